/*
 * Empty Expression subclass bound to schema type sqlExpression; all of its mapped data comes from
 * Expression.
 */
package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sqlExpression")
public class SqlExpression extends Expression {
        
}
