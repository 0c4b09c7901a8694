package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All three attributes are optional. Absent ones stay null and are left out when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "samplingDefinition")
public class SamplingDefinition extends Output {
	
    /**
     * Long wrappers keep unset distinct from zero. Unbox only after a null check.
     */
    @XmlAttribute
    protected Long samplePeriod;
    @XmlAttribute
    protected Long messageFrequency;
    /**
     * Free text. Nothing here checks it against a fixed set of values.
     */
    @XmlAttribute
    protected String units;

    /**
     * Gets the value of the samplePeriod property.
     * 
     */
    public Long getSamplePeriod() {
        return samplePeriod;
    }

    /**
     * Sets the value of the samplePeriod property.
     * 
     */
    public void setSamplePeriod(Long value) {
        this.samplePeriod = value;
    }

    /**
     * Gets the value of the messageFrequency property.
     * 
     */
    public Long getMessageFrequency() {
        return messageFrequency;
    }

    /**
     * Sets the value of the messageFrequency property.
     * 
     */
    public void setMessageFrequency(Long value) {
        this.messageFrequency = value;
    }

    /**
     * Gets the value of the units property.
     * 
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     */
    public void setUnits(String value) {
        this.units = value;
    }

}
