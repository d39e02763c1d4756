package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.FinvoiceDocument;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SpecificationDetailsType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean for the Finvoice root element; every accessor below reads or writes child elements in the
 * backing XmlBeans store rather than in Java fields.
 */
public class FinvoiceDocumentImpl extends XmlComplexContentImpl implements FinvoiceDocument {
    /**
     * Each accessor locks monitor() and calls check_orphaned() before touching the store, so the
     * store is read and changed under one lock, and a bean cut off from its document fails instead
     * of acting on stale state.
     */
    public static class FinvoiceImpl extends XmlComplexContentImpl implements FinvoiceDocument.Finvoice {
        /**
         * Child element names carry an empty namespace URI, so these elements are matched
         * unqualified; giving them a namespace would stop every lookup below from finding them.
         */
        private static final QName INVOICEROW$78 = new QName("", "InvoiceRow");
        private static final QName SPECIFICATIONDETAILS$80 = new QName("", "SpecificationDetails");
        private static final QName EPIDETAILS$82 = new QName("", "EpiDetails");
        private static final QName INVOICEURLNAMETEXT$84 = new QName("", "InvoiceUrlNameText");
        private static final QName INVOICEURLTEXT$86 = new QName("", "InvoiceUrlText");

        public List<InvoiceRowType> getInvoiceRowList() {
            // Live view, not a copy: every call goes back to the store, so the size and contents
            // follow later changes made through any accessor. Only the single calls lock; a loop
            // over this list is not atomic.
            final class InvoiceRowList extends AbstractList<InvoiceRowType> {
                public InvoiceRowType get(int i) {
                    return getInvoiceRowArray(i);
                }

                public InvoiceRowType set(int i, InvoiceRowType o) {
                    InvoiceRowType old = getInvoiceRowArray(i);
                    setInvoiceRowArray(i, o);
                    return old;
                }

                public void add(int i, InvoiceRowType o) {
                    // A new empty element is inserted at i and then gets o's contents, so the list
                    // holds a new element equal to o, not o itself.
                    insertNewInvoiceRow(i).set(o);
                }

                public InvoiceRowType remove(int i) {
                    // The old element is fetched first so it can be returned; after
                    // removeInvoiceRow the store no longer holds it.
                    InvoiceRowType old = getInvoiceRowArray(i);
                    removeInvoiceRow(i);
                    return old;
                }

                public int size() {
                    return sizeOfInvoiceRowArray();
                }
            }
            // Only the creation of the view is locked; the view's later calls lock one by one
            // through the accessors they use.
            synchronized (monitor()) {
                check_orphaned();
                return new InvoiceRowList();
            }
        }

