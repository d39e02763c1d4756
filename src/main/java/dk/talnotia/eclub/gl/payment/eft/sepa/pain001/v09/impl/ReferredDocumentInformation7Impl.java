/*
 * Gives typed access to the children of one XML element: an optional complex Tp, a text Nb, a date
 * RltdDt and a repeating LineDtls sequence. All state lives in the XMLBeans store behind the
 * object. Each accessor takes the object's monitor, checks that the object is still attached, and
 * then works on the store by qualified name and position. Single elements use position 0 with
 * find-or-add setters, while LineDtls is addressed by index through get, set, insert, add and
 * remove methods. getLineDtlsList wraps those indexed methods in a live List view, whereas the
 * deprecated array getter returns a one-time snapshot.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineInformation1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentInformation7;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ReferredDocumentType4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferredDocumentInformation7(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class ReferredDocumentInformation7Impl extends XmlComplexContentImpl implements ReferredDocumentInformation7 {
    private static final long serialVersionUID = 1L;
    
    public ReferredDocumentInformation7Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names for the four child kinds; a store lookup matches a child only when namespace
     * URI and local name both agree.
     */
    private static final QName TP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Tp");
    private static final QName NB$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Nb");
    private static final QName RLTDDT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "RltdDt");
    private static final QName LINEDTLS$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "LineDtls");
    
    
    /**
     * Gets the "Tp" element
     */
    public ReferredDocumentType4 getTp() {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentType4 target = null;
            // Reads the first Tp; the result is null when the element is absent.
            target = (ReferredDocumentType4)get_store().find_element_user(TP$0, 0);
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
        // The singleton helper finds the first Tp or appends one, then writes the given value's
        // content into it, so only one Tp results.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public ReferredDocumentType4 addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentType4 target = null;
            // Always appends, so calling this while Tp exists leaves two Tp elements.
            target = (ReferredDocumentType4)get_store().add_element_user(TP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    public void unsetTp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TP$0, 0);
        }
    }
    
    /**
     * Gets the "Nb" element
     */
    public java.lang.String getNb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NB$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nb" element
     */
    public Max35Text xgetNb() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(NB$2, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NB$2, 0);
            if (target == null) {
                // Find-or-add at position 0: setNb("A") followed by setNb("B") leaves one Nb
                // holding "B".
                target = (SimpleValue)get_store().add_element_user(NB$2);
            }
            target.setStringValue(nb);
        }
    }
    
    /**
     * Sets (as xml) the "Nb" element
     */
    public void xsetNb(Max35Text nb) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(NB$2, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(NB$2);
            }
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
    public Calendar getRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null) {
                return null;
            }
            // Parses the element's date text into a Calendar; an absent RltdDt returns null rather
            // than throwing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RltdDt" element
     */
    public ISODate xgetRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(RLTDDT$4, 0);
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
    public void setRltdDt(Calendar rltdDt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RLTDDT$4);
            }
            // The Calendar is written as the element's date text, replacing any earlier value in
            // the first RltdDt.
            target.setCalendarValue(rltdDt);
        }
    }
    
    /**
     * Sets (as xml) the "RltdDt" element
     */
    public void xsetRltdDt(ISODate rltdDt) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null) {
                target = (ISODate)get_store().add_element_user(RLTDDT$4);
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
    public List<DocumentLineInformation1> getLineDtlsList() {
        // This local list class stores nothing itself: every operation delegates to the indexed
        // LineDtls methods, so the list always reflects the current document. Inherited
        // AbstractList methods such as iteration and contains work through get and size.
        final class LineDtlsList extends AbstractList<DocumentLineInformation1>
        {
            public DocumentLineInformation1 get(int i)
            {
                // An index outside 0..size-1 makes getLineDtlsArray throw
                // IndexOutOfBoundsException, which meets the List contract.
                return ReferredDocumentInformation7Impl.this.getLineDtlsArray(i);
            }

            public DocumentLineInformation1 set(int i, DocumentLineInformation1 o)
            {
                DocumentLineInformation1 old = ReferredDocumentInformation7Impl.this.getLineDtlsArray(i);
                ReferredDocumentInformation7Impl.this.setLineDtlsArray(i, o);
                return old;
            }

            public void add(int i, DocumentLineInformation1 o)
            {
                // Inserts an empty element at i, shifting later ones up, then copies o into it.
                // With three entries, add(1, o) moves the old entries 1 and 2 to 2 and 3, and
                // size() becomes 4.
                ReferredDocumentInformation7Impl.this.insertNewLineDtls(i).set(o);
            }

            public DocumentLineInformation1 remove(int i)
            {
                // Fetched before removal so the removed element can be returned; an invalid index
                // throws before anything is removed.
                DocumentLineInformation1 old = ReferredDocumentInformation7Impl.this.getLineDtlsArray(i);
                ReferredDocumentInformation7Impl.this.removeLineDtls(i);
                return old;
            }

            public int size()
            {
                return ReferredDocumentInformation7Impl.this.sizeOfLineDtlsArray();
            }
        }
        
        // The lock is held only while the view is created; each later list call locks again
        // through the delegate methods.
        synchronized (monitor()) {
            check_orphaned();
            return new LineDtlsList();
        }
    }
    
    /**
     * Gets array of all "LineDtls" elements
     * @deprecated
     */
    @Deprecated
    public DocumentLineInformation1[] getLineDtlsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DocumentLineInformation1> targetList = new ArrayList<DocumentLineInformation1>();
            // Collects every LineDtls child in document order. The array is a snapshot, so later
            // inserts or removals do not change it, and when there are no children it is empty.
            get_store().find_all_element_users(LINEDTLS$6, targetList);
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
            DocumentLineInformation1 target = null;
            // The store gives null for a missing index, which is turned into
            // IndexOutOfBoundsException; with three elements, i = 3 throws.
            target = (DocumentLineInformation1)get_store().find_element_user(LINEDTLS$6, i);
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
            // Counts the LineDtls children currently in the store; the count is zero when there
            // are none.
            return get_store().count_elements(LINEDTLS$6);
        }
    }
    
    /**
     * Sets array of all "LineDtls" element
     */
    public void setLineDtlsArray(DocumentLineInformation1[] lineDtlsArray) {
        check_orphaned();
        // The array helper replaces the whole LineDtls sequence with the given elements, adding or
        // removing children so the count matches the array length.
        arraySetterHelper(lineDtlsArray, LINEDTLS$6);
    }
    
    /**
     * Sets ith "LineDtls" element
     */
    public void setLineDtlsArray(int i, DocumentLineInformation1 lineDtls) {
        // The array-item helper overwrites the existing element at i with the value's content and
        // does not append, so i must already be a valid index.
        generatedSetterHelperImpl(lineDtls, LINEDTLS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineDtls" element
     */
    public DocumentLineInformation1 insertNewLineDtls(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentLineInformation1 target = null;
            // The new element goes in before the current element at i, so elements from i onward
            // move up by one.
            target = (DocumentLineInformation1)get_store().insert_element_user(LINEDTLS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineDtls" element
     */
    public DocumentLineInformation1 addNewLineDtls() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentLineInformation1 target = null;
            // Appends after the last LineDtls, so its index equals the count before the call.
            target = (DocumentLineInformation1)get_store().add_element_user(LINEDTLS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "LineDtls" element
     */
    public void removeLineDtls(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; the ones after it move down by one index.
            get_store().remove_element(LINEDTLS$6, i);
        }
    }
}
