package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sortDefinition")
public class SortDefinition extends NoOutputExpressionNode {

    /**
     * Optional. It is null when absent and omitted on marshal. Nothing here resolves the
     * reference.
     */
    @XmlAttribute
    protected String comparatorRef;

    /**
     * Gets the value of the comparatorRef property.
     *
     */
    public String getComparatorRef() {
        return comparatorRef;
    }

    /**
     * Sets the value of the comparatorRef property.
     *
     */
    public void setComparatorRef(String value) {
        this.comparatorRef = value;
    }

}
