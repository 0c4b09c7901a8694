package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every attribute directly. These getters and setters play no part in XML
 * binding and add no checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "splitDefinition")
public class SplitDefinition extends ExpressionNode {

    /**
     * All flags are Boolean wrappers, so null means the attribute was absent, not false. Unboxing
     * an unset value throws NullPointerException.
     */
    @XmlAttribute
    protected Boolean parallelProcessing;
    /**
     * Names of other objects, stored as plain strings. Nothing here looks them up.
     */
    @XmlAttribute
    protected String strategyRef;
    @XmlAttribute
    protected String executorServiceRef;
    @XmlAttribute
    protected Boolean streaming;
    @XmlAttribute
    protected Boolean stopOnException;
    /**
     * Long, so an absent timeout reads as null rather than zero. Check before unboxing.
     */
    @XmlAttribute
    protected Long timeout;
    @XmlAttribute
    protected String onPrepareRef;
    @XmlAttribute
    protected Boolean shareUnitOfWork;

    /**
     * Gets the value of the parallelProcessing property.
     *
     */
    public Boolean isParallelProcessing() {
        // Under JavaBeans rules, an is-prefixed getter that returns Boolean is not a bean getter.
        // Only field binding reaches this value.
        return parallelProcessing;
    }

    /**
     * Sets the value of the parallelProcessing property.
     *
     */
    public void setParallelProcessing(Boolean value) {
        this.parallelProcessing = value;
    }

    /**
     * Gets the value of the strategyRef property.
     *
     */
    public String getStrategyRef() {
        return strategyRef;
    }

    /**
     * Sets the value of the strategyRef property.
     *
     */
    public void setStrategyRef(String value) {
        this.strategyRef = value;
    }

    /**
     * Gets the value of the executorServiceRef property.
     *
     */
    public String getExecutorServiceRef() {
        return executorServiceRef;
    }

    /**
     * Sets the value of the executorServiceRef property.
     *
     */
    public void setExecutorServiceRef(String value) {
        this.executorServiceRef = value;
    }

    /**
     * Gets the value of the streaming property.
     *
     */
    public Boolean isStreaming() {
        return streaming;
    }

    /**
     * Sets the value of the streaming property.
     *
     */
    public void setStreaming(Boolean value) {
        this.streaming = value;

    }

    /**
     * Gets the value of the stopOnException property.
     *
     */
    public Boolean isStopOnException() {
        return stopOnException;
    }

    /**
     * Sets the value of the stopOnException property.
     *
     */
    public void setStopOnException(Boolean value) {
        this.stopOnException = value;
    }

    /**
     * Gets the value of the timeout property.
     *
     */
    public Long getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     *
     */
    public void setTimeout(Long value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the onPrepareRef property.
     *
     */
    public String getOnPrepareRef() {
        return onPrepareRef;
    }
    /**
     * Sets the value of the onPrepareRef property.
     *
     */
    public void setOnPrepareRef(String value) {
        this.onPrepareRef = value;
    }

    /**
     * Gets the value of the shareUnitOfWork property.
     *
     */
    public Boolean isShareUnitOfWork() {
        return shareUnitOfWork;
    }

    /**
     * Sets the value of the shareUnitOfWork property.
     *
     */
    public void setShareUnitOfWork(Boolean value) {
        this.shareUnitOfWork = value;
    }

}
