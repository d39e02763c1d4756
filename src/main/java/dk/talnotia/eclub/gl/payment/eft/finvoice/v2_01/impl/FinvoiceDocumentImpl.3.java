package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.FinvoiceDocument;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans binding for the Finvoice document. All element data lives in the backing store reached
 * through get_store(), not in fields.
 */
public class FinvoiceDocumentImpl extends XmlComplexContentImpl implements FinvoiceDocument {

    /**
     * Accessors for the Finvoice element's recipient-related children. Every method takes
     * monitor() before touching the store, so reads and writes on one document are serialized.
     * Every method also calls check_orphaned() first, so a detached object fails before the store
     * is touched.
     */
    public static class FinvoiceImpl extends XmlComplexContentImpl implements FinvoiceDocument.Finvoice {
        /**
         * Element names use the empty namespace, so these children are matched only as unqualified
         * elements. The numeric suffixes are part of the constant names as they stand.
         */
        private static final QName INVOICERECIPIENTPARTYDETAILS$20 = new QName("", "InvoiceRecipientPartyDetails");
        private static final QName INVOICERECIPIENTORGANISATIONUNITNUMBER$22 = new QName("",
                "InvoiceRecipientOrganisationUnitNumber");
        private static final QName INVOICERECIPIENTSITECODE$24 = new QName("", "InvoiceRecipientSiteCode");
        private static final QName INVOICERECIPIENTCONTACTPERSONNAME$26 = new QName("",
                "InvoiceRecipientContactPersonName");
        private static final QName INVOICERECIPIENTCONTACTPERSONFUNCTION$28 = new QName("",
                "InvoiceRecipientContactPersonFunction");
        private static final QName INVOICERECIPIENTCONTACTPERSONDEPARTMENT$30 = new QName("",
                "InvoiceRecipientContactPersonDepartment");

