package com.dorviren.clublead.gl.payment.intrum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for the XML tree built in this package. Every nested type is an XmlObject, so
 * its values can be copied, validated and saved through the XmlObject API.
 */
public interface NewSLSCaseDocument extends XmlObject {

    /**
     * Top element of the document. Its factory builds instances from the `type` that this
     * interface can see, which is the `type` inherited from XmlObject because NewSLSCase declares
     * none of its own.
     */
    interface NewSLSCase extends XmlObject {

        /**
         * Static entry points for creating instances. The private constructor below means callers
         * never instantiate Factory; they only use its static methods.
         */
        final class Factory {
            /**
             * Returns an empty instance from the context type loader. Passing null for the options
             * means the loader's default options apply.
             */
            public static NewSLSCase newInstance() {
                return (NewSLSCase) XmlBeans.getContextTypeLoader().newInstance(NewSLSCase.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader. A null
             * argument behaves the same as newInstance().
             */
            public static NewSLSCase newInstance(XmlOptions options) {
                return (NewSLSCase) XmlBeans.getContextTypeLoader().newInstance(NewSLSCase.type, options);
            }

            /**
             * Blocks instantiation. Factory only holds static methods.
             */
            private Factory() {
            }
        }

        /**
         * Grouping level directly under NewSLSCase. LedgerSet.type also resolves to the inherited
         * XmlObject.type, because this interface declares no type field.
         */
        interface LedgerSet extends XmlObject {

            final class Factory {
                public static LedgerSet newInstance() {
                    return (LedgerSet) XmlBeans.getContextTypeLoader().newInstance(LedgerSet.type, null);
                }

                public static LedgerSet newInstance(XmlOptions options) {
                    return (LedgerSet) XmlBeans.getContextTypeLoader().newInstance(LedgerSet.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Nested under LedgerSet, with the same Factory pattern as the levels above.
             * Ledger.type is the inherited XmlObject.type.
             */
            interface Ledger extends XmlObject {

                final class Factory {
                    public static Ledger newInstance() {
                        return (Ledger) XmlBeans.getContextTypeLoader().newInstance(Ledger.type, null);
                    }

                    public static Ledger newInstance(XmlOptions options) {
                        return (Ledger) XmlBeans.getContextTypeLoader().newInstance(Ledger.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Nested under Ledger. CustomerSet.type is the inherited XmlObject.type, so the
                 * result of newInstance depends on what the loader returns for that type.
                 */
                interface CustomerSet extends XmlObject {

                    final class Factory {
                        public static CustomerSet newInstance() {
                            return (CustomerSet) XmlBeans.getContextTypeLoader().newInstance(CustomerSet.type, null);
                        }

                        public static CustomerSet newInstance(XmlOptions options) {
                            return (CustomerSet) XmlBeans.getContextTypeLoader().newInstance(CustomerSet.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Innermost complex level. The simple types declared inside it each carry
                     * their own `type`, resolved from the schema type system named in each
                     * declaration.
                     */
                    interface Customer extends XmlObject {

                        final class Factory {
                            public static Customer newInstance() {
                                return (Customer) XmlBeans.getContextTypeLoader().newInstance(Customer.type, null);
                            }

                            public static Customer newInstance(XmlOptions options) {
                                return (Customer) XmlBeans.getContextTypeLoader().newInstance(Customer.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * The first of the simple string types nested in Customer. Each type below
                         * follows the same layout: a `type` constant, then a Factory with newValue
                         * and two newInstance overloads.
                         */
                        interface MobilePhoneNo extends XmlString {
                            /**
                             * Interface fields are implicitly public static final, so this lookup
                             * runs once, when the interface is first initialized. The type-system
                             * name must match across every member here, so that all of them
                             * resolve from the same system. The handle must name an entry in that
                             * system. If the lookup throws, initialization fails with
                             * ExceptionInInitializerError, and this interface stays unusable for
                             * the life of its class loader.
                             */
                            SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                MobilePhoneNo.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                            .resolveHandle("mobilephonenob1e2attrtype");

                            final class Factory {
                                /**
                                 * Wraps an arbitrary Java object as a value of this simple type
                                 * through SchemaType.newValue. Whether a given obj is accepted,
                                 * and how it is converted, is decided by the type, not by this
                                 * method.
                                 */
                                public static MobilePhoneNo newValue(Object obj) {
                                    return (MobilePhoneNo) MobilePhoneNo.type.newValue(obj);
                                }

                                /**
                                 * Creates an empty value of this string type. The options are
                                 * null, so the loader uses its defaults.
                                 */
                                public static MobilePhoneNo newInstance() {
                                    return (MobilePhoneNo) XmlBeans.getContextTypeLoader().newInstance(
                                        MobilePhoneNo.type, null);
                                }

                                /**
                                 * Options-taking form of newInstance(). It is useful when the
                                 * value needs loader options, such as a specific document type or
                                 * validation settings.
                                 */
                                public static MobilePhoneNo newInstance(XmlOptions options) {
                                    return (MobilePhoneNo) XmlBeans.getContextTypeLoader().newInstance(
                                        MobilePhoneNo.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * String simple type. It resolves from the same type-system name as
                         * MobilePhoneNo, but through its own handle. Keep the two strings in step
                         * with that system if it is rebuilt.
                         */
                        interface PhoneNo extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                PhoneNo.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                            .resolveHandle("phoneno55e4attrtype");

                            final class Factory {
                                public static PhoneNo newValue(Object obj) {
                                    return (PhoneNo) PhoneNo.type.newValue(obj);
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

                        /**
                         * String simple type resolved through its own handle in the shared type
                         * system. It has no accessors beyond those inherited from XmlString.
                         */
                        interface FaxNo extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                FaxNo.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                            .resolveHandle("faxnoddd3attrtype");

                            final class Factory {
                                public static FaxNo newValue(Object obj) {
                                    return (FaxNo) FaxNo.type.newValue(obj);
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

                        /**
                         * String simple type. Any restriction on its content lives in the schema
                         * type behind the handle, not in this interface, so the only check visible
                         * here is the one done by XmlString methods.
                         */
                        interface EmailAddress extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                EmailAddress.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                            .resolveHandle("emailaddress33c5attrtype");

                            final class Factory {
                                public static EmailAddress newValue(Object obj) {
                                    return (EmailAddress) EmailAddress.type.newValue(obj);
                                }

                                public static EmailAddress newInstance() {
                                    return (EmailAddress) XmlBeans.getContextTypeLoader().newInstance(EmailAddress.type, null);
                                }

                                public static EmailAddress newInstance(XmlOptions options) {
                                    return (EmailAddress) XmlBeans.getContextTypeLoader().newInstance(
                                        EmailAddress.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * String simple type with the standard Factory. Values are created empty
                         * or through newValue, then set through the XmlString setters.
                         */
                        interface Category extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                Category.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                            .resolveHandle("categoryb80battrtype");

                            final class Factory {
                                public static Category newValue(Object obj) {
                                    return (Category) Category.type.newValue(obj);
                                }

                                public static Category newInstance() {
                                    return (Category) XmlBeans.getContextTypeLoader().newInstance(Category.type, null);
                                }

                                public static Category newInstance(XmlOptions options) {
                                    return (Category) XmlBeans.getContextTypeLoader().newInstance(Category.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * String simple type resolved from the shared type system. Renaming this
                         * interface does not change the handle, which must stay as the type system
                         * knows it.
                         */
                        interface Region extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                Region.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                            .resolveHandle("regionfb01attrtype");

                            final class Factory {
                                public static Region newValue(Object obj) {
                                    return (Region) Region.type.newValue(obj);
                                }

                                public static Region newInstance() {
                                    return (Region) XmlBeans.getContextTypeLoader().newInstance(Region.type, null);
                                }

                                public static Region newInstance(XmlOptions options) {
                                    return (Region) XmlBeans.getContextTypeLoader().newInstance(Region.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * String simple type with the same layout as Region. Its handle is
                         * distinct and must not be copied from a neighbouring type.
                         */
                        interface District extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                District.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                            .resolveHandle("district1e9battrtype");

                            final class Factory {
                                public static District newValue(Object obj) {
                                    return (District) District.type.newValue(obj);
                                }

                                public static District newInstance() {
                                    return (District) XmlBeans.getContextTypeLoader().newInstance(District.type, null);
                                }

                                public static District newInstance(XmlOptions options) {
                                    return (District) XmlBeans.getContextTypeLoader().newInstance(District.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * String simple type with its own handle. It adds nothing beyond
                         * XmlString.
                         */
                        interface TypeCode extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                TypeCode.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                            .resolveHandle("typecode5e54attrtype");

                            final class Factory {
                                public static TypeCode newValue(Object obj) {
                                    return (TypeCode) TypeCode.type.newValue(obj);
                                }

                                public static TypeCode newInstance() {
                                    return (TypeCode) XmlBeans.getContextTypeLoader().newInstance(TypeCode.type, null);
                                }

                                public static TypeCode newInstance(XmlOptions options) {
                                    return (TypeCode) XmlBeans.getContextTypeLoader().newInstance(TypeCode.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Integer simple type. XmlInteger holds an arbitrary-precision value, and
                         * this interface adds int accessors on top of it.
                         */
                        interface PaymentTerms extends XmlInteger {
                            SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                PaymentTerms.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                            .resolveHandle("paymentterms8d2eattrtype");

                            /**
                             * Narrows the stored integer to int. Values outside the int range do
                             * not fit, so callers who may see large values should read the
                             * BigInteger form inherited from XmlInteger instead.
                             */
                            int getIntValue();

                            /**
                             * Sets the value from an int, so any value from Integer.MIN_VALUE to
                             * Integer.MAX_VALUE can be stored. Larger values need the BigInteger
                             * setter inherited from XmlInteger.
                             */
                            void setIntValue(int v);

                            /**
                             * Deprecated alias of getIntValue(). New code should call
                             * getIntValue().
                             */
                            @Deprecated
                            int intValue();

                            /**
                             * Deprecated alias of setIntValue(int). New code should call
                             * setIntValue(int).
                             */
                            @Deprecated
                            void set(int i);

                            final class Factory {
                                public static PaymentTerms newValue(Object obj) {
                                    return (PaymentTerms) PaymentTerms.type.newValue(obj);
                                }

                                public static PaymentTerms newInstance() {
                                    return (PaymentTerms) XmlBeans.getContextTypeLoader().newInstance(PaymentTerms.type, null);
                                }

                                public static PaymentTerms newInstance(XmlOptions options) {
                                    return (PaymentTerms) XmlBeans.getContextTypeLoader().newInstance(PaymentTerms.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * String simple type, even though the next two related types are integers.
                         * Values here are text and are not checked as numbers by this interface.
                         */
                        interface DirectDebet extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                DirectDebet.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                            .resolveHandle("directdebet8a1cattrtype");

                            final class Factory {
                                public static DirectDebet newValue(Object obj) {
                                    return (DirectDebet) DirectDebet.type.newValue(obj);
                                }

                                public static DirectDebet newInstance() {
                                    return (DirectDebet) XmlBeans.getContextTypeLoader().newInstance(DirectDebet.type, null);
                                }

                                public static DirectDebet newInstance(XmlOptions options) {
                                    return (DirectDebet) XmlBeans.getContextTypeLoader().newInstance(
                                        DirectDebet.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Integer simple type without the int accessors that PaymentTerms has.
                         * Reads and writes go through the BigInteger methods inherited from
                         * XmlInteger, so no int narrowing happens here.
                         */
                        interface DirectDebetNoBG extends XmlInteger {
                            SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                DirectDebetNoBG.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                            .resolveHandle("directdebetnobg9482attrtype");

                            final class Factory {
                                public static DirectDebetNoBG newValue(Object obj) {
                                    return (DirectDebetNoBG) DirectDebetNoBG.type.newValue(obj);
                                }

                                public static DirectDebetNoBG newInstance() {
                                    return (DirectDebetNoBG) XmlBeans.getContextTypeLoader().newInstance(
                                        DirectDebetNoBG.type, null);
                                }

                                public static DirectDebetNoBG newInstance(XmlOptions options) {
                                    return (DirectDebetNoBG) XmlBeans.getContextTypeLoader().newInstance(
                                        DirectDebetNoBG.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Integer simple type with the same shape as DirectDebetNoBG but its own
                         * handle. Do not swap the two handles: each interface must resolve to its
                         * own entry.
                         */
                        interface DirectDebetNoPG extends XmlInteger {
                            SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                DirectDebetNoPG.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                            .resolveHandle("directdebetnopg3434attrtype");

                            final class Factory {
                                public static DirectDebetNoPG newValue(Object obj) {
                                    return (DirectDebetNoPG) DirectDebetNoPG.type.newValue(obj);
                                }

                                public static DirectDebetNoPG newInstance() {
                                    return (DirectDebetNoPG) XmlBeans.getContextTypeLoader().newInstance(
                                        DirectDebetNoPG.type, null);
                                }

                                public static DirectDebetNoPG newInstance(XmlOptions options) {
                                    return (DirectDebetNoPG) XmlBeans.getContextTypeLoader().newInstance(
                                        DirectDebetNoPG.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * String simple type. Because it is a string, leading zeros and separators
                         * in the stored text are kept as given, which an integer type would not
                         * preserve.
                         */
                        interface DirectDebetBankAccountNo extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                DirectDebetBankAccountNo.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                            .resolveHandle("directdebetbankaccountno9938attrtype");

                            final class Factory {
                                public static DirectDebetBankAccountNo newValue(Object obj) {
                                    return (DirectDebetBankAccountNo) DirectDebetBankAccountNo.type.newValue(obj);
                                }

                                public static DirectDebetBankAccountNo newInstance() {
                                    return (DirectDebetBankAccountNo) XmlBeans.getContextTypeLoader().newInstance(
                                        DirectDebetBankAccountNo.type, null);
                                }

                                public static DirectDebetBankAccountNo newInstance(XmlOptions options) {
                                    return (DirectDebetBankAccountNo) XmlBeans.getContextTypeLoader().newInstance(
                                        DirectDebetBankAccountNo.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * String simple type with the standard Factory. Its handle is the longest
                         * here, and it must match the type system exactly, character for
                         * character.
                         */
                        interface DirectDebetBankAccountPidNo extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                DirectDebetBankAccountPidNo.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                            .resolveHandle("directdebetbankaccountpidno9417attrtype");

                            final class Factory {
                                public static DirectDebetBankAccountPidNo newValue(Object obj) {
                                    return (DirectDebetBankAccountPidNo) DirectDebetBankAccountPidNo.type.newValue(obj);
                                }

                                public static DirectDebetBankAccountPidNo newInstance() {
                                    return (DirectDebetBankAccountPidNo) XmlBeans
                                                    .getContextTypeLoader().newInstance(DirectDebetBankAccountPidNo.type,
                                                        null);
                                }

                                public static DirectDebetBankAccountPidNo newInstance(XmlOptions options) {
                                    return (DirectDebetBankAccountPidNo) XmlBeans.getContextTypeLoader().newInstance(
                                        DirectDebetBankAccountPidNo.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * String simple type with its own handle. It adds nothing beyond
                         * XmlString.
                         */
                        interface EInvoice extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                EInvoice.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                            .resolveHandle("einvoice9015attrtype");

                            final class Factory {
                                public static EInvoice newValue(Object obj) {
                                    return (EInvoice) EInvoice.type.newValue(obj);
                                }

                                public static EInvoice newInstance() {
                                    return (EInvoice) XmlBeans.getContextTypeLoader().newInstance(EInvoice.type, null);
                                }

                                public static EInvoice newInstance(XmlOptions options) {
                                    return (EInvoice) XmlBeans.getContextTypeLoader().newInstance(EInvoice.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * String simple type resolved from the shared type system, with the
                         * standard Factory.
                         */
                        interface EInvoiceBankCode extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                EInvoiceBankCode.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                            .resolveHandle("einvoicebankcoded97eattrtype");

                            final class Factory {
                                public static EInvoiceBankCode newValue(Object obj) {
                                    return (EInvoiceBankCode) EInvoiceBankCode.type.newValue(obj);
                                }

                                public static EInvoiceBankCode newInstance() {
                                    return (EInvoiceBankCode) XmlBeans.getContextTypeLoader().newInstance(
                                        EInvoiceBankCode.type, null);
                                }

                                public static EInvoiceBankCode newInstance(XmlOptions options) {
                                    return (EInvoiceBankCode) XmlBeans.getContextTypeLoader().newInstance(
                                        EInvoiceBankCode.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * String simple type. It is distinct from EmailAddress and has its own
                         * handle, so values of the two types are not interchangeable.
                         */
                        interface EmailInvoice extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                EmailInvoice.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                            .resolveHandle("emailinvoice49feattrtype");

                            final class Factory {
                                public static EmailInvoice newValue(Object obj) {
                                    return (EmailInvoice) EmailInvoice.type.newValue(obj);
                                }

                                public static EmailInvoice newInstance() {
                                    return (EmailInvoice) XmlBeans.getContextTypeLoader().newInstance(EmailInvoice.type,
                                        null);
                                }

                                public static EmailInvoice newInstance(XmlOptions options) {
                                    return (EmailInvoice) XmlBeans.getContextTypeLoader().newInstance(EmailInvoice.type,
                                        options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Decimal simple type. XmlDecimal keeps the value as BigDecimal, so a
                         * value such as 1500.50 keeps its scale, with no binary rounding as with
                         * double.
                         */
                        interface CreditLimit extends XmlDecimal {
                            SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                CreditLimit.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                            .resolveHandle("creditlimit5957attrtype");

                            final class Factory {
                                public static CreditLimit newValue(Object obj) {
                                    return (CreditLimit) CreditLimit.type.newValue(obj);
                                }

                                public static CreditLimit newInstance() {
                                    return (CreditLimit) XmlBeans.getContextTypeLoader().newInstance(CreditLimit.type,
                                        null);
                                }

                                public static CreditLimit newInstance(XmlOptions options) {
                                    return (CreditLimit) XmlBeans.getContextTypeLoader().newInstance(CreditLimit.type,
                                        options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Second decimal type with the same shape as CreditLimit. It resolves
                         * through a separate handle, so each of the three credit-limit types can
                         * carry its own schema constraints.
                         */
                        interface CreditLimit2 extends XmlDecimal {
                            SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                CreditLimit2.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                            .resolveHandle("creditlimit27f3dattrtype");

                            final class Factory {
                                public static CreditLimit2 newValue(Object obj) {
                                    return (CreditLimit2) CreditLimit2.type.newValue(obj);
                                }

                                public static CreditLimit2 newInstance() {
                                    return (CreditLimit2) XmlBeans.getContextTypeLoader().newInstance(CreditLimit2.type,
                                        null);
                                }

                                public static CreditLimit2 newInstance(XmlOptions options) {
                                    return (CreditLimit2) XmlBeans.getContextTypeLoader().newInstance(CreditLimit2.type,
                                        options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Third decimal type with the same layout as CreditLimit and CreditLimit2.
                         * It resolves from the shared type system through its own handle.
                         */
                        interface CreditLimit3 extends XmlDecimal {
                            SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                CreditLimit3.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                            .resolveHandle("creditlimit3663eattrtype");

                            final class Factory {
                                public static CreditLimit3 newValue(Object obj) {
                                    return (CreditLimit3) CreditLimit3.type.newValue(obj);
                                }

                                public static CreditLimit3 newInstance() {
                                    return (CreditLimit3) XmlBeans.getContextTypeLoader().newInstance(CreditLimit3.type,
                                        null);
                                }

                                public static CreditLimit3 newInstance(XmlOptions options) {
                                    return (CreditLimit3) XmlBeans.getContextTypeLoader().newInstance(CreditLimit3.type,
                                        options);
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
