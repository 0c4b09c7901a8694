package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for jaxbDataFormat complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="jaxbDataFormat">
 *   &lt;complexContent>
 *     &lt;extension base="{http://camel.apache.org/schema/spring}dataFormat">
 *       &lt;attribute name="contextPath" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="prettyPrint" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ignoreJAXBElement" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="filterNonXmlChars" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fragment" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="partClass" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="partNamespace" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "jaxbDataFormat")public class JaxbDataFormat extends DataFormat {

    /**
     * No name is given, so the XML attribute takes this field's name; renaming the field renames
     * the attribute. The schema marks it required, but the field and setter accept null and
     * nothing in this class checks it.
     */
    @XmlAttribute(required = true)protected String contextPath;
    /**
     * These flags are Boolean rather than boolean so that an absent attribute stays null and is
     * left out again on output, which keeps it distinct from an explicit false.
     */
    @XmlAttribute(name = "prettyPrint")protected Boolean prettyPrint;
    @XmlAttribute(name = "ignoreJAXBElement")protected Boolean ignoreJAXBElement;
    @XmlAttribute(name = "filterNonXmlChars")protected Boolean filterNonXmlChars;
    /**
     * Kept as the raw attribute text; nothing here checks that it names a known charset.
     */
    @XmlAttribute(name = "encoding")protected String encoding;
    @XmlAttribute(name = "fragment")protected Boolean fragment;
    /**
     * Kept as a string; this class never loads or resolves the named class.
     */
    @XmlAttribute(name = "partClass")protected String partClass;
    @XmlAttribute(name = "partNamespace")protected String partNamespace;

    /**
     * Gets the value of the contextPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextPath() {
        // May return null when the document left the attribute out.
        return contextPath;
    }

    /**
     * Sets the value of the contextPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextPath(String value) {
        this.contextPath = value;
    }

    /**
     * Gets the value of the prettyPrint property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrettyPrint() {
        // Returns null when the attribute is absent, so unboxing the result directly would throw
        // NullPointerException; test for null first.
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
     * Gets the value of the ignoreJAXBElement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIgnoreJAXBElement() {
        return ignoreJAXBElement;
    }

    /**
     * Sets the value of the ignoreJAXBElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreJAXBElement(Boolean value) {
        this.ignoreJAXBElement = value;
    }

    /**
     * Gets the value of the filterNonXmlChars property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFilterNonXmlChars() {
        return filterNonXmlChars;
    }

    /**
     * Sets the value of the filterNonXmlChars property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFilterNonXmlChars(Boolean value) {
        this.filterNonXmlChars = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the fragment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFragment() {
        // Null, not false, when the attribute was absent.
        return fragment;
    }

    /**
     * Sets the value of the fragment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFragment(Boolean value) {
        this.fragment = value;
    }

    /**
     * Gets the value of the partClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartClass() {
        return partClass;
    }

    /**
     * Sets the value of the partClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartClass(String value) {
        this.partClass = value;
    }

    /**
     * Gets the value of the partNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNamespace() {
        return partNamespace;
    }

    /**
     * Sets the value of the partNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNamespace(String value) {
        this.partNamespace = value;
    }

}
