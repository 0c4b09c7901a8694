package com.selnovel.deo.camel.bean;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Sort_QNAME = new QName("http://camel.apache.org/schema/spring", "sort");
    private final static QName _Aop_QNAME = new QName("http://camel.apache.org/schema/spring", "aop");
    private final static QName _Simple_QNAME = new QName("http://camel.apache.org/schema/spring", "simple");
    private final static QName _Intercept_QNAME = new QName("http://camel.apache.org/schema/spring", "intercept");
    private final static QName _Choice_QNAME = new QName("http://camel.apache.org/schema/spring", "choice");
    private final static QName _CustomDataFormat_QNAME = new QName("http://camel.apache.org/schema/spring", "customDataFormat");
    private final static QName _RemoveHeader_QNAME = new QName("http://camel.apache.org/schema/spring", "removeHeader");
    private final static QName _Xpath_QNAME = new QName("http://camel.apache.org/schema/spring", "xpath");
    private final static QName _XmlBeans_QNAME = new QName("http://camel.apache.org/schema/spring", "xmlBeans");
    private final static QName _InOut_QNAME = new QName("http://camel.apache.org/schema/spring", "inOut");
    private final static QName _Transform_QNAME = new QName("http://camel.apache.org/schema/spring", "transform");
    private final static QName _Proxy_QNAME = new QName("http://camel.apache.org/schema/spring", "proxy");
    /**
     * The local name "interceptToEndpoint" pairs with InterceptSendToEndpointDefinition. The class
     * name contains "Send" but the element name does not.
     */
    private final static QName _InterceptToEndpoint_QNAME = new QName("http://camel.apache.org/schema/spring", "interceptToEndpoint");
    private final static QName _Loop_QNAME = new QName("http://camel.apache.org/schema/spring", "loop");
    private final static QName _SetOutHeader_QNAME = new QName("http://camel.apache.org/schema/spring", "setOutHeader");
    private final static QName _WireTap_QNAME = new QName("http://camel.apache.org/schema/spring", "wireTap");
    private final static QName _InOnly_QNAME = new QName("http://camel.apache.org/schema/spring", "inOnly");
    private final static QName _Bean_QNAME = new QName("http://camel.apache.org/schema/spring", "bean");
    private final static QName _JavaScript_QNAME = new QName("http://camel.apache.org/schema/spring", "javaScript");
    private final static QName _RoundRobin_QNAME = new QName("http://camel.apache.org/schema/spring", "roundRobin");
    private final static QName _Xstream_QNAME = new QName("http://camel.apache.org/schema/spring", "xstream");
    private final static QName _Sql_QNAME = new QName("http://camel.apache.org/schema/spring", "sql");
    private final static QName _Sticky_QNAME = new QName("http://camel.apache.org/schema/spring", "sticky");
    private final static QName _Syslog_QNAME = new QName("http://camel.apache.org/schema/spring", "syslog");
    private final static QName _Ref_QNAME = new QName("http://camel.apache.org/schema/spring", "ref");
    private final static QName _Process_QNAME = new QName("http://camel.apache.org/schema/spring", "process");
    /**
     * The local name "string" sits in the spring namespace, so it is a different element from any
     * "string" name in another namespace. It pairs with StringDataFormat.
     */
    private final static QName _String_QNAME = new QName("http://camel.apache.org/schema/spring", "string");
    private final static QName _Route_QNAME = new QName("http://camel.apache.org/schema/spring", "route");
    private final static QName _Xmljson_QNAME = new QName("http://camel.apache.org/schema/spring", "xmljson");
    private final static QName _El_QNAME = new QName("http://camel.apache.org/schema/spring", "el");
    private final static QName _Castor_QNAME = new QName("http://camel.apache.org/schema/spring", "castor");
    private final static QName _Method_QNAME = new QName("http://camel.apache.org/schema/spring", "method");
    private final static QName _SetBody_QNAME = new QName("http://camel.apache.org/schema/spring", "setBody");
    private final static QName _Aggregate_QNAME = new QName("http://camel.apache.org/schema/spring", "aggregate");
    private final static QName _CamelContext_QNAME = new QName("http://camel.apache.org/schema/spring", "camelContext");
    private final static QName _Multicast_QNAME = new QName("http://camel.apache.org/schema/spring", "multicast");
    private final static QName _Otherwise_QNAME = new QName("http://camel.apache.org/schema/spring", "otherwise");
    private final static QName _JmxAgent_QNAME = new QName("http://camel.apache.org/schema/spring", "jmxAgent");
    private final static QName _RecipientList_QNAME = new QName("http://camel.apache.org/schema/spring", "recipientList");
    private final static QName _Validate_QNAME = new QName("http://camel.apache.org/schema/spring", "validate");
    private final static QName _Crypto_QNAME = new QName("http://camel.apache.org/schema/spring", "crypto");
    private final static QName _ThreadPoolProfile_QNAME = new QName("http://camel.apache.org/schema/spring", "threadPoolProfile");
    private final static QName _Soapjaxb_QNAME = new QName("http://camel.apache.org/schema/spring", "soapjaxb");
    private final static QName _Beanio_QNAME = new QName("http://camel.apache.org/schema/spring", "beanio");
    private final static QName _Avro_QNAME = new QName("http://camel.apache.org/schema/spring", "avro");
    private final static QName _Php_QNAME = new QName("http://camel.apache.org/schema/spring", "php");
    private final static QName _Threads_QNAME = new QName("http://camel.apache.org/schema/spring", "threads");
    /**
     * The local name "convertBodyTo" keeps the "To" suffix that ConvertBodyDefinition drops.
     */
    private final static QName _ConvertBodyTo_QNAME = new QName("http://camel.apache.org/schema/spring", "convertBodyTo");
    private final static QName _RoutingSlip_QNAME = new QName("http://camel.apache.org/schema/spring", "routingSlip");
    private final static QName _LoadBalance_QNAME = new QName("http://camel.apache.org/schema/spring", "loadBalance");
    private final static QName _ConsumerTemplate_QNAME = new QName("http://camel.apache.org/schema/spring", "consumerTemplate");
    private final static QName _Groovy_QNAME = new QName("http://camel.apache.org/schema/spring", "groovy");
    private final static QName _Jxpath_QNAME = new QName("http://camel.apache.org/schema/spring", "jxpath");
    private final static QName _Topic_QNAME = new QName("http://camel.apache.org/schema/spring", "topic");
    /**
     * The local name "template" pairs with CamelProducerTemplateFactoryBean, and
     * "consumerTemplate" pairs with the consumer type. Nothing in the name says "producer".
     */
    private final static QName _Template_QNAME = new QName("http://camel.apache.org/schema/spring", "template");
    private final static QName _DynamicRouter_QNAME = new QName("http://camel.apache.org/schema/spring", "dynamicRouter");
    /**
     * The local name "secureXML" is case-sensitive; "secureXml" would be a different, undeclared
     * element. It pairs with XmlSecurityDataFormat.
     */
    private final static QName _SecureXML_QNAME = new QName("http://camel.apache.org/schema/spring", "secureXML");
    private final static QName _Jibx_QNAME = new QName("http://camel.apache.org/schema/spring", "jibx");
    private final static QName _DoCatch_QNAME = new QName("http://camel.apache.org/schema/spring", "doCatch");
    private final static QName _DoTry_QNAME = new QName("http://camel.apache.org/schema/spring", "doTry");
    private final static QName _Transacted_QNAME = new QName("http://camel.apache.org/schema/spring", "transacted");
    /**
     * The local name "redeliveryPolicyProfile" is used with CamelRedeliveryPolicyFactoryBean.
     * "redeliveryPolicy" further down is a separate element with a separate type.
     */
    private final static QName _RedeliveryPolicyProfile_QNAME = new QName("http://camel.apache.org/schema/spring", "redeliveryPolicyProfile");
    private final static QName _Random_QNAME = new QName("http://camel.apache.org/schema/spring", "random");
    private final static QName _Endpoint_QNAME = new QName("http://camel.apache.org/schema/spring", "endpoint");
    private final static QName _Header_QNAME = new QName("http://camel.apache.org/schema/spring", "header");
    private final static QName _Log_QNAME = new QName("http://camel.apache.org/schema/spring", "log");
    private final static QName _KeyStoreParameters_QNAME = new QName("http://camel.apache.org/schema/spring", "keyStoreParameters");
    private final static QName _Serialization_QNAME = new QName("http://camel.apache.org/schema/spring", "serialization");
    private final static QName _PollEnrich_QNAME = new QName("http://camel.apache.org/schema/spring", "pollEnrich");
    private final static QName _Routes_QNAME = new QName("http://camel.apache.org/schema/spring", "routes");
    private final static QName _Pgp_QNAME = new QName("http://camel.apache.org/schema/spring", "pgp");
    private final static QName _Language_QNAME = new QName("http://camel.apache.org/schema/spring", "language");
    private final static QName _Delay_QNAME = new QName("http://camel.apache.org/schema/spring", "delay");
    private final static QName _Csv_QNAME = new QName("http://camel.apache.org/schema/spring", "csv");
    private final static QName _Split_QNAME = new QName("http://camel.apache.org/schema/spring", "split");
    private final static QName _Bindy_QNAME = new QName("http://camel.apache.org/schema/spring", "bindy");
    private final static QName _Spel_QNAME = new QName("http://camel.apache.org/schema/spring", "spel");
    private final static QName _ThrowException_QNAME = new QName("http://camel.apache.org/schema/spring", "throwException");
    private final static QName _Stop_QNAME = new QName("http://camel.apache.org/schema/spring", "stop");
    private final static QName _Xquery_QNAME = new QName("http://camel.apache.org/schema/spring", "xquery");
    private final static QName _OnCompletion_QNAME = new QName("http://camel.apache.org/schema/spring", "onCompletion");
    private final static QName _Ruby_QNAME = new QName("http://camel.apache.org/schema/spring", "ruby");
    private final static QName _SecureRandomParameters_QNAME = new QName("http://camel.apache.org/schema/spring", "secureRandomParameters");
    private final static QName _SslContextParameters_QNAME = new QName("http://camel.apache.org/schema/spring", "sslContextParameters");
    private final static QName _From_QNAME = new QName("http://camel.apache.org/schema/spring", "from");
    private final static QName _Rollback_QNAME = new QName("http://camel.apache.org/schema/spring", "rollback");
    private final static QName _IdempotentConsumer_QNAME = new QName("http://camel.apache.org/schema/spring", "idempotentConsumer");
    private final static QName _ErrorHandler_QNAME = new QName("http://camel.apache.org/schema/spring", "errorHandler");
    private final static QName _DataFormats_QNAME = new QName("http://camel.apache.org/schema/spring", "dataFormats");
    private final static QName _Weighted_QNAME = new QName("http://camel.apache.org/schema/spring", "weighted");
    private final static QName _OnException_QNAME = new QName("http://camel.apache.org/schema/spring", "onException");
    private final static QName _Json_QNAME = new QName("http://camel.apache.org/schema/spring", "json");
    private final static QName _SetFaultBody_QNAME = new QName("http://camel.apache.org/schema/spring", "setFaultBody");
    private final static QName _Sample_QNAME = new QName("http://camel.apache.org/schema/spring", "sample");
    private final static QName _RemoveHeaders_QNAME = new QName("http://camel.apache.org/schema/spring", "removeHeaders");
    private final static QName _Constant_QNAME = new QName("http://camel.apache.org/schema/spring", "constant");
    /**
     * The local name "export" pairs with CamelServiceExporterDefinition.
     */
    private final static QName _Export_QNAME = new QName("http://camel.apache.org/schema/spring", "export");
    private final static QName _TidyMarkup_QNAME = new QName("http://camel.apache.org/schema/spring", "tidyMarkup");
    private final static QName _Zip_QNAME = new QName("http://camel.apache.org/schema/spring", "zip");
    private final static QName _DoFinally_QNAME = new QName("http://camel.apache.org/schema/spring", "doFinally");
    private final static QName _SetProperty_QNAME = new QName("http://camel.apache.org/schema/spring", "setProperty");
    private final static QName _Enrich_QNAME = new QName("http://camel.apache.org/schema/spring", "enrich");
    private final static QName _RouteContextRef_QNAME = new QName("http://camel.apache.org/schema/spring", "routeContextRef");
    private final static QName _Flatpack_QNAME = new QName("http://camel.apache.org/schema/spring", "flatpack");
    private final static QName _StreamResequencerConfig_QNAME = new QName("http://camel.apache.org/schema/spring", "streamResequencerConfig");
    private final static QName _SetHeader_QNAME = new QName("http://camel.apache.org/schema/spring", "setHeader");
    private final static QName _Pipeline_QNAME = new QName("http://camel.apache.org/schema/spring", "pipeline");
    /**
     * The local name "expressionDefinition" pairs with the Expression type, not with
     * ExpressionSubElementDefinition. Keep it distinct from "expression" below.
     */
    private final static QName _ExpressionDefinition_QNAME = new QName("http://camel.apache.org/schema/spring", "expressionDefinition");
    private final static QName _Mvel_QNAME = new QName("http://camel.apache.org/schema/spring", "mvel");
    private final static QName _Resequence_QNAME = new QName("http://camel.apache.org/schema/spring", "resequence");
    private final static QName _RemoveProperty_QNAME = new QName("http://camel.apache.org/schema/spring", "removeProperty");
    private final static QName _To_QNAME = new QName("http://camel.apache.org/schema/spring", "to");
    /**
     * The local name "expression" pairs with ExpressionSubElementDefinition. The type Expression
     * is paired with "expressionDefinition" instead. Swapping these two constants would make each
     * wrapper carry the other element's tag.
     */
    private final static QName _Expression_QNAME = new QName("http://camel.apache.org/schema/spring", "expression");
    private final static QName _Failover_QNAME = new QName("http://camel.apache.org/schema/spring", "failover");
    private final static QName _Throttle_QNAME = new QName("http://camel.apache.org/schema/spring", "throttle");
    private final static QName _ThreadPool_QNAME = new QName("http://camel.apache.org/schema/spring", "threadPool");
    private final static QName _RouteBuilder_QNAME = new QName("http://camel.apache.org/schema/spring", "routeBuilder");
    private final static QName _SetExchangePattern_QNAME = new QName("http://camel.apache.org/schema/spring", "setExchangePattern");
    private final static QName _Unmarshal_QNAME = new QName("http://camel.apache.org/schema/spring", "unmarshal");
    /**
     * The local name "routeContext" is a prefix of "routeContextRef" above, but each names its own
     * element and type.
     */
    private final static QName _RouteContext_QNAME = new QName("http://camel.apache.org/schema/spring", "routeContext");
    private final static QName _PropertyPlaceholder_QNAME = new QName("http://camel.apache.org/schema/spring", "propertyPlaceholder");
    private final static QName _Python_QNAME = new QName("http://camel.apache.org/schema/spring", "python");
    private final static QName _When_QNAME = new QName("http://camel.apache.org/schema/spring", "when");
    private final static QName _BeanPostProcessor_QNAME = new QName("http://camel.apache.org/schema/spring", "beanPostProcessor");
    private final static QName _Description_QNAME = new QName("http://camel.apache.org/schema/spring", "description");
    private final static QName _Rss_QNAME = new QName("http://camel.apache.org/schema/spring", "rss");
    private final static QName _Marshal_QNAME = new QName("http://camel.apache.org/schema/spring", "marshal");
    private final static QName _PackageScan_QNAME = new QName("http://camel.apache.org/schema/spring", "packageScan");
    private final static QName _Gzip_QNAME = new QName("http://camel.apache.org/schema/spring", "gzip");
    private final static QName _InterceptFrom_QNAME = new QName("http://camel.apache.org/schema/spring", "interceptFrom");
    private final static QName _RedeliveryPolicy_QNAME = new QName("http://camel.apache.org/schema/spring", "redeliveryPolicy");
    private final static QName _Properties_QNAME = new QName("http://camel.apache.org/schema/spring", "properties");
    private final static QName _Protobuf_QNAME = new QName("http://camel.apache.org/schema/spring", "protobuf");
    /**
     * The local name is "property", singular. It is declared with type Object further down. Do not
     * confuse it with "properties" above, which wraps PropertiesDefinition; the two names differ
     * by one letter and map to unrelated types.
     */
    private final static QName _Property_QNAME = new QName("http://camel.apache.org/schema/spring", "property");
    private final static QName _BatchResequencerConfig_QNAME = new QName("http://camel.apache.org/schema/spring", "batchResequencerConfig");
    private final static QName _Hl7_QNAME = new QName("http://camel.apache.org/schema/spring", "hl7");
    private final static QName _Ognl_QNAME = new QName("http://camel.apache.org/schema/spring", "ognl");
    private final static QName _Policy_QNAME = new QName("http://camel.apache.org/schema/spring", "policy");
    private final static QName _ContextScan_QNAME = new QName("http://camel.apache.org/schema/spring", "contextScan");
    private final static QName _Tokenize_QNAME = new QName("http://camel.apache.org/schema/spring", "tokenize");
    private final static QName _Filter_QNAME = new QName("http://camel.apache.org/schema/spring", "filter");
    private final static QName _Jaxb_QNAME = new QName("http://camel.apache.org/schema/spring", "jaxb");
    private final static QName _CustomLoadBalancer_QNAME = new QName("http://camel.apache.org/schema/spring", "customLoadBalancer");

    /**
     * Create a new ObjectFactory that can be used to create new instances
     * of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RemoveHeadersDefinition }
     * 
     */
    public RemoveHeadersDefinition createRemoveHeadersDefinition() {
        return new RemoveHeadersDefinition();
    }

    /**
     * Create an instance of {@link InterceptSendToEndpointDefinition }
     * 
     */
    public InterceptSendToEndpointDefinition createInterceptSendToEndpointDefinition() {
        return new InterceptSendToEndpointDefinition();
    }

    /**
     * Create an instance of {@link Output }
     * 
     */
    public Output createOutput() {
        // No element is declared in this class for Output, so this registry gives it no global
        // tag.
        return new Output();
    }

    /**
     * Create an instance of {@link ThrottleDefinition }
     * 
     */
    public ThrottleDefinition createThrottleDefinition() {
        return new ThrottleDefinition();
    }

    /**
     * Create an instance of {@link CamelThreadPoolFactoryBean }
     * 
     */
    public CamelThreadPoolFactoryBean createCamelThreadPoolFactoryBean() {
        return new CamelThreadPoolFactoryBean();
    }

    /**
     * Create an instance of {@link SslContextClientParametersFactoryBean }
     * 
     */
    public SslContextClientParametersFactoryBean createSslContextClientParametersFactoryBean() {
        // No @XmlElementDecl in this class names SslContextClientParametersFactoryBean, so this
        // registry gives it no global tag. Only "sslContextParameters" is declared, and it wraps
        // the non-client type.
        return new SslContextClientParametersFactoryBean();
    }

    /**
     * Create an instance of {@link DataFormatsDefinition }
     * 
     */
    public DataFormatsDefinition createDataFormatsDefinition() {
        return new DataFormatsDefinition();
    }

    /**
     * Create an instance of {@link ChoiceDefinition }
     *
     */
    public ChoiceDefinition createChoiceDefinition() {
        return new ChoiceDefinition();
    }

    /**
     * Create an instance of {@link RouteDefinition }
     * 
     */
    public RouteDefinition createRouteDefinition() {
        return new RouteDefinition();
    }

    /**
     * Create an instance of {@link RubyExpression }
     * 
     */
    public RubyExpression createRubyExpression() {
        return new RubyExpression();
    }

    /**
     * Create an instance of {@link SplitDefinition }
     * 
     */
    public SplitDefinition createSplitDefinition() {
        return new SplitDefinition();
    }

    /**
     * Create an instance of {@link RecipientListDefinition }
     * 
     */
    public RecipientListDefinition createRecipientListDefinition() {
        return new RecipientListDefinition();
    }

    /**
     * Create an instance of {@link MethodCallExpression }
     * 
     */
    public MethodCallExpression createMethodCallExpression() {
        return new MethodCallExpression();
    }

    /**
     * Create an instance of {@link PropertyExpression }
     * 
     */
    public PropertyExpression createPropertyExpression() {
        return new PropertyExpression();
    }

    /**
     * Create an instance of {@link SyslogDataFormat }
     * 
     */
    public SyslogDataFormat createSyslogDataFormat() {
        return new SyslogDataFormat();
    }

    /**
     * Create an instance of {@link WhenDefinition }
     * 
     */
    public WhenDefinition createWhenDefinition() {
        return new WhenDefinition();
    }

    /**
     * Create an instance of {@link TokenizerExpression }
     * 
     */
    public TokenizerExpression createTokenizerExpression() {
        return new TokenizerExpression();
    }

    /**
     * Create an instance of {@link SamplingDefinition }
     * 
     */
    public SamplingDefinition createSamplingDefinition() {
        return new SamplingDefinition();
    }

    /**
     * Create an instance of {@link FilterParameters }
     * 
     */
    public FilterParameters createFilterParameters() {
        // No @XmlElementDecl in this class names FilterParameters, so this registry gives it no
        // global tag. It is unrelated to the "filter" element, which wraps FilterDefinition.
        return new FilterParameters();
    }

    /**
     * Create an instance of {@link FailoverLoadBalancerDefinition }
     * 
     */
    public FailoverLoadBalancerDefinition createFailoverLoadBalancerDefinition() {
        return new FailoverLoadBalancerDefinition();
    }

    /**
     * Create an instance of {@link CastorDataFormat }
     * 
     */
    public CastorDataFormat createCastorDataFormat() {
        return new CastorDataFormat();
    }

    /**
     * Create an instance of {@link RouteContextRefDefinition }
     * 
     */
    public RouteContextRefDefinition createRouteContextRefDefinition() {
        return new RouteContextRefDefinition();
    }

    /**
     * Create an instance of {@link PropertiesDefinition }
     * 
     */
    public PropertiesDefinition createPropertiesDefinition() {
        return new PropertiesDefinition();
    }

    /**
     * Create an instance of {@link StringDataFormat }
     * 
     */
    public StringDataFormat createStringDataFormat() {
        return new StringDataFormat();
    }

    /**
     * Create an instance of {@link PythonExpression }
     * 
     */
    public PythonExpression createPythonExpression() {
        return new PythonExpression();
    }

    /**
     * Create an instance of {@link JaxbDataFormat }
     * 
     */
    public JaxbDataFormat createJaxbDataFormat() {
        return new JaxbDataFormat();
    }

    /**
     * Create an instance of {@link SetPropertyDefinition }
     * 
     */
    public SetPropertyDefinition createSetPropertyDefinition() {
        return new SetPropertyDefinition();
    }

    /**
     * Create an instance of {@link JsonDataFormat }
     * 
     */
    public JsonDataFormat createJsonDataFormat() {
        return new JsonDataFormat();
    }

    /**
     * Create an instance of {@link SslContextParametersFactoryBean }
     * 
     */
    public SslContextParametersFactoryBean createSslContextParametersFactoryBean() {
        return new SslContextParametersFactoryBean();
    }

    /**
     * Create an instance of {@link ImplicitCollectionList }
     * 
     */
    public ImplicitCollectionList createImplicitCollectionList() {
        // ImplicitCollectionList and ImplicitCollectionEntry are both created here, but neither
        // has an element declaration in this class.
        return new ImplicitCollectionList();
    }

    /**
     * Create an instance of {@link SpELExpression }
     * 
     */
    public SpELExpression createSpELExpression() {
        return new SpELExpression();
    }

    /**
     * Create an instance of {@link InterceptDefinition }
     * 
     */
    public InterceptDefinition createInterceptDefinition() {
        return new InterceptDefinition();
    }

    /**
     * Create an instance of {@link CamelProxyFactoryDefinition }
     * 
     */
    public CamelProxyFactoryDefinition createCamelProxyFactoryDefinition() {
        return new CamelProxyFactoryDefinition();
    }

    /**
     * Create an instance of {@link SetExchangePatternDefinition }
     * 
     */
    public SetExchangePatternDefinition createSetExchangePatternDefinition() {
        return new SetExchangePatternDefinition();
    }

    /**
     * Create an instance of {@link RemovePropertyDefinition }
     * 
     */
    public RemovePropertyDefinition createRemovePropertyDefinition() {
        return new RemovePropertyDefinition();
    }

    /**
     * Create an instance of {@link ProtobufDataFormat }
     *
     */
    public ProtobufDataFormat createProtobufDataFormat() {
        return new ProtobufDataFormat();
    }

    /**
     * Create an instance of {@link AopDefinition }
     * 
     */
    public AopDefinition createAopDefinition() {
        return new AopDefinition();
    }

    /**
     * Create an instance of {@link ToDefinition }
     * 
     */
    public ToDefinition createToDefinition() {
        return new ToDefinition();
    }

    /**
     * Create an instance of {@link SqlExpression }
     * 
     */
    public SqlExpression createSqlExpression() {
        return new SqlExpression();
    }

    /**
     * Create an instance of {@link ModelHelper }
     *
     */
    public ModelHelper createModelHelper() {
        // No element is declared in this class for ModelHelper. This line compiles only while
        // ModelHelper keeps a no-argument constructor visible from this package.
        return new ModelHelper();
    }


    /**
     * Create an instance of {@link Expression }
     *
     */
    public Expression createExpression() {
        // This returns Expression, the type that the "expressionDefinition" element wraps. It
        // shares its name with createExpression(ExpressionSubElementDefinition), which wraps a
        // different type under "expression".
        return new Expression();
    }

    /**
     * Create an instance of {@link BatchResequencerConfig }
     * 
     */
    public BatchResequencerConfig createBatchResequencerConfig() {
        // This is the no-argument partner of createBatchResequencerConfig(BatchResequencerConfig),
        // which wraps the value under the element of the same name.
        return new BatchResequencerConfig();
    }

    /**
     * Create an instance of {@link TransformDefinition }
     * 
     */
    public TransformDefinition createTransformDefinition() {
        return new TransformDefinition();
    }

    /**
     * Create an instance of {@link SetHeaderDefinition }
     * 
     */
    public SetHeaderDefinition createSetHeaderDefinition() {
        return new SetHeaderDefinition();
    }

    /**
     * Create an instance of {@link XPathExpression }
     * 
     */
    public XPathExpression createXPathExpression() {
        return new XPathExpression();
    }

    /**
     * Create an instance of {@link WireTapDefinition }
     * 
     */
    public WireTapDefinition createWireTapDefinition() {
        return new WireTapDefinition();
    }

    /**
     * Create an instance of {@link ProcessDefinition }
     * 
     */
    public ProcessDefinition createProcessDefinition() {
        return new ProcessDefinition();
    }

    /**
     * Create an instance of {@link ExpressionSubElementDefinition }
     * 
     */
    public ExpressionSubElementDefinition createExpressionSubElementDefinition() {
        return new ExpressionSubElementDefinition();
    }

    /**
     * Create an instance of {@link RollbackDefinition }
     * 
     */
    public RollbackDefinition createRollbackDefinition() {
        return new RollbackDefinition();
    }

    /**
     * Create an instance of {@link CryptoDataFormat }
     * 
     */
    public CryptoDataFormat createCryptoDataFormat() {
        return new CryptoDataFormat();
    }

    /**
     * Create an instance of {@link OnCompletionDefinition }
     * 
     */
    public OnCompletionDefinition createOnCompletionDefinition() {
        return new OnCompletionDefinition();
    }

    /**
     * Create an instance of {@link RedeliveryPolicyDefinition }
     * 
     */
    public RedeliveryPolicyDefinition createRedeliveryPolicyDefinition() {
        return new RedeliveryPolicyDefinition();
    }

    /**
     * Create an instance of {@link BeanDefinition }
     * 
     */
    public BeanDefinition createBeanDefinition() {
        return new BeanDefinition();
    }

    /**
     * Create an instance of {@link CamelEndpointFactoryBean }
     * 
     */
    public CamelEndpointFactoryBean createCamelEndpointFactoryBean() {
        return new CamelEndpointFactoryBean();
    }

    /**
     * Create an instance of {@link TidyMarkupDataFormat }
     * 
     */
    public TidyMarkupDataFormat createTidyMarkupDataFormat() {
        return new TidyMarkupDataFormat();
    }

    /**
     * Create an instance of {@link FromDefinition }
     * 
     */
    public FromDefinition createFromDefinition() {
        return new FromDefinition();
    }

    /**
     * Create an instance of {@link BeanioDataFormat }
     * 
     */
    public BeanioDataFormat createBeanioDataFormat() {
        return new BeanioDataFormat();
    }

    /**
     * Create an instance of {@link SslContextServerParametersFactoryBean }
     * 
     */
    public SslContextServerParametersFactoryBean createSslContextServerParametersFactoryBean() {
        // No @XmlElementDecl in this class names SslContextServerParametersFactoryBean, so this
        // registry gives it no global tag.
        return new SslContextServerParametersFactoryBean();
    }

    /**
     * Create an instance of {@link PatternBasedPackageScanFilter }
     * 
     */
    public PatternBasedPackageScanFilter createPatternBasedPackageScanFilter() {
        // No element is declared in this class for PatternBasedPackageScanFilter, so this registry
        // gives it no global tag.
        return new PatternBasedPackageScanFilter();
    }

    /**
     * Create an instance of {@link JibxDataFormat }
     * 
     */
    public JibxDataFormat createJibxDataFormat() {
        return new JibxDataFormat();
    }

    /**
     * Create an instance of {@link AliasEntry }
     * 
     */
    public AliasEntry createAliasEntry() {
        // AliasEntry and AliasList have no element declaration in this class.
        return new AliasEntry();
    }

    /**
     * Create an instance of {@link TransactedDefinition }
     * 
     */
    public TransactedDefinition createTransactedDefinition() {
        return new TransactedDefinition();
    }

    /**
     * Create an instance of {@link SortDefinition }
     * 
     */
    public SortDefinition createSortDefinition() {
        return new SortDefinition();
    }

    /**
     * Create an instance of {@link CipherSuitesParameters }
     * 
     */
    public CipherSuitesParameters createCipherSuitesParameters() {
        // No @XmlElementDecl in this class names CipherSuitesParameters, so this registry gives it
        // no global tag.
        return new CipherSuitesParameters();
    }

    /**
     * Create an instance of {@link RoutingSlipDefinition }
     * 
     */
    public RoutingSlipDefinition createRoutingSlipDefinition() {
        return new RoutingSlipDefinition();
    }

    /**
     * Create an instance of {@link FinallyDefinition }
     * 
     */
    public FinallyDefinition createFinallyDefinition() {
        return new FinallyDefinition();
    }

    /**
     * Create an instance of {@link ElExpression }
     * 
     */
    public ElExpression createElExpression() {
        return new ElExpression();
    }

    /**
     * Create an instance of {@link StopDefinition }
     * 
     */
    public StopDefinition createStopDefinition() {
        return new StopDefinition();
    }

    /**
     * Create an instance of {@link CamelRouteContextFactoryBean }
     * 
     */
    public CamelRouteContextFactoryBean createCamelRouteContextFactoryBean() {
        return new CamelRouteContextFactoryBean();
    }

    /**
     * Create an instance of {@link LogDefinition }
     * 
     */
    public LogDefinition createLogDefinition() {
        return new LogDefinition();
    }

    /**
     * Create an instance of {@link SetOutHeaderDefinition }
     * 
     */
    public SetOutHeaderDefinition createSetOutHeaderDefinition() {
        return new SetOutHeaderDefinition();
    }

    /**
     * Create an instance of {@link AggregateDefinition }
     * 
     */
    public AggregateDefinition createAggregateDefinition() {
        return new AggregateDefinition();
    }


    /**
     * Create an instance of {@link CustomDataFormat }
     * 
     */
    public CustomDataFormat createCustomDataFormat() {
        // This is the no-argument partner of createCustomDataFormat(CustomDataFormat), which
        // returns a JAXBElement instead of the bare object.
        return new CustomDataFormat();
    }

    /**
     * Create an instance of {@link CamelJMXAgentDefinition }
     * 
     */
    public CamelJMXAgentDefinition createCamelJMXAgentDefinition() {
        return new CamelJMXAgentDefinition();
    }

    /**
     * Create an instance of {@link ExpressionNodeHelper }
     *
     */
    public ExpressionNodeHelper createExpressionNodeHelper() {
        // No element is declared in this class for ExpressionNodeHelper. This line compiles only
        // while the type keeps a no-argument constructor visible here.
        return new ExpressionNodeHelper();
    }

    /**
     * Create an instance of {@link GzipDataFormat }
     * 
     */
    public GzipDataFormat createGzipDataFormat() {
        return new GzipDataFormat();
    }

    /**
     * Create an instance of {@link PipelineDefinition }
     * 
     */
    public PipelineDefinition createPipelineDefinition() {
        return new PipelineDefinition();
    }

    /**
     * Create an instance of {@link CamelServiceExporterDefinition }
     * 
     */
    public CamelServiceExporterDefinition createCamelServiceExporterDefinition() {
        return new CamelServiceExporterDefinition();
    }

    /**
     * Create an instance of {@link XmlSecurityDataFormat }
     * 
     */
    public XmlSecurityDataFormat createXmlSecurityDataFormat() {
        return new XmlSecurityDataFormat();
    }

    /**
     * Create an instance of {@link BindyDataFormat }
     * 
     */
    public BindyDataFormat createBindyDataFormat() {
        return new BindyDataFormat();
    }

    /**
     * Create an instance of {@link PgpDataFormat }
     * 
     */
    public PgpDataFormat createPgpDataFormat() {
        return new PgpDataFormat();
    }

    /**
     * Create an instance of {@link DataFormat }
     * 
     */
    public DataFormat createDataFormat() {
        // No element is declared in this class for DataFormat. Each concrete format has its own
        // tag, and "dataFormats" wraps DataFormatsDefinition.
        return new DataFormat();
    }

    /**
     * Create an instance of {@link CustomLoadBalancerDefinition }
     * 
     */
    public CustomLoadBalancerDefinition createCustomLoadBalancerDefinition() {
        return new CustomLoadBalancerDefinition();
    }

    /**
     * Create an instance of {@link NoOutputExpressionNode }
     *
     */
    public NoOutputExpressionNode createNoOutputExpressionNode() {
        // No element is declared in this class for NoOutputExpressionNode, so this registry gives
        // it no global tag.
        return new NoOutputExpressionNode();
    }

    /**
     * Create an instance of {@link SoapJaxbDataFormat }
     * 
     */
    public SoapJaxbDataFormat createSoapJaxbDataFormat() {
        return new SoapJaxbDataFormat();
    }

    /**
     * Create an instance of {@link SecureSocketProtocolsParameters }
     * 
     */
    public SecureSocketProtocolsParameters createSecureSocketProtocolsParameters() {
        // No @XmlElementDecl in this class names SecureSocketProtocolsParameters, so this registry
        // gives it no global tag.
        return new SecureSocketProtocolsParameters();
    }

    /**
     * Create an instance of {@link ResequenceDefinition }
     * 
     */
    public ResequenceDefinition createResequenceDefinition() {
        return new ResequenceDefinition();
    }

    /**
     * Create an instance of {@link XQueryExpression }
     * 
     */
    public XQueryExpression createXQueryExpression() {
        return new XQueryExpression();
    }

    /**
     * Create an instance of {@link PolicyDefinition }
     * 
     */
    public PolicyDefinition createPolicyDefinition() {
        return new PolicyDefinition();
    }

    /**
     * Create an instance of {@link HeaderExpression }
     * 
     */
    public HeaderExpression createHeaderExpression() {
        return new HeaderExpression();
    }

    /**
     * Create an instance of {@link PhpExpression }
     * 
     */
    public PhpExpression createPhpExpression() {
        return new PhpExpression();
    }

    /**
     * Create an instance of {@link RssDataFormat }
     * 
     */
    public RssDataFormat createRssDataFormat() {
        return new RssDataFormat();
    }

    /**
     * Create an instance of {@link KeyManagersParametersFactoryBean }
     * 
     */
    public KeyManagersParametersFactoryBean createKeyManagersParametersFactoryBean() {
        // No @XmlElementDecl in this class names KeyManagersParametersFactoryBean, so this
        // registry gives it no global tag.
        return new KeyManagersParametersFactoryBean();
    }

    /**
     * Create an instance of {@link OgnlExpression }
     * 
     */
    public OgnlExpression createOgnlExpression() {
        return new OgnlExpression();
    }

    /**
     * Create an instance of {@link ErrorHandlerDefinition }
     * 
     */
    public ErrorHandlerDefinition createErrorHandlerDefinition() {
        return new ErrorHandlerDefinition();
    }

    /**
     * Create an instance of {@link Hl7DataFormat }
     * 
     */
    public Hl7DataFormat createHl7DataFormat() {
        return new Hl7DataFormat();
    }

    /**
     * Create an instance of {@link RoutesDefinition }
     * 
     */
    public RoutesDefinition createRoutesDefinition() {
        return new RoutesDefinition();
    }

    /**
     * Create an instance of {@link CamelContextFactoryBean }
     * 
     */
    public CamelContextFactoryBean createCamelContextFactoryBean() {
        return new CamelContextFactoryBean();
    }

    /**
     * Create an instance of {@link LoadBalancer }
     * 
     */
    public LoadBalancer createLoadBalancer() {
        // No element is declared in this class for LoadBalancer. Each concrete strategy has its
        // own tag instead: roundRobin, sticky, random, topic, weighted, failover and
        // customLoadBalancer. The enclosing "loadBalance" element wraps LoadBalanceDefinition.
        return new LoadBalancer();
    }

    /**
     * Create an instance of {@link IdempotentConsumerDefinition }
     * 
     */
    public IdempotentConsumerDefinition createIdempotentConsumerDefinition() {
        return new IdempotentConsumerDefinition();
    }

    /**
     * Create an instance of {@link ThreadsDefinition }
     * 
     */
    public ThreadsDefinition createThreadsDefinition() {
        return new ThreadsDefinition();
    }

    /**
     * Create an instance of {@link EnrichDefinition }
     * 
     */
    public EnrichDefinition createEnrichDefinition() {
        return new EnrichDefinition();
    }

    /**
     * Create an instance of {@link CamelConsumerTemplateFactoryBean }
     * 
     */
    public CamelConsumerTemplateFactoryBean createCamelConsumerTemplateFactoryBean() {
        return new CamelConsumerTemplateFactoryBean();
    }

    /**
     * Create an instance of {@link OmitFieldList }
     * 
     */
    public OmitFieldList createOmitFieldList() {
        // OmitFieldList and OmitFieldEntry have no element declaration in this class.
        return new OmitFieldList();
    }

    /**
     * Create an instance of {@link ImplicitCollectionEntry }
     * 
     */
    public ImplicitCollectionEntry createImplicitCollectionEntry() {
        return new ImplicitCollectionEntry();
    }

    /**
     * Create an instance of {@link XmlJsonDataFormat }
     * 
     */
    public XmlJsonDataFormat createXmlJsonDataFormat() {
        return new XmlJsonDataFormat();
    }

    /**
     * Create an instance of {@link ProcessorDefinitionHelper }
     *
     */
    public ProcessorDefinitionHelper createProcessorDefinitionHelper() {
        // No element is declared in this class for ProcessorDefinitionHelper. This line compiles
        // only while the type keeps a no-argument constructor visible here.
        return new ProcessorDefinitionHelper();
    }

    /**
     * Create an instance of {@link AvroDataFormat }
     * 
     */
    public AvroDataFormat createAvroDataFormat() {
        return new AvroDataFormat();
    }

    /**
     * Create an instance of {@link TryDefinition }
     * 
     */
    public TryDefinition createTryDefinition() {
        return new TryDefinition();
    }

    /**
     * Create an instance of {@link ThrowExceptionDefinition }
     * 
     */
    public ThrowExceptionDefinition createThrowExceptionDefinition() {
        return new ThrowExceptionDefinition();
    }

    /**
     * Create an instance of {@link TrustManagersParametersFactoryBean }
     * 
     */
    public TrustManagersParametersFactoryBean createTrustManagersParametersFactoryBean() {
        // No @XmlElementDecl in this class names TrustManagersParametersFactoryBean, so this
        // registry gives it no global tag.
        return new TrustManagersParametersFactoryBean();
    }

    /**
     * Create an instance of {@link SetFaultBodyDefinition }
     * 
     */
    public SetFaultBodyDefinition createSetFaultBodyDefinition() {
        return new SetFaultBodyDefinition();
    }

    /**
     * Create an instance of {@link DelayDefinition }
     * 
     */
    public DelayDefinition createDelayDefinition() {
        return new DelayDefinition();
    }

    /**
     * Create an instance of {@link InOnlyDefinition }
     * 
     */
    public InOnlyDefinition createInOnlyDefinition() {
        return new InOnlyDefinition();
    }

    /**
     * Create an instance of {@link ConverterList }
     * 
     */
    public ConverterList createConverterList() {
        // ConverterList and ConverterEntry have no element declaration in this class.
        return new ConverterList();
    }

    /**
     * Create an instance of {@link ConvertBodyDefinition }
     * 
     */
    public ConvertBodyDefinition createConvertBodyDefinition() {
        return new ConvertBodyDefinition();
    }

    /**
     * Create an instance of {@link UnmarshalDefinition }
     * 
     */
    public UnmarshalDefinition createUnmarshalDefinition() {
        return new UnmarshalDefinition();
    }

    /**
     * Create an instance of {@link PackageScanDefinition }
     * 
     */
    public PackageScanDefinition createPackageScanDefinition() {
        return new PackageScanDefinition();
    }

    /**
     * Create an instance of {@link WeightedLoadBalancerDefinition }
     * 
     */
    public WeightedLoadBalancerDefinition createWeightedLoadBalancerDefinition() {
        return new WeightedLoadBalancerDefinition();
    }

    /**
     * Create an instance of {@link ContextScanDefinition }
     * 
     */
    public ContextScanDefinition createContextScanDefinition() {
        return new ContextScanDefinition();
    }

    /**
     * Create an instance of {@link StickyLoadBalancerDefinition }
     * 
     */
    public StickyLoadBalancerDefinition createStickyLoadBalancerDefinition() {
        return new StickyLoadBalancerDefinition();
    }

    /**
     * Create an instance of {@link RouteBuilderDefinition }
     * 
     */
    public RouteBuilderDefinition createRouteBuilderDefinition() {
        return new RouteBuilderDefinition();
    }

    /**
     * Create an instance of {@link ZipDataFormat }
     * 
     */
    public ZipDataFormat createZipDataFormat() {
        return new ZipDataFormat();
    }

    /**
     * Create an instance of {@link SimpleExpression }
     * 
     */
    public SimpleExpression createSimpleExpression() {
        return new SimpleExpression();
    }

    /**
     * Create an instance of {@link ExpressionNode }
     *
     */
    public ExpressionNode createExpressionNode() {
        // No element is declared in this class for ExpressionNode, so this registry gives it no
        // global tag.
        return new ExpressionNode();
    }

    /**
     * Create an instance of {@link XmlBeansDataFormat }
     * 
     */
    public XmlBeansDataFormat createXmlBeansDataFormat() {
        return new XmlBeansDataFormat();
    }

    /**
     * Create an instance of {@link SecureRandomParametersFactoryBean }
     * 
     */
    public SecureRandomParametersFactoryBean createSecureRandomParametersFactoryBean() {
        return new SecureRandomParametersFactoryBean();
    }

    /**
     * Create an instance of {@link XStreamDataFormat }
     * 
     */
    public XStreamDataFormat createXStreamDataFormat() {
        return new XStreamDataFormat();
    }

    /**
     * Create an instance of {@link AliasList }
     * 
     */
    public AliasList createAliasList() {
        return new AliasList();
    }

    /**
     * Create an instance of {@link RouteDefinitionHelper }
     *
     */
    public RouteDefinitionHelper createRouteDefinitionHelper() {
        // No element is declared in this class for RouteDefinitionHelper. This line compiles only
        // while the type keeps a no-argument constructor visible here.
        return new RouteDefinitionHelper();
    }

    /**
     * Create an instance of {@link LanguageExpression }
     * 
     */
    public LanguageExpression createLanguageExpression() {
        return new LanguageExpression();
    }

    /**
     * Create an instance of {@link DynamicRouterDefinition }
     * 
     */
    public DynamicRouterDefinition createDynamicRouterDefinition() {
        return new DynamicRouterDefinition();
    }

    /**
     * Create an instance of {@link LoopDefinition }
     * 
     */
    public LoopDefinition createLoopDefinition() {
        return new LoopDefinition();
    }

    /**
     * Create an instance of {@link FlatpackDataFormat }
     * 
     */
    public FlatpackDataFormat createFlatpackDataFormat() {
        return new FlatpackDataFormat();
    }

    /**
     * Create an instance of {@link InOutDefinition }
     * 
     */
    public InOutDefinition createInOutDefinition() {
        return new InOutDefinition();
    }

    /**
     * Create an instance of {@link JavaScriptExpression }
     * 
     */
    public JavaScriptExpression createJavaScriptExpression() {
        return new JavaScriptExpression();
    }

    /**
     * Create an instance of {@link PropertyDefinition }
     * 
     */
    public PropertyDefinition createPropertyDefinition() {
        return new PropertyDefinition();
    }

    /**
     * Create an instance of {@link FilterDefinition }
     * 
     */
    public FilterDefinition createFilterDefinition() {
        return new FilterDefinition();
    }

    /**
     * Create an instance of {@link OtherwiseDefinition }
     * 
     */
    public OtherwiseDefinition createOtherwiseDefinition() {
        return new OtherwiseDefinition();
    }

    /**
     * Create an instance of {@link JxPathExpression }
     * 
     */
    public JxPathExpression createJxPathExpression() {
        return new JxPathExpression();
    }

    /**
     * Create an instance of {@link CamelRedeliveryPolicyFactoryBean }
     * 
     */
    public CamelRedeliveryPolicyFactoryBean createCamelRedeliveryPolicyFactoryBean() {
        return new CamelRedeliveryPolicyFactoryBean();
    }

    /**
     * Create an instance of {@link TopicLoadBalancerDefinition }
     * 
     */
    public TopicLoadBalancerDefinition createTopicLoadBalancerDefinition() {
        return new TopicLoadBalancerDefinition();
    }

    /**
     * Create an instance of {@link ValidateDefinition }
     * 
     */
    public ValidateDefinition createValidateDefinition() {
        return new ValidateDefinition();
    }

    /**
     * Create an instance of {@link GroovyExpression }
     * 
     */
    public GroovyExpression createGroovyExpression() {
        return new GroovyExpression();
    }

    /**
     * Create an instance of {@link MvelExpression }
     * 
     */
    public MvelExpression createMvelExpression() {
        return new MvelExpression();
    }

    /**
     * Create an instance of {@link CamelPropertyPlaceholderDefinition }
     * 
     */
    public CamelPropertyPlaceholderDefinition createCamelPropertyPlaceholderDefinition() {
        return new CamelPropertyPlaceholderDefinition();
    }

    /**
     * Create an instance of {@link CamelBeanPostProcessor }
     * 
     */
    public CamelBeanPostProcessor createCamelBeanPostProcessor() {
        return new CamelBeanPostProcessor();
    }

    /**
     * Create an instance of {@link CamelProducerTemplateFactoryBean }
     * 
     */
    public CamelProducerTemplateFactoryBean createCamelProducerTemplateFactoryBean() {
        return new CamelProducerTemplateFactoryBean();
    }

    /**
     * Create an instance of {@link WhenSkipSendToEndpointDefinition }
     * 
     */
    public WhenSkipSendToEndpointDefinition createWhenSkipSendToEndpointDefinition() {
        // No element is declared in this class for WhenSkipSendToEndpointDefinition. The "when"
        // element wraps WhenDefinition.
        return new WhenSkipSendToEndpointDefinition();
    }

    /**
     * Create an instance of {@link MulticastDefinition }
     * 
     */
    public MulticastDefinition createMulticastDefinition() {
        return new MulticastDefinition();
    }

    /**
     * Create an instance of {@link RandomLoadBalancerDefinition }
     * 
     */
    public RandomLoadBalancerDefinition createRandomLoadBalancerDefinition() {
        return new RandomLoadBalancerDefinition();
    }

    /**
     * Create an instance of {@link SetBodyDefinition }
     * 
     */
    public SetBodyDefinition createSetBodyDefinition() {
        return new SetBodyDefinition();
    }

    /**
     * Create an instance of {@link KeyStoreParametersFactoryBean }
     * 
     */
    public KeyStoreParametersFactoryBean createKeyStoreParametersFactoryBean() {
        return new KeyStoreParametersFactoryBean();
    }

    /**
     * Create an instance of {@link RefExpression }
     * 
     */
    public RefExpression createRefExpression() {
        return new RefExpression();
    }

    /**
     * Create an instance of {@link MarshalDefinition }
     * 
     */
    public MarshalDefinition createMarshalDefinition() {
        return new MarshalDefinition();
    }

    /**
     * Create an instance of {@link InterceptFromDefinition }
     * 
     */
    public InterceptFromDefinition createInterceptFromDefinition() {
        return new InterceptFromDefinition();
    }

    /**
     * Create an instance of {@link PollEnrichDefinition }
     * 
     */
    public PollEnrichDefinition createPollEnrichDefinition() {
        return new PollEnrichDefinition();
    }

    /**
     * Create an instance of {@link CsvDataFormat }
     * 
     */
    public CsvDataFormat createCsvDataFormat() {
        return new CsvDataFormat();
    }

    /**
     * Create an instance of {@link ThreadPoolProfileDefinition }
     * 
     */
    public ThreadPoolProfileDefinition createThreadPoolProfileDefinition() {
        return new ThreadPoolProfileDefinition();
    }

    /**
     * Create an instance of {@link StreamResequencerConfig }
     * 
     */
    public StreamResequencerConfig createStreamResequencerConfig() {
        // This is the no-argument partner of
        // createStreamResequencerConfig(StreamResequencerConfig), which wraps the value under the
        // element "streamResequencerConfig".
        return new StreamResequencerConfig();
    }

    /**
     * Create an instance of {@link RoundRobinLoadBalancerDefinition }
     * 
     */
    public RoundRobinLoadBalancerDefinition createRoundRobinLoadBalancerDefinition() {
        return new RoundRobinLoadBalancerDefinition();
    }

    /**
     * Create an instance of {@link LoadBalanceDefinition }
     * 
     */
    public LoadBalanceDefinition createLoadBalanceDefinition() {
        return new LoadBalanceDefinition();
    }

    /**
     * Create an instance of {@link DescriptionDefinition }
     * 
     */
    public DescriptionDefinition createDescriptionDefinition() {
        return new DescriptionDefinition();
    }

    /**
     * Create an instance of {@link OnExceptionDefinition }
     * 
     */
    public OnExceptionDefinition createOnExceptionDefinition() {
        return new OnExceptionDefinition();
    }

    /**
     * Create an instance of {@link CatchDefinition }
     * 
     */
    public CatchDefinition createCatchDefinition() {
        return new CatchDefinition();
    }

    /**
     * Create an instance of {@link ConverterEntry }
     * 
     */
    public ConverterEntry createConverterEntry() {
        return new ConverterEntry();
    }

    /**
     * Create an instance of {@link ConstantExpression }
     * 
     */
    public ConstantExpression createConstantExpression() {
        return new ConstantExpression();
    }

    /**
     * Create an instance of {@link NodeFactory }
     *
     */
    public NodeFactory createNodeFactory() {
        // No element is declared in this class for NodeFactory. This line compiles only while the
        // type keeps a no-argument constructor visible here.
        return new NodeFactory();
    }

    /**
     * Create an instance of {@link SerializationDataFormat }
     * 
     */
    public SerializationDataFormat createSerializationDataFormat() {
        return new SerializationDataFormat();
    }

    /**
     * Create an instance of {@link OmitFieldEntry }
     * 
     */
    public OmitFieldEntry createOmitFieldEntry() {
        return new OmitFieldEntry();
    }

    /**
     * Create an instance of {@link RemoveHeaderDefinition }
     * 
     */
    public RemoveHeaderDefinition createRemoveHeaderDefinition() {
        return new RemoveHeaderDefinition();
    }
    /**
     * Create an instance of {@link Constants }
     *
     */
    public Constants createConstants() {
        // No element is declared in this class for Constants. This line compiles only while the
        // type keeps a no-argument constructor visible here.
        return new Constants();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SortDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "sort")
    public JAXBElement<SortDefinition> createSort(SortDefinition value) {
        // This is the pattern every element method below follows. The QName supplies the tag the
        // wrapper carries when it is marshalled. The Class argument is the declared type JAXB
        // writes the value against. The null third argument places the element in global scope
        // rather than scoping it to an enclosing type. A null value is accepted, and the resulting
        // JAXBElement then reports isNil() as true. The tag comes from the QName constant, not
        // from the @XmlElementDecl annotation, so the constant and the annotation must name the
        // same element.
        return new JAXBElement<>(_Sort_QNAME, SortDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AopDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "aop")
    public JAXBElement<AopDefinition> createAop(AopDefinition value) {
        return new JAXBElement<>(_Aop_QNAME, AopDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "simple")
    public JAXBElement<SimpleExpression> createSimple(SimpleExpression value) {
        return new JAXBElement<>(_Simple_QNAME, SimpleExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterceptDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "intercept")
    public JAXBElement<InterceptDefinition> createIntercept(InterceptDefinition value) {
        // The tag is "intercept" and the type is InterceptDefinition. It is distinct from
        // "interceptFrom" and "interceptToEndpoint".
        return new JAXBElement<>(_Intercept_QNAME, InterceptDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChoiceDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "choice")
    public JAXBElement<ChoiceDefinition> createChoice(ChoiceDefinition value) {
        // The tag is "choice" and the type is ChoiceDefinition.
        return new JAXBElement<>(_Choice_QNAME, ChoiceDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomDataFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "customDataFormat")
    public JAXBElement<CustomDataFormat> createCustomDataFormat(CustomDataFormat value) {
        // Two methods named createCustomDataFormat exist: the no-argument one returns a bare
        // CustomDataFormat, and this one wraps a given instance under "customDataFormat". Only the
        // parameter list tells them apart, so changing either signature to match the other will
        // not compile.
        return new JAXBElement<>(_CustomDataFormat_QNAME, CustomDataFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveHeaderDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "removeHeader")
    public JAXBElement<RemoveHeaderDefinition> createRemoveHeader(RemoveHeaderDefinition value) {
        // The tag is "removeHeader", singular, and the type is RemoveHeaderDefinition. The plural
        // "removeHeaders" wraps RemoveHeadersDefinition.
        return new JAXBElement<>(_RemoveHeader_QNAME, RemoveHeaderDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XPathExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "xpath")
    public JAXBElement<XPathExpression> createXpath(XPathExpression value) {
        // The tag is "xpath" and the type is XPathExpression. It is distinct from "jxpath".
        return new JAXBElement<>(_Xpath_QNAME, XPathExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlBeansDataFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "xmlBeans")
    public JAXBElement<XmlBeansDataFormat> createXmlBeans(XmlBeansDataFormat value) {
        // The tag is "xmlBeans", with an upper-case B, and the type is XmlBeansDataFormat.
        return new JAXBElement<>(_XmlBeans_QNAME, XmlBeansDataFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InOutDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "inOut")
    public JAXBElement<InOutDefinition> createInOut(InOutDefinition value) {
        // The tag is "inOut" and the type is InOutDefinition.
        return new JAXBElement<>(_InOut_QNAME, InOutDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "transform")
    public JAXBElement<TransformDefinition> createTransform(TransformDefinition value) {
        return new JAXBElement<>(_Transform_QNAME, TransformDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CamelProxyFactoryDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "proxy")
    public JAXBElement<CamelProxyFactoryDefinition> createProxy(CamelProxyFactoryDefinition value) {
        // The tag is "proxy" and the type is CamelProxyFactoryDefinition.
        return new JAXBElement<>(_Proxy_QNAME, CamelProxyFactoryDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterceptSendToEndpointDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "interceptToEndpoint")
    public JAXBElement<InterceptSendToEndpointDefinition> createInterceptToEndpoint(InterceptSendToEndpointDefinition value) {
        // The tag is "interceptToEndpoint", but the type is InterceptSendToEndpointDefinition. The
        // element name does not follow the class name, so searching for one will not find the
        // other.
        return new JAXBElement<>(_InterceptToEndpoint_QNAME, InterceptSendToEndpointDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoopDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "loop")
    public JAXBElement<LoopDefinition> createLoop(LoopDefinition value) {
        return new JAXBElement<>(_Loop_QNAME, LoopDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetOutHeaderDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "setOutHeader")
    public JAXBElement<SetOutHeaderDefinition> createSetOutHeader(SetOutHeaderDefinition value) {
        // The tag is "setOutHeader" and the type is SetOutHeaderDefinition. It is distinct from
        // "setHeader", which wraps SetHeaderDefinition.
        return new JAXBElement<>(_SetOutHeader_QNAME, SetOutHeaderDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WireTapDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "wireTap")
    public JAXBElement<WireTapDefinition> createWireTap(WireTapDefinition value) {
        return new JAXBElement<>(_WireTap_QNAME, WireTapDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InOnlyDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "inOnly")
    public JAXBElement<InOnlyDefinition> createInOnly(InOnlyDefinition value) {
        // The tag is "inOnly" and the type is InOnlyDefinition.
        return new JAXBElement<>(_InOnly_QNAME, InOnlyDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeanDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "bean")
    public JAXBElement<BeanDefinition> createBean(BeanDefinition value) {
        // The tag is "bean" and the type is BeanDefinition. It is unrelated to
        // "beanPostProcessor", which wraps CamelBeanPostProcessor, and to "beanio", which wraps
        // BeanioDataFormat.
        return new JAXBElement<>(_Bean_QNAME, BeanDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JavaScriptExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "javaScript")
    public JAXBElement<JavaScriptExpression> createJavaScript(JavaScriptExpression value) {
        // The tag is "javaScript", with an upper-case S, and the type is JavaScriptExpression.
        return new JAXBElement<>(_JavaScript_QNAME, JavaScriptExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoundRobinLoadBalancerDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "roundRobin")
    public JAXBElement<RoundRobinLoadBalancerDefinition> createRoundRobin(RoundRobinLoadBalancerDefinition value) {
        // The tag is "roundRobin" and the type is RoundRobinLoadBalancerDefinition.
        return new JAXBElement<>(_RoundRobin_QNAME, RoundRobinLoadBalancerDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XStreamDataFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "xstream")
    public JAXBElement<XStreamDataFormat> createXstream(XStreamDataFormat value) {
        // The tag is "xstream", all lower case, and the type is XStreamDataFormat, with an
        // upper-case S.
        return new JAXBElement<>(_Xstream_QNAME, XStreamDataFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SqlExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "sql")
    public JAXBElement<SqlExpression> createSql(SqlExpression value) {
        return new JAXBElement<>(_Sql_QNAME, SqlExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StickyLoadBalancerDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "sticky")
    public JAXBElement<StickyLoadBalancerDefinition> createSticky(StickyLoadBalancerDefinition value) {
        // The tag is "sticky" and the type is StickyLoadBalancerDefinition.
        return new JAXBElement<>(_Sticky_QNAME, StickyLoadBalancerDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyslogDataFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "syslog")
    public JAXBElement<SyslogDataFormat> createSyslog(SyslogDataFormat value) {
        return new JAXBElement<>(_Syslog_QNAME, SyslogDataFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "ref")
    public JAXBElement<RefExpression> createRef(RefExpression value) {
        // The tag is "ref" and the type is RefExpression.
        return new JAXBElement<>(_Ref_QNAME, RefExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "process")
    public JAXBElement<ProcessDefinition> createProcess(ProcessDefinition value) {
        return new JAXBElement<>(_Process_QNAME, ProcessDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringDataFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "string")
    public JAXBElement<StringDataFormat> createString(StringDataFormat value) {
        // The tag is "string" in the spring namespace and the type is StringDataFormat. Only the
        // namespace separates it from other elements of the same local name.
        return new JAXBElement<>(_String_QNAME, StringDataFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "route")
    public JAXBElement<RouteDefinition> createRoute(RouteDefinition value) {
        // The tag is "route", singular, and the type is RouteDefinition. The plural "routes" wraps
        // RoutesDefinition.
        return new JAXBElement<>(_Route_QNAME, RouteDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlJsonDataFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "xmljson")
    public JAXBElement<XmlJsonDataFormat> createXmljson(XmlJsonDataFormat value) {
        // The tag is "xmljson", all lower case, and the type is XmlJsonDataFormat. "json" on its
        // own wraps JsonDataFormat.
        return new JAXBElement<>(_Xmljson_QNAME, XmlJsonDataFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "el")
    public JAXBElement<ElExpression> createEl(ElExpression value) {
        return new JAXBElement<>(_El_QNAME, ElExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CastorDataFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "castor")
    public JAXBElement<CastorDataFormat> createCastor(CastorDataFormat value) {
        return new JAXBElement<>(_Castor_QNAME, CastorDataFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MethodCallExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "method")
    public JAXBElement<MethodCallExpression> createMethod(MethodCallExpression value) {
        // The tag is "method" and the type is MethodCallExpression.
        return new JAXBElement<>(_Method_QNAME, MethodCallExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetBodyDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "setBody")
    public JAXBElement<SetBodyDefinition> createSetBody(SetBodyDefinition value) {
        // The tag is "setBody" and the type is SetBodyDefinition. It is distinct from
        // "setFaultBody".
        return new JAXBElement<>(_SetBody_QNAME, SetBodyDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AggregateDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "aggregate")
    public JAXBElement<AggregateDefinition> createAggregate(AggregateDefinition value) {
        return new JAXBElement<>(_Aggregate_QNAME, AggregateDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CamelContextFactoryBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "camelContext")
    public JAXBElement<CamelContextFactoryBean> createCamelContext(CamelContextFactoryBean value) {
        // The tag is "camelContext" and the type is CamelContextFactoryBean. The element name
        // drops the "FactoryBean" suffix.
        return new JAXBElement<>(_CamelContext_QNAME, CamelContextFactoryBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MulticastDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "multicast")
    public JAXBElement<MulticastDefinition> createMulticast(MulticastDefinition value) {
        return new JAXBElement<>(_Multicast_QNAME, MulticastDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtherwiseDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "otherwise")
    public JAXBElement<OtherwiseDefinition> createOtherwise(OtherwiseDefinition value) {
        // The tag is "otherwise" and the type is OtherwiseDefinition.
        return new JAXBElement<>(_Otherwise_QNAME, OtherwiseDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CamelJMXAgentDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "jmxAgent")
    public JAXBElement<CamelJMXAgentDefinition> createJmxAgent(CamelJMXAgentDefinition value) {
        // The tag is "jmxAgent", in lower camel case, and the type is CamelJMXAgentDefinition,
        // with an upper-case JMX.
        return new JAXBElement<>(_JmxAgent_QNAME, CamelJMXAgentDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecipientListDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "recipientList")
    public JAXBElement<RecipientListDefinition> createRecipientList(RecipientListDefinition value) {
        return new JAXBElement<>(_RecipientList_QNAME, RecipientListDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "validate")
    public JAXBElement<ValidateDefinition> createValidate(ValidateDefinition value) {
        return new JAXBElement<>(_Validate_QNAME, ValidateDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CryptoDataFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "crypto")
    public JAXBElement<CryptoDataFormat> createCrypto(CryptoDataFormat value) {
        return new JAXBElement<>(_Crypto_QNAME, CryptoDataFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThreadPoolProfileDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "threadPoolProfile")
    public JAXBElement<ThreadPoolProfileDefinition> createThreadPoolProfile(ThreadPoolProfileDefinition value) {
        // The tag is "threadPoolProfile" and the type is ThreadPoolProfileDefinition. Do not
        // confuse it with "threadPool" or "threads".
        return new JAXBElement<>(_ThreadPoolProfile_QNAME, ThreadPoolProfileDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoapJaxbDataFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "soapjaxb")
    public JAXBElement<SoapJaxbDataFormat> createSoapjaxb(SoapJaxbDataFormat value) {
        // The tag is "soapjaxb", all lower case, and the type is SoapJaxbDataFormat. "jaxb" on its
        // own wraps JaxbDataFormat.
        return new JAXBElement<>(_Soapjaxb_QNAME, SoapJaxbDataFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeanioDataFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "beanio")
    public JAXBElement<BeanioDataFormat> createBeanio(BeanioDataFormat value) {
        // The tag is "beanio", all lower case, and the type is BeanioDataFormat. It is distinct
        // from "bean".
        return new JAXBElement<>(_Beanio_QNAME, BeanioDataFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvroDataFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "avro")
    public JAXBElement<AvroDataFormat> createAvro(AvroDataFormat value) {
        return new JAXBElement<>(_Avro_QNAME, AvroDataFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhpExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "php")
    public JAXBElement<PhpExpression> createPhp(PhpExpression value) {
        return new JAXBElement<>(_Php_QNAME, PhpExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThreadsDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "threads")
    public JAXBElement<ThreadsDefinition> createThreads(ThreadsDefinition value) {
        // The tag is "threads" and the type is ThreadsDefinition. It is distinct from "threadPool"
        // and "threadPoolProfile".
        return new JAXBElement<>(_Threads_QNAME, ThreadsDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertBodyDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "convertBodyTo")
    public JAXBElement<ConvertBodyDefinition> createConvertBodyTo(ConvertBodyDefinition value) {
        // The tag is "convertBodyTo", with a trailing "To", and the type is ConvertBodyDefinition,
        // which has no "To".
        return new JAXBElement<>(_ConvertBodyTo_QNAME, ConvertBodyDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutingSlipDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "routingSlip")
    public JAXBElement<RoutingSlipDefinition> createRoutingSlip(RoutingSlipDefinition value) {
        return new JAXBElement<>(_RoutingSlip_QNAME, RoutingSlipDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadBalanceDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "loadBalance")
    public JAXBElement<LoadBalanceDefinition> createLoadBalance(LoadBalanceDefinition value) {
        // The tag is "loadBalance" and the type is LoadBalanceDefinition. Each balancing strategy
        // is a separate element with its own definition type.
        return new JAXBElement<>(_LoadBalance_QNAME, LoadBalanceDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CamelConsumerTemplateFactoryBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "consumerTemplate")
    public JAXBElement<CamelConsumerTemplateFactoryBean> createConsumerTemplate(CamelConsumerTemplateFactoryBean value) {
        // The tag is "consumerTemplate" and the type is CamelConsumerTemplateFactoryBean. The
        // producer type uses the bare "template".
        return new JAXBElement<>(_ConsumerTemplate_QNAME, CamelConsumerTemplateFactoryBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroovyExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "groovy")
    public JAXBElement<GroovyExpression> createGroovy(GroovyExpression value) {
        return new JAXBElement<>(_Groovy_QNAME, GroovyExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JxPathExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "jxpath")
    public JAXBElement<JxPathExpression> createJxpath(JxPathExpression value) {
        // The tag is "jxpath", all lower case, and the type is JxPathExpression. "xpath" wraps
        // XPathExpression.
        return new JAXBElement<>(_Jxpath_QNAME, JxPathExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TopicLoadBalancerDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "topic")
    public JAXBElement<TopicLoadBalancerDefinition> createTopic(TopicLoadBalancerDefinition value) {
        // The tag is "topic" and the type is TopicLoadBalancerDefinition. The element name does
        // not say it is a load balancer.
        return new JAXBElement<>(_Topic_QNAME, TopicLoadBalancerDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CamelProducerTemplateFactoryBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "template")
    public JAXBElement<CamelProducerTemplateFactoryBean> createTemplate(CamelProducerTemplateFactoryBean value) {
        // The tag is "template" and the type is CamelProducerTemplateFactoryBean. The consumer
        // counterpart uses "consumerTemplate", so "template" on its own always means the producer
        // type here.
        return new JAXBElement<>(_Template_QNAME, CamelProducerTemplateFactoryBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DynamicRouterDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "dynamicRouter")
    public JAXBElement<DynamicRouterDefinition> createDynamicRouter(DynamicRouterDefinition value) {
        return new JAXBElement<>(_DynamicRouter_QNAME, DynamicRouterDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlSecurityDataFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "secureXML")
    public JAXBElement<XmlSecurityDataFormat> createSecureXML(XmlSecurityDataFormat value) {
        // The tag is "secureXML", with an upper-case XML, and the type is XmlSecurityDataFormat.
        // Both the word order and the letter case differ from the class name.
        return new JAXBElement<>(_SecureXML_QNAME, XmlSecurityDataFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JibxDataFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "jibx")
    public JAXBElement<JibxDataFormat> createJibx(JibxDataFormat value) {
        return new JAXBElement<>(_Jibx_QNAME, JibxDataFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CatchDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "doCatch")
    public JAXBElement<CatchDefinition> createDoCatch(CatchDefinition value) {
        // The tag is "doCatch" and the type is CatchDefinition. The "do" prefix exists only on the
        // element name, not the class.
        return new JAXBElement<>(_DoCatch_QNAME, CatchDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TryDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "doTry")
    public JAXBElement<TryDefinition> createDoTry(TryDefinition value) {
        // The tag is "doTry" and the type is TryDefinition. This follows the same "do" prefix rule
        // as doCatch and doFinally.
        return new JAXBElement<>(_DoTry_QNAME, TryDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactedDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "transacted")
    public JAXBElement<TransactedDefinition> createTransacted(TransactedDefinition value) {
        return new JAXBElement<>(_Transacted_QNAME, TransactedDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CamelRedeliveryPolicyFactoryBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "redeliveryPolicyProfile")
    public JAXBElement<CamelRedeliveryPolicyFactoryBean> createRedeliveryPolicyProfile(CamelRedeliveryPolicyFactoryBean value) {
        // The tag is "redeliveryPolicyProfile", and the type is CamelRedeliveryPolicyFactoryBean,
        // not RedeliveryPolicyDefinition. That other type has its own element, "redeliveryPolicy".
        return new JAXBElement<>(_RedeliveryPolicyProfile_QNAME, CamelRedeliveryPolicyFactoryBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RandomLoadBalancerDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "random")
    public JAXBElement<RandomLoadBalancerDefinition> createRandom(RandomLoadBalancerDefinition value) {
        // The tag is "random" and the type is RandomLoadBalancerDefinition.
        return new JAXBElement<>(_Random_QNAME, RandomLoadBalancerDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CamelEndpointFactoryBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "endpoint")
    public JAXBElement<CamelEndpointFactoryBean> createEndpoint(CamelEndpointFactoryBean value) {
        // The tag is "endpoint" and the type is CamelEndpointFactoryBean.
        return new JAXBElement<>(_Endpoint_QNAME, CamelEndpointFactoryBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "header")
    public JAXBElement<HeaderExpression> createHeader(HeaderExpression value) {
        // The tag is "header" and the type is HeaderExpression. The setHeader, setOutHeader,
        // removeHeader and removeHeaders elements each wrap their own definition types.
        return new JAXBElement<>(_Header_QNAME, HeaderExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "log")
    public JAXBElement<LogDefinition> createLog(LogDefinition value) {
        return new JAXBElement<>(_Log_QNAME, LogDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyStoreParametersFactoryBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "keyStoreParameters")
    public JAXBElement<KeyStoreParametersFactoryBean> createKeyStoreParameters(KeyStoreParametersFactoryBean value) {
        // The tag is "keyStoreParameters" and the type is KeyStoreParametersFactoryBean. The
        // "FactoryBean" suffix is dropped from the element name.
        return new JAXBElement<>(_KeyStoreParameters_QNAME, KeyStoreParametersFactoryBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerializationDataFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "serialization")
    public JAXBElement<SerializationDataFormat> createSerialization(SerializationDataFormat value) {
        return new JAXBElement<>(_Serialization_QNAME, SerializationDataFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PollEnrichDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "pollEnrich")
    public JAXBElement<PollEnrichDefinition> createPollEnrich(PollEnrichDefinition value) {
        // The tag is "pollEnrich" and the type is PollEnrichDefinition. "enrich" wraps
        // EnrichDefinition.
        return new JAXBElement<>(_PollEnrich_QNAME, PollEnrichDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutesDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "routes")
    public JAXBElement<RoutesDefinition> createRoutes(RoutesDefinition value) {
        // The tag is "routes", plural, and the type is RoutesDefinition. Use "route" for a single
        // RouteDefinition.
        return new JAXBElement<>(_Routes_QNAME, RoutesDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PgpDataFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "pgp")
    public JAXBElement<PgpDataFormat> createPgp(PgpDataFormat value) {
        return new JAXBElement<>(_Pgp_QNAME, PgpDataFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LanguageExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "language")
    public JAXBElement<LanguageExpression> createLanguage(LanguageExpression value) {
        return new JAXBElement<>(_Language_QNAME, LanguageExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelayDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "delay")
    public JAXBElement<DelayDefinition> createDelay(DelayDefinition value) {
        return new JAXBElement<>(_Delay_QNAME, DelayDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CsvDataFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "csv")
    public JAXBElement<CsvDataFormat> createCsv(CsvDataFormat value) {
        return new JAXBElement<>(_Csv_QNAME, CsvDataFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SplitDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "split")
    public JAXBElement<SplitDefinition> createSplit(SplitDefinition value) {
        return new JAXBElement<>(_Split_QNAME, SplitDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BindyDataFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "bindy")
    public JAXBElement<BindyDataFormat> createBindy(BindyDataFormat value) {
        return new JAXBElement<>(_Bindy_QNAME, BindyDataFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpELExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "spel")
    public JAXBElement<SpELExpression> createSpel(SpELExpression value) {
        // The tag is "spel", all lower case, and the type is SpELExpression.
        return new JAXBElement<>(_Spel_QNAME, SpELExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThrowExceptionDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "throwException")
    public JAXBElement<ThrowExceptionDefinition> createThrowException(ThrowExceptionDefinition value) {
        return new JAXBElement<>(_ThrowException_QNAME, ThrowExceptionDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "stop")
    public JAXBElement<StopDefinition> createStop(StopDefinition value) {
        return new JAXBElement<>(_Stop_QNAME, StopDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XQueryExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "xquery")
    public JAXBElement<XQueryExpression> createXquery(XQueryExpression value) {
        // The tag is "xquery", all lower case, and the type is XQueryExpression.
        return new JAXBElement<>(_Xquery_QNAME, XQueryExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnCompletionDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "onCompletion")
    public JAXBElement<OnCompletionDefinition> createOnCompletion(OnCompletionDefinition value) {
        return new JAXBElement<>(_OnCompletion_QNAME, OnCompletionDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RubyExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "ruby")
    public JAXBElement<RubyExpression> createRuby(RubyExpression value) {
        return new JAXBElement<>(_Ruby_QNAME, RubyExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecureRandomParametersFactoryBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "secureRandomParameters")
    public JAXBElement<SecureRandomParametersFactoryBean> createSecureRandomParameters(SecureRandomParametersFactoryBean value) {
        // The tag is "secureRandomParameters" and the type is SecureRandomParametersFactoryBean.
        return new JAXBElement<>(_SecureRandomParameters_QNAME, SecureRandomParametersFactoryBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SslContextParametersFactoryBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "sslContextParameters")
    public JAXBElement<SslContextParametersFactoryBean> createSslContextParameters(SslContextParametersFactoryBean value) {
        // The tag is "sslContextParameters" and the type is SslContextParametersFactoryBean. The
        // client and server variants created further up get no element declaration in this class.
        return new JAXBElement<>(_SslContextParameters_QNAME, SslContextParametersFactoryBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FromDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "from")
    public JAXBElement<FromDefinition> createFrom(FromDefinition value) {
        return new JAXBElement<>(_From_QNAME, FromDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RollbackDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "rollback")
    public JAXBElement<RollbackDefinition> createRollback(RollbackDefinition value) {
        return new JAXBElement<>(_Rollback_QNAME, RollbackDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdempotentConsumerDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "idempotentConsumer")
    public JAXBElement<IdempotentConsumerDefinition> createIdempotentConsumer(IdempotentConsumerDefinition value) {
        return new JAXBElement<>(_IdempotentConsumer_QNAME, IdempotentConsumerDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorHandlerDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "errorHandler")
    public JAXBElement<ErrorHandlerDefinition> createErrorHandler(ErrorHandlerDefinition value) {
        return new JAXBElement<>(_ErrorHandler_QNAME, ErrorHandlerDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataFormatsDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "dataFormats")
    public JAXBElement<DataFormatsDefinition> createDataFormats(DataFormatsDefinition value) {
        // The tag is "dataFormats", plural, and the type is DataFormatsDefinition. No "dataFormat"
        // element is declared in this class.
        return new JAXBElement<>(_DataFormats_QNAME, DataFormatsDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeightedLoadBalancerDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "weighted")
    public JAXBElement<WeightedLoadBalancerDefinition> createWeighted(WeightedLoadBalancerDefinition value) {
        // The tag is "weighted" and the type is WeightedLoadBalancerDefinition.
        return new JAXBElement<>(_Weighted_QNAME, WeightedLoadBalancerDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnExceptionDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "onException")
    public JAXBElement<OnExceptionDefinition> createOnException(OnExceptionDefinition value) {
        return new JAXBElement<>(_OnException_QNAME, OnExceptionDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JsonDataFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "json")
    public JAXBElement<JsonDataFormat> createJson(JsonDataFormat value) {
        // The tag is "json" and the type is JsonDataFormat. It is distinct from "xmljson".
        return new JAXBElement<>(_Json_QNAME, JsonDataFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetFaultBodyDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "setFaultBody")
    public JAXBElement<SetFaultBodyDefinition> createSetFaultBody(SetFaultBodyDefinition value) {
        // The tag is "setFaultBody" and the type is SetFaultBodyDefinition. "setBody" wraps
        // SetBodyDefinition.
        return new JAXBElement<>(_SetFaultBody_QNAME, SetFaultBodyDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SamplingDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "sample")
    public JAXBElement<SamplingDefinition> createSample(SamplingDefinition value) {
        // The tag is "sample" and the type is SamplingDefinition.
        return new JAXBElement<>(_Sample_QNAME, SamplingDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveHeadersDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "removeHeaders")
    public JAXBElement<RemoveHeadersDefinition> createRemoveHeaders(RemoveHeadersDefinition value) {
        // The tag is "removeHeaders", plural, and the type is RemoveHeadersDefinition. The
        // singular form is a separate element.
        return new JAXBElement<>(_RemoveHeaders_QNAME, RemoveHeadersDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConstantExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "constant")
    public JAXBElement<ConstantExpression> createConstant(ConstantExpression value) {
        return new JAXBElement<>(_Constant_QNAME, ConstantExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CamelServiceExporterDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "export")
    public JAXBElement<CamelServiceExporterDefinition> createExport(CamelServiceExporterDefinition value) {
        // The tag is "export" and the type is CamelServiceExporterDefinition. The short element
        // name shares no word with the class apart from the "export" stem.
        return new JAXBElement<>(_Export_QNAME, CamelServiceExporterDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TidyMarkupDataFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "tidyMarkup")
    public JAXBElement<TidyMarkupDataFormat> createTidyMarkup(TidyMarkupDataFormat value) {
        // The tag is "tidyMarkup" and the type is TidyMarkupDataFormat.
        return new JAXBElement<>(_TidyMarkup_QNAME, TidyMarkupDataFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZipDataFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "zip")
    public JAXBElement<ZipDataFormat> createZip(ZipDataFormat value) {
        // The tag is "zip" and the type is ZipDataFormat. It is distinct from "gzip".
        return new JAXBElement<>(_Zip_QNAME, ZipDataFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinallyDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "doFinally")
    public JAXBElement<FinallyDefinition> createDoFinally(FinallyDefinition value) {
        // The tag is "doFinally" and the type is FinallyDefinition.
        return new JAXBElement<>(_DoFinally_QNAME, FinallyDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPropertyDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "setProperty")
    public JAXBElement<SetPropertyDefinition> createSetProperty(SetPropertyDefinition value) {
        // The tag is "setProperty" and the type is SetPropertyDefinition. It is distinct from
        // "property", which takes Object.
        return new JAXBElement<>(_SetProperty_QNAME, SetPropertyDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnrichDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "enrich")
    public JAXBElement<EnrichDefinition> createEnrich(EnrichDefinition value) {
        // The tag is "enrich" and the type is EnrichDefinition. It is distinct from "pollEnrich".
        return new JAXBElement<>(_Enrich_QNAME, EnrichDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteContextRefDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "routeContextRef")
    public JAXBElement<RouteContextRefDefinition> createRouteContextRef(RouteContextRefDefinition value) {
        // The tag is "routeContextRef" and the type is RouteContextRefDefinition. This element is
        // distinct from "routeContext", which wraps the factory bean.
        return new JAXBElement<>(_RouteContextRef_QNAME, RouteContextRefDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlatpackDataFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "flatpack")
    public JAXBElement<FlatpackDataFormat> createFlatpack(FlatpackDataFormat value) {
        return new JAXBElement<>(_Flatpack_QNAME, FlatpackDataFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StreamResequencerConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "streamResequencerConfig")
    public JAXBElement<StreamResequencerConfig> createStreamResequencerConfig(StreamResequencerConfig value) {
        // This overloads the no-argument createStreamResequencerConfig(). Here the element name
        // equals the type's simple name with a lower-case first letter; most other tags in this
        // namespace are shorter than their class names.
        return new JAXBElement<>(_StreamResequencerConfig_QNAME, StreamResequencerConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetHeaderDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "setHeader")
    public JAXBElement<SetHeaderDefinition> createSetHeader(SetHeaderDefinition value) {
        // The tag is "setHeader" and the type is SetHeaderDefinition. "setOutHeader" is a separate
        // element.
        return new JAXBElement<>(_SetHeader_QNAME, SetHeaderDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PipelineDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "pipeline")
    public JAXBElement<PipelineDefinition> createPipeline(PipelineDefinition value) {
        return new JAXBElement<>(_Pipeline_QNAME, PipelineDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Expression }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "expressionDefinition")
    public JAXBElement<Expression> createExpressionDefinition(Expression value) {
        // The explicit type argument builds the same wrapper as the diamond form used everywhere
        // else. The tag is "expressionDefinition", not "expression"; the shorter name is declared
        // for ExpressionSubElementDefinition.
        return new JAXBElement<Expression>(_ExpressionDefinition_QNAME, Expression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MvelExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "mvel")
    public JAXBElement<MvelExpression> createMvel(MvelExpression value) {
        return new JAXBElement<>(_Mvel_QNAME, MvelExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResequenceDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "resequence")
    public JAXBElement<ResequenceDefinition> createResequence(ResequenceDefinition value) {
        return new JAXBElement<>(_Resequence_QNAME, ResequenceDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemovePropertyDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "removeProperty")
    public JAXBElement<RemovePropertyDefinition> createRemoveProperty(RemovePropertyDefinition value) {
        // The tag is "removeProperty" and the type is RemovePropertyDefinition.
        return new JAXBElement<>(_RemoveProperty_QNAME, RemovePropertyDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "to")
    public JAXBElement<ToDefinition> createTo(ToDefinition value) {
        return new JAXBElement<>(_To_QNAME, ToDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpressionSubElementDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "expression")
    public JAXBElement<ExpressionSubElementDefinition> createExpression(ExpressionSubElementDefinition value) {
        // This overload shares its name with the no-argument createExpression(), but the types
        // differ. That method returns Expression, while this one takes and wraps
        // ExpressionSubElementDefinition under the tag "expression". An Expression passed here
        // does not compile; it belongs under "expressionDefinition" through
        // createExpressionDefinition.
        return new JAXBElement<>(_Expression_QNAME, ExpressionSubElementDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailoverLoadBalancerDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "failover")
    public JAXBElement<FailoverLoadBalancerDefinition> createFailover(FailoverLoadBalancerDefinition value) {
        // The tag is "failover" and the type is FailoverLoadBalancerDefinition.
        return new JAXBElement<>(_Failover_QNAME, FailoverLoadBalancerDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThrottleDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "throttle")
    public JAXBElement<ThrottleDefinition> createThrottle(ThrottleDefinition value) {
        return new JAXBElement<>(_Throttle_QNAME, ThrottleDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CamelThreadPoolFactoryBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "threadPool")
    public JAXBElement<CamelThreadPoolFactoryBean> createThreadPool(CamelThreadPoolFactoryBean value) {
        // The tag is "threadPool" and the type is CamelThreadPoolFactoryBean. "threadPoolProfile"
        // is a separate element wrapping ThreadPoolProfileDefinition, and "threads" wraps
        // ThreadsDefinition.
        return new JAXBElement<>(_ThreadPool_QNAME, CamelThreadPoolFactoryBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteBuilderDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "routeBuilder")
    public JAXBElement<RouteBuilderDefinition> createRouteBuilder(RouteBuilderDefinition value) {
        // The tag is "routeBuilder" and the type is RouteBuilderDefinition. It is unrelated to
        // "route" and "routes", which wrap RouteDefinition and RoutesDefinition.
        return new JAXBElement<>(_RouteBuilder_QNAME, RouteBuilderDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetExchangePatternDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "setExchangePattern")
    public JAXBElement<SetExchangePatternDefinition> createSetExchangePattern(SetExchangePatternDefinition value) {
        // The tag is "setExchangePattern" and the type is SetExchangePatternDefinition. "inOnly"
        // and "inOut" wrap their own definition types.
        return new JAXBElement<>(_SetExchangePattern_QNAME, SetExchangePatternDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnmarshalDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "unmarshal")
    public JAXBElement<UnmarshalDefinition> createUnmarshal(UnmarshalDefinition value) {
        return new JAXBElement<>(_Unmarshal_QNAME, UnmarshalDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CamelRouteContextFactoryBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "routeContext")
    public JAXBElement<CamelRouteContextFactoryBean> createRouteContext(CamelRouteContextFactoryBean value) {
        // The tag is "routeContext" and the type is CamelRouteContextFactoryBean.
        // "routeContextRef" is a separate element wrapping RouteContextRefDefinition. The two tags
        // share a prefix, so the full name must be compared.
        return new JAXBElement<>(_RouteContext_QNAME, CamelRouteContextFactoryBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CamelPropertyPlaceholderDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "propertyPlaceholder")
    public JAXBElement<CamelPropertyPlaceholderDefinition> createPropertyPlaceholder(CamelPropertyPlaceholderDefinition value) {
        // The tag is "propertyPlaceholder" and the type is CamelPropertyPlaceholderDefinition.
        // This element is unrelated to "property" and "properties".
        return new JAXBElement<>(_PropertyPlaceholder_QNAME, CamelPropertyPlaceholderDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PythonExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "python")
    public JAXBElement<PythonExpression> createPython(PythonExpression value) {
        return new JAXBElement<>(_Python_QNAME, PythonExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WhenDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "when")
    public JAXBElement<WhenDefinition> createWhen(WhenDefinition value) {
        // The tag is "when" and the type is WhenDefinition, not WhenSkipSendToEndpointDefinition.
        return new JAXBElement<>(_When_QNAME, WhenDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CamelBeanPostProcessor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "beanPostProcessor")
    public JAXBElement<CamelBeanPostProcessor> createBeanPostProcessor(CamelBeanPostProcessor value) {
        // The tag is "beanPostProcessor" and the type is CamelBeanPostProcessor, which is not one
        // of the Definition or FactoryBean types. Its "bean" prefix does not tie it to the "bean"
        // element, which wraps BeanDefinition.
        return new JAXBElement<>(_BeanPostProcessor_QNAME, CamelBeanPostProcessor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "description")
    public JAXBElement<DescriptionDefinition> createDescription(DescriptionDefinition value) {
        // The tag is "description" and the type is DescriptionDefinition.
        return new JAXBElement<>(_Description_QNAME, DescriptionDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RssDataFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "rss")
    public JAXBElement<RssDataFormat> createRss(RssDataFormat value) {
        return new JAXBElement<>(_Rss_QNAME, RssDataFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarshalDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "marshal")
    public JAXBElement<MarshalDefinition> createMarshal(MarshalDefinition value) {
        return new JAXBElement<>(_Marshal_QNAME, MarshalDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageScanDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "packageScan")
    public JAXBElement<PackageScanDefinition> createPackageScan(PackageScanDefinition value) {
        // The tag is "packageScan" and the type is PackageScanDefinition.
        // PatternBasedPackageScanFilter, created further up, has no element declaration in this
        // class.
        return new JAXBElement<>(_PackageScan_QNAME, PackageScanDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GzipDataFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "gzip")
    public JAXBElement<GzipDataFormat> createGzip(GzipDataFormat value) {
        // The tag is "gzip" and the type is GzipDataFormat. "zip" is a separate element wrapping
        // ZipDataFormat.
        return new JAXBElement<>(_Gzip_QNAME, GzipDataFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterceptFromDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "interceptFrom")
    public JAXBElement<InterceptFromDefinition> createInterceptFrom(InterceptFromDefinition value) {
        // The tag is "interceptFrom" and the type is InterceptFromDefinition. "intercept" and
        // "interceptToEndpoint" wrap their own types.
        return new JAXBElement<>(_InterceptFrom_QNAME, InterceptFromDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RedeliveryPolicyDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "redeliveryPolicy")
    public JAXBElement<RedeliveryPolicyDefinition> createRedeliveryPolicy(RedeliveryPolicyDefinition value) {
        // The tag is "redeliveryPolicy" and the type is RedeliveryPolicyDefinition. Keep it apart
        // from "redeliveryPolicyProfile", which wraps CamelRedeliveryPolicyFactoryBean.
        return new JAXBElement<>(_RedeliveryPolicy_QNAME, RedeliveryPolicyDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertiesDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "properties")
    public JAXBElement<PropertiesDefinition> createProperties(PropertiesDefinition value) {
        return new JAXBElement<>(_Properties_QNAME, PropertiesDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProtobufDataFormat }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "protobuf")
    public JAXBElement<ProtobufDataFormat> createProtobuf(ProtobufDataFormat value) {
        return new JAXBElement<ProtobufDataFormat>(_Protobuf_QNAME, ProtobufDataFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "property")
    public JAXBElement<Object> createProperty(Object value) {
        // The declared type is Object, so this method accepts a value of any class and the
        // returned wrapper carries no narrower type. Code that reads getValue() from a "property"
        // element must check or cast the runtime type itself. Because of this, the "property"
        // element is not tied to PropertyExpression or PropertyDefinition; in this class those two
        // get only no-argument creators and no element of their own.
        return new JAXBElement<>(_Property_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatchResequencerConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "batchResequencerConfig")
    public JAXBElement<BatchResequencerConfig> createBatchResequencerConfig(BatchResequencerConfig value) {
        // This overloads the no-argument createBatchResequencerConfig(). The tag
        // "batchResequencerConfig" is the element name JAXB registers for this type.
        return new JAXBElement<>(_BatchResequencerConfig_QNAME, BatchResequencerConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Hl7DataFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "hl7")
    public JAXBElement<Hl7DataFormat> createHl7(Hl7DataFormat value) {
        // The tag is "hl7" and the type is Hl7DataFormat.
        return new JAXBElement<>(_Hl7_QNAME, Hl7DataFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OgnlExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "ognl")
    public JAXBElement<OgnlExpression> createOgnl(OgnlExpression value) {
        return new JAXBElement<>(_Ognl_QNAME, OgnlExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "policy")
    public JAXBElement<PolicyDefinition> createPolicy(PolicyDefinition value) {
        return new JAXBElement<>(_Policy_QNAME, PolicyDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContextScanDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "contextScan")
    public JAXBElement<ContextScanDefinition> createContextScan(ContextScanDefinition value) {
        // The tag is "contextScan" and the type is ContextScanDefinition. "packageScan" wraps
        // PackageScanDefinition.
        return new JAXBElement<>(_ContextScan_QNAME, ContextScanDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TokenizerExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "tokenize")
    public JAXBElement<TokenizerExpression> createTokenize(TokenizerExpression value) {
        // The tag is "tokenize" and the type is TokenizerExpression.
        return new JAXBElement<>(_Tokenize_QNAME, TokenizerExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilterDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "filter")
    public JAXBElement<FilterDefinition> createFilter(FilterDefinition value) {
        return new JAXBElement<>(_Filter_QNAME, FilterDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JaxbDataFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "jaxb")
    public JAXBElement<JaxbDataFormat> createJaxb(JaxbDataFormat value) {
        // The tag is "jaxb" and the type is JaxbDataFormat. It is distinct from "soapjaxb".
        return new JAXBElement<>(_Jaxb_QNAME, JaxbDataFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomLoadBalancerDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://camel.apache.org/schema/spring", name = "customLoadBalancer")
    public JAXBElement<CustomLoadBalancerDefinition> createCustomLoadBalancer(CustomLoadBalancerDefinition value) {
        // The tag is "customLoadBalancer" and the type is CustomLoadBalancerDefinition. The
        // no-argument creator for this type is further up.
        return new JAXBElement<>(_CustomLoadBalancer_QNAME, CustomLoadBalancerDefinition.class, null, value);
    }

}
