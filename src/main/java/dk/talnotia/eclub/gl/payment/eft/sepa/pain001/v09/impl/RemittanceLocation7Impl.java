/*
 * Maps the pain.001.001.09 RemittanceLocation7 element onto XMLBeans objects. It has an optional
 * single RmtId text of type Max35Text and a repeating list of RmtLctnDtls blocks of type
 * RemittanceLocationData1. The optional element is always addressed at position 0 of the store.
 * Its getters return null when it is absent, its setters create it on first use, and unset deletes
 * it. The repeating element follows the pattern of live list view, snapshot array and indexed
 * insert, add and remove, with every operation going straight to the store under the object's
 * monitor.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocationData1;

import java.util.AbstractList;

/**
 * An XML RemittanceLocation7(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class RemittanceLocation7Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which owns the store that the accessors
     * below read and write.
     */
    public RemittanceLocation7Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both keys use the pain.001.001.09 namespace; store lookups match only elements with this
     * exact name and namespace.
     */
    private static final javax.xml.namespace.QName RMTID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "RmtId");
    private static final javax.xml.namespace.QName RMTLCTNDTLS$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "RmtLctnDtls");
    
    
    /**
     * Gets the "RmtId" element
     */
    @Override
    public java.lang.String getRmtId() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element occurs at most once, so it is always looked up at index 0; a null result
            // means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMTID$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not an exception, so callers must check isSetRmtId
                // or test for null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RmtId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetRmtId() {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
            // Returns the live typed element, or null when RmtId is absent, with no exception.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().find_element_user(RMTID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "RmtId" element
     */
    @Override
    public boolean isSetRmtId() {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when at least one RmtId element is present in the store.
            return get_store().count_elements(RMTID$0) != 0;
        }
    }
    
    /**
     * Sets the "RmtId" element
     */
    @Override
    public void setRmtId(java.lang.String rmtId) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element if there is one, so repeated calls overwrite the same
            // RmtId instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMTID$0, 0);
            if (target == null)
            {
                // The first call creates the element, which is why setRmtId also works on an
                // object that has no RmtId yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RMTID$0);
            }
            target.setStringValue(rmtId);
        }
    }
    
    /**
     * Sets (as xml) the "RmtId" element
     */
    @Override
    public void xsetRmtId(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text rmtId) {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().find_element_user(RMTID$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().add_element_user(RMTID$0);
            }
            // Copies the typed value from rmtId into the element; the argument object is not
            // attached to this document.
            target.set(rmtId);
        }
    }
    
    /**
     * Unsets the "RmtId" element
     */
    @Override
    public void unsetRmtId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Always targets index 0, the only position an RmtId can occupy.
            get_store().remove_element(RMTID$0, 0);
        }
    }
    
    /**
     * Gets a List of "RmtLctnDtls" elements
     */
    @Override
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocationData1> getRmtLctnDtlsList() {
        // A live view of the RmtLctnDtls children. Each call goes to the indexed methods, so the
        // view tracks later edits and its size is recounted every time.
        final class RmtLctnDtlsList extends AbstractList<RemittanceLocationData1> {
            @Override
            public RemittanceLocationData1 get(int i)
                { return RemittanceLocation7Impl.this.getRmtLctnDtlsArray(i); }
            
            @Override
            public RemittanceLocationData1 set(int i, RemittanceLocationData1 o)
            {
                // Captures the element currently at i before setRmtLctnDtlsArray copies the new
                // content into that position.
                RemittanceLocationData1 old = RemittanceLocation7Impl.this.getRmtLctnDtlsArray(i);
                RemittanceLocation7Impl.this.setRmtLctnDtlsArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at i and copies o into it, which shifts later elements up
             * by one.
             */
            @Override
            public void add(int i, RemittanceLocationData1 o)
                { RemittanceLocation7Impl.this.insertNewRmtLctnDtls(i).set(o); }
            
            @Override
            public RemittanceLocationData1 remove(int i)
            {
                // Reads the element before deleting it. For example, with three entries, remove(0)
                // returns the first and the former second entry moves to index 0.
                RemittanceLocationData1 old = RemittanceLocation7Impl.this.getRmtLctnDtlsArray(i);
                RemittanceLocation7Impl.this.removeRmtLctnDtls(i);
                return old;
            }
            
            @Override
            public int size()
                { return RemittanceLocation7Impl.this.sizeOfRmtLctnDtlsArray(); }
            
        }
        
        // The lock guards only the orphan check and building the view; later list calls lock
        // separately through the indexed methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new RmtLctnDtlsList();
        }
    }
    
    /**
     * Gets array of all "RmtLctnDtls" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocationData1[] getRmtLctnDtlsArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocationData1> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocationData1>();
            // Gathers every RmtLctnDtls child in document order; the result has length zero when
            // there are none.
            get_store().find_all_element_users(RMTLCTNDTLS$2, targetList);
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocationData1[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocationData1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RmtLctnDtls" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocationData1 getRmtLctnDtlsArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocationData1 target = null;
            // An index at or past the current count gives null, which is turned into an
            // IndexOutOfBoundsException below.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocationData1)get_store().find_element_user(RMTLCTNDTLS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RmtLctnDtls" element
     */
    @Override
    public int sizeOfRmtLctnDtlsArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only RmtLctnDtls children; RmtId is not included.
            return get_store().count_elements(RMTLCTNDTLS$2);
        }
    }
    
    /**
     * Sets array of all "RmtLctnDtls" element
     */
    @Override
    public void setRmtLctnDtlsArray(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocationData1[] rmtLctnDtlsArray) {
        check_orphaned();
        // Replaces the whole RmtLctnDtls sequence with copies of the array entries, adding or
        // removing elements to match the array length.
        arraySetterHelper(rmtLctnDtlsArray, RMTLCTNDTLS$2);
    }
    
    /**
     * Sets ith "RmtLctnDtls" element
     */
    @Override
    public void setRmtLctnDtlsArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocationData1 rmtLctnDtls) {
        // The helper copies rmtLctnDtls into the existing element at i and throws
        // IndexOutOfBoundsException when no element is at that index.
        generatedSetterHelperImpl(rmtLctnDtls, RMTLCTNDTLS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RmtLctnDtls" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocationData1 insertNewRmtLctnDtls(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocationData1 target = null;
            // Inserts an empty block before the current element at i and returns it for the caller
            // to fill.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocationData1)get_store().insert_element_user(RMTLCTNDTLS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RmtLctnDtls" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocationData1 addNewRmtLctnDtls() {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocationData1 target = null;
            // Appends an empty block after the last RmtLctnDtls element.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocationData1)get_store().add_element_user(RMTLCTNDTLS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RmtLctnDtls" element
     */
    @Override
    public void removeRmtLctnDtls(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RmtLctnDtls elements shift down one index after this removal.
            get_store().remove_element(RMTLCTNDTLS$2, i);
        }
    }
}
