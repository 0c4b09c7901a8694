package com.selnovel.deo.camel.utility;

import static org.junit.Assert.assertEquals;

import com.selnovel.config.appsetUp.model.ConnectorConfig;

import org.junit.Test;

public class ExternalIntegrationCallerTest {

	@Test
	public void connectorValuesReplaceThePlaceholders() {
		ConnectorConfig config = new ConnectorConfig();
		config.setConnectorType(2);
		config.setProtocol("https");
		config.setIpAddress("soap.example");
		config.setPortNo("8443");
		config.setDatabaseName("sales");
		config.setUserName("clerk");
		config.setPassword("secret");
		String dsl = "<to uri=\"cxf://#APPLIFIRE#PROTOCOL#://#APPLIFIRE#IP##APPLIFIRE#PORT#a.asmx?wsdlURL=a.asmx?wsdl\"/>"
				+ "<to uri=\"sql:select * from #APPLIFIRE#DB#.t?u=#APPLIFIRE#USERNAME#&amp;p=#APPLIFIRE#PASSWORD#\"/>";

		assertEquals("<to uri=\"cxf://https://soap.example:8443/a.asmx?wsdlURL=https://soap.example:8443/a.asmx?wsdl\"/>"
				+ "<to uri=\"sql:select * from sales.t?u=clerk&amp;p=secret\"/>",
				new ExternalIntegrationCaller().replacePlaceHolderWithActualServerInfo(config, dsl));
	}
}
