package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the NewSLSCaseDocument XML type. The change-part-payment header
 * reads and writes its payment terms, currency, credit time, periodicity, entry fee,
 * VAT code and coding of the entry fee as attributes through the store.
 */
public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument {
    public static class NewSLSCaseImpl extends XmlComplexContentImpl implements NewSLSCase {
        public static class LedgerSetImpl extends XmlComplexContentImpl implements LedgerSet {
            public static class LedgerImpl extends XmlComplexContentImpl implements Ledger {
                public static class SubscriptionSetImpl extends XmlComplexContentImpl implements SubscriptionSet {
                    public static class ChangePartPaymentHeaderImpl extends XmlComplexContentImpl implements ChangePartPaymentHeader {
                        private static final QName PAYMENTTERMS1$36 = new QName("", "PaymentTerms1");

                        private static final QName PAYMENTTERMS2$38 = new QName("", "PaymentTerms2");

                        private static final QName CURRENCYCODE$40 = new QName("", "CurrencyCode");

                        private static final QName CREDITTIME$42 = new QName("", "CreditTime");

                        private static final QName PERIODICITY$44 = new QName("", "Periodicity");

                        private static final QName ENTRYFEE$46 = new QName("", "EntryFee");

                        private static final QName VATCODEENTRYFEE$48 = new QName("", "VATCodeEntryFee");

                        private static final QName CODINGENTRYFEE$50 = new QName("", "CodingEntryFee");

                        @Override
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.PaymentTerms1 xgetPaymentTerms1() {
                            synchronized (monitor()) {
                                check_orphaned();
                                PaymentTerms1 target = null;
                                target = (PaymentTerms1)get_store().find_attribute_user(PAYMENTTERMS1$36);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetPaymentTerms1() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(PAYMENTTERMS1$36) != null;
                            }
                        }

                        @Override
                        public void setPaymentTerms1(int paymentTerms1) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(PAYMENTTERMS1$36);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_attribute_user(PAYMENTTERMS1$36);
                                }
                                target.setIntValue(paymentTerms1);
                            }
                        }

                        @Override
                        public void xsetPaymentTerms1(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.PaymentTerms1 paymentTerms1) {
                            synchronized (monitor()) {
                                check_orphaned();
                                PaymentTerms1 target = null;
                                target = (PaymentTerms1)get_store().find_attribute_user(PAYMENTTERMS1$36);
                                if (target == null) {
                                    target = (PaymentTerms1)get_store().add_attribute_user(PAYMENTTERMS1$36);
                                }
                                target.set(paymentTerms1);
                            }
                        }

                        @Override
                        public void unsetPaymentTerms1() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(PAYMENTTERMS1$36);
                            }
                        }

                        @Override
                        public int getPaymentTerms2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(PAYMENTTERMS2$38);
                                if (target == null) {
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }

                        @Override
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.PaymentTerms2 xgetPaymentTerms2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                PaymentTerms2 target = null;
                                target = (PaymentTerms2)get_store().find_attribute_user(PAYMENTTERMS2$38);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetPaymentTerms2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(PAYMENTTERMS2$38) != null;
                            }
                        }

                        @Override
                        public void setPaymentTerms2(int paymentTerms2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(PAYMENTTERMS2$38);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_attribute_user(PAYMENTTERMS2$38);
                                }
                                target.setIntValue(paymentTerms2);
                            }
                        }

                        @Override
                        public void xsetPaymentTerms2(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.PaymentTerms2 paymentTerms2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                PaymentTerms2 target = null;
                                target = (PaymentTerms2)get_store().find_attribute_user(PAYMENTTERMS2$38);
                                if (target == null) {
                                    target = (PaymentTerms2)get_store().add_attribute_user(PAYMENTTERMS2$38);
                                }
                                target.set(paymentTerms2);
                            }
                        }

                        @Override
                        public void unsetPaymentTerms2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(PAYMENTTERMS2$38);
                            }
                        }

                        @Override
                        public String getCurrencyCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$40);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.CurrencyCode xgetCurrencyCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CurrencyCode target = null;
                                target = (CurrencyCode)get_store().find_attribute_user(CURRENCYCODE$40);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetCurrencyCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(CURRENCYCODE$40) != null;
                            }
                        }

                        @Override
                        public void setCurrencyCode(String currencyCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$40);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE$40);
                                }
                                target.setStringValue(currencyCode);
                            }
                        }

                        @Override
                        public void xsetCurrencyCode(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.CurrencyCode currencyCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CurrencyCode target = null;
                                target = (CurrencyCode)get_store().find_attribute_user(CURRENCYCODE$40);
                                if (target == null) {
                                    target = (CurrencyCode)get_store().add_attribute_user(CURRENCYCODE$40);
                                }
                                target.set(currencyCode);
                            }
                        }

                        @Override
                        public void unsetCurrencyCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(CURRENCYCODE$40);
                            }
                        }

                        @Override
                        public int getCreditTime() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(CREDITTIME$42);
                                if (target == null) {
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }

                        @Override
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.CreditTime xgetCreditTime() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CreditTime target = null;
                                target = (CreditTime)get_store().find_attribute_user(CREDITTIME$42);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetCreditTime() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(CREDITTIME$42) != null;
                            }
                        }

                        @Override
                        public void setCreditTime(int creditTime) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(CREDITTIME$42);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_attribute_user(CREDITTIME$42);
                                }
                                target.setIntValue(creditTime);
                            }
                        }

                        @Override
                        public void xsetCreditTime(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.CreditTime creditTime) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CreditTime target = null;
                                target = (CreditTime)get_store().find_attribute_user(CREDITTIME$42);
                                if (target == null) {
                                    target = (CreditTime)get_store().add_attribute_user(CREDITTIME$42);
                                }
                                target.set(creditTime);
                            }
                        }

                        @Override
                        public void unsetCreditTime() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(CREDITTIME$42);
                            }
                        }

                        @Override
                        public BigInteger getPeriodicity() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(PERIODICITY$44);
                                if (target == null) {
                                    return null;
                                }
                                return target.getBigIntegerValue();
                            }
                        }

                        @Override
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Periodicity xgetPeriodicity() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Periodicity target = null;
                                target = (Periodicity)get_store().find_attribute_user(PERIODICITY$44);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetPeriodicity() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(PERIODICITY$44) != null;
                            }
                        }

                        @Override
                        public void setPeriodicity(BigInteger periodicity) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(PERIODICITY$44);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_attribute_user(PERIODICITY$44);
                                }
                                target.setBigIntegerValue(periodicity);
                            }
                        }

                        @Override
                        public void xsetPeriodicity(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Periodicity periodicity) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Periodicity target = null;
                                target = (Periodicity)get_store().find_attribute_user(PERIODICITY$44);
                                if (target == null) {
                                    target = (Periodicity)get_store().add_attribute_user(PERIODICITY$44);
                                }
                                target.set(periodicity);
                            }
                        }

                        @Override
                        public void unsetPeriodicity() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(PERIODICITY$44);
                            }
                        }

                        @Override
                        public BigDecimal getEntryFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(ENTRYFEE$46);
                                if (target == null) {
                                    return null;
                                }
                                return target.getBigDecimalValue();
                            }
                        }

                        @Override
                        public XmlDecimal xgetEntryFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlDecimal target = null;
                                target = (XmlDecimal)get_store().find_attribute_user(ENTRYFEE$46);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetEntryFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(ENTRYFEE$46) != null;
                            }
                        }

                        @Override
                        public void setEntryFee(BigDecimal entryFee) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(ENTRYFEE$46);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_attribute_user(ENTRYFEE$46);
                                }
                                target.setBigDecimalValue(entryFee);
                            }
                        }

                        @Override
                        public void xsetEntryFee(XmlDecimal entryFee) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlDecimal target = null;
                                target = (XmlDecimal)get_store().find_attribute_user(ENTRYFEE$46);
                                if (target == null) {
                                    target = (XmlDecimal)get_store().add_attribute_user(ENTRYFEE$46);
                                }
                                target.set(entryFee);
                            }
                        }

                        @Override
                        public void unsetEntryFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(ENTRYFEE$46);
                            }
                        }

                        @Override
                        public int getVATCodeEntryFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(VATCODEENTRYFEE$48);
                                if (target == null) {
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }

                        @Override
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.VATCodeEntryFee xgetVATCodeEntryFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                VATCodeEntryFee target = null;
                                target = (VATCodeEntryFee)get_store().find_attribute_user(VATCODEENTRYFEE$48);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetVATCodeEntryFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(VATCODEENTRYFEE$48) != null;
                            }
                        }

                        @Override
                        public void setVATCodeEntryFee(int vatCodeEntryFee) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(VATCODEENTRYFEE$48);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_attribute_user(VATCODEENTRYFEE$48);
                                }
                                target.setIntValue(vatCodeEntryFee);
                            }
                        }

                        @Override
                        public void xsetVATCodeEntryFee(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.VATCodeEntryFee vatCodeEntryFee) {
                            synchronized (monitor()) {
                                check_orphaned();
                                VATCodeEntryFee target = null;
                                target = (VATCodeEntryFee)get_store().find_attribute_user(VATCODEENTRYFEE$48);
                                if (target == null) {
                                    target = (VATCodeEntryFee)get_store().add_attribute_user(VATCODEENTRYFEE$48);
                                }
                                target.set(vatCodeEntryFee);
                            }
                        }

                        @Override
                        public void unsetVATCodeEntryFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(VATCODEENTRYFEE$48);
                            }
                        }

                        @Override
                        public String getCodingEntryFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(CODINGENTRYFEE$50);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                    }
                }
            }
        }
    }
}
