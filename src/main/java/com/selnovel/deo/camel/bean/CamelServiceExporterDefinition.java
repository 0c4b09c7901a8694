package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for camelServiceExporterDefinition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "camelServiceExporterDefinition")
public class CamelServiceExporterDefinition
    extends IdentifiedType
{

    /**
     * All four attributes stay null when absent. Extending IdentifiedType lets instances sit in
     * the context bean's mixed list, where they are written as export elements.
     */
    @XmlAttribute
    protected String uri;
    @XmlAttribute
    protected String serviceRef;
    @XmlAttribute
    protected String serviceInterface;
    @XmlAttribute
    protected String camelContextId;

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        // The value is kept as raw text, and no URI syntax is checked here.
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        // The value is stored as given. Setting null removes the attribute on output.
        this.uri = value;
    }

    /**
     * Gets the value of the serviceRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceRef() {
        return serviceRef;
    }

    /**
     * Sets the value of the serviceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceRef(String value) {
        this.serviceRef = value;
    }

    /**
     * Gets the value of the serviceInterface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceInterface() {
        return serviceInterface;
    }

    /**
     * Sets the value of the serviceInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceInterface(String value) {
        this.serviceInterface = value;
    }

    /**
     * Gets the value of the camelContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCamelContextId() {
        // This returns null when the attribute is absent. Nothing in this class resolves the id to
        // a context.
        return camelContextId;
    }

    /**
     * Sets the value of the camelContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCamelContextId(String value) {
        this.camelContextId = value;
    }

}
