package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument {

    public static class NewSLSCaseImpl extends XmlComplexContentImpl implements NewSLSCase {

        public static class LedgerSetImpl extends XmlComplexContentImpl implements LedgerSet {

            public static class LedgerImpl extends XmlComplexContentImpl implements Ledger {

                public static class CustomerSetImpl extends XmlComplexContentImpl implements
                        CustomerSet {

                    private static final QName CUSTOMER$0 = new QName("", "Customer");

                    @Override
                    public Customer insertNewCustomer(int index) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Customer target = null;
                            target = (Customer) get_store().insert_element_user(CUSTOMER$0,
                                    index);
                            return target;
                        }
                    }

                    @Override
                    public Customer addNewCustomer() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Customer target = null;
                            target = (Customer) get_store().add_element_user(CUSTOMER$0);
                            return target;
                        }
                    }

                    @Override
                    public void removeCustomer(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(CUSTOMER$0, i);
                        }
                    }

                    /**
                     * An XML Customer(@).
                     *
                     * This is a complex type.
                     */
                    public static class CustomerImpl extends XmlComplexContentImpl implements
                            Customer {
                        private static final long serialVersionUID = 1L;

                        public CustomerImpl(SchemaType sType) {
                            super(sType);
                        }

                        private static final QName NO$0 = new QName("", "No");

                        private static final QName NAME$2 = new QName("", "Name");

                        private static final QName FIRSTNAME$4 = new QName("", "FirstName");

                        private static final QName LASTNAME$6 = new QName("", "LastName");

                        private static final QName REFERENCENAME$8 = new QName("",
                                "ReferenceName");

                        private static final QName REFERENCENAME2$10 = new QName("",
                                "ReferenceName2");

                        private static final QName HEADCUSTOMERNO$12 = new QName("",
                                "HeadCustomerNo");

                        private static final QName ADDRESS1$14 = new QName("", "Address1");

                        private static final QName ADDRESS2$16 = new QName("", "Address2");

                        private static final QName ADDRESS3$18 = new QName("", "Address3");

                        private static final QName ADDRESS4$20 = new QName("", "Address4");

                        private static final QName ADDRESS5$22 = new QName("", "Address5");

                        private static final QName ZIPCODE$24 = new QName("", "ZipCode");

                        private static final QName CITY$26 = new QName("", "City");

                        private static final QName COUNTRYCODE$28 = new QName("", "CountryCode");

                        private static final QName LANGUAGECODE$30 = new QName("", "LanguageCode");

                        private static final QName VATNO$32 = new QName("", "VATNo");

                        private static final QName ORGNO$34 = new QName("", "OrgNo");

                        private static final QName MOBILEPHONENO$36 = new QName("",
                                "MobilePhoneNo");

                        private static final QName PHONENO$38 = new QName("", "PhoneNo");

                        private static final QName FAXNO$40 = new QName("", "FaxNo");

                        private static final QName EMAILADDRESS$42 = new QName("",
                                "EmailAddress");

                        private static final QName CATEGORY$44 = new QName("", "Category");

                        private static final QName REGION$46 = new QName("", "Region");

                        private static final QName DISTRICT$48 = new QName("", "District");

                        private static final QName TYPECODE$50 = new QName("", "TypeCode");

                        private static final QName PAYMENTTERMS$52 = new QName("",
                                "PaymentTerms");

                        private static final QName REFERENCENO$54 = new QName("", "ReferenceNo");

                        private static final QName DIRECTDEBET$56 = new QName("", "DirectDebet");

                        private static final QName DIRECTDEBETNOBG$58 = new QName("",
                                "DirectDebetNoBG");

                        private static final QName DIRECTDEBETNOPG$60 = new QName("",
                                "DirectDebetNoPG");

                        private static final QName DIRECTDEBETBANKACCOUNTNO$62 = new QName("",
                                "DirectDebetBankAccountNo");

                        private static final QName DIRECTDEBETBANKACCOUNTPIDNO$64 = new QName("",
                                "DirectDebetBankAccountPidNo");

                        private static final QName EINVOICE$66 = new QName("", "EInvoice");

                        private static final QName EINVOICEBANKCODE$68 = new QName("",
                                "EInvoiceBankCode");

                        private static final QName EMAILINVOICE$70 = new QName("", "EmailInvoice");

                        private static final QName CREDITLIMIT$72 = new QName("", "CreditLimit");

                        private static final QName CREDITLIMIT2$74 = new QName("", "CreditLimit2");

                        private static final QName CREDITLIMIT3$76 = new QName("", "CreditLimit3");

                        private static final QName PRINTREMINDERS$78 = new QName("",
                                "PrintReminders");

                        private static final QName CREATEINTERESTINVOICE$80 = new QName("",
                                "CreateInterestInvoice");

                        private static final QName EDIINVOICE$82 = new QName("", "EdiInvoice");

                        private static final QName PERSONALCODE$84 = new QName("", "PersonalCode");

                        private static final QName EANCODE$86 = new QName("", "EANCode");

                        private static final QName CUSTOMEREDIOPERATOR$88 = new QName("",
                                "CustomerEDIOperator");

                        private static final QName CUSTOMEREDIID$90 = new QName("",
                                "CustomerEDIId");

                        private static final QName EUVAT$92 = new QName("", "EUVAT");

                        private static final QName EDIFORMAT$94 = new QName("", "EDIFormat");

                        private static final QName SENDNOTDUEINVDIRECTLYDC$96 = new QName("",
                                "SendNotDueInvDirectlyDC");

                        /**
                         * Gets the "No" attribute
                         */
                        @Override
                        public java.lang.String getNo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(NO$0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "No" attribute
                         */
                        @Override
                        public No xgetNo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                No target = null;
                                target = (No) get_store().find_attribute_user(NO$0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "No" attribute
                         */
                        @Override
                        public void setNo(java.lang.String no) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(NO$0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .add_attribute_user(NO$0);
                                }
                                target.setStringValue(no);
                            }
                        }

                        /**
                         * Sets (as xml) the "No" attribute
                         */
                        @Override
                        public void xsetNo(No no) {
                            synchronized (monitor()) {
                                check_orphaned();
                                No target = null;
                                target = (No) get_store().find_attribute_user(NO$0);
                                if (target == null) {
                                    target = (No) get_store().add_attribute_user(NO$0);
                                }
                                target.set(no);
                            }
                        }

                        /**
                         * Gets the "Name" attribute
                         */
                        @Override
                        public java.lang.String getName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(NAME$2);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Name" attribute
                         */
                        @Override
                        public Name xgetName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Name target = null;
                                target = (Name) get_store().find_attribute_user(NAME$2);
                                return target;
                            }
                        }

                        /**
                         * Sets the "Name" attribute
                         */
                        @Override
                        public void setName(java.lang.String name) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(NAME$2);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .add_attribute_user(NAME$2);
                                }
                                target.setStringValue(name);
                            }
                        }

                        /**
                         * Sets (as xml) the "Name" attribute
                         */
                        @Override
                        public void xsetName(Name name) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Name target = null;
                                target = (Name) get_store().find_attribute_user(NAME$2);
                                if (target == null) {
                                    target = (Name) get_store().add_attribute_user(NAME$2);
                                }
                                target.set(name);
                            }
                        }

                        /**
                         * Gets the "FirstName" attribute
                         */
                        @Override
                        public java.lang.String getFirstName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(FIRSTNAME$4);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "FirstName" attribute
                         */
                        @Override
                        public FirstName xgetFirstName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                FirstName target = null;
                                target = (FirstName) get_store().find_attribute_user(
                                        FIRSTNAME$4);
                                return target;
                            }
                        }

                        /**
                         * True if has "FirstName" attribute
                         */
                        @Override
                        public boolean isSetFirstName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(FIRSTNAME$4) != null;
                            }
                        }

                        /**
                         * Sets the "FirstName" attribute
                         */
                        @Override
                        public void setFirstName(java.lang.String firstName) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(FIRSTNAME$4);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .add_attribute_user(FIRSTNAME$4);
                                }
                                target.setStringValue(firstName);
                            }
                        }

                        /**
                         * Sets (as xml) the "FirstName" attribute
                         */
                        @Override
                        public void xsetFirstName(FirstName firstName) {
                            synchronized (monitor()) {
                                check_orphaned();
                                FirstName target = null;
                                target = (FirstName) get_store().find_attribute_user(FIRSTNAME$4);
                                if (target == null) {
                                    target = (FirstName) get_store().add_attribute_user(
                                            FIRSTNAME$4);
                                }
                                target.set(firstName);
                            }
                        }

                        /**
                         * Unsets the "FirstName" attribute
                         */
                        @Override
                        public void unsetFirstName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(FIRSTNAME$4);
                            }
                        }

                        /**
                         * Gets the "LastName" attribute
                         */
                        @Override
                        public java.lang.String getLastName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(LASTNAME$6);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "LastName" attribute
                         */
                        @Override
                        public LastName xgetLastName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                LastName target = null;
                                target = (LastName) get_store().find_attribute_user(LASTNAME$6);
                                return target;
                            }
                        }

                        /**
                         * True if has "LastName" attribute
                         */
                        @Override
                        public boolean isSetLastName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(LASTNAME$6) != null;
                            }
                        }

                        /**
                         * Sets the "LastName" attribute
                         */
                        @Override
                        public void setLastName(java.lang.String lastName) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(LASTNAME$6);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .add_attribute_user(LASTNAME$6);
                                }
                                target.setStringValue(lastName);
                            }
                        }

                        /**
                         * Sets (as xml) the "LastName" attribute
                         */
                        @Override
                        public void xsetLastName(LastName lastName) {
                            synchronized (monitor()) {
                                check_orphaned();
                                LastName target = null;
                                target = (LastName) get_store().find_attribute_user(LASTNAME$6);
                                if (target == null) {
                                    target = (LastName) get_store().add_attribute_user(
                                            LASTNAME$6);
                                }
                                target.set(lastName);
                            }
                        }

                        /**
                         * Unsets the "LastName" attribute
                         */
                        @Override
                        public void unsetLastName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(LASTNAME$6);
                            }
                        }

                        /**
                         * Gets the "ReferenceName" attribute
                         */
                        @Override
                        public java.lang.String getReferenceName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(REFERENCENAME$8);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "ReferenceName" attribute
                         */
                        @Override
                        public ReferenceName xgetReferenceName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                ReferenceName target = null;
                                target = (ReferenceName) get_store().find_attribute_user(
                                        REFERENCENAME$8);
                                return target;
                            }
                        }

                        /**
                         * True if has "ReferenceName" attribute
                         */
                        @Override
                        public boolean isSetReferenceName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(REFERENCENAME$8) != null;
                            }
                        }

                        /**
                         * Sets the "ReferenceName" attribute
                         */
                        @Override
                        public void setReferenceName(java.lang.String referenceName) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(REFERENCENAME$8);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .add_attribute_user(REFERENCENAME$8);
                                }
                                target.setStringValue(referenceName);
                            }
                        }

                        /**
                         * Sets (as xml) the "ReferenceName" attribute
                         */
                        @Override
                        public void xsetReferenceName(ReferenceName referenceName) {
                            synchronized (monitor()) {
                                check_orphaned();
                                ReferenceName target = null;
                                target = (ReferenceName) get_store().find_attribute_user(
                                        REFERENCENAME$8);
                                if (target == null) {
                                    target = (ReferenceName) get_store().add_attribute_user(
                                            REFERENCENAME$8);
                                }
                                target.set(referenceName);
                            }
                        }

                        /**
                         * Unsets the "ReferenceName" attribute
                         */
                        @Override
                        public void unsetReferenceName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(REFERENCENAME$8);
                            }
                        }

                        /**
                         * Gets the "ReferenceName2" attribute
                         */
                        @Override
                        public java.lang.String getReferenceName2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(REFERENCENAME2$10);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "ReferenceName2" attribute
                         */
                        @Override
                        public ReferenceName2 xgetReferenceName2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                ReferenceName2 target = null;
                                target = (ReferenceName2) get_store().find_attribute_user(
                                        REFERENCENAME2$10);
                                return target;
                            }
                        }

                        /**
                         * True if has "ReferenceName2" attribute
                         */
                        @Override
                        public boolean isSetReferenceName2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(REFERENCENAME2$10) != null;
                            }
                        }

                        /**
                         * Sets the "ReferenceName2" attribute
                         */
                        @Override
                        public void setReferenceName2(java.lang.String referenceName2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(REFERENCENAME2$10);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .add_attribute_user(REFERENCENAME2$10);
                                }
                                target.setStringValue(referenceName2);
                            }
                        }

                        /**
                         * Sets (as xml) the "ReferenceName2" attribute
                         */
                        @Override
                        public void xsetReferenceName2(ReferenceName2 referenceName2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                ReferenceName2 target = null;
                                target = (ReferenceName2) get_store().find_attribute_user(
                                        REFERENCENAME2$10);
                                if (target == null) {
                                    target = (ReferenceName2) get_store().add_attribute_user(
                                            REFERENCENAME2$10);
                                }
                                target.set(referenceName2);
                            }
                        }

                        /**
                         * Unsets the "ReferenceName2" attribute
                         */
                        @Override
                        public void unsetReferenceName2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(REFERENCENAME2$10);
                            }
                        }

                        /**
                         * Gets the "HeadCustomerNo" attribute
                         */
                        @Override
                        public java.lang.String getHeadCustomerNo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(HEADCUSTOMERNO$12);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                    }
                }
            }
        }
    }
}
