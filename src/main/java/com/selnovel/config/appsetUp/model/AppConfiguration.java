package com.selnovel.config.appsetUp.model;

import java.util.List;

/**
 * The application's settings: the connectors that integrations and SQL routes name by server id.
 */
public class AppConfiguration {

	private List<ConnectorConfig> connectorConfig;

	public List<ConnectorConfig> getConnectorConfig() {
		return connectorConfig;
	}

	public void setConnectorConfig(List<ConnectorConfig> connectorConfig) {
		this.connectorConfig = connectorConfig;
	}
}
