package com.dorviren.clublead.gl.payment.intrum;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Nested interfaces and factories for the SLS case's ledger, subscription and rent header
 * elements, along with their typed string and integer values.
 */
public interface NewSLSCaseDocument extends XmlObject {
    /**
     * An XML NewSLSCase(@).
     *
     * This is a complex type.
     */
    public interface NewSLSCase extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The context type loader follows the current thread's context class loader. The
             * schema types must be reachable from that loader as well as from the one used for the
             * type lookups below.
             */
            public static NewSLSCase newInstance() {
                return (NewSLSCase)XmlBeans.getContextTypeLoader().newInstance(NewSLSCase.type, null);
            }

            /**
             * options is passed through to the context type loader unchanged. The no-argument form
             * passes null, which means default options.
             */
            public static NewSLSCase newInstance(XmlOptions options) {
                return (NewSLSCase)XmlBeans.getContextTypeLoader().newInstance(NewSLSCase.type, options);
            }

            /**
             * The constructor is private so Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML LedgerSet(@).
         *
         * This is a complex type.
         */
        public interface LedgerSet extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * This creates a new LedgerSet through the thread's context type loader. The cast
                 * throws ClassCastException if the object returned does not implement LedgerSet.
                 */
                public static LedgerSet newInstance() {
                    return (LedgerSet)XmlBeans.getContextTypeLoader().newInstance(LedgerSet.type, null);
                }

                /**
                 * options goes to the loader as given. A null options value behaves like the
                 * no-argument form.
                 */
                public static LedgerSet newInstance(XmlOptions options) {
                    return (LedgerSet)XmlBeans.getContextTypeLoader().newInstance(LedgerSet.type, options);
                }

                /**
                 * The constructor is private so Factory can never be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Ledger(@).
             *
             * This is a complex type.
             */
            public interface Ledger extends XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * This creates a new Ledger through the context type loader. The nesting
                     * NewSLSCase, LedgerSet, Ledger, SubscriptionSet, RentHeader is visible only
                     * in the Java type names, not in the created object.
                     */
                    public static Ledger newInstance() {
                        return (Ledger)XmlBeans.getContextTypeLoader().newInstance(Ledger.type, null);
                    }

