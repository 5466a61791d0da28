/*
 * Maps the four transaction kinds to the exact strings used in the XML through JAXB, and resolves
 * such a string back to its constant.
 */
package com.teldelor.morningstar.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "transaction_type")
@XmlEnum
public enum TransactionType {
    @XmlEnumValue("Enrollment")
    ENROLLMENT("Enrollment"),
    @XmlEnumValue("CancelEnrollment")
    CANCEL_ENROLLMENT("CancelEnrollment"),
    @XmlEnumValue("MenuChange")
    MENU_CHANGE("MenuChange"),
    @XmlEnumValue("Proposal")
    PROPOSAL("Proposal");
    private final String value;

    private TransactionType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Does a case-sensitive scan of all constants, so "enrollment" in lower case or a null
     * argument matches nothing and throws IllegalArgumentException carrying that argument.
     */
    public static TransactionType fromValue(String v) {
        for (TransactionType item : TransactionType.values()) {
            if (item.value.equals(v)) {
                return item;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
