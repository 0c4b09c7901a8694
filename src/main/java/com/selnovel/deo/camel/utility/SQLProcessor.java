/*
 * Camel processor that finds, in the body map, the settings for the endpoint an exchange was last
 * sent to. It opens or reuses a DBCP pool for the matching connector, publishes that pool in the
 * Camel registry as dataSource, and replaces the body with an SQL parameter map. Pools are cached
 * in a map shared by all exchanges and guarded by the map's own lock, and Spring's destroy
 * callback closes them at shutdown.
 */
package com.selnovel.deo.camel.utility;

import com.selnovel.config.appsetUp.model.AppConfiguration;
import com.selnovel.config.appsetUp.model.ConnectorConfig;

import java.util.HashMap;
import java.util.Map;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.camel.impl.SimpleRegistry;
import org.apache.commons.dbcp.BasicDataSource;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SQLProcessor extends SOAPMessageGenerator implements Processor, DisposableBean {

	@Autowired
	AppConfiguration appConfig;

	private final Map<ConnectorConfig, BasicDataSource> dataSources = new HashMap<ConnectorConfig, BasicDataSource>();


	@Override
	public void process(Exchange exchange) throws Exception {

		Map inputs = exchange.getIn().getBody(Map.class);
	
		
		// CamelToEndpoint holds the URI of the endpoint the exchange was last sent to. The body
		// map is keyed by at most the first 50 characters of that URI, so a 60-character URI is
		// looked up by its first 50.
		String propertyKey=exchange.getProperty("CamelToEndpoint").toString();

		if (propertyKey.length()>50)
		{
			propertyKey=propertyKey.substring(0,50);

		}

		Map endpointProperty=(Map)inputs.get(propertyKey);
		
		// When the body has no entry for this endpoint, the exchange passes through with its body
		// unchanged.
		if (endpointProperty!=null)
		{
		// The endpoint's databaseType value is matched, ignoring case, against the server ids of
		// the configured connectors.
		ConnectorConfig config=getConnectorConfig(endpointProperty.get("databaseType").toString());
		
		String databaseType=endpointProperty.get("databaseType").toString();
		BasicDataSource ds;
		// one pool per connector serves every exchange; destroy closes them
		synchronized (dataSources)
		{
		// The cache is keyed by the ConnectorConfig object, so reuse depends on that class's
		// equals and hashCode. The check and the insert share one lock, so two exchanges cannot
		// both create a pool for the same connector.
		ds=dataSources.get(config);
		if (ds==null)
		{
		 String url = databaseUrl(config,databaseType);
		 String userName = config.getUserName();
         String password = config.getPassword();
         ds = new BasicDataSource();
         ds.setDriverClassName(getDriverName(databaseType));
         ds.setUsername(userName);
         ds.setPassword(password); 
         ds.setUrl(url);
         dataSources.put(config, ds);
		}
		}
         // the route's own registry keeps its other beans
         SimpleRegistry reg=exchange.getContext().getRegistry(SimpleRegistry.class);
         // The single name dataSource is rebound on each exchange to the pool for that exchange's
         // connector.
         reg.put("dataSource", ds);
         
         // The new body comes from the inherited generateSQLParameterMap, applied to the whole
         // input map.
         Map map= generateSQLParameterMap(inputs);
         exchange.getIn().setBody(map);
		}
          }
	@Override
	public void destroy() throws Exception {
		// Spring calls this when the bean is disposed, and each cached pool is closed.
		for (BasicDataSource ds : dataSources.values())
		{
			ds.close();
		}
	}

	/**
	 * @param config
	 * @param dbType
	 * @return This method creates database URL taking IP address and port
	 */
	private String databaseUrl(ConnectorConfig config,String dbType)
	{
		String initString="";
if("MYSQL".equalsIgnoreCase(dbType))
{
	initString="jdbc:mysql://"+config.getIpAddress();
	if (config.getPortNo()!=null)
	{initString=initString+":"+config.getPortNo();}
}
		

		return initString;

	}
	/**
	 * @param dbType
	 * @return Depending on Database type it returns the driver name
	 */
	private String getDriverName(String dbType)
	{
		
		if("MYSQL".equalsIgnoreCase(dbType))
		{
			return "com.mysql.jdbc.Driver";
		} 
		
		return "com.mysql.jdbc.Driver";
	}



	/**
	 * @param connectorId
	 * @return the connector configuration whose server id matches, or null
	 */
	private ConnectorConfig getConnectorConfig(String connectorId)
	{
		// Returns the first connector, in configuration order, whose server id equals the given id
		// ignoring case. A missing configuration, an empty list or no match gives null.
		if (appConfig!=null)
		if (appConfig.getConnectorConfig()!=null)
		if (appConfig.getConnectorConfig().size()>0)
		{
			for(ConnectorConfig connectorConfig:appConfig.getConnectorConfig())
			{
				if (connectorConfig.getServerId()!=null)
					if (connectorId.equalsIgnoreCase(connectorConfig.getServerId()))
					{
						return connectorConfig;
					}
			}
		}

		return null;
	}

}