                    /**
                     * This is the same as the no-argument form except that the caller's options
                     * reach the loader.
                     */
                    public static Ledger newInstance(XmlOptions options) {
                        return (Ledger)XmlBeans.getContextTypeLoader().newInstance(Ledger.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML SubscriptionSet(@).
                 *
                 * This is a complex type.
                 */
                public interface SubscriptionSet extends XmlObject {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * This creates a new SubscriptionSet through the context type loader. It
                         * depends on the thread's context class loader seeing the schema types.
                         */
                        public static SubscriptionSet newInstance() {
                            return (SubscriptionSet)XmlBeans.getContextTypeLoader().newInstance(SubscriptionSet.type, null);
                        }

                        /**
                         * options is forwarded unchanged to the loader.
                         */
                        public static SubscriptionSet newInstance(XmlOptions options) {
                            return (SubscriptionSet)XmlBeans.getContextTypeLoader().newInstance(SubscriptionSet.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML RentHeader(@).
                     *
                     * This is a complex type.
                     */
                    public interface RentHeader extends XmlObject {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * This creates a new RentHeader through the context type loader. The
                             * attribute types declared below are separate interfaces and are
                             * created by their own factories, not by this one.
                             */
                            public static RentHeader newInstance() {
                                return (RentHeader)XmlBeans.getContextTypeLoader().newInstance(RentHeader.type, null);
                            }

                            /**
                             * options is forwarded unchanged. The no-argument form passes null.
                             */
                            public static RentHeader newInstance(XmlOptions options) {
                                return (RentHeader)XmlBeans.getContextTypeLoader().newInstance(RentHeader.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML ContractNumber(@).
                         *
                         * This is a restricted xml derived from a schema simple type.
                         */
                        public interface ContractNumber extends org.apache.xmlbeans.XmlString {
                            /**
                             * This field is implicitly public, static and final, and it is set
                             * once, when ContractNumber is first initialized. It loads the named
                             * type system through this interface's own class loader, so the
                             * compiled schema classes must be visible to that loader. It then
                             * resolves the "contractnumber37ffattrtype" handle inside that system.
                             * Every factory method below works from this one SchemaType, so the
                             * system name and the handle must stay in step with the compiled
                             * schema.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractNumber.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("contractnumber37ffattrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                /**
                                 * This builds a value straight from obj by way of this simple
                                 * type, while newInstance starts with no value. The result is cast
                                 * to ContractNumber, so it must come back as that type.
                                 */
                                public static ContractNumber newValue(java.lang.Object obj) {
                                    return (ContractNumber) type.newValue(obj);
                                }

                                /**
                                 * This starts with no value, unlike newValue. A null options value
                                 * means the loader's defaults.
                                 */
                                public static ContractNumber newInstance() {
                                    return (ContractNumber) XmlBeans.getContextTypeLoader().newInstance(ContractNumber.type, null);
                                }

                                /**
                                 * options is passed through unchanged to the context type loader.
                                 */
                                public static ContractNumber newInstance(XmlOptions options) {
                                    return (ContractNumber) XmlBeans.getContextTypeLoader().newInstance(ContractNumber.type, options);
                                }

                                /**
                                 * The constructor is private so the type is created only through
                                 * the static methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }


                        /**
                         * An XML CustomerNumber(@).
                         *
                         * This is a restricted xml derived from a schema simple type.
                         */
                        public interface CustomerNumber extends org.apache.xmlbeans.XmlString {
                            /**
                             * This uses the same type system name as ContractNumber, so the
                             * "customernumbere8cbattrtype" handle alone decides which attribute
                             * type CustomerNumber gets. Changing the handle without changing the
                             * compiled schema breaks the lookup when the interface is initialized.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerNumber.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("customernumbere8cbattrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                /**
                                 * This builds a CustomerNumber from obj through the resolved
                                 * SchemaType rather than through the context type loader used by
                                 * newInstance.
                                 */
                                public static CustomerNumber newValue(java.lang.Object obj) {
                                    return (CustomerNumber) type.newValue(obj);
                                }

                                public static CustomerNumber newInstance() {
                                    return (CustomerNumber) XmlBeans.getContextTypeLoader().newInstance(CustomerNumber.type, null);
                                }

                                public static CustomerNumber newInstance(XmlOptions options) {
                                    return (CustomerNumber) XmlBeans.getContextTypeLoader().newInstance(CustomerNumber.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }


                        /**
                         * An XML Description1(@).
                         *
                         * This is a restricted xml derived from a schema simple type.
                         */
                        public interface Description1 extends org.apache.xmlbeans.XmlString {
                            /**
                             * Description1 to Description5 are five separate string types, each
                             * with its own handle. A value built by one of their factories carries
                             * that type and not the type of another, even though all five hold
                             * strings.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description1.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("description1b239attrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                public static Description1 newValue(java.lang.Object obj) {
                                    return (Description1) type.newValue(obj);
                                }

                                public static Description1 newInstance() {
                                    return (Description1) XmlBeans.getContextTypeLoader().newInstance(Description1.type, null);
                                }

                                public static Description1 newInstance(XmlOptions options) {
                                    return (Description1) XmlBeans.getContextTypeLoader().newInstance(Description1.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML Description2(@).
                         *
                         * This is a restricted xml derived from a schema simple type.
                         */
                        public interface Description2 extends org.apache.xmlbeans.XmlString {
                            /**
                             * This resolves the Description2 handle, which differs from the
                             * handles of the other four description types, so values made here are
                             * typed as Description2 only.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description2.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("description2947aattrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                public static Description2 newValue(java.lang.Object obj) {
                                    return (Description2) type.newValue(obj);
                                }

                                public static Description2 newInstance() {
                                    return (Description2) XmlBeans.getContextTypeLoader().newInstance(Description2.type, null);
                                }

                                public static Description2 newInstance(XmlOptions options) {
                                    return (Description2) XmlBeans.getContextTypeLoader().newInstance(Description2.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML Description3(@).
                         *
                         * This is a restricted xml derived from a schema simple type.
                         */
                        public interface Description3 extends org.apache.xmlbeans.XmlString {
                            /**
                             * This resolves the Description3 handle in the shared type system. A
                             * handle copied from a neighbouring description type would silently
                             * give the wrong type.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description3.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("description376bbattrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                public static Description3 newValue(java.lang.Object obj) {
                                    return (Description3) type.newValue(obj);
                                }

                                public static Description3 newInstance() {
                                    return (Description3) XmlBeans.getContextTypeLoader().newInstance(Description3.type, null);
                                }

                                public static Description3 newInstance(XmlOptions options) {
                                    return (Description3) XmlBeans.getContextTypeLoader().newInstance(Description3.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML Description4(@).
                         *
                         * This is a restricted xml derived from a schema simple type.
                         */
                        public interface Description4 extends org.apache.xmlbeans.XmlString {
                            /**
                             * This resolves the Description4 handle. The lookup runs once, when
                             * the interface is initialized, and the result is shared by every
                             * factory call.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description4.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("description458fcattrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                public static Description4 newValue(java.lang.Object obj) {
                                    return (Description4) type.newValue(obj);
                                }

                                public static Description4 newInstance() {
                                    return (Description4) XmlBeans.getContextTypeLoader().newInstance(Description4.type, null);
                                }

                                public static Description4 newInstance(XmlOptions options) {
                                    return (Description4) XmlBeans.getContextTypeLoader().newInstance(Description4.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML Description5(@).
                         *
                         * This is a restricted xml derived from a schema simple type.
                         */
                        public interface Description5 extends org.apache.xmlbeans.XmlString {
                            /**
                             * This resolves the Description5 handle, the last of the five
                             * description string types under RentHeader.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description5.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("description53b3dattrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                public static Description5 newValue(java.lang.Object obj) {
                                    return (Description5) type.newValue(obj);
                                }

                                public static Description5 newInstance() {
                                    return (Description5) XmlBeans.getContextTypeLoader().newInstance(Description5.type, null);
                                }

                                public static Description5 newInstance(XmlOptions options) {
                                    return (Description5) XmlBeans.getContextTypeLoader().newInstance(Description5.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML Reference(@).
                         *
                         * This is a restricted xml derived from a schema simple type.
                         */
                        public interface Reference extends org.apache.xmlbeans.XmlString {
                            /**
                             * The Reference string type is resolved by its own handle in the same
                             * type system as every other attribute type in RentHeader.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reference.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("referencefe57attrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                public static Reference newValue(java.lang.Object obj) {
                                    return (Reference) type.newValue(obj);
                                }

                                public static Reference newInstance() {
                                    return (Reference) XmlBeans.getContextTypeLoader().newInstance(Reference.type, null);
                                }

                                public static Reference newInstance(XmlOptions options) {
                                    return (Reference) XmlBeans.getContextTypeLoader().newInstance(Reference.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML SalesNumber(@).
                         *
                         * This is a restricted xml derived from a schema simple type.
                         */
                        public interface SalesNumber extends org.apache.xmlbeans.XmlInteger {
                            /**
                             * SalesNumber is a schema integer with no fixed size, but getIntValue
                             * and setIntValue work in Java int, which holds only -2147483648 to
                             * 2147483647. A sales number of 3000000000 is therefore a valid schema
                             * integer but does not fit an int. Read values that may be that large
                             * through the XmlInteger BigInteger accessors instead.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesNumber.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("salesnumberf401attrtype");
                            
                            /**
                             * @return the int value
                             */
                            int getIntValue();
                            
                            /**
                             * Sets the int value
                             */
                            void setIntValue(int n);
                            
                            /**
                             * Use getIntValue.
                             *
                             * Returns the value as an int.
                             */
                            @Deprecated
                            int intValue();
                            
                            /**
                             * Use setIntValue.
                             *
                             * set the value using an int.
                             */
                            @Deprecated
                            void set(int i);
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                /**
                                 * obj is converted by the integer type. The result still holds a
                                 * schema integer, so the int range limit applies only when
                                 * getIntValue is used later.
                                 */
                                public static SalesNumber newValue(java.lang.Object obj) {
                                    return (SalesNumber) type.newValue(obj);
                                }

                                /**
                                 * This creates an integer instance with no value set. Reading it
                                 * as an int before a value is set is not covered by anything shown
                                 * here.
                                 */
                                public static SalesNumber newInstance() {
                                    return (SalesNumber) XmlBeans.getContextTypeLoader().newInstance(SalesNumber.type, null);
                                }

                                public static SalesNumber newInstance(XmlOptions options) {
                                    return (SalesNumber) XmlBeans.getContextTypeLoader().newInstance(SalesNumber.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML SearchField(@).
                         *
                         * This is a restricted xml derived from a schema simple type.
                         */
                        public interface SearchField extends org.apache.xmlbeans.XmlString {
                            /**
                             * The SearchField string type is resolved once, through this
                             * interface's class loader. That loader must see the compiled schema
                             * classes, or initialization of SearchField fails.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchField.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("searchfield79feattrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                public static SearchField newValue(java.lang.Object obj) {
                                    return (SearchField) type.newValue(obj);
                                }

                                public static SearchField newInstance() {
                                    return (SearchField) XmlBeans.getContextTypeLoader().newInstance(SearchField.type, null);
                                }

                                public static SearchField newInstance(XmlOptions options) {
                                    return (SearchField) XmlBeans.getContextTypeLoader().newInstance(SearchField.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML PrintContract(@).
                         *
                         * This is a restricted xml derived from a schema simple type.
                         */
                        public interface PrintContract extends org.apache.xmlbeans.XmlString {
                            /**
                             * The PrintContract string type is resolved by handle. A typo in the
                             * handle string makes the lookup fail on first use rather than at
                             * compile time.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrintContract.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("printcontractb4ebattrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                public static PrintContract newValue(java.lang.Object obj) {
                                    return (PrintContract) type.newValue(obj);
                                }

                                public static PrintContract newInstance() {
                                    return (PrintContract) XmlBeans.getContextTypeLoader().newInstance(PrintContract.type, null);
                                }

                                public static PrintContract newInstance(XmlOptions options) {
                                    return (PrintContract) XmlBeans.getContextTypeLoader().newInstance(PrintContract.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML FirstRun(@).
                         *
                         * This is a restricted xml derived from a schema simple type.
                         */
                        public interface FirstRun extends org.apache.xmlbeans.XmlInteger {
                            /**
                             * FirstRun is a schema integer read and written through int accessors,
                             * so only values from -2147483648 to 2147483647 pass through
                             * getIntValue and setIntValue. Wider values need the XmlInteger
                             * BigInteger accessors.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstRun.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("firstrunb3bfattrtype");
                            
                            /**
                             * @return the int value
                             */
                            int getIntValue();
                            
                            /**
                             * Sets the int value
                             */
                            void setIntValue(int n);
                            
                            /**
                             * Use getIntValue.
                             *
                             * Returns the value as an int.
                             */
                            @Deprecated
                            int intValue();
                            
                            /**
                             * Use setIntValue.
                             *
                             * set the value using an int.
                             */
                            @Deprecated
                            void set(int i);
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                /**
                                 * This converts obj through the FirstRun integer type. The int
                                 * accessors apply only after the value exists.
                                 */
                                public static FirstRun newValue(java.lang.Object obj) {
                                    return (FirstRun) type.newValue(obj);
                                }

                                public static FirstRun newInstance() {
                                    return (FirstRun) XmlBeans.getContextTypeLoader().newInstance(FirstRun.type, null);
                                }

                                public static FirstRun newInstance(XmlOptions options) {
                                    return (FirstRun) XmlBeans.getContextTypeLoader().newInstance(FirstRun.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML CostCentre(@).
                         *
                         * This is a restricted xml derived from a schema simple type.
                         */
                        public interface CostCentre extends org.apache.xmlbeans.XmlString {
                            /**
                             * The CostCentre string type shares the type system of the other
                             * attribute types, and only the handle tells them apart.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostCentre.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("costcentrecc4cattrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                public static CostCentre newValue(java.lang.Object obj) {
                                    return (CostCentre) type.newValue(obj);
                                }

                                public static CostCentre newInstance() {
                                    return (CostCentre) XmlBeans.getContextTypeLoader().newInstance(CostCentre.type, null);
                                }

                                public static CostCentre newInstance(XmlOptions options) {
                                    return (CostCentre) XmlBeans.getContextTypeLoader().newInstance(CostCentre.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML PaymentTerms1(@).
                         *
                         * This is a restricted xml derived from a schema simple type.
                         */
                        public interface PaymentTerms1 extends org.apache.xmlbeans.XmlInteger {
                            /**
                             * PaymentTerms1 is a schema integer exposed through int accessors,
                             * with the same int range limit as SalesNumber. It has its own handle,
                             * distinct from PaymentTerms2, so the two are different types even
                             * though their shape is the same.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentTerms1.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("paymentterms1897cattrtype");
                            
                            /**
                             * @return the int value
                             */
                            int getIntValue();
                            
                            /**
                             * Sets the int value
                             */
                            void setIntValue(int n);
                            
                            /**
                             * Use getIntValue.
                             *
                             * Returns the value as an int.
                             */
                            @Deprecated
                            int intValue();
                            
                            /**
                             * Use setIntValue.
                             *
                             * set the value using an int.
                             */
                            @Deprecated
                            void set(int i);
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                /**
                                 * This converts obj through the PaymentTerms1 type. Passing the
                                 * result where PaymentTerms2 is expected fails the interface
                                 * check, because the types differ.
                                 */
                                public static PaymentTerms1 newValue(java.lang.Object obj) {
                                    return (PaymentTerms1) type.newValue(obj);
                                }

                                public static PaymentTerms1 newInstance() {
                                    return (PaymentTerms1) XmlBeans.getContextTypeLoader().newInstance(PaymentTerms1.type, null);
                                }

                                public static PaymentTerms1 newInstance(XmlOptions options) {
                                    return (PaymentTerms1) XmlBeans.getContextTypeLoader().newInstance(PaymentTerms1.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML PaymentTerms2(@).
                         *
                         * This is a restricted xml derived from a schema simple type.
                         */
                        public interface PaymentTerms2 extends org.apache.xmlbeans.XmlInteger {
                            /**
                             * PaymentTerms2 resolves its own handle in the shared type system, so
                             * a value built here is never a PaymentTerms1 value. Its int accessors
                             * cover only the Java int range of the underlying schema integer.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentTerms2.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("paymentterms26bbdattrtype");
                            
                            /**
                             * @return the int value
                             */
                            int getIntValue();
                            
                            /**
                             * Sets the int value
                             */
                            void setIntValue(int n);
                            
                            /**
                             * Use getIntValue.
                             *
                             * Returns the value as an int.
                             */
                            @Deprecated
                            int intValue();
                            
                            /**
                             * Use setIntValue.
                             *
                             * set the value using an int.
                             */
                            @Deprecated
                            void set(int i);
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                public static PaymentTerms2 newValue(java.lang.Object obj) {
                                    return (PaymentTerms2) type.newValue(obj);
                                }

                                public static PaymentTerms2 newInstance() {
                                    return (PaymentTerms2) XmlBeans.getContextTypeLoader().newInstance(PaymentTerms2.type, null);
                                }

                                public static PaymentTerms2 newInstance(XmlOptions options) {
                                    return (PaymentTerms2) XmlBeans.getContextTypeLoader().newInstance(PaymentTerms2.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML CurrencyCode(@).
                         *
                         * This is a restricted xml derived from a schema simple type.
                         */
                        public interface CurrencyCode extends org.apache.xmlbeans.XmlString {
                            /**
                             * The CurrencyCode string type is resolved by handle like the others.
                             * Any limit the schema places on its values lives in that compiled
                             * type, not in this interface.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyCode.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("currencycode8462attrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                public static CurrencyCode newValue(java.lang.Object obj) {
                                    // This converts obj through the CurrencyCode type, so any
                                    // restriction that type carries applies to the value built
                                    // here.
                                    return (CurrencyCode) type.newValue(obj);
                                }

                                public static CurrencyCode newInstance() {
                                    return (CurrencyCode) XmlBeans.getContextTypeLoader().newInstance(CurrencyCode.type, null);
                                }

                                public static CurrencyCode newInstance(XmlOptions options) {
                                    return (CurrencyCode) XmlBeans.getContextTypeLoader().newInstance(CurrencyCode.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML CreditTime(@).
                         *
                         * This is a restricted xml derived from a schema simple type.
                         */
                        public interface CreditTime extends org.apache.xmlbeans.XmlInteger {
                            /**
                             * CreditTime is a schema integer with int accessors. The int form is
                             * limited to -2147483648 to 2147483647 while the schema integer is
                             * not, so larger values must go through the XmlInteger BigInteger
                             * accessors.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditTime.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("credittimed12aattrtype");
                            
                            /**
                             * @return the int value
                             */
                            int getIntValue();
                            
                            /**
                             * Sets the int value
                             */
                            void setIntValue(int n);
                            
                            /**
                             * Use getIntValue.
                             *
                             * Returns the value as an int.
                             */
                            @Deprecated
                            int intValue();
                            
                            /**
                             * Use setIntValue.
                             *
                             * set the value using an int.
                             */
                            @Deprecated
                            void set(int i);
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                public static CreditTime newValue(java.lang.Object obj) {
                                    // This converts obj through the CreditTime integer type. The
                                    // int accessors on the result are limited to the Java int
                                    // range.
                                    return (CreditTime) type.newValue(obj);
                                }

                                public static CreditTime newInstance() {
                                    return (CreditTime) XmlBeans.getContextTypeLoader().newInstance(CreditTime.type, null);
                                }

                                public static CreditTime newInstance(XmlOptions options) {
                                    return (CreditTime) XmlBeans.getContextTypeLoader().newInstance(CreditTime.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML Periodicity(@).
                         *
                         * This is a restricted xml derived from a schema simple type.
                         */
                        public interface Periodicity extends org.apache.xmlbeans.XmlInteger {
                            /**
                             * Unlike the other integer types in RentHeader, Periodicity declares
                             * no int accessors of its own, so its value is read and set only
                             * through the methods it inherits from XmlInteger.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Periodicity.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("periodicity003fattrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                /**
                                 * This builds a Periodicity from obj. Since Periodicity has no int
                                 * accessors, the value is read back through XmlInteger methods.
                                 */
                                public static Periodicity newValue(java.lang.Object obj) {
                                    return (Periodicity) type.newValue(obj);
                                }

                                public static Periodicity newInstance() {
                                    return (Periodicity) XmlBeans.getContextTypeLoader().newInstance(Periodicity.type, null);
                                }

                                public static Periodicity newInstance(XmlOptions options) {
                                    return (Periodicity) XmlBeans.getContextTypeLoader().newInstance(Periodicity.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML VATCodeEntryFee(@).
                         *
                         * This is a restricted xml derived from a schema simple type.
                         */
                        public interface VATCodeEntryFee extends org.apache.xmlbeans.XmlInteger {
                            /**
                             * VATCodeEntryFee is a schema integer with int accessors, limited to
                             * the Java int range. It is an integer type, while CodingEntryFee
                             * beside it is a string type, so the two take different kinds of
                             * value.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VATCodeEntryFee.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("vatcodeentryfeebe56attrtype");
                            
                            /**
                             * @return the int value
                             */
                            int getIntValue();
                            
                            /**
                             * Sets the int value
                             */
                            void setIntValue(int n);
                            
                            /**
                             * Use getIntValue.
                             *
                             * Returns the value as an int.
                             */
                            @Deprecated
                            int intValue();
                            
                            /**
                             * Use setIntValue.
                             *
                             * set the value using an int.
                             */
                            @Deprecated
                            void set(int i);
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                public static VATCodeEntryFee newValue(java.lang.Object obj) {
                                    // This converts obj through the VATCodeEntryFee integer type.
                                    return (VATCodeEntryFee) type.newValue(obj);
                                }

                                public static VATCodeEntryFee newInstance() {
                                    return (VATCodeEntryFee) XmlBeans.getContextTypeLoader().newInstance(VATCodeEntryFee.type, null);
                                }

                                public static VATCodeEntryFee newInstance(XmlOptions options) {
                                    return (VATCodeEntryFee) XmlBeans.getContextTypeLoader().newInstance(VATCodeEntryFee.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML CodingEntryFee(@).
                         *
                         * This is a restricted xml derived from a schema simple type.
                         */
                        public interface CodingEntryFee extends org.apache.xmlbeans.XmlString {
                            /**
                             * The CodingEntryFee string type is resolved by handle. It is a string
                             * type, unlike the integer VATCodeEntryFee beside it.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodingEntryFee.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("codingentryfee6702attrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                public static CodingEntryFee newValue(java.lang.Object obj) {
                                    // This converts obj through the CodingEntryFee string type,
                                    // not the integer type of VATCodeEntryFee.
                                    return (CodingEntryFee) type.newValue(obj);
                                }

                                public static CodingEntryFee newInstance() {
                                    return (CodingEntryFee) XmlBeans.getContextTypeLoader().newInstance(CodingEntryFee.type, null);
                                }

                                public static CodingEntryFee newInstance(XmlOptions options) {
                                    return (CodingEntryFee) XmlBeans.getContextTypeLoader().newInstance(CodingEntryFee.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
