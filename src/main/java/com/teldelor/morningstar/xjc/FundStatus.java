package com.teldelor.morningstar.xjc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{}products"/&gt;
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
    "products"
})
@XmlRootElement(name = "fundStatus")
public class FundStatus {

    // The fundStatus root holds exactly one products wrapper. required=true shapes the generated
    // schema only. The field is still null on an instance built with the no-arg constructor, so
    // check getProducts() before walking the tree.
    @XmlElement(required = true)
    protected FundStatus.Products products;
    // clientId is an attribute of fundStatus, not a child element. It stays null until it is set
    // or read from XML, and a null attribute is left out when marshalling.
    @XmlAttribute(name = "clientId", required = true)
    protected String clientId;

    /**
     * Gets the value of the products property.
     *
     * @return
     *     possible object is
     *     {@link FundStatus.Products }
     *
     */
    public FundStatus.Products getProducts() {
        // Returns the stored reference, not a copy. Edits to the returned wrapper show up when
        // this object is next marshalled.
        return products;
    }

    /**
     * Sets the value of the products property.
     *
     * @param value
     *     allowed object is
     *     {@link FundStatus.Products }
     *
     */
    public void setProducts(FundStatus.Products value) {
        // Setting null drops the products element from marshalled output, although the schema
        // requires it.
        this.products = value;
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
     *         &lt;element ref="{}product"/&gt;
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
        "product"
    })
    public static class Products {

        // Each product element under products becomes one entry here, in document order. Access is
        // by field, so JAXB fills this list directly during unmarshalling. The getter's lazy
        // creation only matters for code that builds trees by hand.
        @XmlElement(required = true)
        protected List<FundStatus.Products.Product> product;

        /**
         * Gets the value of the product property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the product property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProduct().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FundStatus.Products.Product }
         *
         *
         */
        public List<FundStatus.Products.Product> getProduct() {
            // Lazy creation means this getter never returns null. An untouched list and an empty
            // one both marshal to no product elements, so the two states look the same after a
            // round trip.
            if (product == null) {
                product = new ArrayList<FundStatus.Products.Product>();
            }
            return this.product;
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
         *         &lt;element ref="{}programs"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="productId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="productName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "programs"
        })
        public static class Product {

            // programs is a single wrapper element. Like products, it is null on a freshly
            // constructed instance until it is set or unmarshalled.
            @XmlElement(required = true)
            protected FundStatus.Products.Product.Programs programs;
            // productId and productName are attributes of product. Nothing here checks them for
            // null or for duplicates across sibling products.
            @XmlAttribute(name = "productId", required = true)
            protected String productId;
            @XmlAttribute(name = "productName", required = true)
            protected String productName;

            /**
             * Gets the value of the programs property.
             *
             * @return
             *     possible object is
             *     {@link FundStatus.Products.Product.Programs }
             *
             */
            public FundStatus.Products.Product.Programs getPrograms() {
                return programs;
            }

            /**
             * Sets the value of the programs property.
             *
             * @param value
             *     allowed object is
             *     {@link FundStatus.Products.Product.Programs }
             *
             */
            public void setPrograms(FundStatus.Products.Product.Programs value) {
                this.programs = value;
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
             * Gets the value of the productName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getProductName() {
                return productName;
            }

            /**
             * Sets the value of the productName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setProductName(String value) {
                this.productName = value;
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
             *         &lt;element ref="{}program"/&gt;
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
                "program"
            })
            public static class Programs {

                // This is the same live-list pattern as Products.getProduct. Add or remove through
                // the returned list, since there is no setter to replace it.
                @XmlElement(required = true)
                protected List<FundStatus.Products.Product.Programs.Program> program;

                /**
                 * Gets the value of the program property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the program property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getProgram().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link FundStatus.Products.Product.Programs.Program }
                 *
                 *
                 */
                public List<FundStatus.Products.Product.Programs.Program> getProgram() {
                    // Never returns null; the first call on a new instance creates an empty list
                    // and keeps it.
                    if (program == null) {
                        program = new ArrayList<FundStatus.Products.Product.Programs.Program>();
                    }
                    return this.program;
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
                 *         &lt;element ref="{}menus"/&gt;
                 *       &lt;/sequence&gt;
                 *       &lt;attribute name="programId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "menus"
                })
                public static class Program {

                    // menus is the single wrapper for this program's menu list. It may be null on
                    // a new instance even though the schema requires it.
                    @XmlElement(required = true)
                    protected FundStatus.Products.Product.Programs.Program.Menus menus;
                    // programId is required by the schema but not checked here. A null value is
                    // simply left out when marshalling.
                    @XmlAttribute(name = "programId", required = true)
                    protected String programId;

                    /**
                     * Gets the value of the menus property.
                     *
                     * @return
                     *     possible object is
                     *     {@link FundStatus.Products.Product.Programs.Program.Menus }
                     *
                     */
                    public FundStatus.Products.Product.Programs.Program.Menus getMenus() {
                        return menus;
                    }

                    /**
                     * Sets the value of the menus property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link FundStatus.Products.Product.Programs.Program.Menus }
                     *
                     */
                    public void setMenus(FundStatus.Products.Product.Programs.Program.Menus value) {
                        this.menus = value;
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
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{}menu"/&gt;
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
                        "menu"
                    })
                    public static class Menus {

                        // Each menu child of menus becomes one entry, in document order.
                        @XmlElement(required = true)
                        protected List<FundStatus.Products.Product.Programs.Program.Menus.Menu> menu;

                        /**
                         * Gets the value of the menu property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the menu property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getMenu().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link FundStatus.Products.Product.Programs.Program.Menus.Menu }
                         *
                         *
                         */
                        public List<FundStatus.Products.Product.Programs.Program.Menus.Menu> getMenu() {
                            // Never returns null. Callers can add to the result immediately
                            // without checking.
                            if (menu == null) {
                                menu = new ArrayList<FundStatus.Products.Product.Programs.Program.Menus.Menu>();
                            }
                            return this.menu;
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
                         *         &lt;element ref="{}funds"/&gt;
                         *         &lt;element ref="{}relatedFund"/&gt;
                         *       &lt;/sequence&gt;
                         *       &lt;attribute name="menuName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                         *     &lt;/restriction&gt;
                         *   &lt;/complexContent&gt;
                         * &lt;/complexType&gt;
                         * </pre>
                         *
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "funds",
                            "relatedFund"
                        })
                        public static class Menu {

                            // propOrder fixes funds before relatedFund. Reordering propOrder
                            // changes the element order written and the order the generated schema
                            // expects.
                            @XmlElement(required = true)
                            protected FundStatus.Products.Product.Programs.Program.Menus.Menu.Funds funds;
                            // relatedFund holds its own list of fund elements with its own Fund
                            // class. That class has the same four attributes as Funds.Fund, but
                            // the two are distinct types, and an instance of one cannot be added
                            // to the other's list.
                            @XmlElement(required = true)
                            protected FundStatus.Products.Product.Programs.Program.Menus.Menu.RelatedFund relatedFund;
                            // menuName is the only attribute of menu and is required by the
                            // schema. It may still be null on a hand-built instance.
                            @XmlAttribute(name = "menuName", required = true)
                            protected String menuName;

                            /**
                             * Gets the value of the funds property.
                             *
                             * @return
                             *     possible object is
                             *     {@link FundStatus.Products.Product.Programs.Program.Menus.Menu.Funds }
                             *
                             */
                            public FundStatus.Products.Product.Programs.Program.Menus.Menu.Funds getFunds() {
                                return funds;
                            }

                            /**
                             * Sets the value of the funds property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link FundStatus.Products.Product.Programs.Program.Menus.Menu.Funds }
                             *
                             */
                            public void setFunds(FundStatus.Products.Product.Programs.Program.Menus.Menu.Funds value) {
                                this.funds = value;
                            }

                            /**
                             * Gets the value of the relatedFund property.
                             *
                             * @return
                             *     possible object is
                             *     {@link FundStatus.Products.Product.Programs.Program.Menus.Menu.RelatedFund }
                             *
                             */
                            public FundStatus.Products.Product.Programs.Program.Menus.Menu.RelatedFund getRelatedFund() {
                                return relatedFund;
                            }

                            /**
                             * Sets the value of the relatedFund property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link FundStatus.Products.Product.Programs.Program.Menus.Menu.RelatedFund }
                             *
                             */
                            public void setRelatedFund(FundStatus.Products.Product.Programs.Program.Menus.Menu.RelatedFund value) {
                                this.relatedFund = value;
                            }

                            /**
                             * Gets the value of the menuName property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getMenuName() {
                                return menuName;
                            }

                            /**
                             * Sets the value of the menuName property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setMenuName(String value) {
                                this.menuName = value;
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
                             *         &lt;element ref="{}fund"/&gt;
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
                                "fund"
                            })
                            public static class Funds {

                                // Each fund child of funds maps to Funds.Fund, not to
                                // RelatedFund.Fund.
                                @XmlElement(required = true)
                                protected List<FundStatus.Products.Product.Programs.Program.Menus.Menu.Funds.Fund> fund;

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
                                 * {@link FundStatus.Products.Product.Programs.Program.Menus.Menu.Funds.Fund }
                                 *
                                 *
                                 */
                                public List<FundStatus.Products.Product.Programs.Program.Menus.Menu.Funds.Fund> getFund() {
                                    // Never returns null; repeated calls return the same list
                                    // instance.
                                    if (fund == null) {
                                        fund = new ArrayList<FundStatus.Products.Product.Programs.Program.Menus.Menu.Funds.Fund>();
                                    }
                                    return this.fund;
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
                                 *       &lt;attribute name="clientFundCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                                 *       &lt;attribute name="fundStatus" type="{}fund_status_type" /&gt;
                                 *       &lt;attribute name="category" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                                 *       &lt;attribute name="replacementFund" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                                 *     &lt;/restriction&gt;
                                 *   &lt;/complexContent&gt;
                                 * &lt;/complexType&gt;
                                 * </pre>
                                 *
                                 *
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Fund {

                                    /**
                                     * All four attributes are optional, so any of them can be null
                                     * after unmarshalling. Null ones are omitted when marshalling.
                                     */
                                    @XmlAttribute(name = "clientFundCode")
                                    protected String clientFundCode;
                                    /**
                                     * fundStatus goes through FundStatusType, so only the texts
                                     * Approved, Removed, OnWatch and None map to a constant.
                                     */
                                    @XmlAttribute(name = "fundStatus")
                                    protected FundStatusType fundStatus;
                                    @XmlAttribute(name = "category")
                                    protected String category;
                                    /**
                                     * replacementFund is a plain string. Nothing here checks that
                                     * it names another fund in the tree.
                                     */
                                    @XmlAttribute(name = "replacementFund")
                                    protected String replacementFund;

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

                                    /**
                                     * Gets the value of the fundStatus property.
                                     *
                                     * @return
                                     *     possible object is
                                     *     {@link FundStatusType }
                                     *
                                     */
                                    public FundStatusType getFundStatus() {
                                        return fundStatus;
                                    }

                                    /**
                                     * Sets the value of the fundStatus property.
                                     *
                                     * @param value
                                     *     allowed object is
                                     *     {@link FundStatusType }
                                     *
                                     */
                                    public void setFundStatus(FundStatusType value) {
                                        this.fundStatus = value;
                                    }

                                    /**
                                     * Gets the value of the category property.
                                     *
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *
                                     */
                                    public String getCategory() {
                                        return category;
                                    }

                                    /**
                                     * Sets the value of the category property.
                                     *
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *
                                     */
                                    public void setCategory(String value) {
                                        this.category = value;
                                    }

                                    /**
                                     * Gets the value of the replacementFund property.
                                     *
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *
                                     */
                                    public String getReplacementFund() {
                                        return replacementFund;
                                    }

                                    /**
                                     * Sets the value of the replacementFund property.
                                     *
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *
                                     */
                                    public void setReplacementFund(String value) {
                                        this.replacementFund = value;
                                    }

                                }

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
                             *         &lt;element ref="{}fund"/&gt;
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
                                "fund"
                            })
                            public static class RelatedFund {

                                // The element name is fund, the same as under funds. The enclosing
                                // wrapper alone decides which Fund class JAXB uses.
                                @XmlElement(required = true)
                                protected List<FundStatus.Products.Product.Programs.Program.Menus.Menu.RelatedFund.Fund> fund;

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
                                 * {@link FundStatus.Products.Product.Programs.Program.Menus.Menu.RelatedFund.Fund }
                                 *
                                 *
                                 */
                                public List<FundStatus.Products.Product.Programs.Program.Menus.Menu.RelatedFund.Fund> getFund() {
                                    // Never returns null. See Funds.getFund for the shared rules.
                                    if (fund == null) {
                                        fund = new ArrayList<FundStatus.Products.Product.Programs.Program.Menus.Menu.RelatedFund.Fund>();
                                    }
                                    return this.fund;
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
                                 *       &lt;attribute name="clientFundCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                                 *       &lt;attribute name="fundStatus" type="{}fund_status_type" /&gt;
                                 *       &lt;attribute name="category" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                                 *       &lt;attribute name="replacementFund" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                                 *     &lt;/restriction&gt;
                                 *   &lt;/complexContent&gt;
                                 * &lt;/complexType&gt;
                                 * </pre>
                                 *
                                 *
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Fund {

                                    /**
                                     * This class has the same attributes and rules as Funds.Fund.
                                     * Changes to one must be mirrored in the other if both lists
                                     * are to keep the same shape.
                                     */
                                    @XmlAttribute(name = "clientFundCode")
                                    protected String clientFundCode;
                                    /**
                                     * This field has the same enum mapping as
                                     * Funds.Fund.fundStatus. An absent attribute leaves it null
                                     * rather than NONE.
                                     */
                                    @XmlAttribute(name = "fundStatus")
                                    protected FundStatusType fundStatus;
                                    @XmlAttribute(name = "category")
                                    protected String category;
                                    @XmlAttribute(name = "replacementFund")
                                    protected String replacementFund;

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

                                    /**
                                     * Gets the value of the fundStatus property.
                                     *
                                     * @return
                                     *     possible object is
                                     *     {@link FundStatusType }
                                     *
                                     */
                                    public FundStatusType getFundStatus() {
                                        return fundStatus;
                                    }

                                    /**
                                     * Sets the value of the fundStatus property.
                                     *
                                     * @param value
                                     *     allowed object is
                                     *     {@link FundStatusType }
                                     *
                                     */
                                    public void setFundStatus(FundStatusType value) {
                                        this.fundStatus = value;
                                    }

                                    /**
                                     * Gets the value of the category property.
                                     *
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *
                                     */
                                    public String getCategory() {
                                        return category;
                                    }

                                    /**
                                     * Sets the value of the category property.
                                     *
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *
                                     */
                                    public void setCategory(String value) {
                                        this.category = value;
                                    }

                                    /**
                                     * Gets the value of the replacementFund property.
                                     *
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *
                                     */
                                    public String getReplacementFund() {
                                        return replacementFund;
                                    }

                                    /**
                                     * Sets the value of the replacementFund property.
                                     *
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *
                                     */
                                    public void setReplacementFund(String value) {
                                        this.replacementFund = value;
                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

    }

}
