package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Anypartytexttype035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType014;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType;

public class InvoiceRowTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InvoiceRowType
{
    
    /**
     * An XML RowOverDuePaymentDetails(@).
     *
     * This is a complex type.
     */
    public static class RowOverDuePaymentDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RowOverDuePaymentDetails
    {
        
        /**
         * The empty namespace URI means these child elements are matched unqualified. A prefixed
         * or namespaced element with the same local name would not be found.
         */
        private static final javax.xml.namespace.QName ROWINTERESTSTARTDATE$28 = 
            new javax.xml.namespace.QName("", "RowInterestStartDate");
        private static final javax.xml.namespace.QName ROWINTERESTENDDATE$30 = 
            new javax.xml.namespace.QName("", "RowInterestEndDate");
        private static final javax.xml.namespace.QName ROWINTERESTPERIODTEXT$32 = 
            new javax.xml.namespace.QName("", "RowInterestPeriodText");
        private static final javax.xml.namespace.QName ROWINTERESTDATENUMBER$34 = 
            new javax.xml.namespace.QName("", "RowInterestDateNumber");
        private static final javax.xml.namespace.QName ROWINTERESTCHARGEAMOUNT$36 = 
            new javax.xml.namespace.QName("", "RowInterestChargeAmount");
        private static final javax.xml.namespace.QName ROWINTERESTCHARGEVATAMOUNT$38 = 
            new javax.xml.namespace.QName("", "RowInterestChargeVatAmount");
        
        
        /**
         * Gets the "RowInterestStartDate" element
         */
        public Date getRowInterestStartDate()
        {
            // All store access happens under the shared monitor, so readers never see a
            // half-applied change from another thread.
            synchronized (monitor())
            {
                // This runs before any store access so that an element already removed from its
                // document fails here, instead of reading or writing a detached store.
                check_orphaned();
                Date target = null;
                target = (Date)get_store().find_element_user(ROWINTERESTSTARTDATE$28, 0);
                // Absence yields null, so callers must test for null or use isSet. An empty
                // element is still returned as a non-null object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RowInterestStartDate" element
         */
        public boolean isSetRowInterestStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one occurrence exists. Duplicates created by addNew still
                // count as set.
                return get_store().count_elements(ROWINTERESTSTARTDATE$28) != 0;
            }
        }
        
        /**
         * Sets the "RowInterestStartDate" element
         */
        public void setRowInterestStartDate(Date rowInterestStartDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                // Only the first occurrence is looked up. A new element is appended only when none
                // exists, so repeated set calls keep a single element instead of growing the list.
                target = (Date)get_store().find_element_user(ROWINTERESTSTARTDATE$28, 0);
                if (target == null)
                {
                    target = (Date)get_store().add_element_user(ROWINTERESTSTARTDATE$28);
                }
                target.set(rowInterestStartDate);
            }
        }
        
