package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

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
                public static class RentHeaderImpl extends XmlComplexContentImpl implements RentHeader
                {
                    private static final QName TARGETRENTAMOUNT$72 = 
                        new QName("", "TargetRentAmount");
                    private static final QName NEWTARGETRENTAMOUNT$74 = 
                        new QName("", "NewTargetRentAmount");
                    private static final QName NEWTARGETRENTDATE$76 = 
                        new QName("", "NewTargetRentDate");
                    private static final QName NEXTRUN$78 = 
                        new QName("", "NextRun");
                    private static final QName SENDNOTDUEINVDIRECTLYDC$80 = 
                        new QName("", "SendNotDueInvDirectlyDC");
                    private static final QName REFERENCENO$82 = 
                        new QName("", "ReferenceNo");
                    private static final QName FIXEDDUEDATE$84 = 
                        new QName("", "FixedDueDate");
                    private static final QName CONTRACTENDDATE$86 = 
                        new QName("", "ContractEndDate");
                    
                    @Override
                    public void xsetTargetRentAmount(TargetRentAmount targetRentAmount)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TargetRentAmount target = null;
                            target = (TargetRentAmount)get_store().find_attribute_user(TARGETRENTAMOUNT$72);
                            if (target == null)
                            {
                                target = (TargetRentAmount)get_store().add_attribute_user(TARGETRENTAMOUNT$72);
                            }
                            target.set(targetRentAmount);
                        }
                    }
                    
                    @Override
                    public void unsetTargetRentAmount()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(TARGETRENTAMOUNT$72);
                        }
                    }
                    
                    @Override
                    public java.math.BigDecimal getNewTargetRentAmount()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(NEWTARGETRENTAMOUNT$74);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    @Override
                    public NewTargetRentAmount xgetNewTargetRentAmount()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NewTargetRentAmount target = null;
                            target = (NewTargetRentAmount)get_store().find_attribute_user(NEWTARGETRENTAMOUNT$74);
                            return target;
                        }
                    }
                    
                    @Override
                    public boolean isSetNewTargetRentAmount()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(NEWTARGETRENTAMOUNT$74) != null;
                        }
                    }
                    
                    @Override
                    public void setNewTargetRentAmount(java.math.BigDecimal newTargetRentAmount)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(NEWTARGETRENTAMOUNT$74);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(NEWTARGETRENTAMOUNT$74);
                            }
                            target.setBigDecimalValue(newTargetRentAmount);
                        }
                    }
                    
                    @Override
                    public void xsetNewTargetRentAmount(NewTargetRentAmount newTargetRentAmount)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NewTargetRentAmount target = null;
                            target = (NewTargetRentAmount)get_store().find_attribute_user(NEWTARGETRENTAMOUNT$74);
                            if (target == null)
                            {
                                target = (NewTargetRentAmount)get_store().add_attribute_user(NEWTARGETRENTAMOUNT$74);
                            }
                            target.set(newTargetRentAmount);
                        }
                    }
                    
                    @Override
                    public void unsetNewTargetRentAmount()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(NEWTARGETRENTAMOUNT$74);
                        }
                    }
                    
                    @Override
                    public java.util.Calendar getNewTargetRentDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(NEWTARGETRENTDATE$76);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }
                    
                    @Override
                    public XmlDate xgetNewTargetRentDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate)get_store().find_attribute_user(NEWTARGETRENTDATE$76);
                            return target;
                        }
                    }
                    
                    @Override
                    public boolean isSetNewTargetRentDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(NEWTARGETRENTDATE$76) != null;
                        }
                    }
                    
                    @Override
                    public void setNewTargetRentDate(java.util.Calendar newTargetRentDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(NEWTARGETRENTDATE$76);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(NEWTARGETRENTDATE$76);
                            }
                            target.setCalendarValue(newTargetRentDate);
                        }
                    }
                    
                    @Override
                    public void xsetNewTargetRentDate(XmlDate newTargetRentDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate)get_store().find_attribute_user(NEWTARGETRENTDATE$76);
                            if (target == null)
                            {
                                target = (XmlDate)get_store().add_attribute_user(NEWTARGETRENTDATE$76);
                            }
                            target.set(newTargetRentDate);
                        }
                    }
                    
                    @Override
                    public void unsetNewTargetRentDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(NEWTARGETRENTDATE$76);
                        }
                    }
                    
                    @Override
                    public int getNextRun()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(NEXTRUN$78);
                            if (target == null)
                            {
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }
                    
                    @Override
                    public NextRun xgetNextRun()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NextRun target = null;
                            target = (NextRun)get_store().find_attribute_user(NEXTRUN$78);
                            return target;
                        }
                    }
                    
                    @Override
                    public boolean isSetNextRun()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(NEXTRUN$78) != null;
                        }
                    }
                    
                    @Override
                    public void setNextRun(int nextRun)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(NEXTRUN$78);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(NEXTRUN$78);
                            }
                            target.setIntValue(nextRun);
                        }
                    }
                    
                    @Override
                    public void xsetNextRun(NextRun nextRun)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NextRun target = null;
                            target = (NextRun)get_store().find_attribute_user(NEXTRUN$78);
                            if (target == null)
                            {
                                target = (NextRun)get_store().add_attribute_user(NEXTRUN$78);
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
                            get_store().remove_attribute(NEXTRUN$78);
                        }
                    }
                    
                    @Override
                    public java.lang.String getSendNotDueInvDirectlyDC()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(SENDNOTDUEINVDIRECTLYDC$80);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    @Override
                    public SendNotDueInvDirectlyDC xgetSendNotDueInvDirectlyDC()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SendNotDueInvDirectlyDC target = null;
                            target = (SendNotDueInvDirectlyDC)get_store().find_attribute_user(SENDNOTDUEINVDIRECTLYDC$80);
                            return target;
                        }
                    }
                    
                    @Override
                    public boolean isSetSendNotDueInvDirectlyDC()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(SENDNOTDUEINVDIRECTLYDC$80) != null;
                        }
                    }
                    
                    @Override
                    public void setSendNotDueInvDirectlyDC(java.lang.String sendNotDueInvDirectlyDC)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(SENDNOTDUEINVDIRECTLYDC$80);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(SENDNOTDUEINVDIRECTLYDC$80);
                            }
                            target.setStringValue(sendNotDueInvDirectlyDC);
                        }
                    }
                    
                    @Override
                    public void xsetSendNotDueInvDirectlyDC(SendNotDueInvDirectlyDC sendNotDueInvDirectlyDC)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SendNotDueInvDirectlyDC target = null;
                            target = (SendNotDueInvDirectlyDC)get_store().find_attribute_user(SENDNOTDUEINVDIRECTLYDC$80);
                            if (target == null)
                            {
                                target = (SendNotDueInvDirectlyDC)get_store().add_attribute_user(SENDNOTDUEINVDIRECTLYDC$80);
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
                            get_store().remove_attribute(SENDNOTDUEINVDIRECTLYDC$80);
                        }
                    }
                    
                    @Override
                    public java.lang.String getReferenceNo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(REFERENCENO$82);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    @Override
                    public ReferenceNo xgetReferenceNo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ReferenceNo target = null;
                            target = (ReferenceNo)get_store().find_attribute_user(REFERENCENO$82);
                            return target;
                        }
                    }
                    
                    @Override
                    public boolean isSetReferenceNo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(REFERENCENO$82) != null;
                        }
                    }
                    
                    @Override
                    public void setReferenceNo(java.lang.String referenceNo)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(REFERENCENO$82);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(REFERENCENO$82);
                            }
                            target.setStringValue(referenceNo);
                        }
                    }
                    
                    @Override
                    public void xsetReferenceNo(ReferenceNo referenceNo)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ReferenceNo target = null;
                            target = (ReferenceNo)get_store().find_attribute_user(REFERENCENO$82);
                            if (target == null)
                            {
                                target = (ReferenceNo)get_store().add_attribute_user(REFERENCENO$82);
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
                            get_store().remove_attribute(REFERENCENO$82);
                        }
                    }
                    
                    @Override
                    public java.lang.String getFixedDueDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(FIXEDDUEDATE$84);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    @Override
                    public FixedDueDate xgetFixedDueDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FixedDueDate target = null;
                            target = (FixedDueDate)get_store().find_attribute_user(FIXEDDUEDATE$84);
                            return target;
                        }
                    }
                    
                    @Override
                    public boolean isSetFixedDueDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(FIXEDDUEDATE$84) != null;
                        }
                    }
                    
                    @Override
                    public void setFixedDueDate(java.lang.String fixedDueDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(FIXEDDUEDATE$84);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(FIXEDDUEDATE$84);
                            }
                            target.setStringValue(fixedDueDate);
                        }
                    }
                    
                    @Override
                    public void xsetFixedDueDate(FixedDueDate fixedDueDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FixedDueDate target = null;
                            target = (FixedDueDate)get_store().find_attribute_user(FIXEDDUEDATE$84);
                            if (target == null)
                            {
                                target = (FixedDueDate)get_store().add_attribute_user(FIXEDDUEDATE$84);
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
                            get_store().remove_attribute(FIXEDDUEDATE$84);
                        }
                    }
                    
                    @Override
                    public java.util.Calendar getContractEndDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(CONTRACTENDDATE$86);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }
                    
                    @Override
                    public XmlDate xgetContractEndDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate)get_store().find_attribute_user(CONTRACTENDDATE$86);
                            return target;
                        }
                    }
                    
                    @Override
                    public boolean isSetContractEndDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(CONTRACTENDDATE$86) != null;
                        }
                    }
                    
                    @Override
                    public void setContractEndDate(java.util.Calendar contractEndDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(CONTRACTENDDATE$86);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(CONTRACTENDDATE$86);
                            }
                            target.setCalendarValue(contractEndDate);
                        }
                    }
                    
                    @Override
                    public void xsetContractEndDate(XmlDate contractEndDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate)get_store().find_attribute_user(CONTRACTENDDATE$86);
                            if (target == null)
                            {
                                target = (XmlDate)get_store().add_attribute_user(CONTRACTENDDATE$86);
                            }
                            target.set(contractEndDate);
                        }
                    }
                    
                    @Override
                    public void unsetContractEndDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(CONTRACTENDDATE$86);
                        }
                    }
                }
            }
        }
    }
}
}
