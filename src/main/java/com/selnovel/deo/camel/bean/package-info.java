/**
 * Places this package's JAXB elements in the Camel Spring namespace, qualified.
 */
@XmlSchema(namespace = "http://camel.apache.org/schema/spring", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
