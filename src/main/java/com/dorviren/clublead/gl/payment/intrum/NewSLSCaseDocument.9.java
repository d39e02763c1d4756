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
 * The nesting of the interfaces follows the document structure: NewSLSCase holds LedgerSet, which
 * holds Ledger, then SubscriptionSet, RentHeader and RentRow. Each level is its own XmlObject type
 * with its own Factory.
 */
public interface NewSLSCaseDocument extends XmlObject
{
    /**
     * Case element type; its Factory creates standalone instances.
     */
    public interface NewSLSCase extends XmlObject
    {
        /**
         * Ledger set type. It is reached only through NewSLSCase in this structure.
         */
        public interface LedgerSet extends XmlObject
        {
            /**
             * Ledger type, nested in LedgerSet.
             */
            public interface Ledger extends XmlObject
            {
                /**
                 * Subscription set type, nested in Ledger.
                 */
                public interface SubscriptionSet extends XmlObject
                {
                    /**
                     * Header type for rent rows. It owns its own Periodicity type and the RentRow
                     * type.
                     */
                    public interface RentHeader extends XmlObject
                    {
                        /**
                         * Integer value type belonging to RentHeader. It is a separate schema type
                         * from RentRow.Periodicity, with its own handle, so a value of one is not
                         * an instance of the other. Unlike the RentRow integer types, it declares
                         * no getIntValue or setIntValue, so reads and writes go through the
                         * inherited XmlInteger methods, whose values are unbounded.
                         */
                        public interface Periodicity extends XmlInteger
                        {
                            /**
                             * Resolved once, when this interface is first initialized, by looking
                             * up the handle in the named type system through this interface's own
                             * class loader. Every type in this file names the same type system, so
                             * all of them must be loadable from one loader. Any exception thrown
                             * during the lookup reaches the first caller as an
                             * ExceptionInInitializerError.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Periodicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("periodicity003fattrtype");

                            public static final class Factory
                            {
                                /**
                                 * Builds a value of this type from a plain Java object and casts
                                 * it to this interface. Only the simple-value types in this file
                                 * offer newValue; the structured types offer newInstance alone.
                                 */
                                public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Periodicity newValue(final Object v)
                                {
                                    return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Periodicity)NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Periodicity.type.newValue(v);
                                }

                                public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Periodicity newInstance()
                                {
                                    // Null options means the loader's defaults. The object is
                                    // created through the current thread's context type loader,
                                    // while type above was resolved through this interface's class
                                    // loader.
                                    return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Periodicity)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Periodicity.type, null);
                                }

                                /**
                                 * Same as the no-argument form, but with caller-supplied options
                                 * in place of the defaults.
                                 */
                                public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Periodicity newInstance(final XmlOptions options)
                                {
                                    return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Periodicity)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Periodicity.type, options);
                                }

