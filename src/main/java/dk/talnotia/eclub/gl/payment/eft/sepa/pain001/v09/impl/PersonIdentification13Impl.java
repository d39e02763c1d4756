/*
 * Represents the PersonIdentification13 element, made of an optional single DtAndPlcOfBirth child
 * and a repeatable Othr child. Every accessor goes straight to the XmlBeans store behind the
 * object, and those that work on the store lock the shared monitor and check for orphaning first.
 * Othr is reachable through indexed methods and through a live list view built on them, and both
 * forms see the same stored elements at all times.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DateAndPlaceOfBirth1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentification13;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonIdentification13(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class PersonIdentification13Impl extends XmlComplexContentImpl implements PersonIdentification13 {
    private static final long serialVersionUID = 1L;

    public PersonIdentification13Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used for every store lookup; they must match the document's namespace
     * exactly.
     */
    private static final QName DTANDPLCOFBIRTH$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "DtAndPlcOfBirth");
    private static final QName OTHR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Othr");

    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    @Override
    public DateAndPlaceOfBirth1 getDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            DateAndPlaceOfBirth1 target = null;
            // Null means the child is absent; isSetDtAndPlcOfBirth answers the same question
            // without fetching the node.
            target = (DateAndPlaceOfBirth1) get_store().find_element_user(DTANDPLCOFBIRTH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DtAndPlcOfBirth" element
     */
    @Override
    public boolean isSetDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DTANDPLCOFBIRTH$0) != 0;
        }
    }

    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    @Override
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth1 dtAndPlcOfBirth) {
        // Copies the content of dtAndPlcOfBirth into this document through the base-class helper,
        // so the passed object stays separate.
        generatedSetterHelperImpl(
                dtAndPlcOfBirth,
                DTANDPLCOFBIRTH$0,
                0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    @Override
    public DateAndPlaceOfBirth1 addNewDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            DateAndPlaceOfBirth1 target = null;
            // Appends without checking for an existing child; getDtAndPlcOfBirth reads only the
            // first at index 0.
            target = (DateAndPlaceOfBirth1) get_store().add_element_user(DTANDPLCOFBIRTH$0);
            return target;
        }
    }

    /**
     * Unsets the "DtAndPlcOfBirth" element
     */
    @Override
    public void unsetDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DtAndPlcOfBirth child only.
            get_store().remove_element(DTANDPLCOFBIRTH$0, 0);
        }
    }

    /**
     * Gets a List of "Othr" elements
     */
    @Override
    public List<GenericPersonIdentification1> getOthrList() {
        // The live list keeps no copy: each method calls the indexed Othr methods, so it follows
        // every change to the store. Each delegated call locks on its own, so several list calls
        // in a row are not atomic.
        final class OthrList extends AbstractList<GenericPersonIdentification1> {
            @Override
            public GenericPersonIdentification1 get(int i) { return PersonIdentification13Impl.this.getOthrArray(i); }

            @Override
            public GenericPersonIdentification1 set(int i, GenericPersonIdentification1 o) {
                // Reading first means a bad index throws IndexOutOfBoundsException before any
                // write.
                GenericPersonIdentification1 old = PersonIdentification13Impl.this.getOthrArray(i);
                PersonIdentification13Impl.this.setOthrArray(i, o);
                return old;
            }

            /**
             * Inserts an empty Othr at i and then copies o into it; add(0, x) on one element puts
             * x first and moves the old one to index 1.
             */
            @Override
            public void add(int i, GenericPersonIdentification1 o) { PersonIdentification13Impl.this.insertNewOthr(i).set(o); }

            @Override
            public GenericPersonIdentification1 remove(int i) {
                // Fetched before removal, so an out-of-range index fails without changing the
                // document.
                GenericPersonIdentification1 old = PersonIdentification13Impl.this.getOthrArray(i);
                PersonIdentification13Impl.this.removeOthr(i);
                return old;
            }

            @Override
            public int size() { return PersonIdentification13Impl.this.sizeOfOthrArray(); }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new OthrList();
        }
    }

    /**
     * Gets array of all "Othr" elements
     *
     * @deprecated
     */
    @Deprecated
    @Override
    public GenericPersonIdentification1[] getOthrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a new array in document order: a snapshot that no later change updates, empty
            // when there are no Othr children.
            List<GenericPersonIdentification1> targetList = new ArrayList<>();
            get_store().find_all_element_users(OTHR$2, targetList);
            GenericPersonIdentification1[] result = new GenericPersonIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Othr" element
     */
    @Override
    public GenericPersonIdentification1 getOthrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            target = (GenericPersonIdentification1) get_store().find_element_user(OTHR$2, i);
            // Converts the store's null for a missing position into IndexOutOfBoundsException, so
            // index 3 on three elements throws.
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
            return get_store().count_elements(OTHR$2);
        }
    }

    /**
     * Sets array of all "Othr" element
     */
    @Override
    public void setOthrArray(GenericPersonIdentification1[] othrArray) {
        check_orphaned();
        // arraySetterHelper makes the stored Othr children match the given array entry by entry.
        arraySetterHelper(othrArray, OTHR$2);
    }

    /**
     * Sets ith "Othr" element
     */
    @Override
    public void setOthrArray(int i, GenericPersonIdentification1 othr) {
        // Copies othr into the Othr element at index i; the list view's set depends on this.
        generatedSetterHelperImpl(
                othr,
                OTHR$2,
                i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    @Override
    public GenericPersonIdentification1 insertNewOthr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            // Inserts before the current ith element, so i equal to the count appends at the end.
            target = (GenericPersonIdentification1) get_store().insert_element_user(OTHR$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    @Override
    public GenericPersonIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            // Appends at the end whatever the current count.
            target = (GenericPersonIdentification1) get_store().add_element_user(OTHR$2);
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
            // Removes by position, shifting each later Othr down one index.
            get_store().remove_element(OTHR$2, i);
        }
    }
}
