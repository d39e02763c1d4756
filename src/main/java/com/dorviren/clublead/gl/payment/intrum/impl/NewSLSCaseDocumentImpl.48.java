package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 *
 * This is a complex type.
 */
public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument {

    /**
     * An XML NewSLSCase(@).
     *
     * This is a complex type.
     */
    public static class NewSLSCaseImpl extends XmlComplexContentImpl implements NewSLSCase {

        /**
         * An XML LedgerSet(@).
         *
         * This is a complex type.
         */
        public static class LedgerSetImpl extends XmlComplexContentImpl implements LedgerSet {

            /**
             * An XML Ledger(@).
             *
             * This is a complex type.
             */
            public static class LedgerImpl extends XmlComplexContentImpl implements Ledger {

                /**
                 * An XML GuarantorSet(@).
                 *
                 * This is a complex type.
                 */
                public static class GuarantorSetImpl extends XmlComplexContentImpl implements GuarantorSet {

                    /**
                     * An XML Guarantor(@).
                     *
                     * This is a complex type.
                     */
                    public static class GuarantorImpl extends XmlComplexContentImpl implements Guarantor {
                        private static final QName ADDRESS3$12 = new QName("", "Address3");
                        private static final QName ADDRESS4$14 = new QName("", "Address4");
                        private static final QName ADDRESS5$16 = new QName("", "Address5");
                        private static final QName ZIPCODE$18 = new QName("", "ZipCode");
                        private static final QName CITY$20 = new QName("", "City");
                        private static final QName COUNTRYCODE$22 = new QName("", "CountryCode");
                        private static final QName LANGUAGECODE$24 = new QName("", "LanguageCode");
                        private static final QName PHONENO$26 = new QName("", "PhoneNo");
                        private static final QName FAXNO$28 = new QName("", "FaxNo");

                        /**
                         * Unsets the "Address3" attribute
                         */
                        @Override
                        public void unsetAddress3() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(ADDRESS3$12);
                            }
                        }

                        /**
                         * Gets the "Address4" attribute
                         */
                        @Override
                        public java.lang.String getAddress4() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADDRESS4$14);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Address4" attribute
                         */
                        @Override
                        public Address4 xgetAddress4() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Address4 target = null;
                                target = (Address4) get_store().find_attribute_user(ADDRESS4$14);
                                return target;
                            }
                        }

                        /**
                         * Tests if the "Address4" attribute is set
                         */
                        @Override
                        public boolean isSetAddress4() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(ADDRESS4$14) != null;
                            }
                        }

                        /**
                         * Sets the "Address4" attribute
                         */
                        @Override
                        public void setAddress4(java.lang.String address4) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADDRESS4$14);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ADDRESS4$14);
                                }
                                target.setStringValue(address4);
                            }
                        }

                        /**
                         * Sets (as xml) the "Address4" attribute
                         */
                        @Override
                        public void xsetAddress4(Address4 address4) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Address4 target = null;
                                target = (Address4) get_store().find_attribute_user(ADDRESS4$14);
                                if (target == null) {
                                    target = (Address4) get_store().add_attribute_user(ADDRESS4$14);
                                }
                                target.set(address4);
                            }
                        }

                        /**
                         * Unsets the "Address4" attribute
                         */
                        @Override
                        public void unsetAddress4() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(ADDRESS4$14);
                            }
                        }

                        /**
                         * Gets the "Address5" attribute
                         */
                        @Override
                        public java.lang.String getAddress5() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADDRESS5$16);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Address5" attribute
                         */
                        @Override
                        public Address5 xgetAddress5() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Address5 target = null;
                                target = (Address5) get_store().find_attribute_user(ADDRESS5$16);
                                return target;
                            }
                        }

                        /**
                         * Tests if the "Address5" attribute is set
                         */
                        @Override
                        public boolean isSetAddress5() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(ADDRESS5$16) != null;
                            }
                        }

                        /**
                         * Sets the "Address5" attribute
                         */
                        @Override
                        public void setAddress5(java.lang.String address5) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADDRESS5$16);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ADDRESS5$16);
                                }
                                target.setStringValue(address5);
                            }
                        }

                        /**
                         * Sets (as xml) the "Address5" attribute
                         */
                        @Override
                        public void xsetAddress5(Address5 address5) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Address5 target = null;
                                target = (Address5) get_store().find_attribute_user(ADDRESS5$16);
                                if (target == null) {
                                    target = (Address5) get_store().add_attribute_user(ADDRESS5$16);
                                }
                                target.set(address5);
                            }
                        }

                        /**
                         * Unsets the "Address5" attribute
                         */
                        @Override
                        public void unsetAddress5() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(ADDRESS5$16);
                            }
                        }

                        /**
                         * Gets the "ZipCode" attribute
                         */
                        @Override
                        public java.lang.String getZipCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ZIPCODE$18);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "ZipCode" attribute
                         */
                        @Override
                        public ZipCode xgetZipCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                ZipCode target = null;
                                target = (ZipCode) get_store().find_attribute_user(ZIPCODE$18);
                                return target;
                            }
                        }

                        /**
                         * Sets the "ZipCode" attribute
                         */
                        @Override
                        public void setZipCode(java.lang.String zipCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ZIPCODE$18);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ZIPCODE$18);
                                }
                                target.setStringValue(zipCode);
                            }
                        }

                        /**
                         * Sets (as xml) the "ZipCode" attribute
                         */
                        @Override
                        public void xsetZipCode(ZipCode zipCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                ZipCode target = null;
                                target = (ZipCode) get_store().find_attribute_user(ZIPCODE$18);
                                if (target == null) {
                                    target = (ZipCode) get_store().add_attribute_user(ZIPCODE$18);
                                }
                                target.set(zipCode);
                            }
                        }

                        /**
                         * Gets the "City" attribute
                         */
                        @Override
                        public java.lang.String getCity() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CITY$20);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "City" attribute
                         */
                        @Override
                        public City xgetCity() {
                            synchronized (monitor()) {
                                check_orphaned();
                                City target = null;
                                target = (City) get_store().find_attribute_user(CITY$20);
                                return target;
                            }
                        }

                        /**
                         * Sets the "City" attribute
                         */
                        @Override
                        public void setCity(java.lang.String city) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CITY$20);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CITY$20);
                                }
                                target.setStringValue(city);
                            }
                        }

                        /**
                         * Sets (as xml) the "City" attribute
                         */
                        @Override
                        public void xsetCity(City city) {
                            synchronized (monitor()) {
                                check_orphaned();
                                City target = null;
                                target = (City) get_store().find_attribute_user(CITY$20);
                                if (target == null) {
                                    target = (City) get_store().add_attribute_user(CITY$20);
                                }
                                target.set(city);
                            }
                        }

                        /**
                         * Gets the "CountryCode" attribute
                         */
                        @Override
                        public java.lang.String getCountryCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COUNTRYCODE$22);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "CountryCode" attribute
                         */
                        @Override
                        public CountryCode xgetCountryCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CountryCode target = null;
                                target = (CountryCode) get_store().find_attribute_user(COUNTRYCODE$22);
                                return target;
                            }
                        }

                        /**
                         * Sets the "CountryCode" attribute
                         */
                        @Override
                        public void setCountryCode(java.lang.String countryCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COUNTRYCODE$22);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COUNTRYCODE$22);
                                }
                                target.setStringValue(countryCode);
                            }
                        }

                        /**
                         * Sets (as xml) the "CountryCode" attribute
                         */
                        @Override
                        public void xsetCountryCode(CountryCode countryCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CountryCode target = null;
                                target = (CountryCode) get_store().find_attribute_user(COUNTRYCODE$22);
                                if (target == null) {
                                    target = (CountryCode) get_store().add_attribute_user(COUNTRYCODE$22);
                                }
                                target.set(countryCode);
                            }
                        }

                        /**
                         * Gets the "LanguageCode" attribute
                         */
                        @Override
                        public java.lang.String getLanguageCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGECODE$24);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "LanguageCode" attribute
                         */
                        @Override
                        public LanguageCode xgetLanguageCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                LanguageCode target = null;
                                target = (LanguageCode) get_store().find_attribute_user(LANGUAGECODE$24);
                                return target;
                            }
                        }

                        /**
                         * Sets the "LanguageCode" attribute
                         */
                        @Override
                        public void setLanguageCode(java.lang.String languageCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGECODE$24);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGECODE$24);
                                }
                                target.setStringValue(languageCode);
                            }
                        }

                        /**
                         * Sets (as xml) the "LanguageCode" attribute
                         */
                        @Override
                        public void xsetLanguageCode(LanguageCode languageCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                LanguageCode target = null;
                                target = (LanguageCode) get_store().find_attribute_user(LANGUAGECODE$24);
                                if (target == null) {
                                    target = (LanguageCode) get_store().add_attribute_user(LANGUAGECODE$24);
                                }
                                target.set(languageCode);
                            }
                        }

                        /**
                         * Gets the "PhoneNo" attribute
                         */
                        @Override
                        public java.lang.String getPhoneNo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PHONENO$26);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "PhoneNo" attribute
                         */
                        @Override
                        public PhoneNo xgetPhoneNo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                PhoneNo target = null;
                                target = (PhoneNo) get_store().find_attribute_user(PHONENO$26);
                                return target;
                            }
                        }

                        /**
                         * Tests if the "PhoneNo" attribute is set
                         */
                        @Override
                        public boolean isSetPhoneNo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(PHONENO$26) != null;
                            }
                        }

                        /**
                         * Sets the "PhoneNo" attribute
                         */
                        @Override
                        public void setPhoneNo(java.lang.String phoneNo) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PHONENO$26);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PHONENO$26);
                                }
                                target.setStringValue(phoneNo);
                            }
                        }

                        /**
                         * Sets (as xml) the "PhoneNo" attribute
                         */
                        @Override
                        public void xsetPhoneNo(PhoneNo phoneNo) {
                            synchronized (monitor()) {
                                check_orphaned();
                                PhoneNo target = null;
                                target = (PhoneNo) get_store().find_attribute_user(PHONENO$26);
                                if (target == null) {
                                    target = (PhoneNo) get_store().add_attribute_user(PHONENO$26);
                                }
                                target.set(phoneNo);
                            }
                        }

                        /**
                         * Unsets the "PhoneNo" attribute
                         */
                        @Override
                        public void unsetPhoneNo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(PHONENO$26);
                            }
                        }

                        /**
                         * Gets the "FaxNo" attribute
                         */
                        @Override
                        public java.lang.String getFaxNo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAXNO$28);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "FaxNo" attribute
                         */
                        @Override
                        public FaxNo xgetFaxNo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                FaxNo target = null;
                                target = (FaxNo) get_store().find_attribute_user(FAXNO$28);
                                return target;
                            }
                        }

                        /**
                         * Tests if the "FaxNo" attribute is set
                         */
                        @Override
                        public boolean isSetFaxNo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(FAXNO$28) != null;
                            }
                        }

                        /**
                         * Sets the "FaxNo" attribute
                         */
                        @Override
                        public void setFaxNo(java.lang.String faxNo) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAXNO$28);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FAXNO$28);
                                }
                                target.setStringValue(faxNo);
                            }
                        }

                        /**
                         * Sets (as xml) the "FaxNo" attribute
                         */
                        @Override
                        public void xsetFaxNo(FaxNo faxNo) {
                            synchronized (monitor()) {
                                check_orphaned();
                                FaxNo target = null;
                                target = (FaxNo) get_store().find_attribute_user(FAXNO$28);
                                if (target == null) {
                                    target = (FaxNo) get_store().add_attribute_user(FAXNO$28);
                                }
                                target.set(faxNo);
                            }
                        }

                        /**
                         * Unsets the "FaxNo" attribute
                         */
                        @Override
                        public void unsetFaxNo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(FAXNO$28);
                            }
                        }
                    }
                }
            }
        }
    }
}
