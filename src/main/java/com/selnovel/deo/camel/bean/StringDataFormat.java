package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Bean type for configuration of StringDataFormat
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringDataFormat")
public class StringDataFormat
    extends DataFormat
{

    /**
     * The charset name is kept as text and is not checked against available charsets here. It is
     * null when the attribute is absent.
     */
    @XmlAttribute
    protected String charset;

    /**
     * Gets the value of the charset
     * property.
     *
     * @return
     *         possible
     *         object is
     *         {@link String }
     *
     */
    public String getCharset() {
        return charset;
    }

    /**
     * Sets the value of the charset
     * property.
     *
     * @param value
     *     allowed
     *     object is
     *     {@link String }
     *
     */
    public void setCharset(String value) {
        this.charset = value;
    }

}
