package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Bean type for configuration of ToDefinition
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "toDefinition")
public class ToDefinition
    extends SendDefinition
{

    /**
     * Bound as an XML attribute of the ExchangePattern type. It stays null when the attribute is
     * absent, and the setter also accepts null.
     */
    @XmlAttribute
    protected ExchangePattern pattern;

    /**
     * Gets the value of the pattern
     * property.
     *
     * @return
     *         possible
     *         object is
     *         {@link ExchangePattern }
     *
     */
    public ExchangePattern getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern
     * property.
     *
     * @param value
     *     allowed
     *     object is
     *     {@link ExchangePattern }
     *
     */
    public void setPattern(ExchangePattern value) {
        this.pattern = value;
    }

}
