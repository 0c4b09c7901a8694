/*
 * Enumerates the four thread pool rejected policies, each tied to its XML text; value() returns
 * that text and fromValue() maps text back to a constant.
 */
package com.selnovel.deo.camel.bean;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for threadPoolRejectedPolicy.
 *
 * Description: Possible types for the ThreadPool rejected policy.
 *
 */

@XmlType(name = "threadPoolRejectedPolicy")
@XmlEnum
public enum ThreadPoolRejectedPolicy {

    @XmlEnumValue("Abort")
    ABORT("Abort"),
    @XmlEnumValue("CallerRuns")
    CALLER_RUNS("CallerRuns"),
    @XmlEnumValue("DiscardOldest")
    DISCARD_OLDEST("DiscardOldest"),
    @XmlEnumValue("Discard")
    DISCARD("Discard");
    private final String value;

    ThreadPoolRejectedPolicy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ThreadPoolRejectedPolicy fromValue(String v) {
        for (ThreadPoolRejectedPolicy c: ThreadPoolRejectedPolicy.values()) {
            // Exact, case-sensitive match, so "abort" matches no constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null text ends here, with that text as the exception message.
        throw new IllegalArgumentException(v);
    }

}
