package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the UpdateSLSCase document. The nested
 * implementation of the customer element holds accessors for its attributes
 * (fax number, email address, category, region, district, type code,
 * payment terms and direct debit) and their get, set, xget, xset and unset
 * operations.
 */
public class UpdateSLSCaseDocumentImpl extends XmlComplexContentImpl implements UpdateSLSCaseDocument
{

    /**
     * An XML UpdateSLSCase element.
     *
     * This is a complex type.
     */
    public static class UpdateSLSCaseImpl extends XmlComplexContentImpl implements UpdateSLSCase
    {

        /**
         * An XML LedgerSet element.
         *
         * This is a complex type.
         */
        public static class LedgerSetImpl extends XmlComplexContentImpl implements LedgerSet
        {

            /**
             * An XML Ledger element.
             *
             * This is a complex type.
             */
            public static class LedgerImpl extends XmlComplexContentImpl implements Ledger
            {

                /**
                 * An XML CustomerSet element.
                 *
                 * This is a complex type.
                 */
                public static class CustomerSetImpl extends XmlComplexContentImpl implements CustomerSet
                {

                    /**
                     * An XML Customer element.
                     *
                     * This is a complex type.
                     */
                    public static class CustomerImpl extends XmlComplexContentImpl implements Customer
                    {

                        /**
                         * All attribute names use the empty namespace, so lookups match
                         * unqualified attributes only. Each local name must equal the attribute
                         * name in the document character for character, or find_attribute_user
                         * returns null and the accessors treat the attribute as unset.
                         */
                        private static final javax.xml.namespace.QName FAXNO$28 = new javax.xml.namespace.QName("", "FaxNo");
                        private static final javax.xml.namespace.QName EMAILADDRESS$30 = new javax.xml.namespace.QName("", "EmailAddress");
                        private static final javax.xml.namespace.QName CATEGORY$32 = new javax.xml.namespace.QName("", "Category");
                        private static final javax.xml.namespace.QName REGION$34 = new javax.xml.namespace.QName("", "Region");
                        private static final javax.xml.namespace.QName DISTRICT$36 = new javax.xml.namespace.QName("", "District");
                        private static final javax.xml.namespace.QName TYPECODE$38 = new javax.xml.namespace.QName("", "TypeCode");
                        private static final javax.xml.namespace.QName PAYMENTTERMS$40 = new javax.xml.namespace.QName("", "PaymentTerms");
                        /**
                         * The local name is matched exactly as written here, "DirectDebet"
                         * included; a different spelling would no longer find the attribute in
                         * existing documents, and isSetDirectDebet and getDirectDebet would report
                         * it as absent.
                         */
                        private static final javax.xml.namespace.QName DIRECTDEBET$42 = new javax.xml.namespace.QName("", "DirectDebet");

                        /**
                         * Gets (as xml) the "FaxNo" attribute
                         * @return The attribute value, or null if not set
                         */
                        @Override
                        public Customer.FaxNo xgetFaxNo()
                        {
                            // Every accessor holds the store's monitor across the whole
                            // lookup-then-act sequence. Another thread using the same document
                            // therefore cannot add or remove the attribute between the find and
                            // the use of its result.
                            synchronized (monitor())
                            {
                                // Runs before any store access, so an element detached from its
                                // document fails here instead of reading or writing a store it no
                                // longer belongs to.
                                check_orphaned();
                                Customer.FaxNo target = null;
                                // Returns the typed attribute object, or null when the attribute
                                // is absent; there is no default value on this path.
                                target = (Customer.FaxNo) get_store().find_attribute_user(FAXNO$28);
                                return (Customer.FaxNo) target;
                            }
                        }

                        /**
                         * Reports presence only. An attribute that exists with empty text still
                         * counts as set, and only unsetFaxNo makes this false again.
                         */
                        @Override
                        public boolean isSetFaxNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(FAXNO$28) != null;
                            }
                        }

