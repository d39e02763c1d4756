package com.dorviren.clublead.gl.payment.intrum.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class NewSLSCaseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument
{
    
        /**
         * An XML NewSLSCase.
         *
         * This is a complex type.
         */
        public static class NewSLSCaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase
        {
    
/**
             * An XML LedgerSet.
             *
             * This is a complex type.
             */
            public static class LedgerSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet
            {
    
/**
                 * An XML Ledger.
                 *
                 * This is a complex type.
                 */
                public static class LedgerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger
                {
    
/**
                     * An XML SubscriptionSet.
                     *
                     * This is a complex type.
                     */
                    public static class SubscriptionSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet
                    {
    
/**
                         * An XML PartPaymentHeader.
                         *
                         * This is a complex type.
                         */
                        public static class PartPaymentHeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader
                        {
                            private static final javax.xml.namespace.QName CAPITALAMOUNTANNUAL$68 = 
                                new javax.xml.namespace.QName("", "CapitalAmountAnnual");
                            private static final javax.xml.namespace.QName INTERESTCODE$70 = 
                                new javax.xml.namespace.QName("", "InterestCode");
                            private static final javax.xml.namespace.QName CODINGINTEREST$72 = 
                                new javax.xml.namespace.QName("", "CodingInterest");
                            private static final javax.xml.namespace.QName VATCODEXCHARGES$74 = 
                                new javax.xml.namespace.QName("", "VATCodeXCharges");
                            private static final javax.xml.namespace.QName CODINGXCHARGES$76 = 
                                new javax.xml.namespace.QName("", "CodingXCharges");
                            private static final javax.xml.namespace.QName AMOUNTXCHARGES$78 = 
                                new javax.xml.namespace.QName("", "AmountXCharges");
                            private static final javax.xml.namespace.QName ENDDATE$80 = 
                                new javax.xml.namespace.QName("", "EndDate");
                            private static final javax.xml.namespace.QName ACCOUNTINGDATE$82 = 
                                new javax.xml.namespace.QName("", "AccountingDate");
                            
                            /**
                             * Sets the "CapitalAmountAnnual" attribute
                             */
                            @Override
                            public void xsetCapitalAmountAnnual(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CapitalAmountAnnual capitalAmountAnnual)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CapitalAmountAnnual target = null;
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CapitalAmountAnnual)get_store().find_attribute_user(CAPITALAMOUNTANNUAL$68);
                                    if (target == null)
                                    {
                                        target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CapitalAmountAnnual)get_store().add_attribute_user(CAPITALAMOUNTANNUAL$68);
                                    }
                                    target.set(capitalAmountAnnual);
                                }
                            }
                            
                            /**
                             * Unsets the "CapitalAmountAnnual" attribute
                             */
                            @Override
                            public void unsetCapitalAmountAnnual()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(CAPITALAMOUNTANNUAL$68);
                                }
                            }
                            
                            /**
                             * Gets the "InterestCode" attribute
                             */
                            @Override
                            public java.lang.String getInterestCode()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTCODE$70);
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
                            @Override
                            public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.InterestCode xgetInterestCode()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.InterestCode target = null;
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.InterestCode)get_store().find_attribute_user(INTERESTCODE$70);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "InterestCode" attribute
                             */
                            @Override
                            public boolean isSetInterestCode()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().find_attribute_user(INTERESTCODE$70) != null;
                                }
                            }
                            
                            /**
                             * Sets the "InterestCode" attribute
                             */
                            @Override
                            public void setInterestCode(java.lang.String interestCode)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTCODE$70);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTCODE$70);
                                    }
                                    target.setStringValue(interestCode);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "InterestCode" attribute
                             */
                            @Override
                            public void xsetInterestCode(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.InterestCode interestCode)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.InterestCode target = null;
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.InterestCode)get_store().find_attribute_user(INTERESTCODE$70);
                                    if (target == null)
                                    {
                                        target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.InterestCode)get_store().add_attribute_user(INTERESTCODE$70);
                                    }
                                    target.set(interestCode);
                                }
                            }
                            
                            /**
                             * Unsets the "InterestCode" attribute
                             */
                            @Override
                            public void unsetInterestCode()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(INTERESTCODE$70);
                                }
                            }
                            
                            /**
                             * Gets the "CodingInterest" attribute
                             */
                            @Override
                            public java.lang.String getCodingInterest()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGINTEREST$72);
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
                            @Override
                            public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CodingInterest xgetCodingInterest()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CodingInterest target = null;
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CodingInterest)get_store().find_attribute_user(CODINGINTEREST$72);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "CodingInterest" attribute
                             */
                            @Override
                            public boolean isSetCodingInterest()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().find_attribute_user(CODINGINTEREST$72) != null;
                                }
                            }
                            
                            /**
                             * Sets the "CodingInterest" attribute
                             */
                            @Override
                            public void setCodingInterest(java.lang.String codingInterest)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGINTEREST$72);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGINTEREST$72);
                                    }
                                    target.setStringValue(codingInterest);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "CodingInterest" attribute
                             */
                            @Override
                            public void xsetCodingInterest(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CodingInterest codingInterest)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CodingInterest target = null;
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CodingInterest)get_store().find_attribute_user(CODINGINTEREST$72);
                                    if (target == null)
                                    {
                                        target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CodingInterest)get_store().add_attribute_user(CODINGINTEREST$72);
                                    }
                                    target.set(codingInterest);
                                }
                            }
                            
                            /**
                             * Unsets the "CodingInterest" attribute
                             */
                            @Override
                            public void unsetCodingInterest()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(CODINGINTEREST$72);
                                }
                            }
                            
                            /**
                             * Gets the "VATCodeXCharges" attribute
                             */
                            @Override
                            public java.lang.String getVATCodeXCharges()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATCODEXCHARGES$74);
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
                            @Override
                            public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.VATCodeXCharges xgetVATCodeXCharges()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.VATCodeXCharges target = null;
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.VATCodeXCharges)get_store().find_attribute_user(VATCODEXCHARGES$74);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "VATCodeXCharges" attribute
                             */
                            @Override
                            public boolean isSetVATCodeXCharges()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().find_attribute_user(VATCODEXCHARGES$74) != null;
                                }
                            }
                            
                            /**
                             * Sets the "VATCodeXCharges" attribute
                             */
                            @Override
                            public void setVATCodeXCharges(java.lang.String vatCodeXCharges)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATCODEXCHARGES$74);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATCODEXCHARGES$74);
                                    }
                                    target.setStringValue(vatCodeXCharges);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "VATCodeXCharges" attribute
                             */
                            @Override
                            public void xsetVATCodeXCharges(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.VATCodeXCharges vatCodeXCharges)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.VATCodeXCharges target = null;
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.VATCodeXCharges)get_store().find_attribute_user(VATCODEXCHARGES$74);
                                    if (target == null)
                                    {
                                        target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.VATCodeXCharges)get_store().add_attribute_user(VATCODEXCHARGES$74);
                                    }
                                    target.set(vatCodeXCharges);
                                }
                            }
                            
                            /**
                             * Unsets the "VATCodeXCharges" attribute
                             */
                            @Override
                            public void unsetVATCodeXCharges()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(VATCODEXCHARGES$74);
                                }
                            }
                            
                            /**
                             * Gets the "CodingXCharges" attribute
                             */
                            @Override
                            public java.lang.String getCodingXCharges()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGXCHARGES$76);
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
                            @Override
                            public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CodingXCharges xgetCodingXCharges()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CodingXCharges target = null;
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CodingXCharges)get_store().find_attribute_user(CODINGXCHARGES$76);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "CodingXCharges" attribute
                             */
                            @Override
                            public boolean isSetCodingXCharges()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().find_attribute_user(CODINGXCHARGES$76) != null;
                                }
                            }
                            
                            /**
                             * Sets the "CodingXCharges" attribute
                             */
                            @Override
                            public void setCodingXCharges(java.lang.String codingXCharges)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGXCHARGES$76);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGXCHARGES$76);
                                    }
                                    target.setStringValue(codingXCharges);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "CodingXCharges" attribute
                             */
                            @Override
                            public void xsetCodingXCharges(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CodingXCharges codingXCharges)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CodingXCharges target = null;
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CodingXCharges)get_store().find_attribute_user(CODINGXCHARGES$76);
                                    if (target == null)
                                    {
                                        target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CodingXCharges)get_store().add_attribute_user(CODINGXCHARGES$76);
                                    }
                                    target.set(codingXCharges);
                                }
                            }
                            
                            /**
                             * Unsets the "CodingXCharges" attribute
                             */
                            @Override
                            public void unsetCodingXCharges()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(CODINGXCHARGES$76);
                                }
                            }
                            
                            /**
                             * Gets the "AmountXCharges" attribute
                             */
                            @Override
                            public java.math.BigDecimal getAmountXCharges()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTXCHARGES$78);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getBigDecimalValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "AmountXCharges" attribute
                             */
                            @Override
                            public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.AmountXCharges xgetAmountXCharges()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.AmountXCharges target = null;
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.AmountXCharges)get_store().find_attribute_user(AMOUNTXCHARGES$78);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "AmountXCharges" attribute
                             */
                            @Override
                            public boolean isSetAmountXCharges()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().find_attribute_user(AMOUNTXCHARGES$78) != null;
                                }
                            }
                            
                            /**
                             * Sets the "AmountXCharges" attribute
                             */
                            @Override
                            public void setAmountXCharges(java.math.BigDecimal amountXCharges)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTXCHARGES$78);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTXCHARGES$78);
                                    }
                                    target.setBigDecimalValue(amountXCharges);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "AmountXCharges" attribute
                             */
                            @Override
                            public void xsetAmountXCharges(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.AmountXCharges amountXCharges)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.AmountXCharges target = null;
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.AmountXCharges)get_store().find_attribute_user(AMOUNTXCHARGES$78);
                                    if (target == null)
                                    {
                                        target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.AmountXCharges)get_store().add_attribute_user(AMOUNTXCHARGES$78);
                                    }
                                    target.set(amountXCharges);
                                }
                            }
                            
                            /**
                             * Unsets the "AmountXCharges" attribute
                             */
                            @Override
                            public void unsetAmountXCharges()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(AMOUNTXCHARGES$78);
                                }
                            }
                            
                            /**
                             * Gets the "EndDate" attribute
                             */
                            @Override
                            public java.util.Calendar getEndDate()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$80);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getCalendarValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "EndDate" attribute
                             */
                            @Override
                            public org.apache.xmlbeans.XmlDate xgetEndDate()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlDate target = null;
                                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(ENDDATE$80);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "EndDate" attribute
                             */
                            @Override
                            public boolean isSetEndDate()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().find_attribute_user(ENDDATE$80) != null;
                                }
                            }
                            
                            /**
                             * Sets the "EndDate" attribute
                             */
                            @Override
                            public void setEndDate(java.util.Calendar endDate)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$80);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDDATE$80);
                                    }
                                    target.setCalendarValue(endDate);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "EndDate" attribute
                             */
                            @Override
                            public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlDate target = null;
                                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(ENDDATE$80);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(ENDDATE$80);
                                    }
                                    target.set(endDate);
                                }
                            }
                            
                            /**
                             * Unsets the "EndDate" attribute
                             */
                            @Override
                            public void unsetEndDate()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(ENDDATE$80);
                                }
                            }
                            
                            /**
                             * Gets the "AccountingDate" attribute
                             */
                            @Override
                            public java.util.Calendar getAccountingDate()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTINGDATE$82);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getCalendarValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "AccountingDate" attribute
                             */
                            @Override
                            public org.apache.xmlbeans.XmlDate xgetAccountingDate()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlDate target = null;
                                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(ACCOUNTINGDATE$82);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "AccountingDate" attribute
                             */
                            @Override
                            public boolean isSetAccountingDate()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().find_attribute_user(ACCOUNTINGDATE$82) != null;
                                }
                            }
                            
                            /**
                             * Sets the "AccountingDate" attribute
                             */
                            @Override
                            public void setAccountingDate(java.util.Calendar accountingDate)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTINGDATE$82);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTINGDATE$82);
                                    }
                                    target.setCalendarValue(accountingDate);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "AccountingDate" attribute
                             */
                            @Override
                            public void xsetAccountingDate(org.apache.xmlbeans.XmlDate accountingDate)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlDate target = null;
                                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(ACCOUNTINGDATE$82);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(ACCOUNTINGDATE$82);
                                    }
                                    target.set(accountingDate);
                                }
                            }
                            
                            /**
                             * Unsets the "AccountingDate" attribute
                             */
                            @Override
                            public void unsetAccountingDate()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(ACCOUNTINGDATE$82);
                                }
                            }
                        }
                    }
                }
            }
        }
}
