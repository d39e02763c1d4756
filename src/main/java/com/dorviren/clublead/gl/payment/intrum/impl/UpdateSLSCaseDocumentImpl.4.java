package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: UpdateSLSCase
 * Java type: com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument
 */
public class UpdateSLSCaseDocumentImpl extends XmlComplexContentImpl implements UpdateSLSCaseDocument
{

    /**
     * An XML UpdateSLSCase.
     *
     * This is a complex type.
     */
    public static class UpdateSLSCaseImpl extends XmlComplexContentImpl
            implements UpdateSLSCaseDocument.UpdateSLSCase
    {

        /**
         * An XML LedgerSet.
         *
         * This is a complex type.
         */
        public static class LedgerSetImpl extends XmlComplexContentImpl
                implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet
        {

            /**
             * An XML Ledger.
             *
             * This is a complex type.
             */
            public static class LedgerImpl extends XmlComplexContentImpl
                    implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger
            {

                /**
                 * An XML CustomerSet.
                 *
                 * This is a complex type.
                 */
                public static class CustomerSetImpl extends XmlComplexContentImpl
                        implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet
                {

                    /**
                     * An XML Customer.
                     *
                     * This is a complex type.
                     */
                    public static class CustomerImpl extends XmlComplexContentImpl
                            implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer
                    {
                        /**
                         * These names use the empty namespace URI, so they match only attributes
                         * written without a namespace prefix on the Customer element. The
                         * local-name match is case-sensitive: "zipcode" would not be found through
                         * ZIPCODE$16.
                         */
                        private static final QName ADDRESS4$12 = new QName("", "Address4");
                        private static final QName ADDRESS5$14 = new QName("", "Address5");
                        private static final QName ZIPCODE$16 = new QName("", "ZipCode");
                        private static final QName CITY$18 = new QName("", "City");
                        private static final QName COUNTRYCODE$20 = new QName("", "CountryCode");
                        private static final QName LANGUAGECODE$22 = new QName("", "LanguageCode");
                        private static final QName VATNO$24 = new QName("", "VATNo");
                        private static final QName PHONENO$26 = new QName("", "PhoneNo");
                        private static final QName FAXNO$28 = new QName("", "FaxNo");

                        /**
                         * True if has "Address4" attribute
                         */
                        public boolean isSetAddress4()
                        {
                            // Every accessor locks the monitor shared by the whole document, so a
                            // read or write here cannot interleave with another thread editing any
                            // other node of the same document.
                            synchronized (monitor()) {
                                // Throws if this Customer object has been detached from its
                                // document; without the check a stale object could read or write a
                                // store it no longer belongs to.
                                check_orphaned();
                                return get_store().find_attribute_user(ADDRESS4$12) != null;
                            }
                        }

                        /**
                         * Sets the "Address4" attribute
                         */
                        public void setAddress4(java.lang.String address4)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // The lookup comes before the add so that a second call overwrites
                                // the existing Address4 value instead of adding another attribute
                                // of the same name, which one XML element may not carry.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS4$12);
                                if (target == null) {
                                    // The add runs only when the lookup found nothing, and both
                                    // steps run under the same lock, so two threads setting
                                    // Address4 at once still leave exactly one attribute.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS4$12);
                                }
                                // Replaces the whole attribute text; the previous Address4 value
                                // is not kept anywhere.
                                target.setStringValue(address4);
                            }
                        }

                        /**
                         * Sets (as xml) the "Address4" attribute
                         */
                        public void xsetAddress4(com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address4 address4)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address4 target = null;
                                // The stored attribute is cast to its own schema type. The
                                // find-then-add steps are the same as in setAddress4, so the
                                // string setter and this typed setter always edit one shared
                                // attribute.
                                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address4)get_store().find_attribute_user(ADDRESS4$12);
                                if (target == null) {
                                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address4)get_store().add_attribute_user(ADDRESS4$12);
                                }
                                // The value of the given object is copied into the attribute held
                                // here; the argument itself is not inserted into the document, so
                                // later changes to it do not reach this Customer.
                                target.set(address4);
                            }
                        }

                        /**
                         * Unsets the "Address4" attribute
                         */
                        public void unsetAddress4()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                // After removal, isSetAddress4 returns false and a typed read of
                                // Address4 would return null until one of the setters adds the
                                // attribute again.
                                get_store().remove_attribute(ADDRESS4$12);
                            }
                        }

                        /**
                         * Gets the "Address5" attribute
                         */
                        public java.lang.String getAddress5()
                        {
                            synchronized (monitor()) {
                                // Same orphan check as the setters: reading from a detached
                                // Customer fails at once rather than returning a stale value.
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS5$14);
                                if (target == null) {
                                    // Null means the attribute is absent. Callers that must tell
                                    // absent from present should test for null, not for an empty
                                    // string.
                                    return null;
                                }
                                // Returns the attribute text exactly as held in the document.
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Address5" attribute
                         */
                        public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address5 xgetAddress5()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address5 target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address5)get_store().find_attribute_user(ADDRESS5$14);
                                // Returns the attribute object held in the document itself, so
                                // setting a value through it changes this Customer. Returns null
                                // when Address5 is absent; reading never creates the attribute.
                                return target;
                            }
                        }

                        /**
                         * True if has "Address5" attribute
                         */
                        public boolean isSetAddress5()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                // A pure presence test; an Address5 attribute that is present with
                                // no characters still counts as set.
                                return get_store().find_attribute_user(ADDRESS5$14) != null;
                            }
                        }

                        /**
                         * Sets the "Address5" attribute
                         */
                        public void setAddress5(java.lang.String address5)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Looking up first keeps Address5 to a single attribute however
                                // many times it is set.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS5$14);
                                if (target == null) {
                                    // Created only on first set; the new attribute then receives
                                    // the value on the next line.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS5$14);
                                }
                                target.setStringValue(address5);
                            }
                        }

                        /**
                         * Sets (as xml) the "Address5" attribute
                         */
                        public void xsetAddress5(com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address5 address5)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address5 target = null;
                                // The lookup and the add both run inside the lock taken above, so
                                // the typed setter cannot race the string setter into creating a
                                // second Address5.
                                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address5)get_store().find_attribute_user(ADDRESS5$14);
                                if (target == null) {
                                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address5)get_store().add_attribute_user(ADDRESS5$14);
                                }
                                // Copies the value of address5 into the stored attribute; the
                                // argument stays outside the document.
                                target.set(address5);
                            }
                        }

                        /**
                         * Unsets the "Address5" attribute
                         */
                        public void unsetAddress5()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Takes Address5 out of the document. getAddress5 then returns
                                // null, and isSetAddress5 returns false.
                                get_store().remove_attribute(ADDRESS5$14);
                            }
                        }

                        /**
                         * Gets the "ZipCode" attribute
                         */
                        public java.lang.String getZipCode()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // A ZipCode lookup reads only the unprefixed "ZipCode" attribute;
                                // any other spelling or namespace is not seen.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIPCODE$16);
                                if (target == null) {
                                    // An absent ZipCode reads as null, never as an empty string.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "ZipCode" attribute
                         */
                        public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ZipCode xgetZipCode()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ZipCode target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ZipCode)get_store().find_attribute_user(ZIPCODE$16);
                                // The live attribute object, or null when ZipCode is absent; edits
                                // made through it go straight into the document.
                                return target;
                            }
                        }

                        /**
                         * Sets the "ZipCode" attribute
                         */
                        public void setZipCode(java.lang.String zipCode)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Lookup first, so repeated calls change one ZipCode attribute in
                                // place.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIPCODE$16);
                                if (target == null) {
                                    // Creates ZipCode only when the lookup found nothing; the lock
                                    // held above keeps this find-then-add step atomic.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZIPCODE$16);
                                }
                                target.setStringValue(zipCode);
                            }
                        }

                        /**
                         * Sets (as xml) the "ZipCode" attribute
                         */
                        public void xsetZipCode(com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ZipCode zipCode)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ZipCode target = null;
                                // Same find-then-add steps as setZipCode, so both setters always
                                // target the same attribute.
                                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ZipCode)get_store().find_attribute_user(ZIPCODE$16);
                                if (target == null) {
                                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ZipCode)get_store().add_attribute_user(ZIPCODE$16);
                                }
                                // The value of zipCode is copied in; later changes to the argument
                                // leave this attribute unchanged.
                                target.set(zipCode);
                            }
                        }

                        /**
                         * Gets the "City" attribute
                         */
                        public java.lang.String getCity()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // City is looked up under the empty namespace only.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$18);
                                if (target == null) {
                                    // Null here means City is absent from the element.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "City" attribute
                         */
                        public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.City xgetCity()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.City target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.City)get_store().find_attribute_user(CITY$18);
                                // Returns the attribute held in the document, not a detached copy;
                                // null when City is absent.
                                return target;
                            }
                        }

                        /**
                         * Sets the "City" attribute
                         */
                        public void setCity(java.lang.String city)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reusing an existing City keeps the element to a single City
                                // attribute.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$18);
                                if (target == null) {
                                    // Reached only when City was absent; the new attribute gets
                                    // its value on the next line.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITY$18);
                                }
                                target.setStringValue(city);
                            }
                        }

                        /**
                         * Sets (as xml) the "City" attribute
                         */
                        public void xsetCity(com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.City city)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.City target = null;
                                // Both lookup and add happen under the shared lock, so this cannot
                                // race setCity into a duplicate City.
                                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.City)get_store().find_attribute_user(CITY$18);
                                if (target == null) {
                                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.City)get_store().add_attribute_user(CITY$18);
                                }
                                // Copies the value of city into the document's attribute.
                                target.set(city);
                            }
                        }

                        /**
                         * Gets the "CountryCode" attribute
                         */
                        public java.lang.String getCountryCode()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // CountryCode is matched only by its exact local name with no
                                // namespace.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$20);
                                if (target == null) {
                                    // An absent CountryCode yields null.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "CountryCode" attribute
                         */
                        public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CountryCode xgetCountryCode()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CountryCode target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CountryCode)get_store().find_attribute_user(COUNTRYCODE$20);
                                // Live view of CountryCode, or null when it is absent; reading
                                // does not create it.
                                return target;
                            }
                        }

                        /**
                         * Sets the "CountryCode" attribute
                         */
                        public void setCountryCode(java.lang.String countryCode)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // The lookup makes repeated sets overwrite one CountryCode
                                // attribute.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$20);
                                if (target == null) {
                                    // The add happens only on the first set of CountryCode.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYCODE$20);
                                }
                                target.setStringValue(countryCode);
                            }
                        }

                        /**
                         * Sets (as xml) the "CountryCode" attribute
                         */
                        public void xsetCountryCode(com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CountryCode countryCode)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CountryCode target = null;
                                // Same find-then-add steps as setCountryCode, so the string setter
                                // and the typed setter share one attribute.
                                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CountryCode)get_store().find_attribute_user(COUNTRYCODE$20);
                                if (target == null) {
                                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CountryCode)get_store().add_attribute_user(COUNTRYCODE$20);
                                }
                                // The value is copied from countryCode; the argument itself is not
                                // placed in the document.
                                target.set(countryCode);
                            }
                        }

                        /**
                         * Gets the "LanguageCode" attribute
                         */
                        public java.lang.String getLanguageCode()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // LanguageCode is looked up under the empty namespace, like every
                                // attribute name here.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGECODE$22);
                                if (target == null) {
                                    // Null signals that LanguageCode is absent.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "LanguageCode" attribute
                         */
                        public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LanguageCode xgetLanguageCode()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LanguageCode target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LanguageCode)get_store().find_attribute_user(LANGUAGECODE$22);
                                // Returns the stored attribute itself, or null; changes made
                                // through it alter the document.
                                return target;
                            }
                        }

                        /**
                         * Sets the "LanguageCode" attribute
                         */
                        public void setLanguageCode(java.lang.String languageCode)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Finding an existing LanguageCode first prevents a second
                                // attribute of that name.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGECODE$22);
                                if (target == null) {
                                    // The add runs only when no LanguageCode exists yet.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGECODE$22);
                                }
                                target.setStringValue(languageCode);
                            }
                        }

                        /**
                         * Sets (as xml) the "LanguageCode" attribute
                         */
                        public void xsetLanguageCode(com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LanguageCode languageCode)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LanguageCode target = null;
                                // The lock held above covers both lookup and add, keeping
                                // LanguageCode single under concurrent setters.
                                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LanguageCode)get_store().find_attribute_user(LANGUAGECODE$22);
                                if (target == null) {
                                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LanguageCode)get_store().add_attribute_user(LANGUAGECODE$22);
                                }
                                // Copies the value of languageCode into the attribute.
                                target.set(languageCode);
                            }
                        }

                        /**
                         * Gets the "VATNo" attribute
                         */
                        public java.lang.String getVATNo()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // VATNo is matched case-sensitively; "VatNo" would not be found.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATNO$24);
                                if (target == null) {
                                    // A missing VATNo reads as null.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "VATNo" attribute
                         */
                        public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.VATNo xgetVATNo()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.VATNo target = null;
                                // The returned object is the one held in the document, so edits
                                // through it take effect; null when VATNo is absent.
                                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.VATNo)get_store().find_attribute_user(VATNO$24);
                                return target;
                            }
                        }

                        /**
                         * True if has "VATNo" attribute
                         */
                        public boolean isSetVATNo()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                // True as soon as the attribute exists, whatever its value.
                                return get_store().find_attribute_user(VATNO$24) != null;
                            }
                        }

                        /**
                         * Sets the "VATNo" attribute
                         */
                        public void setVATNo(java.lang.String vatNo)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Looking up first means repeated calls overwrite one VATNo.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATNO$24);
                                if (target == null) {
                                    // Created only when VATNo was absent.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATNO$24);
                                }
                                target.setStringValue(vatNo);
                            }
                        }

                        /**
                         * Sets (as xml) the "VATNo" attribute
                         */
                        public void xsetVATNo(com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.VATNo vatNo)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.VATNo target = null;
                                // Same steps as setVATNo, so both setters edit the same VATNo
                                // attribute.
                                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.VATNo)get_store().find_attribute_user(VATNO$24);
                                if (target == null) {
                                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.VATNo)get_store().add_attribute_user(VATNO$24);
                                }
                                // The value is copied from vatNo; the argument is not inserted.
                                target.set(vatNo);
                            }
                        }

                        /**
                         * Unsets the "VATNo" attribute
                         */
                        public void unsetVATNo()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Afterwards getVATNo returns null and isSetVATNo returns false.
                                get_store().remove_attribute(VATNO$24);
                            }
                        }

                        /**
                         * Gets the "PhoneNo" attribute
                         */
                        public java.lang.String getPhoneNo()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // PhoneNo is found only by its exact unprefixed name.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENO$26);
                                if (target == null) {
                                    // Null means PhoneNo is absent.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "PhoneNo" attribute
                         */
                        public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PhoneNo xgetPhoneNo()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PhoneNo target = null;
                                // Returns the live PhoneNo attribute, or null; nothing is created
                                // by this read.
                                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PhoneNo)get_store().find_attribute_user(PHONENO$26);
                                return target;
                            }
                        }

                        /**
                         * True if has "PhoneNo" attribute
                         */
                        public boolean isSetPhoneNo()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Presence only; an empty PhoneNo still counts as set.
                                return get_store().find_attribute_user(PHONENO$26) != null;
                            }
                        }

                        /**
                         * Sets the "PhoneNo" attribute
                         */
                        public void setPhoneNo(java.lang.String phoneNo)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // The lookup keeps PhoneNo to one attribute across repeated sets.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENO$26);
                                if (target == null) {
                                    // The add happens only on the first set.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENO$26);
                                }
                                target.setStringValue(phoneNo);
                            }
                        }

                        /**
                         * Sets (as xml) the "PhoneNo" attribute
                         */
                        public void xsetPhoneNo(com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PhoneNo phoneNo)
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PhoneNo target = null;
                                // Lookup and add share the lock with setPhoneNo, so the two
                                // setters cannot create two PhoneNo attributes.
                                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PhoneNo)get_store().find_attribute_user(PHONENO$26);
                                if (target == null) {
                                    target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PhoneNo)get_store().add_attribute_user(PHONENO$26);
                                }
                                // Copies the value of phoneNo into the stored attribute.
                                target.set(phoneNo);
                            }
                        }

                        /**
                         * Unsets the "PhoneNo" attribute
                         */
                        public void unsetPhoneNo()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes PhoneNo; later reads return null and isSetPhoneNo
                                // returns false.
                                get_store().remove_attribute(PHONENO$26);
                            }
                        }

                        /**
                         * Gets the "FaxNo" attribute
                         */
                        public java.lang.String getFaxNo()
                        {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // FaxNo is matched under the empty namespace by its exact local
                                // name.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAXNO$28);
                                if (target == null) {
                                    // An absent FaxNo reads as null rather than as an empty
                                    // string.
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
