/*
 * Checks that WsdlParser.parshWsdl turns a WSDL URL into one JSON object holding the service name,
 * port, address, target namespace, an Operations array and a totalClassFound array. The first test
 * fetches the WSDL over HTTP from a running SoapService, so its expected values follow from that
 * server's generated WSDL. The second test reads a classpath file. Each operation is found by its
 * methodName, and its Input and Output come back as JSON text that must be parsed again.
 */
package com.selnovel.deo.camel.utility;

import static org.junit.Assert.assertEquals;

import atg.taglib.json.util.JSONArray;
import atg.taglib.json.util.JSONObject;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;

import standin.SoapService;

public class WsdlParserTest {

	/**
	 * Linear search by methodName. An absent operation gives null, so the test then fails with a
	 * NullPointerException instead of an assertion message.
	 */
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
			// Port 0 lets the system pick a free port, so the expected URL has to be built from
			// the port actually bound.
			String serviceUrl = "http://localhost:" + server.getAddress().getPort() + "/calculator";
			JSONObject wsdl = new WsdlParser().parshWsdl(serviceUrl + "?wsdl");

			assertEquals("Calculator", wsdl.getString("ServiceName"));
			assertEquals("CalculatorSoap", wsdl.getString("Port"));
			assertEquals(serviceUrl, wsdl.getString("ServiceURL"));
			assertEquals(SoapService.NAMESPACE, wsdl.getString("targetNameSpace"));
			JSONArray operations = wsdl.getJSONArray("Operations");
			// Five operations, one per entry in the server's operations table: Add, Divide, Greet,
			// Stats and Range.
			assertEquals(5, operations.size());

			JSONObject greet = operation(operations, "Greet");
			assertEquals(SoapService.NAMESPACE + "/Greet", greet.getString("soapAction"));
			assertEquals(SoapService.NAMESPACE, greet.getString("nameSpace"));
			JSONArray input = new JSONArray(greet.getString("Input"));
			// The served schema types name as xs:string and excitement as xs:byte, in that order,
			// which map to these wrapper classes.
			assertEquals("java.lang.String", input.getJSONObject(0).getString("fieldType"));
			assertEquals("java.lang.Byte", input.getJSONObject(1).getString("fieldType"));

			JSONArray rangeOutput = new JSONArray(operation(operations, "Range").getString("Output"));
			JSONObject item = rangeOutput.getJSONObject(0).getJSONArray("fields").getJSONObject(0);
			assertEquals("Item", item.getString("fieldName"));
			// RangeResult holds the repeated Item element, whose second field, square, is typed
			// xs:float.
			assertEquals("java.lang.Float", item.getJSONArray("fields").getJSONObject(1).getString("fieldType"));
			// The served schema declares three named complex types: Stats, Item and ArrayOfItem.
			assertEquals(3, wsdl.getJSONArray("totalClassFound").size());
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void urnRecursiveTypesOtherModelsSimplePartsAndOneWayOperationsAreRead() throws Exception {
		JSONObject wsdl = new WsdlParser().parshWsdl(getClass().getResource("/shapes.wsdl").toString());
		JSONArray operations = wsdl.getJSONArray("Operations");
		assertEquals(3, operations.size());

		JSONObject square = new JSONArray(operation(operations, "Draw").getString("Input")).getJSONObject(0);
		JSONArray fields = square.getJSONArray("fields");
		assertEquals("circle label side", fields.getJSONObject(0).getString("fieldName") + " "
				+ fields.getJSONObject(1).getString("fieldName") + " " + fields.getJSONObject(2).getString("fieldName"));
		assertEquals("java.lang.Character", fields.getJSONObject(0).getJSONArray("fields").getJSONObject(1).getString("fieldType"));
		JSONArray path = new JSONArray(operation(operations, "Draw").getString("Output")).getJSONObject(0).getJSONArray("fields");
		assertEquals("java.lang.String", path.getJSONObject(0).getString("fieldType"));
		JSONObject next = path.getJSONObject(1);
		assertEquals("Node", next.getString("fieldType"));
		// The nested Node-typed field is expected to carry an empty fields list instead of its
		// members.
		assertEquals(0, next.getJSONArray("fields").size());

		// Paint's Input and Erase's Output are expected as the text of an empty array, not as a
		// missing key.
		assertEquals("[]", operation(operations, "Paint").getString("Input"));
		assertEquals("[]", operation(operations, "Erase").getString("Output"));
		assertEquals(5, wsdl.getJSONArray("totalClassFound").size());
	}
}
