package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SubInvoiceRowType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans store-backed binding for a sub invoice row. Each accessor locks monitor() and calls
 * check_orphaned() before touching get_store(), so values are read and written in the underlying
 * XML store, not cached in fields.
 */
public class SubInvoiceRowTypeImpl extends XmlComplexContentImpl implements SubInvoiceRowType
{
    /**
     * Element names use the empty namespace, so these children match only unqualified elements.
     * The $n suffixes are distinct per element and carry no meaning at runtime.
     */
    private static final QName SUBBUYERARTICLEIDENTIFIER$12 = new QName("", "SubBuyerArticleIdentifier");
    private static final QName SUBEANCODE$14 = new QName("", "SubEanCode");
    private static final QName SUBROWREGISTRATIONNUMBERIDENTIFIER$16 = new QName("", "SubRowRegistrationNumberIdentifier");
    private static final QName SUBSERIALNUMBERIDENTIFIER$18 = new QName("", "SubSerialNumberIdentifier");
    private static final QName SUBROWACTIONCODE$20 = new QName("", "SubRowActionCode");
    private static final QName SUBROWDEFINITIONDETAILS$22 = new QName("", "SubRowDefinitionDetails");
    private static final QName SUBOFFEREDQUANTITY$24 = new QName("", "SubOfferedQuantity");
    
    
    /**
     * Counts occurrences rather than looking one up, so an element that is present but empty still
     * reports as set.
     */
    public boolean isSetSubBuyerArticleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBBUYERARTICLEIDENTIFIER$12) != 0;
        }
    }
    
    /**
     * Reuses the first existing element and only appends one when none exists, so repeated calls
     * never produce duplicate children.
     */
    public void setSubBuyerArticleIdentifier(String subBuyerArticleIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBBUYERARTICLEIDENTIFIER$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBBUYERARTICLEIDENTIFIER$12);
            }
            target.setStringValue(subBuyerArticleIdentifier);
        }
    }
    
    /**
     * Same find-or-add rule as the string setter, but copies the whole typed value through set()
     * instead of only its text.
     */
    public void xsetSubBuyerArticleIdentifier(GenericStringType035 subBuyerArticleIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBBUYERARTICLEIDENTIFIER$12, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(SUBBUYERARTICLEIDENTIFIER$12);
            }
            target.set(subBuyerArticleIdentifier);
        }
    }
    
    /**
     * Removes only the occurrence at index 0, leaving any later duplicates in place.
     */
    public void unsetSubBuyerArticleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBBUYERARTICLEIDENTIFIER$12, 0);
        }
    }
    
    /**
     * Gets the "SubEanCode" element
     */
    public String getSubEanCode()
    {
        // Returns null when the element is absent, which is distinct from an element present with
        // empty text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBEANCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubEanCode" element
     */
    public GenericTokenType035 xgetSubEanCode()
    {
        // Returns the live store object, or null when absent; changes made through it write
        // straight into this row.
        synchronized (monitor())
        {
            check_orphaned();
            GenericTokenType035 target = null;
            target = (GenericTokenType035)get_store().find_element_user(SUBEANCODE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubEanCode" element
     */
    public boolean isSetSubEanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBEANCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "SubEanCode" element
     */
    public void setSubEanCode(String subEanCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBEANCODE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBEANCODE$14);
            }
            target.setStringValue(subEanCode);
        }
    }
    
    /**
     * Sets (as xml) the "SubEanCode" element
     */
    public void xsetSubEanCode(GenericTokenType035 subEanCode)
    {
        // Creates the element first if it is missing, then copies the given value into it, so the
        // caller's object is not inserted itself.
        synchronized (monitor())
        {
            check_orphaned();
            GenericTokenType035 target = null;
            target = (GenericTokenType035)get_store().find_element_user(SUBEANCODE$14, 0);
            if (target == null)
            {
                target = (GenericTokenType035)get_store().add_element_user(SUBEANCODE$14);
            }
            target.set(subEanCode);
        }
    }
    
    /**
     * Unsets the "SubEanCode" element
     */
    public void unsetSubEanCode()
    {
        // Removes the first SubEanCode element only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBEANCODE$14, 0);
        }
    }
    
    /**
     * Gets the "SubRowRegistrationNumberIdentifier" element
     */
    public String getSubRowRegistrationNumberIdentifier()
    {
        // Null means the element is absent; use isSet to tell absence from an empty value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBROWREGISTRATIONNUMBERIDENTIFIER$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubRowRegistrationNumberIdentifier" element
     */
    public GenericStringType035 xgetSubRowRegistrationNumberIdentifier()
    {
        // The returned object is bound to the store, so it stays tied to this row rather than
        // being a snapshot.
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBROWREGISTRATIONNUMBERIDENTIFIER$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubRowRegistrationNumberIdentifier" element
     */
    public boolean isSetSubRowRegistrationNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWREGISTRATIONNUMBERIDENTIFIER$16) != 0;
        }
    }
    
    /**
     * Sets the "SubRowRegistrationNumberIdentifier" element
     */
    public void setSubRowRegistrationNumberIdentifier(String subRowRegistrationNumberIdentifier)
    {
        // A single element is kept: the first match is overwritten, or one is appended when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBROWREGISTRATIONNUMBERIDENTIFIER$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBROWREGISTRATIONNUMBERIDENTIFIER$16);
            }
            target.setStringValue(subRowRegistrationNumberIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "SubRowRegistrationNumberIdentifier" element
     */
    public void xsetSubRowRegistrationNumberIdentifier(GenericStringType035 subRowRegistrationNumberIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBROWREGISTRATIONNUMBERIDENTIFIER$16, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(SUBROWREGISTRATIONNUMBERIDENTIFIER$16);
            }
            target.set(subRowRegistrationNumberIdentifier);
        }
    }
    
    /**
     * Unsets the "SubRowRegistrationNumberIdentifier" element
     */
    public void unsetSubRowRegistrationNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWREGISTRATIONNUMBERIDENTIFIER$16, 0);
        }
    }
    
    /**
     * Gets the "SubSerialNumberIdentifier" element
     */
    public String getSubSerialNumberIdentifier()
    {
        // Returns null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSERIALNUMBERIDENTIFIER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubSerialNumberIdentifier" element
     */
    public GenericStringType035 xgetSubSerialNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBSERIALNUMBERIDENTIFIER$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubSerialNumberIdentifier" element
     */
    public boolean isSetSubSerialNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSERIALNUMBERIDENTIFIER$18) != 0;
        }
    }
    
    /**
     * Sets the "SubSerialNumberIdentifier" element
     */
    public void setSubSerialNumberIdentifier(String subSerialNumberIdentifier)
    {
        // Overwrites the first SubSerialNumberIdentifier or appends one, never adding a second.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSERIALNUMBERIDENTIFIER$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBSERIALNUMBERIDENTIFIER$18);
            }
            target.setStringValue(subSerialNumberIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "SubSerialNumberIdentifier" element
     */
    public void xsetSubSerialNumberIdentifier(GenericStringType035 subSerialNumberIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBSERIALNUMBERIDENTIFIER$18, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(SUBSERIALNUMBERIDENTIFIER$18);
            }
            target.set(subSerialNumberIdentifier);
        }
    }
    
    /**
     * Unsets the "SubSerialNumberIdentifier" element
     */
    public void unsetSubSerialNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBSERIALNUMBERIDENTIFIER$18, 0);
        }
    }
    
    /**
     * Gets the "SubRowActionCode" element
     */
    public String getSubRowActionCode()
    {
        // Returns null when absent, otherwise the element's text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBROWACTIONCODE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubRowActionCode" element
     */
    public GenericTokenType035 xgetSubRowActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericTokenType035 target = null;
            target = (GenericTokenType035)get_store().find_element_user(SUBROWACTIONCODE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubRowActionCode" element
     */
    public boolean isSetSubRowActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWACTIONCODE$20) != 0;
        }
    }
    
    /**
     * Sets the "SubRowActionCode" element
     */
    public void setSubRowActionCode(String subRowActionCode)
    {
        // Find-or-add keeps at most one SubRowActionCode created through this setter.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBROWACTIONCODE$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBROWACTIONCODE$20);
            }
            target.setStringValue(subRowActionCode);
        }
    }
    
    /**
     * Sets (as xml) the "SubRowActionCode" element
     */
    public void xsetSubRowActionCode(GenericTokenType035 subRowActionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericTokenType035 target = null;
            target = (GenericTokenType035)get_store().find_element_user(SUBROWACTIONCODE$20, 0);
            if (target == null)
            {
                target = (GenericTokenType035)get_store().add_element_user(SUBROWACTIONCODE$20);
            }
            target.set(subRowActionCode);
        }
    }
    
    /**
     * Unsets the "SubRowActionCode" element
     */
    public void unsetSubRowActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWACTIONCODE$20, 0);
        }
    }
    
    /**
     * Gets a List of "SubRowDefinitionDetails" elements
     */
    public List<SubInvoiceRowType.SubRowDefinitionDetails> getSubRowDefinitionDetailsList()
    {
        // Live view over the store: every call goes back to the array accessors, so the view
        // reflects later inserts and removals and has no copy of its own to fall out of date.
        final class SubRowDefinitionDetailsList extends AbstractList<SubInvoiceRowType.SubRowDefinitionDetails>
        {
            public SubInvoiceRowType.SubRowDefinitionDetails get(int i)
            { return SubInvoiceRowTypeImpl.this.getSubRowDefinitionDetailsArray(i); }
            
            /**
             * Reads the old element before overwriting it. The returned reference is the same live
             * store object that was just overwritten, so it shows the new content, not a snapshot
             * of the old one.
             */
            public SubInvoiceRowType.SubRowDefinitionDetails set(int i, SubInvoiceRowType.SubRowDefinitionDetails o)
            {
                SubInvoiceRowType.SubRowDefinitionDetails old = SubInvoiceRowTypeImpl.this.getSubRowDefinitionDetailsArray(i);
                SubInvoiceRowTypeImpl.this.setSubRowDefinitionDetailsArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i, then copies o into it. For example, on a
             * 2-element list add(1, o) makes o the middle of 3.
             */
            public void add(int i, SubInvoiceRowType.SubRowDefinitionDetails o)
            { SubInvoiceRowTypeImpl.this.insertNewSubRowDefinitionDetails(i).set(o); }
            
            /**
             * Fetches the element before removing it, because an index can't be resolved once the
             * element is gone. An out-of-range i throws IndexOutOfBoundsException from the get.
             */
            public SubInvoiceRowType.SubRowDefinitionDetails remove(int i)
            {
                SubInvoiceRowType.SubRowDefinitionDetails old = SubInvoiceRowTypeImpl.this.getSubRowDefinitionDetailsArray(i);
                SubInvoiceRowTypeImpl.this.removeSubRowDefinitionDetails(i);
                return old;
            }
            
            public int size()
            { return SubInvoiceRowTypeImpl.this.sizeOfSubRowDefinitionDetailsArray(); }
            
        }
        
        // Only the creation of the view is locked; each later list operation takes the lock again
        // through the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new SubRowDefinitionDetailsList();
        }
    }
    
    /**
     * Gets array of all "SubRowDefinitionDetails" elements
     */
    public SubInvoiceRowType.SubRowDefinitionDetails[] getSubRowDefinitionDetailsArray()
    {
        // Returns a fresh array in document order; changing the array itself does not change the
        // store, but its elements are live.
        synchronized (monitor())
        {
            check_orphaned();
            List<SubInvoiceRowType.SubRowDefinitionDetails> targetList = new ArrayList<SubInvoiceRowType.SubRowDefinitionDetails>();
            get_store().find_all_element_users(SUBROWDEFINITIONDETAILS$22, targetList);
            SubInvoiceRowType.SubRowDefinitionDetails[] result = new SubInvoiceRowType.SubRowDefinitionDetails[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubRowDefinitionDetails" element
     */
    public SubInvoiceRowType.SubRowDefinitionDetails getSubRowDefinitionDetailsArray(int i)
    {
        // The store returns null for an index past the end, which becomes
        // IndexOutOfBoundsException here.
        synchronized (monitor())
        {
            check_orphaned();
            SubInvoiceRowType.SubRowDefinitionDetails target = null;
            target = (SubInvoiceRowType.SubRowDefinitionDetails)get_store().find_element_user(SUBROWDEFINITIONDETAILS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubRowDefinitionDetails" element
     */
    public int sizeOfSubRowDefinitionDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWDEFINITIONDETAILS$22);
        }
    }
    
    /**
     * Sets array of all "SubRowDefinitionDetails" element
     */
    public void setSubRowDefinitionDetailsArray(SubInvoiceRowType.SubRowDefinitionDetails[] subRowDefinitionDetailsArray)
    {
        // arraySetterHelper replaces the whole sequence so the element count ends up equal to the
        // array length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subRowDefinitionDetailsArray, SUBROWDEFINITIONDETAILS$22);
        }
    }
    
    /**
     * Sets ith "SubRowDefinitionDetails" element
     */
    public void setSubRowDefinitionDetailsArray(int i, SubInvoiceRowType.SubRowDefinitionDetails subRowDefinitionDetails)
    {
        // Cannot append: i must already exist, otherwise IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            SubInvoiceRowType.SubRowDefinitionDetails target = null;
            target = (SubInvoiceRowType.SubRowDefinitionDetails)get_store().find_element_user(SUBROWDEFINITIONDETAILS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subRowDefinitionDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubRowDefinitionDetails" element
     */
    public SubInvoiceRowType.SubRowDefinitionDetails insertNewSubRowDefinitionDetails(int i)
    {
        // Inserts before the current ith element, shifting later ones up by one; the new element
        // is empty until filled.
        synchronized (monitor())
        {
            check_orphaned();
            SubInvoiceRowType.SubRowDefinitionDetails target = null;
            target = (SubInvoiceRowType.SubRowDefinitionDetails)get_store().insert_element_user(SUBROWDEFINITIONDETAILS$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowDefinitionDetails" element
     */
    public SubInvoiceRowType.SubRowDefinitionDetails addNewSubRowDefinitionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubInvoiceRowType.SubRowDefinitionDetails target = null;
            target = (SubInvoiceRowType.SubRowDefinitionDetails)get_store().add_element_user(SUBROWDEFINITIONDETAILS$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubRowDefinitionDetails" element
     */
    public void removeSubRowDefinitionDetails(int i)
    {
        // Later elements shift down one index after removal.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWDEFINITIONDETAILS$22, i);
        }
    }
    
    /**
     * Gets a List of "SubOfferedQuantity" elements
     */
    public List<QuantityType014> getSubOfferedQuantityList()
    {
        // Live list view backed by the SubOfferedQuantity accessors, with the same
        // read-before-change order in set and remove.
        final class SubOfferedQuantityList extends AbstractList<QuantityType014>
        {
            public QuantityType014 get(int i)
            { return SubInvoiceRowTypeImpl.this.getSubOfferedQuantityArray(i); }
            
            /**
             * The returned element is the same store object that setSubOfferedQuantityArray then
             * overwrites, so it ends up holding the new value.
             */
            public QuantityType014 set(int i, QuantityType014 o)
            {
                QuantityType014 old = SubInvoiceRowTypeImpl.this.getSubOfferedQuantityArray(i);
                SubInvoiceRowTypeImpl.this.setSubOfferedQuantityArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then copies o into it, so o itself is not stored.
             */
            public void add(int i, QuantityType014 o)
            { SubInvoiceRowTypeImpl.this.insertNewSubOfferedQuantity(i).set(o); }
            
            /**
             * The element is read first so an invalid index throws before anything is removed.
             */
            public QuantityType014 remove(int i)
            {
                QuantityType014 old = SubInvoiceRowTypeImpl.this.getSubOfferedQuantityArray(i);
                SubInvoiceRowTypeImpl.this.removeSubOfferedQuantity(i);
                return old;
            }
            
            public int size()
            { return SubInvoiceRowTypeImpl.this.sizeOfSubOfferedQuantityArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SubOfferedQuantityList();
        }
    }
    
    /**
     * Gets array of all "SubOfferedQuantity" elements
     */
    public QuantityType014[] getSubOfferedQuantityArray()
    {
        // Snapshot array in document order; its length is the count at the moment of the call.
        synchronized (monitor())
        {
            check_orphaned();
            List<QuantityType014> targetList = new ArrayList<QuantityType014>();
            get_store().find_all_element_users(SUBOFFEREDQUANTITY$24, targetList);
            QuantityType014[] result = new QuantityType014[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubOfferedQuantity" element
     */
    public QuantityType014 getSubOfferedQuantityArray(int i)
    {
        // A missing index surfaces as IndexOutOfBoundsException, not null.
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().find_element_user(SUBOFFEREDQUANTITY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubOfferedQuantity" element
     */
    public int sizeOfSubOfferedQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBOFFEREDQUANTITY$24);
        }
    }
    
    /**
     * Sets array of all "SubOfferedQuantity" element
     */
    public void setSubOfferedQuantityArray(QuantityType014[] subOfferedQuantityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subOfferedQuantityArray, SUBOFFEREDQUANTITY$24);
        }
    }
    
    /**
     * Sets ith "SubOfferedQuantity" element
     */
    public void setSubOfferedQuantityArray(int i, QuantityType014 subOfferedQuantity)
    {
        // Only replaces an existing element; does not grow the sequence.
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().find_element_user(SUBOFFEREDQUANTITY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subOfferedQuantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubOfferedQuantity" element
     */
    public QuantityType014 insertNewSubOfferedQuantity(int i)
    {
        // Inserts an empty quantity before index i.
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().insert_element_user(SUBOFFEREDQUANTITY$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubOfferedQuantity" element
     */
    public QuantityType014 addNewSubOfferedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().add_element_user(SUBOFFEREDQUANTITY$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubOfferedQuantity" element
     */
    public void removeSubOfferedQuantity(int i)
    {
        // Removing shifts the indexes of all later quantities down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBOFFEREDQUANTITY$24, i);
        }
    }
    
    /**
     * Gets a List of "SubDeliveredQuantity" elements
     */
    public List<QuantityType014> getSubDeliveredQuantityList()
    {
        // Live list view over the SubDeliveredQuantity accessors; size and contents follow the
        // store on every call.
        final class SubDeliveredQuantityList extends AbstractList<QuantityType014>
        {
            public QuantityType014 get(int i)
            { return SubInvoiceRowTypeImpl.this.getSubDeliveredQuantityArray(i); }
            
            /**
             * Fetches the current element before overwriting it; the returned reference is live,
             * so it reflects the overwrite rather than the prior value.
             */
            public QuantityType014 set(int i, QuantityType014 o)
            {
                QuantityType014 old = SubInvoiceRowTypeImpl.this.getSubDeliveredQuantityArray(i);
                SubInvoiceRowTypeImpl.this.setSubDeliveredQuantityArray(i, o);
                return old;
            }
            
            /**
             * An empty element is inserted at i first, then filled by copying o.
             */
            public void add(int i, QuantityType014 o)
            { SubInvoiceRowTypeImpl.this.insertNewSubDeliveredQuantity(i).set(o); }
            
            /**
             * Reading before removing lets a bad index throw before the store is changed.
             */
            public QuantityType014 remove(int i)
            {
                QuantityType014 old = SubInvoiceRowTypeImpl.this.getSubDeliveredQuantityArray(i);
                SubInvoiceRowTypeImpl.this.removeSubDeliveredQuantity(i);
                return old;
            }
            
            public int size()
            { return SubInvoiceRowTypeImpl.this.sizeOfSubDeliveredQuantityArray(); }
            
        }
        
        // The lock covers only creation of the view; the store is read again on each access.
        synchronized (monitor())
        {
            check_orphaned();
            return new SubDeliveredQuantityList();
        }
    }
    
}
