package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Bean type for configuration of ThrowExceptionDefinition
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "throwExceptionDefinition")
public class ThrowExceptionDefinition
    extends NoOutputDefinition
{

    /**
     * required = true marks the attribute as mandatory in the schema only. Unmarshalling without
     * validation, or a direct setter call, can still leave it null.
     */
    @XmlAttribute(required = true)
    protected String ref;

    /**
     * Gets the value of the ref
     * property.
     *
     * @return
     *         possible
     *         object is
     *         {@link String }
     *
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref
     * property.
     *
     * @param value
     *     allowed
     *     object is
     *     {@link String }
     *
     */
    public void setRef(String value) {
        this.ref = value;
    }

}