        /**
         * Appends and returns a new empty "RowInterestStartDate" element
         */
        public Date addNewRowInterestStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                // This always appends, even when the element already exists. After a set followed
                // by an addNew there are two elements, and get, set and unset still act only on
                // the first one.
                target = (Date)get_store().add_element_user(ROWINTERESTSTARTDATE$28);
                return target;
            }
        }
        
        /**
         * Unsets the "RowInterestStartDate" element
         */
        public void unsetRowInterestStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed. If addNew produced duplicates, isSet stays
                // true after a single unset.
                get_store().remove_element(ROWINTERESTSTARTDATE$28, 0);
            }
        }
        
        /**
         * Gets the "RowInterestEndDate" element
         */
        public Date getRowInterestEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().find_element_user(ROWINTERESTENDDATE$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RowInterestEndDate" element
         */
        public boolean isSetRowInterestEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWINTERESTENDDATE$30) != 0;
            }
        }
        
        /**
         * Sets the "RowInterestEndDate" element
         */
        public void setRowInterestEndDate(Date rowInterestEndDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().find_element_user(ROWINTERESTENDDATE$30, 0);
                if (target == null)
                {
                    target = (Date)get_store().add_element_user(ROWINTERESTENDDATE$30);
                }
                // The value is copied into the first end-date element, which is created first when
                // it is absent.
                target.set(rowInterestEndDate);
            }
        }
        
        /**
         * Appends and returns a new empty "RowInterestEndDate" element
         */
        public Date addNewRowInterestEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().add_element_user(ROWINTERESTENDDATE$30);
                return target;
            }
        }
        
        /**
         * Unsets the "RowInterestEndDate" element
         */
        public void unsetRowInterestEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROWINTERESTENDDATE$30, 0);
            }
        }
        
        /**
         * Gets the "RowInterestPeriodText" element
         */
        public String getRowInterestPeriodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWINTERESTPERIODTEXT$32, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as a string. It is null only when the element is absent,
                // and an empty element gives an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RowInterestPeriodText" element
         */
        public GenericStringType035 xgetRowInterestPeriodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(ROWINTERESTPERIODTEXT$32, 0);
                // This returns null when the element is absent. No empty element is created on
                // read.
                return target;
            }
        }
        
        /**
         * True if has "RowInterestPeriodText" element
         */
        public boolean isSetRowInterestPeriodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWINTERESTPERIODTEXT$32) != 0;
            }
        }
        
        /**
         * Sets the "RowInterestPeriodText" element
         */
        public void setRowInterestPeriodText(String rowInterestPeriodText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWINTERESTPERIODTEXT$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWINTERESTPERIODTEXT$32);
                }
                // The element is created on demand, so setting a value on an absent element both
                // adds it and fills it.
                target.setStringValue(rowInterestPeriodText);
            }
        }
        
        /**
         * Sets (as xml) the "RowInterestPeriodText" element
         */
        public void xsetRowInterestPeriodText(GenericStringType035 rowInterestPeriodText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(ROWINTERESTPERIODTEXT$32, 0);
                if (target == null)
                {
                    target = (GenericStringType035)get_store().add_element_user(ROWINTERESTPERIODTEXT$32);
                }
                // The contents of the argument are copied into the stored element. The argument
                // object itself is not attached to the document.
                target.set(rowInterestPeriodText);
            }
        }
        
        /**
         * Unsets the "RowInterestPeriodText" element
         */
        public void unsetRowInterestPeriodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROWINTERESTPERIODTEXT$32, 0);
            }
        }
        
        /**
         * Gets the "RowInterestDateNumber" element
         */
        public String getRowInterestDateNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWINTERESTDATENUMBER$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RowInterestDateNumber" element
         */
        public GenericNMtokenType014 xgetRowInterestDateNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericNMtokenType014 target = null;
                target = (GenericNMtokenType014)get_store().find_element_user(ROWINTERESTDATENUMBER$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "RowInterestDateNumber" element
         */
        public boolean isSetRowInterestDateNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWINTERESTDATENUMBER$34) != 0;
            }
        }
        
        /**
         * Sets the "RowInterestDateNumber" element
         */
        public void setRowInterestDateNumber(String rowInterestDateNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWINTERESTDATENUMBER$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWINTERESTDATENUMBER$34);
                }
                target.setStringValue(rowInterestDateNumber);
            }
        }
        
        /**
         * Sets (as xml) the "RowInterestDateNumber" element
         */
        public void xsetRowInterestDateNumber(GenericNMtokenType014 rowInterestDateNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericNMtokenType014 target = null;
                target = (GenericNMtokenType014)get_store().find_element_user(ROWINTERESTDATENUMBER$34, 0);
                if (target == null)
                {
                    target = (GenericNMtokenType014)get_store().add_element_user(ROWINTERESTDATENUMBER$34);
                }
                target.set(rowInterestDateNumber);
            }
        }
        
        /**
         * Unsets the "RowInterestDateNumber" element
         */
        public void unsetRowInterestDateNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROWINTERESTDATENUMBER$34, 0);
            }
        }
        
        /**
         * Gets the "RowInterestChargeAmount" element
         */
        public Amount getRowInterestChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(ROWINTERESTCHARGEAMOUNT$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RowInterestChargeAmount" element
         */
        public boolean isSetRowInterestChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWINTERESTCHARGEAMOUNT$36) != 0;
            }
        }
        
        /**
         * Sets the "RowInterestChargeAmount" element
         */
        public void setRowInterestChargeAmount(Amount rowInterestChargeAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(ROWINTERESTCHARGEAMOUNT$36, 0);
                if (target == null)
                {
                    target = (Amount)get_store().add_element_user(ROWINTERESTCHARGEAMOUNT$36);
                }
                // The amount's contents are copied into the first charge-amount element. The
                // argument object itself stays detached.
                target.set(rowInterestChargeAmount);
            }
        }
        
        /**
         * Appends and returns a new empty "RowInterestChargeAmount" element
         */
        public Amount addNewRowInterestChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().add_element_user(ROWINTERESTCHARGEAMOUNT$36);
                return target;
            }
        }
        
        /**
         * Unsets the "RowInterestChargeAmount" element
         */
        public void unsetRowInterestChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROWINTERESTCHARGEAMOUNT$36, 0);
            }
        }
        
        /**
         * Gets the "RowInterestChargeVatAmount" element
         */
        public Amount getRowInterestChargeVatAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(ROWINTERESTCHARGEVATAMOUNT$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RowInterestChargeVatAmount" element
         */
        public boolean isSetRowInterestChargeVatAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWINTERESTCHARGEVATAMOUNT$38) != 0;
            }
        }
        
        /**
         * Sets the "RowInterestChargeVatAmount" element
         */
        public void setRowInterestChargeVatAmount(Amount rowInterestChargeVatAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(ROWINTERESTCHARGEVATAMOUNT$38, 0);
                if (target == null)
                {
                    target = (Amount)get_store().add_element_user(ROWINTERESTCHARGEVATAMOUNT$38);
                }
                target.set(rowInterestChargeVatAmount);
            }
        }
        
        /**
         * Appends and returns a new empty "RowInterestChargeVatAmount" element
         */
        public Amount addNewRowInterestChargeVatAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().add_element_user(ROWINTERESTCHARGEVATAMOUNT$38);
                return target;
            }
        }
        
        /**
         * Unsets the "RowInterestChargeVatAmount" element
         */
        public void unsetRowInterestChargeVatAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROWINTERESTCHARGEVATAMOUNT$38, 0);
            }
        }
    }
    
    /**
     * An XML RowAnyPartyDetails(@).
     *
     * This is a complex type.
     */
    public static class RowAnyPartyDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RowAnyPartyDetails
    {
        /**
         * The serialization version is fixed explicitly rather than computed from the class shape.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed up so the store can type the child elements it creates.
         */
        public RowAnyPartyDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names are unqualified as well, matching the parent type's child elements.
         */
        private static final javax.xml.namespace.QName ROWANYPARTYTEXT$0 = 
            new javax.xml.namespace.QName("", "RowAnyPartyText");
        private static final javax.xml.namespace.QName ROWANYPARTYIDENTIFIER$2 = 
            new javax.xml.namespace.QName("", "RowAnyPartyIdentifier");
        private static final javax.xml.namespace.QName ROWANYPARTYORGANISATIONNAME$4 = 
            new javax.xml.namespace.QName("", "RowAnyPartyOrganisationName");
        private static final javax.xml.namespace.QName ROWANYPARTYORGANISATIONDEPARTMENT$6 = 
            new javax.xml.namespace.QName("", "RowAnyPartyOrganisationDepartment");
        private static final javax.xml.namespace.QName ROWANYPARTYORGANISATIONTAXCODE$8 = 
            new javax.xml.namespace.QName("", "RowAnyPartyOrganisationTaxCode");
        private static final javax.xml.namespace.QName ROWANYPARTYPOSTALADDRESSDETAILS$10 = 
            new javax.xml.namespace.QName("", "RowAnyPartyPostalAddressDetails");
        private static final javax.xml.namespace.QName ROWANYPARTYORGANISATIONUNITNUMBER$12 = 
            new javax.xml.namespace.QName("", "RowAnyPartyOrganisationUnitNumber");
        private static final javax.xml.namespace.QName ROWANYPARTYSITECODE$14 = 
            new javax.xml.namespace.QName("", "RowAnyPartySiteCode");
        
        
        /**
         * Gets the "RowAnyPartyText" element
         */
        public Anypartytexttype035 getRowAnyPartyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Anypartytexttype035 target = null;
                // Absent text gives null. This element has no isSet or unset accessor here, so
                // callers test for null instead.
                target = (Anypartytexttype035)get_store().find_element_user(ROWANYPARTYTEXT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RowAnyPartyText" element
         */
        public void setRowAnyPartyText(Anypartytexttype035 rowAnyPartyText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Anypartytexttype035 target = null;
                target = (Anypartytexttype035)get_store().find_element_user(ROWANYPARTYTEXT$0, 0);
                if (target == null)
                {
                    // As with the other setters, the element is added only when no first
                    // occurrence exists.
                    target = (Anypartytexttype035)get_store().add_element_user(ROWANYPARTYTEXT$0);
                }
                target.set(rowAnyPartyText);
            }
        }
        
        /**
         * Appends and returns a new empty "RowAnyPartyText" element
         */
        public Anypartytexttype035 addNewRowAnyPartyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Anypartytexttype035 target = null;
                // This appends unconditionally, so repeated calls create several text elements.
                // Get and set then act only on the first one.
                target = (Anypartytexttype035)get_store().add_element_user(ROWANYPARTYTEXT$0);
                return target;
            }
        }
        
        /**
         * Gets the "RowAnyPartyIdentifier" element
         */
        public String getRowAnyPartyIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWANYPARTYIDENTIFIER$2, 0);
                if (target == null)
                {
                    return null;
                }
                // This returns null only when the element is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RowAnyPartyIdentifier" element
         */
        public GenericStringType035 xgetRowAnyPartyIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(ROWANYPARTYIDENTIFIER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "RowAnyPartyIdentifier" element
         */
        public boolean isSetRowAnyPartyIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWANYPARTYIDENTIFIER$2) != 0;
            }
        }
        
        /**
         * Sets the "RowAnyPartyIdentifier" element
         */
        public void setRowAnyPartyIdentifier(String rowAnyPartyIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWANYPARTYIDENTIFIER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWANYPARTYIDENTIFIER$2);
                }
                // Setting a value creates the element if it is missing. It then replaces the
                // string value of the first occurrence.
                target.setStringValue(rowAnyPartyIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "RowAnyPartyIdentifier" element
         */
        public void xsetRowAnyPartyIdentifier(GenericStringType035 rowAnyPartyIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(ROWANYPARTYIDENTIFIER$2, 0);
                if (target == null)
                {
                    target = (GenericStringType035)get_store().add_element_user(ROWANYPARTYIDENTIFIER$2);
                }
                target.set(rowAnyPartyIdentifier);
            }
        }
        
        /**
         * Unsets the "RowAnyPartyIdentifier" element
         */
        public void unsetRowAnyPartyIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first occurrence only.
                get_store().remove_element(ROWANYPARTYIDENTIFIER$2, 0);
            }
        }
        
        /**
         * Gets a List of "RowAnyPartyOrganisationName" elements
         */
        public java.util.List<String> getRowAnyPartyOrganisationNameList()
        {
            // Live view backed by the underlying XmlBeans store
            final class RowAnyPartyOrganisationNameList extends java.util.AbstractList<String>
            {
                /**
                 * Each call reads the store afresh, so the list always reflects the current
                 * elements and never holds a copy of its own.
                 */
                @Override
                public String get(int i)
                {   return RowAnyPartyDetailsImpl.this.getRowAnyPartyOrganisationNameArray(i); }
                
                @Override
                public String set(int i, String o)
                {
                    // The old value is read before the overwrite because set must return what was
                    // there. The read and the write take the monitor separately, so the pair is
                    // not atomic against other threads.
                    String old = RowAnyPartyDetailsImpl.this.getRowAnyPartyOrganisationNameArray(i);
                    RowAnyPartyDetailsImpl.this.setRowAnyPartyOrganisationNameArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, String o)
                {   RowAnyPartyDetailsImpl.this.insertRowAnyPartyOrganisationName(i, o); }
                
                @Override
                public String remove(int i)
                {
                    // The value must be read before removing, because after removal index i refers
                    // to the next element. For example, with names A, B, C, remove(1) returns B
                    // and leaves A, C.
                    String old = RowAnyPartyDetailsImpl.this.getRowAnyPartyOrganisationNameArray(i);
                    RowAnyPartyDetailsImpl.this.removeRowAnyPartyOrganisationName(i);
                    return old;
                }
                
                /**
                 * Size is recounted on every call, so elements added through other accessors show
                 * up immediately.
                 */
                @Override
                public int size()
                {   return RowAnyPartyDetailsImpl.this.sizeOfRowAnyPartyOrganisationNameArray(); }
                
            }
            
            // Only the creation of the view is guarded. Later calls on the list lock the monitor
            // one accessor at a time, so a sequence of list operations is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new RowAnyPartyOrganisationNameList();
            }
        }
        
        /**
         * Gets array of all "RowAnyPartyOrganisationName" elements
         */
        public String[] getRowAnyPartyOrganisationNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<GenericStringType235> targetList = new java.util.ArrayList<GenericStringType235>();
                // The elements are collected in document order, so index i here matches index i in
                // the indexed accessors.
                get_store().find_all_element_users(ROWANYPARTYORGANISATIONNAME$4, targetList);
                String[] result = new String[targetList.size()];
                // The array is a snapshot of the string values. With three name elements it has
                // length 3, and later edits to the document do not change it.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "RowAnyPartyOrganisationName" element
         */
        public String getRowAnyPartyOrganisationNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWANYPARTYORGANISATIONNAME$4, i);
                if (target == null)
                {
                    // A missing index throws rather than returning null. This differs from the
                    // single-element getters, which return null when the element is absent.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "RowAnyPartyOrganisationName" elements
         */
        public java.util.List<GenericStringType235> xgetRowAnyPartyOrganisationNameList()
        {
            // Live view backed by the underlying XmlBeans store
            final class RowAnyPartyOrganisationNameList extends java.util.AbstractList<GenericStringType235>
            {
                @Override
                public GenericStringType235 get(int i)
                {   return RowAnyPartyDetailsImpl.this.xgetRowAnyPartyOrganisationNameArray(i); }
                
                @Override
                public GenericStringType235 set(int i, GenericStringType235 o)
                {
                    GenericStringType235 old = RowAnyPartyDetailsImpl.this.xgetRowAnyPartyOrganisationNameArray(i);
                    RowAnyPartyDetailsImpl.this.xsetRowAnyPartyOrganisationNameArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, GenericStringType235 o)
                {   RowAnyPartyDetailsImpl.this.insertNewRowAnyPartyOrganisationName(i).set(o); }
                
                @Override
                public GenericStringType235 remove(int i)
                {
                    // The old element is captured before removal so it can be returned. It is the
                    // detached store object, so using it after removal may fail the orphan check.
                    GenericStringType235 old = RowAnyPartyDetailsImpl.this.xgetRowAnyPartyOrganisationNameArray(i);
                    RowAnyPartyDetailsImpl.this.removeRowAnyPartyOrganisationName(i);
                    return old;
                }
                
                @Override
                public int size()
                {   return RowAnyPartyDetailsImpl.this.sizeOfRowAnyPartyOrganisationNameArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new RowAnyPartyOrganisationNameList();
            }
        }
        
        /**
         * Gets (as xml) array of all "RowAnyPartyOrganisationName" elements
         */
        public GenericStringType235[] xgetRowAnyPartyOrganisationNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<GenericStringType235> targetList = new java.util.ArrayList<GenericStringType235>();
                get_store().find_all_element_users(ROWANYPARTYORGANISATIONNAME$4, targetList);
                GenericStringType235[] result = new GenericStringType235[targetList.size()];
                // The array holds the live element objects, even though the array itself is a
                // copy. Changing an entry's value changes the document, while replacing an array
                // slot does not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "RowAnyPartyOrganisationName" element
         */
        public GenericStringType235 xgetRowAnyPartyOrganisationNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType235 target = null;
                target = (GenericStringType235)get_store().find_element_user(ROWANYPARTYORGANISATIONNAME$4, i);
                if (target == null)
                {
                    // Like the string form, this throws when no element exists at index i, and
                    // never returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RowAnyPartyOrganisationName" element
         */
        public int sizeOfRowAnyPartyOrganisationNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every element with this name is counted, and the result can be zero. Both list
                // views use this count as their size.
                return get_store().count_elements(ROWANYPARTYORGANISATIONNAME$4);
            }
        }
        
    }
}
