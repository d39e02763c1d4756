package com.dorviren.clublead.gl.payment.intrum;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root of a nested set of XML types: NewSLSCase holds LedgerSet, then Ledger, SubscriptionSet,
 * PartPaymentHeader and PartPaymentRow, each one level deeper. Each level has its own Factory, so
 * code that builds a case can create any level without going through its parent.
 */
public interface NewSLSCaseDocument extends XmlObject {

    /**
     * An XML NewSLSCase(@).
     *
     * This is a complex type.
     */
    public static interface NewSLSCase extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty instance with default options, because a null options argument
             * means the library defaults. Creation goes through the type loader of the current
             * thread's context class loader.
             */
            public static NewSLSCase newInstance() {
              return (NewSLSCase) XmlBeans.getContextTypeLoader().newInstance(NewSLSCase.type, null);
            }

            /**
             * Same as the no-argument form, but applies the given options when the instance is
             * created.
             */
            public static NewSLSCase newInstance(XmlOptions options) {
              return (NewSLSCase) XmlBeans.getContextTypeLoader().newInstance(NewSLSCase.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML LedgerSet(@).
         *
         * This is a complex type.
         */
        public static interface LedgerSet extends XmlObject {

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
             * An XML Ledger(@).
             *
             * This is a complex type.
             */
            public static interface Ledger extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static Ledger newInstance() {
                      return (Ledger) XmlBeans.getContextTypeLoader().newInstance(Ledger.type, null);
                    }

                    public static Ledger newInstance(XmlOptions options) {
                      return (Ledger) XmlBeans.getContextTypeLoader().newInstance(Ledger.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML SubscriptionSet(@).
                 *
                 * This is a complex type.
                 */
                public static interface SubscriptionSet extends XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static SubscriptionSet newInstance() {
                          return (SubscriptionSet) XmlBeans.getContextTypeLoader().newInstance(SubscriptionSet.type, null);
                        }

                        public static SubscriptionSet newInstance(XmlOptions options) {
                          return (SubscriptionSet) XmlBeans.getContextTypeLoader().newInstance(SubscriptionSet.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML PartPaymentHeader(@).
                     *
                     * This is a complex type.
                     */
                    public static interface PartPaymentHeader extends XmlObject {

                        /**
                         * An XML periodicity(@).
                         */
                        public static interface Periodicity extends XmlInteger {
                            /**
                             * Header-level periodicity type, separate from
                             * PartPaymentRow.Periodicity despite the same simple name. Unlike the
                             * row version, it declares no getIntValue or setIntValue of its own.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Periodicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("periodicity211fattrtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Builds a header periodicity value from obj through the resolved
                                 * schema type. An obj that cannot be read as this type makes the
                                 * call fail rather than return null.
                                 */
                                public static Periodicity newValue(Object obj) {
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
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static PartPaymentHeader newInstance() {
                              return (PartPaymentHeader) XmlBeans.getContextTypeLoader().newInstance(PartPaymentHeader.type, null);
                            }

                            public static PartPaymentHeader newInstance(XmlOptions options) {
                              return (PartPaymentHeader) XmlBeans.getContextTypeLoader().newInstance(PartPaymentHeader.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML PartPaymentRow(@).
                         *
                         * This is a complex type.
                         */
                        public static interface PartPaymentRow extends XmlObject {
                            /**
                             * Schema type of a part payment row, looked up once when this
                             * interface is first initialized. The lookup uses the type system name
                             * and handle string exactly as written, so both must match the
                             * compiled schema. A failed lookup shows up at first use of
                             * PartPaymentRow, not at the call that caused it. Attributes with an
                             * isSet/unset pair are optional. Description, recordtype,
                             * subscriptionamounttype and vatcode have no such pair, so once set
                             * they cannot be removed through this interface. The int getters for
                             * optional attributes cannot signal absence, so check isSet first to
                             * tell a missing attribute from a real value. Inside this interface,
                             * Periodicity means PartPaymentRow.Periodicity, because the member
                             * type hides the one declared on PartPaymentHeader. xgetPeriodicity
                             * and xsetPeriodicity therefore use the row's type, not the header's.
                             * subscriptionamount is the only decimal attribute typed as plain
                             * XmlDecimal rather than a nested type of its own.
                             * xsetSubscriptionAmount accepts any XmlDecimal.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartPaymentRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("partpaymentrowcba7elemtype");

                            /**
                             * An XML description(@).
                             */
                            public String getDescription();

                            /**
                             * An XML description(@).
                             */
                            public Description xgetDescription();

                            /**
                             * An XML description(@).
                             */
                            public void setDescription(String description);

                            /**
                             * An XML description(@).
                             */
                            public void xsetDescription(Description description);

                            /**
                             * An XML recordtype(@).
                             */
                            public String getRecordtype();

                            /**
                             * An XML recordtype(@).
                             */
                            public Recordtype xgetRecordtype();

                            /**
                             * An XML recordtype(@).
                             */
                            public void setRecordtype(String recordtype);

                            /**
                             * An XML recordtype(@).
                             */
                            public void xsetRecordtype(Recordtype recordtype);

                            /**
                             * An XML amountcontractrow(@).
                             */
                            public BigDecimal getAmountContractRow();

                            /**
                             * An XML amountcontractrow(@).
                             */
                            public AmountContractRow xgetAmountContractRow();

                            /**
                             * True if has "amountcontractrow" attribute.
                             */
                            public boolean isSetAmountContractRow();

                            /**
                             * An XML amountcontractrow(@).
                             */
                            public void setAmountContractRow(BigDecimal amountContractRow);

                            /**
                             * An XML amountcontractrow(@).
                             */
                            public void xsetAmountContractRow(AmountContractRow amountContractRow);

                            /**
                             * Unsets the "amountcontractrow" attribute.
                             */
                            public void unsetAmountContractRow();

                            /**
                             * An XML subscriptionamounttype(@).
                             */
                            public int getSubscriptionAmountType();

                            /**
                             * An XML subscriptionamounttype(@).
                             */
                            public SubscriptionAmountType xgetSubscriptionAmountType();

                            /**
                             * An XML subscriptionamounttype(@).
                             */
                            public void setSubscriptionAmountType(int subscriptionAmountType);

                            /**
                             * An XML subscriptionamounttype(@).
                             */
                            public void xsetSubscriptionAmountType(SubscriptionAmountType subscriptionAmountType);

                            /**
                             * An XML typeofpaymentplan(@).
                             */
                            public int getTypeOfPaymentPlan();

                            /**
                             * An XML typeofpaymentplan(@).
                             */
                            public TypeOfPaymentPlan xgetTypeOfPaymentPlan();

                            /**
                             * True if has "typeofpaymentplan" attribute.
                             */
                            public boolean isSetTypeOfPaymentPlan();

                            /**
                             * An XML typeofpaymentplan(@).
                             */
                            public void setTypeOfPaymentPlan(int typeOfPaymentPlan);

                            /**
                             * An XML typeofpaymentplan(@).
                             */
                            public void xsetTypeOfPaymentPlan(TypeOfPaymentPlan typeOfPaymentPlan);

                            /**
                             * Unsets the "typeofpaymentplan" attribute.
                             */
                            public void unsetTypeOfPaymentPlan();

                            /**
                             * An XML vatcode(@).
                             */
                            public int getVATCode();

                            /**
                             * An XML vatcode(@).
                             */
                            public VATCode xgetVATCode();

                            /**
                             * An XML vatcode(@).
                             */
                            public void setVATCode(int vatCode);

                            /**
                             * An XML vatcode(@).
                             */
                            public void xsetVATCode(VATCode vatCode);

                            /**
                             * An XML periodicity(@).
                             */
                            public int getPeriodicity();

                            /**
                             * An XML periodicity(@).
                             */
                            public Periodicity xgetPeriodicity();

                            /**
                             * True if has "periodicity" attribute.
                             */
                            public boolean isSetPeriodicity();

                            /**
                             * An XML periodicity(@).
                             */
                            public void setPeriodicity(int periodicity);

                            /**
                             * An XML periodicity(@).
                             */
                            public void xsetPeriodicity(Periodicity periodicity);

                            /**
                             * Unsets the "periodicity" attribute.
                             */
                            public void unsetPeriodicity();

                            /**
                             * An XML noofsubscriptions(@).
                             */
                            public int getNoOfSubscriptions();

                            /**
                             * An XML noofsubscriptions(@).
                             */
                            public NoOfSubscriptions xgetNoOfSubscriptions();

                            /**
                             * True if has "noofsubscriptions" attribute.
                             */
                            public boolean isSetNoOfSubscriptions();

                            /**
                             * An XML noofsubscriptions(@).
                             */
                            public void setNoOfSubscriptions(int numberOfSubscriptions);

                            /**
                             * An XML noofsubscriptions(@).
                             */
                            public void xsetNoOfSubscriptions(NoOfSubscriptions numberOfSubscriptions);

                            /**
                             * Unsets the "noofsubscriptions" attribute.
                             */
                            public void unsetNoOfSubscriptions();

                            /**
                             * An XML quantity(@).
                             */
                            public BigDecimal getQuantity();

                            /**
                             * An XML quantity(@).
                             */
                            public Quantity xgetQuantity();

                            /**
                             * True if has "quantity" attribute.
                             */
                            public boolean isSetQuantity();

                            /**
                             * An XML quantity(@).
                             */
                            public void setQuantity(BigDecimal quantity);

                            /**
                             * An XML quantity(@).
                             */
                            public void xsetQuantity(Quantity quantity);

                            /**
                             * Unsets the "quantity" attribute.
                             */
                            public void unsetQuantity();

                            /**
                             * An XML unit(@).
                             */
                            public String getUnit();

                            /**
                             * An XML unit(@).
                             */
                            public Unit xgetUnit();

                            /**
                             * True if has "unit" attribute.
                             */
                            public boolean isSetUnit();

                            /**
                             * An XML unit(@).
                             */
                            public void setUnit(String unit);

                            /**
                             * An XML unit(@).
                             */
                            public void xsetUnit(Unit unit);

                            /**
                             * Unsets the "unit" attribute.
                             */
                            public void unsetUnit();

                            /**
                             * An XML coding(@).
                             */
                            public String getCoding();

                            /**
                             * An XML coding(@).
                             */
                            public Coding xgetCoding();

                            /**
                             * True if has "coding" attribute.
                             */
                            public boolean isSetCoding();

                            /**
                             * An XML coding(@).
                             */
                            public void setCoding(String coding);

                            /**
                             * An XML coding(@).
                             */
                            public void xsetCoding(Coding coding);

                            /**
                             * Unsets the "coding" attribute.
                             */
                            public void unsetCoding();

                            /**
                             * An XML partpaymentinterest(@).
                             */
                            public String getPartPaymentInterest();

                            /**
                             * An XML partpaymentinterest(@).
                             */
                            public PartPaymentInterest xgetPartPaymentInterest();

                            /**
                             * True if has "partpaymentinterest" attribute.
                             */
                            public boolean isSetPartPaymentInterest();

                            /**
                             * An XML partpaymentinterest(@).
                             */
                            public void setPartPaymentInterest(String partPaymentInterest);

                            /**
                             * An XML partpaymentinterest(@).
                             */
                            public void xsetPartPaymentInterest(PartPaymentInterest partPaymentInterest);

                            /**
                             * Unsets the "partpaymentinterest" attribute.
                             */
                            public void unsetPartPaymentInterest();

                            /**
                             * An XML subscriptionamount(@).
                             */
                            public BigDecimal getSubscriptionAmount();

                            /**
                             * An XML subscriptionamount(@).
                             */
                            public XmlDecimal xgetSubscriptionAmount();

                            /**
                             * True if has "subscriptionamount" attribute.
                             */
                            public boolean isSetSubscriptionAmount();

                            /**
                             * An XML subscriptionamount(@).
                             */
                            public void setSubscriptionAmount(BigDecimal subscriptionAmount);

                            /**
                             * An XML subscriptionamount(@).
                             */
                            public void xsetSubscriptionAmount(XmlDecimal subscriptionAmount);

                            /**
                             * Unsets the "subscriptionamount" attribute.
                             */
                            public void unsetSubscriptionAmount();

                            /**
                             * An XML utilities(@).
                             */
                            public int getUtilities();

                            /**
                             * An XML utilities(@).
                             */
                            public Utilities xgetUtilities();

                            /**
                             * True if has "utilities" attribute.
                             */
                            public boolean isSetUtilities();

                            /**
                             * An XML utilities(@).
                             */
                            public void setUtilities(int utilities);

                            /**
                             * An XML utilities(@).
                             */
                            public void xsetUtilities(Utilities utilities);

                            /**
                             * Unsets the "utilities" attribute.
                             */
                            public void unsetUtilities();

                            /**
                             * An XML description(@).
                             */
                            public static interface Description extends XmlString {
                                /**
                                 * String type for the row description. Both handle strings must
                                 * stay as written, since the lookup matches them exactly.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("description12ebattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Wraps obj as a description value of this schema type. obj
                                     * must be something the type can read as a string.
                                     */
                                    public static Description newValue(Object obj) {
                                        return (Description) type.newValue(obj);
                                    }

                                    /**
                                     * The instance is created through the context class loader,
                                     * while the type field was resolved through this interface's
                                     * own class loader. Both loaders must see the same schema type
                                     * system.
                                     */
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
                             * An XML recordtype(@).
                             */
                            public static interface Recordtype extends XmlString {
                                /**
                                 * String type for recordtype, which has no isSet or unset method
                                 * on the row.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Recordtype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("recordtype3fb2attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static Recordtype newValue(Object obj) {
                                        return (Recordtype) type.newValue(obj);
                                    }

                                    public static Recordtype newInstance() {
                                      return (Recordtype) XmlBeans.getContextTypeLoader().newInstance(Recordtype.type, null);
                                    }

                                    public static Recordtype newInstance(XmlOptions options) {
                                      return (Recordtype) XmlBeans.getContextTypeLoader().newInstance(Recordtype.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML amountcontractrow(@).
                             */
                            public static interface AmountContractRow extends XmlDecimal {
                                /**
                                 * Decimal type used by xgetAmountContractRow and
                                 * xsetAmountContractRow. The getter and setter without the x
                                 * prefix use BigDecimal instead and skip this wrapper.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AmountContractRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("amountcontractrowc4dfattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static AmountContractRow newValue(Object obj) {
                                        return (AmountContractRow) type.newValue(obj);
                                    }

                                    public static AmountContractRow newInstance() {
                                      return (AmountContractRow) XmlBeans.getContextTypeLoader().newInstance(AmountContractRow.type, null);
                                    }

                                    public static AmountContractRow newInstance(XmlOptions options) {
                                      return (AmountContractRow) XmlBeans.getContextTypeLoader().newInstance(AmountContractRow.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML subscriptionamounttype(@).
                             */
                            public static interface SubscriptionAmountType extends XmlInteger {
                                /**
                                 * Integer type for subscriptionamounttype, one of the row
                                 * attributes with no unset method. Its deprecated and current int
                                 * accessors mirror the other integer types here.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubscriptionAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("subscriptionamounttype7c56attrtype");

                                /**
                                 * Old spelling of getIntValue. Keep it only for callers still
                                 * using it, and use getIntValue in new code.
                                 */
                                @Deprecated
                                public int intValue();

                                /**
                                 * Old spelling of setIntValue. Keep it only for callers still
                                 * using it, and use setIntValue in new code.
                                 */
                                @Deprecated
                                public void set(int i);

                                /**
                                 * Reads the attribute as a Java int. The schema type is an
                                 * XmlInteger, which allows values outside int range, so such
                                 * values cannot be returned through this method.
                                 */
                                public int getIntValue();

                                /**
                                 * Stores an int as this integer attribute. Every int fits the
                                 * XmlInteger value space, so no narrowing happens on this path.
                                 */
                                public void setIntValue(int i);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static SubscriptionAmountType newValue(Object obj) {
                                        return (SubscriptionAmountType) type.newValue(obj);
                                    }

                                    public static SubscriptionAmountType newInstance() {
                                      return (SubscriptionAmountType) XmlBeans.getContextTypeLoader().newInstance(SubscriptionAmountType.type, null);
                                    }

                                    public static SubscriptionAmountType newInstance(XmlOptions options) {
                                      return (SubscriptionAmountType) XmlBeans.getContextTypeLoader().newInstance(SubscriptionAmountType.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML typeofpaymentplan(@).
                             */
                            public static interface TypeOfPaymentPlan extends XmlInteger {
                                /**
                                 * Integer type for the optional typeofpaymentplan attribute.
                                 * Through the int getter, an absent attribute cannot be told apart
                                 * from a stored value unless isSetTypeOfPaymentPlan is checked.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfPaymentPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("typeofpaymentplan8d4dattrtype");

                                @Deprecated
                                public int intValue();

                                @Deprecated
                                public void set(int i);

                                public int getIntValue();

                                public void setIntValue(int i);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static TypeOfPaymentPlan newValue(Object obj) {
                                        return (TypeOfPaymentPlan) type.newValue(obj);
                                    }

                                    public static TypeOfPaymentPlan newInstance() {
                                      return (TypeOfPaymentPlan) XmlBeans.getContextTypeLoader().newInstance(TypeOfPaymentPlan.type, null);
                                    }

                                    public static TypeOfPaymentPlan newInstance(XmlOptions options) {
                                      return (TypeOfPaymentPlan) XmlBeans.getContextTypeLoader().newInstance(TypeOfPaymentPlan.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML vatcode(@).
                             */
                            public static interface VATCode extends XmlInteger {
                                /**
                                 * Integer type for vatcode, which has no isSet or unset method on
                                 * the row.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VATCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("vatcodece25attrtype");

                                @Deprecated
                                public int intValue();

                                @Deprecated
                                public void set(int i);

                                public int getIntValue();

                                public void setIntValue(int i);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static VATCode newValue(Object obj) {
                                        return (VATCode) type.newValue(obj);
                                    }

                                    public static VATCode newInstance() {
                                      return (VATCode) XmlBeans.getContextTypeLoader().newInstance(VATCode.type, null);
                                    }

                                    public static VATCode newInstance(XmlOptions options) {
                                      return (VATCode) XmlBeans.getContextTypeLoader().newInstance(VATCode.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML periodicity(@).
                             */
                            public static interface Periodicity extends XmlInteger {
                                /**
                                 * Row-level periodicity type. Its handle differs from the one on
                                 * PartPaymentHeader.Periodicity, so a header periodicity value is
                                 * not this type. Values cannot be exchanged between the two
                                 * through the typed xset methods.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Periodicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("periodicityade2attrtype");

                                @Deprecated
                                public int intValue();

                                @Deprecated
                                public void set(int i);

                                public int getIntValue();

                                public void setIntValue(int i);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static Periodicity newValue(Object obj) {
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
                             * An XML noofsubscriptions(@).
                             */
                            public static interface NoOfSubscriptions extends XmlInteger {
                                /**
                                 * Integer type for noofsubscriptions. Its name differs from the
                                 * setter parameter numberOfSubscriptions, but the XML attribute
                                 * name stays noofsubscriptions.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoOfSubscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("noofsubscriptionsd4cdattrtype");

                                @Deprecated
                                public int intValue();

                                @Deprecated
                                public void set(int i);

                                public int getIntValue();

                                public void setIntValue(int i);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static NoOfSubscriptions newValue(Object obj) {
                                        return (NoOfSubscriptions) type.newValue(obj);
                                    }

                                    public static NoOfSubscriptions newInstance() {
                                      return (NoOfSubscriptions) XmlBeans.getContextTypeLoader().newInstance(NoOfSubscriptions.type, null);
                                    }

                                    public static NoOfSubscriptions newInstance(XmlOptions options) {
                                      return (NoOfSubscriptions) XmlBeans.getContextTypeLoader().newInstance(NoOfSubscriptions.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML quantity(@).
                             */
                            public static interface Quantity extends XmlDecimal {
                                /**
                                 * Decimal type for the optional quantity attribute. Calling
                                 * unsetQuantity removes the attribute rather than storing zero.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Quantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("quantityf832attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static Quantity newValue(Object obj) {
                                        return (Quantity) type.newValue(obj);
                                    }

                                    public static Quantity newInstance() {
                                      return (Quantity) XmlBeans.getContextTypeLoader().newInstance(Quantity.type, null);
                                    }

                                    public static Quantity newInstance(XmlOptions options) {
                                      return (Quantity) XmlBeans.getContextTypeLoader().newInstance(Quantity.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML unit(@).
                             */
                            public static interface Unit extends XmlString {
                                /**
                                 * String type for the optional unit attribute.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Unit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("unita06battrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static Unit newValue(Object obj) {
                                        return (Unit) type.newValue(obj);
                                    }

                                    public static Unit newInstance() {
                                      return (Unit) XmlBeans.getContextTypeLoader().newInstance(Unit.type, null);
                                    }

                                    public static Unit newInstance(XmlOptions options) {
                                      return (Unit) XmlBeans.getContextTypeLoader().newInstance(Unit.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML coding(@).
                             */
                            public static interface Coding extends XmlString {
                                /**
                                 * String type for the optional coding attribute.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Coding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("coding9ed1attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static Coding newValue(Object obj) {
                                        return (Coding) type.newValue(obj);
                                    }

                                    public static Coding newInstance() {
                                      return (Coding) XmlBeans.getContextTypeLoader().newInstance(Coding.type, null);
                                    }

                                    public static Coding newInstance(XmlOptions options) {
                                      return (Coding) XmlBeans.getContextTypeLoader().newInstance(Coding.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML partpaymentinterest(@).
                             */
                            public static interface PartPaymentInterest extends XmlString {
                                /**
                                 * String type for partpaymentinterest, held as text rather than a
                                 * number in this schema. Any numeric handling is up to the caller.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartPaymentInterest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("partpaymentinterestb90cattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static PartPaymentInterest newValue(Object obj) {
                                        return (PartPaymentInterest) type.newValue(obj);
                                    }

                                    public static PartPaymentInterest newInstance() {
                                      return (PartPaymentInterest) XmlBeans.getContextTypeLoader().newInstance(PartPaymentInterest.type, null);
                                    }

                                    public static PartPaymentInterest newInstance(XmlOptions options) {
                                      return (PartPaymentInterest) XmlBeans.getContextTypeLoader().newInstance(PartPaymentInterest.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML utilities(@).
                             */
                            public static interface Utilities extends XmlInteger {
                                /**
                                 * Integer type for the optional utilities attribute. It follows
                                 * the same int narrowing rule as the other XmlInteger types in
                                 * this row.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Utilities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("utilities1c79attrtype");

                                @Deprecated
                                public int intValue();

                                @Deprecated
                                public void set(int i);

                                public int getIntValue();

                                public void setIntValue(int i);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static Utilities newValue(Object obj) {
                                        return (Utilities) type.newValue(obj);
                                    }

                                    public static Utilities newInstance() {
                                      return (Utilities) XmlBeans.getContextTypeLoader().newInstance(Utilities.type, null);
                                    }

                                    public static Utilities newInstance(XmlOptions options) {
                                      return (Utilities) XmlBeans.getContextTypeLoader().newInstance(Utilities.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Creates an empty row that is not attached to any header.
                                 * Mandatory attributes such as description and vatcode stay unset
                                 * until the caller sets them.
                                 */
                                public static PartPaymentRow newInstance() {
                                  return (PartPaymentRow) XmlBeans.getContextTypeLoader().newInstance(PartPaymentRow.type, null);
                                }

                                /**
                                 * Same as the no-argument form, with caller-supplied options.
                                 */
                                public static PartPaymentRow newInstance(XmlOptions options) {
                                  return (PartPaymentRow) XmlBeans.getContextTypeLoader().newInstance(PartPaymentRow.type, options);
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
