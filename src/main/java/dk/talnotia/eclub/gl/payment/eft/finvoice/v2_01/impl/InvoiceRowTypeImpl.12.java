package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans-backed row type; all state lives in the underlying XML store, not in Java fields.
 */
public class InvoiceRowTypeImpl extends XmlComplexContentImpl implements InvoiceRowType
{
    /**
     * An XML RowAnyPartyDetails(@).
     *
     * This is a complex type.
     */
    public static class RowAnyPartyDetailsImpl extends XmlComplexContentImpl implements InvoiceRowType.RowAnyPartyDetails
    {
        
        private static final QName ROWANYPARTYORGANISATIONNAME$4 = 
            new QName("", "RowAnyPartyOrganisationName");
        private static final QName ROWANYPARTYORGANISATIONDEPARTMENT$6 = 
            new QName("", "RowAnyPartyOrganisationDepartment");
        private static final QName ROWANYPARTYORGANISATIONTAXCODE$8 = 
            new QName("", "RowAnyPartyOrganisationTaxCode");
        private static final QName ROWANYPARTYPOSTALADDRESSDETAILS$10 = 
            new QName("", "RowAnyPartyPostalAddressDetails");
        private static final QName ROWANYPARTYORGANISATIONUNITNUMBER$12 =
            new QName("", "RowAnyPartyOrganisationUnitNumber");
        private static final QName ROWANYPARTYSITECODE$14 = 
            new QName("", "RowAnyPartySiteCode");
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#setRowAnyPartyOrganisationNameArray(java.lang.String[])
         */
        @Override
        public void setRowAnyPartyOrganisationNameArray(final java.lang.String[] rowanypartyorganisationnameArray)
        {
            // Every accessor locks on the store's monitor and checks the object is still attached
            // before touching the store; the order matters because a detached object has no usable
            // store.
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all name elements with the given array, so a shorter array drops the
                // trailing ones and an empty array removes them all.
                arraySetterHelper(rowanypartyorganisationnameArray, ROWANYPARTYORGANISATIONNAME$4);
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#setRowAnyPartyOrganisationNameArray(int, java.lang.String)
         */
        @Override
        public void setRowAnyPartyOrganisationNameArray(int i, final String rowAnyPartyOrganisationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user gives null when there is no element at i, which covers both
                // negative indexes and indexes past the count; that is turned into
                // IndexOutOfBoundsException. For example, with two names stored, i = 2 throws.
                target = (SimpleValue)get_store().find_element_user(ROWANYPARTYORGANISATIONNAME$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(rowAnyPartyOrganisationName);
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#xsetRowAnyPartyOrganisationNameArray(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235[])
         */
        @Override
        public void xsetRowAnyPartyOrganisationNameArray(GenericStringType235[] rowanypartyorganisationnameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(rowanypartyorganisationnameArray, ROWANYPARTYORGANISATIONNAME$4);
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#xsetRowAnyPartyOrganisationNameArray(int, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235)
         */
        @Override
        public void xsetRowAnyPartyOrganisationNameArray(int i, final GenericStringType235 rowAnyPartyOrganisationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType235 target = null;
                // Same bounds rule as the string setter: an existing element at i is required and
                // none is created.
                target = (GenericStringType235)get_store().find_element_user(ROWANYPARTYORGANISATIONNAME$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of the argument into the stored element rather than putting
                // the argument itself in the tree.
                target.set(rowAnyPartyOrganisationName);
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#insertRowAnyPartyOrganisationName(int, java.lang.String)
         */
        @Override
        public void insertRowAnyPartyOrganisationName(final int i, final String rowAnyPartyOrganisationName)
        {
            // Creates a new name element at position i, shifting the one at i and all later ones
            // up by one.
            synchronized (monitor())
            {
                check_orphaned();
                final org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ROWANYPARTYORGANISATIONNAME$4, i);
                target.setStringValue(rowAnyPartyOrganisationName);
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#addRowAnyPartyOrganisationName(java.lang.String)
         */
        @Override
        public void addRowAnyPartyOrganisationName(final String rowAnyPartyOrganisationName)
        {
            // Always appends a new name element at the end, even when an equal value is already
            // there; duplicates are kept.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(ROWANYPARTYORGANISATIONNAME$4);
                target.setStringValue(rowAnyPartyOrganisationName);
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#insertNewRowAnyPartyOrganisationName(int)
         */
        @Override
        public GenericStringType235 insertNewRowAnyPartyOrganisationName(final int i)
        {
            // Returns the new empty element so the caller can fill it; it is already part of the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType235 target = null;
                target = (GenericStringType235)get_store().insert_element_user(ROWANYPARTYORGANISATIONNAME$4, i);
                return target;
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#addNewRowAnyPartyOrganisationName()
         */
        @Override
        public GenericStringType235 addNewRowAnyPartyOrganisationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType235 target = null;
                target = (GenericStringType235)get_store().add_element_user(ROWANYPARTYORGANISATIONNAME$4);
                return target;
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#removeRowAnyPartyOrganisationName(int)
         */
        @Override
        public void removeRowAnyPartyOrganisationName(final int i)
        {
            // Removing shifts later name elements down by one, so indexes held by callers become
            // stale.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROWANYPARTYORGANISATIONNAME$4, i);
            }
        }
        
        /**
         * Gets a List of array of RowAnyPartyOrganisationDepartment elements.
         * This method is a JavaBean-style getter and is used
         * to get all the RowAnyPartyOrganisationDepartment array at once.
         *
         * @return A List of String
         */
        @Override
        public List<String> getRowAnyPartyOrganisationDepartmentList()
        {
            // Live view over the department elements: each call reads or writes the store
            // directly, so the list has no snapshot. Size and contents follow any other change to
            // the same element, and concurrent edits through the array methods show up at once.
            final class RowAnyPartyOrganisationDepartmentList extends AbstractList<String>
            {
                @Override
                public String get(final int i)
                    { return RowAnyPartyDetailsImpl.this.getRowAnyPartyOrganisationDepartmentArray(i); }
                
                /**
                 * Reads the old value before writing, so an out-of-range index throws
                 * IndexOutOfBoundsException before anything is changed.
                 */
                @Override
                public String set(final int i, final String o)
                {
                    final String old = RowAnyPartyDetailsImpl.this.getRowAnyPartyOrganisationDepartmentArray(i);
                    RowAnyPartyDetailsImpl.this.setRowAnyPartyOrganisationDepartmentArray(i, o);
                    return old;
                }
                
                /**
                 * Inserting at index i shifts later department elements up by one; the store
                 * decides what happens for an index past the end.
                 */
                @Override
                public void add(final int i, final String o)
                    { RowAnyPartyDetailsImpl.this.insertRowAnyPartyOrganisationDepartment(i, o); }
                
                /**
                 * The old value is captured first because after removal the element at i is a
                 * different one, or none at all.
                 */
                @Override
                public String remove(final int i)
                {
                    final String old = RowAnyPartyDetailsImpl.this.getRowAnyPartyOrganisationDepartmentArray(i);
                    RowAnyPartyDetailsImpl.this.removeRowAnyPartyOrganisationDepartment(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return RowAnyPartyDetailsImpl.this.sizeOfRowAnyPartyOrganisationDepartmentArray(); }
                
            }
            
            // The lock only covers the orphan check and construction; every later list call takes
            // the lock again through the accessor it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new RowAnyPartyOrganisationDepartmentList();
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#getRowAnyPartyOrganisationDepartmentArray()
         */
        @Override
        public String[] getRowAnyPartyOrganisationDepartmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every department element in document order; with none present the
                // result is an empty array, never null.
                final List<GenericStringType035> targetList = new ArrayList<>();
                get_store().find_all_element_users(ROWANYPARTYORGANISATIONDEPARTMENT$6, targetList);
                // The values are copied out as strings, so the returned array is a snapshot that
                // does not follow later edits.
                final String[] result = new String[targetList.size()];
                final int len = targetList.size();
                for (int i = 0; i < len; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#getRowAnyPartyOrganisationDepartmentArray(int)
         */
        @Override
        public String getRowAnyPartyOrganisationDepartmentArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROWANYPARTYORGANISATIONDEPARTMENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of array of RowAnyPartyOrganisationDepartment elements.
         * This method is a JavaBean-style getter and is used
         * to get all the RowAnyPartyOrganisationDepartment array at once.
         *
         * @return A List of GenericStringType035
         */
        @Override
        public List<GenericStringType035> xgetRowAnyPartyOrganisationDepartmentList()
        {
            // Same live view as the string list, but it hands out the XML objects themselves
            // rather than copies of their text.
            final class RowAnyPartyOrganisationDepartmentList extends AbstractList<GenericStringType035>
            {
                @Override
                public GenericStringType035 get(final int i)
                    { return RowAnyPartyDetailsImpl.this.xgetRowAnyPartyOrganisationDepartmentArray(i); }
                
                @Override
                public GenericStringType035 set(final int i, final GenericStringType035 o)
                {
                    final GenericStringType035 old = RowAnyPartyDetailsImpl.this.xgetRowAnyPartyOrganisationDepartmentArray(i);
                    RowAnyPartyDetailsImpl.this.xsetRowAnyPartyOrganisationDepartmentArray(i, o);
                    return old;
                }
                
                /**
                 * The new element is created empty at i and then filled from o, so o itself is
                 * never placed in the tree; later changes to o are not seen here.
                 */
                @Override
                public void add(final int i, final GenericStringType035 o)
                    { RowAnyPartyDetailsImpl.this.insertNewRowAnyPartyOrganisationDepartment(i).set(o); }
                
                /**
                 * The returned object is the element just taken out of the store, so callers
                 * should read it only as the old value and not expect it to still belong to this
                 * document.
                 */
                @Override
                public GenericStringType035 remove(final int i)
                {
                    final GenericStringType035 old = RowAnyPartyDetailsImpl.this.xgetRowAnyPartyOrganisationDepartmentArray(i);
                    RowAnyPartyDetailsImpl.this.removeRowAnyPartyOrganisationDepartment(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return RowAnyPartyDetailsImpl.this.sizeOfRowAnyPartyOrganisationDepartmentArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new RowAnyPartyOrganisationDepartmentList();
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#xgetRowAnyPartyOrganisationDepartmentArray()
         */
        @Override
        public GenericStringType035[] xgetRowAnyPartyOrganisationDepartmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the string form, the array holds the live XML objects; setting a value on
                // one changes the document.
                final List<GenericStringType035> targetList = new ArrayList<>();
                get_store().find_all_element_users(ROWANYPARTYORGANISATIONDEPARTMENT$6, targetList);
                final GenericStringType035[] result = new GenericStringType035[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#xgetRowAnyPartyOrganisationDepartmentArray(int)
         */
        @Override
        public GenericStringType035 xgetRowAnyPartyOrganisationDepartmentArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(ROWANYPARTYORGANISATIONDEPARTMENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#sizeOfRowAnyPartyOrganisationDepartmentArray()
         */
        @Override
        public int sizeOfRowAnyPartyOrganisationDepartmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read fresh from the store each time, so it matches the live list
                // views.
                return get_store().count_elements(ROWANYPARTYORGANISATIONDEPARTMENT$6);
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#setRowAnyPartyOrganisationDepartmentArray(java.lang.String[])
         */
        @Override
        public void setRowAnyPartyOrganisationDepartmentArray(final String[] rowAnyPartyOrganisationDepartmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(rowAnyPartyOrganisationDepartmentArray, ROWANYPARTYORGANISATIONDEPARTMENT$6);
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#setRowAnyPartyOrganisationDepartmentArray(int, java.lang.String)
         */
        @Override
        public void setRowAnyPartyOrganisationDepartmentArray(final int i, final String rowAnyPartyOrganisationDepartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROWANYPARTYORGANISATIONDEPARTMENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(rowAnyPartyOrganisationDepartment);
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#xsetRowAnyPartyOrganisationDepartmentArray(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[])
         */
        @Override
        public void xsetRowAnyPartyOrganisationDepartmentArray(final GenericStringType035[] rowAnyPartyOrganisationDepartmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(rowAnyPartyOrganisationDepartmentArray, ROWANYPARTYORGANISATIONDEPARTMENT$6);
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#xsetRowAnyPartyOrganisationDepartmentArray(int, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)
         */
        @Override
        public void xsetRowAnyPartyOrganisationDepartmentArray(int i, final GenericStringType035 rowAnyPartyOrganisationDepartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(ROWANYPARTYORGANISATIONDEPARTMENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(rowAnyPartyOrganisationDepartment);
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#insertRowAnyPartyOrganisationDepartment(int, java.lang.String)
         */
        @Override
        public void insertRowAnyPartyOrganisationDepartment(final int i, final String rowAnyPartyOrganisationDepartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                final org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ROWANYPARTYORGANISATIONDEPARTMENT$6, i);
                target.setStringValue(rowAnyPartyOrganisationDepartment);
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#addRowAnyPartyOrganisationDepartment(java.lang.String)
         */
        @Override
        public void addRowAnyPartyOrganisationDepartment(final String rowAnyPartyOrganisationDepartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(ROWANYPARTYORGANISATIONDEPARTMENT$6);
                target.setStringValue(rowAnyPartyOrganisationDepartment);
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#insertNewRowAnyPartyOrganisationDepartment(int)
         */
        @Override
        public GenericStringType035 insertNewRowAnyPartyOrganisationDepartment(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().insert_element_user(ROWANYPARTYORGANISATIONDEPARTMENT$6, i);
                return target;
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#addNewRowAnyPartyOrganisationDepartment()
         */
        @Override
        public GenericStringType035 addNewRowAnyPartyOrganisationDepartment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().add_element_user(ROWANYPARTYORGANISATIONDEPARTMENT$6);
                return target;
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#removeRowAnyPartyOrganisationDepartment(int)
         */
        @Override
        public void removeRowAnyPartyOrganisationDepartment(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROWANYPARTYORGANISATIONDEPARTMENT$6, i);
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#getRowAnyPartyOrganisationTaxCode()
         */
        @Override
        public String getRowAnyPartyOrganisationTaxCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The tax code holds at most one element, so only index 0 is looked up; absence
                // gives null here rather than an exception.
                target = (SimpleValue)get_store().find_element_user(ROWANYPARTYORGANISATIONTAXCODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#xgetRowAnyPartyOrganisationTaxCode()
         */
        @Override
        public GenericStringType035 xgetRowAnyPartyOrganisationTaxCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                // Returns null when no tax code is present, so callers must check isSet or test
                // for null.
                target = (GenericStringType035)get_store().find_element_user(ROWANYPARTYORGANISATIONTAXCODE$8, 0);
                return target;
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#isSetRowAnyPartyOrganisationTaxCode()
         */
        @Override
        public boolean isSetRowAnyPartyOrganisationTaxCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present means at least one tax code element exists; the value may still be empty
                // text.
                return get_store().count_elements(ROWANYPARTYORGANISATIONTAXCODE$8) != 0;
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#setRowAnyPartyOrganisationTaxCode(java.lang.String)
         */
        @Override
        public void setRowAnyPartyOrganisationTaxCode(final String rowAnyPartyOrganisationTaxCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The setter creates the element when it is absent, so calling it always leaves
                // exactly one tax code in place, counting only index 0.
                target = (SimpleValue)get_store().find_element_user(ROWANYPARTYORGANISATIONTAXCODE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROWANYPARTYORGANISATIONTAXCODE$8);
                }
                target.setStringValue(rowAnyPartyOrganisationTaxCode);
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#xsetRowAnyPartyOrganisationTaxCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)
         */
        @Override
        public void xsetRowAnyPartyOrganisationTaxCode(final GenericStringType035 rowAnyPartyOrganisationTaxCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(ROWANYPARTYORGANISATIONTAXCODE$8, 0);
                if (target == null)
                {
                    // Same create-if-absent rule as the string setter; the argument's content is
                    // copied into the stored element.
                    target = (GenericStringType035)get_store().add_element_user(ROWANYPARTYORGANISATIONTAXCODE$8);
                }
                target.set(rowAnyPartyOrganisationTaxCode);
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#unsetRowAnyPartyOrganisationTaxCode()
         */
        @Override
        public void unsetRowAnyPartyOrganisationTaxCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0; the store governs what happens when none is
                // present.
                get_store().remove_element(ROWANYPARTYORGANISATIONTAXCODE$8, 0);
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#getRowAnyPartyPostalAddressDetails()
         */
        @Override
        public InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails getRowAnyPartyPostalAddressDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails target = null;
                // Returns the live nested details object, or null when the element is absent;
                // changes to it edit the document.
                target = (InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails)get_store().find_element_user(ROWANYPARTYPOSTALADDRESSDETAILS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#isSetRowAnyPartyPostalAddressDetails()
         */
        @Override
        public boolean isSetRowAnyPartyPostalAddressDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWANYPARTYPOSTALADDRESSDETAILS$10) != 0;
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#setRowAnyPartyPostalAddressDetails(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails)
         */
        @Override
        public void setRowAnyPartyPostalAddressDetails(final InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails rowAnyPartyPostalAddressDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails target = null;
                // Reuses an existing details element or adds one, then copies the whole argument
                // into it, replacing any earlier child content.
                target = (InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails)get_store().find_element_user(ROWANYPARTYPOSTALADDRESSDETAILS$10, 0);
                if (target == null)
                {
                    target = (InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails)get_store().add_element_user(ROWANYPARTYPOSTALADDRESSDETAILS$10);
                }
                target.set(rowAnyPartyPostalAddressDetails);
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#addNewRowAnyPartyPostalAddressDetails()
         */
        @Override
        public InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails addNewRowAnyPartyPostalAddressDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails target = null;
                // Adds a new element each call without checking for an existing one, so calling it
                // while details are set leaves more than one.
                target = (InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails)get_store().add_element_user(ROWANYPARTYPOSTALADDRESSDETAILS$10);
                return target;
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#unsetRowAnyPartyPostalAddressDetails()
         */
        @Override
        public void unsetRowAnyPartyPostalAddressDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first details element only.
                get_store().remove_element(ROWANYPARTYPOSTALADDRESSDETAILS$10, 0);
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#getRowAnyPartyOrganisationUnitNumber()
         */
        @Override
        public String getRowAnyPartyOrganisationUnitNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like the tax code, the unit number is read from index 0 only and gives null when
                // absent.
                target = (SimpleValue)get_store().find_element_user(ROWANYPARTYORGANISATIONUNITNUMBER$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#xgetRowAnyPartyOrganisationUnitNumber()
         */
        @Override
        public GenericStringType035 xgetRowAnyPartyOrganisationUnitNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(ROWANYPARTYORGANISATIONUNITNUMBER$12, 0);
                return target;
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#isSetRowAnyPartyOrganisationUnitNumber()
         */
        @Override
        public boolean isSetRowAnyPartyOrganisationUnitNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWANYPARTYORGANISATIONUNITNUMBER$12) != 0;
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#setRowAnyPartyOrganisationUnitNumber(java.lang.String)
         */
        @Override
        public void setRowAnyPartyOrganisationUnitNumber(final String rowAnyPartyOrganisationUnitNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the unit number element when missing, so after this call
                // isSetRowAnyPartyOrganisationUnitNumber returns true.
                target = (SimpleValue)get_store().find_element_user(ROWANYPARTYORGANISATIONUNITNUMBER$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROWANYPARTYORGANISATIONUNITNUMBER$12);
                }
                target.setStringValue(rowAnyPartyOrganisationUnitNumber);
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#xsetRowAnyPartyOrganisationUnitNumber(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)
         */
        @Override
        public void xsetRowAnyPartyOrganisationUnitNumber(final GenericStringType035 rowAnyPartyOrganisationUnitNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(ROWANYPARTYORGANISATIONUNITNUMBER$12, 0);
                if (target == null)
                {
                    target = (GenericStringType035)get_store().add_element_user(ROWANYPARTYORGANISATIONUNITNUMBER$12);
                }
                target.set(rowAnyPartyOrganisationUnitNumber);
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#unsetRowAnyPartyOrganisationUnitNumber()
         */
        @Override
        public void unsetRowAnyPartyOrganisationUnitNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed.
                get_store().remove_element(ROWANYPARTYORGANISATIONUNITNUMBER$12, 0);
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#getRowAnyPartySiteCode()
         */
        @Override
        public String getRowAnyPartySiteCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The site code getter follows the same single-element rule: index 0 only, null
                // when absent.
                target = (SimpleValue)get_store().find_element_user(ROWANYPARTYSITECODE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#xgetRowAnyPartySiteCode()
         */
        @Override
        public GenericStringType035 xgetRowAnyPartySiteCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                // Returns the stored XML object or null; no element is created by reading.
                target = (GenericStringType035)get_store().find_element_user(ROWANYPARTYSITECODE$14, 0);
                return target;
            }
        }
        
    }
}
