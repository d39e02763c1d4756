/*
 * Models a regulatory reporting block with three parts, all stored as children in the XmlBeans
 * store: an optional enumerated indicator (DbtCdtRptgInd), an optional nested authority (Authrty),
 * and a repeating sequence of structured details (Dtls). Single children follow the pattern of the
 * sibling bound types: lock the monitor, check that the object is still attached, find the child
 * by qualified name at index 0, and create it only when setting. The Dtls sequence can be reached
 * three ways. These are a live List view whose methods call back into the indexed accessors, a
 * snapshot array, and direct indexed get, set, insert, add and remove calls. Indexes count Dtls
 * children in document order, starting from 0.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RegulatoryAuthority2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RegulatoryReporting3;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RegulatoryReportingType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegulatoryReporting3(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a complex type.
 */
public class RegulatoryReporting3Impl extends XmlComplexContentImpl implements RegulatoryReporting3 {
    private static final long serialVersionUID = 1L;

    public RegulatoryReporting3Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three names are in the pain.008.001.02 namespace, and lookups match on both the
     * namespace and the local name.
     */
    private static final javax.xml.namespace.QName DBTCDTRPTGIND$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "DbtCdtRptgInd");
    private static final javax.xml.namespace.QName AUTHRTY$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Authrty");
    private static final javax.xml.namespace.QName DTLS$4 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Dtls");


    /**
     * Gets the "DbtCdtRptgInd" element
     */
    @Override
    public RegulatoryReportingType1Code.Enum getDbtCdtRptgInd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DBTCDTRPTGIND$0, 0);
            if (target == null) {
                // A missing indicator element gives null.
                return null;
            }
            // XmlBeans maps the stored text to the matching RegulatoryReportingType1Code.Enum
            // constant.
            return (RegulatoryReportingType1Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DbtCdtRptgInd" element
     */
    @Override
    public RegulatoryReportingType1Code xgetDbtCdtRptgInd() {
        synchronized (monitor()) {
            check_orphaned();
            RegulatoryReportingType1Code target = null;
            // Returns the live typed child, or null when the indicator is absent.
            target = (RegulatoryReportingType1Code) get_store().find_element_user(DBTCDTRPTGIND$0, 0);
            return target;
        }
    }

    /**
     * True if has "DbtCdtRptgInd" element
     */
    @Override
    public boolean isSetDbtCdtRptgInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DBTCDTRPTGIND$0) != 0;
        }
    }

    /**
     * Sets the "DbtCdtRptgInd" element
     */
    @Override
    public void setDbtCdtRptgInd(RegulatoryReportingType1Code.Enum dbtCdtRptgInd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first child keeps exactly one indicator element across repeated calls.
            target = (SimpleValue) get_store().find_element_user(DBTCDTRPTGIND$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DBTCDTRPTGIND$0);
            }
            target.setEnumValue(dbtCdtRptgInd);
        }
    }

    /**
     * Sets (as xml) the "DbtCdtRptgInd" element
     */
    @Override
    public void xsetDbtCdtRptgInd(RegulatoryReportingType1Code dbtCdtRptgInd) {
        synchronized (monitor()) {
            check_orphaned();
            RegulatoryReportingType1Code target = null;
            target = (RegulatoryReportingType1Code) get_store().find_element_user(DBTCDTRPTGIND$0, 0);
            if (target == null) {
                target = (RegulatoryReportingType1Code) get_store().add_element_user(DBTCDTRPTGIND$0);
            }
            // Copies the argument's value into the document's own child element.
            target.set(dbtCdtRptgInd);
        }
    }

    /**
     * Unsets the "DbtCdtRptgInd" element
     */
    @Override
    public void unsetDbtCdtRptgInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DBTCDTRPTGIND$0, 0);
        }
    }

    /**
     * Gets the "Authrty" element
     */
    @Override
    public RegulatoryAuthority2 getAuthrty() {
        synchronized (monitor()) {
            check_orphaned();
            RegulatoryAuthority2 target = null;
            // Returns the attached authority object, so setting Nm or Ctry on it edits this
            // document.
            target = (RegulatoryAuthority2) get_store().find_element_user(AUTHRTY$2, 0);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHRTY$2) != 0;
        }
    }

    /**
     * Sets the "Authrty" element
     */
    @Override
    public void setAuthrty(RegulatoryAuthority2 authrty) {
        // Single-element mode (index 0, kind 1): the helper copies the argument into the existing
        // Authrty child, and adds one first when none exists.
        generatedSetterHelperImpl(authrty, AUTHRTY$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Authrty" element
     */
    @Override
    public RegulatoryAuthority2 addNewAuthrty() {
        synchronized (monitor()) {
            check_orphaned();
            RegulatoryAuthority2 target = null;
            // This appends whether or not an Authrty child exists; if one is already there, a
            // second follows it and getAuthrty still returns the first.
            target = (RegulatoryAuthority2) get_store().add_element_user(AUTHRTY$2);
            return target;
        }
    }

    /**
     * Unsets the "Authrty" element
     */
    @Override
    public void unsetAuthrty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHRTY$2, 0);
        }
    }

    /**
     * Gets a List of "Dtls" elements
     */
    @Override
    public List<StructuredRegulatoryReporting3> getDtlsList() {
        // The list holds no elements of its own: every call goes back to this object's indexed
        // Dtls methods, so the list always reflects the current document and changes made through
        // it are written at once.
        final class DtlsList extends AbstractList<StructuredRegulatoryReporting3> {
            @Override
            public StructuredRegulatoryReporting3 get(int i) {
                // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                // getDtlsArray(int).
                return RegulatoryReporting3Impl.this.getDtlsArray(i);
            }

            @Override
            public StructuredRegulatoryReporting3 set(int i, StructuredRegulatoryReporting3 o) {
                // Fetching first also rejects an out-of-range i with IndexOutOfBoundsException
                // before anything is written.
                StructuredRegulatoryReporting3 old = RegulatoryReporting3Impl.this.getDtlsArray(i);
                RegulatoryReporting3Impl.this.setDtlsArray(i, o);
                return old;
            }

            @Override
            public void add(int i, StructuredRegulatoryReporting3 o) {
                // Creates an empty Dtls at position i, which moves later children back by one,
                // then copies o into it. For example, with 2 elements, add(1, x) leaves x at index
                // 1, the former index 1 at index 2, and size 3. AbstractList.add(o) calls
                // add(size(), o), so appending also comes through here.
                RegulatoryReporting3Impl.this.insertNewDtls(i).set(o);
            }

            @Override
            public StructuredRegulatoryReporting3 remove(int i) {
                // Reading the element before removal supplies the return value and rejects a bad
                // index before anything changes.
                StructuredRegulatoryReporting3 old = RegulatoryReporting3Impl.this.getDtlsArray(i);
                RegulatoryReporting3Impl.this.removeDtls(i);
                return old;
            }

            @Override
            public int size() {
                // AbstractList's iterator walks get(0) up to get(size()-1), and this count is read
                // live from the store on every call.
                return RegulatoryReporting3Impl.this.sizeOfDtlsArray();
            }
        }

        // Only the check for an attached object runs under the lock here; each later list call
        // locks on its own through the outer methods, so a sequence of list calls is not one
        // atomic step.
        synchronized (monitor()) {
            check_orphaned();
            return new DtlsList();
        }
    }

    /**
     * Gets array of all "Dtls" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public StructuredRegulatoryReporting3[] getDtlsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<StructuredRegulatoryReporting3> targetList = new ArrayList<StructuredRegulatoryReporting3>();
            // Collects every Dtls child in document order into a fresh list. The array is a
            // snapshot: the elements inside it are live, but later additions or removals do not
            // change its length.
            get_store().find_all_element_users(DTLS$4, targetList);
            StructuredRegulatoryReporting3[] result = new StructuredRegulatoryReporting3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Dtls" element
     */
    @Override
    public StructuredRegulatoryReporting3 getDtlsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredRegulatoryReporting3 target = null;
            target = (StructuredRegulatoryReporting3) get_store().find_element_user(DTLS$4, i);
            if (target == null) {
                // Unlike the single-element getters, a missing element throws here: with 3 Dtls
                // children, i = 3 finds nothing and raises IndexOutOfBoundsException.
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
        synchronized (monitor()) {
            check_orphaned();
            // The count of Dtls children, which is also the first invalid index.
            return get_store().count_elements(DTLS$4);
        }
    }

    /**
     * Sets array of all "Dtls" element
     */
    @Override
    public void setDtlsArray(StructuredRegulatoryReporting3[] dtlsArray) {
        check_orphaned();
        // arraySetterHelper makes the Dtls children match dtlsArray element by element.
        arraySetterHelper(dtlsArray, DTLS$4);
    }

    /**
     * Sets ith "Dtls" element
     */
    @Override
    public void setDtlsArray(int i, StructuredRegulatoryReporting3 dtls) {
        // Array-item mode (kind 2): the helper copies dtls into the existing child at index i
        // rather than creating one, so i must lie within 0 to size minus 1.
        generatedSetterHelperImpl(dtls, DTLS$4, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dtls" element
     */
    @Override
    public StructuredRegulatoryReporting3 insertNewDtls(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredRegulatoryReporting3 target = null;
            // Inserting at i moves the former ith Dtls child, and every later one, one place back.
            target = (StructuredRegulatoryReporting3) get_store().insert_element_user(DTLS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Dtls" element
     */
    @Override
    public StructuredRegulatoryReporting3 addNewDtls() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredRegulatoryReporting3 target = null;
            // Always appends after the last Dtls child.
            target = (StructuredRegulatoryReporting3) get_store().add_element_user(DTLS$4);
            return target;
        }
    }

    /**
     * Removes the ith "Dtls" element
     */
    @Override
    public void removeDtls(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Dtls children move forward by one, so a loop that removes by ascending index
            // skips the element that follows each removal.
            get_store().remove_element(DTLS$4, i);
        }
    }
}
