package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for jibxDataFormat complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="jibxDataFormat">
 *   &lt;complexContent>
 *     &lt;extension base="{http://camel.apache.org/schema/spring}dataFormat">
 *       &lt;attribute name="unmarshallClass" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "jibxDataFormat")public class JibxDataFormat extends DataFormat {

    /**
     * Holds the attribute text as given. The class name is not checked or loaded here, and null
     * means the attribute was absent, so it is left out again on output.
     */
    @XmlAttribute(name = "unmarshallClass")protected String unmarshallClass;

    /**
     * Gets the value of the unmarshallClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnmarshallClass() {
        // May return null.
        return unmarshallClass;
    }

    /**
     * Sets the value of the unmarshallClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnmarshallClass(String value) {
        this.unmarshallClass = value;
    }

}
