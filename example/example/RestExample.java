package example;

import com.selnovel.deo.camel.utility.ExternalIntegrationCaller;
import com.selnovel.deo.model.AwsExternalIntegration;
import com.selnovel.deo.repository.ExternalIntegrationRepository;

import java.util.HashMap;
import java.util.Map;

import org.springframework.context.support.ClassPathXmlApplicationContext;

import standin.RestService;

/**
 * Stores a REST integration, then runs it against the REST stand-in and prints the quote it gives.
 * Arguments: item quantity unitPrice.
 */
public class RestExample {

	/**
	 * Sent under the input key "order"; its fields come from args[0] to args[2].
	 */
	public static class Order {
		public String item;
		public int quantity;
		public double unitPrice;
	}

	public static class Quote {
		public String item;
		public int quantity;
		public double total;

		@Override
		public String toString() {
			// For quantity 3, item "pen" and total 7.5 this prints "3 x pen = 7.5".
			return quantity + " x " + item + " = " + total;
		}
	}

	public static void main(String[] args) throws Exception {
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("deo-context.xml")) {
			AwsExternalIntegration integration = new AwsExternalIntegration();
			integration.setIntegrationName("quote");
			integration.setConnectorId("REST");
			integration.setIntegrationDsl("<route xmlns=\"http://camel.apache.org/schema/spring\">"
					+ "<from uri=\"direct:start\"/><process ref=\"RESTProcessor\"/>"
					+ "<to uri=\"http4://#APPLIFIRE#IP##APPLIFIRE#PORT#quote\"/></route>");
			integration.setIntegrationJSON("{\"property\":{},\"domainServiceJSON\":{\"method\":{\"output\":"
					+ "{\"type\":\"" + Quote.class.getName() + "\",\"isList\":false}}}}");
			context.getBean(ExternalIntegrationRepository.class).save(integration);

			Order order = new Order();
			order.item = args[0];
			// Fewer than three arguments, or a quantity or price that does not parse, throws
			// before anything is called.
			order.quantity = Integer.parseInt(args[1]);
			order.unitPrice = Double.parseDouble(args[2]);
			Map<String, Object> inputs = new HashMap<String, Object>();
			inputs.put("order", order);

			RestService.start(Integer.parseInt(System.getProperty("rest.portNo", "18081")));
			Object quote = context.getBean(ExternalIntegrationCaller.class).executeRoute(integration.getIntegrationId(), inputs);
			System.out.println("Result: " + quote);
			System.exit(0);
		}
	}
}
