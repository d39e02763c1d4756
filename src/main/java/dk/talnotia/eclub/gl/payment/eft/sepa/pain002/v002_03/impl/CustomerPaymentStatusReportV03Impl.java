/*
 * Presents the report element of a pain.002.002.03 status message as a typed view over an XMLBeans
 * store. The element holds one group header, one original group information block and a repeated
 * run of original payment information entries. Each accessor that touches the store locks on
 * monitor(), calls check_orphaned() first, and then reads or writes child elements looked up by
 * the QName constants. A missing single element comes back as null, while indexed access to a
 * missing repeated entry throws IndexOutOfBoundsException. The list from getOrgnlPmtInfAndStsList
 * sends each operation to the indexed methods below, so list and array access see the same
 * elements.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CustomerPaymentStatusReportV03;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalPaymentInformationSEPA;

/**
 * An XML CustomerPaymentStatusReportV03(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class CustomerPaymentStatusReportV03Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CustomerPaymentStatusReportV03
{
	private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance stands for; the
     * superclass keeps sType.
     */
    public CustomerPaymentStatusReportV03Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for child elements in the store; all three share the pain.002.002.03 namespace,
     * and an element whose namespace or local name differs is never found by them.
     */
    private static final javax.xml.namespace.QName GRPHDR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "GrpHdr");
    private static final javax.xml.namespace.QName ORGNLGRPINFANDSTS$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "OrgnlGrpInfAndSts");
    private static final javax.xml.namespace.QName ORGNLPMTINFANDSTS$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "OrgnlPmtInfAndSts");
    
    
    /**
     * Gets the "GrpHdr" element
     */
    @Override
    public GroupHeaderSEPA getGrpHdr()
    {
        // The lock comes from monitor() rather than this, so objects bound to the same store share
        // it, and this read cannot interleave with a write made through another wrapper of the
        // same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this wrapper is no longer attached to its XML,
            // for example after its element was removed.
            check_orphaned();
            GroupHeaderSEPA target = null;
            // Index 0 is the first GrpHdr; if several were appended, only the first is seen here.
            target = (GroupHeaderSEPA)get_store().find_element_user(GRPHDR$0, 0);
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
    public void setGrpHdr(GroupHeaderSEPA grpHdr)
    {
        // Kind 1 asks the helper to treat GrpHdr as a single element at index 0, adding it when
        // absent and copying grpHdr's content into it rather than keeping the passed object.
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    @Override
    public GroupHeaderSEPA addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupHeaderSEPA target = null;
            // add_element_user appends even when a GrpHdr already exists, and getGrpHdr then keeps
            // returning the first one, so call this only while none is present.
            target = (GroupHeaderSEPA)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }
    
    /**
     * Gets the "OrgnlGrpInfAndSts" element
     */
    @Override
    public OriginalGroupInformationSEPA getOrgnlGrpInfAndSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalGroupInformationSEPA target = null;
            target = (OriginalGroupInformationSEPA)get_store().find_element_user(ORGNLGRPINFANDSTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlGrpInfAndSts" element
     */
    @Override
    public void setOrgnlGrpInfAndSts(OriginalGroupInformationSEPA orgnlGrpInfAndSts)
    {
        // Same single-element path as setGrpHdr: kind 1 and index 0, so the first
        // OrgnlGrpInfAndSts is created if needed and then overwritten with a copy.
        generatedSetterHelperImpl(orgnlGrpInfAndSts, ORGNLGRPINFANDSTS$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrgnlGrpInfAndSts" element
     */
    @Override
    public OriginalGroupInformationSEPA addNewOrgnlGrpInfAndSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalGroupInformationSEPA target = null;
            // Appends without checking for an existing block, so a second call gives two, of which
            // the getter only ever returns the first.
            target = (OriginalGroupInformationSEPA)get_store().add_element_user(ORGNLGRPINFANDSTS$2);
            return target;
        }
    }
    
    /**
     * Gets a List of "OrgnlPmtInfAndSts" elements
     */
    @Override
    public java.util.List<OriginalPaymentInformationSEPA> getOrgnlPmtInfAndStsList()
    {
        // The view holds no elements of its own: every call goes back to the store through the
        // indexed methods, so changes made elsewhere show up at once and size() is recounted each
        // time.
        final class OrgnlPmtInfAndStsList extends java.util.AbstractList<OriginalPaymentInformationSEPA>
        {
            @Override
            public OriginalPaymentInformationSEPA get(int i)
                { return CustomerPaymentStatusReportV03Impl.this.getOrgnlPmtInfAndStsArray(i); }
            
            @Override
            public OriginalPaymentInformationSEPA set(int i, OriginalPaymentInformationSEPA o)
            {
                // The current element is read before it is overwritten so it can be returned as
                // List.set requires, and a bad index throws before anything is written.
                OriginalPaymentInformationSEPA old = CustomerPaymentStatusReportV03Impl.this.getOrgnlPmtInfAndStsArray(i);
                CustomerPaymentStatusReportV03Impl.this.setOrgnlPmtInfAndStsArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty element at i, shifting later ones up, then copies o into it;
             * with 3 entries, add(1, o) leaves o's content at index 1 and the former index 1 entry
             * at index 2.
             */
            @Override
            public void add(int i, OriginalPaymentInformationSEPA o)
                { CustomerPaymentStatusReportV03Impl.this.insertNewOrgnlPmtInfAndSts(i).set(o); }
            
            @Override
            public OriginalPaymentInformationSEPA remove(int i)
            {
                // Fetched before removal so it can be returned; a missing index throws here,
                // before anything is removed.
                OriginalPaymentInformationSEPA old = CustomerPaymentStatusReportV03Impl.this.getOrgnlPmtInfAndStsArray(i);
                CustomerPaymentStatusReportV03Impl.this.removeOrgnlPmtInfAndSts(i);
                return old;
            }
            
            @Override
            public int size()
                { return CustomerPaymentStatusReportV03Impl.this.sizeOfOrgnlPmtInfAndStsArray(); }
        
        }
        
        // Only the creation of the view is locked; each later list call takes the lock on its own,
        // so a loop of get(i) up to size() is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new OrgnlPmtInfAndStsList();
        }
    }
    
    /**
     * Gets array of all "OrgnlPmtInfAndSts" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public OriginalPaymentInformationSEPA[] getOrgnlPmtInfAndStsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The entries are gathered into a fresh list and copied into an array of exactly that
            // size. The result is a snapshot: later inserts or removals do not change its length,
            // though its elements are still the objects bound to the store.
            java.util.List<OriginalPaymentInformationSEPA> targetList = new java.util.ArrayList<OriginalPaymentInformationSEPA>();
            get_store().find_all_element_users(ORGNLPMTINFANDSTS$4, targetList);
            OriginalPaymentInformationSEPA[] result = new OriginalPaymentInformationSEPA[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrgnlPmtInfAndSts" element
     */
    @Override
    public OriginalPaymentInformationSEPA getOrgnlPmtInfAndStsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalPaymentInformationSEPA target = null;
            // Unlike the single-element getters, a missing entry is an error here: with 3 entries,
            // i = 5 gets null from the store and so an IndexOutOfBoundsException.
            target = (OriginalPaymentInformationSEPA)get_store().find_element_user(ORGNLPMTINFANDSTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrgnlPmtInfAndSts" element
     */
    @Override
    public int sizeOfOrgnlPmtInfAndStsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the entries in the store on each call, so it matches the size() of the list
            // view.
            return get_store().count_elements(ORGNLPMTINFANDSTS$4);
        }
    }
    
    /**
     * Sets array of all "OrgnlPmtInfAndSts" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setOrgnlPmtInfAndStsArray(OriginalPaymentInformationSEPA[] orgnlPmtInfAndStsArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole OrgnlPmtInfAndSts sequence with the contents of the
        // array.
        arraySetterHelper(orgnlPmtInfAndStsArray, ORGNLPMTINFANDSTS$4);
    }
    
    /**
     * Sets ith "OrgnlPmtInfAndSts" element
     */
    @Override
    public void setOrgnlPmtInfAndStsArray(int i, OriginalPaymentInformationSEPA orgnlPmtInfAndSts)
    {
        // Kind 2 marks an item of a repeated element, so the entry at i is expected to exist
        // already instead of being added as the singleton setters do.
        generatedSetterHelperImpl(orgnlPmtInfAndSts, ORGNLPMTINFANDSTS$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrgnlPmtInfAndSts" element
     */
    @Override
    public OriginalPaymentInformationSEPA insertNewOrgnlPmtInfAndSts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalPaymentInformationSEPA target = null;
            // The new element goes before the current i-th one, so every index from i onward moves
            // up by one.
            target = (OriginalPaymentInformationSEPA)get_store().insert_element_user(ORGNLPMTINFANDSTS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrgnlPmtInfAndSts" element
     */
    @Override
    public OriginalPaymentInformationSEPA addNewOrgnlPmtInfAndSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalPaymentInformationSEPA target = null;
            target = (OriginalPaymentInformationSEPA)get_store().add_element_user(ORGNLPMTINFANDSTS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrgnlPmtInfAndSts" element
     */
    @Override
    public void removeOrgnlPmtInfAndSts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one index, which is the shift the list view's remove relies
            // on; a forward loop that removes by index therefore skips the element that follows.
            get_store().remove_element(ORGNLPMTINFANDSTS$4, i);
        }
    }
}
