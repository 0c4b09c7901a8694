package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for camelProxyFactoryDefinition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "camelProxyFactoryDefinition")
public class CamelProxyFactoryDefinition
    extends IdentifiedType
{

    /**
     * All four values are XML attributes and each stays null when absent. Nothing here checks that
     * they agree with each other. Extending IdentifiedType lets instances sit in the context
     * bean's mixed list, where they are written as proxy elements.
     */
    @XmlAttribute
    protected String serviceUrl;
    @XmlAttribute
    protected String serviceRef;
    @XmlAttribute
    protected String serviceInterface;
    @XmlAttribute
    protected String camelContextId;

    /**
     * Gets the value of the serviceUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Sets the value of the serviceUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceUrl(String value) {
        // The value is stored as given, with no trimming or syntax check. Setting null drops the
        // attribute on output.
        this.serviceUrl = value;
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
