package com.selnovel.deo.camel.bean;

import atg.taglib.json.util.JSONException;
import atg.taglib.json.util.JSONObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for marshalDefinition complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="marshalDefinition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://camel.apache.org/schema/spring}noOutputDefinition"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice minOccurs="0"&gt;
 *           &lt;element ref="{http://camel.apache.org/schema/spring}avro"/&gt;
 *           &lt;element ref="{http://camel.apache.org/schema/spring}beanio"/&gt;
 *           &lt;element ref="{http://camel.apache.org/schema/spring}bindy"/&gt;
 *           &lt;element ref="{http://camel.apache.org/schema/spring}castor"/&gt;
 *           &lt;element ref="{http://camel.apache.org/schema/spring}crypto"/&gt;
 *           &lt;element ref="{http://camel.apache.org/schema/spring}csv"/&gt;
 *           &lt;element name="custom" type="{http://camel.apache.org/schema/spring}customDataFormat"/&gt;
 *           &lt;element ref="{http://camel.apache.org/schema/spring}flatpack"/&gt;
 *           &lt;element ref="{http://camel.apache.org/schema/spring}gzip"/&gt;
 *           &lt;element ref="{http://camel.apache.org/schema/spring}hl7"/&gt;
 *           &lt;element ref="{http://camel.apache.org/schema/spring}jaxb"/&gt;
 *           &lt;element ref="{http://camel.apache.org/schema/spring}jibx"/&gt;
 *           &lt;element ref="{http://camel.apache.org/schema/spring}json"/&gt;
 *           &lt;element ref="{http://camel.apache.org/schema/spring}protobuf"/&gt;
 *           &lt;element ref="{http://camel.apache.org/schema/spring}rss"/&gt;
 *           &lt;element ref="{http://camel.apache.org/schema/spring}secureXML"/&gt;
 *           &lt;element ref="{http://camel.apache.org/schema/spring}serialization"/&gt;
 *           &lt;element ref="{http://camel.apache.org/schema/spring}soapjaxb"/&gt;
 *           &lt;element ref="{http://camel.apache.org/schema/spring}string"/&gt;
 *           &lt;element ref="{http://camel.apache.org/schema/spring}syslog"/&gt;
 *           &lt;element ref="{http://camel.apache.org/schema/spring}tidyMarkup"/&gt;
 *           &lt;element ref="{http://camel.apache.org/schema/spring}xmlBeans"/&gt;
 *           &lt;element ref="{http://camel.apache.org/schema/spring}xmljson"/&gt;
 *           &lt;element ref="{http://camel.apache.org/schema/spring}xstream"/&gt;
 *           &lt;element ref="{http://camel.apache.org/schema/spring}pgp"/&gt;
 *           &lt;element ref="{http://camel.apache.org/schema/spring}zip"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;anyAttribute processContents='skip' namespace='##other'/&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "marshalDefinition", namespace = "http://camel.apache.org/schema/spring", propOrder = {
    "avro",
    "beanio",
    "bindy",
    "castor",
    "crypto",
    "csv",
    "custom",
    "flatpack",
    "gzip",
    "hl7",
    "jaxb",
    "jibx",
    "json",
    "protobuf",
    "rss",
    "secureXML",
    "serialization",
    "soapjaxb",
    "string",
    "syslog",
    "tidyMarkup",
    "xmlBeans",
    "xmljson",
    "xstream",
    "pgp",
    "zip"
})
public class MarshalDefinition
    extends NoOutputDefinition
{

    @XmlElement(namespace = "http://camel.apache.org/schema/spring")
    protected AvroDataFormat avro;
    @XmlElement(namespace = "http://camel.apache.org/schema/spring")
    protected BeanioDataFormat beanio;
    @XmlElement(namespace = "http://camel.apache.org/schema/spring")
    protected BindyDataFormat bindy;
    @XmlElement(namespace = "http://camel.apache.org/schema/spring")
    protected CastorDataFormat castor;
    @XmlElement(namespace = "http://camel.apache.org/schema/spring")
    protected CryptoDataFormat crypto;
    @XmlElement(namespace = "http://camel.apache.org/schema/spring")
    protected CsvDataFormat csv;
    @XmlElement(namespace = "http://camel.apache.org/schema/spring")
    protected CustomDataFormat custom;
    @XmlElement(namespace = "http://camel.apache.org/schema/spring")
    protected FlatpackDataFormat flatpack;
    @XmlElement(namespace = "http://camel.apache.org/schema/spring")
    protected GzipDataFormat gzip;
    @XmlElement(namespace = "http://camel.apache.org/schema/spring")
    protected Hl7DataFormat hl7;
    @XmlElement(namespace = "http://camel.apache.org/schema/spring")
    protected JaxbDataFormat jaxb;
    @XmlElement(namespace = "http://camel.apache.org/schema/spring")
    protected JibxDataFormat jibx;
    @XmlElement(namespace = "http://camel.apache.org/schema/spring")
    protected JsonDataFormat json;
    @XmlElement(namespace = "http://camel.apache.org/schema/spring")
    protected ProtobufDataFormat protobuf;
    @XmlElement(namespace = "http://camel.apache.org/schema/spring")
    protected RssDataFormat rss;
    @XmlElement(namespace = "http://camel.apache.org/schema/spring")
    protected XmlSecurityDataFormat secureXML;
    @XmlElement(namespace = "http://camel.apache.org/schema/spring")
    protected SerializationDataFormat serialization;
    @XmlElement(namespace = "http://camel.apache.org/schema/spring")
    protected SoapJaxbDataFormat soapjaxb;
    @XmlElement(namespace = "http://camel.apache.org/schema/spring")
    protected StringDataFormat string;
    @XmlElement(namespace = "http://camel.apache.org/schema/spring")
    protected SyslogDataFormat syslog;
    @XmlElement(namespace = "http://camel.apache.org/schema/spring")
    protected TidyMarkupDataFormat tidyMarkup;
    @XmlElement(namespace = "http://camel.apache.org/schema/spring")
    protected XmlBeansDataFormat xmlBeans;
    @XmlElement(namespace = "http://camel.apache.org/schema/spring")
    protected XmlJsonDataFormat xmljson;
    @XmlElement(namespace = "http://camel.apache.org/schema/spring")
    protected XStreamDataFormat xstream;
    @XmlElement(namespace = "http://camel.apache.org/schema/spring")
    protected PgpDataFormat pgp;
    @XmlElement(namespace = "http://camel.apache.org/schema/spring")
    protected ZipDataFormat zip;
    @XmlAttribute(name = "ref")
    protected String ref;

    /**
     * Sets the json data format from the designer component's source: library (XStream, Jackson
     * or Gson), prettyPrint and unmarshalTypeName, each when present. Called as "create" + the
     * component's dataFormatType.
     */
    public void createjson(JSONObject component) throws JSONException {
        JSONObject source = component.getJSONObject("source");
        JsonDataFormat format = new JsonDataFormat();
        if (source.has("library")) {
            format.setLibrary(JsonLibrary.fromValue(source.getString("library")));
        }
        if (source.has("prettyPrint")) {
            format.setPrettyPrint(source.getBoolean("prettyPrint"));
        }
        if (source.has("unmarshalTypeName")) {
            format.setUnmarshalTypeName(source.getString("unmarshalTypeName"));
        }
        setJson(format);
    }

    /**
     * Gets the value of the avro property.
     */
    public AvroDataFormat getAvro() {
        return avro;
    }

    /**
     * Sets the value of the avro property.
     */
    public void setAvro(AvroDataFormat value) {
        this.avro = value;
    }

    /**
     * Gets the value of the beanio property.
     */
    public BeanioDataFormat getBeanio() {
        return beanio;
    }

    /**
     * Sets the value of the beanio property.
     */
    public void setBeanio(BeanioDataFormat value) {
        this.beanio = value;
    }

    /**
     * Gets the value of the bindy property.
     */
    public BindyDataFormat getBindy() {
        return bindy;
    }

    /**
     * Sets the value of the bindy property.
     */
    public void setBindy(BindyDataFormat value) {
        this.bindy = value;
    }

    /**
     * Gets the value of the castor property.
     */
    public CastorDataFormat getCastor() {
        return castor;
    }

    /**
     * Sets the value of the castor property.
     */
    public void setCastor(CastorDataFormat value) {
        this.castor = value;
    }

    /**
     * Gets the value of the crypto property.
     */
    public CryptoDataFormat getCrypto() {
        return crypto;
    }

    /**
     * Sets the value of the crypto property.
     */
    public void setCrypto(CryptoDataFormat value) {
        this.crypto = value;
    }

    /**
     * Gets the value of the csv property.
     */
    public CsvDataFormat getCsv() {
        return csv;
    }

    /**
     * Sets the value of the csv property.
     */
    public void setCsv(CsvDataFormat value) {
        this.csv = value;
    }

    /**
     * Gets the value of the custom property.
     */
    public CustomDataFormat getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     */
    public void setCustom(CustomDataFormat value) {
        this.custom = value;
    }

    /**
     * Gets the value of the flatpack property.
     */
    public FlatpackDataFormat getFlatpack() {
        return flatpack;
    }

    /**
     * Sets the value of the flatpack property.
     */
    public void setFlatpack(FlatpackDataFormat value) {
        this.flatpack = value;
    }

    /**
     * Gets the value of the gzip property.
     */
    public GzipDataFormat getGzip() {
        return gzip;
    }

    /**
     * Sets the value of the gzip property.
     */
    public void setGzip(GzipDataFormat value) {
        this.gzip = value;
    }

    /**
     * Gets the value of the hl7 property.
     */
    public Hl7DataFormat getHl7() {
        return hl7;
    }

    /**
     * Sets the value of the hl7 property.
     */
    public void setHl7(Hl7DataFormat value) {
        this.hl7 = value;
    }

    /**
     * Gets the value of the jaxb property.
     */
    public JaxbDataFormat getJaxb() {
        return jaxb;
    }

    /**
     * Sets the value of the jaxb property.
     */
    public void setJaxb(JaxbDataFormat value) {
        this.jaxb = value;
    }

    /**
     * Gets the value of the jibx property.
     */
    public JibxDataFormat getJibx() {
        return jibx;
    }

    /**
     * Sets the value of the jibx property.
     */
    public void setJibx(JibxDataFormat value) {
        this.jibx = value;
    }

    /**
     * Gets the value of the json property.
     */
    public JsonDataFormat getJson() {
        return json;
    }

    /**
     * Sets the value of the json property.
     */
    public void setJson(JsonDataFormat value) {
        this.json = value;
    }

    /**
     * Gets the value of the protobuf property.
     */
    public ProtobufDataFormat getProtobuf() {
        return protobuf;
    }

    /**
     * Sets the value of the protobuf property.
     */
    public void setProtobuf(ProtobufDataFormat value) {
        this.protobuf = value;
    }

    /**
     * Gets the value of the rss property.
     */
    public RssDataFormat getRss() {
        return rss;
    }

    /**
     * Sets the value of the rss property.
     */
    public void setRss(RssDataFormat value) {
        this.rss = value;
    }

    /**
     * Gets the value of the secureXML property.
     */
    public XmlSecurityDataFormat getSecureXML() {
        return secureXML;
    }

    /**
     * Sets the value of the secureXML property.
     */
    public void setSecureXML(XmlSecurityDataFormat value) {
        this.secureXML = value;
    }

    /**
     * Gets the value of the serialization property.
     */
    public SerializationDataFormat getSerialization() {
        return serialization;
    }

    /**
     * Sets the value of the serialization property.
     */
    public void setSerialization(SerializationDataFormat value) {
        this.serialization = value;
    }

    /**
     * Gets the value of the soapjaxb property.
     */
    public SoapJaxbDataFormat getSoapjaxb() {
        return soapjaxb;
    }

    /**
     * Sets the value of the soapjaxb property.
     */
    public void setSoapjaxb(SoapJaxbDataFormat value) {
        this.soapjaxb = value;
    }

    /**
     * Gets the value of the string property.
     */
    public StringDataFormat getString() {
        return string;
    }

    /**
     * Sets the value of the string property.
     */
    public void setString(StringDataFormat value) {
        this.string = value;
    }

    /**
     * Gets the value of the syslog property.
     */
    public SyslogDataFormat getSyslog() {
        return syslog;
    }

    /**
     * Sets the value of the syslog property.
     */
    public void setSyslog(SyslogDataFormat value) {
        this.syslog = value;
    }

    /**
     * Gets the value of the tidyMarkup property.
     */
    public TidyMarkupDataFormat getTidyMarkup() {
        return tidyMarkup;
    }

    /**
     * Sets the value of the tidyMarkup property.
     */
    public void setTidyMarkup(TidyMarkupDataFormat value) {
        this.tidyMarkup = value;
    }

    /**
     * Gets the value of the xmlBeans property.
     */
    public XmlBeansDataFormat getXmlBeans() {
        return xmlBeans;
    }

    /**
     * Sets the value of the xmlBeans property.
     */
    public void setXmlBeans(XmlBeansDataFormat value) {
        this.xmlBeans = value;
    }

    /**
     * Gets the value of the xmljson property.
     */
    public XmlJsonDataFormat getXmljson() {
        return xmljson;
    }

    /**
     * Sets the value of the xmljson property.
     */
    public void setXmljson(XmlJsonDataFormat value) {
        this.xmljson = value;
    }

    /**
     * Gets the value of the xstream property.
     */
    public XStreamDataFormat getXstream() {
        return xstream;
    }

    /**
     * Sets the value of the xstream property.
     */
    public void setXstream(XStreamDataFormat value) {
        this.xstream = value;
    }

    /**
     * Gets the value of the pgp property.
     */
    public PgpDataFormat getPgp() {
        return pgp;
    }

    /**
     * Sets the value of the pgp property.
     */
    public void setPgp(PgpDataFormat value) {
        this.pgp = value;
    }

    /**
     * Gets the value of the zip property.
     */
    public ZipDataFormat getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     */
    public void setZip(ZipDataFormat value) {
        this.zip = value;
    }

    /**
     * Gets the value of the ref property.
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     */
    public void setRef(String value) {
        this.ref = value;
    }

}
