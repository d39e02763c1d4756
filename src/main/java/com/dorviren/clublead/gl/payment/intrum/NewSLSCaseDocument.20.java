package com.dorviren.clublead.gl.payment.intrum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Java type: com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument
 */
public interface NewSLSCaseDocument extends XmlObject {

    /**
     * NewSLSCase, LedgerSet, Ledger and DebtorSet declare no members of their own here. They only
     * scope the nested types, following the nesting of the document: NewSLSCase, LedgerSet,
     * Ledger, DebtorSet, Debtor.
     */
    interface NewSLSCase extends XmlObject {

        interface LedgerSet extends XmlObject {

            interface Ledger extends XmlObject {

                interface DebtorSet extends XmlObject {

                    /**
                     * One debtor entry. Every field is an attribute of the element, and each is
                     * backed by its own XmlString subtype declared below, which the x-accessors
                     * use.
                     */
                    interface Debtor extends XmlObject {

                        final class Factory {
                            public static Debtor newInstance() {
                                // Uses the thread's context class loader rather than the loader
                                // that resolved Debtor.type above. The two can differ when several
                                // class loaders are in play. The result is a new, empty Debtor
                                // that is not part of any existing document.
                                return (Debtor) XmlBeans.getContextTypeLoader().newInstance(Debtor.type, null);
                            }

