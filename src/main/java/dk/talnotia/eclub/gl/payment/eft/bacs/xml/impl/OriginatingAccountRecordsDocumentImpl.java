/*
 * Gives typed access to an XML document whose root element, OriginatingAccountRecords, holds a
 * repeated sequence of OriginatingAccountRecord children, both stored in the XmlBeans store. Reads
 * and structural changes find elements by a fixed, unqualified QName. Most methods run inside
 * synchronized(monitor()) after check_orphaned(), so index lookups and edits on one store do not
 * interleave. The nested class adds indexed get, set, insert, append, remove and count for the
 * children. It also offers a List view whose operations call those indexed methods instead of
 * holding elements of its own.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordsDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is described in
 * a schema.
 * The document element of the document can be retrieved with {@link #getOriginatingAccountRecords}.
 */
public class OriginatingAccountRecordsDocumentImpl extends XmlComplexContentImpl
        implements OriginatingAccountRecordsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which uses it to decide what element content this
     * instance accepts.
     */
    public OriginatingAccountRecordsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified OriginatingAccountRecords element
     * matches; an element with the same local name in a namespace is not found.
     */
    private static final QName ORIGINATINGACCOUNTRECORDS$0 = new QName("", "OriginatingAccountRecords");

    /**
     * Gets the document (root) element of this document.
     *
     * @return A value object representing the element.
     */
    @Override
    public OriginatingAccountRecordsDocument.OriginatingAccountRecords getOriginatingAccountRecords() {
        // Locking on monitor() keeps this lookup from interleaving with other access to the same
        // store, and check_orphaned() stops the call if this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            OriginatingAccountRecordsDocument.OriginatingAccountRecords target = null;
            // Index 0 asks for the first matching child; the store returns null when the document
            // has no root element yet, for example in a newly created empty document.
            target = (OriginatingAccountRecordsDocument.OriginatingAccountRecords) get_store()
                    .find_element_user(ORIGINATINGACCOUNTRECORDS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the document (root) element of this document.
     *
     * @param originatingAccountRecords A value object representing the element.
     */
    @Override
    public void setOriginatingAccountRecords(OriginatingAccountRecordsDocument.OriginatingAccountRecords originatingAccountRecords) {
        // Hands the store update for the element at index 0 to the base-class helper, which takes
        // the lock itself; the short flag is passed through unchanged.
        generatedSetterHelperImpl(originatingAccountRecords, ORIGINATINGACCOUNTRECORDS$0, 0, (short) 1);
    }

    /**
     * Appends the document (root) element to this document.
     *
     * @return A value object representing the element.
     */
    @Override
    public OriginatingAccountRecordsDocument.OriginatingAccountRecords addNewOriginatingAccountRecords() {
        synchronized (monitor()) {
            check_orphaned();
            OriginatingAccountRecordsDocument.OriginatingAccountRecords target = null;
            // add_element_user appends a new empty root element and returns it typed; calling this
            // when a root already exists adds another element rather than replacing the first.
            target = (OriginatingAccountRecordsDocument.OriginatingAccountRecords) get_store()
                    .add_element_user(ORIGINATINGACCOUNTRECORDS$0);
            return target;
        }
    }

    /**
     * The "OriginatingAccountRecords" element.
     */
    public static class OriginatingAccountRecordsImpl extends XmlComplexContentImpl
            implements OriginatingAccountRecordsDocument.OriginatingAccountRecords {
        private static final long serialVersionUID = 1L;

        public OriginatingAccountRecordsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element name, also unqualified, shared by every indexed method below, so all of
         * them address the same sequence of children.
         */
        private static final QName ORIGINATINGACCOUNTRECORD$0 = new QName("", "OriginatingAccountRecord");

        /**
         * Gets a List of "OriginatingAccountRecord" elements
         */
        @Override
        public List<OriginatingAccountRecordDocument.OriginatingAccountRecord> getOriginatingAccountRecordList() {
            /**
             * Live list view backed by the "OriginatingAccountRecord" elements.
             */
            final class OriginatingAccountRecordList
                    extends AbstractList<OriginatingAccountRecordDocument.OriginatingAccountRecord> {
                @Override
                public OriginatingAccountRecordDocument.OriginatingAccountRecord get(int i) {
                    // Delegates to the indexed getter, so an out-of-range index raises
                    // IndexOutOfBoundsException as List.get requires.
                    return OriginatingAccountRecordsImpl.this.getOriginatingAccountRecordArray(i);
                }

                @Override
                public OriginatingAccountRecordDocument.OriginatingAccountRecord set(
                        int i,
                        OriginatingAccountRecordDocument.OriginatingAccountRecord o) {
                    // The current element is fetched first so it can be returned, as List.set
                    // requires; a bad index throws here, before anything is changed.
                    OriginatingAccountRecordDocument.OriginatingAccountRecord old = OriginatingAccountRecordsImpl.this.getOriginatingAccountRecordArray(i);
                    OriginatingAccountRecordsImpl.this.setOriginatingAccountRecordArray(i, o);
                    return old;
                }

                @Override
                public void add(
                        int i,
                        OriginatingAccountRecordDocument.OriginatingAccountRecord o) {
                    // Inserts a new empty element at position i and then copies o into it with
                    // set, so the list grows by one and later elements shift up.
                    OriginatingAccountRecordsImpl.this.insertNewOriginatingAccountRecord(i).set(o);
                }

                @Override
                public OriginatingAccountRecordDocument.OriginatingAccountRecord remove(int i) {
                    // Reading before removing keeps a reference to return, and an out-of-range
                    // index throws before the removal happens.
                    OriginatingAccountRecordDocument.OriginatingAccountRecord old = OriginatingAccountRecordsImpl.this.getOriginatingAccountRecordArray(i);
                    OriginatingAccountRecordsImpl.this.removeOriginatingAccountRecord(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counts the store on every call, so the size follows any change made to the
                    // XML since the view was created.
                    return OriginatingAccountRecordsImpl.this.sizeOfOriginatingAccountRecordArray();
                }
            }

            // The view holds no elements, only delegates, so it stays live; each operation locks
            // separately, so a loop over it is not atomic against other threads.
            synchronized (monitor()) {
                check_orphaned();
                return new OriginatingAccountRecordList();
            }
        }

        /**
         * Gets array of all "OriginatingAccountRecord" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public OriginatingAccountRecordDocument.OriginatingAccountRecord[] getOriginatingAccountRecordArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<OriginatingAccountRecordDocument.OriginatingAccountRecord> targetList = new ArrayList<>();
                // Collects every matching child into a snapshot; later edits to the XML do not
                // change the array's length or order, and no children gives a zero-length array.
                get_store().find_all_element_users(ORIGINATINGACCOUNTRECORD$0, targetList);
                OriginatingAccountRecordDocument.OriginatingAccountRecord[] result = new OriginatingAccountRecordDocument.OriginatingAccountRecord[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OriginatingAccountRecord" element
         */
        @Override
        public OriginatingAccountRecordDocument.OriginatingAccountRecord getOriginatingAccountRecordArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OriginatingAccountRecordDocument.OriginatingAccountRecord target = null;
                target = (OriginatingAccountRecordDocument.OriginatingAccountRecord) get_store()
                        .find_element_user(ORIGINATINGACCOUNTRECORD$0, i);
                // A null from the store means i lies outside 0..size-1; with three children, i = 3
                // ends here with IndexOutOfBoundsException.
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OriginatingAccountRecord" element
         */
        @Override
        public int sizeOfOriginatingAccountRecordArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ORIGINATINGACCOUNTRECORD$0);
            }
        }

        /**
         * Sets array of all "OriginatingAccountRecord" element
         */
        @Override
        public void setOriginatingAccountRecordArray(
                OriginatingAccountRecordDocument.OriginatingAccountRecord[] originatingAccountRecordArray) {
            check_orphaned();
            // Replaces the whole set of OriginatingAccountRecord children with the array's
            // contents, using the base-class helper.
            arraySetterHelper(originatingAccountRecordArray, ORIGINATINGACCOUNTRECORD$0);
        }

        /**
         * Sets ith "OriginatingAccountRecord" element
         */
        @Override
        public void setOriginatingAccountRecordArray(
                int i,
                OriginatingAccountRecordDocument.OriginatingAccountRecord originatingAccountRecord) {
            // Hands the replacement of the existing ith child to the base-class helper; the short
            // flag is passed through unchanged.
            generatedSetterHelperImpl(
                    originatingAccountRecord,
                    ORIGINATINGACCOUNTRECORD$0, i,
                    (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OriginatingAccountRecord" element
         */
        @Override
        public OriginatingAccountRecordDocument.OriginatingAccountRecord insertNewOriginatingAccountRecord(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OriginatingAccountRecordDocument.OriginatingAccountRecord target = null;
                // insert_element_user puts a new empty element before the current ith child;
                // inserting at 1 among A, B, C gives A, new, B, C.
                target = (OriginatingAccountRecordDocument.OriginatingAccountRecord) get_store()
                        .insert_element_user(ORIGINATINGACCOUNTRECORD$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OriginatingAccountRecord" element
         */
        @Override
        public OriginatingAccountRecordDocument.OriginatingAccountRecord addNewOriginatingAccountRecord() {
            synchronized (monitor()) {
                check_orphaned();
                OriginatingAccountRecordDocument.OriginatingAccountRecord target = null;
                // The new element goes after the last child, so its index equals the count taken
                // before the call.
                target = (OriginatingAccountRecordDocument.OriginatingAccountRecord) get_store()
                        .add_element_user(ORIGINATINGACCOUNTRECORD$0);
                return target;
            }
        }

        /**
         * Removes the ith "OriginatingAccountRecord" element
         */
        @Override
        public void removeOriginatingAccountRecord(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one; removing index 0 from A, B, C leaves B, C,
                // with B now at index 0.
                get_store().remove_element(ORIGINATINGACCOUNTRECORD$0, i);
            }
        }
    }
}
