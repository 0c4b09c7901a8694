/*
 * Empty NoOutputExpressionNode subclass bound to schema type setFaultBodyDefinition; all of its
 * mapped data comes from that parent.
 */
package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setFaultBodyDefinition")
public class SetFaultBodyDefinition extends NoOutputExpressionNode {

}
