package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Bean type for configuration of SslContextClientParameters
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sslContextClientParametersFactoryBean", propOrder = {
    "cipherSuites",
    "cipherSuitesFilter",
    "secureSocketProtocols",
    "secureSocketProtocolsFilter"
})
public class SslContextClientParametersFactoryBean
    extends AbstractJsseUtilFactoryBean
{

    // With field access every unannotated field below is bound as a child element. These four must
    // stay listed in propOrder under the same names, because JAXB rejects the class when a bound
    // element field and propOrder disagree. Marshalled output follows the propOrder sequence, so
    // reordering it changes the element order.
    protected CipherSuitesParameters cipherSuites;
    // cipherSuitesFilter and secureSocketProtocolsFilter share the FilterParameters type but are
    // separate elements. The field name, not the type, decides which element fills which field.
    protected FilterParameters cipherSuitesFilter;
    protected SecureSocketProtocolsParameters secureSocketProtocols;
    protected FilterParameters secureSocketProtocolsFilter;
    // Attributes are not listed in propOrder. The timeout is kept as the raw attribute text, with
    // no parsing or range check here, and it is null when the attribute is absent.
    @XmlAttribute
    protected String sessionTimeout;

    /**
     * Gets the value of the cipherSuites
     * property.
     *
     * @return
     *         possible
     *         object is
     *         {@link CipherSuitesParameters }
     *
     */
    public CipherSuitesParameters getCipherSuites() {
        return cipherSuites;
    }

    /**
     * Sets the value of the cipherSuites
     * property.
     *
     * @param value
     *     allowed
     *     object is
     *     {@link CipherSuitesParameters }
     *
     */
    public void setCipherSuites(CipherSuitesParameters value) {
        this.cipherSuites = value;
    }

    /**
     * Gets the value of the cipherSuitesFilter
     * property.
     *
     * @return
     *         possible
     *         object is
     *         {@link FilterParameters }
     *
     */
    public FilterParameters getCipherSuitesFilter() {
        return cipherSuitesFilter;
    }

    /**
     * Sets the value of the cipherSuitesFilter
     * property.
     *
     * @param value
     *     allowed
     *     object is
     *     {@link FilterParameters }
     *
     */
    public void setCipherSuitesFilter(FilterParameters value) {
        this.cipherSuitesFilter = value;
    }

    /**
     * Gets the value of the secureSocketProtocols
     * property.
     *
     * @return
     *         possible
     *         object is
     *         {@link SecureSocketProtocolsParameters }
     *
     */
    public SecureSocketProtocolsParameters getSecureSocketProtocols() {
        return secureSocketProtocols;
    }

    /**
     * Sets the value of the secureSocketProtocols
     * property.
     *
     * @param value
     *     allowed
     *     object is
     *     {@link SecureSocketProtocolsParameters }
     *
     */
    public void setSecureSocketProtocols(SecureSocketProtocolsParameters value) {
        this.secureSocketProtocols = value;
    }

    /**
     * Gets the value of the secureSocketProtocolsFilter
     * property.
     *
     * @return
     *         possible
     *         object is
     *         {@link FilterParameters }
     *
     */
    public FilterParameters getSecureSocketProtocolsFilter() {
        return secureSocketProtocolsFilter;
    }

    /**
     * Sets the value of the secureSocketProtocolsFilter
     * property.
     *
     * @param value
     *     allowed
     *     object is
     *     {@link FilterParameters }
     *
     */
    public void setSecureSocketProtocolsFilter(FilterParameters value) {
        this.secureSocketProtocolsFilter = value;
    }

    /**
     * Gets the value of the sessionTimeout
     * property.
     *
     * @return
     *         possible
     *         object is
     *         {@link String }
     *
     */
    public String getSessionTimeout() {
        return sessionTimeout;
    }

    /**
     * Sets the value of the sessionTimeout
     * property.
     *
     * @param value
     *     allowed
     *     object is
     *     {@link String }
     *
     */
    public void setSessionTimeout(String value) {
        this.sessionTimeout = value;
    }

}
