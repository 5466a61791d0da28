package com.teldelor.morningstar.xjc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 *         &lt;element ref="{}planLineup" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "planLineup"
})
@XmlRootElement(name = "planLineups")
public class PlanLineups {

    // There is no XmlElement annotation here, yet field access still maps this list to repeated
    // elements named after the field. Renaming the field renames the element. Zero entries are
    // allowed, matching minOccurs 0.
    protected List<PlanLineups.PlanLineup> planLineup;
    // clientId is an attribute on the planLineups root and is required by the schema. It stays
    // null until it is set or unmarshalled.
    @XmlAttribute(name = "clientId", required = true)
    protected String clientId;

    /**
     * Gets the value of the planLineup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planLineup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanLineup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanLineups.PlanLineup }
     * 
     * 
     */
    public List<PlanLineups.PlanLineup> getPlanLineup() {
        // Never returns null. An empty list and an untouched one both marshal to a planLineups
        // element with no children.
        if (planLineup == null) {
            planLineup = new ArrayList<PlanLineups.PlanLineup>();
        }
        return this.planLineup;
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
     *         &lt;element ref="{}fund" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="programId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="productId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="menuType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="planId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fund"
    })
    public static class PlanLineup {

        // The schema expects at least one fund per planLineup. required=true does not stop an
        // empty list from being marshalled.
        @XmlElement(required = true)
        protected List<PlanLineups.PlanLineup.Fund> fund;
        // programId, productId and menuType are all required attributes in the schema but are
        // plain strings here. Nothing restricts their values.
        @XmlAttribute(name = "programId", required = true)
        protected String programId;
        @XmlAttribute(name = "productId", required = true)
        protected String productId;
        @XmlAttribute(name = "menuType", required = true)
        protected String menuType;
        // planId is the only optional attribute of planLineup. A null value leaves it out of the
        // output.
        @XmlAttribute(name = "planId")
        protected String planId;

        /**
         * Gets the value of the fund property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fund property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFund().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PlanLineups.PlanLineup.Fund }
         * 
         * 
         */
        public List<PlanLineups.PlanLineup.Fund> getFund() {
            // Never returns null; entries are written in list order.
            if (fund == null) {
                fund = new ArrayList<PlanLineups.PlanLineup.Fund>();
            }
            return this.fund;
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;simpleContent&gt;
         *         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
         *           &lt;attribute name="clientFundCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *         &lt;/extension&gt;
         *       &lt;/simpleContent&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Fund {

            // XmlValue maps the element's text content to this field. A class with XmlValue may
            // carry only attributes beside it, so adding an XmlElement field here would make JAXB
            // reject the class when building a context.
            @XmlValue
            protected String value;
            // clientFundCode sits on the same fund element as the text value. The schema requires
            // it, but it may be null on a hand-built instance.
            @XmlAttribute(name = "clientFundCode", required = true)
            protected String clientFundCode;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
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
