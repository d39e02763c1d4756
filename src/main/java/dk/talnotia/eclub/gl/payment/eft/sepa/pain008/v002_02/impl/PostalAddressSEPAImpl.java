/*
 * Maps the PostalAddressSEPA complex type of the pain.008.002.02 schema to Java, reading and
 * writing its child elements directly in the XMLBeans store instead of in Java fields. Ctry is a
 * single optional element: the getters return null when it is absent, the setters create it on
 * first use, and unsetCtry removes it. AdrLine is a repeated element, reached through indexed
 * accessors, whole-array setters and two live List views that delegate back to those indexed
 * methods. Each accessor first locks monitor() and calls check_orphaned(), so store access happens
 * under the lock and a node detached from its document is rejected.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

/**
 * An XML PostalAddressSEPA(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 * <p>
 * This is a complex type.
 */
public class PostalAddressSEPAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PostalAddressSEPA {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the SchemaType that describes this element's content; the base class keeps it and
     * uses it to type the child elements it creates.
     */
    public PostalAddressSEPAImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by namespace and local name together, so both parts must equal
     * the schema's Ctry element exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName CTRY$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02",
            "Ctry");
    /**
     * Name of the repeated AdrLine child; every AdrLine accessor below indexes into the elements
     * that carry this name, in document order.
     */
    private static final javax.xml.namespace.QName ADRLINE$2 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "AdrLine");

    /**
     * Reads the first Ctry child (index 0) as plain text; a null result means the element is
     * absent, not that it is empty.
     */
    public java.lang.String getCtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRY$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live CountryCode node rather than a copy, so changes to it write into the
     * document; the result is null when Ctry is absent.
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode xgetCtry() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode) get_store()
                    .find_element_user(CTRY$0, 0);
            return target;
        }
    }

    /**
     * True as soon as one Ctry element exists, whatever its text.
     */
    public boolean isSetCtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTRY$0) != 0;
        }
    }

    /**
     * Find-or-create: on an address without Ctry, setCtry("DK") adds one element, and a second
     * call overwrites that element instead of adding another.
     */
    public void setCtry(java.lang.String ctry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRY$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(CTRY$0);
            }
            target.setStringValue(ctry);
        }
    }

    /**
     * Uses the same find-or-create step as setCtry, then set() copies the given value into the
     * element.
     */
    public void xsetCtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode ctry) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode) get_store()
                    .find_element_user(CTRY$0, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode) get_store()
                        .add_element_user(CTRY$0);
            }
            target.set(ctry);
        }
    }

    public void unsetCtry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CTRY$0, 0);
        }
    }

    /**
     * Gets a List of "AdrLine" elements
     */
    public java.util.List<String> getAdrLineList() {
        // A view that holds no data of its own: each operation goes through the outer indexed
        // methods, so list and document always agree, and a bad index surfaces as the
        // IndexOutOfBoundsException those methods throw.
        final class AdrLineList extends java.util.AbstractList<String> {
            public String get(int i) {
                return PostalAddressSEPAImpl.this.getAdrLineArray(i);
            }

            /**
             * Reads the old value before overwriting, because List.set must return it.
             */
            public java.lang.String set(int i, java.lang.String o) {
                java.lang.String old = PostalAddressSEPAImpl.this.getAdrLineArray(i);
                PostalAddressSEPAImpl.this.setAdrLineArray(i, o);
                return old;
            }

            /**
             * Inserts at position i and shifts later lines by one; AbstractList routes add(o) here
             * with i equal to size(), which appends.
             */
            public void add(int i, java.lang.String o) {
                PostalAddressSEPAImpl.this.insertAdrLine(i, o);
            }

            /**
             * The value is read first because after removal index i refers to the next line.
             */
            public java.lang.String remove(int i) {
                java.lang.String old = PostalAddressSEPAImpl.this.getAdrLineArray(i);
                PostalAddressSEPAImpl.this.removeAdrLine(i);
                return old;
            }

            public int size() {
                return PostalAddressSEPAImpl.this.sizeOfAdrLineArray();
            }
        }

        // Only the creation of the view happens under this lock; each later list call locks
        // separately, so a run of list calls is not one atomic step.
        synchronized (monitor()) {
            check_orphaned();
            return new AdrLineList();
        }
    }

    /**
     * Gets array of all "AdrLine" elements
     */
    @Deprecated
    public java.lang.String[] getAdrLineArray() {
        // Gathers every AdrLine node in document order and copies its text into a new array, so
        // changing the array does not touch the XML; with no lines the result has length zero.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(ADRLINE$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "AdrLine" element
     */
    public java.lang.String getAdrLineArray(int i) {
        // Unlike getCtry, a missing element is an error here: an index at or beyond the count
        // throws IndexOutOfBoundsException instead of returning null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRLINE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets a List of "AdrLine" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text> xgetAdrLineList() {
        // Same live view as getAdrLineList, but its elements are the typed Max70Text nodes
        // themselves.
        final class AdrLineList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text> {
            public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text get(int i) {
                return PostalAddressSEPAImpl.this.xgetAdrLineArray(i);
            }

            public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text set(int i,
                                                                                       dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text o) {
                dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text old = PostalAddressSEPAImpl.this
                        .xgetAdrLineArray(i);
                PostalAddressSEPAImpl.this.xsetAdrLineArray(i, o);
                return old;
            }

            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text o) {
                // Creates an empty element at position i first, then copies the value of o into
                // it.
                PostalAddressSEPAImpl.this.insertNewAdrLine(i).set(o);
            }

            public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text remove(int i) {
                dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text old = PostalAddressSEPAImpl.this
                        .xgetAdrLineArray(i);
                PostalAddressSEPAImpl.this.removeAdrLine(i);
                return old;
            }

            public int size() {
                return PostalAddressSEPAImpl.this.sizeOfAdrLineArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new AdrLineList();
        }
    }

    /**
     * Gets array of all "AdrLine" elements
     */
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text[] xgetAdrLineArray() {
        // The array holds the live nodes, not copies, so changing an entry changes the document;
        // only the array itself is new.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text>();
            get_store().find_all_element_users(ADRLINE$2, targetList);
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "AdrLine" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text xgetAdrLineArray(int i) {
        // Returns the node at index i or throws IndexOutOfBoundsException when there is none.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text) get_store()
                    .find_element_user(ADRLINE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdrLine" element
     */
    public int sizeOfAdrLineArray() {
        // Counts the AdrLine children present; this count bounds every indexed accessor and backs
        // size() in both list views.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADRLINE$2);
        }
    }

    /**
     * Sets array of all "AdrLine" element
     */
    public void setAdrLineArray(java.lang.String[] adrLineArray) {
        // Makes the AdrLine children match the array: afterwards there is one element per entry,
        // in array order.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(adrLineArray, ADRLINE$2);
        }
    }

    /**
     * Sets ith "AdrLine" element
     */
    public void setAdrLineArray(int i, java.lang.String adrLine) {
        // Only overwrites an existing line; with two lines, index 2 throws rather than appending,
        // so use addAdrLine or insertAdrLine to grow the list.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRLINE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(adrLine);
        }
    }

    /**
     * Sets (as xml) array of all "AdrLine" element
     */
    public void xsetAdrLineArray(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text[] adrLineArray) {
        // Typed counterpart of setAdrLineArray, taking Max70Text values in place of strings.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(adrLineArray, ADRLINE$2);
        }
    }

    /**
     * Sets (as xml) ith "AdrLine" element
     */
    public void xsetAdrLineArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text adrLine) {
        // Copies the given value into the existing line at index i; an index with no element
        // throws.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text) get_store()
                    .find_element_user(ADRLINE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(adrLine);
        }
    }

    /**
     * Inserts the value as the ith "AdrLine" element
     */
    public void insertAdrLine(int i, java.lang.String adrLine) {
        // New element goes at position i and later ones shift: with lines [A, B], insertAdrLine(1,
        // "X") yields [A, X, B].
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .insert_element_user(ADRLINE$2, i);
            target.setStringValue(adrLine);
        }
    }

    /**
     * Appends the value as the last "AdrLine" element
     */
    public void addAdrLine(java.lang.String adrLine) {
        // Always appends, so the new line gets index sizeOfAdrLineArray() minus one.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADRLINE$2);
            target.setStringValue(adrLine);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text insertNewAdrLine(int i) {
        // Returns the new empty node so the caller can fill it in place.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text) get_store()
                    .insert_element_user(ADRLINE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text addNewAdrLine() {
        // Appends an empty node after the last AdrLine and returns it for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text) get_store()
                    .add_element_user(ADRLINE$2);
            return target;
        }
    }

    /**
     * Removes the ith "AdrLine" element
     */
    public void removeAdrLine(int i) {
        // Later lines move down one index, so loops that remove by index should run from the end.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADRLINE$2, i);
        }
    }
}
