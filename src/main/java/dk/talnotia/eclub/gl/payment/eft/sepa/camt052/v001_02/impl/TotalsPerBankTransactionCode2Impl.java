/*
 * Gives typed read and write access to one camt.052.001.02 totals-per-bank-transaction-code
 * element whose content lives in an XmlBeans store. The optional simple children NbOfNtries, Sum,
 * TtlNetNtryAmt, CdtDbtInd and FcstInd each get a get/xget/isSet/set/xset/unset group. The plain
 * getters convert stored text to Java values, and the x-variants return the stored XML object
 * itself. BkTxCd is a single nested structure, and Avlbty is a repeating child reached by index,
 * as an array snapshot or as a live List view. Most accessors lock monitor() and call
 * check_orphaned() before touching the store, so reads and writes on the same document go through
 * one lock.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BankTransactionCodeStructure4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CashBalanceAvailability2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalsPerBankTransactionCode2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalsPerBankTransactionCode2(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class TotalsPerBankTransactionCode2Impl extends XmlComplexContentImpl implements TotalsPerBankTransactionCode2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This class keeps no state of its own. The schema type goes to the superclass, and every
     * value is read from or written to the store returned by get_store().
     */
    public TotalsPerBankTransactionCode2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are qualified element names used for every store lookup. A child matches only when
     * both the camt.052.001.02 namespace and the local name agree, so a misspelt namespace would
     * make every getter report the element as absent.
     */
    private static final javax.xml.namespace.QName NB_OF_NTRIES$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "NbOfNtries");
    private static final javax.xml.namespace.QName SUM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Sum");
    private static final javax.xml.namespace.QName TTLNETNTRYAMT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "TtlNetNtryAmt");
    private static final javax.xml.namespace.QName CDTDBTIND$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "CdtDbtInd");
    private static final javax.xml.namespace.QName FCSTIND$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "FcstInd");
    private static final javax.xml.namespace.QName BKTXCD$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "BkTxCd");
    private static final javax.xml.namespace.QName AVLBTY$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Avlbty");
    
    
    /**
     * Gets the "NbOfNtries" element
     */
    public String getNbOfNtries()
    {
        // The lock on monitor() keeps this read from interleaving with a write to the same
        // document. check_orphaned() stops use of an object that is no longer attached to its
        // document before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NbOfNtries child. The setters below reuse that same first
            // child, so reads and writes stay aligned on one occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB_OF_NTRIES$0, 0);
            if (target == null)
            {
                // A null result means the element is missing. A present but empty element still
                // goes on to getStringValue, so callers can tell absence apart from an empty
                // value.
                return null;
            }
            // The value comes back as raw text with no numeric parsing, so leading zeros or other
            // formatting in the document survive unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfNtries" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max15NumericText xgetNbOfNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max15NumericText target = null;
            // No null check is made here, so a missing element yields null. A found element is the
            // live stored object, and changes made to it write straight into the document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max15NumericText)get_store().find_element_user(NB_OF_NTRIES$0, 0);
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
            // This is true for one or more NbOfNtries children and false only when none exist.
            return get_store().count_elements(NB_OF_NTRIES$0) != 0;
        }
    }
    
    /**
     * Sets the "NbOfNtries" element
     */
    public void setNbOfNtries(String nbOfNtries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter finds or adds the child, so calling setNbOfNtries("3") and then
            // setNbOfNtries("5") leaves one element holding "5" rather than two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB_OF_NTRIES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NB_OF_NTRIES$0);
            }
            // The text is written as given. Whether it fits Max15NumericText is left to later
            // validation.
            target.setStringValue(nbOfNtries);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfNtries" element
     */
    public void xsetNbOfNtries(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max15NumericText nbOfNtries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max15NumericText target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max15NumericText)get_store().find_element_user(NB_OF_NTRIES$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max15NumericText)get_store().add_element_user(NB_OF_NTRIES$0);
            }
            // set copies the content of the argument into the stored element. The argument itself
            // is not inserted, and later edits to it do not reach the document.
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
            // Only the first NbOfNtries child is removed, at index 0.
            get_store().remove_element(NB_OF_NTRIES$0, 0);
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
            // This uses the same find-at-index-0 pattern as NbOfNtries, but the stored text is
            // converted to a BigDecimal instead of being returned raw.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUM$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored lexical value is parsed into a BigDecimal. For example, text "1234.50"
            // becomes a value with scale 2, so equals() against 1234.5 is false while compareTo()
            // gives 0.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sum" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DecimalNumber xgetSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DecimalNumber target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DecimalNumber)get_store().find_element_user(SUM$2, 0);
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
                // A Sum child is appended only when none exists, so the single-occurrence layout
                // is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUM$2);
            }
            // The BigDecimal is written back as decimal text in the found or newly added Sum
            // element.
            target.setBigDecimalValue(sum);
        }
    }
    
    /**
     * Sets (as xml) the "Sum" element
     */
    public void xsetSum(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DecimalNumber sum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DecimalNumber target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DecimalNumber)get_store().find_element_user(SUM$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DecimalNumber)get_store().add_element_user(SUM$2);
            }
            // The DecimalNumber content is copied into the store rather than the argument object
            // being attached.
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
            // Only the first Sum child is removed.
            get_store().remove_element(SUM$2, 0);
        }
    }
    
    /**
     * Gets the "TtlNetNtryAmt" element
     */
    public java.math.BigDecimal getTtlNetNtryAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TTLNETNTRYAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            // TtlNetNtryAmt is read the same way as Sum: null when the element is absent,
            // otherwise the parsed BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TtlNetNtryAmt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DecimalNumber xgetTtlNetNtryAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DecimalNumber target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DecimalNumber)get_store().find_element_user(TTLNETNTRYAMT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TtlNetNtryAmt" element
     */
    public boolean isSetTtlNetNtryAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TTLNETNTRYAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "TtlNetNtryAmt" element
     */
    public void setTtlNetNtryAmt(java.math.BigDecimal ttlNetNtryAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TTLNETNTRYAMT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TTLNETNTRYAMT$4);
            }
            // The value is written into the first TtlNetNtryAmt child, which is created first if
            // missing.
            target.setBigDecimalValue(ttlNetNtryAmt);
        }
    }
    
    /**
     * Sets (as xml) the "TtlNetNtryAmt" element
     */
    public void xsetTtlNetNtryAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DecimalNumber ttlNetNtryAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DecimalNumber target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DecimalNumber)get_store().find_element_user(TTLNETNTRYAMT$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DecimalNumber)get_store().add_element_user(TTLNETNTRYAMT$4);
            }
            target.set(ttlNetNtryAmt);
        }
    }
    
    /**
     * Unsets the "TtlNetNtryAmt" element
     */
    public void unsetTtlNetNtryAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TtlNetNtryAmt child is removed.
            get_store().remove_element(TTLNETNTRYAMT$4, 0);
        }
    }
    
    /**
     * Gets the "CdtDbtInd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic XmlBeans enum base type, so it is cast to the
            // CreditDebitCode.Enum constants declared for this element.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode)get_store().find_element_user(CDTDBTIND$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CdtDbtInd" element
     */
    public boolean isSetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTDBTIND$6) != 0;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    public void setCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND$6);
            }
            // The enum constant is written as its schema text into the found or newly added
            // CdtDbtInd element.
            target.setEnumValue(cdtDbtInd);
        }
    }
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    public void xsetCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode)get_store().find_element_user(CDTDBTIND$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode)get_store().add_element_user(CDTDBTIND$6);
            }
            // The content of the given CreditDebitCode is copied into the stored CdtDbtInd.
            target.set(cdtDbtInd);
        }
    }
    
    /**
     * Unsets the "CdtDbtInd" element
     */
    public void unsetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CdtDbtInd child is removed.
            get_store().remove_element(CDTDBTIND$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCSTIND$8, 0);
            if (target == null)
            {
                // A missing FcstInd reads as false, the same as an explicit false, so only
                // isSetFcstInd() can tell the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FcstInd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TrueFalseIndicator xgetFcstInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TrueFalseIndicator target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TrueFalseIndicator)get_store().find_element_user(FCSTIND$8, 0);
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
            return get_store().count_elements(FCSTIND$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCSTIND$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FCSTIND$8);
            }
            // setBooleanValue stores the flag in the found or newly added FcstInd element.
            target.setBooleanValue(fcstInd);
        }
    }
    
    /**
     * Sets (as xml) the "FcstInd" element
     */
    public void xsetFcstInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TrueFalseIndicator fcstInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TrueFalseIndicator target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TrueFalseIndicator)get_store().find_element_user(FCSTIND$8, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TrueFalseIndicator)get_store().add_element_user(FCSTIND$8);
            }
            // The content of the given TrueFalseIndicator is copied into the store.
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
            // Only the first FcstInd child is removed. After that, getFcstInd() returns false.
            get_store().remove_element(FCSTIND$8, 0);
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
            // The nested structure is returned as the live stored object, so edits to its fields
            // change this document directly.
            target = (BankTransactionCodeStructure4)get_store().find_element_user(BKTXCD$10, 0);
            if (target == null)
            {
                // A null result means no BkTxCd child is present.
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
        // Lock handling and the find-or-replace work are left to the inherited helper. The
        // singleton kind marks BkTxCd as a one-occurrence element at index 0, and the content of
        // bkTxCd is copied in.
        generatedSetterHelperImpl(bkTxCd, BKTXCD$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user always appends, even when a BkTxCd already exists. Calling this
            // twice yields two elements, and getBkTxCd() still sees only the first.
            target = (BankTransactionCodeStructure4)get_store().add_element_user(BKTXCD$10);
            return target;
        }
    }
    
    /**
     * Gets a List of "Avlbty" elements
     */
    public java.util.List<CashBalanceAvailability2> getAvlbtyList()
    {
        // The list holds no copy of its own. Every call goes back to this object's indexed Avlbty
        // methods, so its size and contents follow later changes to the store.
        final class AvlbtyList extends java.util.AbstractList<CashBalanceAvailability2>
        {
            /**
             * An index with no element makes getAvlbtyArray throw IndexOutOfBoundsException, which
             * fits the List contract.
             */
            public CashBalanceAvailability2 get(int i)
                { return TotalsPerBankTransactionCode2Impl.this.getAvlbtyArray(i); }
            
            public CashBalanceAvailability2 set(int i, CashBalanceAvailability2 o)
            {
                // The current element is read before it is overwritten, so the value can be
                // returned as set() requires.
                CashBalanceAvailability2 old = TotalsPerBankTransactionCode2Impl.this.getAvlbtyArray(i);
                TotalsPerBankTransactionCode2Impl.this.setAvlbtyArray(i, o);
                return old;
            }
            
            public void add(int i, CashBalanceAvailability2 o)
                { TotalsPerBankTransactionCode2Impl.this.insertNewAvlbty(i).set(o); }
            
            public CashBalanceAvailability2 remove(int i)
            {
                // The element is fetched before removal so that remove() can return it, as
                // AbstractList expects.
                CashBalanceAvailability2 old = TotalsPerBankTransactionCode2Impl.this.getAvlbtyArray(i);
                TotalsPerBankTransactionCode2Impl.this.removeAvlbty(i);
                return old;
            }
            
            /**
             * The size is counted from the store on every call rather than being cached.
             */
            public int size()
                { return TotalsPerBankTransactionCode2Impl.this.sizeOfAvlbtyArray(); }
            
        }
        
        // The lock covers only the creation of the view. Each later list operation locks again
        // through the methods it calls.
        synchronized (monitor())
        {
            check_orphaned();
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
            // find_all_element_users gathers every Avlbty child in document order into this list.
            java.util.List<CashBalanceAvailability2> targetList = new java.util.ArrayList<CashBalanceAvailability2>();
            get_store().find_all_element_users(AVLBTY$12, targetList);
            // The result is a fresh array sized to the count found, so an element with no Avlbty
            // children gives a zero-length array, not null.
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
            // find_element_user returns null when fewer than i+1 children exist. With two Avlbty
            // elements, for example, i = 2 throws below.
            target = (CashBalanceAvailability2)get_store().find_element_user(AVLBTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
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
            // This counts every Avlbty child, so the result is the exclusive upper bound for the
            // index-based methods.
            return get_store().count_elements(AVLBTY$12);
        }
    }
    
    /**
     * Sets array of all "Avlbty" element
     */
    public void setAvlbtyArray(CashBalanceAvailability2[] avlbtyArray)
    {
        check_orphaned();
        // The inherited helper matches the Avlbty children to the given array as a whole, so the
        // elements present afterwards follow avlbtyArray.
        arraySetterHelper(avlbtyArray, AVLBTY$12);
    }
    
    /**
     * Sets ith "Avlbty" element
     */
    public void setAvlbtyArray(int i, CashBalanceAvailability2 avlbty)
    {
        // The array-item kind tells the helper to overwrite the existing Avlbty at index i rather
        // than append a new one.
        generatedSetterHelperImpl(avlbty, AVLBTY$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new empty element goes in at position i and the elements from i onward move up
            // by one. With three items, insertNewAvlbty(1) leaves the former items 1 and 2 at
            // indexes 2 and 3.
            target = (CashBalanceAvailability2)get_store().insert_element_user(AVLBTY$12, i);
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
            // The new empty element is appended after the last Avlbty and returned for the caller
            // to fill in.
            target = (CashBalanceAvailability2)get_store().add_element_user(AVLBTY$12);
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
            // The later elements move down one place. With three items, removeAvlbty(0) makes the
            // former index 2 reachable at index 1.
            get_store().remove_element(AVLBTY$12, i);
        }
    }
}
