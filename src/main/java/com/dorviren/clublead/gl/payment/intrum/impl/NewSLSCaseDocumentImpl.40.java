package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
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
                        private static final QName AMOUNTXCHARGES$76 = new QName("", "AmountXCharges");
                        private static final QName ENDDATE$78 = new QName("", "EndDate");
                        private static final QName ACCOUNTINGDATE$80 = new QName("", "AccountingDate");
                        private static final QName NEXTRUN$82 = new QName("", "NextRun");
                        private static final QName SENDNOTDUEINVDIRECTLYDC$84 = new QName("", "SendNotDueInvDirectlyDC");
                        private static final QName REFERENCENO$86 = new QName("",
                                                                              "ReferenceNo");
                        private static final QName FIXEDDUEDATE$88 = new QName("", "FixedDueDate");

                        @Override
                        public ChangePartPaymentHeader.AmountXCharges xgetAmountXCharges()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ChangePartPaymentHeader.AmountXCharges target = null;
                                target = (ChangePartPaymentHeader.AmountXCharges) get_store()
                                                .find_attribute_user(AMOUNTXCHARGES$76);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetAmountXCharges()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(AMOUNTXCHARGES$76) != null;
                            }
                        }

                        @Override
                        public void setAmountXCharges(BigDecimal amountXCharges)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                                .find_attribute_user(AMOUNTXCHARGES$76);
                                if (target == null)
                                {
                                    target = (SimpleValue) get_store()
                                                    .add_attribute_user(AMOUNTXCHARGES$76);
                                }
                                target.setBigDecimalValue(amountXCharges);
                            }
                        }

                        @Override
                        public void xsetAmountXCharges(ChangePartPaymentHeader.AmountXCharges amountXCharges)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ChangePartPaymentHeader.AmountXCharges target = null;
                                target = (ChangePartPaymentHeader.AmountXCharges) get_store()
                                                .find_attribute_user(AMOUNTXCHARGES$76);
                                if (target == null)
                                {
                                    target = (ChangePartPaymentHeader.AmountXCharges) get_store()
                                                    .add_attribute_user(AMOUNTXCHARGES$76);
                                }
                                target.set(amountXCharges);
                            }
                        }

                        @Override
                        public void unsetAmountXCharges()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(AMOUNTXCHARGES$76);
                            }
                        }

                        @Override
                        public Calendar getEndDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(ENDDATE$78);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getCalendarValue();
                            }
                        }

                        @Override
                        public XmlDate xgetEndDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlDate target = null;
                                target = (XmlDate) get_store().find_attribute_user(ENDDATE$78);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetEndDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(ENDDATE$78) != null;
                            }
                        }

                        @Override
                        public void setEndDate(Calendar endDate)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(ENDDATE$78);
                                if (target == null)
                                {
                                    target = (SimpleValue) get_store()
                                                    .add_attribute_user(ENDDATE$78);
                                }
                                target.setCalendarValue(endDate);
                            }
                        }

                        @Override
                        public void xsetEndDate(XmlDate endDate)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlDate target = null;
                                target = (XmlDate) get_store().find_attribute_user(ENDDATE$78);
                                if (target == null)
                                {
                                    target = (XmlDate) get_store().add_attribute_user(ENDDATE$78);
                                }
                                target.set(endDate);
                            }
                        }

                        @Override
                        public void unsetEndDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(ENDDATE$78);
                            }
                        }

                        @Override
                        public Calendar getAccountingDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                                .find_attribute_user(ACCOUNTINGDATE$80);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getCalendarValue();
                            }
                        }

                        @Override
                        public XmlDate xgetAccountingDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlDate target = null;
                                target = (XmlDate) get_store().find_attribute_user(ACCOUNTINGDATE$80);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetAccountingDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(ACCOUNTINGDATE$80) != null;
                            }
                        }

                        @Override
                        public void setAccountingDate(Calendar accountingDate)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                                .find_attribute_user(ACCOUNTINGDATE$80);
                                if (target == null)
                                {
                                    target = (SimpleValue) get_store()
                                                    .add_attribute_user(ACCOUNTINGDATE$80);
                                }
                                target.setCalendarValue(accountingDate);
                            }
                        }

                        @Override
                        public void xsetAccountingDate(XmlDate accountingDate)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlDate target = null;
                                target = (XmlDate) get_store().find_attribute_user(ACCOUNTINGDATE$80);
                                if (target == null)
                                {
                                    target = (XmlDate) get_store()
                                                    .add_attribute_user(ACCOUNTINGDATE$80);
                                }
                                target.set(accountingDate);
                            }
                        }

                        @Override
                        public void unsetAccountingDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(ACCOUNTINGDATE$80);
                            }
                        }

                        @Override
                        public int getNextRun()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(NEXTRUN$82);
                                if (target == null)
                                {
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }

                        @Override
                        public ChangePartPaymentHeader.NextRun xgetNextRun()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ChangePartPaymentHeader.NextRun target = null;
                                target = (ChangePartPaymentHeader.NextRun) get_store()
                                                .find_attribute_user(NEXTRUN$82);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetNextRun()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(NEXTRUN$82) != null;
                            }
                        }

                        @Override
                        public void setNextRun(int nextRun)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                                .find_attribute_user(NEXTRUN$82);
                                if (target == null)
                                {
                                    target = (SimpleValue) get_store().add_attribute_user(NEXTRUN$82);
                                }
                                target.setIntValue(nextRun);
                            }
                        }

                        @Override
                        public void xsetNextRun(ChangePartPaymentHeader.NextRun nextRun)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ChangePartPaymentHeader.NextRun target = null;
                                target = (ChangePartPaymentHeader.NextRun) get_store()
                                                .find_attribute_user(NEXTRUN$82);
                                if (target == null)
                                {
                                    target = (ChangePartPaymentHeader.NextRun) get_store()
                                                    .add_attribute_user(NEXTRUN$82);
                                }
                                target.set(nextRun);
                            }
                        }

                        @Override
                        public void unsetNextRun()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(NEXTRUN$82);
                            }
                        }

                        @Override
                        public String getSendNotDueInvDirectlyDC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                                .find_attribute_user(SENDNOTDUEINVDIRECTLYDC$84);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public ChangePartPaymentHeader.SendNotDueInvDirectlyDC xgetSendNotDueInvDirectlyDC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ChangePartPaymentHeader.SendNotDueInvDirectlyDC target = null;
                                target = (ChangePartPaymentHeader.SendNotDueInvDirectlyDC) get_store()
                                                .find_attribute_user(SENDNOTDUEINVDIRECTLYDC$84);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetSendNotDueInvDirectlyDC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store()
                                                .find_attribute_user(SENDNOTDUEINVDIRECTLYDC$84) != null;
                            }
                        }

                        @Override
                        public void setSendNotDueInvDirectlyDC(String sendNotDueInvDirectlyDC)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                                .find_attribute_user(SENDNOTDUEINVDIRECTLYDC$84);
                                if (target == null)
                                {
                                    target = (SimpleValue) get_store()
                                                    .add_attribute_user(SENDNOTDUEINVDIRECTLYDC$84);
                                }
                                target.setStringValue(sendNotDueInvDirectlyDC);
                            }
                        }

                        @Override
                        public void xsetSendNotDueInvDirectlyDC(ChangePartPaymentHeader.SendNotDueInvDirectlyDC sendNotDueInvDirectlyDC)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ChangePartPaymentHeader.SendNotDueInvDirectlyDC target = null;
                                target = (ChangePartPaymentHeader.SendNotDueInvDirectlyDC) get_store()
                                                .find_attribute_user(SENDNOTDUEINVDIRECTLYDC$84);
                                if (target == null)
                                {
                                    target = (ChangePartPaymentHeader.SendNotDueInvDirectlyDC) get_store()
                                                    .add_attribute_user(SENDNOTDUEINVDIRECTLYDC$84);
                                }
                                target.set(sendNotDueInvDirectlyDC);
                            }
                        }

                        @Override
                        public void unsetSendNotDueInvDirectlyDC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(SENDNOTDUEINVDIRECTLYDC$84);
                            }
                        }

                        @Override
                        public String getReferenceNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(REFERENCENO$86);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public ChangePartPaymentHeader.ReferenceNo xgetReferenceNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ChangePartPaymentHeader.ReferenceNo target = null;
                                target = (ChangePartPaymentHeader.ReferenceNo) get_store()
                                                .find_attribute_user(REFERENCENO$86);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetReferenceNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(REFERENCENO$86) != null;
                            }
                        }

                        @Override
                        public void setReferenceNo(String referenceNo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                                .find_attribute_user(REFERENCENO$86);
                                if (target == null)
                                {
                                    target = (SimpleValue) get_store().add_attribute_user(REFERENCENO$86);
                                }
                                target.setStringValue(referenceNo);
                            }
                        }

                        @Override
                        public void xsetReferenceNo(ChangePartPaymentHeader.ReferenceNo referenceNo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ChangePartPaymentHeader.ReferenceNo target = null;
                                target = (ChangePartPaymentHeader.ReferenceNo) get_store()
                                                .find_attribute_user(REFERENCENO$86);
                                if (target == null)
                                {
                                    target = (ChangePartPaymentHeader.ReferenceNo) get_store()
                                                    .add_attribute_user(REFERENCENO$86);
                                }
                                target.set(referenceNo);
                            }
                        }

                        @Override
                        public void unsetReferenceNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(REFERENCENO$86);
                            }
                        }

                        @Override
                        public String getFixedDueDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(FIXEDDUEDATE$88);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public ChangePartPaymentHeader.FixedDueDate xgetFixedDueDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ChangePartPaymentHeader.FixedDueDate target = null;
                                target = (ChangePartPaymentHeader.FixedDueDate) get_store()
                                                .find_attribute_user(FIXEDDUEDATE$88);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetFixedDueDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(FIXEDDUEDATE$88) != null;
                            }
                        }

                        @Override
                        public void setFixedDueDate(String fixedDueDate)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                                .find_attribute_user(FIXEDDUEDATE$88);
                                if (target == null)
                                {
                                    target = (SimpleValue) get_store()
                                                    .add_attribute_user(FIXEDDUEDATE$88);
                                }
                                target.setStringValue(fixedDueDate);
                            }
                        }

                        @Override
                        public void xsetFixedDueDate(ChangePartPaymentHeader.FixedDueDate fixedDueDate)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ChangePartPaymentHeader.FixedDueDate target = null;
                                target = (ChangePartPaymentHeader.FixedDueDate) get_store()
                                                .find_attribute_user(FIXEDDUEDATE$88);
                                if (target == null)
                                {
                                    target = (ChangePartPaymentHeader.FixedDueDate) get_store()
                                                    .add_attribute_user(FIXEDDUEDATE$88);
                                }
                                target.set(fixedDueDate);
                            }
                        }

                        @Override
                        public void unsetFixedDueDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(FIXEDDUEDATE$88);
                            }
                        }
                    }
                }
            }
        }
    }
}
