/*
 * Binds the pain.001.001.03 root content: one GrpHdr child followed by a repeating run of PmtInf
 * children. GrpHdr is read with getGrpHdr, replaced through setGrpHdr, or appended with
 * addNewGrpHdr. PmtInf can be reached by index, as an array snapshot, or through a java.util.List
 * view. The list view holds no data of its own; each of its operations calls back into the indexed
 * methods. Those methods lock monitor(), check that the object is still attached, and work on the
 * XMLBeans store keyed by PMTINF$2. Indexes count only PmtInf children, starting at 0.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

/**
 * An XML CustomerCreditTransferInitiationV03(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class CustomerCreditTransferInitiationV03Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CustomerCreditTransferInitiationV03
{
    private static final long serialVersionUID = 1L;
    
    public CustomerCreditTransferInitiationV03Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names are the keys for every store lookup; the namespace must match the element
     * exactly.
     */
    private static final javax.xml.namespace.QName GRPHDR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "GrpHdr");
    private static final javax.xml.namespace.QName PMTINF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "PmtInf");
    
    
    /**
     * Gets the "GrpHdr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32 getGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32 target = null;
            // Yields null when no GrpHdr exists instead of throwing, unlike the indexed PmtInf
            // getter.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32)get_store().find_element_user(GRPHDR$0, 0);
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
    public void setGrpHdr(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32 grpHdr)
    {
        // The singleton helper writes grpHdr into the index-0 GrpHdr slot, creating it if needed.
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32 addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32 target = null;
            // Appends even if a GrpHdr is already present, which would leave two; prefer setGrpHdr
            // to replace.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GroupHeader32)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }
    
    /**
     * Gets a live list view of all "PmtInf" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PaymentInstructionInformation3> getPmtInfList()
    {
        // Each call on this list goes back to the store, so it tracks later changes: with 2
        // PmtInf, size() is 2, and after addNewPmtInf() the same list reports 3.
        final class PmtInfList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PaymentInstructionInformation3>
        {
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PaymentInstructionInformation3 get(int i)
                { return CustomerCreditTransferInitiationV03Impl.this.getPmtInfArray(i); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PaymentInstructionInformation3 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PaymentInstructionInformation3 o)
            {
                // The old element is read before the write because List.set must return the prior
                // value.
                dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PaymentInstructionInformation3 old = CustomerCreditTransferInitiationV03Impl.this.getPmtInfArray(i);
                CustomerCreditTransferInitiationV03Impl.this.setPmtInfArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PaymentInstructionInformation3 o)
                { CustomerCreditTransferInitiationV03Impl.this.insertNewPmtInf(i).set(o); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PaymentInstructionInformation3 remove(int i)
            {
                // Fetched first so the List.remove contract can return the element that was at i.
                dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PaymentInstructionInformation3 old = CustomerCreditTransferInitiationV03Impl.this.getPmtInfArray(i);
                CustomerCreditTransferInitiationV03Impl.this.removePmtInf(i);
                return old;
            }
            
            @Override
            public int size()
                { return CustomerCreditTransferInitiationV03Impl.this.sizeOfPmtInfArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view; every later list
        // call takes the lock separately, so a get followed by a set is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new PmtInfList();
        }
    }
    
    /**
     * Gets array of all "PmtInf" elements
     * @deprecated
     */
    @Deprecated 
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PaymentInstructionInformation3[] getPmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot: the returned array keeps its length and entries even if PmtInf
            // children are added or removed afterwards.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PaymentInstructionInformation3> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PaymentInstructionInformation3>();
            get_store().find_all_element_users(PMTINF$2, targetList);
            // Sized exactly to the found count so that toArray fills this array rather than
            // allocating another.
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PaymentInstructionInformation3[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PaymentInstructionInformation3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PmtInf" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PaymentInstructionInformation3 getPmtInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PaymentInstructionInformation3 target = null;
            // A missing index throws IndexOutOfBoundsException rather than returning null; with 2
            // PmtInf children, i = 2 throws.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PaymentInstructionInformation3)get_store().find_element_user(PMTINF$2, i);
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
            // Counts PmtInf children only; GrpHdr is not included.
            return get_store().count_elements(PMTINF$2);
        }
    }
    
    /**
     * Sets array of all "PmtInf" element
     */
    public void setPmtInfArray(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PaymentInstructionInformation3[] pmtInfArray)
    {
        // Hands the whole array to the base helper, which rewrites the PmtInf children from
        // pmtInfArray in one call.
        check_orphaned();
        arraySetterHelper(pmtInfArray, PMTINF$2);
    }
    
    /**
     * Sets ith "PmtInf" element
     */
    public void setPmtInfArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PaymentInstructionInformation3 pmtInf)
    {
        // Writes pmtInf into the i-th PmtInf slot through the array-item helper; the List view's
        // set relies on this.
        generatedSetterHelperImpl(pmtInf, PMTINF$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PmtInf" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PaymentInstructionInformation3 insertNewPmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PaymentInstructionInformation3 target = null;
            // The new empty element takes position i and later PmtInf indexes shift up by one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PaymentInstructionInformation3)get_store().insert_element_user(PMTINF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "PmtInf" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PaymentInstructionInformation3 addNewPmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PaymentInstructionInformation3 target = null;
            // Adds the new empty PmtInf after the existing ones, so its index equals the previous
            // sizeOfPmtInfArray().
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PaymentInstructionInformation3)get_store().add_element_user(PMTINF$2);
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
            // Later indexes shift down: removing index 0 from [a, b, c] leaves b at index 0 and a
            // size of 2.
            get_store().remove_element(PMTINF$2, i);
        }
    }
}
