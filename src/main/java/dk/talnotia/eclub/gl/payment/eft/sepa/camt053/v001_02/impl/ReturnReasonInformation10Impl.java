/*
 * Holds return-reason details as three optional single child elements, "OrgnlBkTxCd", "Orgtr" and
 * "Rsn", plus a repeating "AddtlInf" text element, all kept in the XmlBeans store. Each single
 * element has a getter that returns the stored child or null, a presence test, a setter that
 * copies a given value into place, addNew, which always appends, and unset. The repeating element
 * is reached in three ways: indexed methods that lock monitor() on each call, deprecated methods
 * that copy into arrays, and two List views. The List views keep no data of their own and call
 * back into the indexed methods on every operation, so they always reflect the current store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankTransactionCodeStructure4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max105Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReturnReason5Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReturnReasonInformation10;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReturnReasonInformation10(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class ReturnReasonInformation10Impl extends XmlComplexContentImpl implements ReturnReasonInformation10
{
    private static final long serialVersionUID = 1L;

    public ReturnReasonInformation10Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four QNames share the camt.053.001.02 namespace URI; lookups match on namespace and
     * local name together.
     */
    private static final QName ORGNLBKTXCD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "OrgnlBkTxCd");
    private static final QName ORGTR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Orgtr");
    private static final QName RSN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Rsn");
    private static final QName ADDTLINF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "AddtlInf");

    /**
     * Gets the "OrgnlBkTxCd" element
     */
    @Override
    public BankTransactionCodeStructure4 getOrgnlBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionCodeStructure4 target = null;
            // The stored child is returned itself, not a copy, so changes made through it alter
            // this document; a missing "OrgnlBkTxCd" gives null.
            target = (BankTransactionCodeStructure4)get_store().find_element_user(ORGNLBKTXCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrgnlBkTxCd" element
     */
    @Override
    public boolean isSetOrgnlBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count means "OrgnlBkTxCd" is present.
            return get_store().count_elements(ORGNLBKTXCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "OrgnlBkTxCd" element
     */
    @Override
    public void setOrgnlBkTxCd(BankTransactionCodeStructure4 orgnlBkTxCd)
    {
        // The XmlBeans setter helper in singleton mode works on index 0: it writes the content of
        // orgnlBkTxCd into the first "OrgnlBkTxCd" child and creates that child when none exists.
        generatedSetterHelperImpl(orgnlBkTxCd, ORGNLBKTXCD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrgnlBkTxCd" element
     */
    @Override
    public BankTransactionCodeStructure4 addNewOrgnlBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionCodeStructure4 target = null;
            // add_element_user always appends a new empty child, even when one already exists;
            // calling this twice leaves two "OrgnlBkTxCd" elements, while setOrgnlBkTxCd replaces
            // in place.
            target = (BankTransactionCodeStructure4)get_store().add_element_user(ORGNLBKTXCD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OrgnlBkTxCd" element
     */
    @Override
    public void unsetOrgnlBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "OrgnlBkTxCd" child is removed.
            get_store().remove_element(ORGNLBKTXCD_QNAME, 0);
        }
    }

    /**
     * Gets the "Orgtr" element
     */
    @Override
    public PartyIdentification32 getOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // The first "Orgtr" child is returned itself, so edits to it change the document; the
            // result is null when it is absent.
            target = (PartyIdentification32)get_store().find_element_user(ORGTR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Orgtr" element
     */
    @Override
    public boolean isSetOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGTR_QNAME) != 0;
        }
    }

    /**
     * Sets the "Orgtr" element
     */
    @Override
    public void setOrgtr(PartyIdentification32 orgtr)
    {
        // In singleton mode the content of orgtr is copied into the first "Orgtr" child, which is
        // created if missing.
        generatedSetterHelperImpl(orgtr, ORGTR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Orgtr" element
     */
    @Override
    public PartyIdentification32 addNewOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Always appends a new empty "Orgtr", whether or not one is already present.
            target = (PartyIdentification32)get_store().add_element_user(ORGTR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Orgtr" element
     */
    @Override
    public void unsetOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGTR_QNAME, 0);
        }
    }

    /**
     * Gets the "Rsn" element
     */
    @Override
    public ReturnReason5Choice getRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnReason5Choice target = null;
            // The first "Rsn" child is returned itself, or null when absent; its own "Cd"/"Prtry"
            // accessors then act on this document.
            target = (ReturnReason5Choice)get_store().find_element_user(RSN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Rsn" element
     */
    @Override
    public boolean isSetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RSN_QNAME) != 0;
        }
    }

    /**
     * Sets the "Rsn" element
     */
    @Override
    public void setRsn(ReturnReason5Choice rsn)
    {
        // The content of rsn is copied into the first "Rsn" child, which is created when none
        // exists.
        generatedSetterHelperImpl(rsn, RSN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Rsn" element
     */
    @Override
    public ReturnReason5Choice addNewRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnReason5Choice target = null;
            // Always appends a new empty "Rsn" for the caller to fill, even if another "Rsn"
            // already exists.
            target = (ReturnReason5Choice)get_store().add_element_user(RSN_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Rsn" element
     */
    @Override
    public void unsetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RSN_QNAME, 0);
        }
    }

    /**
     * Gets a List of "AddtlInf" elements
     */
    @Override
    public List<String> getAddtlInfList()
    {
        // The view stores nothing: each List operation calls the outer indexed methods, so the
        // size and the elements are read from the store at call time and every change goes
        // straight into the document.
        final class AddtlInfList extends AbstractList<String>
        {
            @Override
            public String get(int i)
            {
                // An index with no child makes getAddtlInfArray throw IndexOutOfBoundsException,
                // which is the exception the List contract expects.
                return ReturnReasonInformation10Impl.this.getAddtlInfArray(i);
            }

            @Override
            public String set(int i, String o)
            {
                // The old value is read before the write so that set can return it, as List.set
                // requires.
                String old = ReturnReasonInformation10Impl.this.getAddtlInfArray(i);
                ReturnReasonInformation10Impl.this.setAddtlInfArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o)
            {
                // AbstractList.add(o) calls add(size(), o); with two elements, add("z") becomes
                // insertAddtlInf(2, "z"), which appends.
                ReturnReasonInformation10Impl.this.insertAddtlInf(i, o);
            }

            @Override
            public String remove(int i)
            {
                // The value is read before the removal because afterwards index i names the
                // element that followed.
                String old = ReturnReasonInformation10Impl.this.getAddtlInfArray(i);
                ReturnReasonInformation10Impl.this.removeAddtlInf(i);
                return old;
            }

            @Override
            public int size()
            {
                return ReturnReasonInformation10Impl.this.sizeOfAddtlInfArray();
            }

        }

        // Only the creation of the view happens under the lock; later List calls each take the
        // lock inside the method they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new AddtlInfList();
        }
    }

    /**
     * Gets array of all "AddtlInf" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public String[] getAddtlInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The strings are copied out, so the array is a snapshot and does not follow later
            // changes to the document.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ADDTLINF_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                // With three "AddtlInf" children, result gets length 3 and holds their values in
                // document order.
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "AddtlInf" element
     */
    @Override
    public String getAddtlInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF_QNAME, i);
            // No child at index i means an out-of-range index, so an exception is thrown here
            // where the single-element getters return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "AddtlInf" elements
     */
    @Override
    public List<Max105Text> xgetAddtlInfList()
    {
        // Works like getAddtlInfList but hands out the stored Max105Text objects themselves, so
        // editing an element that this list returns changes the document.
        final class AddtlInfList extends AbstractList<Max105Text>
        {
            @Override
            public Max105Text get(int i)
            {
                return ReturnReasonInformation10Impl.this.xgetAddtlInfArray(i);
            }

            @Override
            public Max105Text set(int i, Max105Text o)
            {
                Max105Text old = ReturnReasonInformation10Impl.this.xgetAddtlInfArray(i);
                ReturnReasonInformation10Impl.this.xsetAddtlInfArray(i, o);
                return old;
            }

            @Override
            public void add(int i, Max105Text o)
            {
                // A new empty child is inserted at position i and then the value of o is copied
                // into it; o itself is not placed in the document.
                ReturnReasonInformation10Impl.this.insertNewAddtlInf(i).set(o);
            }

            @Override
            public Max105Text remove(int i)
            {
                // The stored object is fetched before removal so that it can be returned.
                Max105Text old = ReturnReasonInformation10Impl.this.xgetAddtlInfArray(i);
                ReturnReasonInformation10Impl.this.removeAddtlInf(i);
                return old;
            }

            @Override
            public int size()
            {
                return ReturnReasonInformation10Impl.this.sizeOfAddtlInfArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new AddtlInfList();
        }
    }

    /**
     * Gets (as xml) array of all "AddtlInf" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public Max105Text[] xgetAddtlInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Max105Text> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ADDTLINF_QNAME, targetList);
            Max105Text[] result = new Max105Text[targetList.size()];
            // targetList.toArray fills the exactly sized result array in place; unlike the String
            // array, its entries are the stored objects themselves.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "AddtlInf" element
     */
    @Override
    public Max105Text xgetAddtlInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text)get_store().find_element_user(ADDTLINF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AddtlInf" element
     */
    @Override
    public int sizeOfAddtlInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the size of both List views.
            return get_store().count_elements(ADDTLINF_QNAME);
        }
    }

    /**
     * Sets array of all "AddtlInf" element
     */
    @Override
    public void setAddtlInfArray(String[] addtlInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the set of "AddtlInf" children match the given array's
            // values.
            arraySetterHelper(addtlInfArray, ADDTLINF_QNAME);
        }
    }

    /**
     * Sets ith "AddtlInf" element
     */
    @Override
    public void setAddtlInfArray(int i, String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF_QNAME, i);
            if (target == null)
            {
                // This setter only replaces an existing child and never appends; new entries go
                // through addAddtlInf or insertAddtlInf.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(addtlInf);
        }
    }

    /**
     * Sets (as xml) array of all "AddtlInf" element
     */
    @Override
    public void xsetAddtlInfArray(Max105Text[] addtlInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same array replacement as setAddtlInfArray(String[]), but it copies the typed
            // values.
            arraySetterHelper(addtlInfArray, ADDTLINF_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "AddtlInf" element
     */
    @Override
    public void xsetAddtlInfArray(int i, Max105Text addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text)get_store().find_element_user(ADDTLINF_QNAME, i);
            if (target == null)
            {
                // As with the String setter, an index that matches no existing child is rejected
                // instead of growing the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(addtlInf);
        }
    }

    /**
     * Inserts the value as the ith "AddtlInf" element
     */
    @Override
    public void insertAddtlInf(int i, String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child goes before the current i-th "AddtlInf": with children x and y,
            // inserting "z" at 1 gives x, z, y.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDTLINF_QNAME, i);
            target.setStringValue(addtlInf);
        }
    }

    /**
     * Appends the value as the last "AddtlInf" element
     */
    @Override
    public void addAddtlInf(String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child always goes after the last existing "AddtlInf".
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF_QNAME);
            target.setStringValue(addtlInf);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlInf" element
     */
    @Override
    public Max105Text insertNewAddtlInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            // Returns the inserted empty child so that the caller can fill it; xgetAddtlInfList's
            // add uses it this way.
            target = (Max105Text)get_store().insert_element_user(ADDTLINF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlInf" element
     */
    @Override
    public Max105Text addNewAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            // Like insertNewAddtlInf, but the empty child is placed after every existing
            // "AddtlInf".
            target = (Max105Text)get_store().add_element_user(ADDTLINF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "AddtlInf" element
     */
    @Override
    public void removeAddtlInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later "AddtlInf" moves down one index, so index i then names the element that
            // followed.
            get_store().remove_element(ADDTLINF_QNAME, i);
        }
    }
}
