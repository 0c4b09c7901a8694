package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Bean type for configuration of StreamResequencerConfig
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "streamResequencerConfig")
public class StreamResequencerConfig
    extends ResequencerConfig
{

    /**
     * Boxed types let an absent attribute read back as null, distinct from 0 or false, and the
     * getters return that null rather than a default. No range check is made, so a zero or
     * negative capacity or timeout is stored as given.
     */
    @XmlAttribute
    protected Integer capacity;
    @XmlAttribute
    protected Long timeout;
    @XmlAttribute
    protected Boolean ignoreInvalidExchanges;

    /**
     * Gets the value of the capacity
     * property.
     *
     * @return
     *         possible
     *         object is
     *         {@link Integer }
     *
     */
    public Integer getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity
     * property.
     *
     * @param value
     *     allowed
     *     object is
     *     {@link Integer }
     *
     */
    public void setCapacity(Integer value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the timeout
     * property.
     *
     * @return
     *         possible
     *         object is
     *         {@link Long }
     *
     */
    public Long getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout
     * property.
     *
     * @param value
     *     allowed
     *     object is
     *     {@link Long }
     *
     */
    public void setTimeout(Long value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the ignoreInvalidExchanges
     * property.
     *
     * @return
     *         possible
     *         object is
     *         {@link Boolean }
     *
     */
    public Boolean isIgnoreInvalidExchanges() {
        // Returns Boolean, not boolean, so a caller that unboxes it must handle null first.
        return ignoreInvalidExchanges;
    }

    /**
     * Sets the value of the ignoreInvalidExchanges
     * property.
     *
     * @param value
     *     allowed
     *     object is
     *     {@link Boolean }
     *
     */
    public void setIgnoreInvalidExchanges(Boolean value) {
        this.ignoreInvalidExchanges = value;
    }

}
