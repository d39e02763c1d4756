/*
 * Implements the pain.001.001.09 CustomerCreditTransferInitiationV09 content on top of an XmlBeans
 * node store, with one GrpHdr child and repeating PmtInf and SplmtryData children, each found in
 * the store by its qualified name. Most accessors take the shared monitor and call check_orphaned
 * before they touch the store, so calls on one document from several threads run one after
 * another. The two list getters return live views whose operations call back into the indexed
 * accessors. Edits made through a list and edits made through the array methods therefore act on
 * the same child elements.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GroupHeader85;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PaymentInstruction30;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.SupplementaryData1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerCreditTransferInitiationV09(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class CustomerCreditTransferInitiationV09Impl extends XmlComplexContentImpl implements CustomerCreditTransferInitiationV09
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex content and hands it to the XmlBeans
     * superclass, which keeps it for type checks and for creating children.
     */
    public CustomerCreditTransferInitiationV09Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each lookup matches both the namespace URI and the local name, so an element in a different
     * pain.001 namespace is not found.
     */
    private static final QName GRPHDR$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "GrpHdr");
    private static final QName PMTINF$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "PmtInf");
    private static final QName SPLMTRYDATA$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "SplmtryData");
    
    
    /**
     * Gets the "GrpHdr" element
     */
    @Override
    public GroupHeader85 getGrpHdr()
    {
        // The monitor is the lock shared by the whole document store, not a lock private to this
        // object.
        synchronized (monitor())
        {
            // Stops the call early if this object has been detached from its document, before the
            // store is read.
            check_orphaned();
            GroupHeader85 target = null;
            target = (GroupHeader85)get_store().find_element_user(GRPHDR$0, 0);
            // A missing GrpHdr gives null here, while the indexed PmtInf and SplmtryData getters
            // throw for a missing element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrpHdr" element
     */
    @Override
    public void setGrpHdr(GroupHeader85 grpHdr)
    {
        // Mode 1 treats GrpHdr as a single element. The helper replaces the content of the first
        // GrpHdr, or creates one if none exists, and copies grpHdr's content into it.
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    @Override
    public GroupHeader85 addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupHeader85 target = null;
            // Appends without looking for an existing GrpHdr, so calling this when one is already
            // present leaves two GrpHdr elements.
            target = (GroupHeader85)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "PmtInf" elements
     */
    @Override
    public List<PaymentInstruction30> getPmtInfList()
    {
        /**
         * Live list view of the "PmtInf" elements.
         */
        @SuppressWarnings("serial")
        final class _PmtInfList extends AbstractList<PaymentInstruction30>
        {
            /**
             * Delegates to the indexed getter, so an index past the end throws
             * IndexOutOfBoundsException as the List contract expects.
             */
            @Override
            public PaymentInstruction30 get(int i)
                { return CustomerCreditTransferInitiationV09Impl.this.getPmtInfArray(i); }
            
            @Override
            public PaymentInstruction30 set(int i, PaymentInstruction30 o)
            {
                // The old element is read before the replacement so it can be returned.
                PaymentInstruction30 old = CustomerCreditTransferInitiationV09Impl.this.getPmtInfArray(i);
                CustomerCreditTransferInitiationV09Impl.this.setPmtInfArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, PaymentInstruction30 o)
                { CustomerCreditTransferInitiationV09Impl.this.insertNewPmtInf(i).set(o); }
            
            @Override
            public PaymentInstruction30 remove(int i)
            {
                // The element is fetched before removal because afterwards index i refers to the
                // element that followed it.
                PaymentInstruction30 old = CustomerCreditTransferInitiationV09Impl.this.getPmtInfArray(i);
                CustomerCreditTransferInitiationV09Impl.this.removePmtInf(i);
                return old;
            }
            
            /**
             * Counts the store on every call, so the size always reflects the current children.
             */
            @Override
            public int size()
                { return CustomerCreditTransferInitiationV09Impl.this.sizeOfPmtInfArray(); }
            
        }
        // The lock covers only the creation of the view. Each later list call takes the lock again
        // through the methods it delegates to, so a sequence of list calls does not run as one
        // locked step.
        synchronized (monitor())
        {
            check_orphaned();
            return new _PmtInfList();
        }
    }
    
    /**
     * Gets array of all "PmtInf" elements
     * @deprecated
     */
    @Override
    @Deprecated

    public PaymentInstruction30[] getPmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the current PmtInf elements into a fresh array. Elements added or removed
            // later do not change the returned array, unlike the list view.
            List<PaymentInstruction30> targetList = new ArrayList<PaymentInstruction30>();
            get_store().find_all_element_users(PMTINF$2, targetList);
            PaymentInstruction30[] result = new PaymentInstruction30[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PmtInf" element
     */
    @Override
    public PaymentInstruction30 getPmtInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInstruction30 target = null;
            target = (PaymentInstruction30)get_store().find_element_user(PMTINF$2, i);
            // The store yields null for an index it does not hold. For example, with two PmtInf
            // elements, i = 2 gives null and this throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PmtInf" element
     */
    @Override
    public int sizeOfPmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used by the list view's size(), so the list length equals this count.
            return get_store().count_elements(PMTINF$2);
        }
    }
    
    /**
     * Sets array of all "PmtInf" element
     */
    @Override
    public void setPmtInfArray(PaymentInstruction30[] pmtInfArray)
    {
        // The orphan check runs outside the monitor. arraySetterHelper then replaces all PmtInf
        // children with the array's contents.
        check_orphaned();
        arraySetterHelper(pmtInfArray, PMTINF$2);
    }
    
    /**
     * Sets ith "PmtInf" element
     */
    @Override
    public void setPmtInfArray(int i, PaymentInstruction30 pmtInf)
    {
        // Mode 2 treats PmtInf as an array item, so index i must already exist; it is not created
        // on demand as in setGrpHdr.
        generatedSetterHelperImpl(pmtInf, PMTINF$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PmtInf" element
     */
    @Override
    public PaymentInstruction30 insertNewPmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInstruction30 target = null;
            // The new empty element takes position i and later elements move up by one. For
            // example, inserting at 0 when two exist moves them to positions 1 and 2.
            target = (PaymentInstruction30)get_store().insert_element_user(PMTINF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PmtInf" element
     */
    @Override
    public PaymentInstruction30 addNewPmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInstruction30 target = null;
            // Appends after the last existing PmtInf. The returned element is live, so filling it
            // in edits the document directly.
            target = (PaymentInstruction30)get_store().add_element_user(PMTINF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PmtInf" element
     */
    @Override
    public void removePmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PmtInf elements move down one index, so removing inside a loop over increasing
            // indexes skips the element that followed.
            get_store().remove_element(PMTINF$2, i);
        }
    }
    
    /**
     * Gets a List of "SplmtryData" elements
     */
    @Override
    public List<SupplementaryData1> getSplmtryDataList()
    {
        /**
         * Live list view of the "SplmtryData" elements.
         */
        @SuppressWarnings("serial")
        final class _SplmtryDataList extends AbstractList<SupplementaryData1>
        {
            /**
             * The SplmtryData view follows the same delegation pattern as the PmtInf view, using
             * the SplmtryData accessors below.
             */
            @Override
            public SupplementaryData1 get(int i)
                { return CustomerCreditTransferInitiationV09Impl.this.getSplmtryDataArray(i); }
            
            @Override
            public SupplementaryData1 set(int i, SupplementaryData1 o)
            {
                // Reads the current element first so set() can return what it replaced.
                SupplementaryData1 old = CustomerCreditTransferInitiationV09Impl.this.getSplmtryDataArray(i);
                CustomerCreditTransferInitiationV09Impl.this.setSplmtryDataArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SupplementaryData1 o)
                { CustomerCreditTransferInitiationV09Impl.this.insertNewSplmtryData(i).set(o); }
            
            @Override
            public SupplementaryData1 remove(int i)
            {
                // Reads before removal because index i then refers to the next SplmtryData.
                SupplementaryData1 old = CustomerCreditTransferInitiationV09Impl.this.getSplmtryDataArray(i);
                CustomerCreditTransferInitiationV09Impl.this.removeSplmtryData(i);
                return old;
            }
            
            @Override
            public int size()
                { return CustomerCreditTransferInitiationV09Impl.this.sizeOfSplmtryDataArray(); }
            
        }
        synchronized (monitor())
        {
            check_orphaned();
            // Like the PmtInf view, only the creation of this view happens under the lock.
            return new _SplmtryDataList();
        }
    }
    
    /**
     * Gets array of all "SplmtryData" elements
     * @deprecated
     */
    @Override
    @Deprecated

    public SupplementaryData1[] getSplmtryDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a snapshot array; later edits to the document do not update it.
            List<SupplementaryData1> targetList = new ArrayList<SupplementaryData1>();
            get_store().find_all_element_users(SPLMTRYDATA$4, targetList);
            SupplementaryData1[] result = new SupplementaryData1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SplmtryData" element
     */
    @Override
    public SupplementaryData1 getSplmtryDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryData1 target = null;
            target = (SupplementaryData1)get_store().find_element_user(SPLMTRYDATA$4, i);
            if (target == null)
            {
                // An index at or past the count throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SplmtryData" element
     */
    @Override
    public int sizeOfSplmtryDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPLMTRYDATA$4);
        }
    }
    
    /**
     * Sets array of all "SplmtryData" element
     */
    @Override
    public void setSplmtryDataArray(SupplementaryData1[] splmtryDataArray)
    {
        check_orphaned();
        // Replaces every SplmtryData child with the given array's contents, after the same
        // unlocked orphan check as setPmtInfArray.
        arraySetterHelper(splmtryDataArray, SPLMTRYDATA$4);
    }
    
    /**
     * Sets ith "SplmtryData" element
     */
    @Override
    public void setSplmtryDataArray(int i, SupplementaryData1 splmtryData)
    {
        // Array-item mode, so index i must already exist.
        generatedSetterHelperImpl(splmtryData, SPLMTRYDATA$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplmtryData" element
     */
    @Override
    public SupplementaryData1 insertNewSplmtryData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryData1 target = null;
            // Inserts an empty element at position i, shifting later SplmtryData entries up by
            // one.
            target = (SupplementaryData1)get_store().insert_element_user(SPLMTRYDATA$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SplmtryData" element
     */
    @Override
    public SupplementaryData1 addNewSplmtryData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryData1 target = null;
            target = (SupplementaryData1)get_store().add_element_user(SPLMTRYDATA$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SplmtryData" element
     */
    @Override
    public void removeSplmtryData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SplmtryData elements shift down one index.
            get_store().remove_element(SPLMTRYDATA$4, i);
        }
    }
    
}
