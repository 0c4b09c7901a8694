package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Bean type for configuration of TransformDefinition
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transformDefinition")
public class TransformDefinition
    extends NoOutputExpressionNode
{


}
