/*
 * JPA entity for one row of art_external_integration. It holds an external integration's name,
 * configuration JSON, DSL text, owning project and project version, creator, connector and audit
 * fields. The configuration JSON passes through the inherited encodeJSON when set and decodeJSON
 * when read, so the column holds the encoded form.
 */
package com.selnovel.deo.model;

import com.selnovel.shared.pluggable.entity.ArtEntity;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "art_external_integration")
public class ArtExternalIntegration extends ArtEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * The key comes from the generator registered as UUIDGenerator when the entity is first
	 * persisted.
	 */
	@Id
	@GeneratedValue(generator="UUIDGenerator")
	@Column(name = "integration_id")
	private String integrationId;
	@Column(name = "integration_name")
	private String integrationName;
	/**
	 * Holds the value returned by encodeJSON, not the caller's raw text, so code reading this
	 * field directly skips decoding.
	 */
	@Column(name = "integration_config_json")
	private String integrationJSON;
	@Column(name = "integration_dsl")
	private String integrationDsl;
	@Column(name="project_id")
	private String projectId ;
	@Column(name="project_version_id")
	private String projectVersionId;
	
	
	@Column(name = "app_creator_id")
	private String appCreatorId;
	
	/**
	 * With updatable = false, JPA writes this column on insert and leaves it out of later UPDATE
	 * statements, so changing it afterwards is not saved.
	 */
	@Column(name = "created_by", updatable = false)
	private String createdBy;

	/**
	 * The default is the time the object is constructed, not when it is saved. When an existing
	 * row is loaded, the stored value replaces it.
	 */
	@Column(name = "created_date")
	private Timestamp createdDate = new Timestamp(System.currentTimeMillis());

	@Column(name = "updated_by")
	private String updatedBy;

	/**
	 * Nothing in this class refreshes this value when other fields change, so callers must set it
	 * on each update.
	 */
	@Column(name = "updated_date")
	private Timestamp updatedDate = new Timestamp(System.currentTimeMillis());

	@Column(name = "version_id")
	private Long versionId = new Long(1);

	@Column(name = "active_status")
	private boolean activeStatus = true;
	
	/**
	 * Unlike the other fields, this one maps to a column named connectorId exactly as written.
	 */
	@Column(name = "connectorId")
	private String connectorId;

	public String getConnectorId() {
		return connectorId;
	}

	public void setConnectorId(String connectorId) {
		this.connectorId = connectorId;
	}

	public String getAppCreatorId() {
		return appCreatorId;
	}

	public void setAppCreatorId(String appCreatorId) {
		this.appCreatorId = appCreatorId;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	@Override
	public Timestamp getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Timestamp createdDate) {
		this.createdDate = createdDate;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	@Override
	public Timestamp getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(Timestamp updatedDate) {
		this.updatedDate = updatedDate;
	}

	public Long getVersionId() {
		return versionId;
	}

	public void setVersionId(Long versionId) {
		this.versionId = versionId;
	}

	public boolean isActiveStatus() {
		return activeStatus;
	}

	public void setActiveStatus(boolean activeStatus) {
		this.activeStatus = activeStatus;
	}
	public String getIntegrationDsl() {
		return integrationDsl;
	}

	public void setIntegrationDsl(String integrationDsl) {
		this.integrationDsl = integrationDsl;
	}

	public String getIntegrationId() {
		return integrationId;
	}

	public void setIntegrationId(String integrationId) {
		this.integrationId = integrationId;
	}

	public String getIntegrationName() {
		return integrationName;
	}

	public void setIntegrationName(String integrationName) {
		this.integrationName = integrationName;
	}

	/**
	 * Any exception thrown by decodeJSON reaches the caller unchanged.
	 */
	public String getIntegrationJSON() throws Exception {
		return decodeJSON(integrationJSON);
	}

	/**
	 * The argument is encoded before it is stored, and an exception from encodeJSON leaves the
	 * previous value in place.
	 */
	public void setIntegrationJSON(String integrationJSON) throws Exception {
		this.integrationJSON = encodeJSON(integrationJSON);
	}

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getProjectVersionId() {
		return projectVersionId;
	}

	public void setProjectVersionId(String projectVersionId) {
		this.projectVersionId = projectVersionId;
	}

	
}
