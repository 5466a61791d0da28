/*
 * Maps the two response status texts, Success and Failure, to constants; value() returns the text,
 * and fromValue finds the constant for a given text.
 */
package com.teldelor.morningstar.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "response_status")
@XmlEnum
public enum ResponseStatus {

    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Failure")
    FAILURE("Failure");
    private final String value;

    ResponseStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan using exact, case-sensitive equals: "Failure" gives FAILURE, while "success" or
     * null throws an IllegalArgumentException carrying the input.
     */
    public static ResponseStatus fromValue(String v) {
        for (ResponseStatus c: ResponseStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
