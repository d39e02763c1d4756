package com.dorviren.clublead.gl.payment.intrum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Nested types of the NewSLSCase element, among them the attribute types of the
 * change-part-payment header: their schema type handles and their factory helpers.
 */
public interface NewSLSCaseDocument extends XmlObject
{

        /**
         * NewSLSCase is the outermost type here, and each interface nested in it describes the
         * element one level further down. The nesting forms the Java names callers write, such as
         * NewSLSCaseDocument.NewSLSCase.LedgerSet, so moving or renaming an interface changes
         * every reference to it.
         */
        interface NewSLSCase extends XmlObject {

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            final class Factory {
                public static NewSLSCase newInstance() {
                    return (NewSLSCase)
                        XmlBeans.getContextTypeLoader().newInstance(NewSLSCase.type, null);
                }

                public static NewSLSCase newInstance(XmlOptions options) {
                    return (NewSLSCase)
                        XmlBeans.getContextTypeLoader().newInstance(NewSLSCase.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Sits directly under NewSLSCase and contains Ledger.
             */
            interface LedgerSet extends XmlObject {

                /**
                 * A factory class with static methods for creating
                 * instances of this type.
                 */
                final class Factory {
                    public static LedgerSet newInstance() {
                        return (LedgerSet)
                            XmlBeans.getContextTypeLoader().newInstance(LedgerSet.type, null);
                    }

                    public static LedgerSet newInstance(XmlOptions options) {
                        return (LedgerSet)
                            XmlBeans.getContextTypeLoader().newInstance(LedgerSet.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Sits under LedgerSet and contains SubscriptionSet.
                 */
                interface Ledger extends XmlObject {

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */
                    final class Factory {
                        public static Ledger newInstance() {
                            return (Ledger)
                                XmlBeans.getContextTypeLoader().newInstance(Ledger.type, null);
                        }

                        public static Ledger newInstance(XmlOptions options) {
                            return (Ledger)
                                XmlBeans.getContextTypeLoader().newInstance(Ledger.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Sits under Ledger and contains ChangePartPaymentHeader, whose attribute
                     * types follow.
                     */
                    interface SubscriptionSet extends XmlObject {

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         */
                        final class Factory {
                            public static SubscriptionSet newInstance() {
                                return (SubscriptionSet)
                                    XmlBeans.getContextTypeLoader().newInstance(SubscriptionSet.type, null);
                            }

                            public static SubscriptionSet newInstance(XmlOptions options) {
                                return (SubscriptionSet)
                                    XmlBeans.getContextTypeLoader().newInstance(SubscriptionSet.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * ChangePartPaymentHeader is the innermost element of the chain
                         * NewSLSCase, LedgerSet, Ledger, SubscriptionSet. The interfaces nested
                         * inside it are the simple types of its attributes. Each attribute type
                         * resolves its own type field independently, but all use the same type
                         * system name, so they must stay consistent with that one type system.
                         */
                        interface ChangePartPaymentHeader extends XmlObject {

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */
                            final class Factory {
                                public static ChangePartPaymentHeader newInstance() {
                                    return (ChangePartPaymentHeader)
                                        XmlBeans.getContextTypeLoader().newInstance(ChangePartPaymentHeader.type, null);
                                }

                                public static ChangePartPaymentHeader newInstance(XmlOptions options) {
                                    return (ChangePartPaymentHeader)
                                        XmlBeans.getContextTypeLoader().newInstance(ChangePartPaymentHeader.type,
                                            options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * String-valued attribute type whose text is held through the
                             * XmlString accessors it inherits. This interface adds no constraint
                             * of its own, so any restriction on the value comes from the type
                             * resolved below.
                             */
                            interface ContractNumber extends XmlString {
                                /**
                                 * The type is resolved by handle from the type system named in the
                                 * second argument. That type system is loaded through this
                                 * interface's own class loader, so it must be reachable from
                                 * whichever loader loaded ContractNumber. Both strings are matched
                                 * exactly, and altering either one breaks the lookup. The field is
                                 * computed once, when the interface is first initialized. An
                                 * exception thrown there surfaces as an initialization error on
                                 * the first use of ContractNumber.type or of its Factory.
                                 */
                                SchemaType type =
                                    (SchemaType)XmlBeans.typeSystemForClassLoader(ContractNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("contractnumber876fattrtype");

                                /**
                                 * A factory class with static methods for creating
                                 * instances of this type.
                                 */
                                final class Factory {
                                    /**
                                     * Converts obj through the resolved type held in the type
                                     * field, not through the context type loader that newInstance
                                     * uses below. The result is an immutable atomic value of this
                                     * attribute type, so use newInstance when the value must be
                                     * changed after creation.
                                     */
                                    public static ContractNumber newValue(Object obj) {
                                        return (ContractNumber) type.newValue(obj);
                                    }

                                    /**
                                     * Equivalent to calling the overload below with null options,
                                     * so the context type loader creates the instance with default
                                     * settings.
                                     */
                                    public static ContractNumber newInstance() {
                                        return (ContractNumber)
                                            XmlBeans.getContextTypeLoader().newInstance(ContractNumber.type, null);
                                    }

                                    /**
                                     * The given options go unchanged to the context type loader,
                                     * and null behaves like the no-argument overload above.
                                     */
                                    public static ContractNumber newInstance(XmlOptions options) {
                                        return (ContractNumber)
                                            XmlBeans.getContextTypeLoader().newInstance(ContractNumber.type,
                                                options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }


                            /**
                             * String-valued like ContractNumber but resolved from a different
                             * handle, so its Factory builds values of this attribute's type only.
                             */
                            interface CustomerNumber extends XmlString {
                                /**
                                 * Same lookup as ContractNumber.type with this attribute's own
                                 * handle, which must stay exactly as written.
                                 */
                                SchemaType type =
                                    (SchemaType)XmlBeans.typeSystemForClassLoader(CustomerNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("customernumber8223attrtype");

                                /**
                                 * A factory class with static methods for creating
                                 * instances of this type.
                                 */
                                final class Factory {
                                    /**
                                     * Same contract as ContractNumber.Factory.newValue, so the
                                     * result is immutable.
                                     */
                                    public static CustomerNumber newValue(Object obj) {
                                        return (CustomerNumber) type.newValue(obj);
                                    }

                                    public static CustomerNumber newInstance() {
                                        return (CustomerNumber)
                                            XmlBeans.getContextTypeLoader().newInstance(CustomerNumber.type, null);
                                    }

                                    public static CustomerNumber newInstance(XmlOptions options) {
                                        return (CustomerNumber)
                                            XmlBeans.getContextTypeLoader().newInstance(CustomerNumber.type,
                                                options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }


                            /**
                             * First of five separate string attribute types, Description1 to
                             * Description5. Each has its own handle and Factory, so the Factory
                             * used must match the attribute being set.
                             */
                            interface Description1 extends XmlString {
                                /**
                                 * Resolved the same way as the other attribute types, from the
                                 * shared type system name with this attribute's own handle.
                                 */
                                SchemaType type =
                                    (SchemaType)XmlBeans.typeSystemForClassLoader(Description1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("description1fb75attrtype");

                                /**
                                 * A factory class with static methods for creating
                                 * instances of this type.
                                 */
                                final class Factory {
                                    public static Description1 newValue(Object obj) {
                                        return (Description1) type.newValue(obj);
                                    }

                                    public static Description1 newInstance() {
                                        return (Description1)
                                            XmlBeans.getContextTypeLoader().newInstance(Description1.type, null);
                                    }

                                    public static Description1 newInstance(XmlOptions options) {
                                        return (Description1)
                                            XmlBeans.getContextTypeLoader().newInstance(Description1.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }


                            /**
                             * Second of the five description attribute types, with its own handle
                             * and Factory.
                             */
                            interface Description2 extends XmlString {
                                SchemaType type =
                                    (SchemaType)XmlBeans.typeSystemForClassLoader(Description2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("description28ad4attrtype");

                                /**
                                 * A factory class with static methods for creating
                                 * instances of this type.
                                 */
                                final class Factory {
                                    public static Description2 newValue(Object obj) {
                                        return (Description2) type.newValue(obj);
                                    }

                                    public static Description2 newInstance() {
                                        return (Description2)
                                            XmlBeans.getContextTypeLoader().newInstance(Description2.type, null);
                                    }

                                    public static Description2 newInstance(XmlOptions options) {
                                        return (Description2)
                                            XmlBeans.getContextTypeLoader().newInstance(Description2.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }


                            /**
                             * Third of the five description attribute types, with its own handle
                             * and Factory.
                             */
                            interface Description3 extends XmlString {
                                SchemaType type =
                                    (SchemaType)XmlBeans.typeSystemForClassLoader(Description3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("description31a33attrtype");

                                /**
                                 * A factory class with static methods for creating
                                 * instances of this type.
                                 */
                                final class Factory {
                                    public static Description3 newValue(Object obj) {
                                        return (Description3) type.newValue(obj);
                                    }

                                    public static Description3 newInstance() {
                                        return (Description3)
                                            XmlBeans.getContextTypeLoader().newInstance(Description3.type, null);
                                    }

                                    public static Description3 newInstance(XmlOptions options) {
                                        return (Description3)
                                            XmlBeans.getContextTypeLoader().newInstance(Description3.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }


                            /**
                             * Fourth of the five description attribute types, with its own handle
                             * and Factory.
                             */
                            interface Description4 extends XmlString {
                                SchemaType type =
                                    (SchemaType)XmlBeans.typeSystemForClassLoader(Description4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("description4a992attrtype");

                                /**
                                 * A factory class with static methods for creating
                                 * instances of this type.
                                 */
                                final class Factory {
                                    public static Description4 newValue(Object obj) {
                                        return (Description4) type.newValue(obj);
                                    }

                                    public static Description4 newInstance() {
                                        return (Description4)
                                            XmlBeans.getContextTypeLoader().newInstance(Description4.type, null);
                                    }

                                    public static Description4 newInstance(XmlOptions options) {
                                        return (Description4)
                                            XmlBeans.getContextTypeLoader().newInstance(Description4.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }


                            /**
                             * Fifth of the five description attribute types, with its own handle
                             * and Factory.
                             */
                            interface Description5 extends XmlString {
                                SchemaType type =
                                    (SchemaType)XmlBeans.typeSystemForClassLoader(Description5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("description538f1attrtype");

                                /**
                                 * A factory class with static methods for creating
                                 * instances of this type.
                                 */
                                final class Factory {
                                    public static Description5 newValue(Object obj) {
                                        return (Description5) type.newValue(obj);
                                    }

                                    public static Description5 newInstance() {
                                        return (Description5)
                                            XmlBeans.getContextTypeLoader().newInstance(Description5.type, null);
                                    }

                                    public static Description5 newInstance(XmlOptions options) {
                                        return (Description5)
                                            XmlBeans.getContextTypeLoader().newInstance(Description5.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }


                            /**
                             * String-valued attribute type. Its value is set and read through the
                             * inherited XmlString accessors, and the resolved type decides what
                             * text it accepts.
                             */
                            interface Reference extends XmlString {
                                SchemaType type =
                                    (SchemaType)XmlBeans.typeSystemForClassLoader(Reference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("referenced017attrtype");

                                /**
                                 * A factory class with static methods for creating
                                 * instances of this type.
                                 */
                                final class Factory {
                                    public static Reference newValue(Object obj) {
                                        return (Reference) type.newValue(obj);
                                    }

                                    public static Reference newInstance() {
                                        return (Reference)
                                            XmlBeans.getContextTypeLoader().newInstance(Reference.type, null);
                                    }

                                    public static Reference newInstance(XmlOptions options) {
                                        return (Reference)
                                            XmlBeans.getContextTypeLoader().newInstance(Reference.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }


                            /**
                             * Integer attribute type that keeps XmlInteger's arbitrary-precision
                             * value and also declares int accessors. For example, setIntValue(12)
                             * stores 12, which reads back as 12 from getIntValue and as BigInteger
                             * 12 from the inherited getBigIntegerValue. The deprecated intValue
                             * and set(int) share the contract of getIntValue and setIntValue, so
                             * new code should call the latter pair. Removing either pair breaks
                             * every caller that uses it.
                             */
                            interface SalesNumber extends XmlInteger {
                                SchemaType type =
                                    (SchemaType)XmlBeans.typeSystemForClassLoader(SalesNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("salesnumberdeadattrtype");

                                /**
                                 * Gets the value as an int
                                 */
                                int getIntValue();

                                /**
                                 * Sets the value from an int
                                 */
                                void setIntValue(int intValue);

                                /**
                                 * Gets the value as an int
                                 */
                                @Deprecated
                                int intValue();

                                /**
                                 * Sets the value from an int
                                 */
                                @Deprecated
                                void set(int i);

                                /**
                                 * A factory class with static methods for creating
                                 * instances of this type.
                                 */
                                final class Factory {
                                    /**
                                     * Same contract as the other newValue methods, giving an
                                     * immutable integer value of this attribute type. Use
                                     * newInstance followed by setIntValue when the value has to
                                     * change later.
                                     */
                                    public static SalesNumber newValue(Object obj) {
                                        return (SalesNumber) type.newValue(obj);
                                    }

                                    public static SalesNumber newInstance() {
                                        return (SalesNumber)
                                            XmlBeans.getContextTypeLoader().newInstance(SalesNumber.type, null);
                                    }

                                    public static SalesNumber newInstance(XmlOptions options) {
                                        return (SalesNumber)
                                            XmlBeans.getContextTypeLoader().newInstance(SalesNumber.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }


                            /**
                             * String-valued attribute type with its own handle in the shared type
                             * system.
                             */
                            interface SearchField extends XmlString {
                                SchemaType type =
                                    (SchemaType)XmlBeans.typeSystemForClassLoader(SearchField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("searchfieldbbd0attrtype");

                                /**
                                 * A factory class with static methods for creating
                                 * instances of this type.
                                 */
                                final class Factory {
                                    public static SearchField newValue(Object obj) {
                                        return (SearchField) type.newValue(obj);
                                    }

                                    public static SearchField newInstance() {
                                        return (SearchField)
                                            XmlBeans.getContextTypeLoader().newInstance(SearchField.type, null);
                                    }

                                    public static SearchField newInstance(XmlOptions options) {
                                        return (SearchField)
                                            XmlBeans.getContextTypeLoader().newInstance(SearchField.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }


                            /**
                             * Declared as a string type, not an integer type, so its value is read
                             * and written as text through the inherited XmlString accessors.
                             */
                            interface PrintContract extends XmlString {
                                SchemaType type =
                                    (SchemaType)XmlBeans.typeSystemForClassLoader(PrintContract.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("printcontract6a03attrtype");

                                /**
                                 * A factory class with static methods for creating
                                 * instances of this type.
                                 */
                                final class Factory {
                                    public static PrintContract newValue(Object obj) {
                                        return (PrintContract) type.newValue(obj);
                                    }

                                    public static PrintContract newInstance() {
                                        return (PrintContract)
                                            XmlBeans.getContextTypeLoader().newInstance(PrintContract.type, null);
                                    }

                                    public static PrintContract newInstance(XmlOptions options) {
                                        return (PrintContract)
                                            XmlBeans.getContextTypeLoader().newInstance(PrintContract.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }


                            /**
                             * Integer attribute type with the same int accessors as SalesNumber.
                             * The deprecated intValue and set(int) match getIntValue and
                             * setIntValue, so prefer the non-deprecated pair.
                             */
                            interface FirstRun extends XmlInteger {
                                SchemaType type =
                                    (SchemaType)XmlBeans.typeSystemForClassLoader(FirstRun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("firstrun23afattrtype");

                                /**
                                 * Gets the value as an int
                                 */
                                int getIntValue();

                                /**
                                 * Sets the value from an int
                                 */
                                void setIntValue(int intValue);

                                /**
                                 * Gets the value as an int
                                 */
                                @Deprecated
                                int intValue();

                                /**
                                 * Sets the value from an int
                                 */
                                @Deprecated
                                void set(int i);

                                /**
                                 * A factory class with static methods for creating
                                 * instances of this type.
                                 */
                                final class Factory {
                                    /**
                                     * Gives an immutable value, so use newInstance followed by
                                     * setIntValue when the value has to change later.
                                     */
                                    public static FirstRun newValue(Object obj) {
                                        return (FirstRun) type.newValue(obj);
                                    }

                                    public static FirstRun newInstance() {
                                        return (FirstRun)
                                            XmlBeans.getContextTypeLoader().newInstance(FirstRun.type, null);
                                    }

                                    public static FirstRun newInstance(XmlOptions options) {
                                        return (FirstRun)
                                            XmlBeans.getContextTypeLoader().newInstance(FirstRun.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }


                            /**
                             * String-valued attribute type, read and written as text through the
                             * inherited XmlString accessors.
                             */
                            interface CostCentre extends XmlString {
                                SchemaType type =
                                    (SchemaType)XmlBeans.typeSystemForClassLoader(CostCentre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("costcentre1842attrtype");

                                /**
                                 * A factory class with static methods for creating
                                 * instances of this type.
                                 */
                                final class Factory {
                                    public static CostCentre newValue(Object obj) {
                                        return (CostCentre) type.newValue(obj);
                                    }

                                    public static CostCentre newInstance() {
                                        return (CostCentre)
                                            XmlBeans.getContextTypeLoader().newInstance(CostCentre.type, null);
                                    }

                                    public static CostCentre newInstance(XmlOptions options) {
                                        return (CostCentre)
                                            XmlBeans.getContextTypeLoader().newInstance(CostCentre.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }


                            /**
                             * Integer attribute type with int accessors, like SalesNumber. It is a
                             * separate type from PaymentTerms2, with its own handle and Factory,
                             * so the two must not be swapped when building the header.
                             */
                            interface PaymentTerms1 extends XmlInteger {
                                SchemaType type =
                                    (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentTerms1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("paymentterms14912attrtype");

                                /**
                                 * Gets the value as an int
                                 */
                                int getIntValue();

                                /**
                                 * Sets the value from an int
                                 */
                                void setIntValue(int intValue);

                                /**
                                 * Gets the value as an int
                                 */
                                @Deprecated
                                int intValue();

                                /**
                                 * Sets the value from an int
                                 */
                                @Deprecated
                                void set(int i);

                                /**
                                 * A factory class with static methods for creating
                                 * instances of this type.
                                 */
                                final class Factory {
                                    public static PaymentTerms1 newValue(Object obj) {
                                        return (PaymentTerms1) type.newValue(obj);
                                    }

                                    public static PaymentTerms1 newInstance() {
                                        return (PaymentTerms1)
                                            XmlBeans.getContextTypeLoader().newInstance(PaymentTerms1.type, null);
                                    }

                                    public static PaymentTerms1 newInstance(XmlOptions options) {
                                        return (PaymentTerms1)
                                            XmlBeans.getContextTypeLoader().newInstance(PaymentTerms1.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }


                            /**
                             * Integer attribute type with int accessors, like SalesNumber. It is
                             * separate from PaymentTerms1 and is resolved from its own handle.
                             */
                            interface PaymentTerms2 extends XmlInteger {
                                SchemaType type =
                                    (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentTerms2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("paymentterms2d871attrtype");

                                /**
                                 * Gets the value as an int
                                 */
                                int getIntValue();

                                /**
                                 * Sets the value from an int
                                 */
                                void setIntValue(int intValue);

                                /**
                                 * Gets the value as an int
                                 */
                                @Deprecated
                                int intValue();

                                /**
                                 * Sets the value from an int
                                 */
                                @Deprecated
                                void set(int i);

                                /**
                                 * A factory class with static methods for creating
                                 * instances of this type.
                                 */
                                final class Factory {
                                    public static PaymentTerms2 newValue(Object obj) {
                                        return (PaymentTerms2) type.newValue(obj);
                                    }

                                    public static PaymentTerms2 newInstance() {
                                        return (PaymentTerms2)
                                            XmlBeans.getContextTypeLoader().newInstance(PaymentTerms2.type, null);
                                    }

                                    public static PaymentTerms2 newInstance(XmlOptions options) {
                                        return (PaymentTerms2)
                                            XmlBeans.getContextTypeLoader().newInstance(PaymentTerms2.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }


                            /**
                             * String-valued attribute type. This interface applies no format check
                             * of its own, so any restriction on the code comes from the resolved
                             * type.
                             */
                            interface CurrencyCode extends XmlString {
                                SchemaType type =
                                    (SchemaType)XmlBeans.typeSystemForClassLoader(CurrencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("currencycodeb3ecattrtype");

                                /**
                                 * A factory class with static methods for creating
                                 * instances of this type.
                                 */
                                final class Factory {
                                    public static CurrencyCode newValue(Object obj) {
                                        return (CurrencyCode) type.newValue(obj);
                                    }

                                    public static CurrencyCode newInstance() {
                                        return (CurrencyCode)
                                            XmlBeans.getContextTypeLoader().newInstance(CurrencyCode.type, null);
                                    }

                                    public static CurrencyCode newInstance(XmlOptions options) {
                                        return (CurrencyCode)
                                            XmlBeans.getContextTypeLoader().newInstance(CurrencyCode.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }


                            /**
                             * Integer attribute type with int accessors, like SalesNumber. The
                             * deprecated intValue and set(int) behave like getIntValue and
                             * setIntValue.
                             */
                            interface CreditTime extends XmlInteger {
                                SchemaType type =
                                    (SchemaType)XmlBeans.typeSystemForClassLoader(CreditTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("credittime6c24attrtype");

                                /**
                                 * Gets the value as an int
                                 */
                                int getIntValue();

                                /**
                                 * Sets the value from an int
                                 */
                                void setIntValue(int intValue);

                                /**
                                 * Gets the value as an int
                                 */
                                @Deprecated
                                int intValue();

                                /**
                                 * Sets the value from an int
                                 */
                                @Deprecated
                                void set(int i);

                                /**
                                 * A factory class with static methods for creating
                                 * instances of this type.
                                 */
                                final class Factory {
                                    /**
                                     * Same contract as the other newValue methods, so the result
                                     * is an immutable CreditTime value.
                                     */
                                    public static CreditTime newValue(Object obj) {
                                        return (CreditTime) type.newValue(obj);
                                    }

                                    public static CreditTime newInstance() {
                                        return (CreditTime)
                                            XmlBeans.getContextTypeLoader().newInstance(CreditTime.type, null);
                                    }

                                    public static CreditTime newInstance(XmlOptions options) {
                                        return (CreditTime)
                                            XmlBeans.getContextTypeLoader().newInstance(CreditTime.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }


                            /**
                             * Unlike SalesNumber, FirstRun and the other integer attributes of
                             * this header, Periodicity declares no int accessors. Its value is
                             * read and written only through the arbitrary-precision accessors it
                             * inherits from XmlInteger, such as getBigIntegerValue and
                             * setBigIntegerValue, and callers must do any narrowing to int
                             * themselves.
                             */
                            interface Periodicity extends XmlInteger {
                                /**
                                 * Resolved from the shared type system like the other attribute
                                 * types. The lack of int accessors on this interface is a property
                                 * of the Java interface alone and does not change how the handle
                                 * is looked up.
                                 */
                                SchemaType type =
                                    (SchemaType)XmlBeans.typeSystemForClassLoader(Periodicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("periodicity272fattrtype");

                                /**
                                 * A factory class with static methods for creating
                                 * instances of this type.
                                 */
                                final class Factory {
                                    public static Periodicity newValue(Object obj) {
                                        return (Periodicity) type.newValue(obj);
                                    }

                                    public static Periodicity newInstance() {
                                        return (Periodicity)
                                            XmlBeans.getContextTypeLoader().newInstance(Periodicity.type, null);
                                    }

                                    public static Periodicity newInstance(XmlOptions options) {
                                        return (Periodicity)
                                            XmlBeans.getContextTypeLoader().newInstance(Periodicity.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }


                            /**
                             * Integer attribute type with int accessors, like SalesNumber. It is
                             * distinct from CodingEntryFee below, which is string-valued even
                             * though both refer to the entry fee.
                             */
                            interface VATCodeEntryFee extends XmlInteger {
                                SchemaType type =
                                    (SchemaType)XmlBeans.typeSystemForClassLoader(VATCodeEntryFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("vatcodeentryfee4678attrtype");

                                /**
                                 * Gets the value as an int
                                 */
                                int getIntValue();

                                /**
                                 * Sets the value from an int
                                 */
                                void setIntValue(int intValue);

                                /**
                                 * Gets the value as an int
                                 */
                                @Deprecated
                                int intValue();

                                /**
                                 * Sets the value from an int
                                 */
                                @Deprecated
                                void set(int i);

                                /**
                                 * A factory class with static methods for creating
                                 * instances of this type.
                                 */
                                final class Factory {
                                    public static VATCodeEntryFee newValue(Object obj) {
                                        return (VATCodeEntryFee) type.newValue(obj);
                                    }

                                    public static VATCodeEntryFee newInstance() {
                                        return (VATCodeEntryFee)
                                            XmlBeans.getContextTypeLoader().newInstance(VATCodeEntryFee.type, null);
                                    }

                                    public static VATCodeEntryFee newInstance(XmlOptions options) {
                                        return (VATCodeEntryFee)
                                            XmlBeans.getContextTypeLoader().newInstance(VATCodeEntryFee.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }


                            /**
                             * String-valued attribute type, read and written as text, unlike the
                             * integer VATCodeEntryFee above.
                             */
                            interface CodingEntryFee extends XmlString {
                                SchemaType type =
                                    (SchemaType)XmlBeans.typeSystemForClassLoader(CodingEntryFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("codingentryfee154cattrtype");

                                /**
                                 * A factory class with static methods for creating
                                 * instances of this type.
                                 */
                                final class Factory {
                                    public static CodingEntryFee newValue(Object obj) {
                                        // Same contract as the other newValue methods, so the
                                        // result is an immutable CodingEntryFee value.
                                        return (CodingEntryFee) type.newValue(obj);
                                    }

                                    public static CodingEntryFee newInstance() {
                                        return (CodingEntryFee)
                                            XmlBeans.getContextTypeLoader().newInstance(CodingEntryFee.type, null);
                                    }

                                    public static CodingEntryFee newInstance(XmlOptions options) {
                                        return (CodingEntryFee)
                                            XmlBeans.getContextTypeLoader().newInstance(CodingEntryFee.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            }
        }
}