                                /**
                                 * Private so Factory is never instantiated; it only holds static
                                 * creators.
                                 */
                                private Factory()
                                {
                                }
                            }
                        }

                        /**
                         * One rent row. Each value has two pairs of accessors: get and set for the
                         * plain Java value, and xget and xset for the typed XML value. Values that
                         * also have isSet and unset are optional. Description, SubscriptionAmount
                         * and VATCode have neither, so the row always expects them to be present.
                         */
                        public interface RentRow extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("rentrowda81elemtype");

                            public String getDescription();

                            /**
                             * Typed form of Description, for callers that need the schema value
                             * instead of the plain string.
                             */
                            public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Description xgetDescription();

                            public void setDescription(final String p0);

                            /**
                             * Takes a typed Description value, which can be built with
                             * Description.Factory.newValue.
                             */
                            public void xsetDescription(final NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Description p0);

                            public String getRecordtype();

                            public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Recordtype xgetRecordtype();

                            /**
                             * Tells whether Recordtype is present at all. Check this before
                             * reading, because the plain getter alone does not say whether a value
                             * was stored.
                             */
                            public boolean isSetRecordtype();

                            public void setRecordtype(final String p0);

                            public void xsetRecordtype(final NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Recordtype p0);

                            /**
                             * Removes Recordtype rather than storing a value, so isSetRecordtype
                             * is false afterwards. setRecordtype makes it true again.
                             */
                            public void unsetRecordtype();

                            /**
                             * Amounts use BigDecimal so their decimal scale is kept. Build them
                             * from strings such as new BigDecimal("0.10"). new BigDecimal(0.1)
                             * from a double would carry the binary error of 0.1 into the amount.
                             */
                            public BigDecimal getSubscriptionAmount();

                            public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.SubscriptionAmount xgetSubscriptionAmount();

                            public void setSubscriptionAmount(final BigDecimal p0);

                            /**
                             * Takes a typed SubscriptionAmount value; SubscriptionAmount.Factory
                             * can build one from a BigDecimal.
                             */
                            public void xsetSubscriptionAmount(final NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.SubscriptionAmount p0);

                            /**
                             * VATCode is required and has no isSet. As a primitive int, it can
                             * never report absence.
                             */
                            public int getVATCode();

                            public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.VATCode xgetVATCode();

                            public void setVATCode(final int p0);

                            /**
                             * Takes a typed VATCode value; VATCode.Factory can build one.
                             */
                            public void xsetVATCode(final NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.VATCode p0);

                            /**
                             * Returns a primitive int, so an absent Periodicity cannot show up as
                             * null. Call isSetPeriodicity first to tell absence from a stored
                             * value.
                             */
                            public int getPeriodicity();

                            public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Periodicity xgetPeriodicity();

                            public boolean isSetPeriodicity();

                            /**
                             * Setting a value makes isSetPeriodicity true; unsetPeriodicity
                             * removes the value again.
                             */
                            public void setPeriodicity(final int p0);

                            /**
                             * Takes a row Periodicity value, not a RentHeader.Periodicity; the two
                             * are separate types.
                             */
                            public void xsetPeriodicity(final NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Periodicity p0);

                            public void unsetPeriodicity();

                            /**
                             * Primitive int, like Periodicity: check isSetNoOfSubscriptions before
                             * trusting a returned value.
                             */
                            public int getNoOfSubscriptions();

                            public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.NoOfSubscriptions xgetNoOfSubscriptions();

                            public boolean isSetNoOfSubscriptions();

                            public void setNoOfSubscriptions(final int p0);

                            public void xsetNoOfSubscriptions(final NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.NoOfSubscriptions p0);

                            public void unsetNoOfSubscriptions();

                            /**
                             * Quantity is a decimal, not an int, so fractional quantities such as
                             * 1.5 can be stored.
                             */
                            public BigDecimal getQuantity();

                            public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Quantity xgetQuantity();

                            public boolean isSetQuantity();

                            public void setQuantity(final BigDecimal p0);

                            public void xsetQuantity(final NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Quantity p0);

                            public void unsetQuantity();

                            public String getUnit();

                            public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Unit xgetUnit();

                            public boolean isSetUnit();

                            public void setUnit(final String p0);

                            public void xsetUnit(final NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Unit p0);

                            public void unsetUnit();

                            public String getCoding();

                            public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Coding xgetCoding();

                            public boolean isSetCoding();

                            public void setCoding(final String p0);

                            public void xsetCoding(final NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Coding p0);

                            public void unsetCoding();

                            public String getIndexAdjustment();

                            public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexAdjustment xgetIndexAdjustment();

                            public boolean isSetIndexAdjustment();

                            public void setIndexAdjustment(final String p0);

                            public void xsetIndexAdjustment(final NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexAdjustment p0);

                            public void unsetIndexAdjustment();

                            public String getIndexType();

                            public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexType xgetIndexType();

                            public boolean isSetIndexType();

                            public void setIndexType(final String p0);

                            public void xsetIndexType(final NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexType p0);

                            public void unsetIndexType();

                            /**
                             * Decimal index value; the same BigDecimal rule as for amounts applies
                             * when building it.
                             */
                            public BigDecimal getBasicIndex();

                            public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.BasicIndex xgetBasicIndex();

                            public boolean isSetBasicIndex();

                            public void setBasicIndex(final BigDecimal p0);

                            public void xsetBasicIndex(final NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.BasicIndex p0);

                            public void unsetBasicIndex();

                            /**
                             * Decimal amount, optional; build it from a string to keep its scale
                             * exact.
                             */
                            public BigDecimal getIndexBasicAmount();

                            public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexBasicAmount xgetIndexBasicAmount();

                            public boolean isSetIndexBasicAmount();

                            public void setIndexBasicAmount(final BigDecimal p0);

                            public void xsetIndexBasicAmount(final NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexBasicAmount p0);

                            public void unsetIndexBasicAmount();

                            /**
                             * Primitive int. An absent MonthIndexAdjustment is only visible
                             * through isSetMonthIndexAdjustment.
                             */
                            public int getMonthIndexAdjustment();

                            public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.MonthIndexAdjustment xgetMonthIndexAdjustment();

                            public boolean isSetMonthIndexAdjustment();

                            public void setMonthIndexAdjustment(final int p0);

                            public void xsetMonthIndexAdjustment(final NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.MonthIndexAdjustment p0);

                            public void unsetMonthIndexAdjustment();

                            /**
                             * Primitive int. Use isSetUtilities to tell whether a value is
                             * present.
                             */
                            public int getUtilities();

                            public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Utilities xgetUtilities();

                            public boolean isSetUtilities();

                            public void setUtilities(final int p0);

                            public void xsetUtilities(final NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Utilities p0);

                            public void unsetUtilities();

                            /**
                             * Optional decimal amount; build it from a string, as for
                             * SubscriptionAmount, to keep its scale.
                             */
                            public BigDecimal getNewSubscriptionAmount();

                            public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.NewSubscriptionAmount xgetNewSubscriptionAmount();

                            public boolean isSetNewSubscriptionAmount();

                            public void setNewSubscriptionAmount(final BigDecimal p0);

                            public void xsetNewSubscriptionAmount(final NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.NewSubscriptionAmount p0);

                            /**
                             * Removes NewSubscriptionAmount; isSetNewSubscriptionAmount is false
                             * afterwards.
                             */
                            public void unsetNewSubscriptionAmount();

                            /**
                             * This is the only value in the row that uses the built-in XmlDate
                             * instead of a nested type of its own. xgetNewAmountDate and
                             * xsetNewAmountDate therefore work with any XmlDate, without a
                             * row-specific type.
                             */
                            public Calendar getNewAmountDate();

                            /**
                             * Returns the built-in XmlDate type instead of a row-specific one.
                             */
                            public XmlDate xgetNewAmountDate();

                            public boolean isSetNewAmountDate();

                            /**
                             * Date values are passed as Calendar; the typed form is XmlDate
                             * through xsetNewAmountDate.
                             */
                            public void setNewAmountDate(final Calendar p0);

                            public void xsetNewAmountDate(final XmlDate p0);

                            /**
                             * Removes NewAmountDate; isSetNewAmountDate is false afterwards.
                             */
                            public void unsetNewAmountDate();

                            /**
                             * String type for Description. Its Factory builds standalone values
                             * for xsetDescription.
                             */
                            public interface Description extends XmlString
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("description68c5attrtype");

                                public static final class Factory
                                {
                                    /**
                                     * Converts a plain Java object to a Description value.
                                     */
                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Description newValue(final Object v)
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Description)NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Description.type.newValue(v);
                                    }

                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Description newInstance()
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Description)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Description.type, null);
                                    }

                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Description newInstance(final XmlOptions options)
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Description)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Description.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * String type for the optional Recordtype.
                             */
                            public interface Recordtype extends XmlString
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Recordtype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("recordtype6dccattrtype");

                                public static final class Factory
                                {
                                    /**
                                     * Converts a plain Java object to a Recordtype value.
                                     */
                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Recordtype newValue(final Object v)
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Recordtype)NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Recordtype.type.newValue(v);
                                    }

                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Recordtype newInstance()
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Recordtype)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Recordtype.type, null);
                                    }

                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Recordtype newInstance(final XmlOptions options)
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Recordtype)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Recordtype.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * Decimal type for the required SubscriptionAmount.
                             */
                            public interface SubscriptionAmount extends XmlDecimal
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.SubscriptionAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("subscriptionamount0496attrtype");

                                public static final class Factory
                                {
                                    /**
                                     * Converts a plain Java object to a SubscriptionAmount value.
                                     */
                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.SubscriptionAmount newValue(final Object v)
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.SubscriptionAmount)NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.SubscriptionAmount.type.newValue(v);
                                    }

                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.SubscriptionAmount newInstance()
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.SubscriptionAmount)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.SubscriptionAmount.type, null);
                                    }

                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.SubscriptionAmount newInstance(final XmlOptions options)
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.SubscriptionAmount)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.SubscriptionAmount.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * Integer type for the required VATCode. It adds int accessors on top
                             * of XmlInteger.
                             */
                            public interface VATCode extends XmlInteger
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.VATCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("vatcodef17fattrtype");

                                /**
                                 * Narrows the unbounded XmlInteger value to a Java int. Only
                                 * values from -2147483648 to 2147483647 fit this form; use the
                                 * XmlInteger methods for anything wider.
                                 */
                                public int getIntValue();

                                public void setIntValue(final int p0);

                                /**
                                 * Deprecated form of the same read; getIntValue is the
                                 * non-deprecated method.
                                 */
                                @Deprecated
                                public int intValue();

                                /**
                                 * Deprecated form of the same write; setIntValue is the
                                 * non-deprecated method.
                                 */
                                @Deprecated
                                public void set(final int p0);

                                public static final class Factory
                                {
                                    /**
                                     * Converts a plain Java object to a VATCode value.
                                     */
                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.VATCode newValue(final Object v)
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.VATCode)NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.VATCode.type.newValue(v);
                                    }

                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.VATCode newInstance()
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.VATCode)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.VATCode.type, null);
                                    }

                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.VATCode newInstance(final XmlOptions options)
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.VATCode)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.VATCode.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * Integer value type for the row's Periodicity. It is distinct from
                             * RentHeader.Periodicity and, unlike that type, has int accessors.
                             */
                            public interface Periodicity extends XmlInteger
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Periodicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("periodicity6ffcattrtype");

                                /**
                                 * Narrows the value to a Java int; only values inside int range
                                 * fit this form.
                                 */
                                public int getIntValue();

                                public void setIntValue(final int p0);

                                /**
                                 * Deprecated; getIntValue gives the same read.
                                 */
                                @Deprecated
                                public int intValue();

                                /**
                                 * Deprecated; setIntValue gives the same write.
                                 */
                                @Deprecated
                                public void set(final int p0);

                                public static final class Factory
                                {
                                    /**
                                     * Converts a plain Java object to a row Periodicity value.
                                     */
                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Periodicity newValue(final Object v)
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Periodicity)NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Periodicity.type.newValue(v);
                                    }

                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Periodicity newInstance()
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Periodicity)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Periodicity.type, null);
                                    }

                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Periodicity newInstance(final XmlOptions options)
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Periodicity)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Periodicity.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * Integer type for the optional NoOfSubscriptions, with int accessors.
                             */
                            public interface NoOfSubscriptions extends XmlInteger
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.NoOfSubscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("noofsubscriptions3e27attrtype");

                                /**
                                 * Narrows the value to a Java int; only values inside int range
                                 * fit this form.
                                 */
                                public int getIntValue();

                                public void setIntValue(final int p0);

                                /**
                                 * Deprecated; getIntValue gives the same read.
                                 */
                                @Deprecated
                                public int intValue();

                                /**
                                 * Deprecated; setIntValue gives the same write.
                                 */
                                @Deprecated
                                public void set(final int p0);

                                public static final class Factory
                                {
                                    /**
                                     * Converts a plain Java object to a NoOfSubscriptions value.
                                     */
                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.NoOfSubscriptions newValue(final Object v)
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.NoOfSubscriptions)NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.NoOfSubscriptions.type.newValue(v);
                                    }

                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.NoOfSubscriptions newInstance()
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.NoOfSubscriptions)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.NoOfSubscriptions.type, null);
                                    }

                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.NoOfSubscriptions newInstance(final XmlOptions options)
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.NoOfSubscriptions)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.NoOfSubscriptions.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * Decimal type for the optional Quantity.
                             */
                            public interface Quantity extends XmlDecimal
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Quantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("quantity064cattrtype");

                                public static final class Factory
                                {
                                    /**
                                     * Converts a plain Java object to a Quantity value.
                                     */
                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Quantity newValue(final Object v)
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Quantity)NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Quantity.type.newValue(v);
                                    }

                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Quantity newInstance()
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Quantity)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Quantity.type, null);
                                    }

                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Quantity newInstance(final XmlOptions options)
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Quantity)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Quantity.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * String type for the optional Unit.
                             */
                            public interface Unit extends XmlString
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Unit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("unit9645attrtype");

                                public static final class Factory
                                {
                                    /**
                                     * Converts a plain Java object to a Unit value.
                                     */
                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Unit newValue(final Object v)
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Unit)NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Unit.type.newValue(v);
                                    }

                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Unit newInstance()
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Unit)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Unit.type, null);
                                    }

                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Unit newInstance(final XmlOptions options)
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Unit)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Unit.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * String type for the optional Coding.
                             */
                            public interface Coding extends XmlString
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Coding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("coding1f2battrtype");

                                public static final class Factory
                                {
                                    /**
                                     * Converts a plain Java object to a Coding value.
                                     */
                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Coding newValue(final Object v)
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Coding)NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Coding.type.newValue(v);
                                    }

                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Coding newInstance()
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Coding)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Coding.type, null);
                                    }

                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Coding newInstance(final XmlOptions options)
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Coding)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Coding.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * String type for the optional IndexAdjustment.
                             */
                            public interface IndexAdjustment extends XmlString
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexAdjustment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("indexadjustment65a8attrtype");

                                public static final class Factory
                                {
                                    /**
                                     * Converts a plain Java object to an IndexAdjustment value.
                                     */
                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexAdjustment newValue(final Object v)
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexAdjustment)NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexAdjustment.type.newValue(v);
                                    }

                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexAdjustment newInstance()
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexAdjustment)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexAdjustment.type, null);
                                    }

                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexAdjustment newInstance(final XmlOptions options)
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexAdjustment)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexAdjustment.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * String type for the optional IndexType.
                             */
                            public interface IndexType extends XmlString
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("indextype08f5attrtype");

                                public static final class Factory
                                {
                                    /**
                                     * Converts a plain Java object to an IndexType value.
                                     */
                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexType newValue(final Object v)
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexType)NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexType.type.newValue(v);
                                    }

                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexType newInstance()
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexType)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexType.type, null);
                                    }

                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexType newInstance(final XmlOptions options)
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexType)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexType.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * Decimal type for the optional BasicIndex.
                             */
                            public interface BasicIndex extends XmlDecimal
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.BasicIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("basicindexb105attrtype");

                                public static final class Factory
                                {
                                    /**
                                     * Converts a plain Java object to a BasicIndex value.
                                     */
                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.BasicIndex newValue(final Object v)
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.BasicIndex)NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.BasicIndex.type.newValue(v);
                                    }

                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.BasicIndex newInstance()
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.BasicIndex)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.BasicIndex.type, null);
                                    }

                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.BasicIndex newInstance(final XmlOptions options)
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.BasicIndex)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.BasicIndex.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * Decimal type for the optional IndexBasicAmount.
                             */
                            public interface IndexBasicAmount extends XmlDecimal
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexBasicAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("indexbasicamount50b5attrtype");

                                public static final class Factory
                                {
                                    /**
                                     * Converts a plain Java object to an IndexBasicAmount value.
                                     */
                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexBasicAmount newValue(final Object v)
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexBasicAmount)NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexBasicAmount.type.newValue(v);
                                    }

                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexBasicAmount newInstance()
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexBasicAmount)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexBasicAmount.type, null);
                                    }

                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexBasicAmount newInstance(final XmlOptions options)
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexBasicAmount)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.IndexBasicAmount.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * Integer type for the optional MonthIndexAdjustment, with int
                             * accessors.
                             */
                            public interface MonthIndexAdjustment extends XmlInteger
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.MonthIndexAdjustment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("monthindexadjustment8500attrtype");

                                /**
                                 * Narrows the value to a Java int; only values inside int range
                                 * fit this form.
                                 */
                                public int getIntValue();

                                public void setIntValue(final int p0);

                                /**
                                 * Deprecated; getIntValue gives the same read.
                                 */
                                @Deprecated
                                public int intValue();

                                /**
                                 * Deprecated; setIntValue gives the same write.
                                 */
                                @Deprecated
                                public void set(final int p0);

                                public static final class Factory
                                {
                                    /**
                                     * Converts a plain Java object to a MonthIndexAdjustment
                                     * value.
                                     */
                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.MonthIndexAdjustment newValue(final Object v)
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.MonthIndexAdjustment)NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.MonthIndexAdjustment.type.newValue(v);
                                    }

                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.MonthIndexAdjustment newInstance()
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.MonthIndexAdjustment)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.MonthIndexAdjustment.type, null);
                                    }

                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.MonthIndexAdjustment newInstance(final XmlOptions options)
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.MonthIndexAdjustment)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.MonthIndexAdjustment.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * Integer type for the optional Utilities, with int accessors.
                             */
                            public interface Utilities extends XmlInteger
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Utilities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("utilities22d3attrtype");

                                /**
                                 * Narrows the value to a Java int; only values inside int range
                                 * fit this form.
                                 */
                                public int getIntValue();

                                public void setIntValue(final int p0);

                                /**
                                 * Deprecated; getIntValue gives the same read.
                                 */
                                @Deprecated
                                public int intValue();

                                /**
                                 * Deprecated; setIntValue gives the same write.
                                 */
                                @Deprecated
                                public void set(final int p0);

                                public static final class Factory
                                {
                                    /**
                                     * Converts a plain Java object to a Utilities value.
                                     */
                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Utilities newValue(final Object v)
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Utilities)NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Utilities.type.newValue(v);
                                    }

                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Utilities newInstance()
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Utilities)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Utilities.type, null);
                                    }

                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Utilities newInstance(final XmlOptions options)
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Utilities)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.Utilities.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * Decimal type for the optional NewSubscriptionAmount.
                             */
                            public interface NewSubscriptionAmount extends XmlDecimal
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.NewSubscriptionAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("newsubscriptionamount665eattrtype");

                                public static final class Factory
                                {
                                    /**
                                     * Converts a plain Java object to a NewSubscriptionAmount
                                     * value.
                                     */
                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.NewSubscriptionAmount newValue(final Object v)
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.NewSubscriptionAmount)NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.NewSubscriptionAmount.type.newValue(v);
                                    }

                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.NewSubscriptionAmount newInstance()
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.NewSubscriptionAmount)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.NewSubscriptionAmount.type, null);
                                    }

                                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.NewSubscriptionAmount newInstance(final XmlOptions options)
                                    {
                                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.NewSubscriptionAmount)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.NewSubscriptionAmount.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * Only newInstance here, because a row is a structured type, not a
                             * simple value, so there is nothing for newValue to convert. The new
                             * row stands alone until it is placed in a RentHeader.
                             */
                            public static final class Factory
                            {
                                public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow newInstance()
                                {
                                    return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.type, null);
                                }

                                /**
                                 * Same as the no-argument form, but with caller-supplied options.
                                 */
                                public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow newInstance(final XmlOptions options)
                                {
                                    return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.RentRow.type, options);
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        /**
                         * Creates a free-standing RentHeader; this call does not attach it to any
                         * SubscriptionSet.
                         */
                        public static final class Factory
                        {
                            public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader newInstance()
                            {
                                return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.type, null);
                            }

                            public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader newInstance(final XmlOptions options)
                            {
                                return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.type, options);
                            }

                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * Creates a free-standing SubscriptionSet; this call does not attach it to any
                     * Ledger.
                     */
                    public static final class Factory
                    {
                        public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet newInstance()
                        {
                            return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.type, null);
                        }

                        public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet newInstance(final XmlOptions options)
                        {
                            return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Creates a free-standing Ledger; this call does not attach it to any LedgerSet.
                 */
                public static final class Factory
                {
                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger newInstance()
                    {
                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.type, null);
                    }

                    public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger newInstance(final XmlOptions options)
                    {
                        return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Creates a free-standing LedgerSet; this call does not attach it to any NewSLSCase.
             */
            public static final class Factory
            {
                public static NewSLSCaseDocument.NewSLSCase.LedgerSet newInstance()
                {
                    return (NewSLSCaseDocument.NewSLSCase.LedgerSet)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.type, null);
                }

                public static NewSLSCaseDocument.NewSLSCase.LedgerSet newInstance(final XmlOptions options)
                {
                    return (NewSLSCaseDocument.NewSLSCase.LedgerSet)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Creates a free-standing NewSLSCase. Like the other structured types here, it has no
         * newValue.
         */
        public static final class Factory
        {
            public static NewSLSCaseDocument.NewSLSCase newInstance()
            {
                return (NewSLSCaseDocument.NewSLSCase)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.type, null);
            }

            public static NewSLSCaseDocument.NewSLSCase newInstance(final XmlOptions options)
            {
                return (NewSLSCaseDocument.NewSLSCase)XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.type, options);
            }

            private Factory()
            {
            }
        }
    }
}
