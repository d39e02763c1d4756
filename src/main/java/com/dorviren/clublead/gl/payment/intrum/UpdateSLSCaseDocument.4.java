package com.dorviren.clublead.gl.payment.intrum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UpdateSLSCaseDocument extends XmlObject {
    /**
     * An XML UpdateSLSCase.
     *
     * This is a complex type.
     */
    public interface UpdateSLSCase extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static UpdateSLSCase newInstance() {
                return (UpdateSLSCase) XmlBeans.getContextTypeLoader().newInstance(UpdateSLSCase.type, null);
            }

            public static UpdateSLSCase newInstance(XmlOptions options) {
                return (UpdateSLSCase) XmlBeans.getContextTypeLoader().newInstance(UpdateSLSCase.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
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

                private Factory() {
                } // No instance of this class allowed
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

                public static final class Factory {
                    public static Ledger newInstance() {
                        return (Ledger) XmlBeans.getContextTypeLoader().newInstance(Ledger.type, null);
                    }

                    public static Ledger newInstance(XmlOptions options) {
                        return (Ledger) XmlBeans.getContextTypeLoader().newInstance(Ledger.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML InvoiceSet.
                 *
                 * This is a complex type.
                 */
                public interface InvoiceSet extends XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static InvoiceSet newInstance() {
                            return (InvoiceSet) XmlBeans.getContextTypeLoader().newInstance(InvoiceSet.type, null);
                        }

                        public static InvoiceSet newInstance(XmlOptions options) {
                            return (InvoiceSet) XmlBeans.getContextTypeLoader().newInstance(InvoiceSet.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML Invoice.
                     *
                     * This is a complex type.
                     */
                    public interface Invoice extends XmlObject {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static Invoice newInstance() {
                                return (Invoice) XmlBeans.getContextTypeLoader().newInstance(Invoice.type, null);
                            }

                            public static Invoice newInstance(XmlOptions options) {
                                return (Invoice) XmlBeans.getContextTypeLoader().newInstance(Invoice.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML InvoiceHeader.
                         *
                         * This is a complex type.
                         */
                        public interface InvoiceHeader extends XmlObject {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    InvoiceHeader.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                    "invoiceheader474delemtype");

                            /**
                             * Gets the "InvoiceCustomerNo" attribute
                             */
                            java.lang.String getInvoiceCustomerNo();

                            /**
                             * Gets (as xml) the "InvoiceCustomerNo" attribute
                             */
                            InvoiceCustomerNo xgetInvoiceCustomerNo();

                            /**
                             * Sets the "InvoiceCustomerNo" attribute
                             */
                            void setInvoiceCustomerNo(java.lang.String invoiceCustomerNo);

                            /**
                             * Sets (as xml) the "InvoiceCustomerNo" attribute
                             */
                            void xsetInvoiceCustomerNo(
                                    InvoiceCustomerNo invoiceCustomerNo);

                            /**
                             * Gets the "AdjustedDueDate" attribute
                             */
                            java.util.Calendar getAdjustedDueDate();

                            /**
                             * Gets (as xml) the "AdjustedDueDate" attribute
                             */
                            org.apache.xmlbeans.XmlDate xgetAdjustedDueDate();

                            /**
                             * True if has "AdjustedDueDate" attribute
                             */
                            boolean isSetAdjustedDueDate();

                            /**
                             * Sets the "AdjustedDueDate" attribute
                             */
                            void setAdjustedDueDate(java.util.Calendar adjustedDueDate);

                            /**
                             * Sets (as xml) the "AdjustedDueDate" attribute
                             */
                            void xsetAdjustedDueDate(org.apache.xmlbeans.XmlDate adjustedDueDate);

                            /**
                             * Unsets the "AdjustedDueDate" attribute
                             */
                            void unsetAdjustedDueDate();

                            /**
                             * Gets the "ReminderBlockCode" attribute
                             */
                            java.lang.String getReminderBlockCode();

                            /**
                             * Gets (as xml) the "ReminderBlockCode" attribute
                             */
                            ReminderBlockCode xgetReminderBlockCode();

                            /**
                             * True if has "ReminderBlockCode" attribute
                             */
                            boolean isSetReminderBlockCode();

                            /**
                             * Sets the "ReminderBlockCode" attribute
                             */
                            void setReminderBlockCode(java.lang.String reminderBlockCode);

                            /**
                             * Sets (as xml) the "ReminderBlockCode" attribute
                             */
                            void xsetReminderBlockCode(
                                    ReminderBlockCode reminderBlockCode);

                            /**
                             * Unsets the "ReminderBlockCode" attribute
                             */
                            void unsetReminderBlockCode();

                            /**
                             * Gets the "DCNoticeBlockCode" attribute
                             */
                            java.lang.String getDCNoticeBlockCode();

                            /**
                             * Gets (as xml) the "DCNoticeBlockCode" attribute
                             */
                            DCNoticeBlockCode xgetDCNoticeBlockCode();

                            /**
                             * True if has "DCNoticeBlockCode" attribute
                             */
                            boolean isSetDCNoticeBlockCode();

                            /**
                             * Sets the "DCNoticeBlockCode" attribute
                             */
                            void setDCNoticeBlockCode(java.lang.String dcNoticeBlockCode);

                            /**
                             * Sets (as xml) the "DCNoticeBlockCode" attribute
                             */
                            void xsetDCNoticeBlockCode(
                                    DCNoticeBlockCode dcNoticeBlockCode);

                            /**
                             * Unsets the "DCNoticeBlockCode" attribute
                             */
                            void unsetDCNoticeBlockCode();

                            /**
                             * Gets the "DCBlockCode" attribute
                             */
                            java.lang.String getDCBlockCode();

                            /**
                             * Gets (as xml) the "DCBlockCode" attribute
                             */
                            DCBlockCode xgetDCBlockCode();

                            /**
                             * True if has "DCBlockCode" attribute
                             */
                            boolean isSetDCBlockCode();

                            /**
                             * Sets the "DCBlockCode" attribute
                             */
                            void setDCBlockCode(java.lang.String dcBlockCode);

                            /**
                             * Sets (as xml) the "DCBlockCode" attribute
                             */
                            void xsetDCBlockCode(DCBlockCode dcBlockCode);

                            /**
                             * Unsets the "DCBlockCode" attribute
                             */
                            void unsetDCBlockCode();

                            /**
                             * Gets the "DCReleaseCode" attribute
                             */
                            java.lang.String getDCReleaseCode();

                            /**
                             * Gets (as xml) the "DCReleaseCode" attribute
                             */
                            DCReleaseCode xgetDCReleaseCode();

                            /**
                             * True if has "DCReleaseCode" attribute
                             */
                            boolean isSetDCReleaseCode();

                            /**
                             * Sets the "DCReleaseCode" attribute
                             */
                            void setDCReleaseCode(java.lang.String dcReleaseCode);

                            /**
                             * Sets (as xml) the "DCReleaseCode" attribute
                             */
                            void xsetDCReleaseCode(DCReleaseCode dcReleaseCode);

                            /**
                             * Unsets the "DCReleaseCode" attribute
                             */
                            void unsetDCReleaseCode();

                            /**
                             * Gets the "DCReleaseDate" attribute
                             */
                            java.util.Calendar getDCReleaseDate();

                            /**
                             * Gets (as xml) the "DCReleaseDate" attribute
                             */
                            DCReleaseDate xgetDCReleaseDate();

                            /**
                             * True if has "DCReleaseDate" attribute
                             */
                            boolean isSetDCReleaseDate();

                            /**
                             * Sets the "DCReleaseDate" attribute
                             */
                            void setDCReleaseDate(java.util.Calendar dcReleaseDate);

                            /**
                             * Sets (as xml) the "DCReleaseDate" attribute
                             */
                            void xsetDCReleaseDate(DCReleaseDate dcReleaseDate);

                            /**
                             * Unsets the "DCReleaseDate" attribute
                             */
                            void unsetDCReleaseDate();

                            /**
                             * Gets the "DCClosedCase" attribute
                             */
                            java.lang.String getDCClosedCase();

                            /**
                             * Gets (as xml) the "DCClosedCase" attribute
                             */
                            DCClosedCase xgetDCClosedCase();

                            /**
                             * True if has "DCClosedCase" attribute
                             */
                            boolean isSetDCClosedCase();

                            /**
                             * Sets the "DCClosedCase" attribute
                             */
                            void setDCClosedCase(java.lang.String dcClosedCase);

                            /**
                             * Sets (as xml) the "DCClosedCase" attribute
                             */
                            void xsetDCClosedCase(DCClosedCase dcClosedCase);

                            /**
                             * Unsets the "DCClosedCase" attribute
                             */
                            void unsetDCClosedCase();

                            /**
                             * Gets the "InterestBlockCode" attribute
                             */
                            java.lang.String getInterestBlockCode();

                            /**
                             * Gets (as xml) the "InterestBlockCode" attribute
                             */
                            InterestBlockCode xgetInterestBlockCode();

                            /**
                             * True if has "InterestBlockCode" attribute
                             */
                            boolean isSetInterestBlockCode();

                            /**
                             * Sets the "InterestBlockCode" attribute
                             */
                            void setInterestBlockCode(java.lang.String interestBlockCode);

                            /**
                             * Sets (as xml) the "InterestBlockCode" attribute
                             */
                            void xsetInterestBlockCode(
                                    InterestBlockCode interestBlockCode);

                            /**
                             * Unsets the "InterestBlockCode" attribute
                             */
                            void unsetInterestBlockCode();

                            /**
                             * Gets the "CreditLossType" attribute
                             */
                            java.lang.String getCreditLossType();

                            /**
                             * Gets (as xml) the "CreditLossType" attribute
                             */
                            CreditLossType xgetCreditLossType();

                            /**
                             * True if has "CreditLossType" attribute
                             */
                            boolean isSetCreditLossType();

                            /**
                             * Sets the "CreditLossType" attribute
                             */
                            void setCreditLossType(java.lang.String creditLossType);

                            /**
                             * Sets (as xml) the "CreditLossType" attribute
                             */
                            void xsetCreditLossType(CreditLossType creditLossType);

                            /**
                             * Unsets the "CreditLossType" attribute
                             */
                            void unsetCreditLossType();

                            /**
                             * Gets the "ReminderBlockValidUntilDate" attribute
                             */
                            java.util.Calendar getReminderBlockValidUntilDate();

                            /**
                             * Gets (as xml) the "ReminderBlockValidUntilDate" attribute
                             */
                            ReminderBlockValidUntilDate xgetReminderBlockValidUntilDate();

                            /**
                             * True if has "ReminderBlockValidUntilDate" attribute
                             */
                            boolean isSetReminderBlockValidUntilDate();

                            /**
                             * Sets the "ReminderBlockValidUntilDate" attribute
                             */
                            void setReminderBlockValidUntilDate(java.util.Calendar reminderBlockValidUntilDate);

                            /**
                             * Sets (as xml) the "ReminderBlockValidUntilDate" attribute
                             */
                            void xsetReminderBlockValidUntilDate(
                                    ReminderBlockValidUntilDate reminderBlockValidUntilDate);

                            /**
                             * Unsets the "ReminderBlockValidUntilDate" attribute
                             */
                            void unsetReminderBlockValidUntilDate();

                            /**
                             * Gets the "DCNoticeBlockValidUntilDate" attribute
                             */
                            java.util.Calendar getDCNoticeBlockValidUntilDate();

                            /**
                             * Gets (as xml) the "DCNoticeBlockValidUntilDate" attribute
                             */
                            DCNoticeBlockValidUntilDate xgetDCNoticeBlockValidUntilDate();

                            /**
                             * True if has "DCNoticeBlockValidUntilDate" attribute
                             */
                            boolean isSetDCNoticeBlockValidUntilDate();

                            /**
                             * Sets the "DCNoticeBlockValidUntilDate" attribute
                             */
                            void setDCNoticeBlockValidUntilDate(java.util.Calendar dcNoticeBlockValidUntilDate);

                            /**
                             * Sets (as xml) the "DCNoticeBlockValidUntilDate" attribute
                             */
                            void xsetDCNoticeBlockValidUntilDate(
                                    DCNoticeBlockValidUntilDate dcNoticeBlockValidUntilDate);

                            /**
                             * Unsets the "DCNoticeBlockValidUntilDate" attribute
                             */
                            void unsetDCNoticeBlockValidUntilDate();

                            /**
                             * Gets the "DCBlockValidUntilDate" attribute
                             */
                            java.util.Calendar getDCBlockValidUntilDate();

                            /**
                             * Gets (as xml) the "DCBlockValidUntilDate" attribute
                             */
                            DCBlockValidUntilDate xgetDCBlockValidUntilDate();

                            /**
                             * True if has "DCBlockValidUntilDate" attribute
                             */
                            boolean isSetDCBlockValidUntilDate();

                            /**
                             * Sets the "DCBlockValidUntilDate" attribute
                             */
                            void setDCBlockValidUntilDate(java.util.Calendar dcBlockValidUntilDate);

                            /**
                             * Sets (as xml) the "DCBlockValidUntilDate" attribute
                             */
                            void xsetDCBlockValidUntilDate(
                                    DCBlockValidUntilDate dcBlockValidUntilDate);

                            /**
                             * Unsets the "DCBlockValidUntilDate" attribute
                             */
                            void unsetDCBlockValidUntilDate();

                            /**
                             * Gets the "InvoiceReferenceText3" attribute
                             */
                            java.lang.String getInvoiceReferenceText3();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText3" attribute
                             */
                            InvoiceReferenceText3 xgetInvoiceReferenceText3();

                            /**
                             * True if has "InvoiceReferenceText3" attribute
                             */
                            boolean isSetInvoiceReferenceText3();

                            /**
                             * Sets the "InvoiceReferenceText3" attribute
                             */
                            void setInvoiceReferenceText3(java.lang.String invoiceReferenceText3);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText3" attribute
                             */
                            void xsetInvoiceReferenceText3(
                                    InvoiceReferenceText3 invoiceReferenceText3);

                            /**
                             * Unsets the "InvoiceReferenceText3" attribute
                             */
                            void unsetInvoiceReferenceText3();

                            /**
                             * Gets the "InvoiceReferenceText4" attribute
                             */
                            java.lang.String getInvoiceReferenceText4();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText4" attribute
                             */
                            InvoiceReferenceText4 xgetInvoiceReferenceText4();

                            /**
                             * True if has "InvoiceReferenceText4" attribute
                             */
                            boolean isSetInvoiceReferenceText4();

                            /**
                             * Sets the "InvoiceReferenceText4" attribute
                             */
                            void setInvoiceReferenceText4(java.lang.String invoiceReferenceText4);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText4" attribute
                             */
                            void xsetInvoiceReferenceText4(
                                    InvoiceReferenceText4 invoiceReferenceText4);

                            /**
                             * Unsets the "InvoiceReferenceText4" attribute
                             */
                            void unsetInvoiceReferenceText4();

                            /**
                             * Gets the "InvoiceReferenceText5" attribute
                             */
                            java.lang.String getInvoiceReferenceText5();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText5" attribute
                             */
                            InvoiceReferenceText5 xgetInvoiceReferenceText5();

                            /**
                             * True if has "InvoiceReferenceText5" attribute
                             */
                            boolean isSetInvoiceReferenceText5();

                            /**
                             * Sets the "InvoiceReferenceText5" attribute
                             */
                            void setInvoiceReferenceText5(java.lang.String invoiceReferenceText5);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText5" attribute
                             */
                            void xsetInvoiceReferenceText5(
                                    InvoiceReferenceText5 invoiceReferenceText5);

                            /**
                             * Unsets the "InvoiceReferenceText5" attribute
                             */
                            void unsetInvoiceReferenceText5();

                            /**
                             * Gets the "InvoiceReferenceText6" attribute
                             */
                            java.lang.String getInvoiceReferenceText6();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText6" attribute
                             */
                            InvoiceReferenceText6 xgetInvoiceReferenceText6();

                            /**
                             * True if has "InvoiceReferenceText6" attribute
                             */
                            boolean isSetInvoiceReferenceText6();

                            /**
                             * Sets the "InvoiceReferenceText6" attribute
                             */
                            void setInvoiceReferenceText6(java.lang.String invoiceReferenceText6);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText6" attribute
                             */
                            void xsetInvoiceReferenceText6(
                                    InvoiceReferenceText6 invoiceReferenceText6);

                            /**
                             * Unsets the "InvoiceReferenceText6" attribute
                             */
                            void unsetInvoiceReferenceText6();

                            /**
                             * Gets the "InvoiceReferenceText7" attribute
                             */
                            java.lang.String getInvoiceReferenceText7();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText7" attribute
                             */
                            InvoiceReferenceText7 xgetInvoiceReferenceText7();

                            /**
                             * True if has "InvoiceReferenceText7" attribute
                             */
                            boolean isSetInvoiceReferenceText7();

                            /**
                             * Sets the "InvoiceReferenceText7" attribute
                             */
                            void setInvoiceReferenceText7(java.lang.String invoiceReferenceText7);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText7" attribute
                             */
                            void xsetInvoiceReferenceText7(
                                    InvoiceReferenceText7 invoiceReferenceText7);

                            /**
                             * Unsets the "InvoiceReferenceText7" attribute
                             */
                            void unsetInvoiceReferenceText7();

                            /**
                             * Gets the "InvoiceReferenceText8" attribute
                             */
                            java.lang.String getInvoiceReferenceText8();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText8" attribute
                             */
                            InvoiceReferenceText8 xgetInvoiceReferenceText8();

                            /**
                             * True if has "InvoiceReferenceText8" attribute
                             */
                            boolean isSetInvoiceReferenceText8();

                            /**
                             * Sets the "InvoiceReferenceText8" attribute
                             */
                            void setInvoiceReferenceText8(java.lang.String invoiceReferenceText8);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText8" attribute
                             */
                            void xsetInvoiceReferenceText8(
                                    InvoiceReferenceText8 invoiceReferenceText8);

                            /**
                             * Unsets the "InvoiceReferenceText8" attribute
                             */
                            void unsetInvoiceReferenceText8();

                            /**
                             * Gets the "InvoiceReferenceText9" attribute
                             */
                            java.lang.String getInvoiceReferenceText9();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText9" attribute
                             */
                            InvoiceReferenceText9 xgetInvoiceReferenceText9();

                            /**
                             * True if has "InvoiceReferenceText9" attribute
                             */
                            boolean isSetInvoiceReferenceText9();

                            /**
                             * Sets the "InvoiceReferenceText9" attribute
                             */
                            void setInvoiceReferenceText9(java.lang.String invoiceReferenceText9);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText9" attribute
                             */
                            void xsetInvoiceReferenceText9(
                                    InvoiceReferenceText9 invoiceReferenceText9);

                            /**
                             * Unsets the "InvoiceReferenceText9" attribute
                             */
                            void unsetInvoiceReferenceText9();

                            /**
                             * Gets the "InvoiceReferenceText10" attribute
                             */
                            java.lang.String getInvoiceReferenceText10();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText10" attribute
                             */
                            InvoiceReferenceText10 xgetInvoiceReferenceText10();

                            /**
                             * True if has "InvoiceReferenceText10" attribute
                             */
                            boolean isSetInvoiceReferenceText10();

                            /**
                             * Sets the "InvoiceReferenceText10" attribute
                             */
                            void setInvoiceReferenceText10(java.lang.String invoiceReferenceText10);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText10" attribute
                             */
                            void xsetInvoiceReferenceText10(
                                    InvoiceReferenceText10 invoiceReferenceText10);

                            /**
                             * Unsets the "InvoiceReferenceText10" attribute
                             */
                            void unsetInvoiceReferenceText10();

                            /**
                             * Gets the "InvoiceReferenceText11" attribute
                             */
                            java.lang.String getInvoiceReferenceText11();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText11" attribute
                             */
                            InvoiceReferenceText11 xgetInvoiceReferenceText11();

                            /**
                             * True if has "InvoiceReferenceText11" attribute
                             */
                            boolean isSetInvoiceReferenceText11();

                            /**
                             * Sets the "InvoiceReferenceText11" attribute
                             */
                            void setInvoiceReferenceText11(java.lang.String invoiceReferenceText11);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText11" attribute
                             */
                            void xsetInvoiceReferenceText11(
                                    InvoiceReferenceText11 invoiceReferenceText11);

                            /**
                             * Unsets the "InvoiceReferenceText11" attribute
                             */
                            void unsetInvoiceReferenceText11();

                            /**
                             * Gets the "InvoiceReferenceText12" attribute
                             */
                            java.lang.String getInvoiceReferenceText12();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText12" attribute
                             */
                            InvoiceReferenceText12 xgetInvoiceReferenceText12();

                            /**
                             * True if has "InvoiceReferenceText12" attribute
                             */
                            boolean isSetInvoiceReferenceText12();

                            /**
                             * Sets the "InvoiceReferenceText12" attribute
                             */
                            void setInvoiceReferenceText12(java.lang.String invoiceReferenceText12);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText12" attribute
                             */
                            void xsetInvoiceReferenceText12(
                                    InvoiceReferenceText12 invoiceReferenceText12);

                            /**
                             * Unsets the "InvoiceReferenceText12" attribute
                             */
                            void unsetInvoiceReferenceText12();

                            /**
                             * Gets the "InvoiceReferenceText13" attribute
                             */
                            java.lang.String getInvoiceReferenceText13();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText13" attribute
                             */
                            InvoiceReferenceText13 xgetInvoiceReferenceText13();

                            /**
                             * True if has "InvoiceReferenceText13" attribute
                             */
                            boolean isSetInvoiceReferenceText13();

                            /**
                             * Sets the "InvoiceReferenceText13" attribute
                             */
                            void setInvoiceReferenceText13(java.lang.String invoiceReferenceText13);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText13" attribute
                             */
                            void xsetInvoiceReferenceText13(
                                    InvoiceReferenceText13 invoiceReferenceText13);

                            /**
                             * Unsets the "InvoiceReferenceText13" attribute
                             */
                            void unsetInvoiceReferenceText13();

                            /**
                             * Gets the "InvoiceReferenceText14" attribute
                             */
                            java.lang.String getInvoiceReferenceText14();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText14" attribute
                             */
                            InvoiceReferenceText14 xgetInvoiceReferenceText14();

                            /**
                             * True if has "InvoiceReferenceText14" attribute
                             */
                            boolean isSetInvoiceReferenceText14();

                            /**
                             * Sets the "InvoiceReferenceText14" attribute
                             */
                            void setInvoiceReferenceText14(java.lang.String invoiceReferenceText14);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText14" attribute
                             */
                            void xsetInvoiceReferenceText14(
                                    InvoiceReferenceText14 invoiceReferenceText14);

                            /**
                             * Unsets the "InvoiceReferenceText14" attribute
                             */
                            void unsetInvoiceReferenceText14();

                            /**
                             * Gets the "InvoiceReferenceText15" attribute
                             */
                            java.lang.String getInvoiceReferenceText15();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText15" attribute
                             */
                            InvoiceReferenceText15 xgetInvoiceReferenceText15();

                            /**
                             * True if has "InvoiceReferenceText15" attribute
                             */
                            boolean isSetInvoiceReferenceText15();

                            /**
                             * Sets the "InvoiceReferenceText15" attribute
                             */
                            void setInvoiceReferenceText15(java.lang.String invoiceReferenceText15);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText15" attribute
                             */
                            void xsetInvoiceReferenceText15(
                                    InvoiceReferenceText15 invoiceReferenceText15);

                            /**
                             * Unsets the "InvoiceReferenceText15" attribute
                             */
                            void unsetInvoiceReferenceText15();

                            /**
                             * Gets the "InvoiceReferenceText16" attribute
                             */
                            java.lang.String getInvoiceReferenceText16();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText16" attribute
                             */
                            InvoiceReferenceText16 xgetInvoiceReferenceText16();

                            /**
                             * True if has "InvoiceReferenceText16" attribute
                             */
                            boolean isSetInvoiceReferenceText16();

                            /**
                             * Sets the "InvoiceReferenceText16" attribute
                             */
                            void setInvoiceReferenceText16(java.lang.String invoiceReferenceText16);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText16" attribute
                             */
                            void xsetInvoiceReferenceText16(
                                    InvoiceReferenceText16 invoiceReferenceText16);

                            /**
                             * Unsets the "InvoiceReferenceText16" attribute
                             */
                            void unsetInvoiceReferenceText16();

                            /**
                             * Gets the "InvoiceReferenceText17" attribute
                             */
                            java.lang.String getInvoiceReferenceText17();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText17" attribute
                             */
                            InvoiceReferenceText17 xgetInvoiceReferenceText17();

                            /**
                             * True if has "InvoiceReferenceText17" attribute
                             */
                            boolean isSetInvoiceReferenceText17();

                            /**
                             * Sets the "InvoiceReferenceText17" attribute
                             */
                            void setInvoiceReferenceText17(java.lang.String invoiceReferenceText17);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText17" attribute
                             */
                            void xsetInvoiceReferenceText17(
                                    InvoiceReferenceText17 invoiceReferenceText17);

                            /**
                             * Unsets the "InvoiceReferenceText17" attribute
                             */
                            void unsetInvoiceReferenceText17();

                            /**
                             * Gets the "InvoiceReferenceText18" attribute
                             */
                            java.lang.String getInvoiceReferenceText18();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText18" attribute
                             */
                            InvoiceReferenceText18 xgetInvoiceReferenceText18();

                            /**
                             * True if has "InvoiceReferenceText18" attribute
                             */
                            boolean isSetInvoiceReferenceText18();

                            /**
                             * Sets the "InvoiceReferenceText18" attribute
                             */
                            void setInvoiceReferenceText18(java.lang.String invoiceReferenceText18);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText18" attribute
                             */
                            void xsetInvoiceReferenceText18(
                                    InvoiceReferenceText18 invoiceReferenceText18);

                            /**
                             * Unsets the "InvoiceReferenceText18" attribute
                             */
                            void unsetInvoiceReferenceText18();

                            /**
                             * Gets the "InvoiceReferenceText19" attribute
                             */
                            java.lang.String getInvoiceReferenceText19();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText19" attribute
                             */
                            InvoiceReferenceText19 xgetInvoiceReferenceText19();

                            /**
                             * True if has "InvoiceReferenceText19" attribute
                             */
                            boolean isSetInvoiceReferenceText19();

                            /**
                             * Sets the "InvoiceReferenceText19" attribute
                             */
                            void setInvoiceReferenceText19(java.lang.String invoiceReferenceText19);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText19" attribute
                             */
                            void xsetInvoiceReferenceText19(
                                    InvoiceReferenceText19 invoiceReferenceText19);

                            /**
                             * Unsets the "InvoiceReferenceText19" attribute
                             */
                            void unsetInvoiceReferenceText19();

                            /**
                             * Gets the "InvoiceReferenceText20" attribute
                             */
                            java.lang.String getInvoiceReferenceText20();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText20" attribute
                             */
                            InvoiceReferenceText20 xgetInvoiceReferenceText20();

                            /**
                             * True if has "InvoiceReferenceText20" attribute
                             */
                            boolean isSetInvoiceReferenceText20();

                            /**
                             * Sets the "InvoiceReferenceText20" attribute
                             */
                            void setInvoiceReferenceText20(java.lang.String invoiceReferenceText20);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText20" attribute
                             */
                            void xsetInvoiceReferenceText20(
                                    InvoiceReferenceText20 invoiceReferenceText20);

                            /**
                             * Unsets the "InvoiceReferenceText20" attribute
                             */
                            void unsetInvoiceReferenceText20();

                            /**
                             * Gets the "InvoiceReferenceText21" attribute
                             */
                            java.lang.String getInvoiceReferenceText21();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText21" attribute
                             */
                            InvoiceReferenceText21 xgetInvoiceReferenceText21();

                            /**
                             * True if has "InvoiceReferenceText21" attribute
                             */
                            boolean isSetInvoiceReferenceText21();

                            /**
                             * Sets the "InvoiceReferenceText21" attribute
                             */
                            void setInvoiceReferenceText21(java.lang.String invoiceReferenceText21);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText21" attribute
                             */
                            void xsetInvoiceReferenceText21(
                                    InvoiceReferenceText21 invoiceReferenceText21);

                            /**
                             * Unsets the "InvoiceReferenceText21" attribute
                             */
                            void unsetInvoiceReferenceText21();

                            /**
                             * Gets the "InvoiceReferenceText22" attribute
                             */
                            java.lang.String getInvoiceReferenceText22();

                            /**
                             * Gets (as xml) the "InvoiceReferenceText22" attribute
                             */
                            InvoiceReferenceText22 xgetInvoiceReferenceText22();

                            /**
                             * True if has "InvoiceReferenceText22" attribute
                             */
                            boolean isSetInvoiceReferenceText22();

                            /**
                             * Sets the "InvoiceReferenceText22" attribute
                             */
                            void setInvoiceReferenceText22(java.lang.String invoiceReferenceText22);

                            /**
                             * Sets (as xml) the "InvoiceReferenceText22" attribute
                             */
                            void xsetInvoiceReferenceText22(
                                    InvoiceReferenceText22 invoiceReferenceText22);

                            /**
                             * Unsets the "InvoiceReferenceText22" attribute
                             */
                            void unsetInvoiceReferenceText22();

                            /**
                             * An XML InvoiceCustomerNo.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceCustomerNo extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceCustomerNo.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicecustomerno89e1attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceCustomerNo newValue(java.lang.Object obj) {
                                        return (InvoiceCustomerNo) InvoiceCustomerNo.type.newValue(obj);
                                    }

                                    public static InvoiceCustomerNo newInstance() {
                                        return (InvoiceCustomerNo) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceCustomerNo.type, null);
                                    }

                                    public static InvoiceCustomerNo newInstance(XmlOptions options) {
                                        return (InvoiceCustomerNo) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceCustomerNo.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML ReminderBlockCode.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface ReminderBlockCode extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        ReminderBlockCode.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "reminderblockcode1a5dattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static ReminderBlockCode newValue(java.lang.Object obj) {
                                        return (ReminderBlockCode) ReminderBlockCode.type.newValue(obj);
                                    }

                                    public static ReminderBlockCode newInstance() {
                                        return (ReminderBlockCode) XmlBeans.getContextTypeLoader().newInstance(
                                                ReminderBlockCode.type, null);
                                    }

                                    public static ReminderBlockCode newInstance(XmlOptions options) {
                                        return (ReminderBlockCode) XmlBeans.getContextTypeLoader().newInstance(
                                                ReminderBlockCode.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML DCNoticeBlockCode.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface DCNoticeBlockCode extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        DCNoticeBlockCode.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "dcnoticeblockcodec9d8attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static DCNoticeBlockCode newValue(java.lang.Object obj) {
                                        return (DCNoticeBlockCode) DCNoticeBlockCode.type.newValue(obj);
                                    }

                                    public static DCNoticeBlockCode newInstance() {
                                        return (DCNoticeBlockCode) XmlBeans.getContextTypeLoader().newInstance(
                                                DCNoticeBlockCode.type, null);
                                    }

                                    public static DCNoticeBlockCode newInstance(XmlOptions options) {
                                        return (DCNoticeBlockCode) XmlBeans.getContextTypeLoader().newInstance(
                                                DCNoticeBlockCode.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML DCBlockCode.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface DCBlockCode extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        DCBlockCode.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "dcblockcoded990attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static DCBlockCode newValue(java.lang.Object obj) {
                                        return (DCBlockCode) DCBlockCode.type.newValue(obj);
                                    }

                                    public static DCBlockCode newInstance() {
                                        return (DCBlockCode) XmlBeans.getContextTypeLoader().newInstance(
                                                DCBlockCode.type, null);
                                    }

                                    public static DCBlockCode newInstance(XmlOptions options) {
                                        return (DCBlockCode) XmlBeans.getContextTypeLoader().newInstance(
                                                DCBlockCode.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML DCReleaseCode.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface DCReleaseCode extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        DCReleaseCode.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "dcreleasecodecfcaattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static DCReleaseCode newValue(java.lang.Object obj) {
                                        return (DCReleaseCode) DCReleaseCode.type.newValue(obj);
                                    }

                                    public static DCReleaseCode newInstance() {
                                        return (DCReleaseCode) XmlBeans.getContextTypeLoader().newInstance(
                                                DCReleaseCode.type, null);
                                    }

                                    public static DCReleaseCode newInstance(XmlOptions options) {
                                        return (DCReleaseCode) XmlBeans.getContextTypeLoader().newInstance(
                                                DCReleaseCode.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML DCReleaseDate.
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDate.
                             */
                            public interface DCReleaseDate extends org.apache.xmlbeans.XmlDate {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        DCReleaseDate.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "dcreleasedate4e0battrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static DCReleaseDate newValue(java.lang.Object obj) {
                                        return (DCReleaseDate) DCReleaseDate.type.newValue(obj);
                                    }

                                    public static DCReleaseDate newInstance() {
                                        return (DCReleaseDate) XmlBeans.getContextTypeLoader().newInstance(
                                                DCReleaseDate.type, null);
                                    }

                                    public static DCReleaseDate newInstance(XmlOptions options) {
                                        return (DCReleaseDate) XmlBeans.getContextTypeLoader().newInstance(
                                                DCReleaseDate.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML DCClosedCase.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface DCClosedCase extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        DCClosedCase.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "dcclosedcase6388attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static DCClosedCase newValue(java.lang.Object obj) {
                                        return (DCClosedCase) DCClosedCase.type.newValue(obj);
                                    }

                                    public static DCClosedCase newInstance() {
                                        return (DCClosedCase) XmlBeans.getContextTypeLoader().newInstance(
                                                DCClosedCase.type, null);
                                    }

                                    public static DCClosedCase newInstance(XmlOptions options) {
                                        return (DCClosedCase) XmlBeans.getContextTypeLoader().newInstance(
                                                DCClosedCase.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InterestBlockCode.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InterestBlockCode extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InterestBlockCode.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "interestblockcode46a5attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InterestBlockCode newValue(java.lang.Object obj) {
                                        return (InterestBlockCode) InterestBlockCode.type.newValue(obj);
                                    }

                                    public static InterestBlockCode newInstance() {
                                        return (InterestBlockCode) XmlBeans.getContextTypeLoader().newInstance(
                                                InterestBlockCode.type, null);
                                    }

                                    public static InterestBlockCode newInstance(XmlOptions options) {
                                        return (InterestBlockCode) XmlBeans.getContextTypeLoader().newInstance(
                                                InterestBlockCode.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML CreditLossType.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface CreditLossType extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        CreditLossType.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "creditlosstype54a3attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static CreditLossType newValue(java.lang.Object obj) {
                                        return (CreditLossType) CreditLossType.type.newValue(obj);
                                    }

                                    public static CreditLossType newInstance() {
                                        return (CreditLossType) XmlBeans.getContextTypeLoader().newInstance(
                                                CreditLossType.type, null);
                                    }

                                    public static CreditLossType newInstance(XmlOptions options) {
                                        return (CreditLossType) XmlBeans.getContextTypeLoader().newInstance(
                                                CreditLossType.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML ReminderBlockValidUntilDate.
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDate.
                             */
                            public interface ReminderBlockValidUntilDate extends org.apache.xmlbeans.XmlDate {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        ReminderBlockValidUntilDate.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "reminderblockvaliduntildatea6c0attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static ReminderBlockValidUntilDate newValue(java.lang.Object obj) {
                                        return (ReminderBlockValidUntilDate) ReminderBlockValidUntilDate.type.newValue(
                                                obj);
                                    }

                                    public static ReminderBlockValidUntilDate newInstance() {
                                        return (ReminderBlockValidUntilDate) XmlBeans.getContextTypeLoader().newInstance(
                                                ReminderBlockValidUntilDate.type, null);
                                    }

                                    public static ReminderBlockValidUntilDate newInstance(XmlOptions options) {
                                        return (ReminderBlockValidUntilDate) XmlBeans.getContextTypeLoader().newInstance(
                                                ReminderBlockValidUntilDate.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML DCNoticeBlockValidUntilDate.
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDate.
                             */
                            public interface DCNoticeBlockValidUntilDate extends org.apache.xmlbeans.XmlDate {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        DCNoticeBlockValidUntilDate.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "dcnoticeblockvaliduntildate787battrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static DCNoticeBlockValidUntilDate newValue(java.lang.Object obj) {
                                        return (DCNoticeBlockValidUntilDate) DCNoticeBlockValidUntilDate.type.newValue(
                                                obj);
                                    }

                                    public static DCNoticeBlockValidUntilDate newInstance() {
                                        return (DCNoticeBlockValidUntilDate) XmlBeans.getContextTypeLoader().newInstance(
                                                DCNoticeBlockValidUntilDate.type, null);
                                    }

                                    public static DCNoticeBlockValidUntilDate newInstance(XmlOptions options) {
                                        return (DCNoticeBlockValidUntilDate) XmlBeans.getContextTypeLoader().newInstance(
                                                DCNoticeBlockValidUntilDate.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML DCBlockValidUntilDate.
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDate.
                             */
                            public interface DCBlockValidUntilDate extends org.apache.xmlbeans.XmlDate {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        DCBlockValidUntilDate.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "dcblockvaliduntildate4233attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static DCBlockValidUntilDate newValue(java.lang.Object obj) {
                                        return (DCBlockValidUntilDate) DCBlockValidUntilDate.type.newValue(obj);
                                    }

                                    public static DCBlockValidUntilDate newInstance() {
                                        return (DCBlockValidUntilDate) XmlBeans.getContextTypeLoader().newInstance(
                                                DCBlockValidUntilDate.type, null);
                                    }

                                    public static DCBlockValidUntilDate newInstance(XmlOptions options) {
                                        return (DCBlockValidUntilDate) XmlBeans.getContextTypeLoader().newInstance(
                                                DCBlockValidUntilDate.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText3.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText3 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText3.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext3b53dattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText3 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText3) InvoiceReferenceText3.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText3 newInstance() {
                                        return (InvoiceReferenceText3) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText3.type, null);
                                    }

                                    public static InvoiceReferenceText3 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText3) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText3.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText4.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText4 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText4.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext411beattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText4 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText4) InvoiceReferenceText4.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText4 newInstance() {
                                        return (InvoiceReferenceText4) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText4.type, null);
                                    }

                                    public static InvoiceReferenceText4 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText4) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText4.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText5.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText5 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText5.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext56e3fattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText5 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText5) InvoiceReferenceText5.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText5 newInstance() {
                                        return (InvoiceReferenceText5) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText5.type, null);
                                    }

                                    public static InvoiceReferenceText5 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText5) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText5.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText6.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText6 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText6.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext6cac0attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText6 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText6) InvoiceReferenceText6.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText6 newInstance() {
                                        return (InvoiceReferenceText6) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText6.type, null);
                                    }

                                    public static InvoiceReferenceText6 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText6) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText6.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText7.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText7 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText7.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext72741attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText7 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText7) InvoiceReferenceText7.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText7 newInstance() {
                                        return (InvoiceReferenceText7) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText7.type, null);
                                    }

                                    public static InvoiceReferenceText7 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText7) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText7.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText8.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText8 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText8.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext883c2attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText8 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText8) InvoiceReferenceText8.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText8 newInstance() {
                                        return (InvoiceReferenceText8) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText8.type, null);
                                    }

                                    public static InvoiceReferenceText8 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText8) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText8.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText9.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText9 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText9.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext9e043attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText9 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText9) InvoiceReferenceText9.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText9 newInstance() {
                                        return (InvoiceReferenceText9) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText9.type, null);
                                    }

                                    public static InvoiceReferenceText9 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText9) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText9.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText10.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText10 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText10.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext102bd7attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText10 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText10) InvoiceReferenceText10.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText10 newInstance() {
                                        return (InvoiceReferenceText10) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText10.type, null);
                                    }

                                    public static InvoiceReferenceText10 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText10) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText10.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText11.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText11 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText11.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext118858attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText11 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText11) InvoiceReferenceText11.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText11 newInstance() {
                                        return (InvoiceReferenceText11) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText11.type, null);
                                    }

                                    public static InvoiceReferenceText11 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText11) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText11.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText12.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText12 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText12.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext12e4d9attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText12 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText12) InvoiceReferenceText12.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText12 newInstance() {
                                        return (InvoiceReferenceText12) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText12.type, null);
                                    }

                                    public static InvoiceReferenceText12 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText12) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText12.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText13.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText13 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText13.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext13415aattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText13 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText13) InvoiceReferenceText13.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText13 newInstance() {
                                        return (InvoiceReferenceText13) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText13.type, null);
                                    }

                                    public static InvoiceReferenceText13 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText13) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText13.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText14.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText14 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText14.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext149ddbattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText14 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText14) InvoiceReferenceText14.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText14 newInstance() {
                                        return (InvoiceReferenceText14) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText14.type, null);
                                    }

                                    public static InvoiceReferenceText14 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText14) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText14.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText15.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText15 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText15.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext15fa5cattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText15 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText15) InvoiceReferenceText15.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText15 newInstance() {
                                        return (InvoiceReferenceText15) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText15.type, null);
                                    }

                                    public static InvoiceReferenceText15 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText15) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText15.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText16.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText16 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText16.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext1656ddattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText16 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText16) InvoiceReferenceText16.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText16 newInstance() {
                                        return (InvoiceReferenceText16) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText16.type, null);
                                    }

                                    public static InvoiceReferenceText16 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText16) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText16.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText17.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText17 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText17.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext17b35eattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText17 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText17) InvoiceReferenceText17.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText17 newInstance() {
                                        return (InvoiceReferenceText17) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText17.type, null);
                                    }

                                    public static InvoiceReferenceText17 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText17) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText17.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText18.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText18 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText18.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext180fdfattrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText18 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText18) InvoiceReferenceText18.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText18 newInstance() {
                                        return (InvoiceReferenceText18) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText18.type, null);
                                    }

                                    public static InvoiceReferenceText18 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText18) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText18.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText19.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText19 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText19.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext196c60attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText19 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText19) InvoiceReferenceText19.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText19 newInstance() {
                                        return (InvoiceReferenceText19) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText19.type, null);
                                    }

                                    public static InvoiceReferenceText19 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText19) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText19.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText20.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText20 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText20.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext205f76attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText20 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText20) InvoiceReferenceText20.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText20 newInstance() {
                                        return (InvoiceReferenceText20) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText20.type, null);
                                    }

                                    public static InvoiceReferenceText20 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText20) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText20.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText21.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText21 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText21.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext21bbf7attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText21 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText21) InvoiceReferenceText21.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText21 newInstance() {
                                        return (InvoiceReferenceText21) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText21.type, null);
                                    }

                                    public static InvoiceReferenceText21 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText21) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText21.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML InvoiceReferenceText22.
                             *
                             * This is an atomic type that is a restriction of java.lang.String.
                             */
                            public interface InvoiceReferenceText22 extends org.apache.xmlbeans.XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        InvoiceReferenceText22.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle(
                                        "invoicereferencetext221878attrtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static InvoiceReferenceText22 newValue(java.lang.Object obj) {
                                        return (InvoiceReferenceText22) InvoiceReferenceText22.type.newValue(obj);
                                    }

                                    public static InvoiceReferenceText22 newInstance() {
                                        return (InvoiceReferenceText22) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText22.type, null);
                                    }

                                    public static InvoiceReferenceText22 newInstance(XmlOptions options) {
                                        return (InvoiceReferenceText22) XmlBeans.getContextTypeLoader().newInstance(
                                                InvoiceReferenceText22.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                public static InvoiceHeader newInstance() {
                                    return (InvoiceHeader) XmlBeans.getContextTypeLoader().newInstance(
                                            InvoiceHeader.type, null);
                                }

                                public static InvoiceHeader newInstance(XmlOptions options) {
                                    return (InvoiceHeader) XmlBeans.getContextTypeLoader().newInstance(
                                            InvoiceHeader.type, options);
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
