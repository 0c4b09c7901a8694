package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Bean type for configuration of StickyLoadBalancer
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stickyLoadBalancerDefinition", propOrder = {
    "correlationExpression"
})
public class StickyLoadBalancerDefinition
    extends LoadBalancer
{

    // required = true marks the element as mandatory in the schema. JAXB does not enforce it when
    // unmarshalling without schema validation, so the field can still be null, and the setter
    // accepts null too.
    @XmlElement(required = true)
    protected ExpressionSubElementDefinition correlationExpression;

    /**
     * Gets the value of the correlationExpression
     * property.
     *
     * @return
     *         possible
     *         object is
     *         {@link ExpressionSubElementDefinition }
     *
     */
    public ExpressionSubElementDefinition getCorrelationExpression() {
        return correlationExpression;
    }

    /**
     * Sets the value of the correlationExpression
     * property.
     *
     * @param value
     *     allowed
     *     object is
     *     {@link ExpressionSubElementDefinition }
     *
     */
    public void setCorrelationExpression(ExpressionSubElementDefinition value) {
        this.correlationExpression = value;
    }

}
