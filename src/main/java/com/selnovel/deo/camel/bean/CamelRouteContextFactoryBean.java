package com.selnovel.deo.camel.bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for camelRouteContextFactoryBean complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "camelRouteContextFactoryBean", propOrder = {
    "route"
})
public class CamelRouteContextFactoryBean
    extends IdentifiedType
{

    // required=true only marks the element as mandatory in a schema derived from this class.
    // Unmarshalling without schema validation still accepts zero route elements.
    @XmlElement(required = true)
    protected List<RouteDefinition> route;

    /**
     * Gets the value of the route property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the route property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteDefinition }
     * 
     * 
     */
    public List<RouteDefinition> getRoute() {
        // A missing route element therefore reads as an empty list, not null.
        if (route == null) {
            route = new ArrayList<RouteDefinition>();
        }
        return this.route;
    }

}
