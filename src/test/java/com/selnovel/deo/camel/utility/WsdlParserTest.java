package com.selnovel.deo.camel.utility;

import static org.junit.Assert.assertEquals;

import atg.taglib.json.util.JSONArray;
import atg.taglib.json.util.JSONObject;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;

import standin.SoapService;

public class WsdlParserTest {

	private static JSONObject operation(JSONArray operations, String name) throws Exception {
		for (int i = 0; i < operations.size(); i++) {
			if (operations.getJSONObject(i).getString("methodName").equals(name)) {
				return operations.getJSONObject(i);
			}
		}
		return null;
	}

	@Test
	public void wsdlBecomesServiceAndOperationStructures() throws Exception {
		HttpServer server = SoapService.start(0);
		try {
			String serviceUrl = "http://localhost:" + server.getAddress().getPort() + "/calculator";
			JSONObject wsdl = new WsdlParser().parshWsdl(serviceUrl + "?wsdl");

			assertEquals("Calculator", wsdl.getString("ServiceName"));
			assertEquals("CalculatorSoap", wsdl.getString("Port"));
			assertEquals(serviceUrl, wsdl.getString("ServiceURL"));
			assertEquals(SoapService.NAMESPACE, wsdl.getString("targetNameSpace"));
			JSONArray operations = wsdl.getJSONArray("Operations");
			assertEquals(5, operations.size());

			JSONObject greet = operation(operations, "Greet");
			assertEquals(SoapService.NAMESPACE + "/Greet", greet.getString("soapAction"));
			assertEquals(SoapService.NAMESPACE, greet.getString("nameSpace"));
			JSONArray input = new JSONArray(greet.getString("Input"));
			assertEquals("java.lang.String", input.getJSONObject(0).getString("fieldType"));
			assertEquals("java.lang.Byte", input.getJSONObject(1).getString("fieldType"));

			JSONArray rangeOutput = new JSONArray(operation(operations, "Range").getString("Output"));
			JSONObject item = rangeOutput.getJSONObject(0).getJSONArray("fields").getJSONObject(0);
			assertEquals("Item", item.getString("fieldName"));
			assertEquals("java.lang.Float", item.getJSONArray("fields").getJSONObject(1).getString("fieldType"));
			assertEquals(2, wsdl.getJSONArray("totalClassFound").size());
		} finally {
			server.stop(0);
		}
	}
}
