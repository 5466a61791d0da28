package com.teldelor.morningstar.xjc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}planStatus" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "planStatus"
})
@XmlRootElement(name = "planStatuses")
public class PlanStatuses {

    // Like planLineup, this list maps by field name to repeated planStatus elements. Zero entries
    // are allowed.
    protected List<PlanStatuses.PlanStatus> planStatus;
    // clientId is a required attribute on the planStatuses root. It is null until it is set or
    // unmarshalled.
    @XmlAttribute(name = "clientId", required = true)
    protected String clientId;

    /**
     * Gets the value of the planStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanStatuses.PlanStatus }
     * 
     * 
     */
    public List<PlanStatuses.PlanStatus> getPlanStatus() {
        // Never returns null; the list is live and has no setter.
        if (planStatus == null) {
            planStatus = new ArrayList<PlanStatuses.PlanStatus>();
        }
        return this.planStatus;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}complianceErrors" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="planId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="planName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="programId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="productId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="menuType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="planStatus" use="required" type="{}plan_status" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "complianceErrors"
    })
    public static class PlanStatus {

        // complianceErrors is optional (minOccurs 0) and has no XmlElement. It is null after
        // unmarshalling a planStatus without it and is omitted when marshalling a null value.
        protected PlanStatuses.PlanStatus.ComplianceErrors complianceErrors;
        @XmlAttribute(name = "planId", required = true)
        protected String planId;
        // planName is the only optional attribute here; every other attribute of planStatus is
        // required by the schema.
        @XmlAttribute(name = "planName")
        protected String planName;
        @XmlAttribute(name = "programId", required = true)
        protected String programId;
        @XmlAttribute(name = "productId", required = true)
        protected String productId;
        @XmlAttribute(name = "menuType", required = true)
        protected String menuType;
        // The type is fully qualified because inside this file the simple name PlanStatus means
        // the nested class PlanStatuses.PlanStatus, which shadows the enum. Dropping the package
        // prefix would refer to the wrong type.
        @XmlAttribute(name = "planStatus", required = true)
        protected com.teldelor.morningstar.xjc.PlanStatus planStatus;

        /**
         * Gets the value of the complianceErrors property.
         * 
         * @return
         *     possible object is
         *     {@link PlanStatuses.PlanStatus.ComplianceErrors }
         *     
         */
        public PlanStatuses.PlanStatus.ComplianceErrors getComplianceErrors() {
            return complianceErrors;
        }

        /**
         * Sets the value of the complianceErrors property.
         * 
         * @param value
         *     allowed object is
         *     {@link PlanStatuses.PlanStatus.ComplianceErrors }
         *     
         */
        public void setComplianceErrors(PlanStatuses.PlanStatus.ComplianceErrors value) {
            this.complianceErrors = value;
        }

        /**
         * Gets the value of the planId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPlanId() {
            return planId;
        }

        /**
         * Sets the value of the planId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPlanId(String value) {
            this.planId = value;
        }

        /**
         * Gets the value of the planName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPlanName() {
            return planName;
        }

        /**
         * Sets the value of the planName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPlanName(String value) {
            this.planName = value;
        }

        /**
         * Gets the value of the programId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProgramId() {
            return programId;
        }

        /**
         * Sets the value of the programId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProgramId(String value) {
            this.programId = value;
        }

        /**
         * Gets the value of the productId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProductId() {
            return productId;
        }

        /**
         * Sets the value of the productId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProductId(String value) {
            this.productId = value;
        }

        /**
         * Gets the value of the menuType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMenuType() {
            return menuType;
        }

        /**
         * Sets the value of the menuType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMenuType(String value) {
            this.menuType = value;
        }

        /**
         * Gets the value of the planStatus property.
         * 
         * @return
         *     possible object is
         *     {@link com.teldelor.morningstar.xjc.PlanStatus }
         *     
         */
        public com.teldelor.morningstar.xjc.PlanStatus getPlanStatus() {
            // Returns the enum constant, or null if the attribute was never set.
            return planStatus;
        }

        /**
         * Sets the value of the planStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.teldelor.morningstar.xjc.PlanStatus }
         *     
         */
        public void setPlanStatus(com.teldelor.morningstar.xjc.PlanStatus value) {
            this.planStatus = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}complianceError" maxOccurs="unbounded"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "complianceError"
        })
        public static class ComplianceErrors {

            // The schema expects at least one complianceError whenever complianceErrors is
            // present. An empty list still marshals as an empty wrapper.
            @XmlElement(required = true)
            protected List<PlanStatuses.PlanStatus.ComplianceErrors.ComplianceError> complianceError;

            /**
             * Gets the value of the complianceError property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the complianceError property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getComplianceError().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PlanStatuses.PlanStatus.ComplianceErrors.ComplianceError }
             * 
             * 
             */
            public List<PlanStatuses.PlanStatus.ComplianceErrors.ComplianceError> getComplianceError() {
                // Never returns null. Callers adding the first error must also attach this wrapper
                // with setComplianceErrors.
                if (complianceError == null) {
                    complianceError = new ArrayList<PlanStatuses.PlanStatus.ComplianceErrors.ComplianceError>();
                }
                return this.complianceError;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}errorDescription"/&gt;
             *       &lt;/sequence&gt;
             *       &lt;attribute name="errorCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="errorType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="deadlineDate" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
             *       &lt;attribute name="clientFundCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "errorDescription"
            })
            public static class ComplianceError {

                // errorDescription is typed Object, so the runtime class of an unmarshalled value
                // depends on the element's content. Check it with instanceof before casting.
                @XmlElement(required = true)
                protected Object errorDescription;
                // errorCode and errorType are required free-form strings. No enum restricts them.
                @XmlAttribute(name = "errorCode", required = true)
                protected String errorCode;
                @XmlAttribute(name = "errorType", required = true)
                protected String errorType;
                // XmlSchemaType marks the attribute as xs:date, so the calendar is read and
                // written as a date value. The attribute is optional and stays null when absent.
                @XmlAttribute(name = "deadlineDate")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar deadlineDate;
                // clientFundCode is optional and null when the error element carries none.
                @XmlAttribute(name = "clientFundCode")
                protected String clientFundCode;

                /**
                 * Gets the value of the errorDescription property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getErrorDescription() {
                    return errorDescription;
                }

                /**
                 * Sets the value of the errorDescription property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setErrorDescription(Object value) {
                    this.errorDescription = value;
                }

                /**
                 * Gets the value of the errorCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getErrorCode() {
                    return errorCode;
                }

                /**
                 * Sets the value of the errorCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setErrorCode(String value) {
                    this.errorCode = value;
                }

                /**
                 * Gets the value of the errorType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getErrorType() {
                    return errorType;
                }

                /**
                 * Sets the value of the errorType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setErrorType(String value) {
                    this.errorType = value;
                }

                /**
                 * Gets the value of the deadlineDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDeadlineDate() {
                    return deadlineDate;
                }

                /**
                 * Sets the value of the deadlineDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDeadlineDate(XMLGregorianCalendar value) {
                    this.deadlineDate = value;
                }

                /**
                 * Gets the value of the clientFundCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getClientFundCode() {
                    return clientFundCode;
                }

                /**
                 * Sets the value of the clientFundCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setClientFundCode(String value) {
                    this.clientFundCode = value;
                }

            }

        }

    }

}
