package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the outside REST server that REST integrations post to; not part of the library.
 * It answers posted order JSON ({"item", "quantity", "unitPrice"}) from its values:
 * POST /quote gives one object {"item", "quantity", "total"}, POST /lines gives an array with one
 * such object per unit, POST /describe gives the order as plain text.
 * Start: mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=standin.RestService -Dexec.args=18081
 */
public class RestService {

	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/quote", exchange -> {
			JsonObject order = order(exchange);
			reply(exchange, "application/json", line(order, order.get("quantity").getAsInt()).toString());
		});
		server.createContext("/lines", exchange -> {
			JsonObject order = order(exchange);
			JsonArray lines = new JsonArray();
			for (int i = 0; i < order.get("quantity").getAsInt(); i++) {
				lines.add(line(order, 1));
			}
			reply(exchange, "application/json", lines.toString());
		});
		server.createContext("/describe", exchange -> {
			JsonObject order = order(exchange);
			reply(exchange, "text/plain", order.get("quantity").getAsInt() + " x " + order.get("item").getAsString());
		});
		server.start();
		return server;
	}

	private static JsonObject order(HttpExchange exchange) throws IOException {
		try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, JsonObject.class);
		}
	}

	private static JsonObject line(JsonObject order, int quantity) {
		JsonObject line = new JsonObject();
		line.addProperty("item", order.get("item").getAsString());
		line.addProperty("quantity", quantity);
		line.addProperty("total", quantity * order.get("unitPrice").getAsDouble());
		return line;
	}

	private static void reply(HttpExchange exchange, String contentType, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", contentType);
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	public static void main(String[] args) throws IOException {
		start(Integer.parseInt(args[0]));
		System.out.println("REST stand-in on localhost:" + args[0]);
	}
}
