package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;
import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument
{
    
    public static class NewSLSCaseImpl extends XmlComplexContentImpl implements NewSLSCase
    {
        
        public static class LedgerSetImpl extends XmlComplexContentImpl implements LedgerSet
        {
            
            public static class LedgerImpl extends XmlComplexContentImpl implements Ledger
            {
                
                private static final QName DEBTORSET$8 = 
                    new QName("", "DebtorSet");
                private static final QName GUARANTORSET$10 = 
                    new QName("", "GuarantorSet");
                private static final QName ACCOMMODATIONSET$12 = 
                    new QName("", "AccommodationSet");
                private static final QName CLIENT$14 = 
                    new QName("", "Client");
                private static final QName PRODUCTIONUNIT$16 = 
                    new QName("", "ProductionUnit");
                private static final QName LEDGERNO$18 = 
                    new QName("", "LedgerNo");
                
                /**
                 * Appends and returns a new empty "DebtorSet" element
                 */
                public DebtorSet addNewDebtorSet()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DebtorSet target = null;
                        target = (DebtorSet)get_store().add_element_user(DEBTORSET$8);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "DebtorSet" element
                 */
                public void unsetDebtorSet()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DEBTORSET$8, 0);
                    }
                }
                
                /**
                 * Gets the "GuarantorSet" element
                 */
                public GuarantorSet getGuarantorSet()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GuarantorSet target = null;
                        target = (GuarantorSet)get_store().find_element_user(GUARANTORSET$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "GuarantorSet" element
                 */
                public boolean isSetGuarantorSet()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(GUARANTORSET$10) != 0;
                    }
                }
                
                /**
                 * Sets the "GuarantorSet" element
                 */
                public void setGuarantorSet(GuarantorSet guarantorSet)
                {
                    generatedSetterHelperImpl(guarantorSet, GUARANTORSET$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "GuarantorSet" element
                 */
                public GuarantorSet addNewGuarantorSet()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GuarantorSet target = null;
                        target = (GuarantorSet)get_store().add_element_user(GUARANTORSET$10);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "GuarantorSet" element
                 */
                public void unsetGuarantorSet()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(GUARANTORSET$10, 0);
                    }
                }
                
                /**
                 * Gets the "AccommodationSet" element
                 */
                public AccommodationSet getAccommodationSet()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AccommodationSet target = null;
                        target = (AccommodationSet)get_store().find_element_user(ACCOMMODATIONSET$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "AccommodationSet" element
                 */
                public boolean isSetAccommodationSet()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ACCOMMODATIONSET$12) != 0;
                    }
                }
                
                /**
                 * Sets the "AccommodationSet" element
                 */
                public void setAccommodationSet(AccommodationSet accommodationSet)
                {
                    generatedSetterHelperImpl(accommodationSet, ACCOMMODATIONSET$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "AccommodationSet" element
                 */
                public AccommodationSet addNewAccommodationSet()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AccommodationSet target = null;
                        target = (AccommodationSet)get_store().add_element_user(ACCOMMODATIONSET$12);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "AccommodationSet" element
                 */
                public void unsetAccommodationSet()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ACCOMMODATIONSET$12, 0);
                    }
                }
                
                /**
                 * Gets the "Client" element
                 */
                public Client getClient()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Client target = null;
                        target = (Client)get_store().find_element_user(CLIENT$14, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Client" element
                 */
                public boolean isSetClient()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CLIENT$14) != 0;
                    }
                }
                
                /**
                 * Sets the "Client" element
                 */
                public void setClient(Client client)
                {
                    generatedSetterHelperImpl(client, CLIENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Client" element
                 */
                public Client addNewClient()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Client target = null;
                        target = (Client)get_store().add_element_user(CLIENT$14);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Client" element
                 */
                public void unsetClient()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CLIENT$14, 0);
                    }
                }
                
                /**
                 * Gets the "ProductionUnit" attribute
                 */
                public String getProductionUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTIONUNIT$16);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ProductionUnit" attribute
                 */
                public ProductionUnit xgetProductionUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ProductionUnit target = null;
                        target = (ProductionUnit)get_store().find_attribute_user(PRODUCTIONUNIT$16);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ProductionUnit" attribute
                 */
                public void setProductionUnit(String productionUnit)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTIONUNIT$16);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCTIONUNIT$16);
                        }
                        target.setStringValue(productionUnit);
                    }
                }
                
                /**
                 * Sets (as xml) the "ProductionUnit" attribute
                 */
                public void xsetProductionUnit(ProductionUnit productionUnit)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ProductionUnit target = null;
                        target = (ProductionUnit)get_store().find_attribute_user(PRODUCTIONUNIT$16);
                        if (target == null)
                        {
                            target = (ProductionUnit)get_store().add_attribute_user(PRODUCTIONUNIT$16);
                        }
                        target.set(productionUnit);
                    }
                }
                
                /**
                 * Gets the "LedgerNo" attribute
                 */
                public int getLedgerNo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEDGERNO$18);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "LedgerNo" attribute
                 */
                public LedgerNo xgetLedgerNo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LedgerNo target = null;
                        target = (LedgerNo)get_store().find_attribute_user(LEDGERNO$18);
                        return target;
                    }
                }
                
                /**
                 * Sets the "LedgerNo" attribute
                 */
                public void setLedgerNo(int ledgerNo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEDGERNO$18);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEDGERNO$18);
                        }
                        target.setIntValue(ledgerNo);
                    }
                }
                
                /**
                 * Sets (as xml) the "LedgerNo" attribute
                 */
                public void xsetLedgerNo(LedgerNo ledgerNo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LedgerNo target = null;
                        target = (LedgerNo)get_store().find_attribute_user(LEDGERNO$18);
                        if (target == null)
                        {
                            target = (LedgerNo)get_store().add_attribute_user(LEDGERNO$18);
                        }
                        target.set(ledgerNo);
                    }
                }
                /**
                 * An XML HeadCustomerSet(@).
                 *
                 * This is a complex type.
                 */
                public static class HeadCustomerSetImpl extends XmlComplexContentImpl implements HeadCustomerSet
                {
                    private static final long serialVersionUID = 1L;
                    
                    public HeadCustomerSetImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final QName HEADCUSTOMER$0 = 
                        new QName("", "HeadCustomer");
                    
                    /**
                     * Gets a live List view of the "HeadCustomer" elements
                     */
                    public List<HeadCustomer> getHeadCustomerList()
                    {
                        final class HeadCustomerList extends AbstractList<HeadCustomer>
                        {
                            public HeadCustomer get(int i)
                            {
                                return HeadCustomerSetImpl.this.getHeadCustomerArray(i);
                            }
                            
                            public HeadCustomer set(int i, HeadCustomer o)
                            {
                                HeadCustomer old = HeadCustomerSetImpl.this.getHeadCustomerArray(i);
                                HeadCustomerSetImpl.this.setHeadCustomerArray(i, o);
                                return old;
                            }
                            
                            public void add(int i, HeadCustomer o)
                            {
                                HeadCustomerSetImpl.this.insertNewHeadCustomer(i).set(o);
                            }
                            
                            public HeadCustomer remove(int i)
                            {
                                HeadCustomer old = HeadCustomerSetImpl.this.getHeadCustomerArray(i);
                                HeadCustomerSetImpl.this.removeHeadCustomer(i);
                                return old;
                            }
                            
                            public int size()
                            {
                                return HeadCustomerSetImpl.this.sizeOfHeadCustomerArray();
                            }
                        }
                        
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new HeadCustomerList();
                        }
                    }
                    
                    /**
                     * Gets array of all "HeadCustomer" elements
                     */
                    @Deprecated
                    public HeadCustomer[] getHeadCustomerArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List<HeadCustomer> targetList = new java.util.ArrayList<HeadCustomer>();
                            get_store().find_all_element_users(HEADCUSTOMER$0, targetList);
                            HeadCustomer[] result = new HeadCustomer[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "HeadCustomer" element
                     */
                    public HeadCustomer getHeadCustomerArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            HeadCustomer target = null;
                            target = (HeadCustomer)get_store().find_element_user(HEADCUSTOMER$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "HeadCustomer" element
                     */
                    public int sizeOfHeadCustomerArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(HEADCUSTOMER$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "HeadCustomer" element
                     */
                    public void setHeadCustomerArray(HeadCustomer[] headCustomerArray)
                    {
                        check_orphaned();
                        arraySetterHelper(headCustomerArray, HEADCUSTOMER$0);
                    }
                    
                    /**
                     * Sets ith "HeadCustomer" element
                     */
                    public void setHeadCustomerArray(int i, HeadCustomer headCustomer)
                    {
                        generatedSetterHelperImpl(headCustomer, HEADCUSTOMER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "HeadCustomer" element
                     */
                    public HeadCustomer insertNewHeadCustomer(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            HeadCustomer target = null;
                            target = (HeadCustomer)get_store().insert_element_user(HEADCUSTOMER$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "HeadCustomer" element
                     */
                    public HeadCustomer addNewHeadCustomer()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            HeadCustomer target = null;
                            target = (HeadCustomer)get_store().add_element_user(HEADCUSTOMER$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "HeadCustomer" element
                     */
                    public void removeHeadCustomer(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(HEADCUSTOMER$0, i);
                        }
                    }
                    /**
                     * An XML HeadCustomer(@).
                     *
                     * This is a complex type.
                     */
                    public static class HeadCustomerImpl extends XmlComplexContentImpl implements HeadCustomer
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public HeadCustomerImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        private static final QName NO$0 = 
                            new QName("", "No");
                        private static final QName NAME$2 = 
                            new QName("", "Name");
                        private static final QName REFERENCENAME$4 = 
                            new QName("", "ReferenceName");
                        private static final QName REFERENCENAME2$6 = 
                            new QName("", "ReferenceName2");
                        private static final QName ADDRESS1$8 = 
                            new QName("", "Address1");
                        private static final QName ADDRESS2$10 = 
                            new QName("", "Address2");
                        private static final QName ADDRESS3$12 = 
                            new QName("", "Address3");
                        private static final QName ADDRESS4$14 = 
                            new QName("", "Address4");
                        private static final QName ADDRESS5$16 = 
                            new QName("", "Address5");
                        private static final QName ZIPCODE$18 = 
                            new QName("", "ZipCode");
                        private static final QName CITY$20 = 
                            new QName("", "City");
                        private static final QName COUNTRYCODE$22 = 
                            new QName("", "CountryCode");
                        private static final QName LANGUAGECODE$24 = 
                            new QName("", "LanguageCode");
                        private static final QName VATNO$26 = 
                            new QName("", "VATNo");
                        private static final QName PHONENO$28 = 
                            new QName("", "PhoneNo");
                        private static final QName FAXNO$30 = 
                            new QName("", "FaxNo");
                        private static final QName EMAILADDRESS$32 = 
                            new QName("", "EmailAddress");
                        private static final QName CATEGORY$34 = 
                            new QName("", "Category");
                        private static final QName TYPECODE$36 = 
                            new QName("", "TypeCode");
                        private static final QName PRINTREMINDERS$38 = 
                            new QName("", "PrintReminders");
                        private static final QName LEGALNAME$40 = 
                            new QName("", "LegalName");
                        private static final QName INTERESTDEBETCODE$42 = 
                            new QName("", "InterestDebetCode");
                        private static final QName EDIOPERATOR$44 = 
                            new QName("", "EDIOperator");
                        private static final QName EDIID$46 = 
                            new QName("", "EDIId");
                        private static final QName DCCODE$48 = 
                            new QName("", "DCCode");
                        
                        /**
                         * Gets the "No" attribute
                         */
                        public String getNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NO$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "No" attribute
                         */
                        public No xgetNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                No target = null;
                                target = (No)get_store().find_attribute_user(NO$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "No" attribute
                         */
                        public void setNo(String no)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NO$0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NO$0);
                                }
                                target.setStringValue(no);
                            }
                        }
                    }
                }
            }
        }
    }
}
