package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Bean type for configuration of SslContextServerParameters
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sslContextServerParametersFactoryBean", propOrder = {
    "cipherSuites",
    "cipherSuitesFilter",
    "secureSocketProtocols",
    "secureSocketProtocolsFilter"
})
public class SslContextServerParametersFactoryBean
    extends AbstractJsseUtilFactoryBean
{

    // Unannotated fields are child elements and must match propOrder by name, or JAXB rejects the
    // class. Marshalled elements appear in the listed order: cipher suites, their filter,
    // protocols, then their filter.
    protected CipherSuitesParameters cipherSuites;
    // Both filter fields share the FilterParameters type. Which element fills which is decided by
    // field name alone.
    protected FilterParameters cipherSuitesFilter;
    protected SecureSocketProtocolsParameters secureSocketProtocols;
    protected FilterParameters secureSocketProtocolsFilter;
    // sessionTimeout and clientAuthentication are attributes, so they are not in propOrder. Both
    // are plain strings, so this class does not limit clientAuthentication to a fixed set of
    // values or parse the timeout. Each is null when its attribute is absent.
    @XmlAttribute
    protected String sessionTimeout;
    @XmlAttribute
    protected String clientAuthentication;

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

    /**
     * Gets the value of the clientAuthentication
     * property.
     *
     * @return
     *         possible
     *         object is
     *         {@link String }
     *
     */
    public String getClientAuthentication() {
        return clientAuthentication;
    }

    /**
     * Sets the value of the clientAuthentication
     * property.
     *
     * @param value
     *     allowed
     *     object is
     *     {@link String }
     *
     */
    public void setClientAuthentication(String value) {
        // No check is made. Any text, including null, is stored unchanged.
        this.clientAuthentication = value;
    }

}
