package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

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
        public static class LedgerSetImpl extends XmlComplexContentImpl implements LedgerSet
        {
            
            /**
             * An XML Ledger(@).
             *
             * This is a complex type.
             */
            public static class LedgerImpl extends XmlComplexContentImpl implements Ledger
            {
                
                /**
                 * An XML SubscriptionSet(@).
                 *
                 * This is a complex type.
                 */
                public static class SubscriptionSetImpl extends XmlComplexContentImpl implements SubscriptionSet
                {
                    
                    /**
                     * An XML ChangePartPaymentHeader(@).
                     *
                     * This is a complex type.
                     */
                    public static class ChangePartPaymentHeaderImpl extends XmlComplexContentImpl implements ChangePartPaymentHeader
                    {
                        private static final QName DESCRIPTION1$6 = new QName("", "Description1");
                        private static final QName DESCRIPTION2$8 = new QName("", "Description2");
                        private static final QName DESCRIPTION3$10 = new QName("", "Description3");
                        private static final QName DESCRIPTION4$12 = new QName("", "Description4");
                        private static final QName DESCRIPTION5$14 = new QName("", "Description5");
                        private static final QName REFERENCE$16 = new QName("", "Reference");
                        private static final QName SALESNUMBER$18 = new QName("", "SalesNumber");
                        private static final QName SEARCHFIELD$20 = new QName("", "SearchField");

                        
                        /**
                         * Gets the "Description1" attribute
                         */
                        public java.lang.String getDescription1()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION1$6);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Description1" attribute
                         */
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description1 xgetDescription1()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description1 target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description1)get_store().find_attribute_user(DESCRIPTION1$6);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Description1" attribute
                         */
                        public boolean isSetDescription1()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(DESCRIPTION1$6) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Description1" attribute
                         */
                        public void setDescription1(java.lang.String description1)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION1$6);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION1$6);
                                }
                                target.setStringValue(description1);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Description1" attribute
                         */
                        public void xsetDescription1(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description1 description1)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description1 target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description1)get_store().find_attribute_user(DESCRIPTION1$6);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description1)get_store().add_attribute_user(DESCRIPTION1$6);
                                }
                                target.set(description1);
                            }
                        }
                        
                        /**
                         * Unsets the "Description1" attribute
                         */
                        public void unsetDescription1()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(DESCRIPTION1$6);
                            }
                        }
                        
                        /**
                         * Gets the "Description2" attribute
                         */
                        public java.lang.String getDescription2()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$8);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Description2" attribute
                         */
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description2 xgetDescription2()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description2 target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description2)get_store().find_attribute_user(DESCRIPTION2$8);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Description2" attribute
                         */
                        public boolean isSetDescription2()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(DESCRIPTION2$8) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Description2" attribute
                         */
                        public void setDescription2(java.lang.String description2)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$8);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION2$8);
                                }
                                target.setStringValue(description2);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Description2" attribute
                         */
                        public void xsetDescription2(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description2 description2)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description2 target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description2)get_store().find_attribute_user(DESCRIPTION2$8);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description2)get_store().add_attribute_user(DESCRIPTION2$8);
                                }
                                target.set(description2);
                            }
                        }
                        
                        /**
                         * Unsets the "Description2" attribute
                         */
                        public void unsetDescription2()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(DESCRIPTION2$8);
                            }
                        }
                        
                        /**
                         * Gets the "Description3" attribute
                         */
                        public java.lang.String getDescription3()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION3$10);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Description3" attribute
                         */
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description3 xgetDescription3()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description3 target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description3)get_store().find_attribute_user(DESCRIPTION3$10);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Description3" attribute
                         */
                        public boolean isSetDescription3()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(DESCRIPTION3$10) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Description3" attribute
                         */
                        public void setDescription3(java.lang.String description3)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION3$10);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION3$10);
                                }
                                target.setStringValue(description3);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Description3" attribute
                         */
                        public void xsetDescription3(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description3 description3)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description3 target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description3)get_store().find_attribute_user(DESCRIPTION3$10);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description3)get_store().add_attribute_user(DESCRIPTION3$10);
                                }
                                target.set(description3);
                            }
                        }
                        
                        /**
                         * Unsets the "Description3" attribute
                         */
                        public void unsetDescription3()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(DESCRIPTION3$10);
                            }
                        }
                        
                        /**
                         * Gets the "Description4" attribute
                         */
                        public java.lang.String getDescription4()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION4$12);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Description4" attribute
                         */
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description4 xgetDescription4()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description4 target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description4)get_store().find_attribute_user(DESCRIPTION4$12);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Description4" attribute
                         */
                        public boolean isSetDescription4()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(DESCRIPTION4$12) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Description4" attribute
                         */
                        public void setDescription4(java.lang.String description4)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION4$12);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION4$12);
                                }
                                target.setStringValue(description4);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Description4" attribute
                         */
                        public void xsetDescription4(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description4 description4)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description4 target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description4)get_store().find_attribute_user(DESCRIPTION4$12);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description4)get_store().add_attribute_user(DESCRIPTION4$12);
                                }
                                target.set(description4);
                            }
                        }
                        
                        /**
                         * Unsets the "Description4" attribute
                         */
                        public void unsetDescription4()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(DESCRIPTION4$12);
                            }
                        }
                        
                        /**
                         * Gets the "Description5" attribute
                         */
                        public java.lang.String getDescription5()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION5$14);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Description5" attribute
                         */
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description5 xgetDescription5()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description5 target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description5)get_store().find_attribute_user(DESCRIPTION5$14);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Description5" attribute
                         */
                        public boolean isSetDescription5()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(DESCRIPTION5$14) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Description5" attribute
                         */
                        public void setDescription5(java.lang.String description5)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION5$14);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION5$14);
                                }
                                target.setStringValue(description5);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Description5" attribute
                         */
                        public void xsetDescription5(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description5 description5)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description5 target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description5)get_store().find_attribute_user(DESCRIPTION5$14);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Description5)get_store().add_attribute_user(DESCRIPTION5$14);
                                }
                                target.set(description5);
                            }
                        }
                        
                        /**
                         * Unsets the "Description5" attribute
                         */
                        public void unsetDescription5()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(DESCRIPTION5$14);
                            }
                        }
                        
                        /**
                         * Gets the "Reference" attribute
                         */
                        public java.lang.String getReference()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCE$16);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Reference" attribute
                         */
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Reference xgetReference()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Reference target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Reference)get_store().find_attribute_user(REFERENCE$16);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Reference" attribute
                         */
                        public boolean isSetReference()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(REFERENCE$16) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Reference" attribute
                         */
                        public void setReference(java.lang.String reference)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCE$16);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCE$16);
                                }
                                target.setStringValue(reference);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Reference" attribute
                         */
                        public void xsetReference(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Reference reference)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Reference target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Reference)get_store().find_attribute_user(REFERENCE$16);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Reference)get_store().add_attribute_user(REFERENCE$16);
                                }
                                target.set(reference);
                            }
                        }
                        
                        /**
                         * Unsets the "Reference" attribute
                         */
                        public void unsetReference()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(REFERENCE$16);
                            }
                        }
                        
                        /**
                         * Gets the "SalesNumber" attribute
                         */
                        public int getSalesNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESNUMBER$18);
                                if (target == null)
                                {
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "SalesNumber" attribute
                         */
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.SalesNumber xgetSalesNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.SalesNumber target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.SalesNumber)get_store().find_attribute_user(SALESNUMBER$18);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "SalesNumber" attribute
                         */
                        public boolean isSetSalesNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(SALESNUMBER$18) != null;
                            }
                        }
                        
                        /**
                         * Sets the "SalesNumber" attribute
                         */
                        public void setSalesNumber(int salesNumber)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESNUMBER$18);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALESNUMBER$18);
                                }
                                target.setIntValue(salesNumber);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "SalesNumber" attribute
                         */
                        public void xsetSalesNumber(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.SalesNumber salesNumber)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.SalesNumber target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.SalesNumber)get_store().find_attribute_user(SALESNUMBER$18);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.SalesNumber)get_store().add_attribute_user(SALESNUMBER$18);
                                }
                                target.set(salesNumber);
                            }
                        }
                        
                        /**
                         * Unsets the "SalesNumber" attribute
                         */
                        public void unsetSalesNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(SALESNUMBER$18);
                            }
                        }
                        
                        /**
                         * Gets the "SearchField" attribute
                         */
                        public java.lang.String getSearchField()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHFIELD$20);
                                if (target == null)
                                {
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