                            public static Debtor newInstance(XmlOptions options) {
                                // Passing null for options behaves exactly like the no-argument
                                // overload above, which passes null itself.
                                return (Debtor) XmlBeans.getContextTypeLoader().newInstance(Debtor.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * Resolved once, when Debtor is first initialised, by looking the handle
                         * up in the schema type system found through Debtor's own class loader.
                         * The system name and the handle must match the compiled schema resources
                         * on the class path exactly. If either is renamed, or the resources are
                         * absent, the lookup fails and every use of Debtor fails with it.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Debtor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("debtor814delemtype");

                        /**
                         * Contract number, VAT number and name have only get and set forms, with
                         * no isSet or unset. Once written they cannot be removed from the Debtor,
                         * only overwritten.
                         */
                        String getContractNumber();

                        /**
                         * The x-forms read and write the typed XmlString value instead of a plain
                         * String. The object returned by xget is a view onto the stored value, so
                         * changes made through it change this Debtor.
                         */
                        ContractNumber xgetContractNumber();

                        void setContractNumber(String contractNumber);

                        /**
                         * Takes a ContractNumber built through ContractNumber.Factory, not a bare
                         * XmlString, so the value carries this attribute's schema type.
                         */
                        void xsetContractNumber(ContractNumber contractNumber);

                        String getVATNo();

                        VATNo xgetVATNo();

                        void setVATNo(String VATNo);

                        void xsetVATNo(VATNo VATNo);

                        String getName();

                        Name xgetName();

                        void setName(String name);

                        void xsetName(Name name);

                        /**
                         * ReferenceName is optional. isSet tells whether it is present, unset
                         * removes it, and the plain getter gives null while it is absent.
                         */
                        String getReferenceName();

                        ReferenceName xgetReferenceName();

                        boolean isSetReferenceName();

                        void setReferenceName(String referenceName);

                        void xsetReferenceName(ReferenceName referenceName);

                        void unsetReferenceName();

                        /**
                         * Address1 to Address5 are five independent optional lines. Each can be
                         * set or unset without touching the others, so a later line may be present
                         * while an earlier one is not. Check each with its own isSet.
                         */
                        String getAddress1();

                        Address1 xgetAddress1();

                        boolean isSetAddress1();

                        void setAddress1(String address1);

                        void xsetAddress1(Address1 address1);

                        void unsetAddress1();

                        String getAddress2();

                        Address2 xgetAddress2();

                        boolean isSetAddress2();

                        void setAddress2(String address2);

                        void xsetAddress2(Address2 address2);

                        void unsetAddress2();

                        String getAddress3();

                        Address3 xgetAddress3();

                        boolean isSetAddress3();

                        void setAddress3(String address3);

                        void xsetAddress3(Address3 address3);

                        void unsetAddress3();

                        String getAddress4();

                        Address4 xgetAddress4();

                        boolean isSetAddress4();

                        void setAddress4(String address4);

                        void xsetAddress4(Address4 address4);

                        void unsetAddress4();

                        String getAddress5();

                        Address5 xgetAddress5();

                        boolean isSetAddress5();

                        void setAddress5(String address5);

                        void xsetAddress5(Address5 address5);

                        void unsetAddress5();

                        /**
                         * ZipCode, City, CountryCode and LanguageCode are like the fields at the
                         * top. They have no isSet or unset pair, so they can only be overwritten,
                         * never removed.
                         */
                        String getZipCode();

                        ZipCode xgetZipCode();

                        void setZipCode(String zipCode);

                        void xsetZipCode(ZipCode zipCode);

                        String getCity();

                        City xgetCity();

                        void setCity(String city);

                        void xsetCity(City city);

                        String getCountryCode();

                        CountryCode xgetCountryCode();

                        void setCountryCode(String countryCode);

                        void xsetCountryCode(CountryCode countryCode);

                        String getLanguageCode();

                        LanguageCode xgetLanguageCode();

                        void setLanguageCode(String languageCode);

                        void xsetLanguageCode(LanguageCode languageCode);

                        /**
                         * From PhoneNo through PrintSeparateReminder, every field is optional and
                         * follows the same pattern as ReferenceName: isSet, unset, and null from
                         * the plain getter when absent.
                         */
                        String getPhoneNo();

                        PhoneNo xgetPhoneNo();

                        boolean isSetPhoneNo();

                        void setPhoneNo(String phoneNo);

                        void xsetPhoneNo(PhoneNo phoneNo);

                        void unsetPhoneNo();

                        String getFaxNo();

                        FaxNo xgetFaxNo();

                        boolean isSetFaxNo();

                        void setFaxNo(String faxNo);

                        void xsetFaxNo(FaxNo faxNo);

                        void unsetFaxNo();

                        String getEmailAddress();

                        EmailAddress xgetEmailAddress();

                        boolean isSetEmailAddress();

                        void setEmailAddress(String emailAddress);

                        void xsetEmailAddress(EmailAddress emailAddress);

                        void unsetEmailAddress();

                        /**
                         * FirstName and LastName are kept separately from Name and ReferenceName.
                         * Setting one of them does not change the others.
                         */
                        String getFirstName();

                        FirstName xgetFirstName();

                        boolean isSetFirstName();

                        void setFirstName(String firstName);

                        void xsetFirstName(FirstName firstName);

                        void unsetFirstName();

                        String getLastName();

                        LastName xgetLastName();

                        boolean isSetLastName();

                        void setLastName(String lastName);

                        void xsetLastName(LastName lastName);

                        void unsetLastName();

                        String getMobilePhoneNo();

                        MobilePhoneNo xgetMobilePhoneNo();

                        boolean isSetMobilePhoneNo();

                        void setMobilePhoneNo(String mobilePhoneNo);

                        void xsetMobilePhoneNo(MobilePhoneNo mobilePhoneNo);

                        void unsetMobilePhoneNo();

                        String getVATRegion();

                        VATRegion xgetVATRegion();

                        boolean isSetVATRegion();

                        void setVATRegion(String vATRegion);

                        void xsetVATRegion(VATRegion vATRegion);

                        void unsetVATRegion();

                        String getRegion();

                        Region xgetRegion();

                        boolean isSetRegion();

                        void setRegion(String region);

                        void xsetRegion(Region region);

                        void unsetRegion();

                        String getDistrict();

                        District xgetDistrict();

                        boolean isSetDistrict();

                        void setDistrict(String district);

                        void xsetDistrict(District district);

                        void unsetDistrict();

                        String getActivationCode();

                        ActivationCode xgetActivationCode();

                        boolean isSetActivationCode();

                        void setActivationCode(String activationCode);

                        void xsetActivationCode(ActivationCode activationCode);

                        void unsetActivationCode();

                        /**
                         * The value is held as text, not as a boolean. The Java type gives no hint
                         * of which strings are accepted, so callers must supply the form the
                         * schema expects.
                         */
                        String getPrintSeparateReminder();

                        PrintSeparateReminder xgetPrintSeparateReminder();

                        boolean isSetPrintSeparateReminder();

                        void setPrintSeparateReminder(String printSeparateReminder);

                        void xsetPrintSeparateReminder(PrintSeparateReminder printSeparateReminder);

                        void unsetPrintSeparateReminder();

                        /**
                         * Each nested interface below is the simple string type of one Debtor
                         * attribute. Its Factory builds values for the matching xset method.
                         */
                        interface ContractNumber extends XmlString {
                            /**
                             * Each nested type resolves its own handle in the same type system as
                             * Debtor.type. When copying one of these blocks for a new attribute,
                             * change the handle as well, or the new interface resolves to the
                             * schema type of the attribute it was copied from.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("contractnumber4a08attrtype");

                            final class Factory {
                                /**
                                 * Builds a value of this schema type from obj without attaching it
                                 * to any Debtor. Pass the result to xsetContractNumber to store
                                 * it.
                                 */
                                public static ContractNumber newValue(Object obj) {
                                    return (ContractNumber) type.newValue(obj);
                                }

                                /**
                                 * Creates an empty, detached ContractNumber through the context
                                 * type loader, like Debtor.Factory.newInstance.
                                 */
                                public static ContractNumber newInstance() {
                                    return (ContractNumber) XmlBeans.getContextTypeLoader().newInstance(ContractNumber.type, null);
                                }

                                public static ContractNumber newInstance(XmlOptions options) {
                                    return (ContractNumber) XmlBeans.getContextTypeLoader().newInstance(ContractNumber.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface VATNo extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VATNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("vatnof85fattrtype");

                            final class Factory {
                                public static VATNo newValue(Object obj) {
                                    return (VATNo) type.newValue(obj);
                                }

                                public static VATNo newInstance() {
                                    return (VATNo) XmlBeans.getContextTypeLoader().newInstance(VATNo.type, null);
                                }

                                public static VATNo newInstance(XmlOptions options) {
                                    return (VATNo) XmlBeans.getContextTypeLoader().newInstance(VATNo.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface Name extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("named498attrtype");

                            final class Factory {
                                public static Name newValue(Object obj) {
                                    return (Name) type.newValue(obj);
                                }

                                public static Name newInstance() {
                                    return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
                                }

                                public static Name newInstance(XmlOptions options) {
                                    return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface ReferenceName extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("referencename480battrtype");

                            final class Factory {
                                public static ReferenceName newValue(Object obj) {
                                    return (ReferenceName) type.newValue(obj);
                                }

                                public static ReferenceName newInstance() {
                                    return (ReferenceName) XmlBeans.getContextTypeLoader().newInstance(ReferenceName.type, null);
                                }

                                public static ReferenceName newInstance(XmlOptions options) {
                                    return (ReferenceName) XmlBeans.getContextTypeLoader().newInstance(ReferenceName.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface Address1 extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Address1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("address1c5caattrtype");

                            final class Factory {
                                public static Address1 newValue(Object obj) {
                                    return (Address1) type.newValue(obj);
                                }

                                public static Address1 newInstance() {
                                    return (Address1) XmlBeans.getContextTypeLoader().newInstance(Address1.type, null);
                                }

                                public static Address1 newInstance(XmlOptions options) {
                                    return (Address1) XmlBeans.getContextTypeLoader().newInstance(Address1.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface Address2 extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Address2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("address2554battrtype");

                            final class Factory {
                                public static Address2 newValue(Object obj) {
                                    return (Address2) type.newValue(obj);
                                }

                                public static Address2 newInstance() {
                                    return (Address2) XmlBeans.getContextTypeLoader().newInstance(Address2.type, null);
                                }

                                public static Address2 newInstance(XmlOptions options) {
                                    return (Address2) XmlBeans.getContextTypeLoader().newInstance(Address2.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface Address3 extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Address3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("address3e4ccattrtype");

                            final class Factory {
                                public static Address3 newValue(Object obj) {
                                    return (Address3) type.newValue(obj);
                                }

                                public static Address3 newInstance() {
                                    return (Address3) XmlBeans.getContextTypeLoader().newInstance(Address3.type, null);
                                }

                                public static Address3 newInstance(XmlOptions options) {
                                    return (Address3) XmlBeans.getContextTypeLoader().newInstance(Address3.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface Address4 extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Address4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("address4744dattrtype");

                            final class Factory {
                                public static Address4 newValue(Object obj) {
                                    return (Address4) type.newValue(obj);
                                }

                                public static Address4 newInstance() {
                                    return (Address4) XmlBeans.getContextTypeLoader().newInstance(Address4.type, null);
                                }

                                public static Address4 newInstance(XmlOptions options) {
                                    return (Address4) XmlBeans.getContextTypeLoader().newInstance(Address4.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface Address5 extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Address5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("address503ceattrtype");

                            final class Factory {
                                public static Address5 newValue(Object obj) {
                                    return (Address5) type.newValue(obj);
                                }

                                public static Address5 newInstance() {
                                    return (Address5) XmlBeans.getContextTypeLoader().newInstance(Address5.type, null);
                                }

                                public static Address5 newInstance(XmlOptions options) {
                                    return (Address5) XmlBeans.getContextTypeLoader().newInstance(Address5.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface ZipCode extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ZipCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("zipcode5f43attrtype");

                            final class Factory {
                                public static ZipCode newValue(Object obj) {
                                    return (ZipCode) type.newValue(obj);
                                }

                                public static ZipCode newInstance() {
                                    return (ZipCode) XmlBeans.getContextTypeLoader().newInstance(ZipCode.type, null);
                                }

                                public static ZipCode newInstance(XmlOptions options) {
                                    return (ZipCode) XmlBeans.getContextTypeLoader().newInstance(ZipCode.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface City extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(City.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("city8378attrtype");

                            final class Factory {
                                public static City newValue(Object obj) {
                                    return (City) type.newValue(obj);
                                }

                                public static City newInstance() {
                                    return (City) XmlBeans.getContextTypeLoader().newInstance(City.type, null);
                                }

                                public static City newInstance(XmlOptions options) {
                                    return (City) XmlBeans.getContextTypeLoader().newInstance(City.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface CountryCode extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("countrycodeb0b8attrtype");

                            final class Factory {
                                public static CountryCode newValue(Object obj) {
                                    return (CountryCode) type.newValue(obj);
                                }

                                public static CountryCode newInstance() {
                                    return (CountryCode) XmlBeans.getContextTypeLoader().newInstance(CountryCode.type, null);
                                }

                                public static CountryCode newInstance(XmlOptions options) {
                                    return (CountryCode) XmlBeans.getContextTypeLoader().newInstance(CountryCode.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface LanguageCode extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LanguageCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("languagecodeda72attrtype");

                            final class Factory {
                                public static LanguageCode newValue(Object obj) {
                                    return (LanguageCode) type.newValue(obj);
                                }

                                public static LanguageCode newInstance() {
                                    return (LanguageCode) XmlBeans.getContextTypeLoader().newInstance(LanguageCode.type, null);
                                }

                                public static LanguageCode newInstance(XmlOptions options) {
                                    return (LanguageCode) XmlBeans.getContextTypeLoader().newInstance(LanguageCode.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface PhoneNo extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhoneNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("phoneno81e4attrtype");

                            final class Factory {
                                public static PhoneNo newValue(Object obj) {
                                    return (PhoneNo) type.newValue(obj);
                                }

                                public static PhoneNo newInstance() {
                                    return (PhoneNo) XmlBeans.getContextTypeLoader().newInstance(PhoneNo.type, null);
                                }

                                public static PhoneNo newInstance(XmlOptions options) {
                                    return (PhoneNo) XmlBeans.getContextTypeLoader().newInstance(PhoneNo.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface FaxNo extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FaxNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("faxno5953attrtype");

                            final class Factory {
                                public static FaxNo newValue(Object obj) {
                                    return (FaxNo) type.newValue(obj);
                                }

                                public static FaxNo newInstance() {
                                    return (FaxNo) XmlBeans.getContextTypeLoader().newInstance(FaxNo.type, null);
                                }

                                public static FaxNo newInstance(XmlOptions options) {
                                    return (FaxNo) XmlBeans.getContextTypeLoader().newInstance(FaxNo.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface EmailAddress extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmailAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("emailaddress7845attrtype");

                            final class Factory {
                                public static EmailAddress newValue(Object obj) {
                                    return (EmailAddress) type.newValue(obj);
                                }

                                public static EmailAddress newInstance() {
                                    return (EmailAddress) XmlBeans.getContextTypeLoader().newInstance(EmailAddress.type, null);
                                }

                                public static EmailAddress newInstance(XmlOptions options) {
                                    return (EmailAddress) XmlBeans.getContextTypeLoader().newInstance(EmailAddress.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface FirstName extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FirstName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("firstname4070attrtype");

                            final class Factory {
                                public static FirstName newValue(Object obj) {
                                    return (FirstName) type.newValue(obj);
                                }

                                public static FirstName newInstance() {
                                    return (FirstName) XmlBeans.getContextTypeLoader().newInstance(FirstName.type, null);
                                }

                                public static FirstName newInstance(XmlOptions options) {
                                    return (FirstName) XmlBeans.getContextTypeLoader().newInstance(FirstName.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface LastName extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LastName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("lastnamea74eattrtype");

                            final class Factory {
                                public static LastName newValue(Object obj) {
                                    return (LastName) type.newValue(obj);
                                }

                                public static LastName newInstance() {
                                    return (LastName) XmlBeans.getContextTypeLoader().newInstance(LastName.type, null);
                                }

                                public static LastName newInstance(XmlOptions options) {
                                    return (LastName) XmlBeans.getContextTypeLoader().newInstance(LastName.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
