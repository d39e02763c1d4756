/*
 * Gives typed Java access to a document whose root child is a Reason element, and to that
 * element's children: one Code integer and a repeatable Text string. Every accessor first takes
 * the lock from monitor() and calls check_orphaned() to make sure the object is still attached to
 * its XML tree. It then reads or edits child elements through the XmlBeans store by qualified name
 * and position. Getters return null, or throw IndexOutOfBoundsException for indexed Text access,
 * when the element is missing. Single-value setters create the element on first use and overwrite
 * it afterwards. Text can be handled as plain Strings or as NonEmptyString XML objects, through
 * arrays that are snapshots or through lists that read and write the store on every call.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString;
import dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ReasonDocument;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Reason
 * Namespace: http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd
 * Java type: ReasonDocument
 */
public class ReasonDocumentImpl extends XmlComplexContentImpl implements ReasonDocument {
    private static final long serialVersionUID = 1L;

    public ReasonDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match on both namespace and local name, so both parts must equal the schema's
     * or existing Reason children will not be found.
     */
    private static final QName REASON = new QName("http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd", "Reason");

    /**
     * Gets the "Reason" element
     */
    @Override
    public Reason getReason() {
        // Holding the monitor keeps the lookup consistent with other threads editing the same
        // document; check_orphaned throws if this object has been detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            Reason target = null;
            // Index 0 selects the first Reason child; null means none exists yet.
            target = (Reason) get_store().find_element_user(REASON, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Reason" element
     */
    @Override
    public void setReason(final Reason reason) {
        synchronized (monitor()) {
            check_orphaned();
            Reason target = null;
            // Reusing an existing child means repeated calls overwrite one element instead of
            // appending duplicates.
            target = (Reason) get_store().find_element_user(REASON, 0);
            if (target == null) {
                target = (Reason) get_store().add_element_user(REASON);
            }
            // XmlObject.set copies the content of the argument into the stored element; the
            // argument itself is not attached to this document.
            target.set(reason);
        }
    }

    /**
     * Appends and returns a new empty "Reason" element
     */
    @Override
    public Reason addNewReason() {
        synchronized (monitor()) {
            check_orphaned();
            Reason target = null;
            // Unlike setReason, this always appends, so calling it when a Reason already exists
            // leaves two children; the returned element is empty and already part of the tree.
            target = (Reason) get_store().add_element_user(REASON);
            return target;
        }
    }

    /**
     * An XML Reason(@http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd).
     *
     * This is a complex type.
     */
    public static class ReasonImpl extends XmlComplexContentImpl implements Reason {
        private static final long serialVersionUID = 1L;

        public ReasonImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Code is handled as a single child at index 0, while Text is an ordered sequence
         * addressed by position, so its methods take or shift indexes.
         */
        private static final QName CODE = new QName("http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd", "Code");
        private static final QName TEXT = new QName("http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd", "Text");

        /**
         * Gets the "Code" element
         */
        @Override
        public BigInteger getCode() {
            // Returns null when no Code child exists; otherwise the element's content is returned
            // as a BigInteger.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODE, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "Code" element
         */
        @Override
        public XmlInteger xgetCode() {
            // Same lookup as getCode, but returns the XML object itself, or null when absent, so
            // callers can inspect or change it in place.
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(CODE, 0);
                return target;
            }
        }

        /**
         * Sets the "Code" element
         */
        @Override
        public void setCode(final BigInteger code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The Code child is created only when missing; later calls replace its value
                // rather than adding another Code.
                target = (SimpleValue) get_store().find_element_user(CODE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CODE);
                }
                target.setBigIntegerValue(code);
            }
        }

        /**
         * Sets (as xml) the "Code" element
         */
        @Override
        public void xsetCode(final XmlInteger code) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(CODE, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(CODE);
                }
                // Copies the given XmlInteger's value into the stored Code element.
                target.set(code);
            }
        }

        /**
         * Gets a List of "Text" elements
         */
        @Override
        public List<String> getTextList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list has no storage of its own: get, set, add, remove and size all call back
                // into this object's Text methods, so it always reflects the current elements.
                // Each of those calls takes the lock separately, so a loop over the list is not
                // atomic with respect to other threads.
                final class TextList extends AbstractList<String> {
                    @Override
                    public String get(int i) {
                        return ReasonImpl.this.getTextArray(i);
                    }

                    @Override
                    public String set(int i, String o) {
                        // The old value is read before overwriting so it can be returned as
                        // List.set requires; an index past the end throws
                        // IndexOutOfBoundsException from getTextArray.
                        String old = ReasonImpl.this.getTextArray(i);
                        ReasonImpl.this.setTextArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, String o) {
                        // Inserting at i shifts later Text elements up by one: with a, b and
                        // add(1, "x") the order becomes a, x, b.
                        ReasonImpl.this.insertText(i, o);
                    }

                    @Override
                    public String remove(int i) {
                        // Read first, because the value is gone once removeText runs.
                        String old = ReasonImpl.this.getTextArray(i);
                        ReasonImpl.this.removeText(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // AbstractList's iterator and its add(o) depend on this count; add(o)
                        // calls add(size(), o), which appends after the last Text.
                        return ReasonImpl.this.sizeOfTextArray();
                    }

                }
                return new TextList();
            }
        }

        /**
         * Gets array of all "Text" elements
         */
        @Override
        public String[] getTextArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The values are copied into a new String array, so later document edits do not
                // change the result and editing the array does not change the document.
                List<org.apache.xmlbeans.SimpleValue> targetList = new ArrayList<>();
                get_store().find_all_element_users(TEXT, targetList);
                final int len = targetList.size();
                String[] result = new String[len];
                for (int i = 0; i < len; i++) {
                    result[i] = targetList.get(i).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "Text" element
         */
        @Override
        public String getTextArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A null lookup means i is beyond the last Text element, which is reported as
                // IndexOutOfBoundsException.
                target = (SimpleValue) get_store().find_element_user(TEXT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "Text" elements
         */
        @Override
        public List<NonEmptyString> xgetTextList() {
            synchronized (monitor()) {
                check_orphaned();
                final class TextList extends AbstractList<NonEmptyString> {
                    @Override
                    public NonEmptyString get(int i) {
                        return ReasonImpl.this.xgetTextArray(i);
                    }

                    @Override
                    public NonEmptyString set(int i, NonEmptyString o) {
                        NonEmptyString old = ReasonImpl.this.xgetTextArray(i);
                        ReasonImpl.this.xsetTextArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, NonEmptyString o) {
                        // Inserts an empty element at i and then copies o into it, the XML
                        // counterpart of insertText.
                        ReasonImpl.this.insertNewText(i).set(o);
                    }

                    @Override
                    public NonEmptyString remove(int i) {
                        NonEmptyString old = ReasonImpl.this.xgetTextArray(i);
                        ReasonImpl.this.removeText(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return ReasonImpl.this.sizeOfTextArray();
                    }

                }
                return new TextList();
            }
        }

        /**
         * Gets (as xml) array of all "Text" elements
         */
        @Override
        public NonEmptyString[] xgetTextArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike getTextArray, this array holds the element objects themselves, so
                // changing one of them changes the document.
                List<NonEmptyString> targetList = new ArrayList<>();
                get_store().find_all_element_users(TEXT, targetList);
                NonEmptyString[] result = new NonEmptyString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "Text" element
         */
        @Override
        public NonEmptyString xgetTextArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_element_user(TEXT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Text" element
         */
        @Override
        public int sizeOfTextArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TEXT);
            }
        }

        /**
         * Sets array of all "Text" element
         */
        @Override
        public void setTextArray(final String[] textArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the Text children match textArray in count and order.
                arraySetterHelper(textArray, TEXT);
            }
        }

        /**
         * Sets ith "Text" element
         */
        @Override
        public void setTextArray(int i, final String text) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TEXT, i);
                // Only an existing element is replaced; this never appends, so i must be below
                // sizeOfTextArray().
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(text);
            }
        }

        /**
         * Sets (as xml) array of all "Text" element
         */
        @Override
        public void xsetTextArray(NonEmptyString[] textArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(textArray, TEXT);
            }
        }

        /**
         * Sets (as xml) ith "Text" element
         */
        @Override
        public void xsetTextArray(int i, final NonEmptyString text) {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_element_user(TEXT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(text);
            }
        }

        /**
         * Inserts the value as the ith "Text" element
         */
        @Override
        public void insertText(int i, final String text) {
            synchronized (monitor()) {
                check_orphaned();
                // insert_element_user places the new element at position i, moving the element
                // previously there and those after it up by one.
                SimpleValue target = (SimpleValue) get_store().insert_element_user(TEXT, i);
                target.setStringValue(text);
            }
        }

        /**
         * Appends the value as the last "Text" element
         */
        @Override
        public void addText(final String text) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Always appends a new Text element after any existing ones.
                target = (SimpleValue) get_store().add_element_user(TEXT);
                target.setStringValue(text);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Text" element
         */
        @Override
        public NonEmptyString insertNewText(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                // The new element is returned empty for the caller to fill.
                target = (NonEmptyString) get_store().insert_element_user(TEXT, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Text" element
         */
        @Override
        public NonEmptyString addNewText() {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().add_element_user(TEXT);
                return target;
            }
        }

        /**
         * Removes the ith "Text" element
         */
        @Override
        public void removeText(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Text elements after i move down by one index, as with List.remove.
                get_store().remove_element(TEXT, i);
            }
        }
    }
}
