/*
 * Holds a list of strings bound as repeated secureSocketProtocol elements, which JAXB reads and
 * writes straight through the field.
 */
package com.selnovel.deo.camel.bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secureSocketProtocolsParameters", propOrder =
{
    "secureSocketProtocol"
})
public class SecureSocketProtocolsParameters
{

    // With nillable set, a null entry is written as an xsi:nil element instead of being left out.
    @XmlElement(nillable = true)
    protected List<String> secureSocketProtocol;

    /**
     * Gets the value of the secureSocketProtocol property.
     *
     */
    public List<String> getSecureSocketProtocol()
    {
        // The list is created on first use, so the getter never returns null; with no setter,
        // callers add entries to the returned list.
        if (secureSocketProtocol == null)
        {
            secureSocketProtocol = new ArrayList<String>();
        }
        return this.secureSocketProtocol;
    }

}
