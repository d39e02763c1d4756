/*
 * Binds the direct debit initiation content of the pain.008.001.02 namespace: a single GrpHdr
 * child and a repeating run of PmtInf children, all kept in the XmlObject's backing store.
 * GrpHdr's get returns null when the child is absent, its set delegates to the base helper, and
 * addNew appends. The PmtInf methods work by index against the store and also back the live List
 * returned by getPmtInfList, whose operations call straight back into getPmtInfArray(int),
 * setPmtInfArray(int, ...), insertNewPmtInf, removePmtInf and sizeOfPmtInfArray. Most store access
 * runs under the object's monitor after check_orphaned.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentInstructionInformation4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CustomerDirectDebitInitiationV02Impl extends XmlComplexContentImpl implements CustomerDirectDebitInitiationV02
{
    private static final long serialVersionUID = 1L;
    
    public CustomerDirectDebitInitiationV02Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the pain.008.001.02 namespace, and every lookup matches on namespace and
     * local name together.
     */
    private static final QName GRPHDR$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "GrpHdr");
    private static final QName PMTINF$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "PmtInf");
    
    
    /**
     * Gets the "GrpHdr" element
     */
    @Override
    public GroupHeader39 getGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupHeader39 target = null;
            // Returns null rather than a new object when no GrpHdr child exists.
            target = (GroupHeader39)get_store().find_element_user(GRPHDR$0, 0);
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
    public void setGrpHdr(GroupHeader39 grpHdr)
    {
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    @Override
    public GroupHeader39 addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupHeader39 target = null;
            // Appends unconditionally, so with a GrpHdr already present this creates a second one.
            target = (GroupHeader39)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "PmtInf" elements
     */
    @Override
    public List<PaymentInstructionInformation4> getPmtInfList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local class keeps no elements of its own and reaches this object through the
            // outer instance. Every read and write goes to the store at call time, so the view
            // tracks changes made through the other accessors.
            final class PmtInfList extends AbstractList<PaymentInstructionInformation4>
            {
                /**
                 * An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                 * getPmtInfArray(int).
                 */
                @Override
                public PaymentInstructionInformation4 get(int i)
                    { return CustomerDirectDebitInitiationV02Impl.this.getPmtInfArray(i); }
                
                @Override
                public PaymentInstructionInformation4 set(int i, PaymentInstructionInformation4 o)
                {
                    // Reads the current element before replacing it, to meet the List rule that
                    // set returns the previous value.
                    PaymentInstructionInformation4 old = CustomerDirectDebitInitiationV02Impl.this.getPmtInfArray(i);
                    CustomerDirectDebitInitiationV02Impl.this.setPmtInfArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty element at i, moving later PmtInf elements up, then copies
                 * o's content into it. AbstractList routes add(o) here with i equal to size(),
                 * which appends.
                 */
                @Override
                public void add(int i, PaymentInstructionInformation4 o)
                    { CustomerDirectDebitInitiationV02Impl.this.insertNewPmtInf(i).set(o); }
                
                @Override
                public PaymentInstructionInformation4 remove(int i)
                {
                    // Fetched first because the element is gone from the store after removePmtInf.
                    // An out-of-range index throws here, before anything is removed.
                    PaymentInstructionInformation4 old = CustomerDirectDebitInitiationV02Impl.this.getPmtInfArray(i);
                    CustomerDirectDebitInitiationV02Impl.this.removePmtInf(i);
                    return old;
                }
                
                /**
                 * Recounts on every call. AbstractList's iterator uses get and size, so iteration
                 * reads the store one index at a time.
                 */
                @Override
                public int size()
                    { return CustomerDirectDebitInitiationV02Impl.this.sizeOfPmtInfArray(); }
                
            }
            
            // Each call returns a new view object, but all views over one instance see the same
            // elements.
            return new PmtInfList();
        }
    }
    
    /**
     * Gets array of all "PmtInf" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public PaymentInstructionInformation4[] getPmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh array from the current children, so elements added or removed later
            // do not change its length.
            List<PaymentInstructionInformation4> targetList = new ArrayList<PaymentInstructionInformation4>();
            get_store().find_all_element_users(PMTINF$2, targetList);
            PaymentInstructionInformation4[] result = new PaymentInstructionInformation4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PmtInf" element
     */
    @Override
    public PaymentInstructionInformation4 getPmtInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInstructionInformation4 target = null;
            target = (PaymentInstructionInformation4)get_store().find_element_user(PMTINF$2, i);
            // Example: with two PmtInf elements, index 2 finds nothing and throws, unlike the
            // single-child getters, which return null.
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
            return get_store().count_elements(PMTINF$2);
        }
    }
    
    /**
     * Sets array of all "PmtInf" element
     */
    @Override
    public void setPmtInfArray(PaymentInstructionInformation4[] pmtInfArray)
    {
        // The orphan check here runs outside the monitor, before the base helper writes the
        // array's contents as the PmtInf sequence.
        check_orphaned();
        arraySetterHelper(pmtInfArray, PMTINF$2);
    }
    
    /**
     * Sets ith "PmtInf" element
     */
    @Override
    public void setPmtInfArray(int i, PaymentInstructionInformation4 pmtInf)
    {
        // Array-item mode of the base helper targets the existing element at index i.
        generatedSetterHelperImpl(pmtInf, PMTINF$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PmtInf" element
     */
    @Override
    public PaymentInstructionInformation4 insertNewPmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInstructionInformation4 target = null;
            // Creates an empty element at position i and moves later ones up by one. With elements
            // A and B, inserting at 1 gives A, new, B.
            target = (PaymentInstructionInformation4)get_store().insert_element_user(PMTINF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PmtInf" element
     */
    @Override
    public PaymentInstructionInformation4 addNewPmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInstructionInformation4 target = null;
            target = (PaymentInstructionInformation4)get_store().add_element_user(PMTINF$2);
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
            // Later PmtInf elements shift down by one, so any indexes a caller still holds point
            // one place too far afterwards.
            get_store().remove_element(PMTINF$2, i);
        }
    }
}
