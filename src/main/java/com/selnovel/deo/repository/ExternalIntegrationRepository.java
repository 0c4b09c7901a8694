/*
 * Declares the storage operations for AwsExternalIntegration records: lookup by id, save, update
 * and delete, plus JSON views that list a project's integrations or return one integration's
 * stored configuration.
 */
package com.selnovel.deo.repository;

import atg.taglib.json.util.JSONArray;
import atg.taglib.json.util.JSONObject;

import com.selnovel.deo.model.AwsExternalIntegration;

/**
 * Lookups return null, not an empty result, when nothing matches.
 */
public interface ExternalIntegrationRepository {
	
	public AwsExternalIntegration findById(final String integrationId);
	
	public void save(AwsExternalIntegration awsExternalIntegration);

	public void update(AwsExternalIntegration awsExternalIntegration);

	public void delete(AwsExternalIntegration awsExternalIntegration);

	public JSONArray getAllConfig(String projectId) throws Exception;
	
	/**
	 * Returns the matching record's stored configuration, parsed into a JSON object.
	 */
	public JSONObject getConfigById(String integrationId) throws Exception;
	
}
