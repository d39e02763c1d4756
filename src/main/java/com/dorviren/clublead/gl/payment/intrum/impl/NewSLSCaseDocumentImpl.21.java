package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl
        implements NewSLSCaseDocument {

    public static class NewSLSCaseImpl extends XmlComplexContentImpl
            implements NewSLSCase {

        public static class LedgerSetImpl extends XmlComplexContentImpl
                implements LedgerSet {

            public static class LedgerImpl extends XmlComplexContentImpl
                    implements Ledger {

                public static class SubscriptionSetImpl extends XmlComplexContentImpl
                        implements SubscriptionSet {

                    /*
                     * Accessors for the attributes of the RentHeader element,
                     * read from and written to the XML store.
                     */
                    public static class RentHeaderImpl extends XmlComplexContentImpl
                            implements SubscriptionSet.RentHeader {
                        private static final QName CREDITTIME$42 = new QName("", "CreditTime");
                        private static final QName PERIODICITY$44 = new QName("", "Periodicity");
                        private static final QName ENTRYFEE$46 = new QName("", "EntryFee");
                        private static final QName VATCODEENTRYFEE$48 = new QName("", "VATCodeEntryFee");
                        private static final QName CODINGENTRYFEE$50 = new QName("", "CodingEntryFee");
                        private static final QName SUBSCRIPTIONFEE$52 = new QName("", "SubscriptionFee");
                        private static final QName VATCODEADVICEFEE$54 = new QName("", "VATCodeAdviceFee");
                        private static final QName CODINGADVICEFEE$56 = new QName("", "CodingAdviceFee");

                        @Override
                        public void setCreditTime(int creditTime) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(CREDITTIME$42);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(CREDITTIME$42);
                                }
                                target.setIntValue(creditTime);
                            }
                        }

                        @Override
                        public void xsetCreditTime(CreditTime creditTime) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CreditTime target = null;
                                target = (CreditTime) get_store().find_attribute_user(CREDITTIME$42);
                                if (target == null) {
                                    target = (CreditTime) get_store().add_attribute_user(CREDITTIME$42);
                                }
                                target.set(creditTime);
                            }
                        }

                        @Override
                        public BigInteger getPeriodicity() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(PERIODICITY$44);
                                if (target == null) {
                                    return null;
                                }
                                return target.getBigIntegerValue();
                            }
                        }

                        @Override
                        public Periodicity xgetPeriodicity() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Periodicity target = null;
                                target = (Periodicity) get_store().find_attribute_user(PERIODICITY$44);
                                return target;
                            }
                        }

                        @Override
                        public void setPeriodicity(BigInteger periodicity) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(PERIODICITY$44);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(PERIODICITY$44);
                                }
                                target.setBigIntegerValue(periodicity);
                            }
                        }

                        @Override
                        public void xsetPeriodicity(Periodicity periodicity) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Periodicity target = null;
                                target = (Periodicity) get_store().find_attribute_user(PERIODICITY$44);
                                if (target == null) {
                                    target = (Periodicity) get_store().add_attribute_user(PERIODICITY$44);
                                }
                                target.set(periodicity);
                            }
                        }

                        @Override
                        public BigDecimal getEntryFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(ENTRYFEE$46);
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
                                target = (XmlDecimal) get_store().find_attribute_user(ENTRYFEE$46);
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
                                target = (SimpleValue) get_store().find_attribute_user(ENTRYFEE$46);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(ENTRYFEE$46);
                                }
                                target.setBigDecimalValue(entryFee);
                            }
                        }

                        @Override
                        public void xsetEntryFee(XmlDecimal entryFee) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlDecimal target = null;
                                target = (XmlDecimal) get_store().find_attribute_user(ENTRYFEE$46);
                                if (target == null) {
                                    target = (XmlDecimal) get_store().add_attribute_user(ENTRYFEE$46);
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
                                target = (SimpleValue) get_store().find_attribute_user(VATCODEENTRYFEE$48);
                                if (target == null) {
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }

                        @Override
                        public VATCodeEntryFee xgetVATCodeEntryFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                VATCodeEntryFee target = null;
                                target = (VATCodeEntryFee) get_store().find_attribute_user(VATCODEENTRYFEE$48);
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
                                target = (SimpleValue) get_store().find_attribute_user(VATCODEENTRYFEE$48);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(VATCODEENTRYFEE$48);
                                }
                                target.setIntValue(vatCodeEntryFee);
                            }
                        }

                        @Override
                        public void xsetVATCodeEntryFee(VATCodeEntryFee vatCodeEntryFee) {
                            synchronized (monitor()) {
                                check_orphaned();
                                VATCodeEntryFee target = null;
                                target = (VATCodeEntryFee) get_store().find_attribute_user(VATCODEENTRYFEE$48);
                                if (target == null) {
                                    target = (VATCodeEntryFee) get_store().add_attribute_user(VATCODEENTRYFEE$48);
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
                                target = (SimpleValue) get_store().find_attribute_user(CODINGENTRYFEE$50);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public CodingEntryFee xgetCodingEntryFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodingEntryFee target = null;
                                target = (CodingEntryFee) get_store().find_attribute_user(CODINGENTRYFEE$50);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetCodingEntryFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(CODINGENTRYFEE$50) != null;
                            }
                        }

                        @Override
                        public void setCodingEntryFee(String codingEntryFee) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(CODINGENTRYFEE$50);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(CODINGENTRYFEE$50);
                                }
                                target.setStringValue(codingEntryFee);
                            }
                        }

                        @Override
                        public void xsetCodingEntryFee(CodingEntryFee codingEntryFee) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodingEntryFee target = null;
                                target = (CodingEntryFee) get_store().find_attribute_user(CODINGENTRYFEE$50);
                                if (target == null) {
                                    target = (CodingEntryFee) get_store().add_attribute_user(CODINGENTRYFEE$50);
                                }
                                target.set(codingEntryFee);
                            }
                        }

                        @Override
                        public void unsetCodingEntryFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(CODINGENTRYFEE$50);
                            }
                        }

                        @Override
                        public BigDecimal getSubscriptionFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SUBSCRIPTIONFEE$52);
                                if (target == null) {
                                    return null;
                                }
                                return target.getBigDecimalValue();
                            }
                        }

                        @Override
                        public SubscriptionFee xgetSubscriptionFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SubscriptionFee target = null;
                                target = (SubscriptionFee) get_store().find_attribute_user(SUBSCRIPTIONFEE$52);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetSubscriptionFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(SUBSCRIPTIONFEE$52) != null;
                            }
                        }

                        @Override
                        public void setSubscriptionFee(BigDecimal subscriptionFee) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SUBSCRIPTIONFEE$52);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(SUBSCRIPTIONFEE$52);
                                }
                                target.setBigDecimalValue(subscriptionFee);
                            }
                        }

                        @Override
                        public void xsetSubscriptionFee(SubscriptionFee subscriptionFee) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SubscriptionFee target = null;
                                target = (SubscriptionFee) get_store().find_attribute_user(SUBSCRIPTIONFEE$52);
                                if (target == null) {
                                    target = (SubscriptionFee) get_store().add_attribute_user(SUBSCRIPTIONFEE$52);
                                }
                                target.set(subscriptionFee);
                            }
                        }

                        @Override
                        public void unsetSubscriptionFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(SUBSCRIPTIONFEE$52);
                            }
                        }

                        @Override
                        public BigInteger getVATCodeAdviceFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(VATCODEADVICEFEE$54);
                                if (target == null) {
                                    return null;
                                }
                                return target.getBigIntegerValue();
                            }
                        }

                        @Override
                        public XmlInteger xgetVATCodeAdviceFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlInteger target = null;
                                target = (XmlInteger) get_store().find_attribute_user(VATCODEADVICEFEE$54);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetVATCodeAdviceFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(VATCODEADVICEFEE$54) != null;
                            }
                        }

                        @Override
                        public void setVATCodeAdviceFee(BigInteger vatCodeAdviceFee) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(VATCODEADVICEFEE$54);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(VATCODEADVICEFEE$54);
                                }
                                target.setBigIntegerValue(vatCodeAdviceFee);
                            }
                        }

                        @Override
                        public void xsetVATCodeAdviceFee(XmlInteger vatCodeAdviceFee) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlInteger target = null;
                                target = (XmlInteger) get_store().find_attribute_user(VATCODEADVICEFEE$54);
                                if (target == null) {
                                    target = (XmlInteger) get_store().add_attribute_user(VATCODEADVICEFEE$54);
                                }
                                target.set(vatCodeAdviceFee);
                            }
                        }

                        @Override
                        public void unsetVATCodeAdviceFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(VATCODEADVICEFEE$54);
                            }
                        }

                        @Override
                        public String getCodingAdviceFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(CODINGADVICEFEE$56);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public CodingAdviceFee xgetCodingAdviceFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodingAdviceFee target = null;
                                target = (CodingAdviceFee) get_store().find_attribute_user(CODINGADVICEFEE$56);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetCodingAdviceFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(CODINGADVICEFEE$56) != null;
                            }
                        }

                        @Override
                        public void setCodingAdviceFee(String codingAdviceFee) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(CODINGADVICEFEE$56);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(CODINGADVICEFEE$56);
                                }
                                target.setStringValue(codingAdviceFee);
                            }
                        }

                        @Override
                        public void xsetCodingAdviceFee(CodingAdviceFee codingAdviceFee) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodingAdviceFee target = null;
                                target = (CodingAdviceFee) get_store().find_attribute_user(CODINGADVICEFEE$56);
                                if (target == null) {
                                    target = (CodingAdviceFee) get_store().add_attribute_user(CODINGADVICEFEE$56);
                                }
                                target.set(codingAdviceFee);
                            }
                        }

                        @Override
                        public void unsetCodingAdviceFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(CODINGADVICEFEE$56);
                            }
                        }
                    }
                }
            }
        }
    }
}
