package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Bean type for configuration of SslContextParameters
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sslContextParametersFactoryBean", propOrder = {
    "cipherSuites",
    "cipherSuitesFilter",
    "secureSocketProtocols",
    "secureSocketProtocolsFilter",
    "keyManagers",
    "trustManagers",
    "secureRandom",
    "clientParameters",
    "serverParameters"
})
public class SslContextParametersFactoryBean
    extends AbstractJsseUtilFactoryBean
{

    // Unannotated fields are child elements in propOrder order: the four suite and protocol
    // settings first, then key managers, trust managers, secure random, and the nested client and
    // server beans. Renaming or adding a field without the same change to propOrder makes JAXB
    // reject the class.
    protected CipherSuitesParameters cipherSuites;
    protected FilterParameters cipherSuitesFilter;
    protected SecureSocketProtocolsParameters secureSocketProtocols;
    protected FilterParameters secureSocketProtocolsFilter;
    // keyManagers, trustManagers and secureRandom hold further factory bean types. The cipher
    // suite and protocol fields hold parameter types directly.
    protected KeyManagersParametersFactoryBean keyManagers;
    protected TrustManagersParametersFactoryBean trustManagers;
    protected SecureRandomParametersFactoryBean secureRandom;
    // clientParameters and serverParameters nest the separate client and server beans, each with
    // its own cipher suite, protocol and sessionTimeout settings. Nothing in this class copies or
    // merges the values of this outer bean into them.
    protected SslContextClientParametersFactoryBean clientParameters;
    protected SslContextServerParametersFactoryBean serverParameters;
    // sessionTimeout, provider and secureSocketProtocol are attributes, so they stay out of
    // propOrder. Each is kept as plain text, with no parsing or check of allowed values in this
    // class, and is null when its attribute is absent.
    @XmlAttribute
    protected String sessionTimeout;
    @XmlAttribute
    protected String provider;
    // secureSocketProtocol is a single string attribute, distinct from the secureSocketProtocols
    // element above, which holds a SecureSocketProtocolsParameters value. Both can be set at once,
    // and neither setter clears the other.
    @XmlAttribute
    protected String secureSocketProtocol;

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
        // Getters return the stored object itself, so changes made through it show up in this
        // bean.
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
     * Gets the value of the keyManagers
     * property.
     *
     * @return
     *         possible
     *         object is
     *         {@link KeyManagersParametersFactoryBean }
     *
     */
    public KeyManagersParametersFactoryBean getKeyManagers() {
        return keyManagers;
    }

    /**
     * Sets the value of the keyManagers
     * property.
     *
     * @param value
     *     allowed
     *     object is
     *     {@link KeyManagersParametersFactoryBean }
     *
     */
    public void setKeyManagers(KeyManagersParametersFactoryBean value) {
        this.keyManagers = value;
    }

    /**
     * Gets the value of the trustManagers
     * property.
     *
     * @return
     *         possible
     *         object is
     *         {@link TrustManagersParametersFactoryBean }
     *
     */
    public TrustManagersParametersFactoryBean getTrustManagers() {
        return trustManagers;
    }

    /**
     * Sets the value of the trustManagers
     * property.
     *
     * @param value
     *     allowed
     *     object is
     *     {@link TrustManagersParametersFactoryBean }
     *
     */
    public void setTrustManagers(TrustManagersParametersFactoryBean value) {
        this.trustManagers = value;
    }

    /**
     * Gets the value of the secureRandom
     * property.
     *
     * @return
     *         possible
     *         object is
     *         {@link SecureRandomParametersFactoryBean }
     *
     */
    public SecureRandomParametersFactoryBean getSecureRandom() {
        return secureRandom;
    }

    /**
     * Sets the value of the secureRandom
     * property.
     *
     * @param value
     *     allowed
     *     object is
     *     {@link SecureRandomParametersFactoryBean }
     *
     */
    public void setSecureRandom(SecureRandomParametersFactoryBean value) {
        this.secureRandom = value;
    }

    /**
     * Gets the value of the clientParameters
     * property.
     *
     * @return
     *         possible
     *         object is
     *         {@link SslContextClientParametersFactoryBean }
     *
     */
    public SslContextClientParametersFactoryBean getClientParameters() {
        return clientParameters;
    }

    /**
     * Sets the value of the clientParameters
     * property.
     *
     * @param value
     *     allowed
     *     object is
     *     {@link SslContextClientParametersFactoryBean }
     *
     */
    public void setClientParameters(SslContextClientParametersFactoryBean value) {
        // Stores the reference as given. A null value leaves the nested element out of marshalled
        // output.
        this.clientParameters = value;
    }

    /**
     * Gets the value of the serverParameters
     * property.
     *
     * @return
     *         possible
     *         object is
     *         {@link SslContextServerParametersFactoryBean }
     *
     */
    public SslContextServerParametersFactoryBean getServerParameters() {
        return serverParameters;
    }

    /**
     * Sets the value of the serverParameters
     * property.
     *
     * @param value
     *     allowed
     *     object is
     *     {@link SslContextServerParametersFactoryBean }
     *
     */
    public void setServerParameters(SslContextServerParametersFactoryBean value) {
        this.serverParameters = value;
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
     * Gets the value of the provider
     * property.
     *
     * @return
     *         possible
     *         object is
     *         {@link String }
     *
     */
    public String getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider
     * property.
     *
     * @param value
     *     allowed
     *     object is
     *     {@link String }
     *
     */
    public void setProvider(String value) {
        this.provider = value;
    }

    /**
     * Gets the value of the secureSocketProtocol
     * property.
     *
     * @return
     *         possible
     *         object is
     *         {@link String }
     *
     */
    public String getSecureSocketProtocol() {
        return secureSocketProtocol;
    }

    /**
     * Sets the value of the secureSocketProtocol
     * property.
     *
     * @param value
     *     allowed
     *     object is
     *     {@link String }
     *
     */
    public void setSecureSocketProtocol(String value) {
        this.secureSocketProtocol = value;
    }

}
