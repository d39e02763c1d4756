/*
 * Exposes one camt.054.001.04 TotalsPerBankTransactionCode3 element as typed Java getters and
 * setters over an XMLBeans store. Every accessor finds, adds, inserts, counts or removes child
 * elements in that store by qualified name, and the six QName constants are the keys all methods
 * share. Single-valued children are always addressed at index 0. Their setters reuse an existing
 * element or append one, so setting twice overwrites and never duplicates. The repeating Avlbty
 * child can be reached by index, as an array copy, or through a List view whose operations call
 * back into the indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AmountAndDirection35;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BankTransactionCodeStructure4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DecimalNumber;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalsPerBankTransactionCode3(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class TotalsPerBankTransactionCode3Impl extends XmlComplexContentImpl implements TotalsPerBankTransactionCode3
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the XMLBeans base class, which binds this instance to the element's
	 * content model.
	 */
	public TotalsPerBankTransactionCode3Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names, all in the camt.054.001.04 namespace; lookups match these exactly, so a
     * wrong local name makes getters return null and counts return zero instead of failing.
     */
    private static final QName NBOFNTRIES$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "NbOfNtries");
    private static final QName SUM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Sum");
    private static final QName TTLNETNTRY$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TtlNetNtry");
    private static final QName FCSTIND$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "FcstInd");
    private static final QName BKTXCD$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "BkTxCd");
    private static final QName AVLBTY$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Avlbty");


    /**
     * Gets the "NbOfNtries" element
     */
    public java.lang.String getNbOfNtries()
    {
        // Store access runs under the document's monitor so concurrent callers on one document do
        // not interleave, and check_orphaned rejects use after this object has been detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NbOfNtries child; when none exists the getter returns null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFNTRIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NbOfNtries" element
     */
    public Max15NumericText xgetNbOfNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            // Returns the live typed XML object, not a copy, so changes made through it write
            // straight into the document; null when the element is absent.
            target = (Max15NumericText)get_store().find_element_user(NBOFNTRIES$0, 0);
            return target;
        }
    }

    /**
     * True if has "NbOfNtries" element
     */
    public boolean isSetNbOfNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: any count above zero means set.
            return get_store().count_elements(NBOFNTRIES$0) != 0;
        }
    }

    /**
     * Sets the "NbOfNtries" element
     */
    public void setNbOfNtries(java.lang.String nbOfNtries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFNTRIES$0, 0);
            // Creating the element only when the lookup misses keeps NbOfNtries single: a second
            // call replaces the text instead of adding a sibling.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBOFNTRIES$0);
            }
            target.setStringValue(nbOfNtries);
        }
    }

    /**
     * Sets (as xml) the "NbOfNtries" element
     */
    public void xsetNbOfNtries(Max15NumericText nbOfNtries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText)get_store().find_element_user(NBOFNTRIES$0, 0);
            if (target == null)
            {
                target = (Max15NumericText)get_store().add_element_user(NBOFNTRIES$0);
            }
            // set copies the given object's value into the stored element; the argument itself is
            // not attached to this document.
            target.set(nbOfNtries);
        }
    }

    /**
     * Unsets the "NbOfNtries" element
     */
    public void unsetNbOfNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NBOFNTRIES$0, 0);
        }
    }

    /**
     * Gets the "Sum" element
     */
    public java.math.BigDecimal getSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Sum child; absent yields null, present text such as "12.50" parses
            // to a BigDecimal of scale 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Sum" element
     */
    public DecimalNumber xgetSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(SUM$2, 0);
            return target;
        }
    }

    /**
     * True if has "Sum" element
     */
    public boolean isSetSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUM$2) != 0;
        }
    }

    /**
     * Sets the "Sum" element
     */
    public void setSum(java.math.BigDecimal sum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUM$2, 0);
            if (target == null)
            {
                // Same find-or-append step as the NbOfNtries setter, so Sum stays a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUM$2);
            }
            target.setBigDecimalValue(sum);
        }
    }

    /**
     * Sets (as xml) the "Sum" element
     */
    public void xsetSum(DecimalNumber sum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(SUM$2, 0);
            if (target == null)
            {
                target = (DecimalNumber)get_store().add_element_user(SUM$2);
            }
            target.set(sum);
        }
    }

    /**
     * Unsets the "Sum" element
     */
    public void unsetSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUM$2, 0);
        }
    }

    /**
     * Gets the "TtlNetNtry" element
     */
    public AmountAndDirection35 getTtlNetNtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndDirection35 target = null;
            // Returns the stored complex child itself, or null when absent, so edits made through
            // the result change this document.
            target = (AmountAndDirection35)get_store().find_element_user(TTLNETNTRY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TtlNetNtry" element
     */
    public boolean isSetTtlNetNtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TTLNETNTRY$4) != 0;
        }
    }

    /**
     * Sets the "TtlNetNtry" element
     */
    public void setTtlNetNtry(AmountAndDirection35 ttlNetNtry)
    {
        // The singleton setter helper replaces the element at index 0, or creates it if absent,
        // with a copy of the argument.
        generatedSetterHelperImpl(ttlNetNtry, TTLNETNTRY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TtlNetNtry" element
     */
    public AmountAndDirection35 addNewTtlNetNtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndDirection35 target = null;
            // Appends unconditionally: if a TtlNetNtry already exists, this yields a second one,
            // unlike setTtlNetNtry.
            target = (AmountAndDirection35)get_store().add_element_user(TTLNETNTRY$4);
            return target;
        }
    }

    /**
     * Unsets the "TtlNetNtry" element
     */
    public void unsetTtlNetNtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TTLNETNTRY$4, 0);
        }
    }

    /**
     * Gets the "FcstInd" element
     */
    public boolean getFcstInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCSTIND$6, 0);
            // Absence reads as false, so this getter cannot tell a missing FcstInd from an
            // explicit false; isSetFcstInd makes that distinction.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "FcstInd" element
     */
    public TrueFalseIndicator xgetFcstInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            target = (TrueFalseIndicator)get_store().find_element_user(FCSTIND$6, 0);
            return target;
        }
    }

    /**
     * True if has "FcstInd" element
     */
    public boolean isSetFcstInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FCSTIND$6) != 0;
        }
    }

    /**
     * Sets the "FcstInd" element
     */
    public void setFcstInd(boolean fcstInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCSTIND$6, 0);
            if (target == null)
            {
                // Find-or-append keeps one FcstInd; the boolean is then written as the element's
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FCSTIND$6);
            }
            target.setBooleanValue(fcstInd);
        }
    }

    /**
     * Sets (as xml) the "FcstInd" element
     */
    public void xsetFcstInd(TrueFalseIndicator fcstInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            target = (TrueFalseIndicator)get_store().find_element_user(FCSTIND$6, 0);
            if (target == null)
            {
                target = (TrueFalseIndicator)get_store().add_element_user(FCSTIND$6);
            }
            target.set(fcstInd);
        }
    }

    /**
     * Unsets the "FcstInd" element
     */
    public void unsetFcstInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FCSTIND$6, 0);
        }
    }

    /**
     * Gets the "BkTxCd" element
     */
    public BankTransactionCodeStructure4 getBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionCodeStructure4 target = null;
            // Returns the live BkTxCd child or null; unlike the simple elements there is no string
            // or x-form, only the typed object.
            target = (BankTransactionCodeStructure4)get_store().find_element_user(BKTXCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BkTxCd" element
     */
    public void setBkTxCd(BankTransactionCodeStructure4 bkTxCd)
    {
        // Uses the same singleton helper as setTtlNetNtry: one BkTxCd at index 0, replaced or
        // created with a copy of the argument.
        generatedSetterHelperImpl(bkTxCd, BKTXCD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BkTxCd" element
     */
    public BankTransactionCodeStructure4 addNewBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionCodeStructure4 target = null;
            // Appends without checking, so calling this when BkTxCd exists adds another.
            target = (BankTransactionCodeStructure4)get_store().add_element_user(BKTXCD$8);
            return target;
        }
    }

    /**
     * Gets a List of "Avlbty" elements
     */
    public java.util.List<CashBalanceAvailability2> getAvlbtyList()
    {
        // A live view rather than a snapshot: each operation calls the indexed methods, which each
        // lock separately, so set and remove, which read then write, are two separate locked steps
        // and not one atomic one.
        final class AvlbtyList extends java.util.AbstractList<CashBalanceAvailability2>
        {
            @Override
            public CashBalanceAvailability2 get(int i)
                { return getAvlbtyArray(i); }

            @Override
            public CashBalanceAvailability2 set(int i, CashBalanceAvailability2 o)
            {
                CashBalanceAvailability2 old = getAvlbtyArray(i);
                setAvlbtyArray(i, o);
                return old;
            }

            @Override
            public void add(int i, CashBalanceAvailability2 o)
                { insertNewAvlbty(i).set(o); }

            @Override
            public CashBalanceAvailability2 remove(int i)
            {
                CashBalanceAvailability2 old = getAvlbtyArray(i);
                removeAvlbty(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfAvlbtyArray(); }

        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list holds no elements of its own; it reads and writes this object's
            // store.
            return new AvlbtyList();
        }
    }

    /**
     * Gets array of all "Avlbty" elements
     * @deprecated
     */
    @Deprecated
    public CashBalanceAvailability2[] getAvlbtyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Avlbty child into a new array; the array's length is fixed at the
            // count found, and later additions or removals in the document do not change it.
            java.util.List<CashBalanceAvailability2> targetList = new java.util.ArrayList<CashBalanceAvailability2>();
            get_store().find_all_element_users(AVLBTY$10, targetList);
            CashBalanceAvailability2[] result = new CashBalanceAvailability2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Avlbty" element
     */
    public CashBalanceAvailability2 getAvlbtyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashBalanceAvailability2 target = null;
            target = (CashBalanceAvailability2)get_store().find_element_user(AVLBTY$10, i);
            // A missing element at i becomes IndexOutOfBoundsException; with two Avlbty children,
            // i = 2 throws.
            if (target == null)
            {
                throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Avlbty" element
     */
    public int sizeOfAvlbtyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVLBTY$10);
        }
    }

    /**
     * Sets array of all "Avlbty" element
     */
    public void setAvlbtyArray(CashBalanceAvailability2[] avlbtyArray)
    {
        check_orphaned();
        // Replaces the whole Avlbty sequence so the store ends with one element per array entry,
        // in array order.
        arraySetterHelper(avlbtyArray, AVLBTY$10);
    }

    /**
     * Sets ith "Avlbty" element
     */
    public void setAvlbtyArray(int i, CashBalanceAvailability2 avlbty)
    {
        // The array-item helper overwrites the existing element at position i with a copy of the
        // given value.
        generatedSetterHelperImpl(avlbty, AVLBTY$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Avlbty" element
     */
    public CashBalanceAvailability2 insertNewAvlbty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashBalanceAvailability2 target = null;
            // Inserting shifts later elements: at i = 1 into [A, B] the result is [A, new, B], and
            // the new empty element is returned for filling.
            target = (CashBalanceAvailability2)get_store().insert_element_user(AVLBTY$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Avlbty" element
     */
    public CashBalanceAvailability2 addNewAvlbty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashBalanceAvailability2 target = null;
            // Adds an empty element after the current last one and returns it for the caller to
            // fill.
            target = (CashBalanceAvailability2)get_store().add_element_user(AVLBTY$10);
            return target;
        }
    }

    /**
     * Removes the ith "Avlbty" element
     */
    public void removeAvlbty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later elements down: removing i = 0 from [A, B, C] leaves [B, C], so
            // indexes read earlier become stale.
            get_store().remove_element(AVLBTY$10, i);
        }
    }
}
