package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for managementStatisticsLevel.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="managementStatisticsLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="All"/>
 *     &lt;enumeration value="RoutesOnly"/>
 *     &lt;enumeration value="Off"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "managementStatisticsLevel")@XmlEnum public enum ManagementStatisticsLevel {

    /**
     * The XmlEnumValue text must stay equal to the constructor argument. XML binding uses the
     * annotation, while fromValue compares against the stored value.
     */
    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("RoutesOnly")
    ROUTES_ONLY("RoutesOnly"),
    @XmlEnumValue("Off")
    OFF("Off");
    private final String value;

    ManagementStatisticsLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ManagementStatisticsLevel fromValue(String v) {
        for (ManagementStatisticsLevel c: ManagementStatisticsLevel.values()) {
            // An exact, case-sensitive match: "RoutesOnly" matches, but "ROUTES_ONLY" and
            // "routesonly" do not. Null never matches.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text and for null; the exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
