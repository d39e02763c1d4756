package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * XML-backed accessors for the attributes of the PartPaymentHeader element: the search field,
 * print contract, first run, cost centre, contract and subscription dates, period start and
 * the two payment terms. Each getter, setter, xget, xset and unset method works on the
 * attribute through the shared store and its monitor.
 */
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

                    public static class PartPaymentHeaderImpl extends XmlComplexContentImpl implements PartPaymentHeader
                    {
                        private static final QName SEARCHFIELD$22 = new QName("",
                                                                              "SearchField");

                        public void xsetSearchField(PartPaymentHeader.SearchField searchField)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PartPaymentHeader.SearchField target = null;
                                target = (PartPaymentHeader.SearchField) get_store().find_attribute_user(SEARCHFIELD$22);
                                if (target == null)
                                {
                                    target = (PartPaymentHeader.SearchField) get_store()
                                                                                       .add_attribute_user(SEARCHFIELD$22);
                                }
                                target.set(searchField);
                            }
                        }

                        private static final QName PRINTCONTRACT$24 = new QName("",
                                                                                "PrintContract");

                        public java.lang.String getPrintContract()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                                   .find_attribute_user(PRINTCONTRACT$24);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public PartPaymentHeader.PrintContract xgetPrintContract()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PartPaymentHeader.PrintContract target = null;
                                target = (PartPaymentHeader.PrintContract) get_store()
                                                                                      .find_attribute_user(PRINTCONTRACT$24);
                                return target;
                            }
                        }

                        public boolean isSetPrintContract()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(PRINTCONTRACT$24) != null;
                            }
                        }

                        public void setPrintContract(java.lang.String printContract)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                                   .find_attribute_user(PRINTCONTRACT$24);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                                       .add_attribute_user(PRINTCONTRACT$24);
                                }
                                target.setStringValue(printContract);
                            }
                        }

                        public void xsetPrintContract(PartPaymentHeader.PrintContract printContract)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PartPaymentHeader.PrintContract target = null;
                                target = (PartPaymentHeader.PrintContract) get_store()
                                                                                      .find_attribute_user(PRINTCONTRACT$24);
                                if (target == null)
                                {
                                    target = (PartPaymentHeader.PrintContract) get_store()
                                                                                         .add_attribute_user(PRINTCONTRACT$24);
                                }
                                target.set(printContract);
                            }
                        }

                        public void unsetPrintContract()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(PRINTCONTRACT$24);
                            }
                        }

                        private static final QName FIRSTRUN$26 = new QName("",
                                                                           "FirstRun");

                        public int getFirstRun()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                                   .find_attribute_user(FIRSTRUN$26);
                                if (target == null)
                                {
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }

                        public PartPaymentHeader.FirstRun xgetFirstRun()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PartPaymentHeader.FirstRun target = null;
                                target = (PartPaymentHeader.FirstRun) get_store()
                                                                             .find_attribute_user(FIRSTRUN$26);
                                return target;
                            }
                        }

                        public boolean isSetFirstRun()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(FIRSTRUN$26) != null;
                            }
                        }

                        public void setFirstRun(int firstRun)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                                   .find_attribute_user(FIRSTRUN$26);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                                       .add_attribute_user(FIRSTRUN$26);
                                }
                                target.setIntValue(firstRun);
                            }
                        }

                        public void xsetFirstRun(PartPaymentHeader.FirstRun firstRun)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PartPaymentHeader.FirstRun target = null;
                                target = (PartPaymentHeader.FirstRun) get_store()
                                                                             .find_attribute_user(FIRSTRUN$26);
                                if (target == null)
                                {
                                    target = (PartPaymentHeader.FirstRun) get_store()
                                                                                      .add_attribute_user(FIRSTRUN$26);
                                }
                                target.set(firstRun);
                            }
                        }

                        public void unsetFirstRun()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(FIRSTRUN$26);
                            }
                        }

                        private static final QName COSTCENTRE$28 = new QName("",
                                                                             "CostCentre");

                        public java.lang.String getCostCentre()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                                   .find_attribute_user(COSTCENTRE$28);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public PartPaymentHeader.CostCentre xgetCostCentre()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PartPaymentHeader.CostCentre target = null;
                                target = (PartPaymentHeader.CostCentre) get_store()
                                                                                   .find_attribute_user(COSTCENTRE$28);
                                return target;
                            }
                        }

                        public boolean isSetCostCentre()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(COSTCENTRE$28) != null;
                            }
                        }

                        public void setCostCentre(java.lang.String costCentre)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                                   .find_attribute_user(COSTCENTRE$28);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                                       .add_attribute_user(COSTCENTRE$28);
                                }
                                target.setStringValue(costCentre);
                            }
                        }

                        public void xsetCostCentre(PartPaymentHeader.CostCentre costCentre)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PartPaymentHeader.CostCentre target = null;
                                target = (PartPaymentHeader.CostCentre) get_store()
                                                                                    .find_attribute_user(COSTCENTRE$28);
                                if (target == null)
                                {
                                    target = (PartPaymentHeader.CostCentre) get_store()
                                                                                       .add_attribute_user(COSTCENTRE$28);
                                }
                                target.set(costCentre);
                            }
                        }

                        public void unsetCostCentre()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(COSTCENTRE$28);
                            }
                        }

                        private static final QName CONTRACTDATE$30 = new QName("",
                                                                               "ContractDate");

                        public java.util.Calendar getContractDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                                   .find_attribute_user(CONTRACTDATE$30);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getCalendarValue();
                            }
                        }

                        public org.apache.xmlbeans.XmlDate xgetContractDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                target = (org.apache.xmlbeans.XmlDate) get_store()
                                                                               .find_attribute_user(CONTRACTDATE$30);
                                return target;
                            }
                        }

                        public void setContractDate(java.util.Calendar contractDate)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                                   .find_attribute_user(CONTRACTDATE$30);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                                       .add_attribute_user(CONTRACTDATE$30);
                                }
                                target.setCalendarValue(contractDate);
                            }
                        }

                        public void xsetContractDate(org.apache.xmlbeans.XmlDate contractDate)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                target = (org.apache.xmlbeans.XmlDate) get_store()
                                                                               .find_attribute_user(CONTRACTDATE$30);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlDate) get_store()
                                                                                   .add_attribute_user(CONTRACTDATE$30);
                                }
                                target.set(contractDate);
                            }
                        }

                        private static final QName FIRSTSUBSCRIPTIONDATE$32 = new QName("",
                                                                                        "FirstSubscriptionDate");

                        public java.util.Calendar getFirstSubscriptionDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                                   .find_attribute_user(FIRSTSUBSCRIPTIONDATE$32);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getCalendarValue();
                            }
                        }

                        public org.apache.xmlbeans.XmlDate xgetFirstSubscriptionDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                target = (org.apache.xmlbeans.XmlDate) get_store()
                                                                               .find_attribute_user(FIRSTSUBSCRIPTIONDATE$32);
                                return target;
                            }
                        }

                        public void setFirstSubscriptionDate(java.util.Calendar firstSubscriptionDate)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                                   .find_attribute_user(FIRSTSUBSCRIPTIONDATE$32);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                                       .add_attribute_user(FIRSTSUBSCRIPTIONDATE$32);
                                }
                                target.setCalendarValue(firstSubscriptionDate);
                            }
                        }

                        public void xsetFirstSubscriptionDate(org.apache.xmlbeans.XmlDate firstSubscriptionDate)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                target = (org.apache.xmlbeans.XmlDate) get_store()
                                                                               .find_attribute_user(FIRSTSUBSCRIPTIONDATE$32);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlDate) get_store()
                                                                                   .add_attribute_user(FIRSTSUBSCRIPTIONDATE$32);
                                }
                                target.set(firstSubscriptionDate);
                            }
                        }

                        private static final QName SECONDSUBSCRIPTIONDATE$34 = new QName("",
                                                                                         "SecondSubscriptionDate");

                        public java.util.Calendar getSecondSubscriptionDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                                   .find_attribute_user(SECONDSUBSCRIPTIONDATE$34);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getCalendarValue();
                            }
                        }

                        public org.apache.xmlbeans.XmlDate xgetSecondSubscriptionDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                target = (org.apache.xmlbeans.XmlDate) get_store()
                                                                               .find_attribute_user(SECONDSUBSCRIPTIONDATE$34);
                                return target;
                            }
                        }

                        public boolean isSetSecondSubscriptionDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(SECONDSUBSCRIPTIONDATE$34) != null;
                            }
                        }

                        public void setSecondSubscriptionDate(java.util.Calendar secondSubscriptionDate)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                                   .find_attribute_user(SECONDSUBSCRIPTIONDATE$34);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                                       .add_attribute_user(SECONDSUBSCRIPTIONDATE$34);
                                }
                                target.setCalendarValue(secondSubscriptionDate);
                            }
                        }

                        public void xsetSecondSubscriptionDate(org.apache.xmlbeans.XmlDate secondSubscriptionDate)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                target = (org.apache.xmlbeans.XmlDate) get_store()
                                                                               .find_attribute_user(SECONDSUBSCRIPTIONDATE$34);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlDate) get_store()
                                                                                   .add_attribute_user(SECONDSUBSCRIPTIONDATE$34);
                                }
                                target.set(secondSubscriptionDate);
                            }
                        }

                        public void unsetSecondSubscriptionDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(SECONDSUBSCRIPTIONDATE$34);
                            }
                        }

                        private static final QName FROMPERIOD$36 = new QName("",
                                                                             "FromPeriod");

                        public java.util.Calendar getFromPeriod()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                                   .find_attribute_user(FROMPERIOD$36);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getCalendarValue();
                            }
                        }

                        public org.apache.xmlbeans.XmlDate xgetFromPeriod()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                target = (org.apache.xmlbeans.XmlDate) get_store()
                                                                               .find_attribute_user(FROMPERIOD$36);
                                return target;
                            }
                        }

                        public void setFromPeriod(java.util.Calendar fromPeriod)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                                   .find_attribute_user(FROMPERIOD$36);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                                       .add_attribute_user(FROMPERIOD$36);
                                }
                                target.setCalendarValue(fromPeriod);
                            }
                        }

                        public void xsetFromPeriod(org.apache.xmlbeans.XmlDate fromPeriod)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                target = (org.apache.xmlbeans.XmlDate) get_store()
                                                                               .find_attribute_user(FROMPERIOD$36);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlDate) get_store()
                                                                                   .add_attribute_user(FROMPERIOD$36);
                                }
                                target.set(fromPeriod);
                            }
                        }

                        private static final QName PAYMENTTERMS1$38 = new QName("",
                                                                                "PaymentTerms1");

                        public int getPaymentTerms1()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                                   .find_attribute_user(PAYMENTTERMS1$38);
                                if (target == null)
                                {
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }

                        public PartPaymentHeader.PaymentTerms1 xgetPaymentTerms1()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PartPaymentHeader.PaymentTerms1 target = null;
                                target = (PartPaymentHeader.PaymentTerms1) get_store()
                                                                                      .find_attribute_user(PAYMENTTERMS1$38);
                                return target;
                            }
                        }

                        public void setPaymentTerms1(int paymentTerms1)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                                   .find_attribute_user(PAYMENTTERMS1$38);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                                       .add_attribute_user(PAYMENTTERMS1$38);
                                }
                                target.setIntValue(paymentTerms1);
                            }
                        }

                        public void xsetPaymentTerms1(PartPaymentHeader.PaymentTerms1 paymentTerms1)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PartPaymentHeader.PaymentTerms1 target = null;
                                target = (PartPaymentHeader.PaymentTerms1) get_store()
                                                                                      .find_attribute_user(PAYMENTTERMS1$38);
                                if (target == null)
                                {
                                    target = (PartPaymentHeader.PaymentTerms1) get_store()
                                                                                         .add_attribute_user(PAYMENTTERMS1$38);
                                }
                                target.set(paymentTerms1);
                            }
                        }

                        private static final QName PAYMENTTERMS2$40 = new QName("",
                                                                                "PaymentTerms2");

                        public int getPaymentTerms2()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                                   .find_attribute_user(PAYMENTTERMS2$40);
                                if (target == null)
                                {
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }

                        public PartPaymentHeader.PaymentTerms2 xgetPaymentTerms2()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PartPaymentHeader.PaymentTerms2 target = null;
                                target = (PartPaymentHeader.PaymentTerms2) get_store()
                                                                                      .find_attribute_user(PAYMENTTERMS2$40);
                                return target;
                            }
                        }

                    }
                }
            }
        }
    }
}
