package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InvoiceRowTypeImpl extends XmlComplexContentImpl implements InvoiceRowType
{
    /**
     * Element names in the empty namespace; each is used as the key for every store lookup, count,
     * add and remove of that element.
     */
    private static final QName EANCODE$12 = 
        new QName("", "EanCode");
    private static final QName ROWREGISTRATIONNUMBERIDENTIFIER$14 = 
        new QName("", "RowRegistrationNumberIdentifier");
    private static final QName SERIALNUMBERIDENTIFIER$16 = 
        new QName("", "SerialNumberIdentifier");
    private static final QName ROWACTIONCODE$18 = 
        new QName("", "RowActionCode");
    private static final QName ROWDEFINITIONDETAILS$20 = 
        new QName("", "RowDefinitionDetails");
    private static final QName OFFEREDQUANTITY$22 = 
        new QName("", "OfferedQuantity");
    private static final QName DELIVEREDQUANTITY$24 = 
        new QName("", "DeliveredQuantity");
    private static final QName ORDEREDQUANTITY$26 = 
        new QName("", "OrderedQuantity");
    
    /**
     * Sets the "EanCode" element
     */
    @Override
    public void setEanCode(String eanCode)
    {
        // Every accessor locks the monitor and checks that this object is not orphaned before it
        // touches the store, so a value cut from its document fails at once and no write is done.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first EanCode element if there is one, so repeated calls overwrite one
            // value and never add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EANCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EANCODE$12);
            }
            // Applies the value to the element found above, or to the one just added if none
            // existed.
            target.setStringValue(eanCode);
        }
    }
    
    /**
     * Sets (as xml) the "EanCode" element
     */
    @Override
    public void xsetEanCode(GenericTokenType035 eanCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericTokenType035 target = null;
            target = (GenericTokenType035)get_store().find_element_user(EANCODE$12, 0);
            if (target == null)
            {
                target = (GenericTokenType035)get_store().add_element_user(EANCODE$12);
            }
            // Copies the contents of eanCode into the stored element; the argument object itself
            // is not kept in the tree.
            target.set(eanCode);
        }
    }
    
    /**
     * Unsets the "EanCode" element
     */
    @Override
    public void unsetEanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EanCode element, at index 0.
            get_store().remove_element(EANCODE$12, 0);
        }
    }
    
    /**
     * Gets the "RowRegistrationNumberIdentifier" element
     */
    @Override
    public String getRowRegistrationNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWREGISTRATIONNUMBERIDENTIFIER$14, 0);
            // An absent element reads as null, so null does not tell a missing element apart from
            // a null value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowRegistrationNumberIdentifier" element
     */
    @Override
    public GenericStringType035 xgetRowRegistrationNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWREGISTRATIONNUMBERIDENTIFIER$14, 0);
            // Returns the live element itself, or null when none exists; changes made through it
            // change this row.
            return target;
        }
    }
    
    /**
     * True if has "RowRegistrationNumberIdentifier" element
     */
    @Override
    public boolean isSetRowRegistrationNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one element is present, so any count above zero counts as set.
            return get_store().count_elements(ROWREGISTRATIONNUMBERIDENTIFIER$14) != 0;
        }
    }
    
    /**
     * Sets the "RowRegistrationNumberIdentifier" element
     */
    @Override
    public void setRowRegistrationNumberIdentifier(String rowRegistrationNumberIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element if present, so repeated sets keep exactly one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWREGISTRATIONNUMBERIDENTIFIER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWREGISTRATIONNUMBERIDENTIFIER$14);
            }
            target.setStringValue(rowRegistrationNumberIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "RowRegistrationNumberIdentifier" element
     */
    @Override
    public void xsetRowRegistrationNumberIdentifier(GenericStringType035 rowRegistrationNumberIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWREGISTRATIONNUMBERIDENTIFIER$14, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ROWREGISTRATIONNUMBERIDENTIFIER$14);
            }
            target.set(rowRegistrationNumberIdentifier);
        }
    }
    
    /**
     * Unsets the "RowRegistrationNumberIdentifier" element
     */
    @Override
    public void unsetRowRegistrationNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROWREGISTRATIONNUMBERIDENTIFIER$14, 0);
        }
    }
    
    /**
     * Gets the "SerialNumberIdentifier" element
     */
    @Override
    public String getSerialNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBERIDENTIFIER$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SerialNumberIdentifier" element
     */
    @Override
    public GenericStringType035 xgetSerialNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SERIALNUMBERIDENTIFIER$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "SerialNumberIdentifier" element
     */
    @Override
    public boolean isSetSerialNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIALNUMBERIDENTIFIER$16) != 0;
        }
    }
    
    /**
     * Sets the "SerialNumberIdentifier" element
     */
    @Override
    public void setSerialNumberIdentifier(String serialNumberIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBERIDENTIFIER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIALNUMBERIDENTIFIER$16);
            }
            target.setStringValue(serialNumberIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "SerialNumberIdentifier" element
     */
    @Override
    public void xsetSerialNumberIdentifier(GenericStringType035 serialNumberIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SERIALNUMBERIDENTIFIER$16, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(SERIALNUMBERIDENTIFIER$16);
            }
            target.set(serialNumberIdentifier);
        }
    }
    
    /**
     * Unsets the "SerialNumberIdentifier" element
     */
    @Override
    public void unsetSerialNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERIALNUMBERIDENTIFIER$16, 0);
        }
    }
    
    /**
     * Gets the "RowActionCode" element
     */
    @Override
    public String getRowActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWACTIONCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowActionCode" element
     */
    @Override
    public GenericTokenType035 xgetRowActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericTokenType035 target = null;
            target = (GenericTokenType035)get_store().find_element_user(ROWACTIONCODE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowActionCode" element
     */
    @Override
    public boolean isSetRowActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWACTIONCODE$18) != 0;
        }
    }
    
    /**
     * Sets the "RowActionCode" element
     */
    @Override
    public void setRowActionCode(String rowActionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWACTIONCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWACTIONCODE$18);
            }
            target.setStringValue(rowActionCode);
        }
    }
    
    /**
     * Sets (as xml) the "RowActionCode" element
     */
    @Override
    public void xsetRowActionCode(GenericTokenType035 rowActionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericTokenType035 target = null;
            target = (GenericTokenType035)get_store().find_element_user(ROWACTIONCODE$18, 0);
            if (target == null)
            {
                target = (GenericTokenType035)get_store().add_element_user(ROWACTIONCODE$18);
            }
            target.set(rowActionCode);
        }
    }
    
    /**
     * Unsets the "RowActionCode" element
     */
    @Override
    public void unsetRowActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROWACTIONCODE$18, 0);
        }
    }
    
    /**
     * Gets a live List view of all "RowDefinitionDetails" elements
     */
    @Override
    public List<RowDefinitionDetails> getRowDefinitionDetailsList()
    {
        // List view holding no elements of its own: every call goes back to the store, so size and
        // contents follow later changes to this row, and each call takes the monitor separately,
        // so a sequence of calls is not atomic.
        final class RowDefinitionDetailsList extends AbstractList<RowDefinitionDetails>
        {
            @Override
            public RowDefinitionDetails get(int i)
                { return getRowDefinitionDetailsArray(i); }
            
            @Override
            public RowDefinitionDetails set(int i, RowDefinitionDetails o)
            {
                // The old element is read before the copy, but set() overwrites it in place, so
                // the returned object shows the new contents, not the previous ones.
                RowDefinitionDetails old = getRowDefinitionDetailsArray(i);
                setRowDefinitionDetailsArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, RowDefinitionDetails o)
                { insertNewRowDefinitionDetails(i).set(o); }
            
            @Override
            public RowDefinitionDetails remove(int i)
            {
                // The old element is fetched before removal so it can be returned; an index with
                // no element throws IndexOutOfBoundsException here before anything is removed.
                RowDefinitionDetails old = getRowDefinitionDetailsArray(i);
                removeRowDefinitionDetails(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfRowDefinitionDetailsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RowDefinitionDetailsList();
        }
    }
    
    /**
     * Gets array of all "RowDefinitionDetails" elements
     */
    @Override
    public RowDefinitionDetails[] getRowDefinitionDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matches are gathered in document order and copied into a new array, so later
            // changes to the array do not change the row.
            List<RowDefinitionDetails> targetList = new ArrayList<RowDefinitionDetails>();
            get_store().find_all_element_users(ROWDEFINITIONDETAILS$20, targetList);
            RowDefinitionDetails[] result = new RowDefinitionDetails[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RowDefinitionDetails" element
     */
    @Override
    public RowDefinitionDetails getRowDefinitionDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowDefinitionDetails target = null;
            target = (RowDefinitionDetails)get_store().find_element_user(ROWDEFINITIONDETAILS$20, i);
            // A missing element at index i, including a negative or too large index, is reported
            // as IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RowDefinitionDetails" element
     */
    @Override
    public int sizeOfRowDefinitionDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWDEFINITIONDETAILS$20);
        }
    }
    
    /**
     * Sets array of all "RowDefinitionDetails" element
     */
    @Override
    public void setRowDefinitionDetailsArray(RowDefinitionDetails[] rowDefinitionDetailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of RowDefinitionDetails elements with the given array in one
            // locked step.
            arraySetterHelper(rowDefinitionDetailsArray, ROWDEFINITIONDETAILS$20);
        }
    }
    
    /**
     * Sets ith "RowDefinitionDetails" element
     */
    @Override
    public void setRowDefinitionDetailsArray(int i, RowDefinitionDetails rowDefinitionDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowDefinitionDetails target = null;
            target = (RowDefinitionDetails)get_store().find_element_user(ROWDEFINITIONDETAILS$20, i);
            // Setting an index requires an element to exist there already; use insertNew or addNew
            // to grow the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of the argument into the existing element in place.
            target.set(rowDefinitionDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RowDefinitionDetails" element
     */
    @Override
    public RowDefinitionDetails insertNewRowDefinitionDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowDefinitionDetails target = null;
            // Returns the new empty element so the caller can fill it; elements after index i
            // shift up by one.
            target = (RowDefinitionDetails)get_store().insert_element_user(ROWDEFINITIONDETAILS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RowDefinitionDetails" element
     */
    @Override
    public RowDefinitionDetails addNewRowDefinitionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowDefinitionDetails target = null;
            // Appends after the last RowDefinitionDetails element and returns the new empty
            // element.
            target = (RowDefinitionDetails)get_store().add_element_user(ROWDEFINITIONDETAILS$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "RowDefinitionDetails" element
     */
    @Override
    public void removeRowDefinitionDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i shift down by one, so indexes held from before the call no
            // longer point at the same elements.
            get_store().remove_element(ROWDEFINITIONDETAILS$20, i);
        }
    }
    
    /**
     * Gets a live List view of all "OfferedQuantity" elements
     */
    @Override
    public List<QuantityType014> getOfferedQuantityList()
    {
        // List view holding no elements of its own: every call goes back to the store, so size and
        // contents follow later changes to this row, and each call takes the monitor separately,
        // so a sequence of calls is not atomic.
        final class OfferedQuantityList extends AbstractList<QuantityType014>
        {
            @Override
            public QuantityType014 get(int i)
                { return getOfferedQuantityArray(i); }
            
            @Override
            public QuantityType014 set(int i, QuantityType014 o)
            {
                // The old element is read before the copy, but set() overwrites it in place, so
                // the returned object shows the new contents, not the previous ones.
                QuantityType014 old = getOfferedQuantityArray(i);
                setOfferedQuantityArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, QuantityType014 o)
                { insertNewOfferedQuantity(i).set(o); }
            
            @Override
            public QuantityType014 remove(int i)
            {
                QuantityType014 old = getOfferedQuantityArray(i);
                removeOfferedQuantity(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfOfferedQuantityArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OfferedQuantityList();
        }
    }
    
    /**
     * Gets array of all "OfferedQuantity" elements
     */
    @Override
    public QuantityType014[] getOfferedQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matches are gathered in document order and copied into a new array, so later
            // changes to the array do not change the row.
            List<QuantityType014> targetList = new ArrayList<QuantityType014>();
            get_store().find_all_element_users(OFFEREDQUANTITY$22, targetList);
            QuantityType014[] result = new QuantityType014[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OfferedQuantity" element
     */
    @Override
    public QuantityType014 getOfferedQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().find_element_user(OFFEREDQUANTITY$22, i);
            // A missing element at index i, including a negative or too large index, is reported
            // as IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OfferedQuantity" element
     */
    @Override
    public int sizeOfOfferedQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFEREDQUANTITY$22);
        }
    }
    
    /**
     * Sets array of all "OfferedQuantity" element
     */
    @Override
    public void setOfferedQuantityArray(QuantityType014[] offeredQuantityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(offeredQuantityArray, OFFEREDQUANTITY$22);
        }
    }
    
    /**
     * Sets ith "OfferedQuantity" element
     */
    @Override
    public void setOfferedQuantityArray(int i, QuantityType014 offeredQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().find_element_user(OFFEREDQUANTITY$22, i);
            // Setting an index requires an element to exist there already; use insertNew or addNew
            // to grow the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(offeredQuantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OfferedQuantity" element
     */
    @Override
    public QuantityType014 insertNewOfferedQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Returns the new empty element so the caller can fill it; elements after index i
            // shift up by one.
            target = (QuantityType014)get_store().insert_element_user(OFFEREDQUANTITY$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OfferedQuantity" element
     */
    @Override
    public QuantityType014 addNewOfferedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().add_element_user(OFFEREDQUANTITY$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "OfferedQuantity" element
     */
    @Override
    public void removeOfferedQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i shift down by one, so indexes held from before the call no
            // longer point at the same elements.
            get_store().remove_element(OFFEREDQUANTITY$22, i);
        }
    }
    
    /**
     * Gets a live List view of all "DeliveredQuantity" elements
     */
    @Override
    public List<QuantityType014> getDeliveredQuantityList()
    {
        // List view holding no elements of its own: every call goes back to the store, so size and
        // contents follow later changes to this row, and each call takes the monitor separately,
        // so a sequence of calls is not atomic.
        final class DeliveredQuantityList extends AbstractList<QuantityType014>
        {
            @Override
            public QuantityType014 get(int i)
                { return getDeliveredQuantityArray(i); }
            
            @Override
            public QuantityType014 set(int i, QuantityType014 o)
            {
                // The old element is read before the copy, but set() overwrites it in place, so
                // the returned object shows the new contents, not the previous ones.
                QuantityType014 old = getDeliveredQuantityArray(i);
                setDeliveredQuantityArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, QuantityType014 o)
                { insertNewDeliveredQuantity(i).set(o); }
            
            @Override
            public QuantityType014 remove(int i)
            {
                QuantityType014 old = getDeliveredQuantityArray(i);
                removeDeliveredQuantity(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfDeliveredQuantityArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DeliveredQuantityList();
        }
    }
    
    /**
     * Gets array of all "DeliveredQuantity" elements
     */
    @Override
    public QuantityType014[] getDeliveredQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matches are gathered in document order and copied into a new array, so later
            // changes to the array do not change the row.
            List<QuantityType014> targetList = new ArrayList<QuantityType014>();
            get_store().find_all_element_users(DELIVEREDQUANTITY$24, targetList);
            QuantityType014[] result = new QuantityType014[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DeliveredQuantity" element
     */
    @Override
    public QuantityType014 getDeliveredQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().find_element_user(DELIVEREDQUANTITY$24, i);
            // A missing element at index i, including a negative or too large index, is reported
            // as IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeliveredQuantity" element
     */
    @Override
    public int sizeOfDeliveredQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVEREDQUANTITY$24);
        }
    }
    
    /**
     * Sets array of all "DeliveredQuantity" element
     */
    @Override
    public void setDeliveredQuantityArray(QuantityType014[] deliveredQuantityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(deliveredQuantityArray, DELIVEREDQUANTITY$24);
        }
    }
    
    /**
     * Sets ith "DeliveredQuantity" element
     */
    @Override
    public void setDeliveredQuantityArray(int i, QuantityType014 deliveredQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().find_element_user(DELIVEREDQUANTITY$24, i);
            // Setting an index requires an element to exist there already; use insertNew or addNew
            // to grow the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(deliveredQuantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveredQuantity" element
     */
    @Override
    public QuantityType014 insertNewDeliveredQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Returns the new empty element so the caller can fill it; elements after index i
            // shift up by one.
            target = (QuantityType014)get_store().insert_element_user(DELIVEREDQUANTITY$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveredQuantity" element
     */
    @Override
    public QuantityType014 addNewDeliveredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().add_element_user(DELIVEREDQUANTITY$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeliveredQuantity" element
     */
    @Override
    public void removeDeliveredQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i shift down by one, so indexes held from before the call no
            // longer point at the same elements.
            get_store().remove_element(DELIVEREDQUANTITY$24, i);
        }
    }
    
    /**
     * Gets the "OrderedQuantity" element
     */
    @Override
    public QuantityType014 getOrderedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Only the first OrderedQuantity element is read; null means none is present, and the
            // returned element is live.
            target = (QuantityType014)get_store().find_element_user(ORDEREDQUANTITY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrderedQuantity" element
     */
    @Override
    public boolean isSetOrderedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OrderedQuantity element is present.
            return get_store().count_elements(ORDEREDQUANTITY$26) != 0;
        }
    }
    
}
