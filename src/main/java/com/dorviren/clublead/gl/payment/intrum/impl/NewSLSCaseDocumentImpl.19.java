package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the NewSLSCase document element.
 */
public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl
        implements NewSLSCaseDocument
{

    public static class NewSLSCaseImpl extends XmlComplexContentImpl
            implements NewSLSCaseDocument.NewSLSCase
    {

        public static class LedgerSetImpl extends XmlComplexContentImpl
                implements NewSLSCaseDocument.NewSLSCase.LedgerSet
        {

            public static class LedgerImpl extends XmlComplexContentImpl
                    implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger
            {

                public static class SubscriptionSetImpl extends XmlComplexContentImpl
                        implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet
                {

                    public static class RentHeaderImpl extends XmlComplexContentImpl
                            implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader
                    {
                        private static final javax.xml.namespace.QName DESCRIPTION3$10 =
                                new javax.xml.namespace.QName("", "Description3");
                        private static final javax.xml.namespace.QName DESCRIPTION4$12 =
                                new javax.xml.namespace.QName("", "Description4");
                        private static final javax.xml.namespace.QName DESCRIPTION5$14 =
                                new javax.xml.namespace.QName("", "Description5");
                        private static final javax.xml.namespace.QName REFERENCE$16 =
                                new javax.xml.namespace.QName("", "Reference");
                        private static final javax.xml.namespace.QName SALESNUMBER$18 =
                                new javax.xml.namespace.QName("", "SalesNumber");
                        private static final javax.xml.namespace.QName SEARCHFIELD$20 =
                                new javax.xml.namespace.QName("", "SearchField");
                        private static final javax.xml.namespace.QName PRINTCONTRACT$22 =
                                new javax.xml.namespace.QName("", "PrintContract");
                        private static final javax.xml.namespace.QName FIRSTRUN$24 =
                                new javax.xml.namespace.QName("", "FirstRun");

                        /**
                         * Gets (as xml) the "Description3" attribute
                         */
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Description3 xgetDescription3()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Description3 target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Description3) get_store().find_attribute_user(DESCRIPTION3$10);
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
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION3$10);
                                if (target == null)
                                {
                                    target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION3$10);
                                }
                                target.setStringValue(description3);
                            }
                        }

                        /**
                         * Sets (as xml) the "Description3" attribute
                         */
                        public void xsetDescription3(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Description3 description3)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Description3 target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Description3) get_store().find_attribute_user(DESCRIPTION3$10);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Description3) get_store().add_attribute_user(DESCRIPTION3$10);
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
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION4$12);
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
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Description4 xgetDescription4()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Description4 target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Description4) get_store().find_attribute_user(DESCRIPTION4$12);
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
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION4$12);
                                if (target == null)
                                {
                                    target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION4$12);
                                }
                                target.setStringValue(description4);
                            }
                        }

                        /**
                         * Sets (as xml) the "Description4" attribute
                         */
                        public void xsetDescription4(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Description4 description4)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Description4 target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Description4) get_store().find_attribute_user(DESCRIPTION4$12);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Description4) get_store().add_attribute_user(DESCRIPTION4$12);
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
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION5$14);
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
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Description5 xgetDescription5()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Description5 target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Description5) get_store().find_attribute_user(DESCRIPTION5$14);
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
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION5$14);
                                if (target == null)
                                {
                                    target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION5$14);
                                }
                                target.setStringValue(description5);
                            }
                        }

                        /**
                         * Sets (as xml) the "Description5" attribute
                         */
                        public void xsetDescription5(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Description5 description5)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Description5 target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Description5) get_store().find_attribute_user(DESCRIPTION5$14);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Description5) get_store().add_attribute_user(DESCRIPTION5$14);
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
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(REFERENCE$16);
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
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Reference xgetReference()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Reference target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Reference) get_store().find_attribute_user(REFERENCE$16);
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
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(REFERENCE$16);
                                if (target == null)
                                {
                                    target = (SimpleValue) get_store().add_attribute_user(REFERENCE$16);
                                }
                                target.setStringValue(reference);
                            }
                        }

                        /**
                         * Sets (as xml) the "Reference" attribute
                         */
                        public void xsetReference(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Reference reference)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Reference target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Reference) get_store().find_attribute_user(REFERENCE$16);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.Reference) get_store().add_attribute_user(REFERENCE$16);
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
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SALESNUMBER$18);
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
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.SalesNumber xgetSalesNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.SalesNumber target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.SalesNumber) get_store().find_attribute_user(SALESNUMBER$18);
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
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SALESNUMBER$18);
                                if (target == null)
                                {
                                    target = (SimpleValue) get_store().add_attribute_user(SALESNUMBER$18);
                                }
                                target.setIntValue(salesNumber);
                            }
                        }

                        /**
                         * Sets (as xml) the "SalesNumber" attribute
                         */
                        public void xsetSalesNumber(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.SalesNumber salesNumber)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.SalesNumber target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.SalesNumber) get_store().find_attribute_user(SALESNUMBER$18);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.SalesNumber) get_store().add_attribute_user(SALESNUMBER$18);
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
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SEARCHFIELD$20);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "SearchField" attribute
                         */
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.SearchField xgetSearchField()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.SearchField target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.SearchField) get_store().find_attribute_user(SEARCHFIELD$20);
                                return target;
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
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SEARCHFIELD$20);
                                if (target == null)
                                {
                                    target = (SimpleValue) get_store().add_attribute_user(SEARCHFIELD$20);
                                }
                                target.setStringValue(searchField);
                            }
                        }

                        /**
                         * Sets (as xml) the "SearchField" attribute
                         */
                        public void xsetSearchField(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.SearchField searchField)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.SearchField target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.SearchField) get_store().find_attribute_user(SEARCHFIELD$20);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.SearchField) get_store().add_attribute_user(SEARCHFIELD$20);
                                }
                                target.set(searchField);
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
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(PRINTCONTRACT$22);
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
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.PrintContract xgetPrintContract()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.PrintContract target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.PrintContract) get_store().find_attribute_user(PRINTCONTRACT$22);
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
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(PRINTCONTRACT$22);
                                if (target == null)
                                {
                                    target = (SimpleValue) get_store().add_attribute_user(PRINTCONTRACT$22);
                                }
                                target.setStringValue(printContract);
                            }
                        }

                        /**
                         * Sets (as xml) the "PrintContract" attribute
                         */
                        public void xsetPrintContract(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.PrintContract printContract)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.PrintContract target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.PrintContract) get_store().find_attribute_user(PRINTCONTRACT$22);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.PrintContract) get_store().add_attribute_user(PRINTCONTRACT$22);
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
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(FIRSTRUN$24);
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
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.FirstRun xgetFirstRun()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.FirstRun target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.FirstRun) get_store().find_attribute_user(FIRSTRUN$24);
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
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(FIRSTRUN$24);
                                if (target == null)
                                {
                                    target = (SimpleValue) get_store().add_attribute_user(FIRSTRUN$24);
                                }
                                target.setIntValue(firstRun);
                            }
                        }

                    }
                }
            }
        }
    }
}
