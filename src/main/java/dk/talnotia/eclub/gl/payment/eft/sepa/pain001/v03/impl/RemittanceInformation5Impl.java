/*
 * Binds the RemittanceInformation5 type of the pain.001.001.03 schema to Java, giving indexed and
 * list access to two repeated child elements: Ustrd as plain text and Strd as nested structured
 * records. The object holds no element values itself. Each method takes the instance monitor,
 * calls check_orphaned, and then reads or edits the XMLBeans store from get_store(), finding
 * children by the QName constants. The List views send every operation back to the indexed
 * methods, so they stay in step with the store. The get* methods return string values, while the
 * xget* methods return the schema-typed Max140Text objects.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RemittanceInformation5;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.StructuredRemittanceInformation7;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemittanceInformation5(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class RemittanceInformation5Impl extends XmlComplexContentImpl implements RemittanceInformation5 {
/**
 * Passes the schema type straight to the XMLBeans base class. Apart from the two QName constants,
 * this class keeps no fields of its own.
 */
private static final long serialVersionUID = 1L;    public RemittanceInformation5Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace plus local name, so both QNames must carry the exact
     * pain.001.001.03 namespace, or lookups find nothing and counts come back as zero.
     */
    private static final QName USTRD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Ustrd");
    private static final QName STRD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Strd");

    /**
     * Gets a List of "Ustrd" elements
     */
    public List<String> getUstrdList()
    {
        // This is a live view, not a copy. Each call asks the store again, so size() and get()
        // reflect edits made through the indexed methods or through another view. AbstractList
        // routes add(o) to add(size(), o), which appends at the end.
        final class UstrdList extends AbstractList<String>
        {
            public String get(int i)
                { return RemittanceInformation5Impl.this.getUstrdArray(i); }

            public String set(int i, String o)
            {
                // The old value is read before the write so that set can return it, as List.set
                // requires.
                String old = RemittanceInformation5Impl.this.getUstrdArray(i);
                RemittanceInformation5Impl.this.setUstrdArray(i, o);
                return old;
            }

            public void add(int i, String o)
                { RemittanceInformation5Impl.this.insertUstrd(i, o); }

            public String remove(int i)
            {
                // The old value is read before removal because, once element i is gone, the same
                // index refers to what was element i+1.
                String old = RemittanceInformation5Impl.this.getUstrdArray(i);
                RemittanceInformation5Impl.this.removeUstrd(i);
                return old;
            }

            public int size()
                { return RemittanceInformation5Impl.this.sizeOfUstrdArray(); }

        }

        // Only the orphan check and the construction run under the lock here. Later calls on the
        // returned list each take the lock again one at a time, so a run of several list calls is
        // not done as one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            return new UstrdList();
        }
    }

    /**
     * Gets array of all "Ustrd" elements
     */
    @Deprecated
    public String[] getUstrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills targetList with the Ustrd children in document order, and each is
            // read through SimpleValue to get its text. With Ustrd elements "A" and "B" the result
            // is {"A", "B"}; with none it is an empty array.
            List<Max140Text> targetList = new ArrayList<>();
            get_store().find_all_element_users(USTRD_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "Ustrd" element
     */
    public String getUstrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 Ustrd elements exist. With two
            // elements, i = 2 gives null, and the method throws IndexOutOfBoundsException instead
            // of returning null.
            target = (SimpleValue)get_store().find_element_user(USTRD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "Ustrd" elements
     */
    public List<Max140Text> xgetUstrdList()
    {
        final class UstrdList extends AbstractList<Max140Text>
        {
            public Max140Text get(int i)
                { return RemittanceInformation5Impl.this.xgetUstrdArray(i); }

            public Max140Text set(int i, Max140Text o)
            {
                Max140Text old = RemittanceInformation5Impl.this.xgetUstrdArray(i);
                RemittanceInformation5Impl.this.xsetUstrdArray(i, o);
                return old;
            }

            /**
             * Inserts an empty Max140Text at position i and then sets it from o, so the list
             * afterwards holds the store's new element rather than o itself.
             */
            public void add(int i, Max140Text o)
                { RemittanceInformation5Impl.this.insertNewUstrd(i).set(o); }

            public Max140Text remove(int i)
            {
                Max140Text old = RemittanceInformation5Impl.this.xgetUstrdArray(i);
                RemittanceInformation5Impl.this.removeUstrd(i);
                return old;
            }

            public int size()
                { return RemittanceInformation5Impl.this.sizeOfUstrdArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new UstrdList();
        }
    }

    /**
     * Gets (as xml) array of all "Ustrd" elements
     */
    @Deprecated
    public Max140Text[] xgetUstrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Max140Text> targetList = new ArrayList<>();
            get_store().find_all_element_users(USTRD_QNAME, targetList);
            Max140Text[] result = new Max140Text[targetList.size()];
            // toArray fills the presized array, so its length equals the number of Ustrd children.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Ustrd" element
     */
    public Max140Text xgetUstrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(USTRD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Ustrd" element
     */
    public int sizeOfUstrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Ustrd; Strd children are not included.
            return get_store().count_elements(USTRD_QNAME);
        }
    }

    /**
     * Sets array of all "Ustrd" element
     */
    public void setUstrdArray(String[] ustrdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Ustrd children match the given array, replacing the
            // whole sequence instead of editing single items.
            arraySetterHelper(ustrdArray, USTRD_QNAME);
        }
    }

    /**
     * Sets ith "Ustrd" element
     */
    public void setUstrdArray(int i, String ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike insert, this only rewrites the text of an element that already exists, and it
            // throws when index i has none, so it cannot grow the sequence.
            target = (SimpleValue)get_store().find_element_user(USTRD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ustrd);
        }
    }

    /**
     * Sets (as xml) array of all "Ustrd" element
     */
    public void xsetUstrdArray(Max140Text[] ustrdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ustrdArray, USTRD_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "Ustrd" element
     */
    public void xsetUstrdArray(int i, Max140Text ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(USTRD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ustrd);
        }
    }

    /**
     * Inserts the value as the ith "Ustrd" element
     */
    public void insertUstrd(int i, String ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in at position i and later Ustrd elements shift up by one. With
            // three elements, inserting at 1 turns the old element 1 into element 2.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(USTRD_QNAME, i);
            target.setStringValue(ustrd);
        }
    }

    /**
     * Appends the value as the last "Ustrd" element
     */
    public void addUstrd(String ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after the last Ustrd.
            target = (SimpleValue)get_store().add_element_user(USTRD_QNAME);
            target.setStringValue(ustrd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ustrd" element
     */
    public Max140Text insertNewUstrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // The element is returned empty, and the caller fills it through the returned object.
            target = (Max140Text)get_store().insert_element_user(USTRD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Ustrd" element
     */
    public Max140Text addNewUstrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().add_element_user(USTRD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Ustrd" element
     */
    public void removeUstrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: removing index 0 of three leaves the former elements 1
            // and 2 at indexes 0 and 1.
            get_store().remove_element(USTRD_QNAME, i);
        }
    }

    /**
     * Gets a List of "Strd" elements
     */
    public List<StructuredRemittanceInformation7> getStrdList()
    {
        // Uses the same live-view pattern as the Ustrd lists, this time for structured records.
        // get returns the store's element itself, so edits made on it change the document.
        final class StrdList extends AbstractList<StructuredRemittanceInformation7>
        {
            public StructuredRemittanceInformation7 get(int i)
                { return RemittanceInformation5Impl.this.getStrdArray(i); }

            public StructuredRemittanceInformation7 set(int i, StructuredRemittanceInformation7 o)
            {
                StructuredRemittanceInformation7 old = RemittanceInformation5Impl.this.getStrdArray(i);
                RemittanceInformation5Impl.this.setStrdArray(i, o);
                return old;
            }

            /**
             * Inserts an empty record at i and then sets it from o, mirroring the typed Ustrd
             * list.
             */
            public void add(int i, StructuredRemittanceInformation7 o)
                { RemittanceInformation5Impl.this.insertNewStrd(i).set(o); }

            public StructuredRemittanceInformation7 remove(int i)
            {
                StructuredRemittanceInformation7 old = RemittanceInformation5Impl.this.getStrdArray(i);
                RemittanceInformation5Impl.this.removeStrd(i);
                return old;
            }

            public int size()
                { return RemittanceInformation5Impl.this.sizeOfStrdArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new StrdList();
        }
    }

    /**
     * Gets array of all "Strd" elements
     */
    @Deprecated
    public StructuredRemittanceInformation7[] getStrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<StructuredRemittanceInformation7> targetList = new java.util.ArrayList<StructuredRemittanceInformation7>();
            get_store().find_all_element_users(STRD_QNAME, targetList);
            StructuredRemittanceInformation7[] result = new StructuredRemittanceInformation7[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Strd" element
     */
    public StructuredRemittanceInformation7 getStrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformation7 target = null;
            // Throws IndexOutOfBoundsException when no Strd exists at index i.
            target = (StructuredRemittanceInformation7)get_store().find_element_user(STRD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Strd" element
     */
    public int sizeOfStrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRD_QNAME);
        }
    }

    /**
     * Sets array of all "Strd" element
     */
    public void setStrdArray(StructuredRemittanceInformation7[] strdArray)
    {
        check_orphaned();
        // Uses the same replace-all helper as the Ustrd setters, keyed by STRD_QNAME.
        arraySetterHelper(strdArray, STRD_QNAME);
    }

    /**
     * Sets ith "Strd" element
     */
    public void setStrdArray(int i, StructuredRemittanceInformation7 strd)
    {
        // Writes strd into the Strd element at index i through the XMLBeans setter helper with the
        // array-item kind. This is the path that List.set on the Strd view takes to reach the
        // store.
        generatedSetterHelperImpl(strd, STRD_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    public StructuredRemittanceInformation7 insertNewStrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformation7 target = null;
            target = (StructuredRemittanceInformation7)get_store().insert_element_user(STRD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    public StructuredRemittanceInformation7 addNewStrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformation7 target = null;
            target = (StructuredRemittanceInformation7)get_store().add_element_user(STRD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Strd" element
     */
    public void removeStrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRD_QNAME, i);
        }
    }
}
