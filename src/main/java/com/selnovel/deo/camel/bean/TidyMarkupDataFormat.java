package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Bean type for configuration of TidyMarkupDataFormat
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tidyMarkupDataFormat")
public class TidyMarkupDataFormat
    extends DataFormat
{

    /**
     * Holds the type as its text name. Nothing here resolves or validates it, and it is null when
     * the attribute is absent.
     */
    @XmlAttribute
    protected String dataObjectType;

    /**
     * Gets the value of the dataObjectType
     * property.
     *
     * @return
     *         possible
     *         object is
     *         {@link String }
     *
     */
    public String getDataObjectType() {
        return dataObjectType;
    }

    /**
     * Sets the value of the dataObjectType
     * property.
     *
     * @param value
     *     allowed
     *     object is
     *     {@link String }
     *
     */
    public void setDataObjectType(String value) {
        this.dataObjectType = value;
    }

}
