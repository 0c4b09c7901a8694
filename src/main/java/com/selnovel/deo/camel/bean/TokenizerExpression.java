package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Bean type for configuration of TokenizerExpression
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenizerExpression")
public class TokenizerExpression
    extends Expression
{

    /**
     * token is the only attribute marked required, and only in the schema. Unmarshalling without
     * validation can still leave it null, and the setter does not check it.
     */
    @XmlAttribute(required = true)
    protected String token;
    /**
     * endToken and the other String attributes are optional and kept as plain text. None is
     * checked against token or against each other here.
     */
    @XmlAttribute
    protected String endToken;
    @XmlAttribute
    protected String inheritNamespaceTagName;
    @XmlAttribute
    protected String headerName;
    /**
     * The Boolean and Integer attributes are boxed, so an absent attribute reads back as null
     * rather than false or 0. Callers must tell an unset value from an explicit one.
     */
    @XmlAttribute
    protected Boolean regex;
    @XmlAttribute
    protected Boolean xml;
    @XmlAttribute
    protected Boolean includeTokens;
    /**
     * group is stored as given, with no check for zero or negative values.
     */
    @XmlAttribute
    protected Integer group;

    /**
     * Gets the value of the token
     * property.
     *
     * @return
     *         possible
     *         object is
     *         {@link String }
     *
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token
     * property.
     *
     * @param value
     *     allowed
     *     object is
     *     {@link String }
     *
     */
    public void setToken(String value) {
        // Any string, including an empty one or null, is stored unchanged.
        this.token = value;
    }

    /**
     * Gets the value of the endToken
     * property.
     *
     * @return
     *         possible
     *         object is
     *         {@link String }
     *
     */
    public String getEndToken() {
        return endToken;
    }

    /**
     * Sets the value of the endToken
     * property.
     *
     * @param value
     *     allowed
     *     object is
     *     {@link String }
     *
     */
    public void setEndToken(String value) {
        this.endToken = value;
    }

    /**
     * Gets the value of the inheritNamespaceTagName
     * property.
     *
     * @return
     *         possible
     *         object is
     *         {@link String }
     *
     */
    public String getInheritNamespaceTagName() {
        return inheritNamespaceTagName;
    }

    /**
     * Sets the value of the inheritNamespaceTagName
     * property.
     *
     * @param value
     *     allowed
     *     object is
     *     {@link String }
     *
     */
    public void setInheritNamespaceTagName(String value) {
        this.inheritNamespaceTagName = value;
    }

    /**
     * Gets the value of the headerName
     * property.
     *
     * @return
     *         possible
     *         object is
     *         {@link String }
     *
     */
    public String getHeaderName() {
        return headerName;
    }

    /**
     * Sets the value of the headerName
     * property.
     *
     * @param value
     *     allowed
     *     object is
     *     {@link String }
     *
     */
    public void setHeaderName(String value) {
        this.headerName = value;
    }

    /**
     * Gets the value of the regex
     * property.
     *
     * @return
     *         possible
     *         object is
     *         {@link Boolean }
     *
     */
    public Boolean isRegex() {
        return regex;
    }

    /**
     * Sets the value of the regex
     * property.
     *
     * @param value
     *     allowed
     *     object is
     *     {@link Boolean }
     *
     */
    public void setRegex(Boolean value) {
        this.regex = value;
    }

    /**
     * Gets the value of the xml
     * property.
     *
     * @return
     *         possible
     *         object is
     *         {@link Boolean }
     *
     */
    public Boolean isXml() {
        return xml;
    }

    /**
     * Sets the value of the xml
     * property.
     *
     * @param value
     *     allowed
     *     object is
     *     {@link Boolean }
     *
     */
    public void setXml(Boolean value) {
        this.xml = value;
    }

    /**
     * Gets the value of the includeTokens
     * property.
     *
     * @return
     *         possible
     *         object is
     *         {@link Boolean }
     *
     */
    public Boolean isIncludeTokens() {
        return includeTokens;
    }

    /**
     * Sets the value of the includeTokens
     * property.
     *
     * @param value
     *     allowed
     *     object is
     *     {@link Boolean }
     *
     */
    public void setIncludeTokens(Boolean value) {
        this.includeTokens = value;
    }

    /**
     * Gets the value of the group
     * property.
     *
     * @return
     *         possible
     *         object is
     *         {@link Integer }
     *
     */
    public Integer getGroup() {
        return group;
    }

    /**
     * Sets the value of the group
     * property.
     *
     * @param value
     *     allowed
     *     object is
     *     {@link Integer }
     *
     */
    public void setGroup(Integer value) {
        this.group = value;
    }

}
