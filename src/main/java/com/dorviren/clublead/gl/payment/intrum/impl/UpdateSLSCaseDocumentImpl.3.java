package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for the UpdateSLSCase document. The nested classes follow the element nesting
 * UpdateSLSCase, LedgerSet, Ledger, CustomerSet and Customer. Every accessor reads or writes the
 * XMLBeans store and keeps no field values of its own, so two wrappers over the same node see the
 * same data.
 */
public class UpdateSLSCaseDocumentImpl extends XmlComplexContentImpl implements UpdateSLSCaseDocument
{
    /**
     * An XML UpdateSLSCase(@).
     *
     * This is a complex type.
     */
    public static class UpdateSLSCaseImpl extends XmlComplexContentImpl implements UpdateSLSCase
    {
        /**
         * An XML LedgerSet(@).
         *
         * This is a complex type.
         */
        public static class LedgerSetImpl extends XmlComplexContentImpl implements LedgerSet
        {
            /**
             * An XML Ledger(@).
             *
             * This is a complex type.
             */
            public static class LedgerImpl extends XmlComplexContentImpl implements Ledger
            {
                /**
                 * An XML CustomerSet(@).
                 *
                 * This is a complex type.
                 */
                public static class CustomerSetImpl extends XmlComplexContentImpl implements CustomerSet
                {
                    /**
                     * The namespace URI is empty, so only unqualified Customer elements match. If
                     * this name differs from the element form in the XML, lookups find nothing and
                     * new elements are written under the wrong name.
                     */
                    private static final QName CUSTOMER$0 = new QName("", "Customer");

