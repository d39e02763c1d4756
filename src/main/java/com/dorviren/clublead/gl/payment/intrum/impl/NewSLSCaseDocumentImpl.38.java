package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument {

    public static class NewSLSCaseImpl extends XmlComplexContentImpl implements NewSLSCase {

        public static class LedgerSetImpl extends XmlComplexContentImpl implements LedgerSet {

            public static class LedgerImpl extends XmlComplexContentImpl implements Ledger {

                public static class SubscriptionSetImpl extends XmlComplexContentImpl implements SubscriptionSet {

                    public static class ChangePartPaymentHeaderImpl extends XmlComplexContentImpl
                            implements ChangePartPaymentHeader {

                        private static final QName CODINGENTRYFEE$50 = new QName("", "CodingEntryFee");
                        private static final QName SUBSCRIPTIONFEE$52 = new QName("", "SubscriptionFee");
                        private static final QName VATCODEADVICEFEE$54 = new QName("", "VATCodeAdviceFee");
                        private static final QName CODINGADVICEFEE$56 = new QName("", "CodingAdviceFee");
                        private static final QName HANDLINGOFPARTPAYMENT$58 =
                            new QName("", "HandlingOfPartPayment");
                        private static final QName TYPEOFINTEREST$60 = new QName("", "TypeOfInterest");
                        private static final QName INTERESTPARTPAYMENT$62 = new QName("", "InterestPartPayment");

                        /**
                         * Gets the "CodingEntryFee" attribute
                         */
                        @Override
                        public CodingEntryFee xgetCodingEntryFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodingEntryFee target = null;
                                target = (CodingEntryFee) get_store().find_attribute_user(CODINGENTRYFEE$50);
                                return target;
                            }
                        }

                        /**
                         * True if has "CodingEntryFee" attribute
                         */
                        @Override
                        public boolean isSetCodingEntryFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(CODINGENTRYFEE$50) != null;
                            }
                        }

                        /**
                         * Sets the "CodingEntryFee" attribute
                         */
                        @Override
                        public void setCodingEntryFee(java.lang.String codingEntryFee) {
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

                        /**
                         * Sets (as xml) the "CodingEntryFee" attribute
                         */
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

                        /**
                         * Unsets the "CodingEntryFee" attribute
                         */
                        @Override
                        public void unsetCodingEntryFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(CODINGENTRYFEE$50);
                            }
                        }

                        /**
                         * Gets the "SubscriptionFee" attribute
                         */
                        @Override
                        public java.math.BigDecimal getSubscriptionFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SUBSCRIPTIONFEE$52);
                                if (target == null) return null;
                                return target.getBigDecimalValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "SubscriptionFee" attribute
                         */
                        @Override
                        public org.apache.xmlbeans.XmlDecimal xgetSubscriptionFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDecimal target = null;
                                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(SUBSCRIPTIONFEE$52);
                                return target;
                            }
                        }

                        /**
                         * True if has "SubscriptionFee" attribute
                         */
                        @Override
                        public boolean isSetSubscriptionFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(SUBSCRIPTIONFEE$52) != null;
                            }
                        }

                        /**
                         * Sets the "SubscriptionFee" attribute
                         */
                        @Override
                        public void setSubscriptionFee(java.math.BigDecimal subscriptionFee) {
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

                        /**
                         * Sets (as xml) the "SubscriptionFee" attribute
                         */
                        @Override
                        public void xsetSubscriptionFee(org.apache.xmlbeans.XmlDecimal subscriptionFee) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDecimal target = null;
                                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(SUBSCRIPTIONFEE$52);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(SUBSCRIPTIONFEE$52);
                                }
                                target.set(subscriptionFee);
                            }
                        }

                        /**
                         * Unsets the "SubscriptionFee" attribute
                         */
                        @Override
                        public void unsetSubscriptionFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(SUBSCRIPTIONFEE$52);
                            }
                        }

                        /**
                         * Gets the "VATCodeAdviceFee" attribute
                         */
                        @Override
                        public int getVATCodeAdviceFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(VATCODEADVICEFEE$54);
                                if (target == null) return 0;
                                return target.getIntValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "VATCodeAdviceFee" attribute
                         */
                        @Override
                        public VATCodeAdviceFee xgetVATCodeAdviceFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                VATCodeAdviceFee target = null;
                                target = (VATCodeAdviceFee) get_store().find_attribute_user(VATCODEADVICEFEE$54);
                                return target;
                            }
                        }

                        /**
                         * True if has "VATCodeAdviceFee" attribute
                         */
                        @Override
                        public boolean isSetVATCodeAdviceFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(VATCODEADVICEFEE$54) != null;
                            }
                        }

                        /**
                         * Sets the "VATCodeAdviceFee" attribute
                         */
                        @Override
                        public void setVATCodeAdviceFee(int vatCodeAdviceFee) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(VATCODEADVICEFEE$54);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(VATCODEADVICEFEE$54);
                                }
                                target.setIntValue(vatCodeAdviceFee);
                            }
                        }

                        /**
                         * Sets (as xml) the "VATCodeAdviceFee" attribute
                         */
                        @Override
                        public void xsetVATCodeAdviceFee(VATCodeAdviceFee vatCodeAdviceFee) {
                            synchronized (monitor()) {
                                check_orphaned();
                                VATCodeAdviceFee target = null;
                                target = (VATCodeAdviceFee) get_store().find_attribute_user(VATCODEADVICEFEE$54);
                                if (target == null) {
                                    target = (VATCodeAdviceFee) get_store().add_attribute_user(VATCODEADVICEFEE$54);
                                }
                                target.set(vatCodeAdviceFee);
                            }
                        }

                        /**
                         * Unsets the "VATCodeAdviceFee" attribute
                         */
                        @Override
                        public void unsetVATCodeAdviceFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(VATCODEADVICEFEE$54);
                            }
                        }

                        /**
                         * Gets the "CodingAdviceFee" attribute
                         */
                        @Override
                        public java.lang.String getCodingAdviceFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(CODINGADVICEFEE$56);
                                if (target == null) return null;
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "CodingAdviceFee" attribute
                         */
                        @Override
                        public CodingAdviceFee xgetCodingAdviceFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodingAdviceFee target = null;
                                target = (CodingAdviceFee) get_store().find_attribute_user(CODINGADVICEFEE$56);
                                return target;
                            }
                        }

                        /**
                         * True if has "CodingAdviceFee" attribute
                         */
                        @Override
                        public boolean isSetCodingAdviceFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(CODINGADVICEFEE$56) != null;
                            }
                        }

                        /**
                         * Sets the "CodingAdviceFee" attribute
                         */
                        @Override
                        public void setCodingAdviceFee(java.lang.String codingAdviceFee) {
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

                        /**
                         * Sets (as xml) the "CodingAdviceFee" attribute
                         */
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

                        /**
                         * Unsets the "CodingAdviceFee" attribute
                         */
                        @Override
                        public void unsetCodingAdviceFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(CODINGADVICEFEE$56);
                            }
                        }

                        /**
                         * Gets the "HandlingOfPartPayment" attribute
                         */
                        @Override
                        public int getHandlingOfPartPayment() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(HANDLINGOFPARTPAYMENT$58);
                                if (target == null) return 0;
                                return target.getIntValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "HandlingOfPartPayment" attribute
                         */
                        @Override
                        public HandlingOfPartPayment xgetHandlingOfPartPayment() {
                            synchronized (monitor()) {
                                check_orphaned();
                                HandlingOfPartPayment target = null;
                                target = (HandlingOfPartPayment) get_store().find_attribute_user(HANDLINGOFPARTPAYMENT$58);
                                return target;
                            }
                        }

                        /**
                         * True if has "HandlingOfPartPayment" attribute
                         */
                        @Override
                        public boolean isSetHandlingOfPartPayment() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(HANDLINGOFPARTPAYMENT$58) != null;
                            }
                        }

                        /**
                         * Sets the "HandlingOfPartPayment" attribute
                         */
                        @Override
                        public void setHandlingOfPartPayment(int handlingOfPartPayment) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(HANDLINGOFPARTPAYMENT$58);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(HANDLINGOFPARTPAYMENT$58);
                                }
                                target.setIntValue(handlingOfPartPayment);
                            }
                        }

                        /**
                         * Sets (as xml) the "HandlingOfPartPayment" attribute
                         */
                        @Override
                        public void xsetHandlingOfPartPayment(HandlingOfPartPayment handlingOfPartPayment) {
                            synchronized (monitor()) {
                                check_orphaned();
                                HandlingOfPartPayment target = null;
                                target = (HandlingOfPartPayment) get_store().find_attribute_user(HANDLINGOFPARTPAYMENT$58);
                                if (target == null) {
                                    target = (HandlingOfPartPayment) get_store().add_attribute_user(HANDLINGOFPARTPAYMENT$58);
                                }
                                target.set(handlingOfPartPayment);
                            }
                        }

                        /**
                         * Unsets the "HandlingOfPartPayment" attribute
                         */
                        @Override
                        public void unsetHandlingOfPartPayment() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(HANDLINGOFPARTPAYMENT$58);
                            }
                        }

                        /**
                         * Gets the "TypeOfInterest" attribute
                         */
                        @Override
                        public java.lang.String getTypeOfInterest() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(TYPEOFINTEREST$60);
                                if (target == null) return null;
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "TypeOfInterest" attribute
                         */
                        @Override
                        public TypeOfInterest xgetTypeOfInterest() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TypeOfInterest target = null;
                                target = (TypeOfInterest) get_store().find_attribute_user(TYPEOFINTEREST$60);
                                return target;
                            }
                        }

                        /**
                         * True if has "TypeOfInterest" attribute
                         */
                        @Override
                        public boolean isSetTypeOfInterest() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(TYPEOFINTEREST$60) != null;
                            }
                        }

                        /**
                         * Sets the "TypeOfInterest" attribute
                         */
                        @Override
                        public void setTypeOfInterest(java.lang.String typeOfInterest) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(TYPEOFINTEREST$60);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(TYPEOFINTEREST$60);
                                }
                                target.setStringValue(typeOfInterest);
                            }
                        }

                        /**
                         * Sets (as xml) the "TypeOfInterest" attribute
                         */
                        @Override
                        public void xsetTypeOfInterest(TypeOfInterest typeOfInterest) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TypeOfInterest target = null;
                                target = (TypeOfInterest) get_store().find_attribute_user(TYPEOFINTEREST$60);
                                if (target == null) {
                                    target = (TypeOfInterest) get_store().add_attribute_user(TYPEOFINTEREST$60);
                                }
                                target.set(typeOfInterest);
                            }
                        }

                        /**
                         * Unsets the "TypeOfInterest" attribute
                         */
                        @Override
                        public void unsetTypeOfInterest() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(TYPEOFINTEREST$60);
                            }
                        }

                        /**
                         * Gets the "InterestPartPayment" attribute
                         */
                        @Override
                        public java.math.BigDecimal getInterestPartPayment() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(INTERESTPARTPAYMENT$62);
                                if (target == null) return null;
                                return target.getBigDecimalValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "InterestPartPayment" attribute
                         */
                        @Override
                        public InterestPartPayment xgetInterestPartPayment() {
                            synchronized (monitor()) {
                                check_orphaned();
                                InterestPartPayment target = null;
                                target = (InterestPartPayment) get_store().find_attribute_user(INTERESTPARTPAYMENT$62);
                                return target;
                            }
                        }

                        /**
                         * True if has "InterestPartPayment" attribute
                         */
                        @Override
                        public boolean isSetInterestPartPayment() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(INTERESTPARTPAYMENT$62) != null;
                            }
                        }

                        /**
                         * Sets the "InterestPartPayment" attribute
                         */
                        @Override
                        public void setInterestPartPayment(java.math.BigDecimal interestPartPayment) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(INTERESTPARTPAYMENT$62);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(INTERESTPARTPAYMENT$62);
                                }
                                target.setBigDecimalValue(interestPartPayment);
                            }
                        }
                    }
                }
            }
        }
    }
}
