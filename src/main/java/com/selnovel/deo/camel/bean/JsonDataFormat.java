package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for jsonDataFormat complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="jsonDataFormat">
 *   &lt;complexContent>
 *     &lt;extension base="{http://camel.apache.org/schema/spring}dataFormat">
 *       &lt;attribute name="prettyPrint" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="library" type="{http://camel.apache.org/schema/spring}jsonLibrary" />
 *       &lt;attribute name="unmarshalTypeName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "jsonDataFormat")public class JsonDataFormat extends DataFormat {

    /**
     * Null means the attribute was absent. Marshalling leaves a null attribute out, so false and
     * absent stay distinct.
     */
    @XmlAttribute(name = "prettyPrint")protected Boolean prettyPrint;
    /**
     * Read into the JsonLibrary enum, so the attribute text has to name one of that enum's
     * constants to bind.
     */
    @XmlAttribute(name = "library")protected JsonLibrary library;
    /**
     * Kept as a plain string; no type is looked up here.
     */
    @XmlAttribute(name = "unmarshalTypeName")protected String unmarshalTypeName;

    /**
     * Gets the value of the prettyPrint property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrettyPrint() {
        // Callers must test for null before unboxing.
        return prettyPrint;
    }

    /**
     * Sets the value of the prettyPrint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrettyPrint(Boolean value) {
        this.prettyPrint = value;
    }

    /**
     * Gets the value of the library property.
     * 
     * @return
     *     possible object is
     *     {@link JsonLibrary }
     *     
     */
    public JsonLibrary getLibrary() {
        return library;
    }

    /**
     * Sets the value of the library property.
     * 
     * @param value
     *     allowed object is
     *     {@link JsonLibrary }
     *     
     */
    public void setLibrary(JsonLibrary value) {
        this.library = value;
    }

    /**
     * Gets the value of the unmarshalTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnmarshalTypeName() {
        return unmarshalTypeName;
    }

    /**
     * Sets the value of the unmarshalTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnmarshalTypeName(String value) {
        this.unmarshalTypeName = value;
    }

}
