package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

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

                        private static final QName REGION$44 = new QName("", "Region");
                        private static final QName DISTRICT$46 = new QName("", "District");
                        private static final QName ACTIVATIONCODE$48 = new QName("", "ActivationCode");

                        /**
                         * Gets (as xml) the "Region" attribute
                         */
                        @Override
                        public Region xgetRegion() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Region target = null;
                                target = (Region) get_store().find_attribute_user(REGION$44);
                                return target;
                            }
                        }

                        /**
                         * True if has "Region" attribute
                         */
                        @Override
                        public boolean isSetRegion() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(REGION$44) != null;
                            }
                        }

                        /**
                         * Sets the "Region" attribute
                         */
                        @Override
                        public void setRegion(String region) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(REGION$44);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(REGION$44);
                                }
                                target.setStringValue(region);
                            }
                        }

                        /**
                         * Sets (as xml) the "Region" attribute
                         */
                        @Override
                        public void xsetRegion(Region region) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Region target = null;
                                target = (Region) get_store().find_attribute_user(REGION$44);
                                if (target == null) {
                                    target = (Region) get_store().add_attribute_user(REGION$44);
                                }
                                target.set(region);
                            }
                        }

                        /**
                         * Unsets the "Region" attribute
                         */
                        @Override
                        public void unsetRegion() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(REGION$44);
                            }
                        }

                        /**
                         * Gets the "District" attribute
                         */
                        @Override
                        public String getDistrict() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(DISTRICT$46);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "District" attribute
                         */
                        @Override
                        public District xgetDistrict() {
                            synchronized (monitor()) {
                                check_orphaned();
                                District target = null;
                                target = (District) get_store().find_attribute_user(DISTRICT$46);
                                return target;
                            }
                        }

                        /**
                         * True if has "District" attribute
                         */
                        @Override
                        public boolean isSetDistrict() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(DISTRICT$46) != null;
                            }
                        }

                        /**
                         * Sets the "District" attribute
                         */
                        @Override
                        public void setDistrict(String district) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(DISTRICT$46);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(DISTRICT$46);
                                }
                                target.setStringValue(district);
                            }
                        }

                        /**
                         * Sets (as xml) the "District" attribute
                         */
                        @Override
                        public void xsetDistrict(District district) {
                            synchronized (monitor()) {
                                check_orphaned();
                                District target = null;
                                target = (District) get_store().find_attribute_user(DISTRICT$46);
                                if (target == null) {
                                    target = (District) get_store().add_attribute_user(DISTRICT$46);
                                }
                                target.set(district);
                            }
                        }

                        /**
                         * Unsets the "District" attribute
                         */
                        @Override
                        public void unsetDistrict() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(DISTRICT$46);
                            }
                        }

                        /**
                         * Gets the "ActivationCode" attribute
                         */
                        @Override
                        public String getActivationCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(ACTIVATIONCODE$48);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "ActivationCode" attribute
                         */
                        @Override
                        public ActivationCode xgetActivationCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                ActivationCode target = null;
                                target = (ActivationCode) get_store().find_attribute_user(ACTIVATIONCODE$48);
                                return target;
                            }
                        }

                        /**
                         * True if has "ActivationCode" attribute
                         */
                        @Override
                        public boolean isSetActivationCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(ACTIVATIONCODE$48) != null;
                            }
                        }

                        /**
                         * Sets the "ActivationCode" attribute
                         */
                        @Override
                        public void setActivationCode(String activationCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(ACTIVATIONCODE$48);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(ACTIVATIONCODE$48);
                                }
                                target.setStringValue(activationCode);
                            }
                        }

                        /**
                         * Sets (as xml) the "ActivationCode" attribute
                         */
                        @Override
                        public void xsetActivationCode(ActivationCode activationCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                ActivationCode target = null;
                                target = (ActivationCode) get_store().find_attribute_user(ACTIVATIONCODE$48);
                                if (target == null) {
                                    target = (ActivationCode) get_store().add_attribute_user(ACTIVATIONCODE$48);
                                }
                                target.set(activationCode);
                            }
                        }

                        /**
                         * Unsets the "ActivationCode" attribute
                         */
                        @Override
                        public void unsetActivationCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(ACTIVATIONCODE$48);
                            }
                        }

                        /**
                         * An XML ContractNumber(@).
                         *
                         * This is an atomic type that is a restriction of string.
                         */
                        public static class ContractNumberImpl extends JavaStringHolderEx implements ContractNumber {

                            private static final long serialVersionUID = 1L;

                            public ContractNumberImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected ContractNumberImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML VATNo(@).
                         *
                         * This is an atomic type that is a restriction of string.
                         */
                        public static class VATNoImpl extends JavaStringHolderEx implements VATNo {
                            private static final long serialVersionUID = 1L;

                            public VATNoImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected VATNoImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML Name(@).
                         *
                         * This is an atomic type that is a restriction of string.
                         */
                        public static class NameImpl extends JavaStringHolderEx implements Name {
                            private static final long serialVersionUID = 1L;

                            public NameImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected NameImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML ReferenceName(@).
                         *
                         * This is an atomic type that is a restriction of string.
                         */
                        public static class ReferenceNameImpl extends JavaStringHolderEx implements ReferenceName {
                            private static final long serialVersionUID = 1L;

                            public ReferenceNameImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected ReferenceNameImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML Address1(@).
                         *
                         * This is an atomic type that is a restriction of string.
                         */
                        public static class Address1Impl extends JavaStringHolderEx implements Address1 {
                            private static final long serialVersionUID = 1L;

                            public Address1Impl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected Address1Impl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML Address2(@).
                         *
                         * This is an atomic type that is a restriction of string.
                         */
                        public static class Address2Impl extends JavaStringHolderEx implements Address2 {
                            private static final long serialVersionUID = 1L;

                            public Address2Impl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected Address2Impl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML Address3(@).
                         *
                         * This is an atomic type that is a restriction of string.
                         */
                        public static class Address3Impl extends JavaStringHolderEx implements Address3 {
                            private static final long serialVersionUID = 1L;

                            public Address3Impl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected Address3Impl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML Address4(@).
                         *
                         * This is an atomic type that is a restriction of string.
                         */
                        public static class Address4Impl extends JavaStringHolderEx implements Address4 {

                            private static final long serialVersionUID = 1L;

                            public Address4Impl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected Address4Impl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML Address5(@).
                         *
                         * This is an atomic type that is a restriction of string.
                         */
                        public static class Address5Impl extends JavaStringHolderEx implements Address5 {

                            private static final long serialVersionUID = 1L;

                            public Address5Impl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected Address5Impl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML ZipCode(@).
                         *
                         * This is an atomic type that is a restriction of string.
                         */
                        public static class ZipCodeImpl extends JavaStringHolderEx implements ZipCode {

                            private static final long serialVersionUID = 1L;

                            public ZipCodeImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected ZipCodeImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML City(@).
                         *
                         * This is an atomic type that is a restriction of string.
                         */
                        public static class CityImpl extends JavaStringHolderEx implements City {

                            private static final long serialVersionUID = 1L;

                            public CityImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected CityImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML CountryCode(@).
                         *
                         * This is an atomic type that is a restriction of string.
                         */
                        public static class CountryCodeImpl extends JavaStringHolderEx implements CountryCode {

                            private static final long serialVersionUID = 1L;

                            public CountryCodeImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected CountryCodeImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML LanguageCode(@).
                         *
                         * This is an atomic type that is a restriction of string.
                         */
                        public static class LanguageCodeImpl extends JavaStringHolderEx implements LanguageCode {

                            private static final long serialVersionUID = 1L;

                            public LanguageCodeImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected LanguageCodeImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML PhoneNo(@).
                         *
                         * This is an atomic type that is a restriction of string.
                         */
                        public static class PhoneNoImpl extends JavaStringHolderEx implements PhoneNo {

                            private static final long serialVersionUID = 1L;

                            public PhoneNoImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected PhoneNoImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML FaxNo(@).
                         *
                         * This is an atomic type that is a restriction of string.
                         */
                        public static class FaxNoImpl extends JavaStringHolderEx implements FaxNo {

                            private static final long serialVersionUID = 1L;

                            public FaxNoImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected FaxNoImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML EmailAddress(@).
                         *
                         * This is an atomic type that is a restriction of string.
                         */
                        public static class EmailAddressImpl extends JavaStringHolderEx implements EmailAddress {

                            private static final long serialVersionUID = 1L;

                            public EmailAddressImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected EmailAddressImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML FirstName(@).
                         *
                         * This is an atomic type that is a restriction of string.
                         */
                        public static class FirstNameImpl extends JavaStringHolderEx implements FirstName {

                            private static final long serialVersionUID = 1L;

                            public FirstNameImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected FirstNameImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML LastName(@).
                         *
                         * This is an atomic type that is a restriction of string.
                         */
                        public static class LastNameImpl extends JavaStringHolderEx implements LastName {

                            private static final long serialVersionUID = 1L;

                            public LastNameImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected LastNameImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML MobilePhoneNo(@).
                         *
                         * This is an atomic type that is a restriction of string.
                         */
                        public static class MobilePhoneNoImpl extends JavaStringHolderEx implements MobilePhoneNo {

                            private static final long serialVersionUID = 1L;

                            public MobilePhoneNoImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected MobilePhoneNoImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML VATRegion(@).
                         *
                         * This is an atomic type that is a restriction of string.
                         */
                        public static class VATRegionImpl extends JavaStringHolderEx implements VATRegion {

                            private static final long serialVersionUID = 1L;

                            public VATRegionImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected VATRegionImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML TypeOfGuarantee(@).
                         *
                         * This is an atomic type that is a restriction of string.
                         */
                        public static class TypeOfGuaranteeImpl extends JavaStringHolderEx implements TypeOfGuarantee {

                            private static final long serialVersionUID = 1L;

                            public TypeOfGuaranteeImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected TypeOfGuaranteeImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML LimitationAmount(@).
                         *
                         * This is an atomic type that is a restriction of decimal.
                         */
                        public static class LimitationAmountImpl extends JavaDecimalHolderEx implements LimitationAmount {

                            private static final long serialVersionUID = 1L;

                            public LimitationAmountImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected LimitationAmountImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML Region(@).
                         *
                         * This is an atomic type that is a restriction of string.
                         */
                        public static class RegionImpl extends JavaStringHolderEx implements Region {

                            private static final long serialVersionUID = 1L;

                            public RegionImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected RegionImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML District(@).
                         *
                         * This is an atomic type that is a restriction of string.
                         */
                        public static class DistrictImpl extends JavaStringHolderEx implements District {

                            private static final long serialVersionUID = 1L;

                            public DistrictImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected DistrictImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML ActivationCode(@).
                         *
                         * This is an atomic type that is a restriction of string.
                         */
                        public static class ActivationCodeImpl extends JavaStringHolderEx implements ActivationCode {

                            private static final long serialVersionUID = 1L;

                            public ActivationCodeImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected ActivationCodeImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                }

                /**
                 * An XML AccommodationSet(@).
                 *
                 * This is a complex type.
                 */
                public static class AccommodationSetImpl extends XmlComplexContentImpl implements AccommodationSet {

                    private static final long serialVersionUID = 1L;

                    public AccommodationSetImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName ACCOMMODATION$0 = new QName("", "Accommodation");
                }
            }
        }
    }

}
