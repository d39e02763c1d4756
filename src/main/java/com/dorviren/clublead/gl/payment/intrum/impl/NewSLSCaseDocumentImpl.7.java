package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: NewSLSCase
 * Namespace: 
 * Java type: com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument
 */
public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument
{

    /**
     * An XML NewSLSCase(@).
     *
     * This is a complex type.
     */
    public static class NewSLSCaseImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase
    {

        /**
         * An XML LedgerSet(@).
         *
         * This is a complex type.
         */
        public static class LedgerSetImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase.LedgerSet
        {

            /**
             * An XML Ledger(@).
             *
             * This is a complex type.
             */
            public static class LedgerImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger
            {

                /**
                 * An XML HeadCustomerSet(@).
                 *
                 * This is a complex type.
                 */
                public static class HeadCustomerSetImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet
                {

                    /**
                     * An XML HeadCustomer(@).
                     *
                     * This is a complex type.
                     */
                    public static class HeadCustomerImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer
                    {
                        private static final QName EDIID$46 = new QName("", "EDIId");
                        private static final QName DCCODE$48 = new QName("", "DCCode");
                        
                        @Override
                        public EDIId xgetEDIId()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                EDIId target = null;
                                target = (EDIId)get_store().find_attribute_user(EDIID$46);
                                return target;
                            }
                        }
                        
                        @Override
                        public boolean isSetEDIId()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(EDIID$46) != null;
                            }
                        }
                        
                        @Override
                        public void setEDIId(String ediId)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(EDIID$46);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(EDIID$46);
                                }
                                target.setStringValue(ediId);
                            }
                        }
                        
                        @Override
                        public void xsetEDIId(EDIId ediId)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                EDIId target = null;
                                target = (EDIId)get_store().find_attribute_user(EDIID$46);
                                if (target == null)
                                {
                                    target = (EDIId)get_store().add_attribute_user(EDIID$46);
                                }
                                target.set(ediId);
                            }
                        }
                        
                        @Override
                        public void unsetEDIId()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(EDIID$46);
                            }
                        }
                        
                        @Override
                        public String getDCCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(DCCODE$48);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        @Override
                        public DCCode xgetDCCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DCCode target = null;
                                target = (DCCode)get_store().find_attribute_user(DCCODE$48);
                                return target;
                            }
                        }
                        
                        @Override
                        public boolean isSetDCCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(DCCODE$48) != null;
                            }
                        }
                        
                        @Override
                        public void setDCCode(String dcCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(DCCODE$48);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(DCCODE$48);
                                }
                                target.setStringValue(dcCode);
                            }
                        }
                        
                        @Override
                        public void xsetDCCode(DCCode dcCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DCCode target = null;
                                target = (DCCode)get_store().find_attribute_user(DCCODE$48);
                                if (target == null)
                                {
                                    target = (DCCode)get_store().add_attribute_user(DCCODE$48);
                                }
                                target.set(dcCode);
                            }
                        }
                        
                        @Override
                        public void unsetDCCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(DCCODE$48);
                            }
                        }
                        /**
                         * An XML No(@).
                         *
                         * This is a string type.
                         */
                        public static class NoImpl extends JavaStringHolderEx implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.No
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public NoImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected NoImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML Name(@).
                         *
                         * This is a string type.
                         */
                        public static class NameImpl extends JavaStringHolderEx implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Name
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public NameImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected NameImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML ReferenceName(@).
                         *
                         * This is a string type.
                         */
                        public static class ReferenceNameImpl extends JavaStringHolderEx implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.ReferenceName
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public ReferenceNameImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected ReferenceNameImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML ReferenceName2(@).
                         *
                         * This is a string type.
                         */
                        public static class ReferenceName2Impl extends JavaStringHolderEx implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.ReferenceName2
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public ReferenceName2Impl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected ReferenceName2Impl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML Address1(@).
                         *
                         * This is a string type.
                         */
                        public static class Address1Impl extends JavaStringHolderEx implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address1
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public Address1Impl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected Address1Impl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML Address2(@).
                         *
                         * This is a string type.
                         */
                        public static class Address2Impl extends JavaStringHolderEx implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address2
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public Address2Impl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected Address2Impl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML Address3(@).
                         *
                         * This is a string type.
                         */
                        public static class Address3Impl extends JavaStringHolderEx implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address3
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public Address3Impl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected Address3Impl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML Address4(@).
                         *
                         * This is a string type.
                         */
                        public static class Address4Impl extends JavaStringHolderEx implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address4
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public Address4Impl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected Address4Impl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML Address5(@).
                         *
                         * This is a string type.
                         */
                        public static class Address5Impl extends JavaStringHolderEx implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address5
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public Address5Impl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected Address5Impl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML ZipCode(@).
                         *
                         * This is a string type.
                         */
                        public static class ZipCodeImpl extends JavaStringHolderEx implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.ZipCode
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public ZipCodeImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected ZipCodeImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML City(@).
                         *
                         * This is a string type.
                         */
                        public static class CityImpl extends JavaStringHolderEx implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.City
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
                        /**
                         * An XML CountryCode(@).
                         *
                         * This is a string type.
                         */
                        public static class CountryCodeImpl extends JavaStringHolderEx implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.CountryCode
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
                        /**
                         * An XML LanguageCode(@).
                         *
                         * This is a string type.
                         */
                        public static class LanguageCodeImpl extends JavaStringHolderEx implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.LanguageCode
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
                        /**
                         * An XML VATNo(@).
                         *
                         * This is a string type.
                         */
                        public static class VATNoImpl extends JavaStringHolderEx implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.VATNo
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
                        /**
                         * An XML PhoneNo(@).
                         *
                         * This is a string type.
                         */
                        public static class PhoneNoImpl extends JavaStringHolderEx implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.PhoneNo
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
                        /**
                         * An XML FaxNo(@).
                         *
                         * This is a string type.
                         */
                        public static class FaxNoImpl extends JavaStringHolderEx implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.FaxNo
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
                        /**
                         * An XML EmailAddress(@).
                         *
                         * This is a string type.
                         */
                        public static class EmailAddressImpl extends JavaStringHolderEx implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EmailAddress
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
                        /**
                         * An XML Category(@).
                         *
                         * This is a string type.
                         */
                        public static class CategoryImpl extends JavaStringHolderEx implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Category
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
                        /**
                         * An XML TypeCode(@).
                         *
                         * This is a string type.
                         */
                        public static class TypeCodeImpl extends JavaStringHolderEx implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.TypeCode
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
                        /**
                         * An XML PrintReminders(@).
                         *
                         * This is a string type.
                         */
                        public static class PrintRemindersImpl extends JavaStringHolderEx implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.PrintReminders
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
                        /**
                         * An XML LegalName(@).
                         *
                         * This is a string type.
                         */
                        public static class LegalNameImpl extends JavaStringHolderEx implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.LegalName
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public LegalNameImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected LegalNameImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML InterestDebetCode(@).
                         *
                         * This is a string type.
                         */
                        public static class InterestDebetCodeImpl extends JavaStringHolderEx implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.InterestDebetCode
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public InterestDebetCodeImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected InterestDebetCodeImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML EDIOperator(@).
                         *
                         * This is a string type.
                         */
                        public static class EDIOperatorImpl extends JavaStringHolderEx implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EDIOperator
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public EDIOperatorImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected EDIOperatorImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML EDIId(@).
                         *
                         * This is a string type.
                         */
                        public static class EDIIdImpl extends JavaStringHolderEx implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EDIId
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public EDIIdImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected EDIIdImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML DCCode(@).
                         *
                         * This is a string type.
                         */
                        public static class DCCodeImpl extends JavaStringHolderEx implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.DCCode
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public DCCodeImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected DCCodeImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                    }
                }

                /**
                 * An XML CustomerSet(@).
                 *
                 * This is a complex type.
                 */
                public static class CustomerSetImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CustomerSetImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final QName CUSTOMER$0 = new QName("", "Customer");
                    
                    /**
                     * Gets a List of "Customer" elements
                     */
                    @Override
                    public List<Customer> getCustomerList()
                    {
                        final class CustomerList extends AbstractList<Customer>
                        {
                            @Override
                            public Customer get(int i)
                                    { return CustomerSetImpl.this.getCustomerArray(i); }
                            
                            @Override
                            public Customer set(int i, Customer o)
                            {
                                Customer old = CustomerSetImpl.this.getCustomerArray(i);
                                CustomerSetImpl.this.setCustomerArray(i, o);
                                return old;
                            }
                            
                            @Override
                            public void add(int i, Customer o)
                                    { CustomerSetImpl.this.insertNewCustomer(i).set(o); }
                            
                            @Override
                            public Customer remove(int i)
                            {
                                Customer old = CustomerSetImpl.this.getCustomerArray(i);
                                CustomerSetImpl.this.removeCustomer(i);
                                return old;
                            }
                            
                            @Override
                            public int size()
                                    { return CustomerSetImpl.this.sizeOfCustomerArray(); }
                            
                        }
                        
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new CustomerList();
                        }
                    }
                    
                    /**
                     * Gets array of all "Customer" elements
                     */
                    @Override
                    @Deprecated
                    public Customer[] getCustomerArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List<Customer> targetList = new ArrayList<>();
                            get_store().find_all_element_users(CUSTOMER$0, targetList);
                            Customer[] result = new Customer[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "Customer" element
                     */
                    @Override
                    public Customer getCustomerArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Customer target = null;
                            target = (Customer)get_store().find_element_user(CUSTOMER$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "Customer" element
                     */
                    @Override
                    public int sizeOfCustomerArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CUSTOMER$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "Customer" element
                     */
                    @Override
                    public void setCustomerArray(Customer[] customerArray)
                    {
                        check_orphaned();
                        arraySetterHelper(customerArray, CUSTOMER$0);
                    }
                    
                    /**
                     * Sets ith "Customer" element
                     */
                    @Override
                    public void setCustomerArray(int i, Customer customer)
                    {
                        generatedSetterHelperImpl(customer, CUSTOMER$0, i, (short) 2);
                    }
                    
                }
            }
        }
    }
}
