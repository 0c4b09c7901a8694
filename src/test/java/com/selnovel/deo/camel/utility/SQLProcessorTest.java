/*
 * Runs SQLProcessor directly on a DefaultExchange, with no route. The helpers give it an
 * AppConfiguration holding a single connector whose server id is the database type, set the
 * CamelToEndpoint property, and put an inputs map in the body. The checks cover the
 * BasicDataSource registered as "dataSource" in the context's registry and the body the processor
 * leaves behind.
 */
package com.selnovel.deo.camel.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selnovel.config.appsetUp.model.AppConfiguration;
import com.selnovel.config.appsetUp.model.ConnectorConfig;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.camel.Exchange;
import org.apache.camel.impl.DefaultCamelContext;
import org.apache.camel.impl.DefaultExchange;
import org.apache.camel.impl.SimpleRegistry;
import org.apache.commons.dbcp.BasicDataSource;
import org.junit.Test;

public class SQLProcessorTest {

	private static ConnectorConfig connector(String serverId, String portNo) {
		ConnectorConfig config = new ConnectorConfig();
		// The server id is what the processor matches against the databaseType input; the pool
		// test expects "MYSQL" to match "mysql".
		config.setServerId(serverId);
		config.setIpAddress("db.example");
		config.setPortNo(portNo);
		config.setUserName("clerk");
		return config;
	}

	private static SQLProcessor processor(String databaseType, String portNo) {
		SQLProcessor processor = new SQLProcessor();
		// Set on the field directly, in place of the injection the processor would otherwise get.
		processor.appConfig = new AppConfiguration();
		processor.appConfig.setConnectorConfig(Arrays.asList(connector(databaseType, portNo)));
		return processor;
	}

	private static Exchange process(String endpoint, String databaseType, String portNo) throws Exception {
		return process(processor(databaseType, portNo), endpoint, databaseType);
	}

	/**
	 * Runs the processor at an endpoint whose inputs carry the database type, in a context whose
	 * registry holds RESTProcessor as executeRoute's does, and returns the exchange.
	 */
	private static Exchange process(SQLProcessor processor, String endpoint, String databaseType) throws Exception {
		SimpleRegistry registry = new SimpleRegistry();
		registry.put("RESTProcessor", new RESTProcessor());
		Map<String, Object> inputs = new LinkedHashMap<String, Object>();
		// The "**inputProperty**" entry is expected to be skipped, so "query" becomes the
		// parameters.
		inputs.put("**inputProperty**", "skipped");
		inputs.put("query", Collections.singletonMap("count", 5));
		inputs.put(endpoint.length() > 50 ? endpoint.substring(0, 50) : endpoint,
				Collections.singletonMap("databaseType", databaseType));
		Exchange exchange = new DefaultExchange(new DefaultCamelContext(registry));
		exchange.setProperty("CamelToEndpoint", endpoint);
		exchange.getIn().setBody(inputs);
		processor.process(exchange);
		return exchange;
	}

	private static BasicDataSource dataSource(Exchange exchange) {
		// Null when the processor registered no data source.
		return (BasicDataSource) exchange.getContext().getRegistry().lookupByName("dataSource");
	}

	@Test
	public void mysqlDataSourceAndFirstInputAsParameters() throws Exception {
		Exchange exchange = process("direct://start", "mysql", "3307");
		assertEquals("jdbc:mysql://db.example:3307", dataSource(exchange).getUrl());
		assertEquals("com.mysql.jdbc.Driver", dataSource(exchange).getDriverClassName());
		assertEquals("clerk", dataSource(exchange).getUsername());
		// The int 5 comes back as 5.0 in the parameter map.
		assertEquals(Collections.singletonMap("count", 5.0), exchange.getIn().getBody());
	}

	@Test
	public void connectorKeepsOnePoolUntilDestroyAndTheRouteKeepsItsOtherBeans() throws Exception {
		SQLProcessor processor = processor("MYSQL", "3306");
		Exchange first = process(processor, "direct://start", "MYSQL");
		Exchange second = process(processor, "direct://start", "mysql");
		// A second call for the same connector reuses the pool, the RESTProcessor bean stays
		// registered, and destroy closes the pool.
		assertSame(dataSource(first), dataSource(second));
		assertNotNull(second.getContext().getRegistry().lookupByName("RESTProcessor"));
		processor.destroy();
		assertTrue(dataSource(first).isClosed());
	}

	@Test
	public void urlFollowsPortAndDatabaseType() throws Exception {
		String longEndpoint = "direct://" + "start".repeat(12);
		// With a null port the URL leaves out ":port"; ORACLE gives an empty URL but keeps the
		// MySQL driver.
		assertEquals("jdbc:mysql://db.example", dataSource(process(longEndpoint, "MYSQL", null)).getUrl());
		BasicDataSource other = dataSource(process("direct://start", "ORACLE", "1521"));
		assertEquals("", other.getUrl());
		assertEquals("com.mysql.jdbc.Driver", other.getDriverClassName());
	}

	@Test
	public void inputsWithoutEntryForThisEndpointStayAsTheyAre() throws Exception {
		Map<String, Object> inputs = new HashMap<String, Object>();
		inputs.put("query", Collections.singletonMap("count", 5));
		Exchange exchange = new DefaultExchange(new DefaultCamelContext());
		exchange.setProperty("CamelToEndpoint", "direct://start");
		exchange.getIn().setBody(inputs);
		new SQLProcessor().process(exchange);
		// Without an entry for the endpoint, the body stays the same object and no data source is
		// registered; an input map holding only the skipped key gives no parameters at all.
		assertSame(inputs, exchange.getIn().getBody());
		assertNull(dataSource(exchange));
		assertNull(new SQLProcessor().generateSQLParameterMap(Collections.singletonMap("**inputProperty**", "only")));
	}
}
