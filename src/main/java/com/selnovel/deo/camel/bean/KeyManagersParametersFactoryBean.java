package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for keyManagersParametersFactoryBean complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="keyManagersParametersFactoryBean">
 *   &lt;complexContent>
 *     &lt;extension base="{http://camel.apache.org/schema/spring}abstractKeyManagersParametersFactoryBean">
 *       &lt;sequence>
 *         &lt;element name="keyStore" type="{http://camel.apache.org/schema/spring}keyStoreParametersFactoryBean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "keyManagersParametersFactoryBean", propOrder = {"keyStore"})public class KeyManagersParametersFactoryBean extends AbstractKeyManagersParametersFactoryBean {

    // With field access and no annotation, this maps to a child element named after the field.
    // propOrder refers to it by the same name, so a rename must change both. Null means the
    // optional element is absent.
    protected KeyStoreParametersFactoryBean keyStore;

    /**
     * Gets the value of the keyStore property.
     * 
     * @return
     *     possible object is
     *     {@link KeyStoreParametersFactoryBean }
     *     
     */
    public KeyStoreParametersFactoryBean getKeyStore() {
        return keyStore;
    }

    /**
     * Sets the value of the keyStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyStoreParametersFactoryBean }
     *     
     */
    public void setKeyStore(KeyStoreParametersFactoryBean value) {
        this.keyStore = value;
    }

}
