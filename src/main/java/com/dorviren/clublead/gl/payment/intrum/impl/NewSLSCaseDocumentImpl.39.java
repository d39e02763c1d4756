package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument
{
    
    public static class NewSLSCaseImpl extends XmlComplexContentImpl implements NewSLSCase
    {
        public static class LedgerSetImpl extends XmlComplexContentImpl implements LedgerSet
        {
            public static class LedgerImpl extends XmlComplexContentImpl implements Ledger
            {
                public static class SubscriptionSetImpl extends XmlComplexContentImpl implements SubscriptionSet
                {
                    public static class ChangePartPaymentHeaderImpl extends XmlComplexContentImpl implements ChangePartPaymentHeader
                    {
                        private static final javax.xml.namespace.QName INTERESTPARTPAYMENT$62 = new javax.xml.namespace.QName("", "InterestPartPayment");
                        private static final javax.xml.namespace.QName INTERESTANNUAL$64 = new javax.xml.namespace.QName("", "InterestAnnual");
                        private static final javax.xml.namespace.QName CAPITALAMOUNTANNUAL$66 = new javax.xml.namespace.QName("", "CapitalAmountAnnual");
                        private static final javax.xml.namespace.QName INTERESTCODE$68 = new javax.xml.namespace.QName("", "InterestCode");
                        private static final javax.xml.namespace.QName CODINGINTEREST$70 = new javax.xml.namespace.QName("", "CodingInterest");
                        private static final javax.xml.namespace.QName VATCODEXCHARGES$72 = new javax.xml.namespace.QName("", "VATCodeXCharges");
                        private static final javax.xml.namespace.QName CODINGXCHARGES$74 = new javax.xml.namespace.QName("", "CodingXCharges");
                        private static final javax.xml.namespace.QName AMOUNTXCHARGES$76 = new javax.xml.namespace.QName("", "AmountXCharges");
                        
                        /**
                         * Sets (as xml) the "InterestPartPayment" attribute
                         */
                        public void xsetInterestPartPayment(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.InterestPartPayment interestPartPayment)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.InterestPartPayment target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.InterestPartPayment)get_store().find_attribute_user(INTERESTPARTPAYMENT$62);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.InterestPartPayment)get_store().add_attribute_user(INTERESTPARTPAYMENT$62);
                                }
                                target.set(interestPartPayment);
                            }
                        }
                        
                        /**
                         * Unsets the "InterestPartPayment" attribute
                         */
                        public void unsetInterestPartPayment()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(INTERESTPARTPAYMENT$62);
                            }
                        }
                        
                        /**
                         * Gets the "InterestAnnual" attribute
                         */
                        public java.math.BigDecimal getInterestAnnual()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTANNUAL$64);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getBigDecimalValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "InterestAnnual" attribute
                         */
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.InterestAnnual xgetInterestAnnual()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.InterestAnnual target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.InterestAnnual)get_store().find_attribute_user(INTERESTANNUAL$64);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "InterestAnnual" attribute
                         */
                        public boolean isSetInterestAnnual()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(INTERESTANNUAL$64) != null;
                            }
                        }
                        
                        /**
                         * Sets the "InterestAnnual" attribute
                         */
                        public void setInterestAnnual(java.math.BigDecimal interestAnnual)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTANNUAL$64);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTANNUAL$64);
                                }
                                target.setBigDecimalValue(interestAnnual);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "InterestAnnual" attribute
                         */
                        public void xsetInterestAnnual(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.InterestAnnual interestAnnual)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.InterestAnnual target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.InterestAnnual)get_store().find_attribute_user(INTERESTANNUAL$64);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.InterestAnnual)get_store().add_attribute_user(INTERESTANNUAL$64);
                                }
                                target.set(interestAnnual);
                            }
                        }
                        
                        /**
                         * Unsets the "InterestAnnual" attribute
                         */
                        public void unsetInterestAnnual()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(INTERESTANNUAL$64);
                            }
                        }
                        
                        /**
                         * Gets the "CapitalAmountAnnual" attribute
                         */
                        public java.math.BigDecimal getCapitalAmountAnnual()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPITALAMOUNTANNUAL$66);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getBigDecimalValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "CapitalAmountAnnual" attribute
                         */
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.CapitalAmountAnnual xgetCapitalAmountAnnual()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.CapitalAmountAnnual target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.CapitalAmountAnnual)get_store().find_attribute_user(CAPITALAMOUNTANNUAL$66);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "CapitalAmountAnnual" attribute
                         */
                        public boolean isSetCapitalAmountAnnual()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(CAPITALAMOUNTANNUAL$66) != null;
                            }
                        }
                        
                        /**
                         * Sets the "CapitalAmountAnnual" attribute
                         */
                        public void setCapitalAmountAnnual(java.math.BigDecimal capitalAmountAnnual)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPITALAMOUNTANNUAL$66);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAPITALAMOUNTANNUAL$66);
                                }
                                target.setBigDecimalValue(capitalAmountAnnual);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "CapitalAmountAnnual" attribute
                         */
                        public void xsetCapitalAmountAnnual(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.CapitalAmountAnnual capitalAmountAnnual)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.CapitalAmountAnnual target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.CapitalAmountAnnual)get_store().find_attribute_user(CAPITALAMOUNTANNUAL$66);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.CapitalAmountAnnual)get_store().add_attribute_user(CAPITALAMOUNTANNUAL$66);
                                }
                                target.set(capitalAmountAnnual);
                            }
                        }
                        
                        /**
                         * Unsets the "CapitalAmountAnnual" attribute
                         */
                        public void unsetCapitalAmountAnnual()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(CAPITALAMOUNTANNUAL$66);
                            }
                        }
                        
                        /**
                         * Gets the "InterestCode" attribute
                         */
                        public java.lang.String getInterestCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTCODE$68);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "InterestCode" attribute
                         */
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.InterestCode xgetInterestCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.InterestCode target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.InterestCode)get_store().find_attribute_user(INTERESTCODE$68);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "InterestCode" attribute
                         */
                        public boolean isSetInterestCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(INTERESTCODE$68) != null;
                            }
                        }
                        
                        /**
                         * Sets the "InterestCode" attribute
                         */
                        public void setInterestCode(java.lang.String interestCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTCODE$68);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTCODE$68);
                                }
                                target.setStringValue(interestCode);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "InterestCode" attribute
                         */
                        public void xsetInterestCode(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.InterestCode interestCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.InterestCode target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.InterestCode)get_store().find_attribute_user(INTERESTCODE$68);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.InterestCode)get_store().add_attribute_user(INTERESTCODE$68);
                                }
                                target.set(interestCode);
                            }
                        }
                        
                        /**
                         * Unsets the "InterestCode" attribute
                         */
                        public void unsetInterestCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(INTERESTCODE$68);
                            }
                        }
                        
                        /**
                         * Gets the "CodingInterest" attribute
                         */
                        public java.lang.String getCodingInterest()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGINTEREST$70);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "CodingInterest" attribute
                         */
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.CodingInterest xgetCodingInterest()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.CodingInterest target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.CodingInterest)get_store().find_attribute_user(CODINGINTEREST$70);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "CodingInterest" attribute
                         */
                        public boolean isSetCodingInterest()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(CODINGINTEREST$70) != null;
                            }
                        }
                        
                        /**
                         * Sets the "CodingInterest" attribute
                         */
                        public void setCodingInterest(java.lang.String codingInterest)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGINTEREST$70);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGINTEREST$70);
                                }
                                target.setStringValue(codingInterest);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "CodingInterest" attribute
                         */
                        public void xsetCodingInterest(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.CodingInterest codingInterest)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.CodingInterest target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.CodingInterest)get_store().find_attribute_user(CODINGINTEREST$70);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.CodingInterest)get_store().add_attribute_user(CODINGINTEREST$70);
                                }
                                target.set(codingInterest);
                            }
                        }
                        
                        /**
                         * Unsets the "CodingInterest" attribute
                         */
                        public void unsetCodingInterest()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(CODINGINTEREST$70);
                            }
                        }
                        
                        /**
                         * Gets the "VATCodeXCharges" attribute
                         */
                        public java.lang.String getVATCodeXCharges()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATCODEXCHARGES$72);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "VATCodeXCharges" attribute
                         */
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.VATCodeXCharges xgetVATCodeXCharges()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.VATCodeXCharges target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.VATCodeXCharges)get_store().find_attribute_user(VATCODEXCHARGES$72);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "VATCodeXCharges" attribute
                         */
                        public boolean isSetVATCodeXCharges()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(VATCODEXCHARGES$72) != null;
                            }
                        }
                        
                        /**
                         * Sets the "VATCodeXCharges" attribute
                         */
                        public void setVATCodeXCharges(java.lang.String vatCodeXCharges)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATCODEXCHARGES$72);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATCODEXCHARGES$72);
                                }
                                target.setStringValue(vatCodeXCharges);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "VATCodeXCharges" attribute
                         */
                        public void xsetVATCodeXCharges(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.VATCodeXCharges vatCodeXCharges)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.VATCodeXCharges target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.VATCodeXCharges)get_store().find_attribute_user(VATCODEXCHARGES$72);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.VATCodeXCharges)get_store().add_attribute_user(VATCODEXCHARGES$72);
                                }
                                target.set(vatCodeXCharges);
                            }
                        }
                        
                        /**
                         * Unsets the "VATCodeXCharges" attribute
                         */
                        public void unsetVATCodeXCharges()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(VATCODEXCHARGES$72);
                            }
                        }
                        
                        /**
                         * Gets the "CodingXCharges" attribute
                         */
                        public java.lang.String getCodingXCharges()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGXCHARGES$74);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "CodingXCharges" attribute
                         */
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.CodingXCharges xgetCodingXCharges()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.CodingXCharges target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.CodingXCharges)get_store().find_attribute_user(CODINGXCHARGES$74);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "CodingXCharges" attribute
                         */
                        public boolean isSetCodingXCharges()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(CODINGXCHARGES$74) != null;
                            }
                        }
                        
                        /**
                         * Sets the "CodingXCharges" attribute
                         */
                        public void setCodingXCharges(java.lang.String codingXCharges)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGXCHARGES$74);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGXCHARGES$74);
                                }
                                target.setStringValue(codingXCharges);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "CodingXCharges" attribute
                         */
                        public void xsetCodingXCharges(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.CodingXCharges codingXCharges)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.CodingXCharges target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.CodingXCharges)get_store().find_attribute_user(CODINGXCHARGES$74);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.CodingXCharges)get_store().add_attribute_user(CODINGXCHARGES$74);
                                }
                                target.set(codingXCharges);
                            }
                        }
                        
                        /**
                         * Unsets the "CodingXCharges" attribute
                         */
                        public void unsetCodingXCharges()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(CODINGXCHARGES$74);
                            }
                        }
                        
                        /**
                         * Gets the "AmountXCharges" attribute
                         */
                        public java.math.BigDecimal getAmountXCharges()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTXCHARGES$76);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getBigDecimalValue();
                            }
                        }
                        
                    }
                }
            }
        }
    }
}
