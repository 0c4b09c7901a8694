package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract, so JAXB never instantiates it. XmlSeeAlso pulls the three subclasses into any context
 * built from this class, and a new subclass must be listed here to be bound that way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendDefinition")
@XmlSeeAlso({InOutDefinition.class, InOnlyDefinition.class, ToDefinition.class })
public abstract class SendDefinition extends NoOutputDefinition 
{
    @XmlAttribute
    protected String uri;
    @XmlAttribute
    protected String ref;

    /**
     * Gets the value of the uri property.
     *
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the ref property.
     *
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     */
    public void setRef(String value) {
        this.ref = value;
    }

}
