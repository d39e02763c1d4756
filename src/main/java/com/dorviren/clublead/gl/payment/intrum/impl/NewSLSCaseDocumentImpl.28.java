package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Generated XML binding; the part payment header below holds the attribute accessors
// for its payment, currency, credit, periodicity, fee and VAT code fields.
public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument
{

    public static class NewSLSCaseImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase
    {

        public static class LedgerSetImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase.LedgerSet
        {

            public static class LedgerImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger
            {

                public static class SubscriptionSetImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet
                {

                    public static class PartPaymentHeaderImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader
                    {
                        private static final QName PAYMENTTERMS2$40 = 
                            new QName("", "PaymentTerms2");
                        private static final QName CURRENCYCODE$42 = 
                            new QName("", "CurrencyCode");
                        private static final QName CREDITTIME$44 = 
                            new QName("", "CreditTime");
                        private static final QName PERIODICITY$46 = 
                            new QName("", "Periodicity");
                        private static final QName ENTRYFEE$48 = 
                            new QName("", "EntryFee");
                        private static final QName VATCODEENTRYFEE$50 = 
                            new QName("", "VATCodeEntryFee");
                        private static final QName CODINGENTRYFEE$52 = 
                            new QName("", "CodingEntryFee");
                        private static final QName SUBSCRIPTIONFEE$54 = 
                            new QName("", "SubscriptionFee");
                        private static final QName VATCODEADVICEFEE$56 = 
                            new QName("", "VATCodeAdviceFee");

                        
                        /**
                         * Gets whether the "PaymentTerms2" attribute is set
                         */
                        @Override
                        public boolean isSetPaymentTerms2()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(PAYMENTTERMS2$40) != null;
                            }
                        }
                        
                        /**
                         * Sets the "PaymentTerms2" attribute
                         */
                        @Override
                        public void setPaymentTerms2(int paymentTerms2)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTTERMS2$40);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTTERMS2$40);
                                }
                                target.setIntValue(paymentTerms2);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "PaymentTerms2" attribute
                         */
                        @Override
                        public void xsetPaymentTerms2(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PaymentTerms2 paymentTerms2)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PaymentTerms2 target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PaymentTerms2)get_store().find_attribute_user(PAYMENTTERMS2$40);
                                if (target == null)
                                {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PaymentTerms2)get_store().add_attribute_user(PAYMENTTERMS2$40);
                                }
                                target.set(paymentTerms2);
                            }
                        }
                        
                        /**
                         * Unsets the "PaymentTerms2" attribute
                         */
                        @Override
                        public void unsetPaymentTerms2()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(PAYMENTTERMS2$40);
                            }
                        }
                        
                        /**
                         * Gets the "CurrencyCode" attribute
                         */
                        @Override
                        public java.lang.String getCurrencyCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$42);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "CurrencyCode" attribute
                         */
                        @Override
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CurrencyCode xgetCurrencyCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CurrencyCode target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CurrencyCode)get_store().find_attribute_user(CURRENCYCODE$42);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "CurrencyCode" attribute
                         */
                        @Override
                        public void setCurrencyCode(java.lang.String currencyCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$42);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$42);
                                }
                                target.setStringValue(currencyCode);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "CurrencyCode" attribute
                         */
                        @Override
                        public void xsetCurrencyCode(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CurrencyCode currencyCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CurrencyCode target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CurrencyCode)get_store().find_attribute_user(CURRENCYCODE$42);
                                if (target == null)
                                {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CurrencyCode)get_store().add_attribute_user(CURRENCYCODE$42);
                                }
                                target.set(currencyCode);
                            }
                        }
                        
                        /**
                         * Gets the "CreditTime" attribute
                         */
                        @Override
                        public int getCreditTime()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITTIME$44);
                                if (target == null)
                                {
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "CreditTime" attribute
                         */
                        @Override
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CreditTime xgetCreditTime()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CreditTime target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CreditTime)get_store().find_attribute_user(CREDITTIME$44);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "CreditTime" attribute
                         */
                        @Override
                        public void setCreditTime(int creditTime)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITTIME$44);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITTIME$44);
                                }
                                target.setIntValue(creditTime);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "CreditTime" attribute
                         */
                        @Override
                        public void xsetCreditTime(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CreditTime creditTime)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CreditTime target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CreditTime)get_store().find_attribute_user(CREDITTIME$44);
                                if (target == null)
                                {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CreditTime)get_store().add_attribute_user(CREDITTIME$44);
                                }
                                target.set(creditTime);
                            }
                        }
                        
                        /**
                         * Gets the "Periodicity" attribute
                         */
                        @Override
                        public java.math.BigInteger getPeriodicity()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIODICITY$46);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getBigIntegerValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Periodicity" attribute
                         */
                        @Override
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.Periodicity xgetPeriodicity()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.Periodicity target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.Periodicity)get_store().find_attribute_user(PERIODICITY$46);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Periodicity" attribute
                         */
                        @Override
                        public void setPeriodicity(java.math.BigInteger periodicity)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIODICITY$46);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERIODICITY$46);
                                }
                                target.setBigIntegerValue(periodicity);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Periodicity" attribute
                         */
                        @Override
                        public void xsetPeriodicity(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.Periodicity periodicity)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.Periodicity target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.Periodicity)get_store().find_attribute_user(PERIODICITY$46);
                                if (target == null)
                                {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.Periodicity)get_store().add_attribute_user(PERIODICITY$46);
                                }
                                target.set(periodicity);
                            }
                        }
                        
                        /**
                         * Gets the "EntryFee" attribute
                         */
                        @Override
                        public java.math.BigDecimal getEntryFee()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTRYFEE$48);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getBigDecimalValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "EntryFee" attribute
                         */
                        @Override
                        public org.apache.xmlbeans.XmlDecimal xgetEntryFee()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDecimal target = null;
                                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ENTRYFEE$48);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "EntryFee" attribute
                         */
                        @Override
                        public boolean isSetEntryFee()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(ENTRYFEE$48) != null;
                            }
                        }
                        
                        /**
                         * Sets the "EntryFee" attribute
                         */
                        @Override
                        public void setEntryFee(java.math.BigDecimal entryFee)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTRYFEE$48);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTRYFEE$48);
                                }
                                target.setBigDecimalValue(entryFee);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "EntryFee" attribute
                         */
                        @Override
                        public void xsetEntryFee(org.apache.xmlbeans.XmlDecimal entryFee)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDecimal target = null;
                                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ENTRYFEE$48);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(ENTRYFEE$48);
                                }
                                target.set(entryFee);
                            }
                        }
                        
                        /**
                         * Unsets the "EntryFee" attribute
                         */
                        @Override
                        public void unsetEntryFee()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(ENTRYFEE$48);
                            }
                        }
                        
                        /**
                         * Gets the "VATCodeEntryFee" attribute
                         */
                        @Override
                        public int getVATCodeEntryFee()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATCODEENTRYFEE$50);
                                if (target == null)
                                {
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "VATCodeEntryFee" attribute
                         */
                        @Override
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.VATCodeEntryFee xgetVATCodeEntryFee()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.VATCodeEntryFee target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.VATCodeEntryFee)get_store().find_attribute_user(VATCODEENTRYFEE$50);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "VATCodeEntryFee" attribute
                         */
                        @Override
                        public boolean isSetVATCodeEntryFee()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(VATCODEENTRYFEE$50) != null;
                            }
                        }
                        
                        /**
                         * Sets the "VATCodeEntryFee" attribute
                         */
                        @Override
                        public void setVATCodeEntryFee(int vatCodeEntryFee)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATCODEENTRYFEE$50);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATCODEENTRYFEE$50);
                                }
                                target.setIntValue(vatCodeEntryFee);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "VATCodeEntryFee" attribute
                         */
                        @Override
                        public void xsetVATCodeEntryFee(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.VATCodeEntryFee vatCodeEntryFee)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.VATCodeEntryFee target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.VATCodeEntryFee)get_store().find_attribute_user(VATCODEENTRYFEE$50);
                                if (target == null)
                                {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.VATCodeEntryFee)get_store().add_attribute_user(VATCODEENTRYFEE$50);
                                }
                                target.set(vatCodeEntryFee);
                            }
                        }
                        
                        /**
                         * Unsets the "VATCodeEntryFee" attribute
                         */
                        @Override
                        public void unsetVATCodeEntryFee()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(VATCODEENTRYFEE$50);
                            }
                        }
                        
                        /**
                         * Gets the "CodingEntryFee" attribute
                         */
                        @Override
                        public java.lang.String getCodingEntryFee()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGENTRYFEE$52);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "CodingEntryFee" attribute
                         */
                        @Override
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CodingEntryFee xgetCodingEntryFee()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CodingEntryFee target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CodingEntryFee)get_store().find_attribute_user(CODINGENTRYFEE$52);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "CodingEntryFee" attribute
                         */
                        @Override
                        public boolean isSetCodingEntryFee()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(CODINGENTRYFEE$52) != null;
                            }
                        }
                        
                        /**
                         * Sets the "CodingEntryFee" attribute
                         */
                        @Override
                        public void setCodingEntryFee(java.lang.String codingEntryFee)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGENTRYFEE$52);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGENTRYFEE$52);
                                }
                                target.setStringValue(codingEntryFee);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "CodingEntryFee" attribute
                         */
                        @Override
                        public void xsetCodingEntryFee(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CodingEntryFee codingEntryFee)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CodingEntryFee target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CodingEntryFee)get_store().find_attribute_user(CODINGENTRYFEE$52);
                                if (target == null)
                                {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CodingEntryFee)get_store().add_attribute_user(CODINGENTRYFEE$52);
                                }
                                target.set(codingEntryFee);
                            }
                        }
                        
                        /**
                         * Unsets the "CodingEntryFee" attribute
                         */
                        @Override
                        public void unsetCodingEntryFee()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(CODINGENTRYFEE$52);
                            }
                        }
                        
                        /**
                         * Gets the "SubscriptionFee" attribute
                         */
                        @Override
                        public java.math.BigDecimal getSubscriptionFee()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSCRIPTIONFEE$54);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getBigDecimalValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "SubscriptionFee" attribute
                         */
                        @Override
                        public org.apache.xmlbeans.XmlDecimal xgetSubscriptionFee()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDecimal target = null;
                                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SUBSCRIPTIONFEE$54);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "SubscriptionFee" attribute
                         */
                        @Override
                        public boolean isSetSubscriptionFee()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(SUBSCRIPTIONFEE$54) != null;
                            }
                        }
                        
                        /**
                         * Sets the "SubscriptionFee" attribute
                         */
                        @Override
                        public void setSubscriptionFee(java.math.BigDecimal subscriptionFee)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSCRIPTIONFEE$54);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBSCRIPTIONFEE$54);
                                }
                                target.setBigDecimalValue(subscriptionFee);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "SubscriptionFee" attribute
                         */
                        @Override
                        public void xsetSubscriptionFee(org.apache.xmlbeans.XmlDecimal subscriptionFee)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDecimal target = null;
                                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SUBSCRIPTIONFEE$54);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(SUBSCRIPTIONFEE$54);
                                }
                                target.set(subscriptionFee);
                            }
                        }
                        
                        /**
                         * Unsets the "SubscriptionFee" attribute
                         */
                        @Override
                        public void unsetSubscriptionFee()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(SUBSCRIPTIONFEE$54);
                            }
                        }
                        
                        /**
                         * Gets the "VATCodeAdviceFee" attribute
                         */
                        @Override
                        public int getVATCodeAdviceFee()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATCODEADVICEFEE$56);
                                if (target == null)
                                {
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }
                    }
                }
            }
        }
    }
}
