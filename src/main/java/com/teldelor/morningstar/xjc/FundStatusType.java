package com.teldelor.morningstar.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fund_status_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="fund_status_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Approved"/&gt;
 *     &lt;enumeration value="Removed"/&gt;
 *     &lt;enumeration value="OnWatch"/&gt;
 *     &lt;enumeration value="None"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "fund_status_type")
@XmlEnum
public enum FundStatusType {

    @XmlEnumValue("Approved")
    APPROVED("Approved"),
    @XmlEnumValue("Removed")
    REMOVED("Removed"),
    /**
     * The constant ON_WATCH is written as "OnWatch". Without XmlEnumValue, JAXB would use the
     * constant name instead.
     */
    @XmlEnumValue("OnWatch")
    ON_WATCH("OnWatch"),
    /**
     * "None" is a real status text from the schema. It is distinct from an absent attribute, which
     * leaves the field null.
     */
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    FundStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "onwatch" is not matched. A null or unknown string
     * raises IllegalArgumentException.
     */
    public static FundStatusType fromValue(String v) {
        for (FundStatusType c: FundStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
