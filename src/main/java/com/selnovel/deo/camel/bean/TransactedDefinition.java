package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Bean type for configuration of TransactedDefinition
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactedDefinition")
public class TransactedDefinition
    extends Output
{

    /**
     * Unlike the ref in ThrowExceptionDefinition, this attribute is not marked required. A null
     * value is therefore a normal state for an unmarshalled bean.
     */
    @XmlAttribute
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
