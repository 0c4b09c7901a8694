package com.selnovel.deo.model;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "art_external_integration")
public class AwsExternalIntegration {

	private static final long serialVersionUID = 1L;


	/** The integration id. */
	@Id
	@GeneratedValue(generator = "UUIDGenerator")
	@GenericGenerator(name = "UUIDGenerator", strategy = "uuid2")
	@Column(name = "integration_id")
	private String integrationId;

	/** The integration name. */
	@Column(name = "integration_name")
	private String integrationName;

	/** The integration json. */
	@Column(name = "integration_config_json")
	private String integrationJSON;


	/** The integration dsl. */
	@Column(name = "integration_dsl")
	private String integrationDsl;

	/** The project id. */
	@Column(name = "project_id")
	private String projectId;

	/** The project version id. */
	@Column(name = "project_version_id")
	private String projectVersionId;

	/** The app creator id. */
	@Column(name = "app_creator_id")
	private String appCreatorId;

	/** The created by. */
	@Column(name = "created_by", updatable = false)
	private String createdBy;

	/** The created date. */
	@Column(name = "created_date")
	private Timestamp createdDate = new Timestamp(System.currentTimeMillis());

	/** The updated by. */
	@Column(name = "updated_by")
	private String updatedBy;

	/** The updated date. */
	@Column(name = "updated_date")
	private Timestamp updatedDate = new Timestamp(System.currentTimeMillis());

	/** The version id. */
	@Column(name = "version_id")
	private Long versionId = new Long(1l);

	/** The active status. */
	@Column(name = "active_status")
	private boolean activeStatus = true;

	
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

	
	

	/**
	 * @return the integrationDsl
	 */
	public String getIntegrationDsl() {
		return integrationDsl;
	}

	/**
	 * @param integrationDsl the integrationDsl to set
	 */
	public void setIntegrationDsl(String integrationDsl) {
		this.integrationDsl = integrationDsl;
	}

	/**
	 * @return the integrationId
	 */
	public String getIntegrationId() {
		return integrationId;
	}

	/**
	 * @param integrationId the integrationId to set
	 */
	public void setIntegrationId(String integrationId) {
		this.integrationId = integrationId;
	}

	/**
	 * @return the integrationName
	 */
	public String getIntegrationName() {
		return integrationName;
	}

	/**
	 * @param integrationName the integrationName to set
	 */
	public void setIntegrationName(String integrationName) {
		this.integrationName = integrationName;
	}

	/**
	 * @return the integrationJSON
	 */
	public String getIntegrationJSON() {
		return integrationJSON;
	}

	/**
	 * @param integrationJSON the integrationJSON to set
	 */
	public void setIntegrationJSON(String integrationJSON) {
		this.integrationJSON = integrationJSON;
	}


	/**
	 * @return the projectId
	 */
	public String getProjectId() {
		return projectId;
	}

	/**
	 * @param projectId the projectId to set
	 */
	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	/**
	 * @return the projectVersionId
	 */
	public String getProjectVersionId() {
		return projectVersionId;
	}

	/**
	 * @param projectVersionId the projectVersionId to set
	 */
	public void setProjectVersionId(String projectVersionId) {
		this.projectVersionId = projectVersionId;
	}


}
