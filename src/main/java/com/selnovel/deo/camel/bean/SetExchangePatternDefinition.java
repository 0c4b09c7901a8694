package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setExchangePatternDefinition")
public class SetExchangePatternDefinition extends NoOutputDefinition {
    /**
     * required only marks the attribute in a generated schema. Unmarshalling without schema
     * validation can still leave pattern null.
     */
    @XmlAttribute(required = true)
    protected ExchangePattern pattern;

    /**
     * Gets the value of the pattern property.
     *
     */
    public ExchangePattern getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     *
     */
    public void setPattern(ExchangePattern value) {
        this.pattern = value;
    }

}
