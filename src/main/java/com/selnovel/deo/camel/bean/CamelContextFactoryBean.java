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
 * Java class for camelContextFactoryBean complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "camelContextFactoryBean", propOrder = {
    "properties",
    "propertyPlaceholder",
    "_package",
    "packageScan",
    "contextScan",
    "jmxAgent",
    "templateOrConsumerTemplateOrProxy",
    "routeBuilder",
    "routeContextRef",
    "threadPoolProfile",
    "threadPool",
    "endpoint",
    "dataFormats",
    "redeliveryPolicyProfile",
    "onException",
    "onCompletion",
    "intercept",
    "interceptFrom",
    "interceptSendToEndpoint",
    "route"
})
public class CamelContextFactoryBean
    extends AbstractCamelContextFactoryBean
{

    // With FIELD access JAXB reads and writes these fields directly and ignores the accessors, so
    // a field without annotations is still bound as a child element named after the field. Output
    // element order follows propOrder, which lists Java field names, not XML names.
    protected PropertiesDefinition properties;
    protected CamelPropertyPlaceholderDefinition propertyPlaceholder;
    // The XML element is named "package", which is a Java keyword, so the field carries a leading
    // underscore and this annotation maps it back. propOrder names the field as "_package", so
    // renaming the field without also changing propOrder makes JAXB context creation fail.
    @XmlElement(name = "package")
    protected List<String> _package;
    protected PackageScanDefinition packageScan;
    protected ContextScanDefinition contextScan;
    protected CamelJMXAgentDefinition jmxAgent;
    // One list holds five element kinds, kept in the order they appear in the document. On input
    // each element becomes the class listed beside its name. On output the element name is chosen
    // from each item's runtime class, so every item must be an instance of one of these five
    // types. Despite the field name, errorHandler and export elements are also collected here.
    @XmlElements({
        @XmlElement(name = "errorHandler", type = ErrorHandlerDefinition.class),
        @XmlElement(name = "proxy", type = CamelProxyFactoryDefinition.class),
        @XmlElement(name = "template", type = CamelProducerTemplateFactoryBean.class),
        @XmlElement(name = "consumerTemplate", type = CamelConsumerTemplateFactoryBean.class),
        @XmlElement(name = "export", type = CamelServiceExporterDefinition.class)
    })
    protected List<IdentifiedType> templateOrConsumerTemplateOrProxy;
    // Every list field stays null until the document supplies at least one matching element or its
    // getter is first called. Code that reads a field directly, rather than through its getter,
    // must allow for null.
    protected List<RouteBuilderDefinition> routeBuilder;
    protected List<RouteContextRefDefinition> routeContextRef;
    protected List<ThreadPoolProfileDefinition> threadPoolProfile;
    protected List<CamelThreadPoolFactoryBean> threadPool;
    protected List<CamelEndpointFactoryBean> endpoint;
    protected DataFormatsDefinition dataFormats;
    protected List<CamelRedeliveryPolicyFactoryBean> redeliveryPolicyProfile;
    protected List<OnExceptionDefinition> onException;
    protected List<OnCompletionDefinition> onCompletion;
    protected List<InterceptDefinition> intercept;
    protected List<InterceptFromDefinition> interceptFrom;
    protected List<InterceptSendToEndpointDefinition> interceptSendToEndpoint;
    protected List<RouteDefinition> route;
    // The attribute name contains a hyphen, which a Java identifier cannot, so the name is given
    // explicitly.
    @XmlAttribute(name = "depends-on")
    protected String dependsOn;
    // These settings are kept as raw attribute text. Nothing in this class parses or checks them,
    // and each one is null when its attribute is absent.
    @XmlAttribute
    protected String trace;
    @XmlAttribute
    protected String streamCache;
    @XmlAttribute
    protected String delayer;
    @XmlAttribute
    protected String handleFault;
    @XmlAttribute
    protected String errorHandlerRef;
    @XmlAttribute
    protected String autoStartup;
    @XmlAttribute
    protected String useMDCLogging;
    @XmlAttribute
    protected String useBreadcrumb;
    @XmlAttribute
    protected String managementNamePattern;
    // JAXB converts the attribute text to and from constants of this enum type. An absent
    // attribute leaves the field null.
    @XmlAttribute
    protected ShutdownRoute shutdownRoute;
    @XmlAttribute
    protected ShutdownRunningTask shutdownRunningTask;
    // The Boolean wrapper lets an absent attribute stay null, which is distinct from an explicit
    // false.
    @XmlAttribute
    protected Boolean lazyLoadTypeConverters;

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link PropertiesDefinition }
     *     
     */
    public PropertiesDefinition getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertiesDefinition }
     *     
     */
    public void setProperties(PropertiesDefinition value) {
        // Setters store the reference as given, with no copy or check. Setting null clears the
        // value, and the element is then left out on output.
        this.properties = value;
    }

    /**
     * Gets the value of the propertyPlaceholder property.
     * 
     * @return
     *     possible object is
     *     {@link CamelPropertyPlaceholderDefinition }
     *     
     */
    public CamelPropertyPlaceholderDefinition getPropertyPlaceholder() {
        return propertyPlaceholder;
    }

    /**
     * Sets the value of the propertyPlaceholder property.
     * 
     * @param value
     *     allowed object is
     *     {@link CamelPropertyPlaceholderDefinition }
     *     
     */
    public void setPropertyPlaceholder(CamelPropertyPlaceholderDefinition value) {
        this.propertyPlaceholder = value;
    }

    /**
     * Gets the value of the package property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the package property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPackage() {
        // The list is created on first read so callers can always add to the result. A plain read
        // therefore changes the object, replacing null with an empty list. An empty list writes no
        // elements, so output is unchanged until items are added.
        if (_package == null) {
            _package = new ArrayList<String>();
        }
        return this._package;
    }

    /**
     * Gets the value of the packageScan property.
     * 
     * @return
     *     possible object is
     *     {@link PackageScanDefinition }
     *     
     */
    public PackageScanDefinition getPackageScan() {
        return packageScan;
    }

    /**
     * Sets the value of the packageScan property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageScanDefinition }
     *     
     */
    public void setPackageScan(PackageScanDefinition value) {
        this.packageScan = value;
    }

    /**
     * Gets the value of the contextScan property.
     * 
     * @return
     *     possible object is
     *     {@link ContextScanDefinition }
     *     
     */
    public ContextScanDefinition getContextScan() {
        return contextScan;
    }

    /**
     * Sets the value of the contextScan property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextScanDefinition }
     *     
     */
    public void setContextScan(ContextScanDefinition value) {
        this.contextScan = value;
    }

    /**
     * Gets the value of the jmxAgent property.
     * 
     * @return
     *     possible object is
     *     {@link CamelJMXAgentDefinition }
     *     
     */
    public CamelJMXAgentDefinition getJmxAgent() {
        return jmxAgent;
    }

    /**
     * Sets the value of the jmxAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CamelJMXAgentDefinition }
     *     
     */
    public void setJmxAgent(CamelJMXAgentDefinition value) {
        this.jmxAgent = value;
    }

    /**
     * Gets the value of the templateOrConsumerTemplateOrProxy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateOrConsumerTemplateOrProxy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateOrConsumerTemplateOrProxy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorHandlerDefinition }
     * {@link CamelProxyFactoryDefinition }
     * {@link CamelProducerTemplateFactoryBean }
     * {@link CamelConsumerTemplateFactoryBean }
     * {@link CamelServiceExporterDefinition }
     * 
     * 
     */
    public List<IdentifiedType> getTemplateOrConsumerTemplateOrProxy() {
        // Items added here are written under the element name mapped to their class on the field.
        // For that reason, add only ErrorHandlerDefinition, CamelProxyFactoryDefinition,
        // CamelProducerTemplateFactoryBean, CamelConsumerTemplateFactoryBean or
        // CamelServiceExporterDefinition instances.
        if (templateOrConsumerTemplateOrProxy == null) {
            templateOrConsumerTemplateOrProxy = new ArrayList<IdentifiedType>();
        }
        return this.templateOrConsumerTemplateOrProxy;
    }

    /**
     * Gets the value of the routeBuilder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeBuilder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteBuilder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteBuilderDefinition }
     * 
     * 
     */
    public List<RouteBuilderDefinition> getRouteBuilder() {
        // This follows the same lazy rule. An absent routeBuilder element reads as an empty list,
        // never null.
        if (routeBuilder == null) {
            routeBuilder = new ArrayList<RouteBuilderDefinition>();
        }
        return this.routeBuilder;
    }

    /**
     * Gets the value of the routeContextRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeContextRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteContextRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteContextRefDefinition }
     * 
     * 
     */
    public List<RouteContextRefDefinition> getRouteContextRef() {
        if (routeContextRef == null) {
            routeContextRef = new ArrayList<RouteContextRefDefinition>();
        }
        return this.routeContextRef;
    }

    /**
     * Gets the value of the threadPoolProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the threadPoolProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThreadPoolProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ThreadPoolProfileDefinition }
     * 
     * 
     */
    public List<ThreadPoolProfileDefinition> getThreadPoolProfile() {
        if (threadPoolProfile == null) {
            threadPoolProfile = new ArrayList<ThreadPoolProfileDefinition>();
        }
        return this.threadPoolProfile;
    }

    /**
     * Gets the value of the threadPool property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the threadPool property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThreadPool().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CamelThreadPoolFactoryBean }
     * 
     * 
     */
    public List<CamelThreadPoolFactoryBean> getThreadPool() {
        if (threadPool == null) {
            threadPool = new ArrayList<CamelThreadPoolFactoryBean>();
        }
        return this.threadPool;
    }

    /**
     * Gets the value of the endpoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endpoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndpoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CamelEndpointFactoryBean }
     * 
     * 
     */
    public List<CamelEndpointFactoryBean> getEndpoint() {
        // Endpoints are written back in list order, so insertion order here becomes document
        // order.
        if (endpoint == null) {
            endpoint = new ArrayList<CamelEndpointFactoryBean>();
        }
        return this.endpoint;
    }

    /**
     * Gets the value of the dataFormats property.
     * 
     * @return
     *     possible object is
     *     {@link DataFormatsDefinition }
     *     
     */
    public DataFormatsDefinition getDataFormats() {
        // This returns null when no dataFormats element was present. This getter does not create
        // an empty one.
        return dataFormats;
    }

    /**
     * Sets the value of the dataFormats property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataFormatsDefinition }
     *     
     */
    public void setDataFormats(DataFormatsDefinition value) {
        this.dataFormats = value;
    }

    /**
     * Gets the value of the redeliveryPolicyProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the redeliveryPolicyProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRedeliveryPolicyProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CamelRedeliveryPolicyFactoryBean }
     * 
     * 
     */
    public List<CamelRedeliveryPolicyFactoryBean> getRedeliveryPolicyProfile() {
        // The list holds CamelRedeliveryPolicyFactoryBean items, and each is written as a
        // redeliveryPolicyProfile element.
        if (redeliveryPolicyProfile == null) {
            redeliveryPolicyProfile = new ArrayList<CamelRedeliveryPolicyFactoryBean>();
        }
        return this.redeliveryPolicyProfile;
    }

    /**
     * Gets the value of the onException property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onException property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOnException().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OnExceptionDefinition }
     * 
     * 
     */
    public List<OnExceptionDefinition> getOnException() {
        // The onException, onCompletion and intercept lists keep document order on input and list
        // order on output.
        if (onException == null) {
            onException = new ArrayList<OnExceptionDefinition>();
        }
        return this.onException;
    }

    /**
     * Gets the value of the onCompletion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onCompletion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOnCompletion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OnCompletionDefinition }
     * 
     * 
     */
    public List<OnCompletionDefinition> getOnCompletion() {
        if (onCompletion == null) {
            onCompletion = new ArrayList<OnCompletionDefinition>();
        }
        return this.onCompletion;
    }

    /**
     * Gets the value of the intercept property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intercept property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntercept().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterceptDefinition }
     * 
     * 
     */
    public List<InterceptDefinition> getIntercept() {
        if (intercept == null) {
            intercept = new ArrayList<InterceptDefinition>();
        }
        return this.intercept;
    }

    /**
     * Gets the value of the interceptFrom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interceptFrom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterceptFrom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterceptFromDefinition }
     * 
     * 
     */
    public List<InterceptFromDefinition> getInterceptFrom() {
        if (interceptFrom == null) {
            interceptFrom = new ArrayList<InterceptFromDefinition>();
        }
        return this.interceptFrom;
    }

    /**
     * Gets the value of the interceptSendToEndpoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interceptSendToEndpoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterceptSendToEndpoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterceptSendToEndpointDefinition }
     * 
     * 
     */
    public List<InterceptSendToEndpointDefinition> getInterceptSendToEndpoint() {
        if (interceptSendToEndpoint == null) {
            interceptSendToEndpoint = new ArrayList<InterceptSendToEndpointDefinition>();
        }
        return this.interceptSendToEndpoint;
    }

    /**
     * Gets the value of the route property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the route property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteDefinition }
     * 
     * 
     */
    public List<RouteDefinition> getRoute() {
        // Routes keep the order in which they appear in the document, and output follows list
        // order.
        if (route == null) {
            route = new ArrayList<RouteDefinition>();
        }
        return this.route;
    }

    /**
     * Gets the value of the dependsOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependsOn() {
        // This returns null when the depends-on attribute is absent. The text is returned as read,
        // with no splitting.
        return dependsOn;
    }

    /**
     * Sets the value of the dependsOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependsOn(String value) {
        this.dependsOn = value;
    }

    /**
     * Gets the value of the trace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrace() {
        return trace;
    }

    /**
     * Sets the value of the trace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrace(String value) {
        this.trace = value;
    }

    /**
     * Gets the value of the streamCache property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreamCache() {
        return streamCache;
    }

    /**
     * Sets the value of the streamCache property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreamCache(String value) {
        this.streamCache = value;
    }

    /**
     * Gets the value of the delayer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelayer() {
        return delayer;
    }

    /**
     * Sets the value of the delayer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelayer(String value) {
        this.delayer = value;
    }

    /**
     * Gets the value of the handleFault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandleFault() {
        return handleFault;
    }

    /**
     * Sets the value of the handleFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandleFault(String value) {
        this.handleFault = value;
    }

    /**
     * Gets the value of the errorHandlerRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorHandlerRef() {
        return errorHandlerRef;
    }

    /**
     * Sets the value of the errorHandlerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorHandlerRef(String value) {
        this.errorHandlerRef = value;
    }

    /**
     * Gets the value of the autoStartup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoStartup() {
        return autoStartup;
    }

    /**
     * Sets the value of the autoStartup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoStartup(String value) {
        this.autoStartup = value;
    }

    /**
     * Gets the value of the useMDCLogging property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseMDCLogging() {
        return useMDCLogging;
    }

    /**
     * Sets the value of the useMDCLogging property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseMDCLogging(String value) {
        this.useMDCLogging = value;
    }

    /**
     * Gets the value of the useBreadcrumb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseBreadcrumb() {
        return useBreadcrumb;
    }

    /**
     * Sets the value of the useBreadcrumb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseBreadcrumb(String value) {
        this.useBreadcrumb = value;
    }

    /**
     * Gets the value of the managementNamePattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagementNamePattern() {
        return managementNamePattern;
    }

    /**
     * Sets the value of the managementNamePattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagementNamePattern(String value) {
        this.managementNamePattern = value;
    }

    /**
     * Gets the value of the shutdownRoute property.
     * 
     * @return
     *     possible object is
     *     {@link ShutdownRoute }
     *     
     */
    public ShutdownRoute getShutdownRoute() {
        // This returns null when the attribute is absent, so callers must handle a missing
        // shutdown setting themselves.
        return shutdownRoute;
    }

    /**
     * Sets the value of the shutdownRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShutdownRoute }
     *     
     */
    public void setShutdownRoute(ShutdownRoute value) {
        this.shutdownRoute = value;
    }

    /**
     * Gets the value of the shutdownRunningTask property.
     * 
     * @return
     *     possible object is
     *     {@link ShutdownRunningTask }
     *     
     */
    public ShutdownRunningTask getShutdownRunningTask() {
        return shutdownRunningTask;
    }

    /**
     * Sets the value of the shutdownRunningTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShutdownRunningTask }
     *     
     */
    public void setShutdownRunningTask(ShutdownRunningTask value) {
        this.shutdownRunningTask = value;
    }

    /**
     * Gets the value of the lazyLoadTypeConverters property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLazyLoadTypeConverters() {
        // This returns null when the attribute was absent, and unboxing that result straight into
        // a boolean throws NullPointerException. JavaBeans introspection treats an "is" prefix as
        // a getter only for primitive boolean, so bean tools do not see this as a readable
        // property. JAXB is unaffected because it binds the field.
        return lazyLoadTypeConverters;
    }

    /**
     * Sets the value of the lazyLoadTypeConverters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLazyLoadTypeConverters(Boolean value) {
        this.lazyLoadTypeConverters = value;
    }

}
