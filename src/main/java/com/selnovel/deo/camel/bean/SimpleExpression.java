package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleExpression")
public class SimpleExpression extends Expression {
    /**
     * Optional and unchecked here. Any string, including an empty one, is stored as given.
     */
    @XmlAttribute
    protected String resultType;

    /**
     * Gets the value of the resultType property.
     * 
     */
    public String getResultType() {
        return resultType;
    }

    /**
     * Sets the value of the resultType property.
     * 
     */
    public void setResultType(String value) {
        this.resultType = value;
    }

}
