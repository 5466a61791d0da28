package com.teldelor.morningstar.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contact_type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="contact_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Plan"/&gt;
 *     &lt;enumeration value="Advisor"/&gt;
 *     &lt;enumeration value="TPA"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "contact_type")
@XmlEnum
public enum ContactType {

    /**
     * The Java constant names differ in case from the XML text, so XmlEnumValue pins the text that
     * is written and read.
     */
    @XmlEnumValue("Plan")
    PLAN("Plan"),
    @XmlEnumValue("Advisor")
    ADVISOR("Advisor"),
    /**
     * TPA has no XmlEnumValue, so JAXB maps it by constant name. That name already equals its
     * value, so the XML text is also "TPA".
     */
    TPA("TPA");
    private final String value;

    ContactType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. A null or unknown string falls through the loop and
     * raises IllegalArgumentException carrying that string as its message.
     */
    public static ContactType fromValue(String v) {
        for (ContactType c: ContactType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
