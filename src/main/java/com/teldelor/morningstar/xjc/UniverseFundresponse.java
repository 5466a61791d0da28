/*
 * JAXB binding for a universeFundresponse root element that holds a required status attribute and
 * repeated fund elements. Each fund carries its own outcome attributes. Fields are bound directly,
 * so JAXB reads and writes them without going through the getters or setters.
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
@XmlType(name="", propOrder = {"fund"})
@XmlRootElement(name = "universeFundresponse")
public class UniverseFundresponse {

	@XmlElement(required = true)
	protected List<UniverseFundresponse.Fund> fund;
    @XmlAttribute(name="status", required=true)
	protected ResponseStatus status;

    // Creates the list on first call so callers never get null; with no setter, funds are added by
    // changing the returned list itself.
    public List<UniverseFundresponse.Fund> getFund() {
        if (fund == null) {
            fund = new ArrayList<UniverseFundresponse.Fund>();
        }
        return fund;
    }

	public ResponseStatus getStatus() {
		return status;
	}

	public void setStatus(ResponseStatus status) {
		this.status = status;
	}

	// One fund entry, whose status is a plain string rather than ResponseStatus, so any text
	// unmarshals without enum checking.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
    public static class Fund {
		@XmlAttribute(name = "clientFundCode", required = true)
		protected String clientFundCode;
		@XmlAttribute(name = "status", required = true)
		protected String status;
        /**
         * The optional message and errorValue attributes stay null when absent from the XML.
         */
        @XmlAttribute(name = "message")
		protected String message;
		@XmlAttribute(name = "errorValue")
		protected String errorValue;

		public String getClientFundCode() {
			return clientFundCode;
		}

		public void setClientFundCode(String clientFundCode) {
			this.clientFundCode = clientFundCode;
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
