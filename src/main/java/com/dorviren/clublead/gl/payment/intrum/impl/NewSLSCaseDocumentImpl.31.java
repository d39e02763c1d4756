package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument {

    public static class NewSLSCaseImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase {

        public static class LedgerSetImpl extends XmlComplexContentImpl
                implements NewSLSCaseDocument.NewSLSCase.LedgerSet {

            public static class LedgerImpl extends XmlComplexContentImpl
                    implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger {

                public static class SubscriptionSetImpl extends XmlComplexContentImpl
                        implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet {

                    public static class PartPaymentHeaderImpl extends XmlComplexContentImpl
                            implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader {
                        private static final QName NEXTRUN$84 = new QName("", "NextRun");
                        private static final QName SENDNOTDUEINVDIRECTLYDC$86 = new QName("", "SendNotDueInvDirectlyDC");
                        private static final QName REFERENCENO$88 = new QName("", "ReferenceNo");
                        private static final QName FIXEDDUEDATE$90 = new QName("", "FixedDueDate");

                        /**
                         * Gets the "NextRun" attribute
                         */
                        @Override
                        public int getNextRun() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NEXTRUN$84);
                                if (target == null) {
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "NextRun" attribute
                         */
                        @Override
                        public NextRun xgetNextRun() {
                            synchronized (monitor()) {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.NextRun target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.NextRun) get_store().find_attribute_user(NEXTRUN$84);
                                return target;
                            }
                        }

                        /**
                         * True if has "NextRun" attribute
                         */
                        @Override
                        public boolean isSetNextRun() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(NEXTRUN$84) != null;
                            }
                        }

                        /**
                         * Sets the "NextRun" attribute
                         */
                        @Override
                        public void setNextRun(int nextRun) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NEXTRUN$84);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NEXTRUN$84);
                                }
                                target.setIntValue(nextRun);
                            }
                        }

                        /**
                         * Sets (as xml) the "NextRun" attribute
                         */
                        @Override
                        public void xsetNextRun(NextRun nextRun) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.NextRun target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.NextRun) get_store().find_attribute_user(NEXTRUN$84);
                                if (target == null) {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.NextRun) get_store().add_attribute_user(NEXTRUN$84);
                                }
                                target.set(nextRun);
                            }
                        }

                        /**
                         * Unsets the "NextRun" attribute
                         */
                        @Override
                        public void unsetNextRun() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(NEXTRUN$84);
                            }
                        }

                        /**
                         * Gets the "SendNotDueInvDirectlyDC" attribute
                         */
                        @Override
                        public java.lang.String getSendNotDueInvDirectlyDC() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SENDNOTDUEINVDIRECTLYDC$86);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "SendNotDueInvDirectlyDC" attribute
                         */
                        @Override
                        public SendNotDueInvDirectlyDC xgetSendNotDueInvDirectlyDC() {
                            synchronized (monitor()) {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.SendNotDueInvDirectlyDC target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.SendNotDueInvDirectlyDC) get_store().find_attribute_user(SENDNOTDUEINVDIRECTLYDC$86);
                                return target;
                            }
                        }

                        /**
                         * True if has "SendNotDueInvDirectlyDC" attribute
                         */
                        @Override
                        public boolean isSetSendNotDueInvDirectlyDC() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(SENDNOTDUEINVDIRECTLYDC$86) != null;
                            }
                        }

                        /**
                         * Sets the "SendNotDueInvDirectlyDC" attribute
                         */
                        @Override
                        public void setSendNotDueInvDirectlyDC(java.lang.String sendNotDueInvDirectlyDC) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SENDNOTDUEINVDIRECTLYDC$86);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SENDNOTDUEINVDIRECTLYDC$86);
                                }
                                target.setStringValue(sendNotDueInvDirectlyDC);
                            }
                        }

                        /**
                         * Sets (as xml) the "SendNotDueInvDirectlyDC" attribute
                         */
                        @Override
                        public void xsetSendNotDueInvDirectlyDC(SendNotDueInvDirectlyDC sendNotDueInvDirectlyDC) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.SendNotDueInvDirectlyDC target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.SendNotDueInvDirectlyDC) get_store().find_attribute_user(SENDNOTDUEINVDIRECTLYDC$86);
                                if (target == null) {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.SendNotDueInvDirectlyDC) get_store().add_attribute_user(SENDNOTDUEINVDIRECTLYDC$86);
                                }
                                target.set(sendNotDueInvDirectlyDC);
                            }
                        }

                        /**
                         * Unsets the "SendNotDueInvDirectlyDC" attribute
                         */
                        @Override
                        public void unsetSendNotDueInvDirectlyDC() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(SENDNOTDUEINVDIRECTLYDC$86);
                            }
                        }

                        /**
                         * Gets the "ReferenceNo" attribute
                         */
                        @Override
                        public java.lang.String getReferenceNo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCENO$88);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "ReferenceNo" attribute
                         */
                        @Override
                        public ReferenceNo xgetReferenceNo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.ReferenceNo target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.ReferenceNo) get_store().find_attribute_user(REFERENCENO$88);
                                return target;
                            }
                        }

                        /**
                         * True if has "ReferenceNo" attribute
                         */
                        @Override
                        public boolean isSetReferenceNo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(REFERENCENO$88) != null;
                            }
                        }

                        /**
                         * Sets the "ReferenceNo" attribute
                         */
                        @Override
                        public void setReferenceNo(java.lang.String referenceNo) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCENO$88);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFERENCENO$88);
                                }
                                target.setStringValue(referenceNo);
                            }
                        }

                        /**
                         * Sets (as xml) the "ReferenceNo" attribute
                         */
                        @Override
                        public void xsetReferenceNo(ReferenceNo referenceNo) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.ReferenceNo target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.ReferenceNo) get_store().find_attribute_user(REFERENCENO$88);
                                if (target == null) {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.ReferenceNo) get_store().add_attribute_user(REFERENCENO$88);
                                }
                                target.set(referenceNo);
                            }
                        }

                        /**
                         * Unsets the "ReferenceNo" attribute
                         */
                        @Override
                        public void unsetReferenceNo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(REFERENCENO$88);
                            }
                        }

                        /**
                         * Gets the "FixedDueDate" attribute
                         */
                        @Override
                        public java.lang.String getFixedDueDate() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIXEDDUEDATE$90);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "FixedDueDate" attribute
                         */
                        @Override
                        public FixedDueDate xgetFixedDueDate() {
                            synchronized (monitor()) {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.FixedDueDate target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.FixedDueDate) get_store().find_attribute_user(FIXEDDUEDATE$90);
                                return target;
                            }
                        }

                        /**
                         * True if has "FixedDueDate" attribute
                         */
                        @Override
                        public boolean isSetFixedDueDate() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(FIXEDDUEDATE$90) != null;
                            }
                        }

                        /**
                         * Sets the "FixedDueDate" attribute
                         */
                        @Override
                        public void setFixedDueDate(java.lang.String fixedDueDate) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIXEDDUEDATE$90);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FIXEDDUEDATE$90);
                                }
                                target.setStringValue(fixedDueDate);
                            }
                        }

                        /**
                         * Sets (as xml) the "FixedDueDate" attribute
                         */
                        @Override
                        public void xsetFixedDueDate(FixedDueDate fixedDueDate) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.FixedDueDate target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.FixedDueDate) get_store().find_attribute_user(FIXEDDUEDATE$90);
                                if (target == null) {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.FixedDueDate) get_store().add_attribute_user(FIXEDDUEDATE$90);
                                }
                                target.set(fixedDueDate);
                            }
                        }

                        /**
                         * Unsets the "FixedDueDate" attribute
                         */
                        @Override
                        public void unsetFixedDueDate() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(FIXEDDUEDATE$90);
                            }
                        }
                    }
                }
            }
        }
    }
}
