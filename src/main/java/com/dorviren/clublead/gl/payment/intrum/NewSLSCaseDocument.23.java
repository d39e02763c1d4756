package com.dorviren.clublead.gl.payment.intrum;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one newSLSCase element.
 *
 * This is a complex type.
 */
public interface NewSLSCaseDocument extends XmlObject {
    /**
     * An XML newSLSCase.
     *
     * This is a complex type.
     */
    public interface NewSLSCase extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static NewSLSCase newInstance() {
                return (NewSLSCase) XmlBeans.getContextTypeLoader().newInstance(NewSLSCase.type, null);
            }

            public static NewSLSCase newInstance(XmlOptions options) {
                return (NewSLSCase) XmlBeans.getContextTypeLoader().newInstance(NewSLSCase.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
        /**
         * An XML LedgerSet.
         *
         * This is a complex type.
         */
        public interface LedgerSet extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static LedgerSet newInstance() {
                    return (LedgerSet) XmlBeans.getContextTypeLoader().newInstance(LedgerSet.type, null);
                }

                public static LedgerSet newInstance(XmlOptions options) {
                    return (LedgerSet) XmlBeans.getContextTypeLoader().newInstance(LedgerSet.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
            /**
             * An XML Ledger.
             *
             * This is a complex type.
             */
            public interface Ledger extends XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class
                        Factory {
                    public static Ledger newInstance() {
                        return (Ledger) XmlBeans.getContextTypeLoader().newInstance(Ledger.type, null);
                    }

                    public static Ledger newInstance(XmlOptions options) {
                        return (Ledger) XmlBeans.getContextTypeLoader().newInstance(Ledger.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
                /**
                 * An XML AccommodationSet.
                 *
                 * This is a complex type.
                 */
                public interface AccommodationSet extends XmlObject {
                    /**
                     * This field is implicitly public, static and final, and it hides the
                     * inherited XmlObject.type. AccommodationSet.type and the Factory below
                     * therefore refer to this element's own schema type. It is resolved once, when
                     * the interface is first initialized. Any exception thrown while loading the
                     * type system or resolving the handle surfaces as ExceptionInInitializerError
                     * on first use, and the interface stays unusable afterwards.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccommodationSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("accommodationsetbe3belemtype");

                    /**
                     * Returns the Accommodation children in document order. Prefer this over the
                     * deprecated array getter.
                     */
                    List<Accommodation> getAccommodationList();

                    /**
                     * Deprecated in favour of getAccommodationList.
                     */
                    @Deprecated
                    Accommodation[] getAccommodationArray();

                    /**
                     * The index i is zero-based and must be less than sizeOfAccommodationArray().
                     */
                    Accommodation getAccommodationArray(int i);

                    /**
                     * This is the exclusive upper bound for the index methods. Insertion alone
                     * also accepts this value as a position.
                     */
                    int sizeOfAccommodationArray();

                    /**
                     * Replaces all Accommodation children with the contents of the given array. An
                     * empty array leaves the set with no children.
                     */
                    void setAccommodationArray(Accommodation[] accommodationArray);

                    /**
                     * Replaces the child at index i, so i must name an existing position. To
                     * append, use addNewAccommodation instead.
                     */
                    void setAccommodationArray(int i, Accommodation accommodation);

                    /**
                     * Inserts a new empty child before position i and returns it, so later
                     * children shift up by one. For example, with 3 children,
                     * insertNewAccommodation(1) moves the old index 1 to index 2, and i equal to 3
                     * inserts at the end.
                     */
                    Accommodation insertNewAccommodation(int i);

                    /**
                     * Appends a new empty child and returns it. The caller fills in its
                     * attributes, including ContractNumber, ZipCode, City and CountryCode, which
                     * offer no unset.
                     */
                    Accommodation addNewAccommodation();

                    /**
                     * Removes the child at i, and later children shift down by one. For example,
                     * removing index 0 of 3 moves the old index 1 to index 0, so removing inside
                     * an ascending index loop skips the next element.
                     */
                    void removeAccommodation(int i);

                    /**
                     * An XML Accommodation.
                     *
                     * This is a complex type.
                     */
                    public interface Accommodation extends XmlObject {
                        /**
                         * The type system is looked up through the class loader that loaded this
                         * interface, so the compiled schema resources must be visible to that
                         * loader. As with AccommodationSet.type, this field hides XmlObject.type
                         * so the Factory below creates Accommodation elements rather than a
                         * generic XmlObject.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Accommodation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("accommodation5d69elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static Accommodation newInstance() {
                                return (Accommodation) XmlBeans.getContextTypeLoader().newInstance(Accommodation.type, null);
                            }

                            public static Accommodation newInstance(XmlOptions options) {
                                return (Accommodation) XmlBeans.getContextTypeLoader().newInstance(Accommodation.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * ContractNumber, ZipCode, City and CountryCode have no isSet or unset
                         * methods. They cannot be tested for presence or removed through this
                         * interface, and a new Accommodation only has them once the caller sets
                         * them.
                         */
                        String getContractNumber();

                        /**
                         * The x-prefixed accessors work on the typed XML value instead of a plain
                         * String. xsetContractNumber takes a value built with
                         * ContractNumber.Factory.
                         */
                        ContractNumber xgetContractNumber();

                        void setContractNumber(String contractNumber);

                        void xsetContractNumber(ContractNumber contractNumber);

                        /**
                         * EstateDesignation is optional. Check isSetEstateDesignation before
                         * relying on this getter.
                         */
                        String getEstateDesignation();

                        EstateDesignation xgetEstateDesignation();

                        boolean isSetEstateDesignation();

                        void setEstateDesignation(String estateDesignation);

                        void xsetEstateDesignation(EstateDesignation estateDesignation);

                        /**
                         * Removes the value entirely. Setting an empty string instead keeps it
                         * present with empty content, and isSetEstateDesignation then reports it
                         * as present.
                         */
                        void unsetEstateDesignation();

                        String getApartmentNo();

                        ApartmentNo xgetApartmentNo();

                        /**
                         * The same optional pattern applies to ApartmentNo, TenantAssociation,
                         * Municipal, ContactPerson, the three address lines, Description and
                         * ActivationCode. Each has its own isSet and unset pair.
                         */
                        boolean isSetApartmentNo();

                        void setApartmentNo(String apartmentNo);

                        void xsetApartmentNo(ApartmentNo apartmentNo);

                        void unsetApartmentNo();

                        String getTenantAssociation();

                        TenantAssociation xgetTenantAssociation();

                        boolean isSetTenantAssociation();

                        void setTenantAssociation(String tenantAssociation);

                        void xsetTenantAssociation(TenantAssociation tenantAssociation);

                        void unsetTenantAssociation();

                        String getMunicipal();

                        Municipal xgetMunicipal();

                        boolean isSetMunicipal();

                        void setMunicipal(String municipal);

                        void xsetMunicipal(Municipal municipal);

                        void unsetMunicipal();

                        String getContactPerson();

                        ContactPerson xgetContactPerson();

                        boolean isSetContactPerson();

                        void setContactPerson(String contactPerson);

                        void xsetContactPerson(ContactPerson contactPerson);

                        void unsetContactPerson();

                        /**
                         * Address1, Address2 and Address3 are independent optional values. Setting
                         * Address3 does not require Address1 or Address2 to be set.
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

                        /**
                         * No isSetZipCode or unsetZipCode exists, so callers cannot tell from this
                         * interface whether ZipCode has been set.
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

                        /**
                         * The int return type cannot express absence. Test isSetSquareMeter first,
                         * because this getter alone cannot tell a missing area from a stored one.
                         */
                        int getSquareMeter();

                        SquareMeter xgetSquareMeter();

                        boolean isSetSquareMeter();

                        /**
                         * Accepts only int values. Use xsetSquareMeter with a SquareMeter value
                         * for anything the int range cannot hold.
                         */
                        void setSquareMeter(int squareMeter);

                        void xsetSquareMeter(SquareMeter squareMeter);

                        /**
                         * After this call isSetSquareMeter reports false. Do not read
                         * getSquareMeter as a meaningful area until it is set again.
                         */
                        void unsetSquareMeter();

                        String getDescription();

                        Description xgetDescription();

                        boolean isSetDescription();

                        void setDescription(String description);

                        void xsetDescription(Description description);

                        void unsetDescription();

                        /**
                         * ActivationCode is optional like the other isSet-backed values. Unsetting
                         * it removes the value rather than storing an empty code.
                         */
                        String getActivationCode();

                        ActivationCode xgetActivationCode();

                        boolean isSetActivationCode();

                        void setActivationCode(String activationCode);

                        void xsetActivationCode(ActivationCode activationCode);

                        void unsetActivationCode();

                        /**
                         * An XML ContractNumber.
                         *
                         * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
                         */
                        public interface ContractNumber extends XmlString {
                            /**
                             * The cast is needed because resolveHandle returns a general schema
                             * component rather than a SchemaType. The field is resolved once on
                             * first use of ContractNumber. A failure here makes the interface
                             * unusable for the life of its class loader.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("contractnumberc2e4attrtype");
                            /**
                             * A class nested in an interface is implicitly public and static, so
                             * Factory needs no static modifier and is reached as
                             * ContractNumber.Factory.
                             */
                            public final class Factory {

                                public static ContractNumber newValue(Object obj) {
                                    // Inside Factory the simple name type resolves to
                                    // ContractNumber.type, not the inherited XmlObject.type, so
                                    // the value carries this attribute's type. The cast relies on
                                    // the created value implementing ContractNumber.
                                    return (ContractNumber) type.newValue(obj);
                                }

                                public static ContractNumber newInstance() {
                                    // Passing null options uses the type loader's defaults. Use
                                    // the overload below to supply XmlOptions.
                                    return (ContractNumber) XmlBeans.getContextTypeLoader().newInstance(ContractNumber.type, null);
                                }

                                public static ContractNumber newInstance(XmlOptions options) {
                                    return (ContractNumber) XmlBeans.getContextTypeLoader().newInstance(ContractNumber.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML EstateDesignation.
                         *
                         * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
                         */
                        public interface EstateDesignation extends XmlString {
                            /**
                             * Resolved the same way as ContractNumber.type, through this
                             * interface's class loader and a cast from the resolved schema
                             * component.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EstateDesignation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("estatedesignation6efcattrtype");
                            public final class Factory {

                                public static EstateDesignation newValue(Object obj) {
                                    // Here type means EstateDesignation.type, so the value is
                                    // created with this attribute's type rather than a plain
                                    // XmlString.
                                    return (EstateDesignation) type.newValue(obj);
                                }

                                public static EstateDesignation newInstance() {
                                    return (EstateDesignation) XmlBeans.getContextTypeLoader().newInstance(EstateDesignation.type, null);
                                }

                                public static EstateDesignation newInstance(XmlOptions options) {
                                    return (EstateDesignation) XmlBeans.getContextTypeLoader().newInstance(EstateDesignation.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML ApartmentNo.
                         *
                         * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
                         */
                        public interface ApartmentNo extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApartmentNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("apartmentno3784attrtype");
                            public final class Factory {

                                public static ApartmentNo newValue(Object obj) {
                                    return (ApartmentNo) type.newValue(obj);
                                }

                                public static ApartmentNo newInstance() {
                                    return (ApartmentNo) XmlBeans.getContextTypeLoader().newInstance(ApartmentNo.type, null);
                                }

                                public static ApartmentNo newInstance(XmlOptions options) {
                                    return (ApartmentNo) XmlBeans.getContextTypeLoader().newInstance(ApartmentNo.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML TenantAssociation.
                         *
                         * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
                         */
                        public interface TenantAssociation extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TenantAssociation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("tenantassociation3468attrtype");
                            public final class Factory {

                                public static TenantAssociation newValue(Object obj) {
                                    return (TenantAssociation) type.newValue(obj);
                                }

                                public static TenantAssociation newInstance() {
                                    return (TenantAssociation) XmlBeans.getContextTypeLoader().newInstance(TenantAssociation.type, null);
                                }

                                public static TenantAssociation newInstance(XmlOptions options) {
                                    return (TenantAssociation) XmlBeans.getContextTypeLoader().newInstance(TenantAssociation.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML Municipal.
                         *
                         * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
                         */
                        public interface Municipal extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Municipal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("municipal4123attrtype");
                            public final class Factory {

                                public static Municipal newValue(Object obj) {
                                    return (Municipal) type.newValue(obj);
                                }

                                public static Municipal newInstance() {
                                    return (Municipal) XmlBeans.getContextTypeLoader().newInstance(Municipal.type, null);
                                }

                                public static Municipal newInstance(XmlOptions options) {
                                    return (Municipal) XmlBeans.getContextTypeLoader().newInstance(Municipal.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML ContactPerson.
                         *
                         * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
                         */
                        public interface ContactPerson extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("contactpersona106attrtype");
                            public final class Factory {

                                public static ContactPerson newValue(Object obj) {
                                    return (ContactPerson) type.newValue(obj);
                                }

                                public static ContactPerson newInstance() {
                                    return (ContactPerson) XmlBeans.getContextTypeLoader().newInstance(ContactPerson.type, null);
                                }

                                public static ContactPerson newInstance(XmlOptions options) {
                                    return (ContactPerson) XmlBeans.getContextTypeLoader().newInstance(ContactPerson.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML Address1.
                         *
                         * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
                         */
                        public interface Address1 extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Address1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("address18326attrtype");
                            public final class Factory {

                                public static Address1 newValue(Object obj) {
                                    return (Address1) type.newValue(obj);
                                }

                                public static Address1 newInstance() {
                                    return (Address1) XmlBeans.getContextTypeLoader().newInstance(Address1.type, null);
                                }

                                public static Address1 newInstance(XmlOptions options) {
                                    return (Address1) XmlBeans.getContextTypeLoader().newInstance(Address1.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML Address2.
                         *
                         * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
                         */
                        public interface Address2 extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Address2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("address25ce7attrtype");
                            public final class Factory {

                                public static Address2 newValue(Object obj) {
                                    return (Address2) type.newValue(obj);
                                }

                                public static Address2 newInstance() {
                                    return (Address2) XmlBeans.getContextTypeLoader().newInstance(Address2.type, null);
                                }

                                public static Address2 newInstance(XmlOptions options) {
                                    return (Address2) XmlBeans.getContextTypeLoader().newInstance(Address2.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML Address3.
                         *
                         * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
                         */
                        public interface Address3 extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Address3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("address336a8attrtype");
                            public final class Factory {

                                public static Address3 newValue(Object obj) {
                                    return (Address3) type.newValue(obj);
                                }

                                public static Address3 newInstance() {
                                    return (Address3) XmlBeans.getContextTypeLoader().newInstance(Address3.type, null);
                                }

                                public static Address3 newInstance(XmlOptions options) {
                                    return (Address3) XmlBeans.getContextTypeLoader().newInstance(Address3.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML ZipCode.
                         *
                         * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
                         */
                        public interface ZipCode extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ZipCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("zipcode94dfattrtype");
                            public final class Factory {

                                public static ZipCode newValue(Object obj) {
                                    return (ZipCode) type.newValue(obj);
                                }

                                public static ZipCode newInstance() {
                                    return (ZipCode) XmlBeans.getContextTypeLoader().newInstance(ZipCode.type, null);
                                }

                                public static ZipCode newInstance(XmlOptions options) {
                                    return (ZipCode) XmlBeans.getContextTypeLoader().newInstance(ZipCode.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML City.
                         *
                         * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
                         */
                        public interface City extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(City.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("cityb854attrtype");
                            public final class Factory {

                                public static City newValue(Object obj) {
                                    return (City) type.newValue(obj);
                                }

                                public static City newInstance() {
                                    return (City) XmlBeans.getContextTypeLoader().newInstance(City.type, null);
                                }

                                public static City newInstance(XmlOptions options) {
                                    return (City) XmlBeans.getContextTypeLoader().newInstance(City.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML CountryCode.
                         *
                         * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
                         */
                        public interface CountryCode extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("countrycodeb594attrtype");
                            public final class Factory {

                                public static CountryCode newValue(Object obj) {
                                    // Here type means CountryCode.type. Any restriction that type
                                    // places on the string applies when the value is validated,
                                    // not when this Java method returns.
                                    return (CountryCode) type.newValue(obj);
                                }

                                public static CountryCode newInstance() {
                                    return (CountryCode) XmlBeans.getContextTypeLoader().newInstance(CountryCode.type, null);
                                }

                                public static CountryCode newInstance(XmlOptions options) {
                                    return (CountryCode) XmlBeans.getContextTypeLoader().newInstance(CountryCode.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML SquareMeter.
                         *
                         * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlInteger}.
                         */
                        public interface SquareMeter extends XmlInteger {
                            /**
                             * The base type is XmlInteger, which is unbounded. The int accessors
                             * below cover only -2147483648 to 2147483647, so values outside that
                             * range need the inherited BigInteger accessors.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SquareMeter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("squaremeter3b1dattrtype");

                            /**
                             * This reads the same value as getSquareMeter on the parent but
                             * through the typed object, so it can be used on a value obtained with
                             * xgetSquareMeter.
                             */
                            int getIntValue();

                            void setIntValue(int value);

                            /**
                             * Deprecated name for getIntValue. New code should call getIntValue.
                             */
                            @Deprecated
                            int intValue();

                            /**
                             * Deprecated name for setIntValue. New code should call setIntValue.
                             */
                            @Deprecated
                            void set(int value);

                            public final class Factory {

                                public static SquareMeter newValue(Object obj) {
                                    // The simple name type resolves to SquareMeter.type here, so
                                    // the created value is typed as this integer restriction
                                    // rather than as a plain XmlInteger.
                                    return (SquareMeter) type.newValue(obj);
                                }

                                public static SquareMeter newInstance() {
                                    return (SquareMeter) XmlBeans.getContextTypeLoader().newInstance(SquareMeter.type, null);
                                }

                                public static SquareMeter newInstance(XmlOptions options) {
                                    return (SquareMeter) XmlBeans.getContextTypeLoader().newInstance(SquareMeter.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML Description.
                         *
                         * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
                         */
                        public interface Description extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("descriptioneeadattrtype");
                            public final class Factory {

                                public static Description newValue(Object obj) {
                                    // Here type means Description.type, so xsetDescription
                                    // receives a value of the matching attribute type.
                                    return (Description) type.newValue(obj);
                                }

                                public static Description newInstance() {
                                    return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
                                }

                                public static Description newInstance(XmlOptions options) {
                                    return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML ActivationCode.
                         *
                         * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
                         */
                        public interface ActivationCode extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActivationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("activationcode6e0cattrtype");
                            public final class Factory {

                                public static ActivationCode newValue(Object obj) {
                                    // Here type means ActivationCode.type. As with the other
                                    // atomic values, the cast relies on the created value
                                    // implementing this interface.
                                    return (ActivationCode) type.newValue(obj);
                                }

                                public static ActivationCode newInstance() {
                                    return (ActivationCode) XmlBeans.getContextTypeLoader().newInstance(ActivationCode.type, null);
                                }

                                public static ActivationCode newInstance(XmlOptions options) {
                                    return (ActivationCode) XmlBeans.getContextTypeLoader().newInstance(ActivationCode.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * This is AccommodationSet.Factory even though it comes after Accommodation.
                     * Nested classes are scoped by their enclosing interface, not by where they
                     * appear in it.
                     */
                    public final class Factory {
                        public static AccommodationSet newInstance() {
                            // This creates the set element with no Accommodation children; fill it
                            // with addNewAccommodation or setAccommodationArray.
                            return (AccommodationSet) XmlBeans.getContextTypeLoader().newInstance(AccommodationSet.type, null);
                        }

                        public static AccommodationSet newInstance(XmlOptions options) {
                            return (AccommodationSet) XmlBeans.getContextTypeLoader().newInstance(AccommodationSet.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }

}
