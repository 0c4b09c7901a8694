/*
 * Binds schema type secureRandomParametersFactoryBean to a class that adds nothing and inherits
 * every field from AbstractSecureRandomParametersFactoryBean.
 */
package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secureRandomParametersFactoryBean")
public class SecureRandomParametersFactoryBean
        extends AbstractSecureRandomParametersFactoryBean
{

}
