package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for loadBalancer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="loadBalancer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://camel.apache.org/schema/spring}identifiedType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "loadBalancer")@XmlSeeAlso({TopicLoadBalancerDefinition.class, RandomLoadBalancerDefinition.class, RoundRobinLoadBalancerDefinition.class, StickyLoadBalancerDefinition.class, FailoverLoadBalancerDefinition.class, CustomLoadBalancerDefinition.class, WeightedLoadBalancerDefinition.class})public class LoadBalancer extends IdentifiedType {


}
