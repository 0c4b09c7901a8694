package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for camelThreadPoolFactoryBean complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "camelThreadPoolFactoryBean")
public class CamelThreadPoolFactoryBean
    extends AbstractCamelThreadPoolFactoryBean
{


}
