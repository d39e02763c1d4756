/*
 * Wraps a RegulatoryReporting3 node with three kinds of children: an optional enumerated
 * DbtCdtRptgInd value, an optional nested Authrty node and a repeating list of Dtls nodes. Simple
 * and single complex children use the find-first, append-if-missing pattern at index 0. Dtls is
 * handled by position through getDtlsArray(i), setDtlsArray(i, ...), insertNewDtls, removeDtls and
 * sizeOfDtlsArray. getDtlsList builds a java.util.List view over those same indexed methods, so
 * list reads and writes go straight to the XML store. Each store access is made under monitor()
 * after check_orphaned(), so a node cut from its document fails fast.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

/**
 * An XML RegulatoryReporting3(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class RegulatoryReporting3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RegulatoryReporting3 {
    private static final long serialVersionUID = 1L;
    
    public RegulatoryReporting3Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * QNames for the three children in the pain.001.001.09 namespace; every accessor finds its
     * child by this exact name.
     */
    private static final javax.xml.namespace.QName DBTCDTRPTGIND$0 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "DbtCdtRptgInd");
    private static final javax.xml.namespace.QName AUTHRTY$2 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Authrty");
    private static final javax.xml.namespace.QName DTLS$4 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Dtls");
    
    
    /**
     * Gets the "DbtCdtRptgInd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RegulatoryReportingType1Code.Enum getDbtCdtRptgInd() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first DbtCdtRptgInd child, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTCDTRPTGIND$0, 0);
            if (target == null)
            {
                return null;
            }
            // The library converts the stored text to its enumeration constant, which is cast here
            // to the RegulatoryReportingType1Code Enum.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RegulatoryReportingType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DbtCdtRptgInd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RegulatoryReportingType1Code xgetDbtCdtRptgInd() {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RegulatoryReportingType1Code target = null;
            // Returns the live typed node so callers can work with the enumeration as XML; the
            // result is null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RegulatoryReportingType1Code)get_store().find_element_user(DBTCDTRPTGIND$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DbtCdtRptgInd" element
     */
    @Override
    public boolean isSetDbtCdtRptgInd() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DBTCDTRPTGIND$0) != 0;
        }
    }
    
    /**
     * Sets the "DbtCdtRptgInd" element
     */
    @Override
    public void setDbtCdtRptgInd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RegulatoryReportingType1Code.Enum dbtCdtRptgInd) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTCDTRPTGIND$0, 0);
            // Reusing the existing child makes repeated sets overwrite it; only the first call
            // appends a new DbtCdtRptgInd.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBTCDTRPTGIND$0);
            }
            target.setEnumValue(dbtCdtRptgInd);
        }
    }
    
    /**
     * Sets (as xml) the "DbtCdtRptgInd" element
     */
    @Override
    public void xsetDbtCdtRptgInd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RegulatoryReportingType1Code dbtCdtRptgInd) {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RegulatoryReportingType1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RegulatoryReportingType1Code)get_store().find_element_user(DBTCDTRPTGIND$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RegulatoryReportingType1Code)get_store().add_element_user(DBTCDTRPTGIND$0);
            }
            // Copies the given node's value into the stored child rather than inserting the
            // argument itself.
            target.set(dbtCdtRptgInd);
        }
    }
    
    /**
     * Unsets the "DbtCdtRptgInd" element
     */
    @Override
    public void unsetDbtCdtRptgInd() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DBTCDTRPTGIND$0, 0);
        }
    }
    
    /**
     * Gets the "Authrty" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RegulatoryAuthority2 getAuthrty() {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RegulatoryAuthority2 target = null;
            // Returns the first Authrty child as a live node, so editing it edits this document;
            // the result is null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RegulatoryAuthority2)get_store().find_element_user(AUTHRTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Authrty" element
     */
    @Override
    public boolean isSetAuthrty() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Authrty children exist.
            return get_store().count_elements(AUTHRTY$2) != 0;
        }
    }
    
    /**
     * Sets the "Authrty" element
     */
    @Override
    public void setAuthrty(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RegulatoryAuthority2 authrty) {
        // The base class helper with the singleton kind writes into the single Authrty slot at
        // index 0, copying the argument's content.
        generatedSetterHelperImpl(authrty, AUTHRTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Authrty" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RegulatoryAuthority2 addNewAuthrty() {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RegulatoryAuthority2 target = null;
            // Appends unconditionally, so with an Authrty already present this leaves two; use
            // getAuthrty to edit an existing one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RegulatoryAuthority2)get_store().add_element_user(AUTHRTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Authrty" element
     */
    @Override
    public void unsetAuthrty() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHRTY$2, 0);
        }
    }
    
    /**
     * Gets a List of "Dtls" elements
     */
    @Override
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRegulatoryReporting3> getDtlsList() {
        // A view, not a copy: every method reads or changes the store through the indexed Dtls
        // methods, so size and contents follow later edits to the document. No lock is held across
        // calls, so a sequence such as get then set is not atomic.
        final class DtlsList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRegulatoryReporting3> {
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRegulatoryReporting3 get(int i)
            { return RegulatoryReporting3Impl.this.getDtlsArray(i); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRegulatoryReporting3 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRegulatoryReporting3 o)
            {
                // Reads the element at i before overwriting so the previous element can be
                // returned as the List contract requires; an index past the end throws
                // IndexOutOfBoundsException from getDtlsArray.
                dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRegulatoryReporting3 old = RegulatoryReporting3Impl.this.getDtlsArray(i);
                RegulatoryReporting3Impl.this.setDtlsArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRegulatoryReporting3 o)
            { RegulatoryReporting3Impl.this.insertNewDtls(i).set(o); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRegulatoryReporting3 remove(int i)
            {
                // The element is fetched before removal so it can be returned; removing shifts
                // later Dtls down by one.
                dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRegulatoryReporting3 old = RegulatoryReporting3Impl.this.getDtlsArray(i);
                RegulatoryReporting3Impl.this.removeDtls(i);
                return old;
            }
            
            @Override
            public int size()
            { return RegulatoryReporting3Impl.this.sizeOfDtlsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DtlsList();
        }
    }
    
    /**
     * Gets array of all "Dtls" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRegulatoryReporting3[] getDtlsArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRegulatoryReporting3> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRegulatoryReporting3>();
            // Collects every Dtls child in document order into a fresh list, then copies them into
            // an array of exactly that size; if there are no Dtls elements, the result is a
            // zero-length array.
            get_store().find_all_element_users(DTLS$4, targetList);
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRegulatoryReporting3[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRegulatoryReporting3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dtls" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRegulatoryReporting3 getDtlsArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRegulatoryReporting3 target = null;
            // Index i counts only Dtls children, from zero. A null lookup means there is no Dtls
            // at position i, for example when i equals sizeOfDtlsArray(), and it is reported as
            // IndexOutOfBoundsException.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRegulatoryReporting3)get_store().find_element_user(DTLS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Dtls" element
     */
    @Override
    public int sizeOfDtlsArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Dtls children; valid indexes run from 0 to this size minus one.
            return get_store().count_elements(DTLS$4);
        }
    }
    
    /**
     * Sets array of all "Dtls" element
     */
    @Override
    public void setDtlsArray(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRegulatoryReporting3[] dtlsArray) {
        check_orphaned();
        // Hands the whole array to the base class helper, which makes the Dtls children match it
        // as a group.
        arraySetterHelper(dtlsArray, DTLS$4);
    }
    
    /**
     * Sets ith "Dtls" element
     */
    @Override
    public void setDtlsArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRegulatoryReporting3 dtls) {
        // The array-item kind writes into the Dtls child at index i by copying the argument's
        // content into it.
        generatedSetterHelperImpl(dtls, DTLS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dtls" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRegulatoryReporting3 insertNewDtls(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRegulatoryReporting3 target = null;
            // Inserts before the current element at i; for example, with three Dtls,
            // insertNewDtls(1) makes the new one second and the old second one becomes third.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRegulatoryReporting3)get_store().insert_element_user(DTLS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dtls" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRegulatoryReporting3 addNewDtls() {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRegulatoryReporting3 target = null;
            // Appends after the last Dtls, whatever the current count.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRegulatoryReporting3)get_store().add_element_user(DTLS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Dtls" element
     */
    @Override
    public void removeDtls(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Dtls at position i; later ones move down one index, so a forward loop
            // that removes by index skips elements unless the index is held.
            get_store().remove_element(DTLS$4, i);
        }
    }
}
