package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 */
public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument
{
    
    /**
     * An XML NewSLSCase(@).
     *
     * This is a complex type.
     */
    public static class NewSLSCaseImpl extends XmlComplexContentImpl implements NewSLSCase
    {
        
        /**
         * An XML LedgerSet(@).
         *
         * This is a complex type.
         */
        public static class LedgerSetImpl extends XmlComplexContentImpl implements NewSLSCase.LedgerSet
        {
            
            /**
             * An XML Ledger(@).
             *
             * This is a complex type.
             */
            public static class LedgerImpl extends XmlComplexContentImpl implements NewSLSCase.LedgerSet.Ledger
            {
                
                /**
                 * An XML SubscriptionSet(@).
                 *
                 * This is a complex type.
                 */
                public static class SubscriptionSetImpl extends XmlComplexContentImpl implements NewSLSCase.LedgerSet.Ledger.SubscriptionSet
                {
                    
                    /**
                     * An XML ChangePartPaymentHeader(@).
                     *
                     * This is a complex type.
                     */
                    public static class ChangePartPaymentHeaderImpl extends XmlComplexContentImpl implements NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader
                    {
                        
                        private static final javax.xml.namespace.QName SEARCHFIELD$20 = 
                            new javax.xml.namespace.QName("", "SearchField");
                        private static final javax.xml.namespace.QName PRINTCONTRACT$22 = 
                            new javax.xml.namespace.QName("", "PrintContract");
                        private static final javax.xml.namespace.QName FIRSTRUN$24 = 
                            new javax.xml.namespace.QName("", "FirstRun");
                        private static final javax.xml.namespace.QName COSTCENTRE$26 = 
                            new javax.xml.namespace.QName("", "CostCentre");
                        private static final javax.xml.namespace.QName CONTRACTDATE$28 = 
                            new javax.xml.namespace.QName("", "ContractDate");
                        private static final javax.xml.namespace.QName FIRSTSUBSCRIPTIONDATE$30 = 
                            new javax.xml.namespace.QName("", "FirstSubscriptionDate");
                        private static final javax.xml.namespace.QName SECONDSUBSCRIPTIONDATE$32 = 
                            new javax.xml.namespace.QName("", "SecondSubscriptionDate");
                        private static final javax.xml.namespace.QName FROMPERIOD$34 = 
                            new javax.xml.namespace.QName("", "FromPeriod");
                        private static final javax.xml.namespace.QName PAYMENTTERMS1$36 = 
                            new javax.xml.namespace.QName("", "PaymentTerms1");
                        
                        
                        /**
                         * Gets the "SearchField" attribute
                         */
                        public NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.SearchField xgetSearchField()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.SearchField target = null;
                                target = (NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.SearchField)get_store().find_attribute_user(SEARCHFIELD$20);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "SearchField" attribute
                         */
                        public boolean isSetSearchField()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(SEARCHFIELD$20) != null;
                            }
                        }
                        
                        /**
                         * Sets the "SearchField" attribute
                         */
                        public void setSearchField(java.lang.String searchField)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHFIELD$20);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEARCHFIELD$20);
                                }
                                target.setStringValue(searchField);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "SearchField" attribute
                         */
                        public void xsetSearchField(NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.SearchField searchField)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.SearchField target = null;
                                target = (NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.SearchField)get_store().find_attribute_user(SEARCHFIELD$20);
                                if (target == null)
                                {
                                    target = (NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.SearchField)get_store().add_attribute_user(SEARCHFIELD$20);
                                }
                                target.set(searchField);
                            }
                        }
                        
                        /**
                         * Unsets the "SearchField" attribute
                         */
                        public void unsetSearchField()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(SEARCHFIELD$20);
                            }
                        }
                        
                        /**
                         * Gets the "PrintContract" attribute
                         */
                        public java.lang.String getPrintContract()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTCONTRACT$22);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "PrintContract" attribute
                         */
                        public NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.PrintContract xgetPrintContract()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.PrintContract target = null;
                                target = (NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.PrintContract)get_store().find_attribute_user(PRINTCONTRACT$22);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "PrintContract" attribute
                         */
                        public boolean isSetPrintContract()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(PRINTCONTRACT$22) != null;
                            }
                        }
                        
                        /**
                         * Sets the "PrintContract" attribute
                         */
                        public void setPrintContract(java.lang.String printContract)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTCONTRACT$22);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINTCONTRACT$22);
                                }
                                target.setStringValue(printContract);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "PrintContract" attribute
                         */
                        public void xsetPrintContract(NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.PrintContract printContract)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.PrintContract target = null;
                                target = (NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.PrintContract)get_store().find_attribute_user(PRINTCONTRACT$22);
                                if (target == null)
                                {
                                    target = (NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.PrintContract)get_store().add_attribute_user(PRINTCONTRACT$22);
                                }
                                target.set(printContract);
                            }
                        }
                        
                        /**
                         * Unsets the "PrintContract" attribute
                         */
                        public void unsetPrintContract()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(PRINTCONTRACT$22);
                            }
                        }
                        
                        /**
                         * Gets the "FirstRun" attribute
                         */
                        public int getFirstRun()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTRUN$24);
                                if (target == null)
                                {
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "FirstRun" attribute
                         */
                        public NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.FirstRun xgetFirstRun()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.FirstRun target = null;
                                target = (NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.FirstRun)get_store().find_attribute_user(FIRSTRUN$24);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "FirstRun" attribute
                         */
                        public boolean isSetFirstRun()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(FIRSTRUN$24) != null;
                            }
                        }
                        
                        /**
                         * Sets the "FirstRun" attribute
                         */
                        public void setFirstRun(int firstRun)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTRUN$24);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTRUN$24);
                                }
                                target.setIntValue(firstRun);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "FirstRun" attribute
                         */
                        public void xsetFirstRun(NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.FirstRun firstRun)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.FirstRun target = null;
                                target = (NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.FirstRun)get_store().find_attribute_user(FIRSTRUN$24);
                                if (target == null)
                                {
                                    target = (NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.FirstRun)get_store().add_attribute_user(FIRSTRUN$24);
                                }
                                target.set(firstRun);
                            }
                        }
                        
                        /**
                         * Unsets the "FirstRun" attribute
                         */
                        public void unsetFirstRun()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(FIRSTRUN$24);
                            }
                        }
                        
                        /**
                         * Gets the "CostCentre" attribute
                         */
                        public java.lang.String getCostCentre()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTCENTRE$26);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "CostCentre" attribute
                         */
                        public NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.CostCentre xgetCostCentre()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.CostCentre target = null;
                                target = (NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.CostCentre)get_store().find_attribute_user(COSTCENTRE$26);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "CostCentre" attribute
                         */
                        public boolean isSetCostCentre()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(COSTCENTRE$26) != null;
                            }
                        }
                        
                        /**
                         * Sets the "CostCentre" attribute
                         */
                        public void setCostCentre(java.lang.String costCentre)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTCENTRE$26);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COSTCENTRE$26);
                                }
                                target.setStringValue(costCentre);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "CostCentre" attribute
                         */
                        public void xsetCostCentre(NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.CostCentre costCentre)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.CostCentre target = null;
                                target = (NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.CostCentre)get_store().find_attribute_user(COSTCENTRE$26);
                                if (target == null)
                                {
                                    target = (NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.CostCentre)get_store().add_attribute_user(COSTCENTRE$26);
                                }
                                target.set(costCentre);
                            }
                        }
                        
                        /**
                         * Unsets the "CostCentre" attribute
                         */
                        public void unsetCostCentre()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(COSTCENTRE$26);
                            }
                        }
                        
                        /**
                         * Gets the "ContractDate" attribute
                         */
                        public java.util.Calendar getContractDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTDATE$28);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getCalendarValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "ContractDate" attribute
                         */
                        public org.apache.xmlbeans.XmlDate xgetContractDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CONTRACTDATE$28);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "ContractDate" attribute
                         */
                        public boolean isSetContractDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(CONTRACTDATE$28) != null;
                            }
                        }
                        
                        /**
                         * Sets the "ContractDate" attribute
                         */
                        public void setContractDate(java.util.Calendar contractDate)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTDATE$28);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTDATE$28);
                                }
                                target.setCalendarValue(contractDate);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "ContractDate" attribute
                         */
                        public void xsetContractDate(org.apache.xmlbeans.XmlDate contractDate)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CONTRACTDATE$28);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(CONTRACTDATE$28);
                                }
                                target.set(contractDate);
                            }
                        }
                        
                        /**
                         * Unsets the "ContractDate" attribute
                         */
                        public void unsetContractDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(CONTRACTDATE$28);
                            }
                        }
                        
                        /**
                         * Gets the "FirstSubscriptionDate" attribute
                         */
                        public java.util.Calendar getFirstSubscriptionDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTSUBSCRIPTIONDATE$30);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getCalendarValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "FirstSubscriptionDate" attribute
                         */
                        public org.apache.xmlbeans.XmlDate xgetFirstSubscriptionDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FIRSTSUBSCRIPTIONDATE$30);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "FirstSubscriptionDate" attribute
                         */
                        public boolean isSetFirstSubscriptionDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(FIRSTSUBSCRIPTIONDATE$30) != null;
                            }
                        }
                        
                        /**
                         * Sets the "FirstSubscriptionDate" attribute
                         */
                        public void setFirstSubscriptionDate(java.util.Calendar firstSubscriptionDate)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTSUBSCRIPTIONDATE$30);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTSUBSCRIPTIONDATE$30);
                                }
                                target.setCalendarValue(firstSubscriptionDate);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "FirstSubscriptionDate" attribute
                         */
                        public void xsetFirstSubscriptionDate(org.apache.xmlbeans.XmlDate firstSubscriptionDate)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FIRSTSUBSCRIPTIONDATE$30);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(FIRSTSUBSCRIPTIONDATE$30);
                                }
                                target.set(firstSubscriptionDate);
                            }
                        }
                        
                        /**
                         * Unsets the "FirstSubscriptionDate" attribute
                         */
                        public void unsetFirstSubscriptionDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(FIRSTSUBSCRIPTIONDATE$30);
                            }
                        }
                        
                        /**
                         * Gets the "SecondSubscriptionDate" attribute
                         */
                        public java.util.Calendar getSecondSubscriptionDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDSUBSCRIPTIONDATE$32);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getCalendarValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "SecondSubscriptionDate" attribute
                         */
                        public org.apache.xmlbeans.XmlDate xgetSecondSubscriptionDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(SECONDSUBSCRIPTIONDATE$32);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "SecondSubscriptionDate" attribute
                         */
                        public boolean isSetSecondSubscriptionDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(SECONDSUBSCRIPTIONDATE$32) != null;
                            }
                        }
                        
                        /**
                         * Sets the "SecondSubscriptionDate" attribute
                         */
                        public void setSecondSubscriptionDate(java.util.Calendar secondSubscriptionDate)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDSUBSCRIPTIONDATE$32);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECONDSUBSCRIPTIONDATE$32);
                                }
                                target.setCalendarValue(secondSubscriptionDate);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "SecondSubscriptionDate" attribute
                         */
                        public void xsetSecondSubscriptionDate(org.apache.xmlbeans.XmlDate secondSubscriptionDate)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(SECONDSUBSCRIPTIONDATE$32);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(SECONDSUBSCRIPTIONDATE$32);
                                }
                                target.set(secondSubscriptionDate);
                            }
                        }
                        
                        /**
                         * Unsets the "SecondSubscriptionDate" attribute
                         */
                        public void unsetSecondSubscriptionDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(SECONDSUBSCRIPTIONDATE$32);
                            }
                        }
                        
                        /**
                         * Gets the "FromPeriod" attribute
                         */
                        public java.util.Calendar getFromPeriod()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMPERIOD$34);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getCalendarValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "FromPeriod" attribute
                         */
                        public org.apache.xmlbeans.XmlDate xgetFromPeriod()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FROMPERIOD$34);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "FromPeriod" attribute
                         */
                        public boolean isSetFromPeriod()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(FROMPERIOD$34) != null;
                            }
                        }
                        
                        /**
                         * Sets the "FromPeriod" attribute
                         */
                        public void setFromPeriod(java.util.Calendar fromPeriod)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMPERIOD$34);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMPERIOD$34);
                                }
                                target.setCalendarValue(fromPeriod);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "FromPeriod" attribute
                         */
                        public void xsetFromPeriod(org.apache.xmlbeans.XmlDate fromPeriod)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FROMPERIOD$34);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(FROMPERIOD$34);
                                }
                                target.set(fromPeriod);
                            }
                        }
                        
                        /**
                         * Unsets the "FromPeriod" attribute
                         */
                        public void unsetFromPeriod()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(FROMPERIOD$34);
                            }
                        }
                        
                        /**
                         * Gets the "PaymentTerms1" attribute
                         */
                        public int getPaymentTerms1()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTTERMS1$36);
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
