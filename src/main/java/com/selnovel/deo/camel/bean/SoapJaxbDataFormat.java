package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Only contextPath is required, and only in a generated schema. The other three stay null when
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapJaxbDataFormat")
public class SoapJaxbDataFormat extends DataFormat {
    /**
     * Without schema validation, a document lacking this attribute still unmarshals and leaves
     * contextPath null.
     */
    @XmlAttribute(required = true)
    protected String contextPath;
    @XmlAttribute
    protected String encoding;
    @XmlAttribute
    protected String elementNameStrategyRef;
    /**
     * Bound as the XML attribute version. Since no name is given, renaming the field renames the
     * attribute.
     */
    @XmlAttribute
    protected String version;

    /**
     * Gets the value of the contextPath property.
     * 
     */
    public String getContextPath() {
        return contextPath;
    }

    /**
     * Sets the value of the contextPath property.
     * 
     */
    public void setContextPath(String value) {
        this.contextPath = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the elementNameStrategyRef property.
     * 
     */
    public String getElementNameStrategyRef() {
        return elementNameStrategyRef;
    }

    /**
     * Sets the value of the elementNameStrategyRef property.
     * 
     */
    public void setElementNameStrategyRef(String value) {
        this.elementNameStrategyRef = value;
    }

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(String value) {
        this.version = value;
    }
}
