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
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument
{
    public static class NewSLSCaseImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase
    {
        public static class LedgerSetImpl extends XmlComplexContentImpl
                implements NewSLSCaseDocument.NewSLSCase.LedgerSet
        {
            public static class LedgerImpl extends XmlComplexContentImpl
                    implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger
            {
                public static class CustomerSetImpl extends XmlComplexContentImpl
                        implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet
                {
                    public static class CustomerImpl extends XmlComplexContentImpl
                            implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer
                    {
                        /**
                         * An XML City(@) element value.
                         */
                        public static class CityImpl extends JavaStringHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.City
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public CityImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected CityImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class CountryCodeImpl extends JavaStringHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CountryCode
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public CountryCodeImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected CountryCodeImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class LanguageCodeImpl extends JavaStringHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LanguageCode
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public LanguageCodeImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected LanguageCodeImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class VATNoImpl extends JavaStringHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.VATNo
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public VATNoImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected VATNoImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class OrgNoImpl extends JavaStringHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.OrgNo
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public OrgNoImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected OrgNoImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class MobilePhoneNoImpl extends JavaStringHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.MobilePhoneNo
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public MobilePhoneNoImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected MobilePhoneNoImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class PhoneNoImpl extends JavaStringHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PhoneNo
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public PhoneNoImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected PhoneNoImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class FaxNoImpl extends JavaStringHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.FaxNo
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public FaxNoImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected FaxNoImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class EmailAddressImpl extends JavaStringHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EmailAddress
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public EmailAddressImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected EmailAddressImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class CategoryImpl extends JavaStringHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Category
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public CategoryImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected CategoryImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class RegionImpl extends JavaStringHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Region
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public RegionImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected RegionImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class DistrictImpl extends JavaStringHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.District
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public DistrictImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected DistrictImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class TypeCodeImpl extends JavaStringHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.TypeCode
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public TypeCodeImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected TypeCodeImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class PaymentTermsImpl extends JavaIntHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PaymentTerms
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public PaymentTermsImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected PaymentTermsImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class DirectDebetImpl extends JavaStringHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.DirectDebet
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public DirectDebetImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected DirectDebetImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class DirectDebetNoBGImpl extends JavaIntegerHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.DirectDebetNoBG
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public DirectDebetNoBGImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected DirectDebetNoBGImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class DirectDebetNoPGImpl extends JavaIntegerHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.DirectDebetNoPG
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public DirectDebetNoPGImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected DirectDebetNoPGImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class DirectDebetBankAccountNoImpl extends JavaStringHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.DirectDebetBankAccountNo
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public DirectDebetBankAccountNoImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected DirectDebetBankAccountNoImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class DirectDebetBankAccountPidNoImpl extends JavaStringHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.DirectDebetBankAccountPidNo
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public DirectDebetBankAccountPidNoImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected DirectDebetBankAccountPidNoImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class EInvoiceImpl extends JavaStringHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EInvoice
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public EInvoiceImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected EInvoiceImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class EInvoiceBankCodeImpl extends JavaStringHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EInvoiceBankCode
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public EInvoiceBankCodeImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected EInvoiceBankCodeImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class EmailInvoiceImpl extends JavaStringHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EmailInvoice
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public EmailInvoiceImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected EmailInvoiceImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class CreditLimitImpl extends JavaDecimalHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public CreditLimitImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected CreditLimitImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class CreditLimit2Impl extends JavaDecimalHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit2
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public CreditLimit2Impl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected CreditLimit2Impl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class CreditLimit3Impl extends JavaDecimalHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit3
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public CreditLimit3Impl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected CreditLimit3Impl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class PrintRemindersImpl extends JavaStringHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PrintReminders
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public PrintRemindersImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected PrintRemindersImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class CreateInterestInvoiceImpl extends JavaStringHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreateInterestInvoice
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public CreateInterestInvoiceImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected CreateInterestInvoiceImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class EdiInvoiceImpl extends JavaStringHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EdiInvoice
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public EdiInvoiceImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected EdiInvoiceImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class PersonalCodeImpl extends JavaStringHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PersonalCode
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public PersonalCodeImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected PersonalCodeImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class EANCodeImpl extends JavaLongHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EANCode
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public EANCodeImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected EANCodeImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class CustomerEDIOperatorImpl extends JavaStringHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CustomerEDIOperator
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public CustomerEDIOperatorImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected CustomerEDIOperatorImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class CustomerEDIIdImpl extends JavaStringHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CustomerEDIId
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public CustomerEDIIdImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected CustomerEDIIdImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class EDIFormatImpl extends JavaStringHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EDIFormat
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public EDIFormatImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected EDIFormatImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class SendNotDueInvDirectlyDCImpl extends JavaStringHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.SendNotDueInvDirectlyDC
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
                    }
                }
                
                public static class InvoiceSetImpl extends XmlComplexContentImpl
                        implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet
                {
                    private static final long serialVersionUID = 1L;
                    
                    public InvoiceSetImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final QName INVOICE$0 = 
                        new QName("", "Invoice");
                    
                    
                    /**
                     * Gets a List of "Invoice" elements
                     */
                    @Override
                    public List<NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice> getInvoiceList()
                    {
                        final class InvoiceList
                                extends AbstractList<NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice>
                        {
                            @Override
                            public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice get(int i)
                                { return InvoiceSetImpl.this.getInvoiceArray(i); }
                            
                            @Override
                            public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice set(int i,
                                    NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice o)
                            {
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice old = InvoiceSetImpl.this.getInvoiceArray(i);
                                InvoiceSetImpl.this.setInvoiceArray(i, o);
                                return old;
                            }
                            
                            @Override
                            public void add(int i, NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice o)
                                { InvoiceSetImpl.this.insertNewInvoice(i).set(o); }
                            
                            @Override
                            public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice remove(int i)
                            {
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice old = InvoiceSetImpl.this.getInvoiceArray(i);
                                InvoiceSetImpl.this.removeInvoice(i);
                                return old;
                            }
                            
                            @Override
                            public int size()
                                { return InvoiceSetImpl.this.sizeOfInvoiceArray(); }
                            
                        }
                        
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new InvoiceList();
                        }
                    }
                    
                    /**
                     * Gets array of all "Invoice" elements
                     */
                    @Override
                    @Deprecated
                    public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice[] getInvoiceArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List<NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice> targetList = new ArrayList<>();
                            get_store().find_all_element_users(INVOICE$0, targetList);
                            NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice[] result =
                                new NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "Invoice" element
                     */
                    @Override
                    public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice getInvoiceArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice target = null;
                            target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice)get_store().find_element_user(INVOICE$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "Invoice" element
                     */
                    @Override
                    public int sizeOfInvoiceArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(INVOICE$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "Invoice" element
                     */
                    @Override
                    public void setInvoiceArray(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice[] invoiceArray)
                    {
                        check_orphaned();
                        arraySetterHelper(invoiceArray, INVOICE$0);
                    }
                    
                    /**
                     * Sets ith "Invoice" element
                     */
                    @Override
                    public void setInvoiceArray(int i, NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice invoice)
                    {
                        generatedSetterHelperImpl(invoice, INVOICE$0, i, (short) 2);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Invoice" element
                     */
                    @Override
                    public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice insertNewInvoice(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice target = null;
                            target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice)get_store().insert_element_user(INVOICE$0, i);
                            return target;
                        }
                    }
                }
                
            }
            
        }
        
    }
    
}
