/*
 * Backs a remittance-information XML element that has two repeating children: free-text entries
 * named "Ustrd" and structured entries named "Strd". Values are read and written directly in the
 * XmlBeans store, not kept in Java fields. Nearly every method takes the object's monitor, runs
 * check_orphaned, and then finds children by qualified name and position. The lists from
 * getUstrdList, xgetUstrdList and getStrdList are live views: each list operation calls back into
 * the indexed get, set, insert, remove and size methods. The deprecated array getters instead copy
 * what is present at the moment of the call.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceInformation7;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemittanceInformation7Impl extends XmlComplexContentImpl
    implements RemittanceInformation7
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance stands for; the superclass keeps it and supplies the
     * store, monitor and orphan check used by every accessor below.
     */
    public RemittanceInformation7Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup, count, insert and removal in this class is keyed by one of these two names, so
     * a wrong namespace or local name would simply find no children.
     */
    private static final QName USTRD$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Ustrd");
    private static final QName STRD$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Strd");


    /**
     * Gets a List of "Ustrd" elements
     */
    @Override
    public java.util.List<String> getUstrdList()
    {
        // Holds no elements itself: each call goes to this object's indexed methods, so list
        // positions are the positions of Ustrd children. AbstractList's add(e) becomes add(size(),
        // e), which appends through insertUstrd.
        final class UstrdList extends java.util.AbstractList<String>
        {
            @Override
            public String get(int i)
            {
                return getUstrdArray(i);
            }

            @Override
            public String set(int i, String o)
            {
                // The old text is read before the overwrite so it can be returned; an index out of
                // range throws here, before anything is changed.
                String old = getUstrdArray(i);
                setUstrdArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o)
            {
                insertUstrd(i, o);
            }

            @Override
            public String remove(int i)
            {
                // Captured before removal so List.remove can return it; a bad index throws on this
                // read and the store is left untouched.
                String old = getUstrdArray(i);
                removeUstrd(i);
                return old;
            }

            @Override
            public int size()
            {
                return sizeOfUstrdArray();
            }

        }

        // Only the orphan check and creation of the view run under the lock; each later list call
        // locks separately through the method it forwards to, so a run of list calls is not
        // atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new UstrdList();
        }
    }

    /**
     * Gets array of all "Ustrd" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public String[] getUstrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills targetList with every Ustrd child in order, and the loop copies out
            // their text, so later edits to the document do not alter the returned array; with no
            // children the result is an empty array.
            java.util.List<Max140Text> targetList = new java.util.ArrayList<Max140Text>();
            get_store().find_all_element_users(USTRD$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "Ustrd" element
     */
    @Override
    public String getUstrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USTRD$0, i);
            // find_element_user gives null when there are fewer than i+1 Ustrd children (e.g. i =
            // 2 with two children), and this is turned into IndexOutOfBoundsException rather than
            // a null string.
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
    @Override
    public java.util.List<Max140Text> xgetUstrdList()
    {
        // Same live view as getUstrdList, but it hands out the typed Max140Text element objects
        // instead of copies of their text.
        final class UstrdList extends java.util.AbstractList<Max140Text>
        {
            @Override
            public Max140Text get(int i)
            {
                return xgetUstrdArray(i);
            }

            @Override
            public Max140Text set(int i, Max140Text o)
            {
                Max140Text old = xgetUstrdArray(i);
                xsetUstrdArray(i, o);
                return old;
            }

            @Override
            public void add(int i, Max140Text o)
            {
                // Creates an empty element at i and then copies o's content into it with set,
                // instead of attaching o itself.
                insertNewUstrd(i).set(o);
            }

            @Override
            public Max140Text remove(int i)
            {
                Max140Text old = xgetUstrdArray(i);
                removeUstrd(i);
                return old;
            }

            @Override
            public int size()
            {
                return sizeOfUstrdArray();
            }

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
    @Override
    @Deprecated
    public Max140Text[] xgetUstrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Max140Text> targetList = new java.util.ArrayList<Max140Text>();
            get_store().find_all_element_users(USTRD$0, targetList);
            Max140Text[] result = new Max140Text[targetList.size()];
            // toArray fills the presized array with the store's own element objects, unlike
            // getUstrdArray, which returns copied strings.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Ustrd" element
     */
    @Override
    public Max140Text xgetUstrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(USTRD$0, i);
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
    @Override
    public int sizeOfUstrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Ustrd children; Strd children are counted separately by sizeOfStrdArray.
            return get_store().count_elements(USTRD$0);
        }
    }

    /**
     * Sets array of all "Ustrd" element
     */
    @Override
    public void setUstrdArray(String[] ustrdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper makes the Ustrd sequence match the given array as a whole, not
            // element by element through the indexed setter.
            arraySetterHelper(ustrdArray, USTRD$0);
        }
    }

    /**
     * Sets ith "Ustrd" element
     */
    @Override
    public void setUstrdArray(int i, String ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be changed here: unlike insertUstrd, nothing is
            // created, so i must be below sizeOfUstrdArray().
            target = (SimpleValue)get_store().find_element_user(USTRD$0, i);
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
    @Override
    public void xsetUstrdArray(Max140Text[] ustrdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ustrdArray, USTRD$0);
        }
    }

    /**
     * Sets (as xml) ith "Ustrd" element
     */
    @Override
    public void xsetUstrdArray(int i, Max140Text ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(USTRD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of ustrd into the element already in the document.
            target.set(ustrd);
        }
    }

    /**
     * Inserts the value as the ith "Ustrd" element
     */
    @Override
    public void insertUstrd(int i, String ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in at position i and the former ith and later elements move one
            // place on; for example, inserting at 0 into [a, b] gives [new, a, b], and then the
            // text is set.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(USTRD$0, i);
            target.setStringValue(ustrd);
        }
    }

    /**
     * Appends the value as the last "Ustrd" element
     */
    @Override
    public void addUstrd(String ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(USTRD$0);
            target.setStringValue(ustrd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ustrd" element
     */
    @Override
    public Max140Text insertNewUstrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Returned empty so that the caller can fill it; xgetUstrdList.add relies on this by
            // calling set on the result.
            target = (Max140Text)get_store().insert_element_user(USTRD$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Ustrd" element
     */
    @Override
    public Max140Text addNewUstrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().add_element_user(USTRD$0);
            return target;
        }
    }

    /**
     * Removes the ith "Ustrd" element
     */
    @Override
    public void removeUstrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every later Ustrd child's index drops by one, which the live lists
            // see on their next call.
            get_store().remove_element(USTRD$0, i);
        }
    }

    /**
     * Gets a List of "Strd" elements
     */
    @Override
    public java.util.List<StructuredRemittanceInformation9> getStrdList()
    {
        // Live view over Strd children. There is no string form here: each entry is a complex
        // StructuredRemittanceInformation9 element taken from the store.
        final class StrdList extends java.util.AbstractList<StructuredRemittanceInformation9>
        {
            @Override
            public StructuredRemittanceInformation9 get(int i)
            {
                return getStrdArray(i);
            }

            @Override
            public StructuredRemittanceInformation9 set(int i, StructuredRemittanceInformation9 o)
            {
                StructuredRemittanceInformation9 old = getStrdArray(i);
                setStrdArray(i, o);
                return old;
            }

            @Override
            public void add(int i, StructuredRemittanceInformation9 o)
            {
                // Inserts a new empty Strd at i and copies o's content into it, as the Ustrd typed
                // list does.
                insertNewStrd(i).set(o);
            }

            @Override
            public StructuredRemittanceInformation9 remove(int i)
            {
                StructuredRemittanceInformation9 old = getStrdArray(i);
                removeStrd(i);
                return old;
            }

            @Override
            public int size()
            {
                return sizeOfStrdArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new StrdList();
        }
    }

    /**
     * Gets array of all "Strd" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public StructuredRemittanceInformation9[] getStrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<StructuredRemittanceInformation9> targetList = new java.util.ArrayList<StructuredRemittanceInformation9>();
            get_store().find_all_element_users(STRD$2, targetList);
            StructuredRemittanceInformation9[] result = new StructuredRemittanceInformation9[targetList.size()];
            // Snapshot array holding the store's own Strd objects, so edits through an entry still
            // change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Strd" element
     */
    @Override
    public StructuredRemittanceInformation9 getStrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformation9 target = null;
            target = (StructuredRemittanceInformation9)get_store().find_element_user(STRD$2, i);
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
    @Override
    public int sizeOfStrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRD$2);
        }
    }

    /**
     * Sets array of all "Strd" element
     */
    @Override
    public void setStrdArray(StructuredRemittanceInformation9[] strdArray)
    {
        check_orphaned();
        arraySetterHelper(strdArray, STRD$2);
    }

    /**
     * Sets ith "Strd" element
     */
    @Override
    public void setStrdArray(int i, StructuredRemittanceInformation9 strd)
    {
        // Delegates to the superclass helper, passing the Strd name, the index i and a mode flag,
        // to copy strd into the existing ith Strd.
        generatedSetterHelperImpl(strd, STRD$2, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    @Override
    public StructuredRemittanceInformation9 insertNewStrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformation9 target = null;
            target = (StructuredRemittanceInformation9)get_store().insert_element_user(STRD$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    @Override
    public StructuredRemittanceInformation9 addNewStrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformation9 target = null;
            // Appended after all current Strd children and returned empty for the caller to fill.
            target = (StructuredRemittanceInformation9)get_store().add_element_user(STRD$2);
            return target;
        }
    }

    /**
     * Removes the ith "Strd" element
     */
    @Override
    public void removeStrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Strd children shift down one index.
            get_store().remove_element(STRD$2, i);
        }
    }
}