                        /**
                         * Sets the "FaxNo" attribute
                         * @param faxNo The value of the attribute
                         */
                        @Override
                        public void setFaxNo(String faxNo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Looks up the existing attribute first so that a second call
                                // overwrites the value in place.
                                target = (SimpleValue) get_store().find_attribute_user(FAXNO$28);
                                if (target == null)
                                {
                                    // The attribute is created only when absent, so repeated
                                    // setFaxNo calls never leave two FaxNo attributes on the
                                    // element.
                                    target = (SimpleValue) get_store().add_attribute_user(FAXNO$28);
                                }
                                target.setStringValue(faxNo);
                            }
                        }

                        /**
                         * Sets (as xml) the "FaxNo" attribute
                         * @param faxNo The value to set
                         */
                        @Override
                        public void xsetFaxNo(Customer.FaxNo faxNo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Customer.FaxNo target = null;
                                // Same find-then-add rule as setFaxNo, but through the typed FaxNo
                                // view, so the value goes in with its schema type rather than as a
                                // plain string.
                                target = (Customer.FaxNo) get_store().find_attribute_user(FAXNO$28);
                                if (target == null)
                                {
                                    target = (Customer.FaxNo) get_store().add_attribute_user(FAXNO$28);
                                }
                                // Assigns the given typed value to this element's attribute; the
                                // attribute object found or created above is the one that changes.
                                target.set(faxNo);
                            }
                        }

