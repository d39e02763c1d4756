/*
 * Exposes a camt.052 OrganisationIdentification4 value: one BICOrBEI child, read and written as
 * text, and a repeating sequence of Othr children of type GenericOrganisationIdentification1. The
 * BICOrBEI accessors find the first matching child in the shared XML store and append one if it is
 * missing, all under this object's monitor. Othr children are addressed by index through the get,
 * insert, add, remove and count methods. OthrList wraps those same methods as a java.util.List
 * view, so standard list calls edit the document directly, whereas getOthrArray() copies the
 * current children into a new array.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AnyBICIdentifier;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericOrganisationIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.OrganisationIdentification4;

/**
 * An XML OrganisationIdentification4(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class OrganisationIdentification4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrganisationIdentification4 {
    private static final long serialVersionUID = 1L;
    
    public OrganisationIdentification4Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both QNames use the camt.052.001.02 namespace; BICOrBEI is matched once at index 0, while
     * Othr is matched at any index.
     */
    private static final javax.xml.namespace.QName BIC_OR_BEI_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "BICOrBEI");
    private static final javax.xml.namespace.QName OTHR_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Othr");
    
    
    /**
     * Gets the "BICOrBEI" element
     */
    @Override
    public String getBICOrBEI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC_OR_BEI_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the text of the first BICOrBEI child, or null when no such child exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BICOrBEI" element
     */
    @Override
    public AnyBICIdentifier xgetBICOrBEI() {
        synchronized (monitor()) {
            check_orphaned();
            AnyBICIdentifier target = null;
            // Returns the typed element itself, or null; edits made through it change this
            // document.
            target = (AnyBICIdentifier)get_store().find_element_user(BIC_OR_BEI_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "BICOrBEI" element
     */
    @Override
    public boolean isSetBICOrBEI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BIC_OR_BEI_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BICOrBEI" element
     */
    @Override
    public void setBICOrBEI(String bicOrBEI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC_OR_BEI_QNAME, 0);
            // Appends a BICOrBEI child only when none exists, so repeated calls overwrite the same
            // element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC_OR_BEI_QNAME);
            }
            target.setStringValue(bicOrBEI);
        }
    }
    
    /**
     * Sets (as xml) the "BICOrBEI" element
     */
    @Override
    public void xsetBICOrBEI(AnyBICIdentifier bicOrBEI) {
        synchronized (monitor()) {
            check_orphaned();
            AnyBICIdentifier target = null;
            target = (AnyBICIdentifier)get_store().find_element_user(BIC_OR_BEI_QNAME, 0);
            if (target == null) {
                target = (AnyBICIdentifier)get_store().add_element_user(BIC_OR_BEI_QNAME);
            }
            // Copies the value of bicOrBEI into the element held here; the argument object is not
            // inserted.
            target.set(bicOrBEI);
        }
    }
    
    /**
     * Unsets the "BICOrBEI" element
     */
    @Override
    public void unsetBICOrBEI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BIC_OR_BEI_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "Othr" elements
     */
    @Override
    public java.util.List<GenericOrganisationIdentification1> getOthrList() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call builds a new view but copies no elements; every operation on it reads and
            // writes the store at the time of the call.
            return new OthrList();
        }
    }
    
    /**
     * Gets array of all "Othr" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public GenericOrganisationIdentification1[] getOthrArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<GenericOrganisationIdentification1> targetList = new java.util.ArrayList<>();
            // Collects every Othr child in document order into targetList.
            get_store().find_all_element_users(OTHR_QNAME, targetList);
            // The array is sized from the collected list, so three Othr children give an array of
            // length 3. It is a snapshot: Othr children added or removed later are not reflected
            // in it.
            GenericOrganisationIdentification1[] result = new GenericOrganisationIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Othr" element
     */
    @Override
    public GenericOrganisationIdentification1 getOthrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            target = (GenericOrganisationIdentification1)get_store().find_element_user(OTHR_QNAME, i);
            // A missing index surfaces as IndexOutOfBoundsException rather than null; with two
            // Othr children, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Othr" element
     */
    @Override
    public int sizeOfOthrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHR_QNAME);
        }
    }
    
    /**
     * Sets array of all "Othr" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setOthrArray(GenericOrganisationIdentification1[] othrArray) {
        check_orphaned();
        // Replaces the Othr children with the contents of othrArray through the base class helper.
        arraySetterHelper(othrArray, OTHR_QNAME);
    }
    
    /**
     * Sets ith "Othr" element
     */
    @Override
    public void setOthrArray(int i, GenericOrganisationIdentification1 othr) {
        // This method takes no monitor and calls no check_orphaned itself; it hands the value,
        // QName and index straight to the base class helper.
        generatedSetterHelperImpl(othr, OTHR_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    @Override
    public GenericOrganisationIdentification1 insertNewOthr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            // The new element goes in before the current element at index i, so with two Othr
            // children, insertNewOthr(0) makes the new one first and moves the others to indices 1
            // and 2.
            target = (GenericOrganisationIdentification1)get_store().insert_element_user(OTHR_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    @Override
    public GenericOrganisationIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            // The new element goes after the last Othr child and is returned empty, so the caller
            // fills it in.
            target = (GenericOrganisationIdentification1)get_store().add_element_user(OTHR_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Othr" element
     */
    @Override
    public void removeOthr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Othr children shift down by one: removing index 0 of three makes the old index
            // 1 the new index 0.
            get_store().remove_element(OTHR_QNAME, i);
        }
    }
    /**
     * A concrete java.util.AbstractList for the Othr(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02) elements.
     */
    final class OthrList extends java.util.AbstractList<GenericOrganisationIdentification1> {
    	/**
    	 * Each list operation calls the outer object's accessors, so each call locks and checks
    	 * the outer object on its own; a sequence such as get followed by set is not one atomic
    	 * step.
    	 */
    	@Override
        public GenericOrganisationIdentification1 get(int i) {
            return OrganisationIdentification4Impl.this.getOthrArray(i);
        }
        
    	@Override
        public GenericOrganisationIdentification1 set(int i, GenericOrganisationIdentification1 o) {
            // The old element is fetched first, so a bad index throws IndexOutOfBoundsException
            // before anything is written.
            GenericOrganisationIdentification1 old = OrganisationIdentification4Impl.this.getOthrArray(i);
            OrganisationIdentification4Impl.this.setOthrArray(i, o);
            return old;
        }
        
    	@Override
        public void add(int i, GenericOrganisationIdentification1 o) {
            // A new empty element is inserted at i and then given o's value by set, so o itself is
            // not placed into the document.
            OrganisationIdentification4Impl.this.insertNewOthr(i).set(o);
        }
        
    	@Override
        public GenericOrganisationIdentification1 remove(int i) {
            // The old element is captured before removal, because afterwards index i names the
            // next element.
            GenericOrganisationIdentification1 old = OrganisationIdentification4Impl.this.getOthrArray(i);
            OrganisationIdentification4Impl.this.removeOthr(i);
            return old;
        }
        
    	@Override
        public int size() {
            // Size is counted from the store on every call, so the view follows changes made
            // through any accessor.
            return OrganisationIdentification4Impl.this.sizeOfOthrArray();
        }
    }
    
}