                    /**
                     * Inserts the ith "Customer" element
                     */
                    public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer insertNewCustomer(final int i)
                    {
                        com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer target = null;
                        // All store access happens under the store's monitor, which serializes
                        // edits made through different wrappers of the same tree. Keep every
                        // get_store() call inside this block.
                        synchronized (monitor())
                        {
                            // Throws an XMLBeans disconnected-value exception if this CustomerSet
                            // has been removed from its document. It must run before get_store(),
                            // which does not reach a live tree in that state.
                            check_orphaned();
                            // Inserts a new, empty Customer at position i among the existing
                            // Customer children, and those at i and after move up by one. For
                            // example, inserting at 1 into [A, B] gives [A, new, B]. The cast
                            // relies on the type system mapping the Customer element to this
                            // interface.
                            target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer)get_store().insert_element_user(CUSTOMER$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty "Customer" element
                     */
                    public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer addNewCustomer()
                    {
                        com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer target = null;
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Appends after the last Customer, so in a set that already holds 3
                            // customers the new one has index 3.
                            target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer)get_store().add_element_user(CUSTOMER$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "Customer" element
                     */
                    public void removeCustomer(final int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The index i counts only Customer children. Removing index 0 from [A,
                            // B, C] leaves [B, C], so later indices shift down by one. A loop that
                            // removes several entries should therefore go from the highest index
                            // to the lowest.
                            get_store().remove_element(CUSTOMER$0, i);
                        }
                    }

                    /**
                     * An XML Customer(@).
                     *
                     * This is a complex type.
                     */
                    public static class CustomerImpl extends XmlComplexContentImpl implements Customer
                    {
                        /**
                         * The class declares only static fields. All instance data lives in the
                         * store that XmlComplexContentImpl reaches.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * The XMLBeans type system calls this when it creates a wrapper for a
                         * Customer node. sType is the schema type of that node.
                         */
                        public CustomerImpl(final SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * Customer data is held in attributes named by these QNames. All use an
                         * empty namespace, so they match unprefixed attributes only, and renaming
                         * a local part changes the XML that is read and written.
                         */
                        private static final QName NO$0 = new QName("", "No");
                        private static final QName NAME$2 = new QName("", "Name");
                        private static final QName REFERENCENAME$4 = new QName("", "ReferenceName");
                        private static final QName ADDRESS1$6 = new QName("", "Address1");
                        private static final QName ADDRESS2$8 = new QName("", "Address2");
                        private static final QName ADDRESS3$10 = new QName("", "Address3");
                        private static final QName ADDRESS4$12 = new QName("", "Address4");
                        private static final QName ADDRESS5$14 = new QName("", "Address5");
                        private static final QName ZIPCODE$16 = new QName("", "ZipCode");
                        private static final QName CITY$18 = new QName("", "City");
                        private static final QName COUNTRYCODE$20 = new QName("", "CountryCode");
                        private static final QName LANGUAGECODE$22 = new QName("", "LanguageCode");
                        private static final QName VATNO$24 = new QName("", "VATNo");
                        private static final QName PHONENO$26 = new QName("", "PhoneNo");
                        private static final QName FAXNO$28 = new QName("", "FaxNo");
                        private static final QName EMAILADDRESS$30 = new QName("", "EmailAddress");
                        private static final QName CATEGORY$32 = new QName("", "Category");
                        private static final QName REGION$34 = new QName("", "Region");
                        private static final QName DISTRICT$36 = new QName("", "District");
                        private static final QName TYPECODE$38 = new QName("", "TypeCode");
                        private static final QName PAYMENTTERMS$40 = new QName("", "PaymentTerms");
                        private static final QName DIRECTDEBET$42 = new QName("", "DirectDebet");
                        private static final QName DIRECTDEBETNOBG$44 = new QName("", "DirectDebetNoBG");
                        private static final QName DIRECTDEBETNOPG$46 = new QName("", "DirectDebetNoPG");
                        private static final QName DIRECTDEBETBANKACCOUNTNO$48 = new QName("", "DirectDebetBankAccountNo");
                        private static final QName DIRECTDEBETBANKACCOUNTPIDNO$50 = new QName("", "DirectDebetBankAccountPidNo");
                        private static final QName EINVOICE$52 = new QName("", "EInvoice");
                        private static final QName EINVOICEBANKCODE$54 = new QName("", "EInvoiceBankCode");
                        private static final QName CREDITLIMIT$56 = new QName("", "CreditLimit");
                        private static final QName PRINTREMINDERS$58 = new QName("", "PrintReminders");
                        private static final QName CREATEINTERESTINVOICE$60 = new QName("", "CreateInterestInvoice");

                        /**
                         * Gets the "No" attribute
                         */
                        public java.lang.String getNo()
                        {
                            // The lookup and the value read happen under one lock, so another
                            // thread cannot remove the attribute between them.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(NO$0);
                                if (target == null)
                                {
                                    // An absent attribute gives null, not an empty string, which
                                    // lets callers tell a missing No from an empty one.
                                    return null;
                                }
                                // Returns the attribute's text as stored.
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "No" attribute
                         */
                        @Override
                        public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.No xgetNo()
                        {
                            com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.No target = null;
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Returns the typed attribute node held by the store, or null when
                                // No is absent. Changes made through the returned object act on
                                // this Customer.
                                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.No)get_store().find_attribute_user(NO$0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "No" attribute
                         */
                        public void setNo(final java.lang.String no)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // The lookup comes first and the add only runs when the attribute
                                // is absent, so a Customer never gets a second No attribute.
                                // Calling add_attribute_user unconditionally would break that.
                                target = (SimpleValue)get_store().find_attribute_user(NO$0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(NO$0);
                                }
                                // Writes the value as text. This method makes no check against the
                                // attribute's schema type.
                                target.setStringValue(no);
                            }
                        }

                        /**
                         * Sets (as xml) the "No" attribute
                         */
                        @Override
                        public void xsetNo(final com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.No no)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.No target = null;
                                // Same find-then-add order as setNo, so the Customer keeps a
                                // single No attribute whatever object is passed.
                                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.No)get_store().find_attribute_user(NO$0);
                                if (target == null)
                                {
                                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.No)get_store().add_attribute_user(NO$0);
                                }
                                target.set(no);
                            }
                        }

                        /**
                         * Gets the "Name" attribute
                         */
                        public java.lang.String getName()
                        {
                            // Name, like No, has no isSet or unset accessor in this class. Once
                            // set, it can only be overwritten here, and an absent Name reads as
                            // null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                                if (target == null)
                                {
                                    // Null means the Name attribute is absent. An attribute
                                    // written as an empty string returns an empty string instead.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Name" attribute
                         */
                        @Override
                        public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Name xgetName()
                        {
                            com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Name target = null;
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Returns null when Name is absent. Use setName or xsetName to
                                // create the attribute first if a typed node is needed.
                                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Name)get_store().find_attribute_user(NAME$2);
                                return target;
                            }
                        }

                        /**
                         * Sets the "Name" attribute
                         */
                        public void setName(final java.lang.String name)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // The lookup must precede the add. Adding a second Name attribute
                                // under the same QName would leave the Customer with conflicting
                                // values.
                                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                                }
                                target.setStringValue(name);
                            }
                        }

