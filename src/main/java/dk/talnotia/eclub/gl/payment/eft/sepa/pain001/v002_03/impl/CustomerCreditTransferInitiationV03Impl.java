/*
 * Backs the CstmrCdtTrfInitn element of a pain.001.002.03 message: one GrpHdr child and a repeated
 * sequence of PmtInf payment instruction children, all kept in the XMLBeans store rather than in
 * fields. GrpHdr is reached through get, set and add-new accessors at index 0. The PmtInf entries
 * can be read as an array copy, through a live List whose operations call back into the indexed
 * accessors, or by index for get, set, insert, append and remove. Most methods take the object's
 * monitor and call check_orphaned before touching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.GroupHeaderSCT;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerCreditTransferInitiationV03(@urn:iso:std:iso:20022:tech:xsd:pain.001.002.03).
 *
 * This is a complex type.
 */
public class CustomerCreditTransferInitiationV03Impl extends XmlComplexContentImpl implements CustomerCreditTransferInitiationV03
{
    private static final long serialVersionUID = 1L;
    
    public CustomerCreditTransferInitiationV03Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names locating the GrpHdr and PmtInf children in the pain.001.002.03 namespace.
     */
    private static final javax.xml.namespace.QName GRPHDR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "GrpHdr");
    private static final javax.xml.namespace.QName PMTINF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "PmtInf");
    
    
    /**
     * Gets the "GrpHdr" element
     */
    public GroupHeaderSCT getGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupHeaderSCT target = null;
            // First GrpHdr child, or null if the message has none yet.
            target = (GroupHeaderSCT)get_store().find_element_user(GRPHDR$0, 0);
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
    public void setGrpHdr(GroupHeaderSCT grpHdr)
    {
        // Singleton mode makes the helper work on the GrpHdr at index 0 rather than appending
        // another one.
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    public GroupHeaderSCT addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupHeaderSCT target = null;
            // Appends without checking for an existing GrpHdr, so calling it on a message that
            // already has one leaves two; the returned empty object is live and is filled in by
            // the caller.
            target = (GroupHeaderSCT)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }
    
    /**
     * Gets a live List view of all "PmtInf" elements
     */
    public List<PaymentInstructionInformationSCT> getPmtInfList()
    {
        // The lock only covers creating the view; each list operation later takes the monitor
        // again through the accessor it calls, so the list is no snapshot and reflects changes
        // made by any route.
        synchronized (monitor())
        {
            check_orphaned();
            
            // Local AbstractList adapter: iteration, contains and similar methods come from
            // AbstractList on top of get and size, e.g. iterating a message with three PmtInf
            // entries calls get(0), get(1) and get(2).
            final class PmtInfList extends AbstractList<PaymentInstructionInformationSCT>
            {
                public PaymentInstructionInformationSCT get(int i)
                    { return getPmtInfArray(i); }
                
                public PaymentInstructionInformationSCT set(int i,
                                             PaymentInstructionInformationSCT o)
                {
                    // Reads the current element before replacing it so that set can return the
                    // previous value as the List contract requires.
                    PaymentInstructionInformationSCT old = getPmtInfArray(i);
                    setPmtInfArray(i, o);
                    return old;
                }
                
                public void add(int i, PaymentInstructionInformationSCT o)
                    { insertNewPmtInf(i).set(o); }
                
                public PaymentInstructionInformationSCT remove(int i)
                {
                    // Fetches the element before removal so it can be returned; for an index with
                    // no element, getPmtInfArray throws IndexOutOfBoundsException before anything
                    // is removed.
                    PaymentInstructionInformationSCT old = getPmtInfArray(i);
                    removePmtInf(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on every call, so the size follows inserts and removals
                 * made outside the list.
                 */
                public int size()
                    { return sizeOfPmtInfArray(); }
                
            }
            return new PmtInfList();
        }
    }
    
    /**
     * Gets array of all "PmtInf" elements
     * @deprecated
     */
    @Deprecated
    public PaymentInstructionInformationSCT[] getPmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all PmtInf children in document order into a new array; replacing slots of
            // that array later does not change the document's sequence.
            List<PaymentInstructionInformationSCT> targetList = new ArrayList<PaymentInstructionInformationSCT>();
            get_store().find_all_element_users(PMTINF$2, targetList);
            PaymentInstructionInformationSCT[] result = new PaymentInstructionInformationSCT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PmtInf" element
     */
    public PaymentInstructionInformationSCT getPmtInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInstructionInformationSCT target = null;
            target = (PaymentInstructionInformationSCT)get_store().find_element_user(PMTINF$2, i);
            // A missing element at index i becomes IndexOutOfBoundsException instead of null; with
            // two PmtInf entries, i = 2 throws.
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
    public int sizeOfPmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the PmtInf children currently in the store; 0 when the message has none.
            return get_store().count_elements(PMTINF$2);
        }
    }
    
    /**
     * Sets array of all "PmtInf" element
     */
    public void setPmtInfArray(PaymentInstructionInformationSCT[] pmtInfArray)
    {
        check_orphaned();
        // Replaces the whole PmtInf sequence with the array's contents through the base-class
        // helper; the orphan check here runs without taking the monitor.
        arraySetterHelper(pmtInfArray, PMTINF$2);
    }
    
    /**
     * Sets ith "PmtInf" element
     */
    public void setPmtInfArray(int i, PaymentInstructionInformationSCT pmtInf)
    {
        // Array-item mode makes the helper target the existing element at index i rather than
        // append a new one.
        generatedSetterHelperImpl(pmtInf, PMTINF$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PmtInf" element
     */
    public PaymentInstructionInformationSCT insertNewPmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInstructionInformationSCT target = null;
            // Inserts before the element now at i, shifting later entries up; e.g. inserting at 0
            // into [A, B] gives [new, A, B].
            target = (PaymentInstructionInformationSCT)get_store().insert_element_user(PMTINF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PmtInf" element
     */
    public PaymentInstructionInformationSCT addNewPmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInstructionInformationSCT target = null;
            // Always adds at the end of the PmtInf sequence and returns the new empty element for
            // the caller to fill in.
            target = (PaymentInstructionInformationSCT)get_store().add_element_user(PMTINF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PmtInf" element
     */
    public void removePmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i; later entries shift down by one position.
            get_store().remove_element(PMTINF$2, i);
        }
    }
}
