package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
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
                    public static class ChangePartPaymentHeaderImpl extends XmlComplexContentImpl implements
                            ChangePartPaymentHeader
                    {
                        public static class ContractNumberImpl extends JavaStringHolderEx implements ContractNumber
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public ContractNumberImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected ContractNumberImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class CustomerNumberImpl extends JavaStringHolderEx implements CustomerNumber
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public CustomerNumberImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected CustomerNumberImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class Description1Impl extends JavaStringHolderEx implements Description1
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public Description1Impl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected Description1Impl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class Description2Impl extends JavaStringHolderEx implements Description2
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public Description2Impl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected Description2Impl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class Description3Impl extends JavaStringHolderEx implements Description3
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public Description3Impl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected Description3Impl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class Description4Impl extends JavaStringHolderEx implements Description4
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public Description4Impl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected Description4Impl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class Description5Impl extends JavaStringHolderEx implements Description5
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public Description5Impl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected Description5Impl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class ReferenceImpl extends JavaStringHolderEx implements Reference
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public ReferenceImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected ReferenceImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class SalesNumberImpl extends JavaIntHolderEx implements SalesNumber
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public SalesNumberImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected SalesNumberImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class SearchFieldImpl extends JavaStringHolderEx implements SearchField
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public SearchFieldImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected SearchFieldImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class PrintContractImpl extends JavaStringHolderEx implements PrintContract
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public PrintContractImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected PrintContractImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class FirstRunImpl extends JavaIntHolderEx implements FirstRun
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public FirstRunImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected FirstRunImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class CostCentreImpl extends JavaStringHolderEx implements CostCentre
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public CostCentreImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected CostCentreImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class PaymentTerms1Impl extends JavaIntHolderEx implements PaymentTerms1
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public PaymentTerms1Impl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected PaymentTerms1Impl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class PaymentTerms2Impl extends JavaIntHolderEx implements PaymentTerms2
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public PaymentTerms2Impl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected PaymentTerms2Impl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class CurrencyCodeImpl extends JavaStringHolderEx implements CurrencyCode
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public CurrencyCodeImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected CurrencyCodeImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class CreditTimeImpl extends JavaIntHolderEx implements CreditTime
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public CreditTimeImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected CreditTimeImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class PeriodicityImpl extends JavaIntegerHolderEx implements Periodicity
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public PeriodicityImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected PeriodicityImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class VATCodeEntryFeeImpl extends JavaIntHolderEx implements VATCodeEntryFee
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public VATCodeEntryFeeImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected VATCodeEntryFeeImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class CodingEntryFeeImpl extends JavaStringHolderEx implements CodingEntryFee
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public CodingEntryFeeImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected CodingEntryFeeImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class VATCodeAdviceFeeImpl extends JavaIntHolderEx implements VATCodeAdviceFee
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public VATCodeAdviceFeeImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected VATCodeAdviceFeeImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class CodingAdviceFeeImpl extends JavaStringHolderEx implements CodingAdviceFee
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public CodingAdviceFeeImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected CodingAdviceFeeImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class HandlingOfPartPaymentImpl extends JavaIntHolderEx implements
                                HandlingOfPartPayment
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public HandlingOfPartPaymentImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected HandlingOfPartPaymentImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class TypeOfInterestImpl extends JavaStringHolderEx implements TypeOfInterest
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public TypeOfInterestImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected TypeOfInterestImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class InterestPartPaymentImpl extends JavaDecimalHolderEx implements
                                InterestPartPayment
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public InterestPartPaymentImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected InterestPartPaymentImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class InterestAnnualImpl extends JavaDecimalHolderEx implements InterestAnnual
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public InterestAnnualImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected InterestAnnualImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class CapitalAmountAnnualImpl extends JavaDecimalHolderEx implements
                                CapitalAmountAnnual
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public CapitalAmountAnnualImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected CapitalAmountAnnualImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class InterestCodeImpl extends JavaStringHolderEx implements InterestCode
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public InterestCodeImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected InterestCodeImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class CodingInterestImpl extends JavaStringHolderEx implements CodingInterest
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public CodingInterestImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected CodingInterestImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class VATCodeXChargesImpl extends JavaStringHolderEx implements VATCodeXCharges
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public VATCodeXChargesImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected VATCodeXChargesImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class CodingXChargesImpl extends JavaStringHolderEx implements CodingXCharges
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public CodingXChargesImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected CodingXChargesImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class AmountXChargesImpl extends JavaDecimalHolderEx implements AmountXCharges
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public AmountXChargesImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected AmountXChargesImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class NextRunImpl extends JavaIntHolderEx implements NextRun
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public NextRunImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected NextRunImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class SendNotDueInvDirectlyDCImpl extends JavaStringHolderEx implements
                                SendNotDueInvDirectlyDC
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public SendNotDueInvDirectlyDCImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected SendNotDueInvDirectlyDCImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class ReferenceNoImpl extends JavaStringHolderEx implements ReferenceNo
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public ReferenceNoImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected ReferenceNoImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class FixedDueDateImpl extends JavaStringHolderEx implements FixedDueDate
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public FixedDueDateImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected FixedDueDateImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                    }
                }
                
                public static class DebtorSetImpl extends XmlComplexContentImpl implements DebtorSet
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DebtorSetImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final QName DEBTOR$0 = new QName("", "Debtor");
                    
                    @Override
                    public List<Debtor> getDebtorList()
                    {
                        // Live list view backed by the underlying store
                        final class DebtorList extends AbstractList<Debtor>
                        {
                            @Override
                            public Debtor get(int i)
                            {
                                return DebtorSetImpl.this.getDebtorArray(i);
                            }
                            
                            @Override
                            public Debtor set(int i, Debtor o)
                            {
                                Debtor old = DebtorSetImpl.this.getDebtorArray(i);
                                
                                DebtorSetImpl.this.setDebtorArray(i, o);
                                return old;
                            }
                            
                            @Override
                            public void add(int i, Debtor o)
                            {
                                DebtorSetImpl.this.insertNewDebtor(i).set(o);
                            }
                            
                            @Override
                            public Debtor remove(int i)
                            {
                                Debtor old = DebtorSetImpl.this.getDebtorArray(i);
                                
                                DebtorSetImpl.this.removeDebtor(i);
                                return old;
                            }
                            
                            @Override
                            public int size()
                            {
                                return DebtorSetImpl.this.sizeOfDebtorArray();
                            }
                        }
                        
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new DebtorList();
                        }
                    }
                    
                    @Override
                    @Deprecated
                    public Debtor[] getDebtorArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List<Debtor> targetList = new ArrayList<Debtor>();
                            get_store().find_all_element_users(DEBTOR$0, targetList);
                            Debtor[] result = new Debtor[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                }
            }
        }
    }
}