                        /**
                         * Sets (as xml) the "Name" attribute
                         */
                        @Override
                        public void xsetName(final com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Name name)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Name target = null;
                                // The typed setter shares the lookup-then-create order of setName,
                                // so mixing the two kinds of setter still leaves one Name
                                // attribute.
                                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Name)get_store().find_attribute_user(NAME$2);
                                if (target == null)
                                {
                                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Name)get_store().add_attribute_user(NAME$2);
                                }
                                target.set(name);
                            }
                        }

                        /**
                         * Gets the "ReferenceName" attribute
                         */
                        public java.lang.String getReferenceName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // ReferenceName is one of the attributes with an isSet and unset
                                // pair. Absent reads as null here.
                                target = (SimpleValue)get_store().find_attribute_user(REFERENCENAME$4);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "ReferenceName" attribute
                         */
                        @Override
                        public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ReferenceName xgetReferenceName()
                        {
                            com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ReferenceName target = null;
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Null when ReferenceName is absent. Callers that need to tell
                                // absence apart without a null check can use isSetReferenceName().
                                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ReferenceName)get_store().find_attribute_user(REFERENCENAME$4);
                                return target;
                            }
                        }

                        /**
                         * True if has "ReferenceName" attribute
                         */
                        @Override
                        public boolean isSetReferenceName()
                        {
                            // Answers presence only and reads no value.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // An attribute set to an empty string still counts as set.
                                // getReferenceName() returns null only when this returns false.
                                return get_store().find_attribute_user(REFERENCENAME$4) != null;
                            }
                        }

                        /**
                         * Sets the "ReferenceName" attribute
                         */
                        @Override
                        public void setReferenceName(final java.lang.String referenceName)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reuses an existing attribute and adds one only when absent, so
                                // repeated calls overwrite rather than duplicate.
                                target = (SimpleValue)get_store().find_attribute_user(REFERENCENAME$4);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(REFERENCENAME$4);
                                }
                                target.setStringValue(referenceName);
                            }
                        }

                        /**
                         * Sets (as xml) the "ReferenceName" attribute
                         */
                        @Override
                        public void xsetReferenceName(final com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ReferenceName referenceName)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ReferenceName target = null;
                                // The typed setter follows the same find-then-add order, so it and
                                // setReferenceName write to the same single attribute.
                                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ReferenceName)get_store().find_attribute_user(REFERENCENAME$4);
                                if (target == null)
                                {
                                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ReferenceName)get_store().add_attribute_user(REFERENCENAME$4);
                                }
                                target.set(referenceName);
                            }
                        }

                        /**
                         * Unsets the "ReferenceName" attribute
                         */
                        @Override
                        public void unsetReferenceName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the attribute from this Customer. Afterwards
                                // isSetReferenceName() is false and both getters return null.
                                get_store().remove_attribute(REFERENCENAME$4);
                            }
                        }

                        /**
                         * Gets the "Address1" attribute
                         */
                        public java.lang.String getAddress1()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Address1 through Address4 share one pattern. Each getter returns
                                // null when the attribute is absent and its text otherwise.
                                target = (SimpleValue)get_store().find_attribute_user(ADDRESS1$6);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Address1" attribute
                         */
                        @Override
                        public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address1 xgetAddress1()
                        {
                            com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address1 target = null;
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Null when Address1 is absent. The returned node is the store's
                                // own, so edits through it change this Customer.
                                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address1)get_store().find_attribute_user(ADDRESS1$6);
                                return target;
                            }
                        }

                        /**
                         * True if has "Address1" attribute
                         */
                        @Override
                        public boolean isSetAddress1()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test only. An empty Address1 still counts as set.
                                return get_store().find_attribute_user(ADDRESS1$6) != null;
                            }
                        }

                        /**
                         * Sets the "Address1" attribute
                         */
                        @Override
                        public void setAddress1(final java.lang.String address1)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // The lookup precedes the add, so a Customer carries at most one
                                // Address1 attribute.
                                target = (SimpleValue)get_store().find_attribute_user(ADDRESS1$6);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(ADDRESS1$6);
                                }
                                target.setStringValue(address1);
                            }
                        }

                        /**
                         * Sets (as xml) the "Address1" attribute
                         */
                        @Override
                        public void xsetAddress1(final com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address1 address1)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address1 target = null;
                                // The typed setter uses the same lookup-then-create order as
                                // setAddress1.
                                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address1)get_store().find_attribute_user(ADDRESS1$6);
                                if (target == null)
                                {
                                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address1)get_store().add_attribute_user(ADDRESS1$6);
                                }
                                target.set(address1);
                            }
                        }

                        /**
                         * Unsets the "Address1" attribute
                         */
                        @Override
                        public void unsetAddress1()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // After this call isSetAddress1() is false and getAddress1()
                                // returns null.
                                get_store().remove_attribute(ADDRESS1$6);
                            }
                        }

                        /**
                         * Gets the "Address2" attribute
                         */
                        public java.lang.String getAddress2()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reads Address2 under the monitor. Null means absent, not empty.
                                target = (SimpleValue)get_store().find_attribute_user(ADDRESS2$8);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Address2" attribute
                         */
                        @Override
                        public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address2 xgetAddress2()
                        {
                            com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address2 target = null;
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Null when Address2 is absent.
                                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address2)get_store().find_attribute_user(ADDRESS2$8);
                                return target;
                            }
                        }

                        /**
                         * True if has "Address2" attribute
                         */
                        @Override
                        public boolean isSetAddress2()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // An Address2 attribute holding an empty string still makes this
                                // return true.
                                return get_store().find_attribute_user(ADDRESS2$8) != null;
                            }
                        }

                        /**
                         * Sets the "Address2" attribute
                         */
                        @Override
                        public void setAddress2(final java.lang.String address2)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // The attribute is created only when the lookup finds none.
                                // Repeated calls replace the value in place.
                                target = (SimpleValue)get_store().find_attribute_user(ADDRESS2$8);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(ADDRESS2$8);
                                }
                                target.setStringValue(address2);
                            }
                        }

                        /**
                         * Sets (as xml) the "Address2" attribute
                         */
                        @Override
                        public void xsetAddress2(final com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address2 address2)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address2 target = null;
                                // Shares the attribute with setAddress2, so whichever setter runs
                                // last determines the value.
                                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address2)get_store().find_attribute_user(ADDRESS2$8);
                                if (target == null)
                                {
                                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address2)get_store().add_attribute_user(ADDRESS2$8);
                                }
                                target.set(address2);
                            }
                        }

                        /**
                         * Unsets the "Address2" attribute
                         */
                        @Override
                        public void unsetAddress2()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Afterwards isSetAddress2() is false and both getters return
                                // null.
                                get_store().remove_attribute(ADDRESS2$8);
                            }
                        }

                        /**
                         * Gets the "Address3" attribute
                         */
                        public java.lang.String getAddress3()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Null means Address3 is absent. An empty attribute returns an
                                // empty string.
                                target = (SimpleValue)get_store().find_attribute_user(ADDRESS3$10);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Address3" attribute
                         */
                        @Override
                        public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address3 xgetAddress3()
                        {
                            com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address3 target = null;
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Null when Address3 is absent. Changes made through the returned
                                // node act on this Customer.
                                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address3)get_store().find_attribute_user(ADDRESS3$10);
                                return target;
                            }
                        }

                        /**
                         * True if has "Address3" attribute
                         */
                        @Override
                        public boolean isSetAddress3()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence only. An empty Address3 counts as set.
                                return get_store().find_attribute_user(ADDRESS3$10) != null;
                            }
                        }

                        /**
                         * Sets the "Address3" attribute
                         */
                        @Override
                        public void setAddress3(final java.lang.String address3)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // The lookup-then-add order keeps a single Address3 attribute.
                                target = (SimpleValue)get_store().find_attribute_user(ADDRESS3$10);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(ADDRESS3$10);
                                }
                                target.setStringValue(address3);
                            }
                        }

                        /**
                         * Sets (as xml) the "Address3" attribute
                         */
                        @Override
                        public void xsetAddress3(final com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address3 address3)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address3 target = null;
                                // Same order as setAddress3, so the two setters write to one
                                // attribute.
                                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address3)get_store().find_attribute_user(ADDRESS3$10);
                                if (target == null)
                                {
                                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address3)get_store().add_attribute_user(ADDRESS3$10);
                                }
                                target.set(address3);
                            }
                        }

                        /**
                         * Unsets the "Address3" attribute
                         */
                        @Override
                        public void unsetAddress3()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // After removal isSetAddress3() is false and the getters return
                                // null.
                                get_store().remove_attribute(ADDRESS3$10);
                            }
                        }

                        /**
                         * Gets the "Address4" attribute
                         */
                        public java.lang.String getAddress4()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Null when Address4 is absent, otherwise the stored text.
                                target = (SimpleValue)get_store().find_attribute_user(ADDRESS4$12);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Address4" attribute
                         */
                        @Override
                        public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address4 xgetAddress4()
                        {
                            com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address4 target = null;
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Null when Address4 is absent. Changes made through the returned
                                // node act on this Customer.
                                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address4)get_store().find_attribute_user(ADDRESS4$12);
                                return target;
                            }
                        }
                    }
                }
            }
        }
    }
}
