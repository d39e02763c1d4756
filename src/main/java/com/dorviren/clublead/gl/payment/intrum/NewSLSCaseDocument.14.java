package com.dorviren.clublead.gl.payment.intrum;
import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The interfaces nest as NewSLSCase, LedgerSet, Ledger, SubscriptionSet and PartPaymentHeader. The
 * value types used by the header are declared inside PartPaymentHeader.
 */
public interface NewSLSCaseDocument extends XmlObject
{

    public interface NewSLSCase extends XmlObject
    {
        /**
         * Each Factory holds only static methods and cannot be instantiated. Every newInstance
         * returns a new empty instance of the type named in its cast.
         */
        public static final class Factory
        {
            public static NewSLSCase newInstance() {
              // The instance comes from the thread's context type loader, while type was resolved
              // through this interface's class loader. When those loaders differ, the created
              // object may not implement this copy of the interface, and the cast throws
              // ClassCastException.
              return (NewSLSCase) XmlBeans.getContextTypeLoader().newInstance(NewSLSCase.type, null);
            }

            public static NewSLSCase newInstance(XmlOptions options) {
              // This is the same as the no-argument form, but the caller's options reach the type
              // loader. The overload above passes null, meaning no options.
              return (NewSLSCase) XmlBeans.getContextTypeLoader().newInstance(NewSLSCase.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        public interface LedgerSet extends XmlObject
        {
            /**
             * Like every Factory in this file, this builds through the context type loader. The
             * class loader caveat noted for NewSLSCase.Factory applies here too.
             */
            public static final class Factory
            {
                public static LedgerSet newInstance() {
                  return (LedgerSet) XmlBeans.getContextTypeLoader().newInstance(LedgerSet.type, null);
                }

                public static LedgerSet newInstance(XmlOptions options) {
                  return (LedgerSet) XmlBeans.getContextTypeLoader().newInstance(LedgerSet.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            public interface Ledger extends XmlObject
            {
                public static final class Factory
                {
                    public static Ledger newInstance() {
                      return (Ledger) XmlBeans.getContextTypeLoader().newInstance(Ledger.type, null);
                    }

                    public static Ledger newInstance(XmlOptions options) {
                      return (Ledger) XmlBeans.getContextTypeLoader().newInstance(Ledger.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                public interface SubscriptionSet extends XmlObject
                {
                    public static final class Factory
                    {
                        public static SubscriptionSet newInstance() {
                          return (SubscriptionSet) XmlBeans.getContextTypeLoader().newInstance(SubscriptionSet.type,
                              null);
                        }

                        public static SubscriptionSet newInstance(XmlOptions options) {
                          return (SubscriptionSet) XmlBeans.getContextTypeLoader().newInstance(SubscriptionSet.type,
                              options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    public interface PartPaymentHeader extends XmlObject
                    {
                        /**
                         * The header's value types are declared below this Factory. Each one has
                         * its own Factory for building standalone values.
                         */
                        public static final class Factory
                        {
                            public static PartPaymentHeader newInstance() {
                              return (PartPaymentHeader) XmlBeans.getContextTypeLoader().newInstance(
                                  PartPaymentHeader.type, null);
                            }

                            public static PartPaymentHeader newInstance(XmlOptions options) {
                              return (PartPaymentHeader) XmlBeans.getContextTypeLoader().newInstance(
                                  PartPaymentHeader.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        public interface PartPaymentPlan extends XmlObject
                        {
                            /**
                             * Fields in an interface are implicitly public, static and final, so
                             * this lookup runs once, when PartPaymentPlan is first initialised. It
                             * goes through this interface's own class loader, so the named type
                             * system must be reachable from that loader. If it is not,
                             * initialisation fails and every later use of the interface fails with
                             * it.
                             */
                            public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartPaymentPlan.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("partpaymentplanc702elemtype");

                            /**
                             * Use isSetAmortizationAmount to tell an absent attribute from a
                             * present one before relying on this value.
                             */
                            public BigDecimal getAmortizationAmount();

                            /**
                             * The x-form returns the value as AmortizationAmount, so it keeps its
                             * schema type. The plain getter above gives only the BigDecimal.
                             */
                            public AmortizationAmount xgetAmortizationAmount();

                            public boolean isSetAmortizationAmount();

                            /**
                             * This converts the BigDecimal into the attribute's value. The xset
                             * form below instead takes a value already typed as
                             * AmortizationAmount, such as one from
                             * AmortizationAmount.Factory.newValue.
                             */
                            public void setAmortizationAmount(BigDecimal amortizationAmount);

                            public void xsetAmortizationAmount(AmortizationAmount amortizationAmount);

                            /**
                             * This removes the attribute, after which isSetAmortizationAmount
                             * reports false. It is not the same as setting zero.
                             */
                            public void unsetAmortizationAmount();

                            /**
                             * The value is a schema date, so only the date part of the Calendar is
                             * meaningful. The time of day is not part of an xs:date.
                             */
                            public Calendar getAmortizationFrom();

                            /**
                             * The typed form of the same date. Use it with xsetAmortizationFrom to
                             * move a date between documents without going through Calendar.
                             */
                            public XmlDate xgetAmortizationFrom();

                            public boolean isSetAmortizationFrom();

                            /**
                             * Only the year, month and day of amortizationFrom are part of the
                             * written date. The hours and minutes of the Calendar are not.
                             */
                            public void setAmortizationFrom(Calendar amortizationFrom);

                            public void xsetAmortizationFrom(XmlDate amortizationFrom);

                            /**
                             * This removes the date entirely, so isSetAmortizationFrom reports
                             * false afterwards.
                             */
                            public void unsetAmortizationFrom();

                            /**
                             * An XML amortizationAmount(@).
                             */
                            public interface AmortizationAmount extends XmlDecimal
                            {
                                public static final class Factory
                                {
                                    /**
                                     * This builds a value of the amortization amount decimal type
                                     * from obj, ready for xsetAmortizationAmount. Conversion
                                     * follows the schema type resolved below, not plain BigDecimal
                                     * rules.
                                     */
                                    public static AmortizationAmount newValue(Object obj) {
                                      // Inside this Factory, type refers to
                                      // AmortizationAmount.type and not to PartPaymentPlan.type,
                                      // because the nearer declaration hides the outer one. The
                                      // cast only holds while that field resolves to the
                                      // amortization amount type.
                                      return (AmortizationAmount) type.newValue(obj);
                                    }

                                    public static AmortizationAmount newInstance() {
                                      return (AmortizationAmount) XmlBeans.getContextTypeLoader().newInstance(
                                          AmortizationAmount.type, null);
                                    }

                                    public static AmortizationAmount newInstance(XmlOptions options) {
                                      return (AmortizationAmount) XmlBeans.getContextTypeLoader().newInstance(
                                          AmortizationAmount.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                                /**
                                 * The type system name is the same for every type in this file,
                                 * and the handle picks one type out of it. Both are lookup keys
                                 * that must match the compiled schema exactly. They are not
                                 * display text, and they change together with the schema.
                                 */
                                public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AmortizationAmount.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("amortizationamountd72battrtype");
                            }

                            /**
                             * Both overloads create an empty PartPaymentPlan. The amortization
                             * amount and date stay unset until their setters are called.
                             */
                            public static final class Factory
                            {
                                public static PartPaymentPlan newInstance() {
                                  return (PartPaymentPlan) XmlBeans.getContextTypeLoader().newInstance(PartPaymentPlan.type,
                                      null);
                                }

                                public static PartPaymentPlan newInstance(XmlOptions options) {
                                  return (PartPaymentPlan) XmlBeans.getContextTypeLoader().newInstance(PartPaymentPlan.type,
                                      options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * ContractNumber and the XmlString types that follow differ only in the
                         * handle they resolve. Each one declares its own type field so that its
                         * Factory builds that exact type and not plain XmlString.
                         */
                        public interface ContractNumber extends XmlString
                        {
                            public static final class Factory
                            {
                                public static ContractNumber newValue(Object obj) {
                                  // Unqualified type here means ContractNumber.type, which hides
                                  // the XmlString.type inherited from the base interface. If the
                                  // declaration further down were removed, this would still
                                  // compile against XmlString.type, and the cast to ContractNumber
                                  // would fail at run time. The same holds for every
                                  // Factory.newValue in this file.
                                  return (ContractNumber) type.newValue(obj);
                                }

                                public static ContractNumber newInstance() {
                                  return (ContractNumber) XmlBeans.getContextTypeLoader().newInstance(ContractNumber.type,
                                      null);
                                }

                                public static ContractNumber newInstance(XmlOptions options) {
                                  return (ContractNumber) XmlBeans.getContextTypeLoader().newInstance(
                                      ContractNumber.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * The handle must stay tied to ContractNumber. Pointing it at another
                             * type would make ContractNumber.Factory return objects of that other
                             * type, and the cast there would then fail.
                             */
                            public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractNumber.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("contractnumberb15fattrtype");
                        }

                        public interface CustomerNumber extends XmlString
                        {
                            public static final class Factory
                            {
                                public static CustomerNumber newValue(Object obj) {
                                  return (CustomerNumber) type.newValue(obj);
                                }

                                public static CustomerNumber newInstance() {
                                  return (CustomerNumber) XmlBeans.getContextTypeLoader().newInstance(
                                      CustomerNumber.type, null);
                                }

                                public static CustomerNumber newInstance(XmlOptions options) {
                                  return (CustomerNumber) XmlBeans.getContextTypeLoader().newInstance(
                                      CustomerNumber.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerNumber.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("customernumberc313attrtype");
                        }

                        /**
                         * Description1 to Description5 are separate types with their own handles.
                         * Values of one are not interchangeable with another through xset methods
                         * typed to a specific one.
                         */
                        public interface Description1 extends XmlString
                        {
                            public static final class Factory
                            {
                                public static Description1 newValue(Object obj) {
                                  return (Description1) type.newValue(obj);
                                }

                                public static Description1 newInstance() {
                                  return (Description1) XmlBeans.getContextTypeLoader().newInstance(Description1.type,
                                      null);
                                }

                                public static Description1 newInstance(XmlOptions options) {
                                  return (Description1) XmlBeans.getContextTypeLoader().newInstance(Description1.type,
                                      options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description1.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("description121e5attrtype");
                        }

                        public interface Description2 extends XmlString
                        {
                            public static final class Factory
                            {
                                public static Description2 newValue(Object obj) {
                                  return (Description2) type.newValue(obj);
                                }

                                public static Description2 newInstance() {
                                  return (Description2) XmlBeans.getContextTypeLoader().newInstance(Description2.type,
                                      null);
                                }

                                public static Description2 newInstance(XmlOptions options) {
                                  return (Description2) XmlBeans.getContextTypeLoader().newInstance(Description2.type,
                                      options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description2.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("description26484attrtype");
                        }

                        public interface Description3 extends XmlString
                        {
                            public static final class Factory
                            {
                                public static Description3 newValue(Object obj) {
                                  return (Description3) type.newValue(obj);
                                }

                                public static Description3 newInstance() {
                                  return (Description3) XmlBeans.getContextTypeLoader().newInstance(Description3.type,
                                      null);
                                }

                                public static Description3 newInstance(XmlOptions options) {
                                  return (Description3) XmlBeans.getContextTypeLoader().newInstance(Description3.type,
                                      options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description3.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("description3a723attrtype");
                        }

                        public interface Description4 extends XmlString
                        {
                            public static final class Factory
                            {
                                public static Description4 newValue(Object obj) {
                                  return (Description4) type.newValue(obj);
                                }

                                public static Description4 newInstance() {
                                  return (Description4) XmlBeans.getContextTypeLoader().newInstance(Description4.type,
                                      null);
                                }

                                public static Description4 newInstance(XmlOptions options) {
                                  return (Description4) XmlBeans.getContextTypeLoader().newInstance(Description4.type,
                                      options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description4.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("description4e9c2attrtype");
                        }

                        public interface Description5 extends XmlString
                        {
                            public static final class Factory
                            {
                                public static Description5 newValue(Object obj) {
                                  return (Description5) type.newValue(obj);
                                }

                                public static Description5 newInstance() {
                                  return (Description5) XmlBeans.getContextTypeLoader().newInstance(Description5.type,
                                      null);
                                }

                                public static Description5 newInstance(XmlOptions options) {
                                  return (Description5) XmlBeans.getContextTypeLoader().newInstance(Description5.type,
                                      options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description5.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("description52c61attrtype");
                        }

                        /**
                         * Reference is a string type. Nothing in this interface limits its length
                         * or content beyond the schema type behind the handle.
                         */
                        public interface Reference extends XmlString
                        {
                            public static final class Factory
                            {
                                public static Reference newValue(Object obj) {
                                  return (Reference) type.newValue(obj);
                                }

                                public static Reference newInstance() {
                                  return (Reference) XmlBeans.getContextTypeLoader().newInstance(Reference.type, null);
                                }

                                public static Reference newInstance(XmlOptions options) {
                                  return (Reference) XmlBeans.getContextTypeLoader().newInstance(Reference.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Reference.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("reference9807attrtype");
                        }

                        /**
                         * SalesNumber, FirstRun, PaymentTerms1, PaymentTerms2 and CreditTime share
                         * this shape: an XmlInteger type with int accessors added on top.
                         */
                        public interface SalesNumber extends XmlInteger
                        {
                            public static final class Factory
                            {
                                /**
                                 * obj is converted by the SalesNumber schema type, so any integer
                                 * form that type accepts can be passed, not only an int.
                                 */
                                public static SalesNumber newValue(Object obj) {
                                  return (SalesNumber) type.newValue(obj);
                                }

                                public static SalesNumber newInstance() {
                                  return (SalesNumber) XmlBeans.getContextTypeLoader().newInstance(SalesNumber.type,
                                      null);
                                }

                                public static SalesNumber newInstance(XmlOptions options) {
                                  return (SalesNumber) XmlBeans.getContextTypeLoader().newInstance(SalesNumber.type,
                                      options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalesNumber.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("salesnumbercf1dattrtype");

                            /**
                             * XmlInteger holds arbitrary-precision values, while this accessor
                             * returns only an int. A value outside Integer.MIN_VALUE to
                             * Integer.MAX_VALUE, for example 3000000000, must be read through the
                             * BigInteger accessors inherited from XmlInteger.
                             */
                            int getIntValue();

                            /**
                             * Prefer this pair over the deprecated intValue and set(int) below,
                             * which read and write the same int.
                             */
                            void setIntValue(int intValue);

                            /** Gets a int for this element. */
                            @Deprecated
                            public int intValue();

                            /** Sets a int for this element. */
                            @Deprecated
                            public void set(int i);

                        }

                        /**
                         * SearchField has the same shape as the other XmlString types above. Its
                         * Factory builds values only of the type named by its own handle.
                         */
                        public interface SearchField extends XmlString
                        {
                            public static final class Factory
                            {
                                public static SearchField newValue(Object obj) {
                                  return (SearchField) type.newValue(obj);
                                }

                                public static SearchField newInstance() {
                                  return (SearchField) XmlBeans.getContextTypeLoader().newInstance(SearchField.type,
                                      null);
                                }

                                public static SearchField newInstance(XmlOptions options) {
                                  return (SearchField) XmlBeans.getContextTypeLoader().newInstance(SearchField.type,
                                      options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchField.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("searchfield0280attrtype");
                        }

                        /**
                         * PrintContract is a string type, not a boolean. Its value is kept as
                         * text.
                         */
                        public interface PrintContract extends XmlString
                        {
                            public static final class Factory
                            {
                                public static PrintContract newValue(Object obj) {
                                  return (PrintContract) type.newValue(obj);
                                }

                                public static PrintContract newInstance() {
                                  return (PrintContract) XmlBeans.getContextTypeLoader().newInstance(
                                      PrintContract.type, null);
                                }

                                public static PrintContract newInstance(XmlOptions options) {
                                  return (PrintContract) XmlBeans.getContextTypeLoader().newInstance(
                                      PrintContract.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrintContract.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("printcontract12f3attrtype");
                        }

                        /**
                         * FirstRun is declared as an integer type, not a boolean. Read and write
                         * it through the int or BigInteger accessors.
                         */
                        public interface FirstRun extends XmlInteger
                        {
                            public static final class Factory
                            {
                                public static FirstRun newValue(Object obj) {
                                  return (FirstRun) type.newValue(obj);
                                }

                                public static FirstRun newInstance() {
                                  return (FirstRun) XmlBeans.getContextTypeLoader().newInstance(FirstRun.type, null);
                                }

                                public static FirstRun newInstance(XmlOptions options) {
                                  return (FirstRun) XmlBeans.getContextTypeLoader().newInstance(FirstRun.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FirstRun.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("firstrun7d9fattrtype");

                            /**
                             * This has the same int range limit as SalesNumber. Read larger values
                             * through the inherited BigInteger accessors.
                             */
                            int getIntValue();

                            void setIntValue(int intValue);

                            /** Gets a int for this element. */
                            @Deprecated
                            public int intValue();

                            /** Sets a int for this element. */
                            @Deprecated
                            public void set(int i);

                        }

                        /**
                         * CostCentre is a string type, even where it looks numeric. Keep any
                         * leading zeros as text rather than converting through an integer.
                         */
                        public interface CostCentre extends XmlString
                        {
                            public static final class Factory
                            {
                                public static CostCentre newValue(Object obj) {
                                  return (CostCentre) type.newValue(obj);
                                }

                                public static CostCentre newInstance() {
                                  return (CostCentre) XmlBeans.getContextTypeLoader().newInstance(CostCentre.type,
                                      null);
                                }

                                public static CostCentre newInstance(XmlOptions options) {
                                  return (CostCentre) XmlBeans.getContextTypeLoader().newInstance(CostCentre.type,
                                      options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostCentre.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("costcentre1c72attrtype");
                        }

                        /**
                         * PaymentTerms1 and PaymentTerms2 are distinct integer types with separate
                         * handles, even though their shape is identical.
                         */
                        public interface PaymentTerms1 extends XmlInteger
                        {
                            public static final class Factory
                            {
                                public static PaymentTerms1 newValue(Object obj) {
                                  return (PaymentTerms1) type.newValue(obj);
                                }

                                public static PaymentTerms1 newInstance() {
                                  return (PaymentTerms1) XmlBeans.getContextTypeLoader().newInstance(
                                      PaymentTerms1.type, null);
                                }

                                public static PaymentTerms1 newInstance(XmlOptions options) {
                                  return (PaymentTerms1) XmlBeans.getContextTypeLoader().newInstance(
                                      PaymentTerms1.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentTerms1.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("paymentterms12942attrtype");

                            /**
                             * This has the same int range limit as SalesNumber. Read larger values
                             * through the inherited BigInteger accessors.
                             */
                            int getIntValue();

                            void setIntValue(int intValue);

                            /** Gets a int for this element. */
                            @Deprecated
                            public int intValue();

                            /** Sets a int for this element. */
                            @Deprecated
                            public void set(int i);

                        }

                        public interface PaymentTerms2 extends XmlInteger
                        {
                            public static final class Factory
                            {
                                public static PaymentTerms2 newValue(Object obj) {
                                  return (PaymentTerms2) type.newValue(obj);
                                }

                                public static PaymentTerms2 newInstance() {
                                  return (PaymentTerms2) XmlBeans.getContextTypeLoader().newInstance(
                                      PaymentTerms2.type, null);
                                }

                                public static PaymentTerms2 newInstance(XmlOptions options) {
                                  return (PaymentTerms2) XmlBeans.getContextTypeLoader().newInstance(
                                      PaymentTerms2.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentTerms2.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("paymentterms26be1attrtype");

                            /**
                             * This has the same int range limit as SalesNumber. Read larger values
                             * through the inherited BigInteger accessors.
                             */
                            int getIntValue();

                            void setIntValue(int intValue);

                            /** Gets a int for this element. */
                            @Deprecated
                            public int intValue();

                            /** Sets a int for this element. */
                            @Deprecated
                            public void set(int i);

                        }

                        /**
                         * Java sees only a string here. Any length or pattern limit comes from the
                         * schema type behind the handle, not from this interface.
                         */
                        public interface CurrencyCode extends XmlString
                        {
                            public static final class Factory
                            {
                                public static CurrencyCode newValue(Object obj) {
                                  return (CurrencyCode) type.newValue(obj);
                                }

                                public static CurrencyCode newInstance() {
                                  return (CurrencyCode) XmlBeans.getContextTypeLoader().newInstance(CurrencyCode.type,
                                      null);
                                }

                                public static CurrencyCode newInstance(XmlOptions options) {
                                  return (CurrencyCode) XmlBeans.getContextTypeLoader().newInstance(CurrencyCode.type,
                                      options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrencyCode.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("currencycode3f9cattrtype");
                        }

                        /**
                         * CreditTime is a bare integer type. Nothing in this interface fixes a
                         * unit or a valid range beyond what the schema type behind the handle
                         * enforces.
                         */
                        public interface CreditTime extends XmlInteger
                        {
                            public static final class Factory
                            {
                                public static CreditTime newValue(Object obj) {
                                  return (CreditTime) type.newValue(obj);
                                }

                                public static CreditTime newInstance() {
                                  return (CreditTime) XmlBeans.getContextTypeLoader().newInstance(CreditTime.type,
                                      null);
                                }

                                public static CreditTime newInstance(XmlOptions options) {
                                  return (CreditTime) XmlBeans.getContextTypeLoader().newInstance(CreditTime.type,
                                      options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditTime.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("credittime81d4attrtype");

                            /**
                             * This has the same int range limit as SalesNumber. Read larger values
                             * through the inherited BigInteger accessors.
                             */
                            int getIntValue();

                            void setIntValue(int intValue);

                            /** Gets a int for this element. */
                            @Deprecated
                            public int intValue();

                            /** Sets a int for this element. */
                            @Deprecated
                            public void set(int i);

                        }
                    }
                }
            }
        }
    }
}
