/*
 * Builds Camel routes step by step through the Endpoint, OtherComponents and Transformation
 * builders. Each builder is given a component JSON of config and source, the shared
 * RouteDefinition, the ObjectFactory and the step's index counting from 0. The route is then
 * marshalled with JAXB and the Spring DSL text is checked. The first test also stores that XML as
 * a REST integration through the Spring context, starts RestService on the port of the first
 * connector configuration and runs the route through ExternalIntegrationCaller. The second test
 * checks marshal steps and that a plain Camel context loads the XML as one route.
 */
package com.selnovel.deo.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import atg.taglib.json.util.JSONObject;

import com.selnovel.deo.camel.bean.ObjectFactory;
import com.selnovel.deo.camel.bean.RouteDefinition;
import com.selnovel.deo.camel.utility.ExternalIntegrationCaller;
import com.selnovel.deo.repository.ExternalIntegrationRepository;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;

import org.apache.camel.impl.DefaultCamelContext;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import example.RestExample.Order;
import example.RestExample.Quote;
import standin.RestService;

public class RouteDesignTest {

	/**
	 * config and source are spliced in as raw JSON text, so callers must pass well-formed JSON
	 * fragments.
	 */
	private static JSONObject component(String config, String source) throws Exception {
		return new JSONObject("{\"config\":" + config + ",\"source\":" + source + "}");
	}

	private static String endpoint(String uri, String formatter) {
		return "{\"uri\":\"" + uri + "\",\"urlFormationClass\":\"com.selnovel.deo.urlFormatter." + formatter + "\"}";
	}

	private static String toXml(RouteDefinition route, ObjectFactory factory) throws Exception {
		StringWriter xml = new StringWriter();
		// createRoute wraps the definition in a JAXBElement, which gives the marshaller the name
		// of the root element.
		JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(factory.createRoute(route), xml);
		return xml.toString();
	}

	@Test
	public void designedRouteIsWrittenAsCamelXmlThatRuns() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		RouteDefinition route = factory.createRouteDefinition();
		new Endpoint(component(endpoint("direct", "DirectURIFormatter"), "{\"id\":\"start\"}"), route, factory, 0).build();
		new OtherComponents(component("{\"className\":\"com.selnovel.deo.camel.bean.ProcessDefinition\"}",
				"{\"ref\":\"RESTProcessor\"}"), route, factory, 1).build();
		new Transformation(component("{\"subComponentType\":2}", "{\"headerName\":\"CamelHttpMethod\",\"expression\":\"POST\"}"),
				route, factory, 2).build();
		// The host and port tokens in this URL are kept verbatim in the designed XML.
		new Endpoint(component(endpoint("http4", "RestURLFormatter"), "{\"url\":\"#APPLIFIRE#IP##APPLIFIRE#PORT#quote\"}"),
				route, factory, 3).build();
		String xml = toXml(route, factory);
		assertTrue(xml, xml.contains("<route xmlns=\"http://camel.apache.org/schema/spring\"><from uri=\"direct://start\"/>"
				+ "<process ref=\"RESTProcessor\"/><setHeader headerName=\"CamelHttpMethod\"><constant>POST</constant>"));
		assertTrue(xml, xml.contains("<to uri=\"http4://#APPLIFIRE#IP##APPLIFIRE#PORT#quote\"/></route>"));

		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("deo-context.xml")) {
			AwsExternalIntegration integration = new AwsExternalIntegration();
			integration.setConnectorId("REST");
			integration.setIntegrationDsl(xml);
			// Names Quote, with isList false, as the method output. The cast below expects
			// executeRoute to return a single Quote.
			integration.setIntegrationJSON("{\"property\":{},\"domainServiceJSON\":{\"method\":{\"output\":{\"type\":\""
					+ Quote.class.getName() + "\",\"isList\":false}}}}");
			// save assigns the integration id that executeRoute is called with below.
			context.getBean(ExternalIntegrationRepository.class).save(integration);
			Map<String, Object> inputs = new HashMap<String, Object>();
			Order order = new Order();
			order.item = "cup";
			order.quantity = 4;
			// RestService's /quote answers total = quantity × unitPrice, so 4 × 1.5 gives the 6.0
			// checked below. Both factors are exact in binary, which allows a zero delta.
			order.unitPrice = 1.5;
			inputs.put("order", order);
			HttpServer restService = RestService.start(Integer.parseInt(context.getBean(
					com.selnovel.config.appsetUp.model.AppConfiguration.class).getConnectorConfig().get(0).getPortNo()));
			try {
				Quote quote = (Quote) context.getBean(ExternalIntegrationCaller.class).executeRoute(integration.getIntegrationId(), inputs);
				assertEquals(6.0, quote.total, 0.0);
			} finally {
				restService.stop(0);
			}
		}
	}

	@Test
	public void marshalStepTakesItsFormatFromTheSourceWithJsonAsDefault() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		RouteDefinition route = factory.createRouteDefinition();
		new Endpoint(component(endpoint("file", "FileURLFormatter"), "{\"fileName\":\"in\"}"), route, factory, 0).build();
		new Transformation(component("{\"subComponentType\":1,\"className\":\"com.selnovel.deo.camel.bean.MarshalDefinition\"}",
				"{\"dataFormatType\":\"json\",\"library\":\"Gson\",\"prettyPrint\":true,\"unmarshalTypeName\":\"pkg.Order\"}"),
				route, factory, 1).build();
		// subComponentType 3 with an empty source adds nothing: the expected XML goes straight
		// from the first marshal step to the second.
		new Transformation(component("{\"subComponentType\":3}", "{}"), route, factory, 2).build();
		// This source has no dataFormatType, yet the expected element is json, the default.
		new Transformation(component("{\"subComponentType\":1,\"className\":\"com.selnovel.deo.camel.bean.MarshalDefinition\"}",
				"{\"library\":\"Jackson\"}"), route, factory, 3).build();
		new Endpoint(component(endpoint("file", "FileURLFormatter"), "{\"fileName\":\"out\"}"), route, factory, 4).build();
		String xml = toXml(route, factory);
		assertTrue(xml, xml.contains("<from uri=\"file://in\"/><marshal><json prettyPrint=\"true\" library=\"Gson\" "
				+ "unmarshalTypeName=\"pkg.Order\"/></marshal><marshal><json library=\"Jackson\"/></marshal><to uri=\"file://out\"/>"));
		// This only parses the XML into route definitions; the routes are not started.
		assertEquals(1, new DefaultCamelContext().loadRoutesDefinition(new ByteArrayInputStream(xml.getBytes())).getRoutes().size());
	}
}
