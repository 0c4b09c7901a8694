package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setHeaderDefinition")
public class SetHeaderDefinition extends NoOutputExpressionNode {
        
    /**
     * required is not enforced on unmarshal unless a schema is set, so headerName may still be
     * null.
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
