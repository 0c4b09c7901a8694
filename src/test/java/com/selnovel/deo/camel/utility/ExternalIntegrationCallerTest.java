package com.selnovel.deo.camel.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.selnovel.config.appsetUp.model.AppConfiguration;
import com.selnovel.config.appsetUp.model.ConnectorConfig;
import com.selnovel.deo.model.AwsExternalIntegration;
import com.selnovel.deo.repository.ExternalIntegrationRepository;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.sql.Connection;
import java.sql.Statement;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.sql.DataSource;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import example.RestExample.Order;
import example.RestExample.Quote;
import standin.RestService;
import standin.SoapService;

public class ExternalIntegrationCallerTest {

	private static final String ROUTE = "<route xmlns=\"http://camel.apache.org/schema/spring\">";

	private static ClassPathXmlApplicationContext context;

	private static ExternalIntegrationCaller caller;

	private static HttpServer restService;

	private static HttpServer soapService;

	@BeforeClass
	public static void start() throws Exception {
		// The context must exist first, because connector() reads the AppConfiguration bean from
		// it.
		context = new ClassPathXmlApplicationContext("deo-context.xml");
		caller = context.getBean(ExternalIntegrationCaller.class);
		// If a server id is missing from the configuration, connector() returns null and setup
		// fails here.
		restService = RestService.start(Integer.parseInt(connector("REST").getPortNo()));
		soapService = SoapService.start(Integer.parseInt(connector("SOAP").getPortNo()));
	}

	@AfterClass
	public static void stop() {
		restService.stop(0);
		soapService.stop(0);
		context.close();
	}

	/**
	 * Returns the first connector whose server id matches, or null when none does.
	 */
	private static ConnectorConfig connector(String serverId) {
		for (ConnectorConfig config : context.getBean(AppConfiguration.class).getConnectorConfig()) {
			if (config.getServerId().equals(serverId)) {
				return config;
			}
		}
		return null;
	}

	private static String store(String connectorId, String dsl, String outputJson) {
		return store(connectorId, dsl, "{}", outputJson);
	}

	private static String store(String connectorId, String dsl, String property, String outputJson) {
		AwsExternalIntegration integration = new AwsExternalIntegration();
		integration.setIntegrationName("route under test");
		integration.setConnectorId(connectorId);
		integration.setIntegrationDsl(dsl);
		// Produces the shape the caller reads:
		// {"property":...,"domainServiceJSON":{"method":{"output":...}}}.
		integration.setIntegrationJSON("{\"property\":" + property + ",\"domainServiceJSON\":{\"method\":{\"output\":" + outputJson + "}}}");
		context.getBean(ExternalIntegrationRepository.class).save(integration);
		return integration.getIntegrationId();
	}

	private static Object postOrder(String path, String outputJson) throws Exception {
		// Every call posts the same order: 3 pens at 2.5 each, under the key "order".
		String id = store("REST", ROUTE + "<from uri=\"direct:start\"/><process ref=\"RESTProcessor\"/>"
				+ "<to uri=\"http4://#APPLIFIRE#IP##APPLIFIRE#PORT#" + path + "\"/></route>", outputJson);
		Order order = new Order();
		order.item = "pen";
		order.quantity = 3;
		order.unitPrice = 2.5;
		Map<String, Object> inputs = new HashMap<String, Object>();
		inputs.put("order", order);
		return caller.executeRoute(id, inputs);
	}

	private static Object callCalculator(String operation, String outputJson, Object... namesAndValues) throws Exception {
		String ns = SoapService.NAMESPACE;
		String id = store("SOAP", ROUTE + "<from uri=\"direct:start\"/><process ref=\"SOAPProcessor\"/>"
				+ "<to uri=\"cxf://#APPLIFIRE#PROTOCOL#://#APPLIFIRE#IP##APPLIFIRE#PORT#calculator?wsdlURL=calculator?wsdl"
				+ "&amp;portName={" + ns + "}CalculatorSoap&amp;serviceName={" + ns + "}Calculator&amp;dataFormat=MESSAGE\"/></route>",
				"{\"direct://start\":{\"method\":\"" + operation + "\",\"nameSpace\":\"" + ns + "\",\"soapAction\":\"" + ns + "/"
						+ operation + "\"}}", outputJson);
		// A LinkedHashMap keeps the arguments in the order given: "a", 2, "b", 3 becomes {a=2,
		// b=3}; an odd-length array fails on the missing value.
		Map<String, Object> inputs = new LinkedHashMap<String, Object>();
		for (int i = 0; i < namesAndValues.length; i += 2) {
			inputs.put((String) namesAndValues[i], namesAndValues[i + 1]);
		}
		return caller.executeRoute(id, inputs);
	}

