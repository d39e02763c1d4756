/*
 * Gives typed read and write access to one referred-document record held in an XMLBeans store: an
 * optional Tp child, an Nb text, an RltdDt date and a repeating LineDtls sequence. Each accessor
 * that locks does so on monitor(), checks that the object is still attached, and then works on the
 * store through the element names declared as constants below. Single elements are always
 * addressed at index 0, so only the first occurrence is read or written. Plain setters reuse that
 * first element or append one, while the x-prefixed variants read or write schema-typed XML
 * objects instead of Java values. The LineDtls list view forwards each operation to the indexed
 * array methods, so it works on the store itself rather than on a copy.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ReferredDocumentInformation7;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ReferredDocumentType4;

/**
 * An XML ReferredDocumentInformation7(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class ReferredDocumentInformation7Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReferredDocumentInformation7 {
    private static final long serialVersionUID = 1L;
    
    public ReferredDocumentInformation7Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace and local name together, so a Tp child in any other
     * namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Tp");
    private static final javax.xml.namespace.QName NB$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Nb");
    private static final javax.xml.namespace.QName RLTDDT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "RltdDt");
    private static final javax.xml.namespace.QName LINEDTLS$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "LineDtls");
    
    
    /**
     * Gets the "Tp" element
     */
    public ReferredDocumentType4 getTp() {
        // The lock is held for the whole body, so a lookup and the read or add that follows it are
        // not interleaved with another thread changing the same document.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ReferredDocumentType4 target = null;
            // find_element_user returns null when there is no first Tp, and the check below passes
            // that null on to the caller.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ReferredDocumentType4)get_store().find_element_user(TP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    public boolean isSetTp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(ReferredDocumentType4 tp) {
        // The singleton kind overwrites the first Tp, or creates it when absent, by copying the
        // value of tp into the store's element rather than attaching tp itself.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public ReferredDocumentType4 addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ReferredDocumentType4 target = null;
            // Appends without checking for an existing Tp, so calling this when Tp is already set
            // leaves two Tp elements, whereas setTp reuses the first one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ReferredDocumentType4)get_store().add_element_user(TP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    public void unsetTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Tp; any later ones stay in place.
            get_store().remove_element(TP$0, 0);
        }
    }
    
    /**
     * Gets the "Nb" element
     */
    public java.lang.String getNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB$2, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's text content to a String; an empty element gives an empty
            // string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nb" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetNb() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(NB$2, 0);
            // Returns the live typed element, so changes made to it show up in the document; null
            // when Nb is absent.
            return target;
        }
    }
    
    /**
     * True if has "Nb" element
     */
    public boolean isSetNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NB$2) != 0;
        }
    }
    
    /**
     * Sets the "Nb" element
     */
    public void setNb(java.lang.String nb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Nb when present and appends one otherwise, so repeated calls
            // overwrite a single element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NB$2);
            }
            target.setStringValue(nb);
        }
    }
    
    /**
     * Sets (as xml) the "Nb" element
     */
    public void xsetNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text nb) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(NB$2, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(NB$2);
            }
            // Copies the value held in nb into the store's element; nb itself stays unattached.
            target.set(nb);
        }
    }
    
    /**
     * Unsets the "Nb" element
     */
    public void unsetNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NB$2, 0);
        }
    }
    
    /**
     * Gets the "RltdDt" element
     */
    public java.util.Calendar getRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null) {
                return null;
            }
            // The element's lexical date text is converted to a Calendar, and fields the text
            // lacks are left unset in that Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RltdDt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate xgetRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate)get_store().find_element_user(RLTDDT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RltdDt" element
     */
    public boolean isSetRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RLTDDT$4) != 0;
        }
    }
    
    /**
     * Sets the "RltdDt" element
     */
    public void setRltdDt(java.util.Calendar rltdDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add step as setNb, so at most one RltdDt is written by repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RLTDDT$4);
            }
            // The Calendar is written back in the element's own date form.
            target.setCalendarValue(rltdDt);
        }
    }
    
    /**
     * Sets (as xml) the "RltdDt" element
     */
    public void xsetRltdDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate rltdDt) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate)get_store().add_element_user(RLTDDT$4);
            }
            target.set(rltdDt);
        }
    }
    
    /**
     * Unsets the "RltdDt" element
     */
    public void unsetRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RLTDDT$4, 0);
        }
    }
    
    /**
     * Gets a List of "LineDtls" elements
     */
    public java.util.List<DocumentLineInformation1> getLineDtlsList() {
        // A live view holding no elements of its own; get, set, add, remove and size each call one
        // locked LineDtls method, so the view always reflects the current store.
        final class LineDtlsList extends java.util.AbstractList<DocumentLineInformation1> {
            public DocumentLineInformation1 get(int i) {
                return ReferredDocumentInformation7Impl.this.getLineDtlsArray(i);
            }
            public DocumentLineInformation1 set(int i, DocumentLineInformation1 o) {
                // The element at i is fetched before the overwrite so that the List contract of
                // returning the replaced value can be met.
                DocumentLineInformation1 old = ReferredDocumentInformation7Impl.this.getLineDtlsArray(i);
                ReferredDocumentInformation7Impl.this.setLineDtlsArray(i, o);
                return old;
            }
            public void add(int i, DocumentLineInformation1 o) {
                // Inserts an empty element at i, shifting later ones up by one, and then copies
                // the value of o into it.
                ReferredDocumentInformation7Impl.this.insertNewLineDtls(i).set(o);
            }
            public DocumentLineInformation1 remove(int i) {
                // Captured before removal, because after removeLineDtls the index i names what
                // used to be the next element.
                DocumentLineInformation1 old = ReferredDocumentInformation7Impl.this.getLineDtlsArray(i);
                ReferredDocumentInformation7Impl.this.removeLineDtls(i);
                return old;
            }
            public int size() {
                // Counted again on each call, so iteration bounds follow additions and removals
                // made through the view or through the array methods.
                return ReferredDocumentInformation7Impl.this.sizeOfLineDtlsArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            // Only the view's creation happens under the lock; each later operation on it takes
            // the lock again inside the method it calls.
            return new LineDtlsList();
        }
    }
    
    /**
     * Gets array of all "LineDtls" elements
     * @deprecated
     */
    public DocumentLineInformation1[] getLineDtlsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DocumentLineInformation1> targetList = new java.util.ArrayList<DocumentLineInformation1>();
            // Collects every LineDtls in document order.
            get_store().find_all_element_users(LINEDTLS$6, targetList);
            // The array is a snapshot of which elements exist now: with three elements it has
            // length 3, and an element appended afterwards does not appear in it.
            DocumentLineInformation1[] result = new DocumentLineInformation1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LineDtls" element
     */
    public DocumentLineInformation1 getLineDtlsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1)get_store().find_element_user(LINEDTLS$6, i);
            // With two LineDtls elements, i = 2 finds nothing, so the null lookup becomes an
            // IndexOutOfBoundsException instead of a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LineDtls" element
     */
    public int sizeOfLineDtlsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINEDTLS$6);
        }
    }
    
    /**
     * Sets array of all "LineDtls" element
     */
    public void setLineDtlsArray(DocumentLineInformation1[] lineDtlsArray) {
        check_orphaned();
        // Replaces the whole LineDtls sequence with the contents of the given array.
        arraySetterHelper(lineDtlsArray, LINEDTLS$6);
    }
    
    /**
     * Sets ith "LineDtls" element
     */
    public void setLineDtlsArray(int i, DocumentLineInformation1 lineDtls) {
        // The array-item kind overwrites the value of the existing element at position i by
        // copying lineDtls into it.
        generatedSetterHelperImpl(lineDtls, LINEDTLS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineDtls" element
     */
    public DocumentLineInformation1 insertNewLineDtls(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1 target = null;
            // The new element takes position i, and elements that were at i and beyond move up one
            // place.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1)get_store().insert_element_user(LINEDTLS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineDtls" element
     */
    public DocumentLineInformation1 addNewLineDtls() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1 target = null;
            // Always appends after the last LineDtls, whatever the current count.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1)get_store().add_element_user(LINEDTLS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "LineDtls" element
     */
    public void removeLineDtls(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after position i move down one place, so index-based loops that remove must
            // step from the end or stay on the same index.
            get_store().remove_element(LINEDTLS$6, i);
        }
    }
}
