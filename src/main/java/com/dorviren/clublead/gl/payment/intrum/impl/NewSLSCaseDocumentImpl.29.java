package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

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
                        private static final javax.xml.namespace.QName VATCODEADVICEFEE$56 = new javax.xml.namespace.QName(
                                "", "VATCodeAdviceFee");
                        private static final javax.xml.namespace.QName CODINGADVICEFEE$58 = new javax.xml.namespace.QName(
                                "", "CodingAdviceFee");
                        private static final javax.xml.namespace.QName HANDLINGOFPARTPAYMENT$60 = new javax.xml.namespace.QName(
                                "", "HandlingOfPartPayment");
                        private static final javax.xml.namespace.QName TYPEOFINTEREST$62 = new javax.xml.namespace.QName(
                                "", "TypeOfInterest");
                        private static final javax.xml.namespace.QName INTERESTPARTPAYMENT$64 = new javax.xml.namespace.QName(
                                "", "InterestPartPayment");
                        private static final javax.xml.namespace.QName INTERESTANNUAL$66 = new javax.xml.namespace.QName(
                                "", "InterestAnnual");
                        private static final javax.xml.namespace.QName CAPITALAMOUNTANNUAL$68 = new javax.xml.namespace.QName(
                                "", "CapitalAmountAnnual");

                        public VATCodeAdviceFee xgetVATCodeAdviceFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                VATCodeAdviceFee target = null;
                                target = (VATCodeAdviceFee) get_store().find_attribute_user(VATCODEADVICEFEE$56);
                                return target;
                            }
                        }

                        public boolean isSetVATCodeAdviceFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(VATCODEADVICEFEE$56) != null;
                            }
                        }

                        public void setVATCodeAdviceFee(int vatCodeAdviceFee) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(VATCODEADVICEFEE$56);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .add_attribute_user(VATCODEADVICEFEE$56);
                                }
                                target.setIntValue(vatCodeAdviceFee);
                            }
                        }

                        public void xsetVATCodeAdviceFee(VATCodeAdviceFee vatCodeAdviceFee) {
                            synchronized (monitor()) {
                                check_orphaned();
                                VATCodeAdviceFee target = null;
                                target = (VATCodeAdviceFee) get_store().find_attribute_user(VATCODEADVICEFEE$56);
                                if (target == null) {
                                    target = (VATCodeAdviceFee) get_store().add_attribute_user(VATCODEADVICEFEE$56);
                                }
                                target.set(vatCodeAdviceFee);
                            }
                        }

                        public void unsetVATCodeAdviceFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(VATCODEADVICEFEE$56);
                            }
                        }

                        public java.lang.String getCodingAdviceFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(CODINGADVICEFEE$58);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public CodingAdviceFee xgetCodingAdviceFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodingAdviceFee target = null;
                                target = (CodingAdviceFee) get_store().find_attribute_user(CODINGADVICEFEE$58);
                                return target;
                            }
                        }

                        public boolean isSetCodingAdviceFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(CODINGADVICEFEE$58) != null;
                            }
                        }

                        public void setCodingAdviceFee(java.lang.String codingAdviceFee) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(CODINGADVICEFEE$58);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .add_attribute_user(CODINGADVICEFEE$58);
                                }
                                target.setStringValue(codingAdviceFee);
                            }
                        }

                        public void xsetCodingAdviceFee(CodingAdviceFee codingAdviceFee) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodingAdviceFee target = null;
                                target = (CodingAdviceFee) get_store().find_attribute_user(CODINGADVICEFEE$58);
                                if (target == null) {
                                    target = (CodingAdviceFee) get_store().add_attribute_user(CODINGADVICEFEE$58);
                                }
                                target.set(codingAdviceFee);
                            }
                        }

                        public void unsetCodingAdviceFee() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(CODINGADVICEFEE$58);
                            }
                        }

                        public int getHandlingOfPartPayment() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(HANDLINGOFPARTPAYMENT$60);
                                if (target == null) {
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }

                        public HandlingOfPartPayment xgetHandlingOfPartPayment() {
                            synchronized (monitor()) {
                                check_orphaned();
                                HandlingOfPartPayment target = null;
                                target = (HandlingOfPartPayment) get_store()
                                        .find_attribute_user(HANDLINGOFPARTPAYMENT$60);
                                return target;
                            }
                        }

                        public boolean isSetHandlingOfPartPayment() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(HANDLINGOFPARTPAYMENT$60) != null;
                            }
                        }

                        public void setHandlingOfPartPayment(int handlingOfPartPayment) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(HANDLINGOFPARTPAYMENT$60);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .add_attribute_user(HANDLINGOFPARTPAYMENT$60);
                                }
                                target.setIntValue(handlingOfPartPayment);
                            }
                        }

                        public void xsetHandlingOfPartPayment(HandlingOfPartPayment handlingOfPartPayment) {
                            synchronized (monitor()) {
                                check_orphaned();
                                HandlingOfPartPayment target = null;
                                target = (HandlingOfPartPayment) get_store()
                                        .find_attribute_user(HANDLINGOFPARTPAYMENT$60);
                                if (target == null) {
                                    target = (HandlingOfPartPayment) get_store()
                                            .add_attribute_user(HANDLINGOFPARTPAYMENT$60);
                                }
                                target.set(handlingOfPartPayment);
                            }
                        }

                        public void unsetHandlingOfPartPayment() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(HANDLINGOFPARTPAYMENT$60);
                            }
                        }

                        public java.lang.String getTypeOfInterest() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(TYPEOFINTEREST$62);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TypeOfInterest xgetTypeOfInterest() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TypeOfInterest target = null;
                                target = (TypeOfInterest) get_store().find_attribute_user(TYPEOFINTEREST$62);
                                return target;
                            }
                        }

                        public void setTypeOfInterest(java.lang.String typeOfInterest) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(TYPEOFINTEREST$62);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .add_attribute_user(TYPEOFINTEREST$62);
                                }
                                target.setStringValue(typeOfInterest);
                            }
                        }

                        public void xsetTypeOfInterest(TypeOfInterest typeOfInterest) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TypeOfInterest target = null;
                                target = (TypeOfInterest) get_store().find_attribute_user(TYPEOFINTEREST$62);
                                if (target == null) {
                                    target = (TypeOfInterest) get_store().add_attribute_user(TYPEOFINTEREST$62);
                                }
                                target.set(typeOfInterest);
                            }
                        }

                        public java.math.BigDecimal getInterestPartPayment() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(INTERESTPARTPAYMENT$64);
                                if (target == null) {
                                    return null;
                                }
                                return target.getBigDecimalValue();
                            }
                        }

                        public InterestPartPayment xgetInterestPartPayment() {
                            synchronized (monitor()) {
                                check_orphaned();
                                InterestPartPayment target = null;
                                target = (InterestPartPayment) get_store().find_attribute_user(INTERESTPARTPAYMENT$64);
                                return target;
                            }
                        }

                        public boolean isSetInterestPartPayment() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(INTERESTPARTPAYMENT$64) != null;
                            }
                        }

                        public void setInterestPartPayment(java.math.BigDecimal interestPartPayment) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(INTERESTPARTPAYMENT$64);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .add_attribute_user(INTERESTPARTPAYMENT$64);
                                }
                                target.setBigDecimalValue(interestPartPayment);
                            }
                        }

                        public void xsetInterestPartPayment(InterestPartPayment interestPartPayment) {
                            synchronized (monitor()) {
                                check_orphaned();
                                InterestPartPayment target = null;
                                target = (InterestPartPayment) get_store().find_attribute_user(INTERESTPARTPAYMENT$64);
                                if (target == null) {
                                    target = (InterestPartPayment) get_store()
                                            .add_attribute_user(INTERESTPARTPAYMENT$64);
                                }
                                target.set(interestPartPayment);
                            }
                        }

                        public void unsetInterestPartPayment() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(INTERESTPARTPAYMENT$64);
                            }
                        }

                        public java.math.BigDecimal getInterestAnnual() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(INTERESTANNUAL$66);
                                if (target == null) {
                                    return null;
                                }
                                return target.getBigDecimalValue();
                            }
                        }

                        public InterestAnnual xgetInterestAnnual() {
                            synchronized (monitor()) {
                                check_orphaned();
                                InterestAnnual target = null;
                                target = (InterestAnnual) get_store().find_attribute_user(INTERESTANNUAL$66);
                                return target;
                            }
                        }

                        public boolean isSetInterestAnnual() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(INTERESTANNUAL$66) != null;
                            }
                        }

                        public void setInterestAnnual(java.math.BigDecimal interestAnnual) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(INTERESTANNUAL$66);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .add_attribute_user(INTERESTANNUAL$66);
                                }
                                target.setBigDecimalValue(interestAnnual);
                            }
                        }

                        public void xsetInterestAnnual(InterestAnnual interestAnnual) {
                            synchronized (monitor()) {
                                check_orphaned();
                                InterestAnnual target = null;
                                target = (InterestAnnual) get_store().find_attribute_user(INTERESTANNUAL$66);
                                if (target == null) {
                                    target = (InterestAnnual) get_store().add_attribute_user(INTERESTANNUAL$66);
                                }
                                target.set(interestAnnual);
                            }
                        }

                        public void unsetInterestAnnual() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(INTERESTANNUAL$66);
                            }
                        }

                        public java.math.BigDecimal getCapitalAmountAnnual() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(CAPITALAMOUNTANNUAL$68);
                                if (target == null) {
                                    return null;
                                }
                                return target.getBigDecimalValue();
                            }
                        }

                        public CapitalAmountAnnual xgetCapitalAmountAnnual() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CapitalAmountAnnual target = null;
                                target = (CapitalAmountAnnual) get_store()
                                        .find_attribute_user(CAPITALAMOUNTANNUAL$68);
                                return target;
                            }
                        }

                        public boolean isSetCapitalAmountAnnual() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(CAPITALAMOUNTANNUAL$68) != null;
                            }
                        }

                        public void setCapitalAmountAnnual(java.math.BigDecimal capitalAmountAnnual) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(CAPITALAMOUNTANNUAL$68);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .add_attribute_user(CAPITALAMOUNTANNUAL$68);
                                }
                                target.setBigDecimalValue(capitalAmountAnnual);
                            }
                        }
                    }
                }
            }
        }
    }
}
