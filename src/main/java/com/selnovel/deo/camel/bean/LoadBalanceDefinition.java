package com.selnovel.deo.camel.bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for loadBalanceDefinition complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="loadBalanceDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://camel.apache.org/schema/spring}processorDefinition">
 *       &lt;choice minOccurs="0">
 *         &lt;element ref="{http://camel.apache.org/schema/spring}failover"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}random"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}custom"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}roundRobin"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}sticky"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}topic"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}weighted"/>
 *       &lt;/choice>
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://camel.apache.org/schema/spring}loadBalance"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}recipientList"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}removeHeader"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}resequence"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}setHeader"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}throwException"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}bean"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}delay"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}onCompletion"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}log"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}doFinally"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}sort"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}interceptFrom"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}otherwise"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}doTry"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}setProperty"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}interceptToEndpoint"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}loop"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}dynamicRouter"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}enrich"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}transacted"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}removeProperty"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}setExchangePattern"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}setFaultBody"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}removeHeaders"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}when"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}policy"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}onException"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}intercept"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}aggregate"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}setOutHeader"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}marshal"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}split"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}choice"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}idempotentConsumer"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}setBody"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}throttle"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}unmarshal"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}validate"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}convertBodyTo"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}process"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}rollback"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}threads"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}pipeline"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}multicast"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}inOut"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}aop"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}pollEnrich"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}sample"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}inOnly"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}doCatch"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}route"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}wireTap"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}transform"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}to"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}routingSlip"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}stop"/>
 *         &lt;element ref="{http://camel.apache.org/schema/spring}filter"/>
 *       &lt;/choice>
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "loadBalanceDefinition", propOrder = {"failover", "random", "custom", "roundRobin", "sticky", "topic", "weighted", "aopOrAggregateOrBean"})public class LoadBalanceDefinition extends ProcessorDefinition {

    // These seven fields stand for one optional schema choice, but nothing here stops more than
    // one being set. Each non-null one is written as its own element, in propOrder order. Element
    // names come from the field names, so a rename changes the XML and must be matched in
    // propOrder.
    protected FailoverLoadBalancerDefinition failover;
    protected RandomLoadBalancerDefinition random;
    protected CustomLoadBalancerDefinition custom;
    protected RoundRobinLoadBalancerDefinition roundRobin;
    protected StickyLoadBalancerDefinition sticky;
    protected TopicLoadBalancerDefinition topic;
    protected WeightedLoadBalancerDefinition weighted;
    // Each element name is bound to exactly one class. Reading picks the class from the element
    // name, and writing picks the element name from each item's runtime class. The list keeps the
    // document order of these mixed child elements, and output follows list order.
    @XmlElements({@XmlElement(name = "loadBalance", type = LoadBalanceDefinition.class),
    @XmlElement(name = "recipientList", type = RecipientListDefinition.class),
    @XmlElement(name = "removeHeader", type = RemoveHeaderDefinition.class),
    @XmlElement(name = "resequence", type = ResequenceDefinition.class),
    @XmlElement(name = "setHeader", type = SetHeaderDefinition.class),
    @XmlElement(name = "throwException", type = ThrowExceptionDefinition.class),
    @XmlElement(name = "bean", type = BeanDefinition.class),
    @XmlElement(name = "delay", type = DelayDefinition.class),
    @XmlElement(name = "onCompletion", type = OnCompletionDefinition.class),
    @XmlElement(name = "log", type = LogDefinition.class),
    @XmlElement(name = "doFinally", type = FinallyDefinition.class),
    @XmlElement(name = "sort", type = SortDefinition.class),
    @XmlElement(name = "interceptFrom", type = InterceptFromDefinition.class),
    @XmlElement(name = "otherwise", type = OtherwiseDefinition.class),
    @XmlElement(name = "doTry", type = TryDefinition.class),
    @XmlElement(name = "setProperty", type = SetPropertyDefinition.class),
    @XmlElement(name = "interceptToEndpoint", type = InterceptSendToEndpointDefinition.class),
    @XmlElement(name = "loop", type = LoopDefinition.class),
    @XmlElement(name = "dynamicRouter", type = DynamicRouterDefinition.class),
    @XmlElement(name = "enrich", type = EnrichDefinition.class),
    @XmlElement(name = "transacted", type = TransactedDefinition.class),
    @XmlElement(name = "removeProperty", type = RemovePropertyDefinition.class),
    @XmlElement(name = "setExchangePattern", type = SetExchangePatternDefinition.class),
    @XmlElement(name = "setFaultBody", type = SetFaultBodyDefinition.class),
    @XmlElement(name = "removeHeaders", type = RemoveHeadersDefinition.class),
    @XmlElement(name = "when", type = WhenDefinition.class),
    @XmlElement(name = "policy", type = PolicyDefinition.class),
    @XmlElement(name = "onException", type = OnExceptionDefinition.class),
    @XmlElement(name = "intercept", type = InterceptDefinition.class),
    @XmlElement(name = "aggregate", type = AggregateDefinition.class),
    @XmlElement(name = "setOutHeader", type = SetOutHeaderDefinition.class),
    @XmlElement(name = "marshal", type = MarshalDefinition.class),
    @XmlElement(name = "split", type = SplitDefinition.class),
    @XmlElement(name = "choice", type = ChoiceDefinition.class),
    @XmlElement(name = "idempotentConsumer", type = IdempotentConsumerDefinition.class),
    @XmlElement(name = "setBody", type = SetBodyDefinition.class),
    @XmlElement(name = "throttle", type = ThrottleDefinition.class),
    @XmlElement(name = "unmarshal", type = UnmarshalDefinition.class),
    @XmlElement(name = "validate", type = ValidateDefinition.class),
    @XmlElement(name = "convertBodyTo", type = ConvertBodyDefinition.class),
    @XmlElement(name = "process", type = ProcessDefinition.class),
    @XmlElement(name = "rollback", type = RollbackDefinition.class),
    @XmlElement(name = "threads", type = ThreadsDefinition.class),
    @XmlElement(name = "pipeline", type = PipelineDefinition.class),
    @XmlElement(name = "multicast", type = MulticastDefinition.class),
    @XmlElement(name = "inOut", type = InOutDefinition.class),
    @XmlElement(name = "aop", type = AopDefinition.class),
    @XmlElement(name = "pollEnrich", type = PollEnrichDefinition.class),
    @XmlElement(name = "sample", type = SamplingDefinition.class),
    @XmlElement(name = "inOnly", type = InOnlyDefinition.class),
    @XmlElement(name = "doCatch", type = CatchDefinition.class),
    @XmlElement(name = "route", type = RouteDefinition.class),
    @XmlElement(name = "wireTap", type = WireTapDefinition.class),
    @XmlElement(name = "transform", type = TransformDefinition.class),
    @XmlElement(name = "to", type = ToDefinition.class),
    @XmlElement(name = "routingSlip", type = RoutingSlipDefinition.class),
    @XmlElement(name = "stop", type = StopDefinition.class),
    @XmlElement(name = "filter", type = FilterDefinition.class)})
    protected List<ProcessorDefinition> aopOrAggregateOrBean;
    // Null when the attribute is absent. This class neither resolves the reference nor checks it
    // against the balancer fields.
    @XmlAttribute(name = "ref")
    protected String ref;

    /**
     * Gets the value of the failover property.
     * 
     * @return
     *     possible object is
     *     {@link FailoverLoadBalancerDefinition }
     *     
     */
    public FailoverLoadBalancerDefinition getFailover() {
        // Null unless a failover element was read or set.
        return failover;
    }

    /**
     * Sets the value of the failover property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailoverLoadBalancerDefinition }
     *     
     */
    public void setFailover(FailoverLoadBalancerDefinition value) {
        // Setting this does not clear any of the other six balancer fields.
        this.failover = value;
    }

    /**
     * Gets the value of the random property.
     * 
     * @return
     *     possible object is
     *     {@link RandomLoadBalancerDefinition }
     *     
     */
    public RandomLoadBalancerDefinition getRandom() {
        // Null unless a random element was read or set.
        return random;
    }

    /**
     * Sets the value of the random property.
     * 
     * @param value
     *     allowed object is
     *     {@link RandomLoadBalancerDefinition }
     *     
     */
    public void setRandom(RandomLoadBalancerDefinition value) {
        // Leaves the other balancer fields untouched.
        this.random = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomLoadBalancerDefinition }
     *     
     */
    public CustomLoadBalancerDefinition getCustom() {
        // Null unless a custom element was read or set.
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomLoadBalancerDefinition }
     *     
     */
    public void setCustom(CustomLoadBalancerDefinition value) {
        // Leaves the other balancer fields untouched.
        this.custom = value;
    }

    /**
     * Gets the value of the roundRobin property.
     * 
     * @return
     *     possible object is
     *     {@link RoundRobinLoadBalancerDefinition }
     *     
     */
    public RoundRobinLoadBalancerDefinition getRoundRobin() {
        // Null unless a roundRobin element was read or set.
        return roundRobin;
    }

    /**
     * Sets the value of the roundRobin property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoundRobinLoadBalancerDefinition }
     *     
     */
    public void setRoundRobin(RoundRobinLoadBalancerDefinition value) {
        // Leaves the other balancer fields untouched.
        this.roundRobin = value;
    }

    /**
     * Gets the value of the sticky property.
     * 
     * @return
     *     possible object is
     *     {@link StickyLoadBalancerDefinition }
     *     
     */
    public StickyLoadBalancerDefinition getSticky() {
        // Null unless a sticky element was read or set.
        return sticky;
    }

    /**
     * Sets the value of the sticky property.
     * 
     * @param value
     *     allowed object is
     *     {@link StickyLoadBalancerDefinition }
     *     
     */
    public void setSticky(StickyLoadBalancerDefinition value) {
        // Leaves the other balancer fields untouched.
        this.sticky = value;
    }

    /**
     * Gets the value of the topic property.
     * 
     * @return
     *     possible object is
     *     {@link TopicLoadBalancerDefinition }
     *     
     */
    public TopicLoadBalancerDefinition getTopic() {
        // Null unless a topic element was read or set.
        return topic;
    }

    /**
     * Sets the value of the topic property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopicLoadBalancerDefinition }
     *     
     */
    public void setTopic(TopicLoadBalancerDefinition value) {
        // Leaves the other balancer fields untouched.
        this.topic = value;
    }

    /**
     * Gets the value of the weighted property.
     * 
     * @return
     *     possible object is
     *     {@link WeightedLoadBalancerDefinition }
     *     
     */
    public WeightedLoadBalancerDefinition getWeighted() {
        // Null unless a weighted element was read or set.
        return weighted;
    }

    /**
     * Sets the value of the weighted property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightedLoadBalancerDefinition }
     *     
     */
    public void setWeighted(WeightedLoadBalancerDefinition value) {
        // Leaves the other balancer fields untouched; passing null removes the element from
        // output.
        this.weighted = value;
    }

    /**
     * Gets the value of the aopOrAggregateOrBean property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aopOrAggregateOrBean property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAopOrAggregateOrBean().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BeanDefinition }
     * {@link LogDefinition }
     * {@link FinallyDefinition }
     * {@link StopDefinition }
     * {@link InterceptSendToEndpointDefinition }
     * {@link WhenDefinition }
     * {@link OtherwiseDefinition }
     * {@link ProcessDefinition }
     * {@link LoopDefinition }
     * {@link DynamicRouterDefinition }
     * {@link TransactedDefinition }
     * {@link RollbackDefinition }
     * {@link RoutingSlipDefinition }
     * {@link SetPropertyDefinition }
     * {@link SortDefinition }
     * {@link ThreadsDefinition }
     * {@link SetOutHeaderDefinition }
     * {@link FilterDefinition }
     * {@link PollEnrichDefinition }
     * {@link SetBodyDefinition }
     * {@link WireTapDefinition }
     * {@link IdempotentConsumerDefinition }
     * {@link MulticastDefinition }
     * {@link ConvertBodyDefinition }
     * {@link RemoveHeadersDefinition }
     * {@link PipelineDefinition }
     * {@link ChoiceDefinition }
     * {@link RemoveHeaderDefinition }
     * {@link LoadBalanceDefinition }
     * {@link RemovePropertyDefinition }
     * {@link InOnlyDefinition }
     * {@link InterceptDefinition }
     * {@link CatchDefinition }
     * {@link TransformDefinition }
     * {@link DelayDefinition }
     * {@link SamplingDefinition }
     * {@link AopDefinition }
     * {@link OnExceptionDefinition }
     * {@link PolicyDefinition }
     * {@link UnmarshalDefinition }
     * {@link TryDefinition }
     * {@link EnrichDefinition }
     * {@link SplitDefinition }
     * {@link MarshalDefinition }
     * {@link RouteDefinition }
     * {@link ValidateDefinition }
     * {@link ThrottleDefinition }
     * {@link InterceptFromDefinition }
     * {@link SetFaultBodyDefinition }
     * {@link InOutDefinition }
     * {@link ToDefinition }
     * {@link ResequenceDefinition }
     * {@link OnCompletionDefinition }
     * {@link RecipientListDefinition }
     * {@link SetHeaderDefinition }
     * {@link AggregateDefinition }
     * {@link SetExchangePatternDefinition }
     * {@link ThrowExceptionDefinition }
     * </p>
     * 
     * 
     */
    public List<ProcessorDefinition> getAopOrAggregateOrBean() {
        // The list is created on first access, so this never returns null. Until then the field
        // stays null and no child elements are written for it; a null list and an empty one give
        // the same output.
        if (aopOrAggregateOrBean == null) {
            // The compiler accepts any ProcessorDefinition in this list, but only the classes
            // listed on the field map to an element name.
            aopOrAggregateOrBean = new ArrayList<ProcessorDefinition>();
        }
        return this.aopOrAggregateOrBean;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef() {
        // Null when the attribute is absent.
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
        // Null removes the attribute from output.
        this.ref = value;
    }

}
