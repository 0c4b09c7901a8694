package com.selnovel.deo.camel.bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for castorDataFormat complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "castorDataFormat")
public class CastorDataFormat
    extends DataFormat
{

    /**
     * These fields are attributes only, and each stays null when absent.
     */
    @XmlAttribute
    protected String mappingFile;
    /**
     * The Boolean wrapper lets an absent attribute read as null rather than false. isValidation
     * returns that null, so unboxing it into a boolean throws NullPointerException.
     */
    @XmlAttribute
    protected Boolean validation;
    @XmlAttribute
    protected String encoding;
    /**
     * A List bound to an attribute holds a whitespace-separated list in a single attribute. For
     * example, packages="a.b c.d" yields two entries, "a.b" and "c.d". An entry therefore cannot
     * contain spaces, and on output the entries are joined with single spaces.
     */
    @XmlAttribute
    protected List<String> packages;
    @XmlAttribute
    protected List<String> classes;

    /**
     * Gets the value of the mappingFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMappingFile() {
        return mappingFile;
    }

    /**
     * Sets the value of the mappingFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMappingFile(String value) {
        this.mappingFile = value;
    }

    /**
     * Gets the value of the validation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValidation() {
        return validation;
    }

    /**
     * Sets the value of the validation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidation(Boolean value) {
        this.validation = value;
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
     * Gets the value of the packages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPackages() {
        // The list is created on first read, so a missing attribute shows as an empty list.
        // Entries added here become space-separated parts of the one attribute.
        if (packages == null) {
            packages = new ArrayList<String>();
        }
        return this.packages;
    }

    /**
     * Gets the value of the classes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClasses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClasses() {
        // The same rule as for packages applies: one attribute whose entries are split on
        // whitespace, so a class name with a space would become two entries.
        if (classes == null) {
            classes = new ArrayList<String>();
        }
        return this.classes;
    }

}
