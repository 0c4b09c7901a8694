package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Bean type for configuration of TopicLoadBalancer
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "topicLoadBalancerDefinition")
public class TopicLoadBalancerDefinition
    extends LoadBalancer
{


}