                        /**
                         * Unsets the "FaxNo" attribute
                         */
                        @Override
                        public void unsetFaxNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Afterwards isSetFaxNo is false and xgetFaxNo returns null until
                                // a setter adds the attribute again.
                                get_store().remove_attribute(FAXNO$28);
                            }
                        }

                        /**
                         * Gets the "EmailAddress" attribute
                         * @return The attribute value, or null if not set
                         */
                        @Override
                        public String getEmailAddress()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(EMAILADDRESS$30);
                                if (target == null)
                                {
                                    // Null means the attribute is absent. A present attribute
                                    // always yields its text, so absence and an empty value stay
                                    // distinguishable.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "EmailAddress" attribute
                         * @return The attribute value, or null if not set
                         */
                        @Override
                        public Customer.EmailAddress xgetEmailAddress()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Customer.EmailAddress target = null;
                                // Null when EmailAddress is absent, matching getEmailAddress; no
                                // attribute is created by reading.
                                target = (Customer.EmailAddress) get_store().find_attribute_user(EMAILADDRESS$30);
                                return (Customer.EmailAddress) target;
                            }
                        }

                        /**
                         * Presence check only; it does not look at the stored text.
                         */
                        @Override
                        public boolean isSetEmailAddress()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(EMAILADDRESS$30) != null;
                            }
                        }

                        /**
                         * Sets the "EmailAddress" attribute
                         * @param emailAddress The value of the attribute
                         */
                        @Override
                        public void setEmailAddress(String emailAddress)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(EMAILADDRESS$30);
                                if (target == null)
                                {
                                    // Created only on first set, so the element carries at most
                                    // one EmailAddress attribute regardless of how often this
                                    // runs.
                                    target = (SimpleValue) get_store().add_attribute_user(EMAILADDRESS$30);
                                }
                                target.setStringValue(emailAddress);
                            }
                        }

                        /**
                         * Sets (as xml) the "EmailAddress" attribute
                         * @param emailAddress The value to set
                         */
                        @Override
                        public void xsetEmailAddress(Customer.EmailAddress emailAddress)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Customer.EmailAddress target = null;
                                // The typed setter keeps the same at-most-one rule: reuse the
                                // attribute if present, otherwise add it once.
                                target = (Customer.EmailAddress) get_store().find_attribute_user(EMAILADDRESS$30);
                                if (target == null)
                                {
                                    target = (Customer.EmailAddress) get_store().add_attribute_user(EMAILADDRESS$30);
                                }
                                target.set(emailAddress);
                            }
                        }

                        /**
                         * Unsets the "EmailAddress" attribute
                         */
                        @Override
                        public void unsetEmailAddress()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Clears presence as well as value; getEmailAddress returns null
                                // afterwards.
                                get_store().remove_attribute(EMAILADDRESS$30);
                            }
                        }

                        /**
                         * Gets the "Category" attribute
                         * @return The attribute value, or null if not set
                         */
                        @Override
                        public String getCategory()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(CATEGORY$32);
                                if (target == null)
                                {
                                    // Absent Category gives null rather than a default, so callers
                                    // must handle null explicitly.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Category" attribute
                         * @return The attribute value, or null if not set
                         */
                        @Override
                        public Customer.Category xgetCategory()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Customer.Category target = null;
                                // Typed view of the same attribute getCategory reads as text; both
                                // see the same stored value under the same monitor.
                                target = (Customer.Category) get_store().find_attribute_user(CATEGORY$32);
                                return (Customer.Category) target;
                            }
                        }

                        /**
                         * True exactly when getCategory would return a non-null value.
                         */
                        @Override
                        public boolean isSetCategory()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(CATEGORY$32) != null;
                            }
                        }

                        /**
                         * Sets the "Category" attribute
                         * @param category The value of the attribute
                         */
                        @Override
                        public void setCategory(String category)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(CATEGORY$32);
                                if (target == null)
                                {
                                    // Adding only after a failed find keeps a single Category
                                    // attribute per element.
                                    target = (SimpleValue) get_store().add_attribute_user(CATEGORY$32);
                                }
                                target.setStringValue(category);
                            }
                        }

                        /**
                         * Sets (as xml) the "Category" attribute
                         * @param category The value to set
                         */
                        @Override
                        public void xsetCategory(Customer.Category category)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Customer.Category target = null;
                                target = (Customer.Category) get_store().find_attribute_user(CATEGORY$32);
                                if (target == null)
                                {
                                    // Uses the Category schema type for the assignment; the
                                    // attribute is added only if no Category exists yet.
                                    target = (Customer.Category) get_store().add_attribute_user(CATEGORY$32);
                                }
                                target.set(category);
                            }
                        }

                        /**
                         * Unsets the "Category" attribute
                         */
                        @Override
                        public void unsetCategory()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Leaves the element with no Category attribute, and isSetCategory
                                // reports false.
                                get_store().remove_attribute(CATEGORY$32);
                            }
                        }

                        /**
                         * Gets the "Region" attribute
                         * @return The attribute value, or null if not set
                         */
                        @Override
                        public String getRegion()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(REGION$34);
                                if (target == null)
                                {
                                    // Region follows the same convention: null signals absence,
                                    // any present value is returned as its text.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Region" attribute
                         * @return The attribute value, or null if not set
                         */
                        @Override
                        public Customer.Region xgetRegion()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Customer.Region target = null;
                                target = (Customer.Region) get_store().find_attribute_user(REGION$34);
                                return (Customer.Region) target;
                            }
                        }

                        /**
                         * Presence of Region, independent of its content.
                         */
                        @Override
                        public boolean isSetRegion()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(REGION$34) != null;
                            }
                        }

                        /**
                         * Sets the "Region" attribute
                         * @param region The value of the attribute
                         */
                        @Override
                        public void setRegion(String region)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(REGION$34);
                                if (target == null)
                                {
                                    // A single Region attribute is maintained; later calls rewrite
                                    // its value instead of appending.
                                    target = (SimpleValue) get_store().add_attribute_user(REGION$34);
                                }
                                target.setStringValue(region);
                            }
                        }

                        /**
                         * Sets (as xml) the "Region" attribute
                         * @param region The value to set
                         */
                        @Override
                        public void xsetRegion(Customer.Region region)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Customer.Region target = null;
                                // Typed counterpart of setRegion with the same reuse-or-add order.
                                target = (Customer.Region) get_store().find_attribute_user(REGION$34);
                                if (target == null)
                                {
                                    target = (Customer.Region) get_store().add_attribute_user(REGION$34);
                                }
                                target.set(region);
                            }
                        }

                        /**
                         * Unsets the "Region" attribute
                         */
                        @Override
                        public void unsetRegion()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Afterwards getRegion and xgetRegion both return null.
                                get_store().remove_attribute(REGION$34);
                            }
                        }

                        /**
                         * Gets the "District" attribute
                         * @return The attribute value, or null if not set
                         */
                        @Override
                        public String getDistrict()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(DISTRICT$36);
                                if (target == null)
                                {
                                    // Null for a missing District; no fallback value is supplied.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "District" attribute
                         * @return The attribute value, or null if not set
                         */
                        @Override
                        public Customer.District xgetDistrict()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Customer.District target = null;
                                // Returns null when District is absent, the same condition under
                                // which isSetDistrict is false.
                                target = (Customer.District) get_store().find_attribute_user(DISTRICT$36);
                                return (Customer.District) target;
                            }
                        }

                        /**
                         * Same lookup as the District getters, reduced to a presence flag.
                         */
                        @Override
                        public boolean isSetDistrict()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(DISTRICT$36) != null;
                            }
                        }

                        /**
                         * Sets the "District" attribute
                         * @param district The value of the attribute
                         */
                        @Override
                        public void setDistrict(String district)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(DISTRICT$36);
                                if (target == null)
                                {
                                    // District is created only when the find above returned null,
                                    // so at most one exists.
                                    target = (SimpleValue) get_store().add_attribute_user(DISTRICT$36);
                                }
                                target.setStringValue(district);
                            }
                        }

                        /**
                         * Sets (as xml) the "District" attribute
                         * @param district The value to set
                         */
                        @Override
                        public void xsetDistrict(Customer.District district)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Customer.District target = null;
                                target = (Customer.District) get_store().find_attribute_user(DISTRICT$36);
                                if (target == null)
                                {
                                    // Reuses an existing District attribute before adding one; the
                                    // typed value then replaces its content.
                                    target = (Customer.District) get_store().add_attribute_user(DISTRICT$36);
                                }
                                target.set(district);
                            }
                        }

                        /**
                         * Unsets the "District" attribute
                         */
                        @Override
                        public void unsetDistrict()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes District; the set and get methods then behave as for a
                                // document that never had it.
                                get_store().remove_attribute(DISTRICT$36);
                            }
                        }

                        /**
                         * Gets the "TypeCode" attribute
                         * @return The attribute value, or null if not set
                         */
                        @Override
                        public String getTypeCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(TYPECODE$38);
                                if (target == null)
                                {
                                    // TypeCode absence maps to null, not to an empty string.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "TypeCode" attribute
                         * @return The attribute value, or null if not set
                         */
                        @Override
                        public Customer.TypeCode xgetTypeCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Customer.TypeCode target = null;
                                // Typed access to TypeCode; null when absent.
                                target = (Customer.TypeCode) get_store().find_attribute_user(TYPECODE$38);
                                return (Customer.TypeCode) target;
                            }
                        }

                        /**
                         * True once any setter for TypeCode has run, until unsetTypeCode.
                         */
                        @Override
                        public boolean isSetTypeCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(TYPECODE$38) != null;
                            }
                        }

                        /**
                         * Sets the "TypeCode" attribute
                         * @param typeCode The value of the attribute
                         */
                        @Override
                        public void setTypeCode(String typeCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(TYPECODE$38);
                                if (target == null)
                                {
                                    // Create-on-first-write keeps TypeCode single-valued on this
                                    // element.
                                    target = (SimpleValue) get_store().add_attribute_user(TYPECODE$38);
                                }
                                target.setStringValue(typeCode);
                            }
                        }

                        /**
                         * Sets (as xml) the "TypeCode" attribute
                         * @param typeCode The value to set
                         */
                        @Override
                        public void xsetTypeCode(Customer.TypeCode typeCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Customer.TypeCode target = null;
                                target = (Customer.TypeCode) get_store().find_attribute_user(TYPECODE$38);
                                if (target == null)
                                {
                                    // Typed setter with the same ordering: find, add if missing,
                                    // then assign.
                                    target = (Customer.TypeCode) get_store().add_attribute_user(TYPECODE$38);
                                }
                                target.set(typeCode);
                            }
                        }

                        /**
                         * Unsets the "TypeCode" attribute
                         */
                        @Override
                        public void unsetTypeCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // TypeCode is gone afterwards; getTypeCode returns null.
                                get_store().remove_attribute(TYPECODE$38);
                            }
                        }

                        /**
                         * Gets the "PaymentTerms" attribute
                         * @return The attribute value, or 0 if not set
                         */
                        @Override
                        public int getPaymentTerms()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(PAYMENTTERMS$40);
                                if (target == null)
                                {
                                    // A missing attribute reads as 0, the same result as an
                                    // attribute explicitly holding 0. Callers that must tell these
                                    // apart have to ask isSetPaymentTerms first.
                                    return 0;
                                }
                                // Only a present attribute reaches this conversion; the 0 above is
                                // never stored, it is just the answer for absence.
                                return target.getIntValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "PaymentTerms" attribute
                         * @return The attribute value, or null if not set
                         */
                        @Override
                        public Customer.PaymentTerms xgetPaymentTerms()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Customer.PaymentTerms target = null;
                                // Unlike getPaymentTerms, this typed getter does not substitute 0;
                                // it returns null when the attribute is absent.
                                target = (Customer.PaymentTerms) get_store().find_attribute_user(PAYMENTTERMS$40);
                                return (Customer.PaymentTerms) target;
                            }
                        }

                        /**
                         * Use this to tell an absent PaymentTerms from one holding 0, since
                         * getPaymentTerms returns 0 for both.
                         */
                        @Override
                        public boolean isSetPaymentTerms()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(PAYMENTTERMS$40) != null;
                            }
                        }

                        /**
                         * Sets the "PaymentTerms" attribute
                         * @param paymentTerms The value of the attribute
                         */
                        @Override
                        public void setPaymentTerms(int paymentTerms)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(PAYMENTTERMS$40);
                                if (target == null)
                                {
                                    // Added only when missing, so setting PaymentTerms repeatedly
                                    // keeps a single attribute whose value is the last int given.
                                    target = (SimpleValue) get_store().add_attribute_user(PAYMENTTERMS$40);
                                }
                                // Stored through the int setter; getPaymentTerms reads it back
                                // with the matching int conversion.
                                target.setIntValue(paymentTerms);
                            }
                        }

                        /**
                         * Sets (as xml) the "PaymentTerms" attribute
                         * @param paymentTerms The value to set
                         */
                        @Override
                        public void xsetPaymentTerms(Customer.PaymentTerms paymentTerms)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Customer.PaymentTerms target = null;
                                target = (Customer.PaymentTerms) get_store().find_attribute_user(PAYMENTTERMS$40);
                                if (target == null)
                                {
                                    // Typed setter for PaymentTerms, reusing the existing
                                    // attribute before adding one.
                                    target = (Customer.PaymentTerms) get_store().add_attribute_user(PAYMENTTERMS$40);
                                }
                                target.set(paymentTerms);
                            }
                        }

                        /**
                         * Unsets the "PaymentTerms" attribute
                         */
                        @Override
                        public void unsetPaymentTerms()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // After removal getPaymentTerms returns 0 again and
                                // isSetPaymentTerms returns false.
                                get_store().remove_attribute(PAYMENTTERMS$40);
                            }
                        }

                        /**
                         * Gets the "DirectDebet" attribute
                         * @return The attribute value, or null if not set
                         */
                        @Override
                        public String getDirectDebet()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(DIRECTDEBET$42);
                                if (target == null)
                                {
                                    // Null when DirectDebet is absent; a present value is returned
                                    // as text.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "DirectDebet" attribute
                         * @return The attribute value, or null if not set
                         */
                        @Override
                        public Customer.DirectDebet xgetDirectDebet()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Customer.DirectDebet target = null;
                                // Typed view of DirectDebet, null when absent.
                                target = (Customer.DirectDebet) get_store().find_attribute_user(DIRECTDEBET$42);
                                return (Customer.DirectDebet) target;
                            }
                        }

                        /**
                         * Presence check for DirectDebet under the same exact local name as the
                         * constant above.
                         */
                        @Override
                        public boolean isSetDirectDebet()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(DIRECTDEBET$42) != null;
                            }
                        }
                    }
                }
            }
        }
    }
}
