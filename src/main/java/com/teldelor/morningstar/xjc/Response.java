/*
 * Binds a generic response root element: a required status attribute read through ResponseStatus
 * and a list of plan children describing per-plan outcomes by planId, status and the optional
 * message and errorValue. Field access makes JAXB use the fields rather than the accessors. The
 * structure is the same as the other response classes, with only the root element name changed.
 */
package com.teldelor.morningstar.xjc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"plan"})
@XmlRootElement(name = "response")
public class Response {

    // Entries become plan elements in list order on write and fill this field on read; required
    // does not make reading fail when no plan appears.
    @XmlElement(required = true)
    protected List<Response.Plan> plan;
    // The response-level status; an unknown text reads as null.
    @XmlAttribute(name = "status", required = true)
    protected ResponseStatus status;

    // Live list, created on first use; there is no setter.
    public List<Response.Plan> getPlan() {
        if (plan == null) {
            plan = new ArrayList<Response.Plan>();
        }
        return plan;
    }

    public ResponseStatus getStatus() {
        return status;
    }

    public void setStatus(ResponseStatus status) {
        this.status = status;
    }

    // Per-plan outcome carried only in attributes. status is free text with no enum check, so it
    // round-trips unchanged; a null message or errorValue is omitted on write.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Plan {
        @XmlAttribute(name = "planId", required = true)
        protected String planId;
        // Per-plan status is a plain string, unlike the response-level ResponseStatus.
        @XmlAttribute(name = "status", required = true)
        protected String status;
        @XmlAttribute(name = "message")
        protected String message;
        @XmlAttribute(name = "errorValue")
        protected String errorValue;

        public String getPlanId() {
            return planId;
        }

        public void setPlanId(String planId) {
            this.planId = planId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getErrorValue() {
            return errorValue;
        }

        public void setErrorValue(String errorValue) {
            this.errorValue = errorValue;
        }
    }

}
