package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setOutHeaderDefinition")
public class SetOutHeaderDefinition extends NoOutputExpressionNode {
    /**
     * JAXB checks required only under schema validation, so expect headerName to be null for a
     * document that omits it.
     */
    @XmlAttribute(required = true)
    protected String headerName;

    /**
     * Gets the value of the headerName property.
     * 
     */
    public String getHeaderName() {
        return headerName;
    }

    /**
     * Sets the value of the headerName property.
     * 
     */
    public void setHeaderName(String value) {
        this.headerName = value;
    }

}