	/**
	 * mainOuputKey names the response element and soapAccessName the element that holds the value,
	 * e.g. AddResponse and AddResult.
	 */
	private static String output(String type, boolean isList, String mainOuputKey, String soapAccessName) {
		return "{\"type\":\"" + type + "\",\"isList\":" + isList + ",\"mainOuputKey\":\"" + mainOuputKey
				+ "\",\"soapAccessName\":\"" + soapAccessName + "\"}";
	}

	public static class Stats {
		/**
		 * Boxed so that a field the reply leaves nil can stay null.
		 */
		public Double sum;
		public Double product;
		public Double quotient;
	}

	public static class Item {
		public int value;
		public float square;
	}

	@Test
	public void soapSimpleValuesComeBackAsLongDoubleOrString() throws Exception {
		// 2 + 3 comes back as a Long 5, 5 / 2 as the Double 2.5, and Greet with excitement 2 ends
		// in two exclamation marks.
		assertEquals(5L, callCalculator("Add", output("java.lang.Long", false, "AddResponse", "AddResult"), "a", 2, "b", 3));
		assertEquals(2.5, callCalculator("Divide", output("java.lang.Double", false, "DivideResponse", "DivideResult"), "a", 5.0,
				"b", 2.0));
		assertEquals("Hello, Ann!!", callCalculator("Greet", output("java.lang.String", false, "GreetResult", "GreetResult"),
				"name", "Ann", "excitement", 2));
	}

	@Test
	public void soapStructureBecomesTypedObjectWithoutNilFields() throws Exception {
		// With b = 0 the sum is 3 and the product 0, while the quotient is expected to stay null
		// rather than get a value.
		Stats stats = (Stats) callCalculator("Stats", output(Stats.class.getName(), false, "StatsResponse", "StatsResult"), "a",
				3.0, "b", 0.0);
		assertEquals(3.0, stats.sum, 0.0);
		assertEquals(0.0, stats.product, 0.0);
		assertNull(stats.quotient);
	}

	@Test
	public void soapRepeatedElementBecomesListAndSingleOneIsWrapped() throws Exception {
		String output = output("List<" + Item.class.getName() + ">", true, "RangeResult", "Item");
		// Range 2 to 4 gives three items; the last has value 4, square 16.
		List<?> items = (List<?>) callCalculator("Range", output, "from", 2, "to", 4);
		assertEquals(3, items.size());
		assertEquals(16f, ((Item) items.get(2)).square, 0f);
		// A range of one element must still come back as a list, of size 1.
		assertEquals(1, ((List<?>) callCalculator("Range", output, "from", 7, "to", 7)).size());
	}

	@Test
	public void soapFaultOfRefusedInputGivesNull() throws Exception {
		// Dividing by zero is refused by the service; the fault is expected to give null, not an
		// exception.
		assertNull(callCalculator("Divide", output("java.lang.Double", false, "DivideResponse", "DivideResult"), "a", 1.0, "b", 0.0));
	}

	public static class Stock {
		public String item;
		public int quantity;
	}

	private static List<?> stockOf(String item) throws Exception {
		// #APPLIFIRE#DB# becomes the MYSQL connector's database name, and :#item takes its value
		// from the "query" input. The rows are marshalled to JSON with Gson and turned into a
		// stream before being mapped to List<Stock>.
		String id = store("MYSQL", ROUTE + "<from uri=\"direct:start\"/><process ref=\"SQLProcessor\"/>"
				+ "<toD uri=\"sql:select item, quantity from #APPLIFIRE#DB#.stock where item = :#item order by quantity"
				+ "?dataSource=#dataSource\"/><marshal><json library=\"Gson\"/></marshal>"
				+ "<convertBodyTo type=\"java.io.InputStream\"/></route>",
				"{\"type\":\"List<" + Stock.class.getName() + ">\",\"isList\":true}");
		Map<String, Object> query = new HashMap<String, Object>();
		query.put("item", item);
		Map<String, Object> entry = new HashMap<String, Object>();
		entry.put("databaseType", "MYSQL");
		// Order matters: "query" comes before the endpoint entry, because SQLProcessorTest expects
		// the first input to become the SQL parameters.
		Map<String, Object> inputs = new LinkedHashMap<String, Object>();
		inputs.put("query", query);
		inputs.put("direct://start", entry);
		return (List<?>) caller.executeRoute(id, inputs);
	}

