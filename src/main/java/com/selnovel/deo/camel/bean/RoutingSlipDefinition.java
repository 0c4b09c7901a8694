package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both attributes are optional. A null field means the attribute was absent, and it is omitted on
 * marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routingSlipDefinition")
public class RoutingSlipDefinition extends NoOutputExpressionNode {  
    @XmlAttribute
    protected String uriDelimiter;
    /**
     * Boolean, not boolean, so an unset value stays null. Callers must null-check before unboxing.
     */
    @XmlAttribute
    protected Boolean ignoreInvalidEndpoints;

    /**
     * Gets the value of the uriDelimiter property.
     * 
     */
    public String getUriDelimiter() {
        return uriDelimiter;
    }

    /**
     * Sets the value of the uriDelimiter property.
     * 
     */
    public void setUriDelimiter(String value) {
        this.uriDelimiter = value;
    }

    /**
     * Gets the value of the ignoreInvalidEndpoints property.
     * 
     */
    public Boolean isIgnoreInvalidEndpoints() {
        return ignoreInvalidEndpoints;
    }

    /**
     * Sets the value of the ignoreInvalidEndpoints property.
     * 
     */
    public void setIgnoreInvalidEndpoints(Boolean value) {
        this.ignoreInvalidEndpoints = value;
    }

}
