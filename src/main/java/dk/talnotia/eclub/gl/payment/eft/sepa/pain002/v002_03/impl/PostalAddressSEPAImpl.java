/*
 * Exposes a PostalAddressSEPA XML element, held in an XmlBeans store, as typed accessors for one
 * optional Ctry child and a repeated AdrLine child. Every method locks the shared monitor(), calls
 * check_orphaned() and then reads or edits the store by qualified name. All state lives in the
 * store, not in fields. Each child has a plain form that converts to and from String, and an
 * x-form that returns the schema-typed object or copies one in. The two list getters return live
 * views whose operations call the indexed AdrLine methods below, so list changes go straight into
 * the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CountryCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max70Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PostalAddressSEPA;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PostalAddressSEPA(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class PostalAddressSEPAImpl extends XmlComplexContentImpl implements PostalAddressSEPA {
    private static final long serialVersionUID = 1L;

    public PostalAddressSEPAImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match children by namespace and local name together, so both names must carry
     * the pain.002.002.03 namespace for the accessors to find Ctry and AdrLine.
     */
    private static final QName CTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Ctry");
    private static final QName ADRLINE_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "AdrLine");

    /**
     * Gets the "Ctry" element
     */
    @Override
    public String getCtry() {
        // Only index 0 is looked up. A missing Ctry yields null rather than an empty string, so
        // null here means absent, as isSetCtry would also report.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Ctry" element
     */
    @Override
    public CountryCode xgetCtry() {
        // Returns the store's own CountryCode object, or null when absent, so edits made through
        // it change this document directly.
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode) get_store().find_element_user(CTRY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Ctry" element
     */
    @Override
    public boolean isSetCtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so it reports presence even when the Ctry element holds
            // an empty value.
            return get_store().count_elements(CTRY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Ctry" element
     */
    @Override
    public void setCtry(String ctry) {
        // Reuses the existing Ctry child when there is one and adds an element only when none
        // exists, so repeated calls overwrite rather than duplicate it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTRY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CTRY_QNAME);
            }
            target.setStringValue(ctry);
        }
    }

    /**
     * Sets (as xml) the "Ctry" element
     */
    @Override
    public void xsetCtry(CountryCode ctry) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode) get_store().find_element_user(CTRY_QNAME, 0);
            if (target == null) {
                target = (CountryCode) get_store().add_element_user(CTRY_QNAME);
            }
            // set copies the value of the given CountryCode into the store's element; the argument
            // object itself is not placed in this document.
            target.set(ctry);
        }
    }

    /**
     * Unsets the "Ctry" element
     */
    @Override
    public void unsetCtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first Ctry. After that, getCtry returns null and isSetCtry returns false
            // until setCtry adds one again.
            get_store().remove_element(CTRY_QNAME, 0);
        }
    }

    /**
     * Gets a List of "AdrLine" elements
     */
    @Override
    public List<String> getAdrLineList() {
        // A live view with no copy of its own. Each of get, set, add, remove and size calls an
        // outer indexed AdrLine method, and each of those locks separately, so a set or remove is
        // a read followed by a separate write rather than one locked step.
        final class AdrLineList extends AbstractList<String> {
            @Override
            public String get(int i) {
                return PostalAddressSEPAImpl.this.getAdrLineArray(i);
            }

            @Override
            public String set(int i, String o) {
                // The old value is read first because it must be returned and would be gone after
                // the write. An index past the end throws IndexOutOfBoundsException from this read
                // before anything changes.
                String old = PostalAddressSEPAImpl.this.getAdrLineArray(i);
                PostalAddressSEPAImpl.this.setAdrLineArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                // AbstractList routes add(e) to add(size(), e), so appending to a two-line list
                // calls insertAdrLine(2, e).
                PostalAddressSEPAImpl.this.insertAdrLine(i, o);
            }

            @Override
            public String remove(int i) {
                String old = PostalAddressSEPAImpl.this.getAdrLineArray(i);
                PostalAddressSEPAImpl.this.removeAdrLine(i);
                return old;
            }

            @Override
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
     * @deprecated
     */
    @Override
    @Deprecated
    public String[] getAdrLineArray() {
        // Builds a fresh String array from every AdrLine in document order. Later changes to the
        // document do not show in it, unlike the list from getAdrLineList.
        synchronized (monitor()) {
            check_orphaned();
            List<Max70Text> targetList = new ArrayList<Max70Text>();
            get_store().find_all_element_users(ADRLINE_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "AdrLine" element
     */
    @Override
    public String getAdrLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADRLINE_QNAME, i);
            // A missing ith element means i is at or past the count, for example i = 3 with three
            // AdrLines, and is reported as IndexOutOfBoundsException instead of null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "AdrLine" elements
     */
    @Override
    public List<Max70Text> xgetAdrLineList() {
        // Same live-view pattern as getAdrLineList, but over the typed Max70Text objects, so get
        // returns the store's element itself rather than its string.
        final class AdrLineList extends AbstractList<Max70Text> {
            @Override
            public Max70Text get(int i) {
                return PostalAddressSEPAImpl.this.xgetAdrLineArray(i);
            }

            @Override
            public Max70Text set(int i, Max70Text o) {
                Max70Text old = PostalAddressSEPAImpl.this.xgetAdrLineArray(i);
                PostalAddressSEPAImpl.this.xsetAdrLineArray(i, o);
                return old;
            }

            @Override
            public void add(int i, Max70Text o) {
                // Creates an empty AdrLine at i and copies o's value into it. o itself is not
                // placed in the document, so later edits to o are not seen.
                PostalAddressSEPAImpl.this.insertNewAdrLine(i).set(o);
            }

            @Override
            public Max70Text remove(int i) {
                Max70Text old = PostalAddressSEPAImpl.this.xgetAdrLineArray(i);
                PostalAddressSEPAImpl.this.removeAdrLine(i);
                return old;
            }

            @Override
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
     * Gets (as xml) array of all "AdrLine" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public Max70Text[] xgetAdrLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Max70Text> targetList = new ArrayList<Max70Text>();
            // The array is new, but its entries are the element objects the store returned, so
            // changing one of them changes the document.
            get_store().find_all_element_users(ADRLINE_QNAME, targetList);
            Max70Text[] result = new Max70Text[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "AdrLine" element
     */
    @Override
    public Max70Text xgetAdrLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(ADRLINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdrLine" element
     */
    @Override
    public int sizeOfAdrLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADRLINE_QNAME);
        }
    }

    /**
     * Sets array of all "AdrLine" element
     */
    @Override
    public void setAdrLineArray(String[] adrLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the AdrLine children match the array as a whole.
            arraySetterHelper(adrLineArray, ADRLINE_QNAME);
        }
    }

    /**
     * Sets ith "AdrLine" element
     */
    @Override
    public void setAdrLineArray(int i, String adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADRLINE_QNAME, i);
            // Unlike setCtry, an absent index is not created here. Only existing positions can be
            // overwritten, so insertAdrLine or addAdrLine must grow the sequence first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(adrLine);
        }
    }

    /**
     * Sets (as xml) array of all "AdrLine" element
     */
    @Override
    public void xsetAdrLineArray(Max70Text[] adrLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(adrLineArray, ADRLINE_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "AdrLine" element
     */
    @Override
    public void xsetAdrLineArray(int i, Max70Text adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(ADRLINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(adrLine);
        }
    }

    /**
     * Inserts the value as the ith "AdrLine" element
     */
    @Override
    public void insertAdrLine(int i, String adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element is placed at position i among the AdrLine children, and the current
            // ith and later ones each move one place back, so inserting x at 0 into [a, b] gives
            // [x, a, b].
            SimpleValue target = (SimpleValue) get_store().insert_element_user(ADRLINE_QNAME, i);
            target.setStringValue(adrLine);
        }
    }

    /**
     * Appends the value as the last "AdrLine" element
     */
    @Override
    public void addAdrLine(String adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always appends a new element and never reuses one, so two calls with the same text
            // give two AdrLine lines.
            target = (SimpleValue) get_store().add_element_user(ADRLINE_QNAME);
            target.setStringValue(adrLine);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element
     */
    @Override
    public Max70Text insertNewAdrLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // The returned Max70Text is the newly created element and starts empty; the caller
            // fills it, as the add of xgetAdrLineList does with set.
            target = (Max70Text) get_store().insert_element_user(ADRLINE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    @Override
    public Max70Text addNewAdrLine() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().add_element_user(ADRLINE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "AdrLine" element
     */
    @Override
    public void removeAdrLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AdrLine elements shift down by one, so removing index 0 from [a, b, c] leaves
            // [b, c]; the remove of both list views relies on this.
            get_store().remove_element(ADRLINE_QNAME, i);
        }
    }
}