	@Test
	public void sqlRowsComeBackAsListOfOutputType() throws Exception {
		try (Connection connection = context.getBean(DataSource.class).getConnection(); Statement statement = connection.createStatement()) {
			// Creating the table only if it is absent and then emptying it gives every run the
			// same three rows.
			statement.execute("CREATE TABLE IF NOT EXISTS stock (item VARCHAR(32), quantity INT)");
			statement.execute("DELETE FROM stock");
			statement.execute("INSERT INTO stock VALUES ('pen', 3), ('pen', 7), ('ink', 1)");
		}
		// The pen rows are ordered by quantity, 3 then 7, so index 1 holds 7; an item with no rows
		// gives an empty list, not null.
		List<?> pens = stockOf("pen");
		assertEquals(2, pens.size());
		assertEquals(7, ((Stock) pens.get(1)).quantity);
		assertEquals("ink", ((Stock) stockOf("ink").get(0)).item);
		assertEquals(0, stockOf("paper").size());
	}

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

		// A caller made with new, outside the context, is enough here, so the replacement needs no
		// injected beans.
		assertEquals("<to uri=\"cxf://https://soap.example:8443/a.asmx?wsdlURL=https://soap.example:8443/a.asmx?wsdl\"/>"
				+ "<to uri=\"sql:select * from sales.t?u=clerk&amp;p=secret\"/>",
				new ExternalIntegrationCaller().replacePlaceHolderWithActualServerInfo(config, dsl));
	}

	@Test
	public void restReplyBecomesOneObject() throws Exception {
		// 3 pens at 2.5 each give a total of 3 × 2.5 = 7.5.
		Quote quote = (Quote) postOrder("quote", "{\"type\":\"" + Quote.class.getName() + "\",\"isList\":false}");
		assertEquals("pen", quote.item);
		assertEquals(7.5, quote.total, 0.0);
	}

	@Test
	public void restReplyBecomesAList() throws Exception {
		// The "lines" path replies with three quotes, and the third has a total of 2.5.
		List<?> lines = (List<?>) postOrder("lines", "{\"type\":\"List<" + Quote.class.getName() + ">\",\"isList\":true}");
		assertEquals(3, lines.size());
		assertEquals(2.5, ((Quote) lines.get(2)).total, 0.0);
	}

	@Test
	public void failedCallStopsItsContext() throws Exception {
		// Counts the Camel contexts registered with JMX; an equal count after the failure shows
		// the failed call's context was removed.
		ObjectName contexts = new ObjectName("org.apache.camel:type=context,*");
		int running = ManagementFactory.getPlatformMBeanServer().queryNames(contexts, null).size();
		try {
			// The output type names no class, so executeRoute throws ClassNotFoundException.
			postOrder("quote", "{\"type\":\"no.such.Quote\",\"isList\":false}");
			fail();
		} catch (ClassNotFoundException expected) {
		}
		assertEquals(running, ManagementFactory.getPlatformMBeanServer().queryNames(contexts, null).size());
	}

	@Test
	public void replyThatIsNeitherJsonNorSoapGivesNull() throws Exception {
		// The "describe" path answers with something the caller cannot convert, and null is
		// expected.
		assertNull(postOrder("describe", "{\"type\":\"" + Quote.class.getName() + "\",\"isList\":false}"));
	}

	@Test
	public void routeThatStartsItselfWithoutConnectorRunsForItsWaitAndGivesNull() throws Exception {
		File in = Files.createTempDirectory("in").toFile();
		File out = Files.createTempDirectory("out").toFile();
		Files.write(new File(in, "order.txt").toPath(), "3 x pen".getBytes());
		// With no connector and a file consumer that starts on its own, the route runs without any
		// input; noop=true leaves the source file in place.
		String id = store(null, ROUTE + "<from uri=\"file:" + in + "?noop=true\"/><to uri=\"file:" + out + "\"/></route>",
				"{\"type\":\"java.lang.String\",\"isList\":false}");

		// The caller gives null, but the copied file proves the route did run.
		assertNull(caller.executeRoute(id, new HashMap<String, Object>()));
		assertTrue(new File(out, "order.txt").exists());
	}
}