        public InvoiceRowType[] getInvoiceRowArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Snapshot: the returned array does not change when elements are added or removed
                // later, though each entry is still a live element.
                List<InvoiceRowType> targetList = new ArrayList<>();
                get_store().find_all_element_users(INVOICEROW$78, targetList);
                InvoiceRowType[] result = new InvoiceRowType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public InvoiceRowType getInvoiceRowArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InvoiceRowType target = null;
                target = (InvoiceRowType) get_store().find_element_user(INVOICEROW$78, i);
                // The store returns null for an index past the end; this turns it into the usual
                // list error, so get(i) on an empty list throws instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfInvoiceRowArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INVOICEROW$78);
            }
        }

        public void setInvoiceRowArray(InvoiceRowType[] invoiceRowArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole sequence of InvoiceRow elements is replaced by the given array, and
                // the element count ends up equal to its length.
                arraySetterHelper(invoiceRowArray, INVOICEROW$78);
            }
        }

        public void setInvoiceRowArray(int i, InvoiceRowType invoiceRow) {
            synchronized (monitor()) {
                check_orphaned();
                InvoiceRowType target = null;
                target = (InvoiceRowType) get_store().find_element_user(INVOICEROW$78, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The element already at i has its contents overwritten, so a caller's reference
                // to it stays valid. The passed object is copied in, not attached.
                target.set(invoiceRow);
            }
        }

        /**
         * Valid values for i run from 0 up to the current count; the new element moves later ones
         * up by one.
         */
        public InvoiceRowType insertNewInvoiceRow(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InvoiceRowType target = null;
                target = (InvoiceRowType) get_store().insert_element_user(INVOICEROW$78, i);
                return target;
            }
        }

        /**
         * Appends after the last InvoiceRow; the returned element starts empty and is live in the
         * document.
         */
        public InvoiceRowType addNewInvoiceRow() {
            synchronized (monitor()) {
                check_orphaned();
                InvoiceRowType target = null;
                target = (InvoiceRowType) get_store().add_element_user(INVOICEROW$78);
                return target;
            }
        }

        public void removeInvoiceRow(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INVOICEROW$78, i);
            }
        }

        public SpecificationDetailsType getSpecificationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                SpecificationDetailsType target = null;
                // The element is optional and read at index 0; any further SpecificationDetails
                // elements are never seen through this getter.
                target = (SpecificationDetailsType) get_store().find_element_user(SPECIFICATIONDETAILS$80, 0);
                // Absence shows up as null, not as an exception; callers check for null or use
                // isSetSpecificationDetails.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one SpecificationDetails element is present.
         */
        public boolean isSetSpecificationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SPECIFICATIONDETAILS$80) != 0;
            }
        }

        /**
         * Set-or-create: the element at index 0 is reused when present, so repeated calls never
         * add a second element.
         */
        public void setSpecificationDetails(SpecificationDetailsType specificationDetails) {
            synchronized (monitor()) {
                check_orphaned();
                SpecificationDetailsType target = null;
                target = (SpecificationDetailsType) get_store().find_element_user(
                        SPECIFICATIONDETAILS$80, 0);
                if (target == null) {
                    target = (SpecificationDetailsType) get_store().add_element_user(SPECIFICATIONDETAILS$80);
                }
                target.set(specificationDetails);
            }
        }

        /**
         * Always appends, even when one is already there; set works on index 0 only, so a second
         * element added here is reached by neither the getter nor the setter.
         */
        public SpecificationDetailsType addNewSpecificationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                SpecificationDetailsType target = null;
                target = (SpecificationDetailsType) get_store().add_element_user(SPECIFICATIONDETAILS$80);
                return target;
            }
        }

        /**
         * Only the first occurrence is removed; when there is none, the result depends on the
         * store's remove_element.
         */
        public void unsetSpecificationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SPECIFICATIONDETAILS$80, 0);
            }
        }

        /**
         * Optional; returns null when missing. This element has no isSet or unset accessor here.
         */
        public EpiDetailsType getEpiDetails() {
            synchronized (monitor()) {
                check_orphaned();
                EpiDetailsType target = null;
                target = (EpiDetailsType) get_store().find_element_user(EPIDETAILS$82, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Same set-or-create rule as SpecificationDetails: index 0 is reused, otherwise one
         * element is appended.
         */
        public void setEpiDetails(EpiDetailsType epiDetails) {
            synchronized (monitor()) {
                check_orphaned();
                EpiDetailsType target = null;
                target = (EpiDetailsType) get_store().find_element_user(EPIDETAILS$82, 0);
                if (target == null) {
                    target = (EpiDetailsType) get_store().add_element_user(EPIDETAILS$82);
                }
                target.set(epiDetails);
            }
        }

        /**
         * Appends without checking for an existing one, in the same way as
         * addNewSpecificationDetails.
         */
        public EpiDetailsType addNewEpiDetails() {
            synchronized (monitor()) {
                check_orphaned();
                EpiDetailsType target = null;
                target = (EpiDetailsType) get_store().add_element_user(EPIDETAILS$82);
                return target;
            }
        }

        /**
         * String view of the InvoiceUrlNameText elements; values are read and written as their
         * text, with no schema type check on the Java side.
         */
        public List<String> getInvoiceUrlNameTextList() {
            final class InvoiceUrlNameTextList extends AbstractList<String> {
                public String get(int i) {
                    return getInvoiceUrlNameTextArray(i);
                }

                public String set(int i, String o) {
                    String old = getInvoiceUrlNameTextArray(i);
                    setInvoiceUrlNameTextArray(i, o);
                    return old;
                }

                public void add(int i, String o) {
                    // Unlike the typed view, the string is written straight into the new element,
                    // with no copy of a typed object.
                    insertInvoiceUrlNameText(i, o);
                }

                public String remove(int i) {
                    String old = getInvoiceUrlNameTextArray(i);
                    removeInvoiceUrlNameText(i);
                    return old;
                }

                public int size() {
                    return sizeOfInvoiceUrlNameTextArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new InvoiceUrlNameTextList();
            }
        }

        /**
         * Each element is read through SimpleValue.getStringValue; the result is a snapshot of the
         * texts at call time.
         */
        public String[] getInvoiceUrlNameTextArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<GenericStringType0512> targetList = new ArrayList<>();
                get_store().find_all_element_users(INVOICEURLNAMETEXT$84, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Index past the end throws IndexOutOfBoundsException, matching the list contract used by
         * the view above.
         */
        public String getInvoiceUrlNameTextArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INVOICEURLNAMETEXT$84, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view over the same elements as getInvoiceUrlNameTextList; a change through either
         * view shows up in the other.
         */
        public List<GenericStringType0512> xgetInvoiceUrlNameTextList() {
            final class InvoiceUrlNameTextList extends AbstractList<GenericStringType0512> {
                public GenericStringType0512 get(int i) {
                    return xgetInvoiceUrlNameTextArray(i);
                }

                public GenericStringType0512 set(int i, GenericStringType0512 o) {
                    GenericStringType0512 old = xgetInvoiceUrlNameTextArray(i);
                    xsetInvoiceUrlNameTextArray(i, o);
                    return old;
                }

                public void add(int i, GenericStringType0512 o) {
                    // A new element is inserted and then gets o's value; o itself is never placed
                    // in the document.
                    insertNewInvoiceUrlNameText(i).set(o);
                }

                public GenericStringType0512 remove(int i) {
                    GenericStringType0512 old = xgetInvoiceUrlNameTextArray(i);
                    removeInvoiceUrlNameText(i);
                    return old;
                }

                public int size() {
                    return sizeOfInvoiceUrlNameTextArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new InvoiceUrlNameTextList();
            }
        }

        public GenericStringType0512[] xgetInvoiceUrlNameTextArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<GenericStringType0512> targetList = new ArrayList<>();
                get_store().find_all_element_users(INVOICEURLNAMETEXT$84, targetList);
                GenericStringType0512[] result = new GenericStringType0512[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public GenericStringType0512 xgetInvoiceUrlNameTextArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType0512 target = null;
                target = (GenericStringType0512) get_store().find_element_user(INVOICEURLNAMETEXT$84, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfInvoiceUrlNameTextArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INVOICEURLNAMETEXT$84);
            }
        }

        /**
         * Replaces the whole sequence; the count afterwards equals the array length, including
         * zero for an empty array.
         */
        public void setInvoiceUrlNameTextArray(String[] invoiceUrlNameTextArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(invoiceUrlNameTextArray, INVOICEURLNAMETEXT$84);
            }
        }

        public void setInvoiceUrlNameTextArray(int i, String invoiceUrlNameText) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INVOICEURLNAMETEXT$84, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Only the text of the element at i changes; the element stays in place.
                target.setStringValue(invoiceUrlNameText);
            }
        }

        /**
         * Typed counterpart to the String-array setter; both replace every InvoiceUrlNameText
         * element.
         */
        public void xsetInvoiceUrlNameTextArray(GenericStringType0512[] invoiceUrlNameTextArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(invoiceUrlNameTextArray, INVOICEURLNAMETEXT$84);
            }
        }

        public void xsetInvoiceUrlNameTextArray(int i, GenericStringType0512 invoiceUrlNameText) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType0512 target = null;
                target = (GenericStringType0512) get_store().find_element_user(INVOICEURLNAMETEXT$84, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The contents are copied into the existing element at i, so references to that
                // element stay valid.
                target.set(invoiceUrlNameText);
            }
        }

        /**
         * The text is set right after the insert, under the same lock, so no other thread sees the
         * element without its value.
         */
        public void insertInvoiceUrlNameText(int i, String invoiceUrlNameText) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().insert_element_user(INVOICEURLNAMETEXT$84, i);
                target.setStringValue(invoiceUrlNameText);
            }
        }

        /**
         * Appends as the last InvoiceUrlNameText and sets its text at once.
         */
        public void addInvoiceUrlNameText(String invoiceUrlNameText) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(INVOICEURLNAMETEXT$84);
                target.setStringValue(invoiceUrlNameText);
            }
        }

        public GenericStringType0512 insertNewInvoiceUrlNameText(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType0512 target = null;
                target = (GenericStringType0512) get_store().insert_element_user(INVOICEURLNAMETEXT$84, i);
                return target;
            }
        }

        public GenericStringType0512 addNewInvoiceUrlNameText() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType0512 target = null;
                target = (GenericStringType0512) get_store().add_element_user(INVOICEURLNAMETEXT$84);
                return target;
            }
        }

        public void removeInvoiceUrlNameText(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INVOICEURLNAMETEXT$84, i);
            }
        }

        /**
         * Same live string-view pattern as InvoiceUrlNameText, over the InvoiceUrlText elements.
         */
        public List<String> getInvoiceUrlTextList() {
            final class InvoiceUrlTextList extends AbstractList<String> {
                public String get(int i) {
                    return getInvoiceUrlTextArray(i);
                }

                public String set(int i, String o) {
                    String old = getInvoiceUrlTextArray(i);
                    setInvoiceUrlTextArray(i, o);
                    return old;
                }

                public void add(int i, String o) {
                    insertInvoiceUrlText(i, o);
                }

                /**
                 * The old value is read before removal; once removeInvoiceUrlText runs it can no
                 * longer be fetched by index.
                 */
                public String remove(int i) {
                    String old = getInvoiceUrlTextArray(i);
                    removeInvoiceUrlText(i);
                    return old;
                }

                public int size() {
                    return sizeOfInvoiceUrlTextArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new InvoiceUrlTextList();
            }
        }

        /**
         * Snapshot of the URL texts; the array does not follow later changes.
         */
        public String[] getInvoiceUrlTextArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<GenericStringType0512> targetList = new ArrayList<>();
                get_store().find_all_element_users(INVOICEURLTEXT$86, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        public String getInvoiceUrlTextArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INVOICEURLTEXT$86, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed live view over the InvoiceUrlText elements, which shares the store with the string
         * view.
         */
        public List<GenericStringType0512> xgetInvoiceUrlTextList() {
            final class InvoiceUrlTextList extends AbstractList<GenericStringType0512> {
                public GenericStringType0512 get(int i) {
                    return xgetInvoiceUrlTextArray(i);
                }

                public GenericStringType0512 set(int i, GenericStringType0512 o) {
                    GenericStringType0512 old = xgetInvoiceUrlTextArray(i);
                    xsetInvoiceUrlTextArray(i, o);
                    return old;
                }

                public void add(int i, GenericStringType0512 o) {
                    insertNewInvoiceUrlText(i).set(o);
                }

                public GenericStringType0512 remove(int i) {
                    GenericStringType0512 old = xgetInvoiceUrlTextArray(i);
                    removeInvoiceUrlText(i);
                    return old;
                }

                public int size() {
                    return sizeOfInvoiceUrlTextArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new InvoiceUrlTextList();
            }
        }

        public GenericStringType0512[] xgetInvoiceUrlTextArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<GenericStringType0512> targetList = new ArrayList<>();
                get_store().find_all_element_users(INVOICEURLTEXT$86, targetList);
                GenericStringType0512[] result = new GenericStringType0512[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public GenericStringType0512 xgetInvoiceUrlTextArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType0512 target = null;
                target = (GenericStringType0512) get_store().find_element_user(INVOICEURLTEXT$86, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfInvoiceUrlTextArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INVOICEURLTEXT$86);
            }
        }

        /**
         * Replaces all InvoiceUrlText elements with the given strings, in array order.
         */
        public void setInvoiceUrlTextArray(String[] invoiceUrlTextArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(invoiceUrlTextArray, INVOICEURLTEXT$86);
            }
        }

        public void setInvoiceUrlTextArray(int i, String invoiceUrlText) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INVOICEURLTEXT$86, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(invoiceUrlText);
            }
        }

        public void xsetInvoiceUrlTextArray(GenericStringType0512[] invoiceUrlTextArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(invoiceUrlTextArray, INVOICEURLTEXT$86);
            }
        }

        /**
         * Copies the given value into the existing element at i; if there is no element at i it
         * throws, and nothing is appended.
         */
        public void xsetInvoiceUrlTextArray(int i, GenericStringType0512 invoiceUrlText) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType0512 target = null;
                target = (GenericStringType0512) get_store().find_element_user(INVOICEURLTEXT$86, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(invoiceUrlText);
            }
        }
    }
}
