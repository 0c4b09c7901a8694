/*
 * Binds the root XML element routes to a list of RouteDefinition children, written in propOrder
 * order, plus anything OptionalIdentifiedDefinition maps.
 */
package com.selnovel.deo.camel.bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routesDefinition", propOrder = {
    "route"
})
@XmlRootElement(name = "routes")
public class RoutesDefinition extends OptionalIdentifiedDefinition {
    protected List<RouteDefinition> route;

    /**
     * Gets the value of the route property.
     *
     */
    public List<RouteDefinition> getRoute() {
        // The list is created on first use, so this getter never returns null; callers add routes
        // to the returned list.
        if (route == null) {
            route = new ArrayList<RouteDefinition>();
        }
        return this.route;
    }

}
