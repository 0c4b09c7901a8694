/*
 * Reads and writes AwsExternalIntegration entities through JPA, taking an EntityManager from the
 * injected helper at the start of every method. Lookups by integrationId use the first matching
 * row or return null. getAllConfig turns a project's rows into leaf nodes for a tree, and
 * getConfigById parses a row's stored JSON text. Because the class is @Transactional, each public
 * call runs inside a Spring transaction.
 */
package com.selnovel.deo.repository;

import atg.taglib.json.util.JSONArray;
import atg.taglib.json.util.JSONObject;

import com.selnovel.config.server.helper.ResourceFactoryManagerHelper;
import com.selnovel.deo.model.AwsExternalIntegration;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
@Transactional
public class ExternalIntegrationRepositoryImpl implements ExternalIntegrationRepository {

	@Autowired
	ResourceFactoryManagerHelper resourceFactoryManagerHelper;

	@Override
	public AwsExternalIntegration findById(final String integrationId) {
		EntityManager entityManager = resourceFactoryManagerHelper.getResource();
		final Query query = entityManager
				.createQuery("select awsExternalIntegration from AwsExternalIntegration awsExternalIntegration"
						+ " where awsExternalIntegration.integrationId= :integrationId");
		query.setParameter("integrationId", integrationId);
		final List<AwsExternalIntegration> integrationList = query.getResultList();
		// The query has no ORDER BY, so if several rows share an integrationId, the database
		// decides which one comes first.
		if (integrationList != null && integrationList.size() > 0) {
			return integrationList.get(0);
		}
		return null;
	}

	
	@Override
	public void save(AwsExternalIntegration awsExternalIntegration) {
		EntityManager entityManager = resourceFactoryManagerHelper.getResource();
		entityManager.persist(awsExternalIntegration);
        // Flushing sends the insert to the database right away, so constraint or mapping errors
        // surface inside save rather than at commit.
        entityManager.flush();

	}

	@Override
	public void update(AwsExternalIntegration awsExternalIntegration) {

		EntityManager entityManager = resourceFactoryManagerHelper.getResource();
		// merge copies the state onto a managed instance and returns that instance; the return is
		// dropped, so later changes to the argument are not tracked.
		entityManager.merge(awsExternalIntegration);

	}	

	
	@Override
	public void delete(AwsExternalIntegration awsExternalIntegration) {
		EntityManager entityManager = resourceFactoryManagerHelper.getResource();
		// remove needs a managed instance, so one that an earlier call returned is merged first.
		entityManager.remove(entityManager.merge(awsExternalIntegration));

	}

	
	@Override
	public JSONArray getAllConfig(String projectId) throws Exception {
		EntityManager entityManager = resourceFactoryManagerHelper.getResource();
		final Query query = entityManager
				.createQuery("select awsExternalIntegration from AwsExternalIntegration awsExternalIntegration"
						+ " where awsExternalIntegration.projectId =:projectId");

		query.setParameter("projectId", projectId);
		final JSONArray childrenArray = new JSONArray();
		final List<AwsExternalIntegration> integrationList = query.getResultList();
		// When nothing matches, the method returns null rather than the empty array built above,
		// so callers must check for null.
		if (integrationList != null && integrationList.size() > 0) {

			// one leaf tree node per integration
			for (AwsExternalIntegration awsExternalIntegration : integrationList) {
				JSONObject childrenObj = new JSONObject();
				childrenObj.put("text", awsExternalIntegration.getIntegrationName());
				childrenObj.put("leaf", true);
				childrenObj.put("expanded", false);
				// Each node carries its id so the id can be passed back to findById or
				// getConfigById.
				childrenObj.put("integrationId", awsExternalIntegration.getIntegrationId());
				childrenArray.put(childrenObj);
			}

			return childrenArray;
		}
		return null;
	}

	
	@Override
	public JSONObject getConfigById(String integrationId) throws Exception {
		EntityManager entityManager = resourceFactoryManagerHelper.getResource();
		final Query query = entityManager
				.createQuery("select awsExternalIntegration from AwsExternalIntegration awsExternalIntegration"
						+ " where awsExternalIntegration.integrationId =:integrationId");

		query.setParameter("integrationId", integrationId);
		final List<AwsExternalIntegration> integrationList = query.getResultList();
		if (integrationList != null && integrationList.size() > 0) {
			AwsExternalIntegration awsExternalIntegration = integrationList.get(0);
			// The stored integration JSON is parsed into a new object; text that is not a JSON
			// object makes the parse fail, and the method passes that exception on.
			return new JSONObject(awsExternalIntegration.getIntegrationJSON());

		}
		return null;
	}
}
