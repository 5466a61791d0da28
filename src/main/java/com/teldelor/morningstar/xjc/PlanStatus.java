package com.teldelor.morningstar.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for plan_status.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="plan_status"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Approved"/&gt;
 *     &lt;enumeration value="Failed"/&gt;
 *     &lt;enumeration value="InFailure"/&gt;
 *     &lt;enumeration value="Removed"/&gt;
 *     &lt;enumeration value="ApprovalPending"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "plan_status")
@XmlEnum
public enum PlanStatus {

    /**
     * Approved and Removed share their text with FundStatusType, but the two are separate enums. A
     * constant of one cannot stand in for the other.
     */
    @XmlEnumValue("Approved")
    APPROVED("Approved"),
    @XmlEnumValue("Failed")
    FAILED("Failed"),
    @XmlEnumValue("InFailure")
    IN_FAILURE("InFailure"),
    @XmlEnumValue("Removed")
    REMOVED("Removed"),
    /**
     * APPROVAL_PENDING and IN_FAILURE differ from their XML text. XmlEnumValue keeps the written
     * form as "ApprovalPending" and "InFailure".
     */
    @XmlEnumValue("ApprovalPending")
    APPROVAL_PENDING("ApprovalPending");
    private final String value;

    PlanStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. A null or unknown string raises
     * IllegalArgumentException carrying that string.
     */
    public static PlanStatus fromValue(String v) {
        for (PlanStatus c: PlanStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