        @Override
        public void unsetInvoiceRecipientPartyDetails() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes occurrence 0 of the element. Other content is left untouched.
                get_store().remove_element(INVOICERECIPIENTPARTYDETAILS$20, 0);
            }
        }

        @Override
        public String getInvoiceRecipientOrganisationUnitNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first occurrence, index 0, is consulted for this single-valued element.
                target = (SimpleValue) get_store().find_element_user(INVOICERECIPIENTORGANISATIONUNITNUMBER$22, 0);
                // An absent element yields null rather than an empty string. isSet tells "absent"
                // apart from "present but empty".
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public GenericStringType035 xgetInvoiceRecipientOrganisationUnitNumber() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store()
                        .find_element_user(INVOICERECIPIENTORGANISATIONUNITNUMBER$22, 0);
                // Returns null when the element is absent. Callers must check before calling
                // methods on the result.
                return target;
            }
        }

        @Override
        public boolean isSetInvoiceRecipientOrganisationUnitNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only. A present element with empty text still counts as set.
                return get_store().count_elements(INVOICERECIPIENTORGANISATIONUNITNUMBER$22) != 0;
            }
        }

        @Override
        public void setInvoiceRecipientOrganisationUnitNumber(String invoiceRecipientOrganisationUnitNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INVOICERECIPIENTORGANISATIONUNITNUMBER$22, 0);
                // The element is created on first set, so repeated sets rewrite occurrence 0 and
                // never add a second element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INVOICERECIPIENTORGANISATIONUNITNUMBER$22);
                }
                target.setStringValue(invoiceRecipientOrganisationUnitNumber);
            }
        }

        @Override
        public void xsetInvoiceRecipientOrganisationUnitNumber(GenericStringType035 invoiceRecipientOrganisationUnitNumber) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store()
                        .find_element_user(INVOICERECIPIENTORGANISATIONUNITNUMBER$22, 0);
                if (target == null) {
                    target = (GenericStringType035) get_store()
                            .add_element_user(INVOICERECIPIENTORGANISATIONUNITNUMBER$22);
                }
                // set() copies the argument's value into the document's element. Later changes to
                // the argument do not reach the document.
                target.set(invoiceRecipientOrganisationUnitNumber);
            }
        }

        @Override
        public void unsetInvoiceRecipientOrganisationUnitNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the element makes the getter return null and isSet return false again.
                get_store().remove_element(INVOICERECIPIENTORGANISATIONUNITNUMBER$22, 0);
            }
        }

        @Override
        public String getInvoiceRecipientSiteCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as the organisation unit number: null when the element is absent.
                target = (SimpleValue) get_store().find_element_user(INVOICERECIPIENTSITECODE$24, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public GenericStringType035 xgetInvoiceRecipientSiteCode() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().find_element_user(INVOICERECIPIENTSITECODE$24, 0);
                return target;
            }
        }

        @Override
        public boolean isSetInvoiceRecipientSiteCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INVOICERECIPIENTSITECODE$24) != 0;
            }
        }

        @Override
        public void setInvoiceRecipientSiteCode(String invoiceRecipientSiteCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The element is reused if present, otherwise created, so at most one site code
                // element results from setting.
                target = (SimpleValue) get_store().find_element_user(INVOICERECIPIENTSITECODE$24, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INVOICERECIPIENTSITECODE$24);
                }
                target.setStringValue(invoiceRecipientSiteCode);
            }
        }

        @Override
        public void xsetInvoiceRecipientSiteCode(GenericStringType035 invoiceRecipientSiteCode) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().find_element_user(INVOICERECIPIENTSITECODE$24, 0);
                if (target == null) {
                    target = (GenericStringType035) get_store().add_element_user(INVOICERECIPIENTSITECODE$24);
                }
                target.set(invoiceRecipientSiteCode);
            }
        }

        @Override
        public void unsetInvoiceRecipientSiteCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INVOICERECIPIENTSITECODE$24, 0);
            }
        }

        @Override
        public String getInvoiceRecipientContactPersonName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null return means the element is missing, not blank.
                target = (SimpleValue) get_store().find_element_user(INVOICERECIPIENTCONTACTPERSONNAME$26, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public GenericStringType035 xgetInvoiceRecipientContactPersonName() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().find_element_user(INVOICERECIPIENTCONTACTPERSONNAME$26, 0);
                return target;
            }
        }

        @Override
        public boolean isSetInvoiceRecipientContactPersonName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INVOICERECIPIENTCONTACTPERSONNAME$26) != 0;
            }
        }

        @Override
        public void setInvoiceRecipientContactPersonName(String invoiceRecipientContactPersonName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The element is created on first use, and later calls overwrite its text in
                // place.
                target = (SimpleValue) get_store().find_element_user(INVOICERECIPIENTCONTACTPERSONNAME$26, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INVOICERECIPIENTCONTACTPERSONNAME$26);
                }
                target.setStringValue(invoiceRecipientContactPersonName);
            }
        }

        @Override
        public void xsetInvoiceRecipientContactPersonName(GenericStringType035 invoiceRecipientContactPersonName) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().find_element_user(INVOICERECIPIENTCONTACTPERSONNAME$26, 0);
                if (target == null) {
                    target = (GenericStringType035) get_store().add_element_user(INVOICERECIPIENTCONTACTPERSONNAME$26);
                }
                target.set(invoiceRecipientContactPersonName);
            }
        }

        @Override
        public void unsetInvoiceRecipientContactPersonName() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, isSetInvoiceRecipientContactPersonName() returns false.
                get_store().remove_element(INVOICERECIPIENTCONTACTPERSONNAME$26, 0);
            }
        }

        /**
         * Gets a List of "InvoiceRecipientContactPersonFunction" elements
         */
        @Override
        public List<String> getInvoiceRecipientContactPersonFunctionList() {
            // Live view, not a snapshot. Every method asks the store again, so size() and get()
            // reflect elements added or removed elsewhere after the list was handed out.
            final class InvoiceRecipientContactPersonFunctionList extends AbstractList<String> {
                @Override
                public String get(int i) {
                    return FinvoiceImpl.this.getInvoiceRecipientContactPersonFunctionArray(i);
                }

                @Override
                public String set(int i, String o) {
                    // The old value is read before the overwrite so set() can return it as List
                    // requires. An index with no element throws IndexOutOfBoundsException here,
                    // before anything is written.
                    String old = FinvoiceImpl.this.getInvoiceRecipientContactPersonFunctionArray(i);
                    FinvoiceImpl.this.setInvoiceRecipientContactPersonFunctionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o) {
                    FinvoiceImpl.this.insertInvoiceRecipientContactPersonFunction(i, o);
                }

                @Override
                public String remove(int i) {
                    // The value is captured first because after removal index i refers to the next
                    // element, or to nothing.
                    String old = FinvoiceImpl.this.getInvoiceRecipientContactPersonFunctionArray(i);
                    FinvoiceImpl.this.removeInvoiceRecipientContactPersonFunction(i);
                    return old;
                }

                @Override
                public int size() {
                    return FinvoiceImpl.this.sizeOfInvoiceRecipientContactPersonFunctionArray();
                }

            }

            // The monitor is held only while the view is created. Each list call later takes the
            // monitor on its own through the delegated method. A get-then-set pair inside set() is
            // therefore two separate locked steps, not one.
            synchronized (monitor()) {
                check_orphaned();
                return new InvoiceRecipientContactPersonFunctionList();
            }
        }

        /**
         * Gets array of all "InvoiceRecipientContactPersonFunction" elements
         */
        @Override
        public String[] getInvoiceRecipientContactPersonFunctionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every occurrence in document order. An empty result gives a zero-length
                // array, never null.
                List<GenericStringType035> targetList = new ArrayList<>();
                get_store().find_all_element_users(INVOICERECIPIENTCONTACTPERSONFUNCTION$28, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    // Each element is read through SimpleValue to get its text. The cast relies on
                    // these children being simple-content values.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "InvoiceRecipientContactPersonFunction" element
         */
        @Override
        public String getInvoiceRecipientContactPersonFunctionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INVOICERECIPIENTCONTACTPERSONFUNCTION$28, i);
                // Repeated elements signal a missing index with IndexOutOfBoundsException. The
                // single-occurrence getters return null instead.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets a List of "InvoiceRecipientContactPersonFunction" elements
         */
        @Override
        public List<GenericStringType035> xgetInvoiceRecipientContactPersonFunctionList() {
            // Same live view as the string list, but it hands out the XmlBeans objects themselves.
            // Changes made through a returned element write straight into the document.
            final class InvoiceRecipientContactPersonFunctionList extends AbstractList<GenericStringType035> {
                @Override
                public GenericStringType035 get(int i) {
                    return FinvoiceImpl.this.xgetInvoiceRecipientContactPersonFunctionArray(i);
                }

                @Override
                public GenericStringType035 set(int i, GenericStringType035 o) {
                    GenericStringType035 old = FinvoiceImpl.this.xgetInvoiceRecipientContactPersonFunctionArray(i);
                    FinvoiceImpl.this.xsetInvoiceRecipientContactPersonFunctionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, GenericStringType035 o) {
                    // Inserts an empty element at i, shifting later ones up, then copies o's
                    // content into it. The list holds the new element, not o itself.
                    FinvoiceImpl.this.insertNewInvoiceRecipientContactPersonFunction(i).set(o);
                }

                @Override
                public GenericStringType035 remove(int i) {
                    // The element object is fetched before removal so it can be returned. The
                    // index would point elsewhere once the element is gone.
                    GenericStringType035 old = FinvoiceImpl.this.xgetInvoiceRecipientContactPersonFunctionArray(i);
                    FinvoiceImpl.this.removeInvoiceRecipientContactPersonFunction(i);
                    return old;
                }

                @Override
                public int size() {
                    return FinvoiceImpl.this.sizeOfInvoiceRecipientContactPersonFunctionArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new InvoiceRecipientContactPersonFunctionList();
            }
        }

        /**
         * Gets array of all "InvoiceRecipientContactPersonFunction" elements
         */
        @Override
        public GenericStringType035[] xgetInvoiceRecipientContactPersonFunctionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<GenericStringType035> targetList = new ArrayList<>();
                get_store().find_all_element_users(INVOICERECIPIENTCONTACTPERSONFUNCTION$28, targetList);
                // The array is presized to the list, so toArray fills it in place and returns it.
                GenericStringType035[] result = new GenericStringType035[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "InvoiceRecipientContactPersonFunction" element
         */
        @Override
        public GenericStringType035 xgetInvoiceRecipientContactPersonFunctionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store()
                        .find_element_user(INVOICERECIPIENTCONTACTPERSONFUNCTION$28, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "InvoiceRecipientContactPersonFunction" element
         */
        @Override
        public int sizeOfInvoiceRecipientContactPersonFunctionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the occurrences now in the store. The live lists use this as their size,
                // so it changes as elements are added or removed.
                return get_store().count_elements(INVOICERECIPIENTCONTACTPERSONFUNCTION$28);
            }
        }

        /**
         * Sets array of all "InvoiceRecipientContactPersonFunction" elements
         */
        @Override
        public void setInvoiceRecipientContactPersonFunctionArray(String[] invoiceRecipientContactPersonFunctionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole run of these elements with the given values. Afterwards the
                // element count equals the array length.
                arraySetterHelper(invoiceRecipientContactPersonFunctionArray,
                        INVOICERECIPIENTCONTACTPERSONFUNCTION$28);
            }
        }

        /**
         * Sets ith "InvoiceRecipientContactPersonFunction" element
         */
        @Override
        public void setInvoiceRecipientContactPersonFunctionArray(int i, String invoiceRecipientContactPersonFunction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INVOICERECIPIENTCONTACTPERSONFUNCTION$28, i);
                if (target == null) {
                    // An index with no existing element throws instead of appending. Use insert or
                    // add to grow the sequence.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(invoiceRecipientContactPersonFunction);
            }
        }

        /**
         * Sets (as xml) array of all "InvoiceRecipientContactPersonFunction" elements
         */
        @Override
        public void xsetInvoiceRecipientContactPersonFunctionArray(GenericStringType035[] invoiceRecipientContactPersonFunctionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(invoiceRecipientContactPersonFunctionArray,
                        INVOICERECIPIENTCONTACTPERSONFUNCTION$28);
            }
        }

        /**
         * Sets (as xml) ith "InvoiceRecipientContactPersonFunction" element
         */
        @Override
        public void xsetInvoiceRecipientContactPersonFunctionArray(int i,
                GenericStringType035 invoiceRecipientContactPersonFunction) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store()
                        .find_element_user(INVOICERECIPIENTCONTACTPERSONFUNCTION$28, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(invoiceRecipientContactPersonFunction);
            }
        }

        /**
         * Inserts the value as the ith "InvoiceRecipientContactPersonFunction" element
         */
        @Override
        public void insertInvoiceRecipientContactPersonFunction(int i,
                String invoiceRecipientContactPersonFunction) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserting at i moves the element previously at i, and all after it, one position
                // later.
                SimpleValue target = (SimpleValue) get_store()
                        .insert_element_user(INVOICERECIPIENTCONTACTPERSONFUNCTION$28, i);
                target.setStringValue(invoiceRecipientContactPersonFunction);
            }
        }

        /**
         * Appends the value as the last "InvoiceRecipientContactPersonFunction" element
         */
        @Override
        public void addInvoiceRecipientContactPersonFunction(String invoiceRecipientContactPersonFunction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Always appends a new element after the existing ones, whatever the current
                // count.
                target = (SimpleValue) get_store().add_element_user(INVOICERECIPIENTCONTACTPERSONFUNCTION$28);
                target.setStringValue(invoiceRecipientContactPersonFunction);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "InvoiceRecipientContactPersonFunction" element
         */
        @Override
        public GenericStringType035 insertNewInvoiceRecipientContactPersonFunction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The returned element is empty and already attached at position i. Fill it
                // through its setters.
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store()
                        .insert_element_user(INVOICERECIPIENTCONTACTPERSONFUNCTION$28, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "InvoiceRecipientContactPersonFunction" element
         */
        @Override
        public GenericStringType035 addNewInvoiceRecipientContactPersonFunction() {
            synchronized (monitor()) {
                check_orphaned();
                // The new empty element is already part of the document when returned, even if the
                // caller never sets a value.
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store()
                        .add_element_user(INVOICERECIPIENTCONTACTPERSONFUNCTION$28);
                return target;
            }
        }

        /**
         * Removes the ith "InvoiceRecipientContactPersonFunction" element
         */
        @Override
        public void removeInvoiceRecipientContactPersonFunction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later occurrences shift down by one, so index i now names the element that
                // followed.
                get_store().remove_element(INVOICERECIPIENTCONTACTPERSONFUNCTION$28, i);
            }
        }

        /**
         * Gets a List of "InvoiceRecipientContactPersonDepartment" elements
         */
        @Override
        public List<String> getInvoiceRecipientContactPersonDepartmentList() {
            // Live string view over the department elements. It follows the same rules as the
            // function list above.
            final class InvoiceRecipientContactPersonDepartmentList extends AbstractList<String> {
                @Override
                public String get(int i) {
                    return FinvoiceImpl.this.getInvoiceRecipientContactPersonDepartmentArray(i);
                }

                @Override
                public String set(int i, String o) {
                    // Old value is captured for the return before the overwrite. A missing index
                    // throws before any write.
                    String old = FinvoiceImpl.this.getInvoiceRecipientContactPersonDepartmentArray(i);
                    FinvoiceImpl.this.setInvoiceRecipientContactPersonDepartmentArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o) {
                    FinvoiceImpl.this.insertInvoiceRecipientContactPersonDepartment(i, o);
                }

                @Override
                public String remove(int i) {
                    // The value is read before removal because the index shifts afterwards.
                    String old = FinvoiceImpl.this.getInvoiceRecipientContactPersonDepartmentArray(i);
                    FinvoiceImpl.this.removeInvoiceRecipientContactPersonDepartment(i);
                    return old;
                }

                @Override
                public int size() {
                    return FinvoiceImpl.this.sizeOfInvoiceRecipientContactPersonDepartmentArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new InvoiceRecipientContactPersonDepartmentList();
            }
        }

        /**
         * Gets array of all "InvoiceRecipientContactPersonDepartment" elements
         */
        @Override
        public String[] getInvoiceRecipientContactPersonDepartmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every department element in order. No elements gives an empty array.
                List<GenericStringType035> targetList = new ArrayList<>();
                get_store().find_all_element_users(INVOICERECIPIENTCONTACTPERSONDEPARTMENT$30, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "InvoiceRecipientContactPersonDepartment" element
         */
        @Override
        public String getInvoiceRecipientContactPersonDepartmentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing index throws IndexOutOfBoundsException rather than returning null.
                target = (SimpleValue) get_store().find_element_user(INVOICERECIPIENTCONTACTPERSONDEPARTMENT$30, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets a List of "InvoiceRecipientContactPersonDepartment" elements
         */
        @Override
        public List<GenericStringType035> xgetInvoiceRecipientContactPersonDepartmentList() {
            // Live view of department elements as XmlBeans objects. Edits to returned objects
            // change the document.
            final class InvoiceRecipientContactPersonDepartmentList extends AbstractList<GenericStringType035> {
                @Override
                public GenericStringType035 get(int i) {
                    return FinvoiceImpl.this.xgetInvoiceRecipientContactPersonDepartmentArray(i);
                }

                @Override
                public GenericStringType035 set(int i, GenericStringType035 o) {
                    GenericStringType035 old = FinvoiceImpl.this.xgetInvoiceRecipientContactPersonDepartmentArray(i);
                    FinvoiceImpl.this.xsetInvoiceRecipientContactPersonDepartmentArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, GenericStringType035 o) {
                    // A new empty element is inserted at i, then o's content is copied in.
                    FinvoiceImpl.this.insertNewInvoiceRecipientContactPersonDepartment(i).set(o);
                }

                @Override
                public GenericStringType035 remove(int i) {
                    // Fetched before removal so the removed element can be returned.
                    GenericStringType035 old = FinvoiceImpl.this.xgetInvoiceRecipientContactPersonDepartmentArray(i);
                    FinvoiceImpl.this.removeInvoiceRecipientContactPersonDepartment(i);
                    return old;
                }

                @Override
                public int size() {
                    return FinvoiceImpl.this.sizeOfInvoiceRecipientContactPersonDepartmentArray();
                }

            }

            // Only construction runs under this lock. Each later list operation locks through the
            // delegated call.
            synchronized (monitor()) {
                check_orphaned();
                return new InvoiceRecipientContactPersonDepartmentList();
            }
        }

    }
}
