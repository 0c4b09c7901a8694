/*
 * Empty DataFormat subclass bound to schema type rssDataFormat; all of its mapped data comes from
 * DataFormat.
 */
package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rssDataFormat")
public class RssDataFormat extends DataFormat
{
}
