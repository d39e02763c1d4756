package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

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
                        private static final javax.xml.namespace.QName PARTPAYMENTROW$0 = new QName("", "PartPaymentRow");
                        private static final javax.xml.namespace.QName PARTPAYMENTPLAN$2 = new QName("", "PartPaymentPlan");
                        private static final javax.xml.namespace.QName CONTRACTNUMBER$4 = new QName("", "ContractNumber");
                        private static final javax.xml.namespace.QName CUSTOMERNUMBER$6 = new QName("", "CustomerNumber");
                        private static final javax.xml.namespace.QName DESCRIPTION1$8 = new QName("", "Description1");

                        @Override
                    	public List<NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow> getPartPaymentRowList()
                        {
                            final class PartPaymentRowList extends AbstractList<NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow>
                            {
                                @Override
                                public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow get(int i)
                                    { return getPartPaymentRowArray(i); }
                                
                                @Override
                                public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow set(int i, NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow o)
                                {
                                    NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow old = getPartPaymentRowArray(i);
                                    setPartPaymentRowArray(i, o);
                                    return old;
                                }
                                
                                @Override
                                public void add(int i, NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow o)
                                    { insertNewPartPaymentRow(i).set(o); }
                                
                                @Override
                                public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow remove(int i)
                                {
                                    NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow old = getPartPaymentRowArray(i);
                                    removePartPaymentRow(i);
                                    return old;
                                }
                                
                                @Override
                                public int size()
                                    { return sizeOfPartPaymentRowArray(); }
                                
                            }
                            
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return new PartPaymentRowList();
                            }
                        }
                    	
                        @Override
                        @Deprecated
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow[] getPartPaymentRowArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                List<NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow> targetList = new ArrayList<NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow>();
                                get_store().find_all_element_users(PARTPAYMENTROW$0, targetList);
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow[] result = new NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                    	
                        @Override
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow getPartPaymentRowArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow)get_store().find_element_user(PARTPAYMENTROW$0, i);
                                if (target == null)
                                {
                                  throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                    	
                        @Override
                        public int sizeOfPartPaymentRowArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PARTPAYMENTROW$0);
                            }
                        }
                    	
                        @Override
                        public void setPartPaymentRowArray(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow[] partPaymentRowArray)
                        {
                            check_orphaned();
                            arraySetterHelper(partPaymentRowArray, PARTPAYMENTROW$0);
                        }
                    	
                        @Override
                        public void setPartPaymentRowArray(int i, NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow partPaymentRow)
                        {
                            generatedSetterHelperImpl(partPaymentRow, PARTPAYMENTROW$0, i, (short) 2);
                        }
                    	
                        @Override
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow insertNewPartPaymentRow(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow)get_store().insert_element_user(PARTPAYMENTROW$0, i);
                                return target;
                            }
                        }
                    	
                        @Override
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow addNewPartPaymentRow()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow)get_store().add_element_user(PARTPAYMENTROW$0);
                                return target;
                            }
                        }
                    	
                        @Override
                        public void removePartPaymentRow(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PARTPAYMENTROW$0, i);
                            }
                        }
                    	
                        @Override
                        public List<NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentPlan> getPartPaymentPlanList()
                        {
                            final class PartPaymentPlanList extends AbstractList<NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentPlan>
                            {
                                @Override
                                public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentPlan get(int i)
                                    { return getPartPaymentPlanArray(i); }
                                
                                @Override
                                public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentPlan set(int i, NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentPlan o)
                                {
                                    NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentPlan old = getPartPaymentPlanArray(i);
                                    setPartPaymentPlanArray(i, o);
                                    return old;
                                }
                                
                                @Override
                                public void add(int i, NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentPlan o)
                                    { insertNewPartPaymentPlan(i).set(o); }
                                
                                @Override
                                public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentPlan remove(int i)
                                {
                                    NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentPlan old = getPartPaymentPlanArray(i);
                                    removePartPaymentPlan(i);
                                    return old;
                                }
                                
                                @Override
                                public int size()
                                    { return sizeOfPartPaymentPlanArray(); }
                                
                            }
                            
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return new PartPaymentPlanList();
                            }
                        }
                    	
                        @Override
                        @Deprecated
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentPlan[] getPartPaymentPlanArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                List<NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentPlan> targetList = new ArrayList<NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentPlan>();
                                get_store().find_all_element_users(PARTPAYMENTPLAN$2, targetList);
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentPlan[] result = new NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentPlan[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                    	
                        @Override
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentPlan getPartPaymentPlanArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentPlan target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentPlan)get_store().find_element_user(PARTPAYMENTPLAN$2, i);
                                if (target == null)
                                {
                                  throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                    	
                        @Override
                        public int sizeOfPartPaymentPlanArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PARTPAYMENTPLAN$2);
                            }
                        }
                    	
                        @Override
                        public void setPartPaymentPlanArray(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentPlan[] partPaymentPlanArray)
                        {
                            check_orphaned();
                            arraySetterHelper(partPaymentPlanArray, PARTPAYMENTPLAN$2);
                        }
                    	
                        @Override
                        public void setPartPaymentPlanArray(int i, NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentPlan partPaymentPlan)
                        {
                            generatedSetterHelperImpl(partPaymentPlan, PARTPAYMENTPLAN$2, i, (short) 2);
                        }
                    	
                        @Override
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentPlan insertNewPartPaymentPlan(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentPlan target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentPlan)get_store().insert_element_user(PARTPAYMENTPLAN$2, i);
                                return target;
                            }
                        }
                    	
                        @Override
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentPlan addNewPartPaymentPlan()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentPlan target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentPlan)get_store().add_element_user(PARTPAYMENTPLAN$2);
                                return target;
                            }
                        }
                    	
                        @Override
                        public void removePartPaymentPlan(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PARTPAYMENTPLAN$2, i);
                            }
                        }
                    	
                        @Override
                        public String getContractNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$4);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                    	
                        @Override
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.ContractNumber xgetContractNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.ContractNumber target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.ContractNumber)get_store().find_attribute_user(CONTRACTNUMBER$4);
                                return target;
                            }
                        }
                    	
                        @Override
                        public boolean isSetContractNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(CONTRACTNUMBER$4) != null;
                            }
                        }
                    	
                        @Override
                        public void setContractNumber(String contractNumber)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$4);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$4);
                                }
                                target.setStringValue(contractNumber);
                            }
                        }
                    	
                        @Override
                        public void xsetContractNumber(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.ContractNumber contractNumber)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.ContractNumber target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.ContractNumber)get_store().find_attribute_user(CONTRACTNUMBER$4);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.ContractNumber)get_store().add_attribute_user(CONTRACTNUMBER$4);
                                }
                                target.set(contractNumber);
                            }
                        }
                    	
                        @Override
                        public void unsetContractNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(CONTRACTNUMBER$4);
                            }
                        }
                    	
                        @Override
                        public String getCustomerNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(CUSTOMERNUMBER$6);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                    	
                        @Override
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CustomerNumber xgetCustomerNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CustomerNumber target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CustomerNumber)get_store().find_attribute_user(CUSTOMERNUMBER$6);
                                return target;
                            }
                        }
                    	
                        @Override
                        public void setCustomerNumber(String customerNumber)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(CUSTOMERNUMBER$6);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(CUSTOMERNUMBER$6);
                                }
                                target.setStringValue(customerNumber);
                            }
                        }
                    	
                        @Override
                        public void xsetCustomerNumber(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CustomerNumber customerNumber)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CustomerNumber target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CustomerNumber)get_store().find_attribute_user(CUSTOMERNUMBER$6);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CustomerNumber)get_store().add_attribute_user(CUSTOMERNUMBER$6);
                                }
                                target.set(customerNumber);
                            }
                        }
                    	
                        @Override
                        public String getDescription1()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION1$8);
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
