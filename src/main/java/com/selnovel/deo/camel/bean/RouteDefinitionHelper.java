/*
 * Empty JAXB class for schema type routeDefinitionHelper; with field access and no fields, it
 * carries no data.
 */
package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routeDefinitionHelper")
public class RouteDefinitionHelper {
	
}
