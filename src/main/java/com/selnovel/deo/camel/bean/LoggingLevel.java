package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for loggingLevel.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="loggingLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEBUG"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="INFO"/>
 *     &lt;enumeration value="TRACE"/>
 *     &lt;enumeration value="WARN"/>
 *     &lt;enumeration value="OFF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "loggingLevel")@XmlEnum public enum LoggingLevel {

    /**
     * No XmlEnumValue is given, so each constant's name is its XML value; renaming a constant
     * changes the text that is accepted.
     */
    DEBUG,
    ERROR,
    INFO,
    TRACE,
    WARN,
    OFF;

    public String value() {
        return name();
    }

    public static LoggingLevel fromValue(String v) {
        // Case-sensitive. Throws IllegalArgumentException for an unknown name and
        // NullPointerException for null.
        return valueOf(v);
    }

}
