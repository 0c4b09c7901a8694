/*
 * Runs the repository against the database configured in deo-context.xml. One Spring context is
 * opened before all tests of the class and closed after them. Each test uses fresh UUID project
 * ids or a time-based id, so rows left by earlier runs do not change the counts or lookups it
 * checks.
 */
package com.selnovel.deo.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import atg.taglib.json.util.JSONArray;
import atg.taglib.json.util.JSONObject;

import com.selnovel.deo.model.AwsExternalIntegration;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.UUID;

import javax.sql.DataSource;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class ExternalIntegrationRepositoryImplTest {

	private static ClassPathXmlApplicationContext context;

	private static ExternalIntegrationRepository repository;

	@BeforeClass
	public static void load() {
		context = new ClassPathXmlApplicationContext("deo-context.xml");
		repository = context.getBean(ExternalIntegrationRepository.class);
	}

	@AfterClass
	public static void close() {
		context.close();
	}

	private static AwsExternalIntegration integration(String name, String projectId) {
		AwsExternalIntegration integration = new AwsExternalIntegration();
		integration.setIntegrationName(name);
		integration.setProjectId(projectId);
		integration.setIntegrationJSON("{\"name\":\"" + name + "\"}");
		return integration;
	}

	@Test
	public void savedRowIsFoundUpdatedAndDeleted() {
		AwsExternalIntegration saved = integration("orders", UUID.randomUUID().toString());
		// save fills the generated integrationId into the object passed in.
		repository.save(saved);
		String id = saved.getIntegrationId();
		assertNotNull(id);
		assertEquals("orders", repository.findById(id).getIntegrationName());

		AwsExternalIntegration changed = repository.findById(id);
		changed.setIntegrationName("invoices");
		changed.setUpdatedBy("editor");
		repository.update(changed);
		assertEquals("invoices", repository.findById(id).getIntegrationName());
		assertEquals("editor", repository.findById(id).getUpdatedBy());

		repository.delete(repository.findById(id));
		// After delete, findById gives null instead of throwing, as it also does for an unknown id
		// in the last test.
		assertNull(repository.findById(id));
	}

	@Test
	public void projectTreeHasOneLeafPerIntegrationAndNullWhenEmpty() throws Exception {
		String projectId = UUID.randomUUID().toString();
		AwsExternalIntegration first = integration("first", projectId);
		repository.save(first);
		repository.save(integration("second", projectId));

		JSONArray nodes = repository.getAllConfig(projectId);
		assertEquals(2, nodes.size());
		// The order of nodes is not relied on, so the node is picked by its text, which holds the
		// integration name.
		JSONObject node = nodes.getJSONObject(0).getString("text").equals("first") ? nodes.getJSONObject(0)
				: nodes.getJSONObject(1);
		assertEquals(first.getIntegrationId(), node.getString("integrationId"));
		assertEquals(true, node.getBoolean("leaf"));
		assertEquals(false, node.getBoolean("expanded"));
		// A project with no integrations gives null, not an empty array.
		assertNull(repository.getAllConfig(UUID.randomUUID().toString()));
	}

	@Test
	public void configOfNumericIdGivenByAnotherTool() throws Exception {
		// Keeps at most nine digits of the nanosecond clock, so 12345678901234 gives 678901234.
		// The id is therefore numeric and unlikely to repeat between runs.
		String id = String.valueOf(System.nanoTime() % 1000000000L);
		// The row is written with plain JDBC, bypassing the repository, so getConfigById must read
		// rows it did not create.
		try (Connection connection = context.getBean(DataSource.class).getConnection();
				PreparedStatement insert = connection.prepareStatement(
						"INSERT INTO art_external_integration (integration_id, integration_config_json) VALUES (?, ?)")) {
			insert.setString(1, id);
			insert.setString(2, "{\"property\":{},\"name\":\"numbered\"}");
			insert.executeUpdate();
		}
		assertEquals("numbered", repository.getConfigById(id).getString("name"));
		assertNull(repository.findById("no-such-id"));
	}
}
