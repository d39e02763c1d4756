/*
 * Exposes the RegulatoryReporting3 complex type of the pain.001.001.03 namespace as typed Java
 * accessors over an XML store: an optional enumerated DbtCdtRptgInd indicator, an optional Authrty
 * child and a repeating Dtls sequence. Every accessor reads or changes the XML tree through
 * get_store() and finds children by the qualified names in the static QName fields, so no child
 * value is kept in Java fields and each call sees the current document. Most accessors take the
 * monitor() lock and call check_orphaned() before touching the store. The DtlsList inner class
 * turns the indexed Dtls methods into a live java.util.List whose edits go straight into the XML.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryReporting3;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryReportingType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.StructuredRegulatoryReporting3;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegulatoryReporting3(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class RegulatoryReporting3Impl extends XmlComplexContentImpl implements RegulatoryReporting3 {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the current value
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	public RegulatoryReporting3Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookups match namespace and local name together, so an element named DbtCdtRptgInd,
     * Authrty or Dtls in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName DBTCDTRPTGIND$0 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "DbtCdtRptgInd");
    private static final javax.xml.namespace.QName AUTHRTY$2 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Authrty");
    private static final javax.xml.namespace.QName DTLS$4 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Dtls");
    
    
    /**
     * Gets the "DbtCdtRptgInd" element
     */
    public RegulatoryReportingType1Code.Enum getDbtCdtRptgInd() {
        // Takes the lock shared with the other accessors so the lookup and the conversion run as
        // one step.
        synchronized (monitor()) {
            // Rejects an object that is no longer attached to its document before the store is
            // used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first DbtCdtRptgInd child; when none exists the lookup gives null
            // and the method returns null instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTCDTRPTGIND$0, 0);
            if (target == null) {
                return null;
            }
            // Turns the element's text into the matching RegulatoryReportingType1Code enumeration
            // constant.
            return (RegulatoryReportingType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DbtCdtRptgInd" element
     */
    public RegulatoryReportingType1Code xgetDbtCdtRptgInd() {
        synchronized (monitor()) {
            check_orphaned();
            RegulatoryReportingType1Code target = null;
            // Returns the stored element itself, so changes made through it land directly in the
            // document; null when absent.
            target = (RegulatoryReportingType1Code)get_store().find_element_user(DBTCDTRPTGIND$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DbtCdtRptgInd" element
     */
    public boolean isSetDbtCdtRptgInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count: zero children gives false, one or more gives true.
            return get_store().count_elements(DBTCDTRPTGIND$0) != 0;
        }
    }
    
    /**
     * Sets the "DbtCdtRptgInd" element
     */
    public void setDbtCdtRptgInd(RegulatoryReportingType1Code.Enum dbtCdtRptgInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTCDTRPTGIND$0, 0);
            // Creates the element on first use, so the setter works whether or not it exists; when
            // one is present it is overwritten, not duplicated.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBTCDTRPTGIND$0);
            }
            target.setEnumValue(dbtCdtRptgInd);
        }
    }
    
    /**
     * Sets (as xml) the "DbtCdtRptgInd" element
     */
    public void xsetDbtCdtRptgInd(RegulatoryReportingType1Code dbtCdtRptgInd) {
        synchronized (monitor()) {
            check_orphaned();
            RegulatoryReportingType1Code target = null;
            target = (RegulatoryReportingType1Code)get_store().find_element_user(DBTCDTRPTGIND$0, 0);
            if (target == null) {
                target = (RegulatoryReportingType1Code)get_store().add_element_user(DBTCDTRPTGIND$0);
            }
            target.set(dbtCdtRptgInd);
        }
    }
    
    /**
     * Unsets the "DbtCdtRptgInd" element
     */
    public void unsetDbtCdtRptgInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DbtCdtRptgInd child, the one both getters read.
            get_store().remove_element(DBTCDTRPTGIND$0, 0);
        }
    }
    
    /**
     * Gets the "Authrty" element
     */
    public RegulatoryAuthority2 getAuthrty() {
        synchronized (monitor()) {
            check_orphaned();
            RegulatoryAuthority2 target = null;
            target = (RegulatoryAuthority2)get_store().find_element_user(AUTHRTY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Authrty" element
     */
    public boolean isSetAuthrty() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only; an Authrty element with no content still counts.
            return get_store().count_elements(AUTHRTY$2) != 0;
        }
    }
    
    /**
     * Sets the "Authrty" element
     */
    public void setAuthrty(RegulatoryAuthority2 authrty) {
        // Singleton mode targets index 0, the same Authrty child that getAuthrty reads.
        generatedSetterHelperImpl(authrty, AUTHRTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Authrty" element
     */
    public RegulatoryAuthority2 addNewAuthrty() {
        synchronized (monitor()) {
            check_orphaned();
            RegulatoryAuthority2 target = null;
            // Always appends: if an Authrty already exists a second one is added, the count
            // becomes 2, and getAuthrty keeps returning the first.
            target = (RegulatoryAuthority2)get_store().add_element_user(AUTHRTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Authrty" element
     */
    public void unsetAuthrty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHRTY$2, 0);
        }
    }
    
    /**
     * Gets a List of "Dtls" elements
     */
    public java.util.List<StructuredRegulatoryReporting3> getDtlsList() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call builds a new view, but every view reads and writes the same store.
            return new DtlsList();
        }
    }
    
    /**
     * Gets array of all "Dtls" elements
     * @deprecated
     */
    @Deprecated
    public StructuredRegulatoryReporting3[] getDtlsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // Snapshot: the array holds the Dtls children present now, in document order, and does
            // not change with later edits, unlike getDtlsList.
            get_store().find_all_element_users(DTLS$4, targetList);
            StructuredRegulatoryReporting3[] result = new StructuredRegulatoryReporting3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dtls" element
     */
    public StructuredRegulatoryReporting3 getDtlsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredRegulatoryReporting3 target = null;
            // With two Dtls children, i = 1 returns the second and i = 2 finds nothing, which
            // becomes IndexOutOfBoundsException below.
            target = (StructuredRegulatoryReporting3)get_store().find_element_user(DTLS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Dtls" element
     */
    public int sizeOfDtlsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DTLS$4);
        }
    }
    
    /**
     * Sets array of all "Dtls" element
     */
    public void setDtlsArray(StructuredRegulatoryReporting3[] dtlsArray) {
        check_orphaned();
        arraySetterHelper(dtlsArray, DTLS$4);
    }
    
    /**
     * Sets ith "Dtls" element
     */
    public void setDtlsArray(int i, StructuredRegulatoryReporting3 dtls) {
        // Array-item mode writes into the existing ith Dtls child instead of inserting a new one,
        // so the count stays the same.
        generatedSetterHelperImpl(dtls, DTLS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dtls" element
     */
    public StructuredRegulatoryReporting3 insertNewDtls(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredRegulatoryReporting3 target = null;
            // Inserts at i and shifts the rest: with three children, i = 1 makes the new element
            // second and the former second and third move to indexes 2 and 3.
            target = (StructuredRegulatoryReporting3)get_store().insert_element_user(DTLS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dtls" element
     */
    public StructuredRegulatoryReporting3 addNewDtls() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredRegulatoryReporting3 target = null;
            target = (StructuredRegulatoryReporting3)get_store().add_element_user(DTLS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Dtls" element
     */
    public void removeDtls(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Dtls children shift down, so index i then names the former i + 1.
            get_store().remove_element(DTLS$4, i);
        }
    }
    /**
     * A live java.util.AbstractList view of the <code>StructuredRegulatoryReporting3[] getDtlsArray()</code>
     * property of <code>dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryReporting3</code>
     * @see RegulatoryReporting3Impl#getDtlsList()
     */
    private final class DtlsList extends java.util.AbstractList<StructuredRegulatoryReporting3> {
    
        /**
         * Get ith getDtlsArray item 
         */
        @Override
        public StructuredRegulatoryReporting3 get(int i) {
            // Delegates to the indexed getter, so an out-of-range index raises
            // IndexOutOfBoundsException as List requires.
            return RegulatoryReporting3Impl.this.getDtlsArray(i);
        }
    
        /**
         * Set item at ith location of getDtlsArray
         */
        @Override
        public StructuredRegulatoryReporting3 set(int i, StructuredRegulatoryReporting3 o){
            // The former element is fetched before the write because List.set must return it.
            StructuredRegulatoryReporting3 old = RegulatoryReporting3Impl.this.getDtlsArray(i);
            RegulatoryReporting3Impl.this.setDtlsArray(i, o);
            return old;
        }
    
        /**
         * Insert item at ith location of getDtlsArray
         */
        public void add(int i, StructuredRegulatoryReporting3 o) {
            // An empty element is inserted at i and then filled from o, so the list holds that new
            // element rather than o.
            RegulatoryReporting3Impl.this.insertNewDtls(i).set(o);
        }
    
        /**
         * Remove item i of getDtlsArray
         */
        @Override
        public StructuredRegulatoryReporting3 remove(int i){
            // Fetched before removal because List.remove must return the removed item.
            StructuredRegulatoryReporting3 old = RegulatoryReporting3Impl.this.getDtlsArray(i);
            RegulatoryReporting3Impl.this.removeDtls(i);
            return old;
        }
    
        /**
         * Return number of items in getDtlsArray
         */
        public int size(){
            // Counted from the store on each call, which keeps the view in step with the document.
            return RegulatoryReporting3Impl.this.sizeOfDtlsArray();
        }    
    }
}
