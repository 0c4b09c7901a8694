package com.selnovel.config.appsetUp.model;

/**
 * One server that stored routes reach: its values replace the placeholders of the route DSL.
 * Connector type 2 is a SOAP server whose base URL is also put before the WSDL location.
 */
public class ConnectorConfig {

	private String serverId;

	private String protocol;

	private String ipAddress;

	private String portNo;

	private String databaseName;

	private String userName;

	private String password;

	private int connectorType;

	public String getServerId() {
		return serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getPortNo() {
		return portNo;
	}

	public void setPortNo(String portNo) {
		this.portNo = portNo;
	}

	public String getDatabaseName() {
		return databaseName;
	}

	public void setDatabaseName(String databaseName) {
		this.databaseName = databaseName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public int getConnectorType() {
		return connectorType;
	}

	public void setConnectorType(int connectorType) {
		this.connectorType = connectorType;
	}
}
