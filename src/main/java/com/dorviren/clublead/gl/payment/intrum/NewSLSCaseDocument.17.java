package com.dorviren.clublead.gl.payment.intrum;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Outermost type of a nested tree. The nesting runs NewSLSCase, then LedgerSet, Ledger,
 * SubscriptionSet, ChangePartPaymentHeader, and finally ChangePartPaymentRow. Each level is
 * declared inside the one before it, so outside code names a row by the full dotted path.
 */
public interface NewSLSCaseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Interfaces declared inside an interface are implicitly public and static. That is why the
     * deeper levels, written without modifiers, are still reachable from other packages.
     */
    public static interface NewSLSCase extends org.apache.xmlbeans.XmlObject {

        public static final class Factory {
            /**
             * This is the same as newInstance(null). Null options mean the library defaults. Every
             * Factory in this file follows the same two-overload pattern.
             */
            public static NewSLSCase newInstance() {
                return (NewSLSCase) XmlBeans.getContextTypeLoader().newInstance(NewSLSCase.type, null);
            }

            /**
             * Options are passed through unchanged. Null behaves exactly like the no-argument
             * overload.
             */
            public static NewSLSCase newInstance(XmlOptions options) {
                return (NewSLSCase) XmlBeans.getContextTypeLoader().newInstance(NewSLSCase.type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * LedgerSet has no modifiers, but it is still public and static because it is declared
         * inside an interface.
         */
        interface LedgerSet extends org.apache.xmlbeans.XmlObject {

            public static final class Factory {
                public static LedgerSet newInstance() {
                    return (LedgerSet) XmlBeans.getContextTypeLoader().newInstance(LedgerSet.type, null);
                }

                public static LedgerSet newInstance(XmlOptions options) {
                    return (LedgerSet) XmlBeans.getContextTypeLoader().newInstance(LedgerSet.type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * Ledger has no modifiers, but it is still public and static because it is declared
             * inside an interface.
             */
            interface Ledger extends org.apache.xmlbeans.XmlObject {

                public static final class Factory {
                    public static Ledger newInstance() {
                        return (Ledger) XmlBeans.getContextTypeLoader().newInstance(Ledger.type, null);
                    }

                    public static Ledger newInstance(XmlOptions options) {
                        return (Ledger) XmlBeans.getContextTypeLoader().newInstance(Ledger.type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * SubscriptionSet has no modifiers, but it is still public and static because it
                 * is declared inside an interface.
                 */
                interface SubscriptionSet extends org.apache.xmlbeans.XmlObject {

                    public static final class Factory {
                        public static SubscriptionSet newInstance() {
                            return (SubscriptionSet) XmlBeans.getContextTypeLoader().newInstance(
                                    SubscriptionSet.type, null);
                        }

                        public static SubscriptionSet newInstance(XmlOptions options) {
                            return (SubscriptionSet) XmlBeans.getContextTypeLoader().newInstance(
                                    SubscriptionSet.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }

                    /**
                     * ChangePartPaymentHeader carries its own Periodicity type and holds the
                     * ChangePartPaymentRow type beneath it.
                     */
                    interface ChangePartPaymentHeader extends org.apache.xmlbeans.XmlObject {

                        /**
                         * This is the header-level periodicity type. Code inside
                         * ChangePartPaymentRow that writes just Periodicity gets the row's type
                         * instead. Reach this one through the full ChangePartPaymentHeader path
                         * whenever both are in scope.
                         */
                        public interface Periodicity extends org.apache.xmlbeans.XmlInteger {
                            /**
                             * The lookup runs once, when the interface is first initialized, and
                             * the result is then shared as a constant. Every type in this file
                             * names the same type system, so each handle must exist in that one
                             * system.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Periodicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                    .resolveHandle("periodicity272fattrtype");

                            /**
                             * An interface member class is implicitly public and static, so this
                             * Factory is reachable just like the explicitly public ones.
                             */
                            final class Factory {
                                /**
                                 * Builds a value straight from the resolved type, without going
                                 * through the context type loader. Use it to prepare an argument
                                 * for the matching xset accessor.
                                 */
                                public static Periodicity newValue(Object obj) {
                                    return (Periodicity) Periodicity.type.newValue(obj);
                                }

                                /**
                                 * This is the same as newInstance(null). Null options mean the
                                 * library defaults.
                                 */
                                public static Periodicity newInstance() {
                                    return (Periodicity) XmlBeans.getContextTypeLoader().newInstance(Periodicity.type, null);
                                }

                                public static Periodicity newInstance(XmlOptions options) {
                                    return (Periodicity) XmlBeans.getContextTypeLoader().newInstance(Periodicity.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        public static final class Factory {
                            public static ChangePartPaymentHeader newInstance() {
                                return (ChangePartPaymentHeader) XmlBeans.getContextTypeLoader().newInstance(
                                        ChangePartPaymentHeader.type, null);
                            }

                            public static ChangePartPaymentHeader newInstance(XmlOptions options) {
                                return (ChangePartPaymentHeader) XmlBeans.getContextTypeLoader().newInstance(
                                        ChangePartPaymentHeader.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }

                        /**
                         * ChangePartPaymentRow keeps each field as an optional attribute. Every
                         * attribute has six accessors: get, xget, isSet, set, xset and unset. The
                         * get/set pair works with plain Java values. The xget/xset pair works with
                         * the schema-typed value, either a nested type declared below or
                         * XmlDecimal and XmlDate. Integer-valued attributes come back as primitive
                         * int, and orderNo as long. A primitive cannot express absence, so call
                         * isSet before trusting the value from get. unset removes the attribute,
                         * which is not the same as setting zero or an empty string.
                         */
                        public interface ChangePartPaymentRow extends org.apache.xmlbeans.XmlObject {
                            /**
                             * This type is resolved through the class loader that defined this
                             * interface. The Factory methods below go through
                             * XmlBeans.getContextTypeLoader(), which follows the current thread's
                             * context class loader. Both loaders have to see the same schema
                             * classes, or newInstance cannot build an instance of this type.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                    ChangePartPaymentRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                    .resolveHandle("changepartpaymentrow9be7elemtype");

                            /**
                             * Gets the "description" attribute
                             */
                            java.lang.String getDescription();

                            /**
                             * Gets (as xml) the "description" attribute
                             */
                            NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ChangePartPaymentRow.Description xgetDescription();

                            /**
                             * True if has "description" attribute
                             */
                            boolean isSetDescription();

                            /**
                             * Sets the "description" attribute
                             */
                            void setDescription(java.lang.String description);

                            /**
                             * Sets (as xml) the "description" attribute
                             */
                            void xsetDescription(
                                    NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ChangePartPaymentRow.Description description);

                            /**
                             * Unsets the "description" attribute
                             */
                            void unsetDescription();

                            /**
                             * Gets the "recordtype" attribute
                             */
                            java.lang.String getRecordtype();

                            /**
                             * Gets (as xml) the "recordtype" attribute
                             */
                            NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ChangePartPaymentRow.Recordtype xgetRecordtype();

                            /**
                             * True if has "recordtype" attribute
                             */
                            boolean isSetRecordtype();

                            /**
                             * Sets the "recordtype" attribute
                             */
                            void setRecordtype(java.lang.String recordtype);

                            /**
                             * Sets (as xml) the "recordtype" attribute
                             */
                            void xsetRecordtype(
                                    NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ChangePartPaymentRow.Recordtype recordtype);

                            /**
                             * Unsets the "recordtype" attribute
                             */
                            void unsetRecordtype();

                            /**
                             * Gets the "amountContractRow" attribute
                             */
                            java.math.BigDecimal getAmountContractRow();

                            /**
                             * Gets (as xml) the "amountContractRow" attribute
                             */
                            NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ChangePartPaymentRow.AmountContractRow xgetAmountContractRow();

                            /**
                             * True if has "amountContractRow" attribute
                             */
                            boolean isSetAmountContractRow();

                            /**
                             * Sets the "amountContractRow" attribute
                             */
                            void setAmountContractRow(java.math.BigDecimal amountContractRow);

                            /**
                             * Sets (as xml) the "amountContractRow" attribute
                             */
                            void xsetAmountContractRow(
                                    NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ChangePartPaymentRow.AmountContractRow amountContractRow);

                            /**
                             * Unsets the "amountContractRow" attribute
                             */
                            void unsetAmountContractRow();

                            /**
                             * Gets the "subscriptionAmount" attribute
                             */
                            java.math.BigDecimal getSubscriptionAmount();

                            /**
                             * Gets (as xml) the "subscriptionAmount" attribute
                             */
                            org.apache.xmlbeans.XmlDecimal xgetSubscriptionAmount();

                            /**
                             * True if has "subscriptionAmount" attribute
                             */
                            boolean isSetSubscriptionAmount();

                            /**
                             * Sets the "subscriptionAmount" attribute
                             */
                            void setSubscriptionAmount(java.math.BigDecimal subscriptionAmount);

                            /**
                             * Sets (as xml) the "subscriptionAmount" attribute
                             */
                            void xsetSubscriptionAmount(org.apache.xmlbeans.XmlDecimal subscriptionAmount);

                            /**
                             * Unsets the "subscriptionAmount" attribute
                             */
                            void unsetSubscriptionAmount();

                            /**
                             * Gets the "subscriptionAmountType" attribute
                             */
                            int getSubscriptionAmountType();

                            /**
                             * Gets (as xml) the "subscriptionAmountType" attribute
                             */
                            NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ChangePartPaymentRow.SubscriptionAmountType xgetSubscriptionAmountType();

                            /**
                             * True if has "subscriptionAmountType" attribute
                             */
                            boolean isSetSubscriptionAmountType();

                            /**
                             * Sets the "subscriptionAmountType" attribute
                             */
                            void setSubscriptionAmountType(int subscriptionAmountType);

                            /**
                             * Sets (as xml) the "subscriptionAmountType" attribute
                             */
                            void xsetSubscriptionAmountType(
                                    NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ChangePartPaymentRow.SubscriptionAmountType subscriptionAmountType);

                            /**
                             * Unsets the "subscriptionAmountType" attribute
                             */
                            void unsetSubscriptionAmountType();

                            /**
                             * Gets the "typeOfPaymentPlan" attribute
                             */
                            int getTypeOfPaymentPlan();

                            /**
                             * Gets (as xml) the "typeOfPaymentPlan" attribute
                             */
                            NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ChangePartPaymentRow.TypeOfPaymentPlan xgetTypeOfPaymentPlan();

                            /**
                             * True if has "typeOfPaymentPlan" attribute
                             */
                            boolean isSetTypeOfPaymentPlan();

                            /**
                             * Sets the "typeOfPaymentPlan" attribute
                             */
                            void setTypeOfPaymentPlan(int typeOfPaymentPlan);

                            /**
                             * Sets (as xml) the "typeOfPaymentPlan" attribute
                             */
                            void xsetTypeOfPaymentPlan(
                                    NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ChangePartPaymentRow.TypeOfPaymentPlan typeOfPaymentPlan);

                            /**
                             * Unsets the "typeOfPaymentPlan" attribute
                             */
                            void unsetTypeOfPaymentPlan();

                            /**
                             * Gets the "VATCode" attribute
                             */
                            int getVATCode();

                            /**
                             * Gets (as xml) the "VATCode" attribute
                             */
                            NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ChangePartPaymentRow.VATCode xgetVATCode();

                            /**
                             * True if has "VATCode" attribute
                             */
                            boolean isSetVATCode();

                            /**
                             * Sets the "VATCode" attribute
                             */
                            void setVATCode(int vatCode);

                            /**
                             * Sets (as xml) the "VATCode" attribute
                             */
                            void xsetVATCode(
                                    NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ChangePartPaymentRow.VATCode vatCode);

                            /**
                             * Unsets the "VATCode" attribute
                             */
                            void unsetVATCode();

                            /**
                             * Gets the "periodicity" attribute
                             */
                            int getPeriodicity();

                            /**
                             * Gets (as xml) the "periodicity" attribute
                             */
                            NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ChangePartPaymentRow.Periodicity xgetPeriodicity();

                            /**
                             * True if has "periodicity" attribute
                             */
                            boolean isSetPeriodicity();

                            /**
                             * Sets the "periodicity" attribute
                             */
                            void setPeriodicity(int periodicity);

                            /**
                             * Sets (as xml) the "periodicity" attribute
                             */
                            void xsetPeriodicity(
                                    NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ChangePartPaymentRow.Periodicity periodicity);

                            /**
                             * Unsets the "periodicity" attribute
                             */
                            void unsetPeriodicity();

                            /**
                             * Gets the "noOfSubscriptions" attribute
                             */
                            int getNoOfSubscriptions();

                            /**
                             * Gets (as xml) the "noOfSubscriptions" attribute
                             */
                            NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ChangePartPaymentRow.NoOfSubscriptions xgetNoOfSubscriptions();

                            /**
                             * True if has "noOfSubscriptions" attribute
                             */
                            boolean isSetNoOfSubscriptions();

                            /**
                             * Sets the "noOfSubscriptions" attribute
                             */
                            void setNoOfSubscriptions(int noOfSubscriptions);

                            /**
                             * Sets (as xml) the "noOfSubscriptions" attribute
                             */
                            void xsetNoOfSubscriptions(
                                    NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ChangePartPaymentRow.NoOfSubscriptions noOfSubscriptions);

                            /**
                             * Unsets the "noOfSubscriptions" attribute
                             */
                            void unsetNoOfSubscriptions();

                            /**
                             * Gets the "quantity" attribute
                             */
                            java.math.BigDecimal getQuantity();

                            /**
                             * Gets (as xml) the "quantity" attribute
                             */
                            NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ChangePartPaymentRow.Quantity xgetQuantity();

                            /**
                             * True if has "quantity" attribute
                             */
                            boolean isSetQuantity();

                            /**
                             * Sets the "quantity" attribute
                             */
                            void setQuantity(java.math.BigDecimal quantity);

                            /**
                             * Sets (as xml) the "quantity" attribute
                             */
                            void xsetQuantity(
                                    NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ChangePartPaymentRow.Quantity quantity);

                            /**
                             * Unsets the "quantity" attribute
                             */
                            void unsetQuantity();

                            /**
                             * Gets the "unit" attribute
                             */
                            java.lang.String getUnit();

                            /**
                             * Gets (as xml) the "unit" attribute
                             */
                            NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ChangePartPaymentRow.Unit xgetUnit();

                            /**
                             * True if has "unit" attribute
                             */
                            boolean isSetUnit();

                            /**
                             * Sets the "unit" attribute
                             */
                            void setUnit(java.lang.String unit);

                            /**
                             * Sets (as xml) the "unit" attribute
                             */
                            void xsetUnit(
                                    NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ChangePartPaymentRow.Unit unit);

                            /**
                             * Unsets the "unit" attribute
                             */
                            void unsetUnit();

                            /**
                             * Gets the "coding" attribute
                             */
                            java.lang.String getCoding();

                            /**
                             * Gets (as xml) the "coding" attribute
                             */
                            NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ChangePartPaymentRow.Coding xgetCoding();

                            /**
                             * True if has "coding" attribute
                             */
                            boolean isSetCoding();

                            /**
                             * Sets the "coding" attribute
                             */
                            void setCoding(java.lang.String coding);

                            /**
                             * Sets (as xml) the "coding" attribute
                             */
                            void xsetCoding(
                                    NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ChangePartPaymentRow.Coding coding);

                            /**
                             * Unsets the "coding" attribute
                             */
                            void unsetCoding();

                            /**
                             * Gets the "partPaymentInterest" attribute
                             */
                            java.lang.String getPartPaymentInterest();

                            /**
                             * Gets (as xml) the "partPaymentInterest" attribute
                             */
                            NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ChangePartPaymentRow.PartPaymentInterest xgetPartPaymentInterest();

                            /**
                             * True if has "partPaymentInterest" attribute
                             */
                            boolean isSetPartPaymentInterest();

                            /**
                             * Sets the "partPaymentInterest" attribute
                             */
                            void setPartPaymentInterest(java.lang.String partPaymentInterest);

                            /**
                             * Sets (as xml) the "partPaymentInterest" attribute
                             */
                            void xsetPartPaymentInterest(
                                    NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ChangePartPaymentRow.PartPaymentInterest partPaymentInterest);

                            /**
                             * Unsets the "partPaymentInterest" attribute
                             */
                            void unsetPartPaymentInterest();

                            /**
                             * Gets the "utilities" attribute
                             */
                            int getUtilities();

                            /**
                             * Gets (as xml) the "utilities" attribute
                             */
                            NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ChangePartPaymentRow.Utilities xgetUtilities();

                            /**
                             * True if has "utilities" attribute
                             */
                            boolean isSetUtilities();

                            /**
                             * Sets the "utilities" attribute
                             */
                            void setUtilities(int utilities);

                            /**
                             * Sets (as xml) the "utilities" attribute
                             */
                            void xsetUtilities(
                                    NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ChangePartPaymentRow.Utilities utilities);

                            /**
                             * Unsets the "utilities" attribute
                             */
                            void unsetUtilities();

                            /**
                             * Gets the "rowType" attribute
                             */
                            java.lang.String getRowType();

                            /**
                             * Gets (as xml) the "rowType" attribute
                             */
                            NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ChangePartPaymentRow.RowType xgetRowType();

                            /**
                             * True if has "rowType" attribute
                             */
                            boolean isSetRowType();

                            /**
                             * Sets the "rowType" attribute
                             */
                            void setRowType(java.lang.String rowType);

                            /**
                             * Sets (as xml) the "rowType" attribute
                             */
                            void xsetRowType(
                                    NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ChangePartPaymentRow.RowType rowType);

                            /**
                             * Unsets the "rowType" attribute
                             */
                            void unsetRowType();

                            /**
                             * Gets the "validFromDate" attribute
                             */
                            java.util.Calendar getValidFromDate();

                            /**
                             * Gets (as xml) the "validFromDate" attribute
                             */
                            org.apache.xmlbeans.XmlDate xgetValidFromDate();

                            /**
                             * True if has "validFromDate" attribute
                             */
                            boolean isSetValidFromDate();

                            /**
                             * Sets the "validFromDate" attribute
                             */
                            void setValidFromDate(java.util.Calendar validFromDate);

                            /**
                             * Sets (as xml) the "validFromDate" attribute
                             */
                            void xsetValidFromDate(org.apache.xmlbeans.XmlDate validFromDate);

                            /**
                             * Unsets the "validFromDate" attribute
                             */
                            void unsetValidFromDate();

                            /**
                             * Gets the "orderNo" attribute
                             */
                            long getOrderNo();

                            /**
                             * Gets (as xml) the "orderNo" attribute
                             */
                            NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ChangePartPaymentRow.OrderNo xgetOrderNo();

                            /**
                             * True if has "orderNo" attribute
                             */
                            boolean isSetOrderNo();

                            /**
                             * Sets the "orderNo" attribute
                             */
                            void setOrderNo(long orderNo);

                            /**
                             * Sets (as xml) the "orderNo" attribute
                             */
                            void xsetOrderNo(
                                    NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ChangePartPaymentRow.OrderNo orderNo);

                            /**
                             * Unsets the "orderNo" attribute
                             */
                            void unsetOrderNo();

                            /**
                             * String type for the description attribute. getDescription and
                             * setDescription use java.lang.String. xgetDescription and
                             * xsetDescription use this type.
                             */
                            public interface Description extends org.apache.xmlbeans.XmlString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                        .typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                        .resolveHandle("description1d2battrtype");

                                public static final class Factory {
                                    /**
                                     * Builds a Description from a Java value for use with
                                     * xsetDescription.
                                     */
                                    public static Description newValue(Object obj) {
                                        return (Description) Description.type.newValue(obj);
                                    }

                                    public static Description newInstance() {
                                        return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
                                    }

                                    public static Description newInstance(XmlOptions options) {
                                        return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * String type for the recordtype attribute, used by xgetRecordtype and
                             * xsetRecordtype.
                             */
                            public interface Recordtype extends org.apache.xmlbeans.XmlString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                        .typeSystemForClassLoader(Recordtype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                        .resolveHandle("recordtype5772attrtype");

                                public static final class Factory {
                                    /**
                                     * Builds a Recordtype from a Java value for use with
                                     * xsetRecordtype.
                                     */
                                    public static Recordtype newValue(Object obj) {
                                        return (Recordtype) Recordtype.type.newValue(obj);
                                    }

                                    public static Recordtype newInstance() {
                                        return (Recordtype) XmlBeans.getContextTypeLoader().newInstance(Recordtype.type, null);
                                    }

                                    public static Recordtype newInstance(XmlOptions options) {
                                        return (Recordtype) XmlBeans.getContextTypeLoader().newInstance(Recordtype.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * Decimal type for amountContractRow. subscriptionAmount has no nested
                             * type and uses plain XmlDecimal in its xget and xset. An
                             * AmountContractRow can be passed wherever an XmlDecimal is expected,
                             * but a plain XmlDecimal cannot be passed to xsetAmountContractRow.
                             */
                            public interface AmountContractRow extends org.apache.xmlbeans.XmlDecimal {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                        .typeSystemForClassLoader(AmountContractRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                        .resolveHandle("amountcontractrow811fattrtype");

                                public static final class Factory {
                                    /**
                                     * Builds an AmountContractRow from a Java value for use with
                                     * xsetAmountContractRow.
                                     */
                                    public static AmountContractRow newValue(Object obj) {
                                        return (AmountContractRow) AmountContractRow.type.newValue(obj);
                                    }

                                    public static AmountContractRow newInstance() {
                                        return (AmountContractRow) XmlBeans.getContextTypeLoader().newInstance(AmountContractRow.type, null);
                                    }

                                    public static AmountContractRow newInstance(XmlOptions options) {
                                        return (AmountContractRow) XmlBeans.getContextTypeLoader().newInstance(AmountContractRow.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * Integer type for subscriptionAmountType. The plain getter narrows it
                             * to int, so check isSetSubscriptionAmountType to tell an absent
                             * attribute from zero.
                             */
                            public interface SubscriptionAmountType extends org.apache.xmlbeans.XmlInteger {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                        .typeSystemForClassLoader(SubscriptionAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                        .resolveHandle("subscriptionamounttypebe16attrtype");

                                /**
                                 * Narrows the arbitrary-precision XmlInteger to int. Values
                                 * outside the int range do not fit.
                                 */
                                int getIntValue();

                                void setIntValue(int value);

                                /**
                                 * This is the deprecated form. New code should call getIntValue.
                                 */
                                @Deprecated
                                int intValue();

                                /**
                                 * This is the deprecated form. New code should call setIntValue.
                                 */
                                @Deprecated
                                void set(int value);

                                public static final class Factory {
                                    /**
                                     * Builds a SubscriptionAmountType from a Java value for use
                                     * with xsetSubscriptionAmountType.
                                     */
                                    public static SubscriptionAmountType newValue(Object obj) {
                                        return (SubscriptionAmountType) SubscriptionAmountType.type.newValue(obj);
                                    }

                                    public static SubscriptionAmountType newInstance() {
                                        return (SubscriptionAmountType) XmlBeans.getContextTypeLoader()
                                                .newInstance(SubscriptionAmountType.type, null);
                                    }

                                    public static SubscriptionAmountType newInstance(XmlOptions options) {
                                        return (SubscriptionAmountType) XmlBeans.getContextTypeLoader()
                                                .newInstance(SubscriptionAmountType.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * Integer type for typeOfPaymentPlan. The plain getter returns int, so
                             * absence shows only through isSetTypeOfPaymentPlan.
                             */
                            public interface TypeOfPaymentPlan extends org.apache.xmlbeans.XmlInteger {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                        .typeSystemForClassLoader(TypeOfPaymentPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                        .resolveHandle("typeofpaymentplan148dattrtype");

                                /**
                                 * Narrows the arbitrary-precision XmlInteger to int, the same type
                                 * getTypeOfPaymentPlan returns.
                                 */
                                int getIntValue();

                                void setIntValue(int value);

                                /**
                                 * This is the deprecated form. New code should call getIntValue.
                                 */
                                @Deprecated
                                int intValue();

                                /**
                                 * This is the deprecated form. New code should call setIntValue.
                                 */
                                @Deprecated
                                void set(int value);

                                public static final class Factory {
                                    /**
                                     * Builds a TypeOfPaymentPlan from a Java value for use with
                                     * xsetTypeOfPaymentPlan.
                                     */
                                    public static TypeOfPaymentPlan newValue(Object obj) {
                                        return (TypeOfPaymentPlan) TypeOfPaymentPlan.type.newValue(obj);
                                    }

                                    public static TypeOfPaymentPlan newInstance() {
                                        return (TypeOfPaymentPlan) XmlBeans.getContextTypeLoader().newInstance(TypeOfPaymentPlan.type, null);
                                    }

                                    public static TypeOfPaymentPlan newInstance(XmlOptions options) {
                                        return (TypeOfPaymentPlan) XmlBeans.getContextTypeLoader().newInstance(TypeOfPaymentPlan.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * Integer type for the VATCode attribute. The plain getter returns
                             * int, so absence shows only through isSetVATCode.
                             */
                            public interface VATCode extends org.apache.xmlbeans.XmlInteger {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                        .typeSystemForClassLoader(VATCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                        .resolveHandle("vatcoded165attrtype");

                                /**
                                 * Narrows the arbitrary-precision XmlInteger to int, the same type
                                 * getVATCode returns.
                                 */
                                int getIntValue();

                                void setIntValue(int value);

                                /**
                                 * This is the deprecated form. New code should call getIntValue.
                                 */
                                @Deprecated
                                int intValue();

                                /**
                                 * This is the deprecated form. New code should call setIntValue.
                                 */
                                @Deprecated
                                void set(int value);

                                public static final class Factory {
                                    /**
                                     * Builds a VATCode from a Java value for use with xsetVATCode.
                                     */
                                    public static VATCode newValue(Object obj) {
                                        return (VATCode) VATCode.type.newValue(obj);
                                    }

                                    public static VATCode newInstance() {
                                        return (VATCode) XmlBeans.getContextTypeLoader().newInstance(VATCode.type, null);
                                    }

                                    public static VATCode newInstance(XmlOptions options) {
                                        return (VATCode) XmlBeans.getContextTypeLoader().newInstance(VATCode.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * This Periodicity is the row's own attribute type. Inside
                             * ChangePartPaymentRow it hides the Periodicity declared on
                             * ChangePartPaymentHeader. The two resolve different handles and are
                             * unrelated Java interfaces. A value built from the header's Factory
                             * therefore cannot be passed to the row's xsetPeriodicity, and the
                             * reverse fails too.
                             */
                            public interface Periodicity extends org.apache.xmlbeans.XmlInteger {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                        .typeSystemForClassLoader(Periodicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                        .resolveHandle("periodicityfda2attrtype");

                                /**
                                 * Narrows the arbitrary-precision XmlInteger to int, the same type
                                 * the row's getPeriodicity returns.
                                 */
                                int getIntValue();

                                void setIntValue(int value);

                                /**
                                 * This is the deprecated form. New code should call getIntValue.
                                 */
                                @Deprecated
                                int intValue();

                                /**
                                 * This is the deprecated form. New code should call setIntValue.
                                 */
                                @Deprecated
                                void set(int value);

                                public static final class Factory {
                                    /**
                                     * Builds the row-level Periodicity. A header Periodicity
                                     * cannot stand in for it.
                                     */
                                    public static Periodicity newValue(Object obj) {
                                        return (Periodicity) Periodicity.type.newValue(obj);
                                    }

                                    public static Periodicity newInstance() {
                                        return (Periodicity) XmlBeans.getContextTypeLoader().newInstance(Periodicity.type, null);
                                    }

                                    public static Periodicity newInstance(XmlOptions options) {
                                        return (Periodicity) XmlBeans.getContextTypeLoader().newInstance(Periodicity.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * getNoOfSubscriptions narrows an xs:integer value to int. A stored
                             * 3000000000 is above 2147483647 and cannot come back through the int
                             * getter unchanged. xgetNoOfSubscriptions still holds the full value.
                             */
                            public interface NoOfSubscriptions extends org.apache.xmlbeans.XmlInteger {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                        .typeSystemForClassLoader(NoOfSubscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                        .resolveHandle("noofsubscriptions1c0dattrtype");

                                /**
                                 * Narrows the arbitrary-precision XmlInteger to int, the same type
                                 * getNoOfSubscriptions returns.
                                 */
                                int getIntValue();

                                void setIntValue(int value);

                                /**
                                 * This is the deprecated form. New code should call getIntValue.
                                 */
                                @Deprecated
                                int intValue();

                                /**
                                 * This is the deprecated form. New code should call setIntValue.
                                 */
                                @Deprecated
                                void set(int value);

                                public static final class Factory {
                                    /**
                                     * Builds a NoOfSubscriptions from a Java value for use with
                                     * xsetNoOfSubscriptions.
                                     */
                                    public static NoOfSubscriptions newValue(Object obj) {
                                        return (NoOfSubscriptions) NoOfSubscriptions.type.newValue(obj);
                                    }

                                    public static NoOfSubscriptions newInstance() {
                                        return (NoOfSubscriptions) XmlBeans.getContextTypeLoader().newInstance(NoOfSubscriptions.type, null);
                                    }

                                    public static NoOfSubscriptions newInstance(XmlOptions options) {
                                        return (NoOfSubscriptions) XmlBeans.getContextTypeLoader().newInstance(NoOfSubscriptions.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * Decimal type for quantity, read as BigDecimal, so fractional amounts
                             * such as 1.5 are kept exactly. The int-valued attributes next to it
                             * hold only whole numbers.
                             */
                            public interface Quantity extends org.apache.xmlbeans.XmlDecimal {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                        .typeSystemForClassLoader(Quantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                        .resolveHandle("quantity4ff2attrtype");

                                public static final class Factory {
                                    /**
                                     * Builds a Quantity from a Java value for use with
                                     * xsetQuantity.
                                     */
                                    public static Quantity newValue(Object obj) {
                                        return (Quantity) Quantity.type.newValue(obj);
                                    }

                                    public static Quantity newInstance() {
                                        return (Quantity) XmlBeans.getContextTypeLoader().newInstance(Quantity.type, null);
                                    }

                                    public static Quantity newInstance(XmlOptions options) {
                                        return (Quantity) XmlBeans.getContextTypeLoader().newInstance(Quantity.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * String type for the unit attribute, used by xgetUnit and xsetUnit.
                             */
                            public interface Unit extends org.apache.xmlbeans.XmlString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                        .typeSystemForClassLoader(Unit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                        .resolveHandle("unit6aabattrtype");

                                public static final class Factory {
                                    /**
                                     * Builds a Unit from a Java value for use with xsetUnit.
                                     */
                                    public static Unit newValue(Object obj) {
                                        return (Unit) Unit.type.newValue(obj);
                                    }

                                    public static Unit newInstance() {
                                        return (Unit) XmlBeans.getContextTypeLoader().newInstance(Unit.type, null);
                                    }

                                    public static Unit newInstance(XmlOptions options) {
                                        return (Unit) XmlBeans.getContextTypeLoader().newInstance(Unit.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * String type for the coding attribute, used by xgetCoding and
                             * xsetCoding.
                             */
                            public interface Coding extends org.apache.xmlbeans.XmlString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                        .typeSystemForClassLoader(Coding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                        .resolveHandle("coding0011attrtype");

                                public static final class Factory {
                                    /**
                                     * Builds a Coding from a Java value for use with xsetCoding.
                                     */
                                    public static Coding newValue(Object obj) {
                                        return (Coding) Coding.type.newValue(obj);
                                    }

                                    public static Coding newInstance() {
                                        return (Coding) XmlBeans.getContextTypeLoader().newInstance(Coding.type, null);
                                    }

                                    public static Coding newInstance(XmlOptions options) {
                                        return (Coding) XmlBeans.getContextTypeLoader().newInstance(Coding.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * String type for partPaymentInterest. Its name suggests a number, but
                             * the value is read and written as text, so callers format and parse
                             * it themselves.
                             */
                            public interface PartPaymentInterest extends org.apache.xmlbeans.XmlString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                        .typeSystemForClassLoader(PartPaymentInterest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                        .resolveHandle("partpaymentinterest99ccattrtype");

                                public static final class Factory {
                                    /**
                                     * Builds a PartPaymentInterest from a Java value for use with
                                     * xsetPartPaymentInterest.
                                     */
                                    public static PartPaymentInterest newValue(Object obj) {
                                        return (PartPaymentInterest) PartPaymentInterest.type.newValue(obj);
                                    }

                                    public static PartPaymentInterest newInstance() {
                                        return (PartPaymentInterest) XmlBeans.getContextTypeLoader().newInstance(PartPaymentInterest.type, null);
                                    }

                                    public static PartPaymentInterest newInstance(XmlOptions options) {
                                        return (PartPaymentInterest) XmlBeans.getContextTypeLoader().newInstance(PartPaymentInterest.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * Integer type for the utilities attribute. The plain getter returns
                             * int, so absence shows only through isSetUtilities.
                             */
                            public interface Utilities extends org.apache.xmlbeans.XmlInteger {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                        .typeSystemForClassLoader(Utilities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                        .resolveHandle("utilities41b9attrtype");

                                /**
                                 * Narrows the arbitrary-precision XmlInteger to int, the same type
                                 * getUtilities returns.
                                 */
                                int getIntValue();

                                void setIntValue(int value);

                                /**
                                 * This is the deprecated form. New code should call getIntValue.
                                 */
                                @Deprecated
                                int intValue();

                                /**
                                 * This is the deprecated form. New code should call setIntValue.
                                 */
                                @Deprecated
                                void set(int value);

                                public static final class Factory {
                                    /**
                                     * Builds a Utilities from a Java value for use with
                                     * xsetUtilities.
                                     */
                                    public static Utilities newValue(Object obj) {
                                        return (Utilities) Utilities.type.newValue(obj);
                                    }

                                    public static Utilities newInstance() {
                                        return (Utilities) XmlBeans.getContextTypeLoader().newInstance(Utilities.type, null);
                                    }

                                    public static Utilities newInstance(XmlOptions options) {
                                        return (Utilities) XmlBeans.getContextTypeLoader().newInstance(Utilities.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * String type for rowType. It is a separate attribute from recordtype,
                             * although both hold text.
                             */
                            public interface RowType extends org.apache.xmlbeans.XmlString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                        .typeSystemForClassLoader(RowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                        .resolveHandle("rowtypedd63attrtype");

                                public static final class Factory {
                                    /**
                                     * Builds a RowType from a Java value for use with xsetRowType.
                                     */
                                    public static RowType newValue(Object obj) {
                                        return (RowType) RowType.type.newValue(obj);
                                    }

                                    public static RowType newInstance() {
                                        return (RowType) XmlBeans.getContextTypeLoader().newInstance(RowType.type, null);
                                    }

                                    public static RowType newInstance(XmlOptions options) {
                                        return (RowType) XmlBeans.getContextTypeLoader().newInstance(RowType.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * OrderNo is the one integer attribute read and written as long rather
                             * than int. Values up to 9223372036854775807 round-trip through
                             * getOrderNo and setOrderNo. Copying it into an int variable loses
                             * anything above 2147483647.
                             */
                            public interface OrderNo extends org.apache.xmlbeans.XmlInteger {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                        .typeSystemForClassLoader(OrderNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                        .resolveHandle("orderno461eattrtype");

                                /**
                                 * Narrows the arbitrary-precision XmlInteger to a Java long.
                                 */
                                long getLongValue();

                                void setLongValue(long value);

                                /**
                                 * This is the deprecated form. New code should call getLongValue.
                                 */
                                @Deprecated
                                long longValue();

                                /**
                                 * This is the deprecated form. New code should call setLongValue.
                                 */
                                @Deprecated
                                void set(long value);

                                public static final class Factory {
                                    /**
                                     * Builds an OrderNo from a Java value for use with
                                     * xsetOrderNo.
                                     */
                                    public static OrderNo newValue(Object obj) {
                                        return (OrderNo) OrderNo.type.newValue(obj);
                                    }

                                    public static OrderNo newInstance() {
                                        return (OrderNo) XmlBeans.getContextTypeLoader().newInstance(OrderNo.type, null);
                                    }

                                    public static OrderNo newInstance(XmlOptions options) {
                                        return (OrderNo) XmlBeans.getContextTypeLoader().newInstance(OrderNo.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates a standalone, empty row. No attribute is set, so every
                                 * isSet accessor returns false until a value is set.
                                 */
                                public static ChangePartPaymentRow newInstance() {
                                    return (ChangePartPaymentRow) XmlBeans.getContextTypeLoader().newInstance(
                                            ChangePartPaymentRow.type, null);
                                }

                                /**
                                 * Options are passed through unchanged. Null behaves exactly like
                                 * the no-argument overload.
                                 */
                                public static ChangePartPaymentRow newInstance(XmlOptions options) {
                                    return (ChangePartPaymentRow) XmlBeans.getContextTypeLoader().newInstance(
                                            ChangePartPaymentRow.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }
                    }
                }
            }
        }
    }
}
