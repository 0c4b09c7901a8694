/*
 * Empty Expression subclass bound to schema type spELExpression; all of its mapped data comes from
 * Expression.
 */
package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spELExpression")
public class SpELExpression extends Expression {

}
