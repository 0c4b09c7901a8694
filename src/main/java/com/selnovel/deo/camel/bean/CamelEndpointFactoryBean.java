package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for camelEndpointFactoryBean complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "camelEndpointFactoryBean")
public class CamelEndpointFactoryBean
    extends AbstractCamelEndpointFactoryBean
{


}
