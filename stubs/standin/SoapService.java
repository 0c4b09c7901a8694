/*
 * The /calculator handler treats every GET as a WSDL request whatever the query, and builds the
 * soap:address from the request's Host header, so the advertised URL carries the port the server
 * actually got. Any other method is parsed as a namespace-aware SOAP envelope. The first element
 * child of Body selects the operation by its local name, answer builds the result XML, and the
 * reply wraps it in an operation-named Response element in NAMESPACE. Any exception from parsing
 * or answer, including an unknown operation or a missing child element, becomes a status 500 Fault
 * carrying the exception message. The WSDL is assembled from one table of operations, giving each
 * a wrapper element, in and out messages, a port-type entry and a document/literal binding.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for an outside SOAP 1.1 server (document/literal) that SOAP integrations call; not part
 * of the library. GET /calculator?wsdl serves its WSDL; POST /calculator answers from the request:
 * Add(a, b) the int sum, Divide(a, b) the double quotient (a Fault when b is 0), Greet(name,
 * excitement) a string, Stats(a, b) a structure whose quotient is nil when b is 0, Range(from, to)
 * one Item (value, square) per number.
 * Start: mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=standin.SoapService -Dexec.args=18082
 */
public class SoapService {

	public static final String NAMESPACE = "http://calculator.standin";

	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/calculator", exchange -> {
			if ("GET".equals(exchange.getRequestMethod())) {
				reply(exchange, 200, "text/xml", wsdl("http://" + exchange.getRequestHeaders().getFirst("Host") + "/calculator"));
				return;
			}
			try {
				Element body = firstChild(DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
						.parse(exchange.getRequestBody()).getDocumentElement(), "Body");
				Element request = firstChild(body, null);
				String operation = request.getLocalName();
				reply(exchange, 200, "text/xml", envelope("<" + operation + "Response xmlns=\"" + NAMESPACE + "\">"
						+ answer(operation, request) + "</" + operation + "Response>"));
			} catch (Exception e) {
				reply(exchange, 500, "text/xml", envelope("<soap:Fault><faultcode>soap:Client</faultcode><faultstring>"
						+ e.getMessage() + "</faultstring></soap:Fault>"));
			}
		});
		server.start();
		return server;
	}

	private static String answer(String operation, Element request) {
		switch (operation) {
		case "Add":
			return "<AddResult>" + (integer(request, "a") + integer(request, "b")) + "</AddResult>";
		case "Divide":
			if (number(request, "b") == 0) {
				throw new IllegalArgumentException("division by zero");
			}
			return "<DivideResult>" + number(request, "a") / number(request, "b") + "</DivideResult>";
		case "Greet":
			return "<GreetResult>Hello, " + text(request, "name") + "!".repeat(integer(request, "excitement"))
					+ "</GreetResult>";
		case "Stats":
			double a = number(request, "a");
			double b = number(request, "b");
			return "<StatsResult xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><sum>" + (a + b) + "</sum><product>"
					+ a * b + "</product>" + (b == 0 ? "<quotient xsi:nil=\"true\"/>" : "<quotient>" + a / b + "</quotient>")
					+ "</StatsResult>";
		case "Range":
			StringBuilder items = new StringBuilder("<RangeResult>");
			for (int i = integer(request, "from"); i <= integer(request, "to"); i++) {
				items.append("<Item><value>" + i + "</value><square>" + (float) i * i + "</square></Item>");
			}
			return items.append("</RangeResult>").toString();
		default:
			throw new IllegalArgumentException("no operation " + operation);
		}
	}

	private static Element firstChild(Element parent, String localName) {
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element && (localName == null || localName.equals(node.getLocalName()))) {
				return (Element) node;
			}
		}
		throw new IllegalArgumentException("missing " + (localName == null ? "request" : localName));
	}

	private static String text(Element request, String name) {
		return firstChild(request, name).getTextContent().trim();
	}

	private static int integer(Element request, String name) {
		return Integer.parseInt(text(request, name));
	}

	private static double number(Element request, String name) {
		return Double.parseDouble(text(request, name));
	}

	private static String envelope(String content) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
				+ "<soap:Body>" + content + "</soap:Body></soap:Envelope>";
	}

	private static String wsdl(String address) {
		StringBuilder types = new StringBuilder();
		StringBuilder messages = new StringBuilder();
		StringBuilder portType = new StringBuilder();
		StringBuilder binding = new StringBuilder();
		String[][] operations = {
				{ "Add", "<xs:element name=\"a\" type=\"xs:int\"/><xs:element name=\"b\" type=\"xs:int\"/>",
						"<xs:element name=\"AddResult\" type=\"xs:int\"/>" },
				{ "Divide", "<xs:element name=\"a\" type=\"xs:double\"/><xs:element name=\"b\" type=\"xs:double\"/>",
						"<xs:element name=\"DivideResult\" type=\"xs:double\"/>" },
				{ "Greet", "<xs:element name=\"name\" type=\"xs:string\"/><xs:element name=\"excitement\" type=\"xs:byte\"/>",
						"<xs:element name=\"GreetResult\" type=\"xs:string\"/>" },
				{ "Stats", "<xs:element name=\"a\" type=\"xs:double\"/><xs:element name=\"b\" type=\"xs:double\"/>",
						"<xs:element name=\"StatsResult\" type=\"tns:Stats\"/>" },
				{ "Range", "<xs:element name=\"from\" type=\"xs:int\"/><xs:element name=\"to\" type=\"xs:int\"/>",
						"<xs:element name=\"RangeResult\" type=\"tns:ArrayOfItem\"/>" } };
		for (String[] operation : operations) {
			String name = operation[0];
			types.append(element(name, operation[1])).append(element(name + "Response", operation[2]));
			messages.append("<wsdl:message name=\"" + name + "SoapIn\"><wsdl:part name=\"parameters\" element=\"tns:" + name
					+ "\"/></wsdl:message><wsdl:message name=\"" + name + "SoapOut\"><wsdl:part name=\"parameters\" element=\"tns:"
					+ name + "Response\"/></wsdl:message>");
			portType.append("<wsdl:operation name=\"" + name + "\"><wsdl:input message=\"tns:" + name
					+ "SoapIn\"/><wsdl:output message=\"tns:" + name + "SoapOut\"/></wsdl:operation>");
			binding.append("<wsdl:operation name=\"" + name + "\"><soap:operation soapAction=\"" + NAMESPACE + "/" + name
					+ "\" style=\"document\"/><wsdl:input><soap:body use=\"literal\"/></wsdl:input>"
					+ "<wsdl:output><soap:body use=\"literal\"/></wsdl:output></wsdl:operation>");
		}
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
				+ "<wsdl:definitions xmlns:wsdl=\"http://schemas.xmlsoap.org/wsdl/\" xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\""
				+ " xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" xmlns:tns=\"" + NAMESPACE + "\" targetNamespace=\"" + NAMESPACE + "\">"
				+ "<wsdl:types><xs:schema elementFormDefault=\"qualified\" targetNamespace=\"" + NAMESPACE + "\">"
				+ "<xs:complexType name=\"Stats\"><xs:sequence><xs:element name=\"sum\" type=\"xs:double\"/>"
				+ "<xs:element name=\"product\" type=\"xs:double\"/><xs:element name=\"quotient\" type=\"xs:double\" nillable=\"true\"/>"
				+ "</xs:sequence></xs:complexType>"
				+ "<xs:complexType name=\"Item\"><xs:sequence><xs:element name=\"value\" type=\"xs:int\"/>"
				+ "<xs:element name=\"square\" type=\"xs:float\"/></xs:sequence></xs:complexType>"
				+ "<xs:complexType name=\"ArrayOfItem\"><xs:sequence>"
				+ "<xs:element name=\"Item\" type=\"tns:Item\" minOccurs=\"0\" maxOccurs=\"unbounded\"/></xs:sequence></xs:complexType>"
				+ types + "</xs:schema></wsdl:types>" + messages
				+ "<wsdl:portType name=\"CalculatorSoap\">" + portType + "</wsdl:portType>"
				+ "<wsdl:binding name=\"CalculatorSoap\" type=\"tns:CalculatorSoap\">"
				+ "<soap:binding transport=\"http://schemas.xmlsoap.org/soap/http\"/>" + binding + "</wsdl:binding>"
				+ "<wsdl:service name=\"Calculator\"><wsdl:port name=\"CalculatorSoap\" binding=\"tns:CalculatorSoap\">"
				+ "<soap:address location=\"" + address + "\"/></wsdl:port></wsdl:service></wsdl:definitions>";
	}

	private static String element(String name, String sequence) {
		return "<xs:element name=\"" + name + "\"><xs:complexType><xs:sequence>" + sequence
				+ "</xs:sequence></xs:complexType></xs:element>";
	}

	private static void reply(HttpExchange exchange, int status, String contentType, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", contentType + "; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	public static void main(String[] args) throws IOException {
		start(Integer.parseInt(args[0]));
		System.out.println("SOAP stand-in on localhost:" + args[0]);
	}
}
