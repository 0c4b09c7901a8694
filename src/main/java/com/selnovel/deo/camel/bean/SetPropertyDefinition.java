package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setPropertyDefinition")
public class SetPropertyDefinition
    extends NoOutputExpressionNode
{

    /**
     * Marked required for schema generation only. Without validation, a missing attribute leaves
     * propertyName null.
     */
    @XmlAttribute(required = true)
    protected String propertyName;

    /**
     * Gets the value of the propertyName property.
     * 
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

}
