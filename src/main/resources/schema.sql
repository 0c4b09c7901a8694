-- The integration store on MariaDB: run as root with  mysql -uroot < src/main/resources/schema.sql
CREATE DATABASE IF NOT EXISTS deo;
CREATE USER IF NOT EXISTS 'deo'@'localhost' IDENTIFIED BY 'deo';
GRANT ALL ON deo.* TO 'deo'@'localhost';
USE deo;
CREATE TABLE IF NOT EXISTS art_external_integration (
    integration_id VARCHAR(64) NOT NULL PRIMARY KEY,
    integration_name VARCHAR(256),
    integration_config_json LONGTEXT,
    integration_dsl LONGTEXT,
    project_id VARCHAR(64),
    project_version_id VARCHAR(64),
    app_creator_id VARCHAR(64),
    created_by VARCHAR(64),
    created_date TIMESTAMP NULL,
    updated_by VARCHAR(64),
    updated_date TIMESTAMP NULL,
    version_id BIGINT,
    active_status BIT(1) NOT NULL DEFAULT 1,
    connectorId VARCHAR(64)
);
