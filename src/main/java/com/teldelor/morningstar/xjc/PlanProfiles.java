/*
 * Binds a planProfiles document: a root with a clientId attribute and any number of planProfile
 * elements. Each planProfile is keyed by planId and holds up to three optional sections in a fixed
 * order: transactions, existingProvider and contacts. Each section is a wrapper element around a
 * repeated child, modelled as a nested class holding a list. Lists come from getters that create
 * them on demand and are edited in place, while whole sections are swapped through setters.
 * Enumerated attributes map through TransactionType and ContactType; fund amounts and addresses
 * stay as raw element text.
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
import javax.xml.bind.annotation.XmlValue;

/**
 * Root element type; with field access JAXB fills and reads the fields directly and skips the
 * getters, and the planProfile entries are written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"planProfile"})
@XmlRootElement(name = "planProfiles")
public class PlanProfiles {

    // Repeated planProfile elements, named after the field; zero entries are allowed.
    protected List<PlanProfiles.PlanProfile> planProfile;
    // Written on the root start tag; reading does not fail when it is missing, and the field then
    // stays null.
    @XmlAttribute(name = "clientId", required = true)
    protected String clientId;

    // Live list, created on first use; there is no setter.
    public List<PlanProfiles.PlanProfile> getPlanProfile() {
        if (planProfile == null) {
            planProfile = new ArrayList<PlanProfiles.PlanProfile>();
        }
        return planProfile;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    // One planProfile element. A section element missing from the input leaves its field null, as
    // the second profile in the tests shows for existingProvider, and a null section is not
    // written at all.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"transactions", "existingProvider", "contacts"})
    public static class PlanProfile {

        // propOrder writes transactions, existingProvider and contacts in that order.
        protected PlanProfiles.PlanProfile.Transactions transactions;
        protected PlanProfiles.PlanProfile.ExistingProvider existingProvider;
        protected PlanProfiles.PlanProfile.Contacts contacts;
        // An attribute, so propOrder, which lists only child elements, does not place it; it
        // always goes on the planProfile start tag.
        @XmlAttribute(name = "planId", required = true)
        protected String planId;

        public PlanProfiles.PlanProfile.Transactions getTransactions() {
            return transactions;
        }

        // Replaces the whole section; setting null drops the transactions element from the next
        // write.
        public void setTransactions(PlanProfiles.PlanProfile.Transactions transactions) {
            this.transactions = transactions;
        }

        public PlanProfiles.PlanProfile.ExistingProvider getExistingProvider() {
            return existingProvider;
        }

        public void setExistingProvider(PlanProfiles.PlanProfile.ExistingProvider existingProvider) {
            this.existingProvider = existingProvider;
        }

        public PlanProfiles.PlanProfile.Contacts getContacts() {
            return contacts;
        }

        public void setContacts(PlanProfiles.PlanProfile.Contacts contacts) {
            this.contacts = contacts;
        }

        public String getPlanId() {
            return planId;
        }

        public void setPlanId(String planId) {
            this.planId = planId;
        }

        // Wrapper for the transactions element; its only content is the repeated transaction
        // children.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"transaction"})
        public static class Transactions {

            // One transaction element per entry, in list order. If the wrapper object exists but
            // this list is empty, only an empty transactions element is written.
            @XmlElement(required = true)
            protected List<PlanProfiles.PlanProfile.Transactions.Transaction> transaction;

            // Live list, created on first use; there is no setter.
            public List<PlanProfiles.PlanProfile.Transactions.Transaction> getTransaction() {
                if (transaction == null) {
                    transaction = new ArrayList<PlanProfiles.PlanProfile.Transactions.Transaction>();
                }
                return transaction;
            }

            // An empty element whose only data is transactionType; for example
            // transactionType="MenuChange" reads as TransactionType.MENU_CHANGE, as the tests
            // check.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Transaction {
                // A text outside TransactionType reads as null and is left out when written.
                @XmlAttribute(name = "transactionType", required = true)
                protected TransactionType transactionType;

                public TransactionType getTransactionType() {
                    return transactionType;
                }

                public void setTransactionType(TransactionType transactionType) {
                    this.transactionType = transactionType;
                }
            }
        }

        // Wrapper for existingProvider; unlike transactions and contacts, its list carries no
        // required marker.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"planAssetDistribution"})
        public static class ExistingProvider {

            protected List<PlanProfiles.PlanProfile.ExistingProvider.PlanAssetDistribution> planAssetDistribution;

            // Live list, created on first use; there is no setter.
            public List<PlanProfiles.PlanProfile.ExistingProvider.PlanAssetDistribution> getPlanAssetDistribution() {
                if (planAssetDistribution == null) {
                    planAssetDistribution = new ArrayList<PlanProfiles.PlanProfile.ExistingProvider.PlanAssetDistribution>();
                }
                return planAssetDistribution;
            }

            // One planAssetDistribution element: clientFundCode as an attribute and the amount as
            // element text. The amount is kept as a String with no numeric check, so 40 reads as
            // "40" and is written back unchanged.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"value"})
            public static class PlanAssetDistribution {
                // The element's text; only attributes may stand beside it.
                @XmlValue
                protected String value;
                // Required in the model but not enforced on read; a null code is simply left off
                // when written.
                @XmlAttribute(name = "clientFundCode", required = true)
                protected String clientFundCode;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getClientFundCode() {
                    return clientFundCode;
                }

                public void setClientFundCode(String clientFundCode) {
                    this.clientFundCode = clientFundCode;
                }
            }
        }

        // Wrapper for the contacts element, holding the repeated contact children.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"contact"})
        public static class Contacts {

            // One contact element per entry, written in list order after any transactions and
            // existingProvider sections.
            @XmlElement(required = true)
            protected List<PlanProfiles.PlanProfile.Contacts.Contact> contact;

            // Live list, created on first use; there is no setter.
            public List<PlanProfiles.PlanProfile.Contacts.Contact> getContact() {
                if (contact == null) {
                    contact = new ArrayList<PlanProfiles.PlanProfile.Contacts.Contact>();
                }
                return contact;
            }

            // One contact: an optional address child element plus the contactType attribute. For
            // example, contactType="TPA" reads as ContactType.TPA, while "tpa" reads as null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"address"})
            public static class Contact {
                // A missing address element leaves this null and writes nothing. The address text
                // sits in its own object rather than in a String field here.
                protected PlanProfiles.PlanProfile.Contacts.Contact.Address address;
                // A text outside ContactType reads as null and is left out when written.
                @XmlAttribute(name = "contactType", required = true)
                protected ContactType contactType;

                public PlanProfiles.PlanProfile.Contacts.Contact.Address getAddress() {
                    return address;
                }

                public void setAddress(PlanProfiles.PlanProfile.Contacts.Contact.Address address) {
                    this.address = address;
                }

                public ContactType getContactType() {
                    return contactType;
                }

                public void setContactType(ContactType contactType) {
                    this.contactType = contactType;
                }

                // Holds the address as element text, so <address>1 Main St</address> gives "1 Main
                // St"; the element has no attributes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class Address {
                    @XmlValue
                    protected String value;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }
                }
            }
        }
    }

}
