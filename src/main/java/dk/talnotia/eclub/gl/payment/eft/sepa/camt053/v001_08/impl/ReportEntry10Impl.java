/*
 * Maps one camt.053 report-entry element of an XML document to typed getters and setters for its
 * child elements, reading and writing them in the XMLBeans store behind this object. Each child is
 * located by one of the qualified names held in the static fields. Most accessors lock the
 * document monitor, check that this object is still attached, then query or edit the store, so
 * this object never caches a child value. Optional single children can be tested with isSet and
 * removed with unset. The repeating Avlbty and NtryDtls children are reached by index, and live
 * list views are built on those indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AmountAndCurrencyExchange3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankTransactionCodeStructure4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailability1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Charges6;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateAndDateTime2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.EntryDetails9;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.EntryStatus1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max500Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.MessageIdentification2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ReportEntry10;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TechnicalInputChannel1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionInterest4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.YesNoIndicator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReportEntry10(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class ReportEntry10Impl extends XmlComplexContentImpl implements ReportEntry10
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance represents, not by
     * application code directly.
     */
    public ReportEntry10Impl(SchemaType sType)
    {
        // Binds the instance to its schema type, which the store uses when it creates child
        // elements of the expected Java types.
        super(sType);
    }
    
    /**
     * Every child element is looked up by namespace plus local name, so each constant must match
     * the camt.053.001.08 schema exactly; a typo would make lookups silently find nothing and
     * setters create wrongly named elements.
     */
    private static final QName NTRYREF$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "NtryRef");
    private static final QName AMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Amt");
    private static final QName CDTDBTIND$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CdtDbtInd");
    private static final QName RVSLIND$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "RvslInd");
    private static final QName STS$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Sts");
    private static final QName BOOKGDT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "BookgDt");
    private static final QName VALDT$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "ValDt");
    private static final QName ACCTSVCRREF$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "AcctSvcrRef");
    /**
     * Avlbty is one of the two repeating children; its methods take an index rather than always
     * using position 0.
     */
    private static final QName AVLBTY$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Avlbty");
    private static final QName BKTXCD$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "BkTxCd");
    private static final QName COMSSNWVRIND$20 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "ComssnWvrInd");
    private static final QName ADDTLINFIND$22 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "AddtlInfInd");
    private static final QName AMTDTLS$24 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "AmtDtls");
    private static final QName CHRGS$26 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Chrgs");
    private static final QName TECHINPTCHANL$28 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TechInptChanl");
    private static final QName INTRST$30 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Intrst");
    private static final QName CARDTX$32 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CardTx");
    /**
     * NtryDtls is the other repeating child and is handled by the same indexed pattern as Avlbty.
     */
    private static final QName NTRYDTLS$34 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "NtryDtls");
    private static final QName ADDTLNTRYINF$36 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "AddtlNtryInf");
    
    
    /**
     * Gets the "NtryRef" element
     */
    public String getNtryRef()
    {
        // All access to the shared store goes through the document-wide monitor, so a reader never
        // sees a child half-written by another thread holding a reference to the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store call
            // could act on a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first NtryRef child; the store returns null rather than throwing
            // when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NTRYREF$0, 0);
            if (target == null)
            {
                // Null means the element is absent, which callers can tell apart from a present
                // but empty element that yields an empty string.
                return null;
            }
            // Returns the element's text content as a plain string, without the typed wrapper.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NtryRef" element
     */
    public Max35Text xgetNtryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed XML object itself, or null when absent; edits made through it
            // change the document directly.
            target = (Max35Text)get_store().find_element_user(NTRYREF$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NtryRef" element
     */
    public boolean isSetNtryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the NtryRef children rather than reading one, so the test is true for an
            // element with empty content too.
            return get_store().count_elements(NTRYREF$0) != 0;
        }
    }
    
    /**
     * Sets the "NtryRef" element
     */
    public void setNtryRef(String ntryRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting reuses the existing first element so a repeated call overwrites the value
            // instead of adding a second NtryRef.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NTRYREF$0, 0);
            if (target == null)
            {
                // Only reached when no NtryRef exists yet; the new empty element is then filled by
                // the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NTRYREF$0);
            }
            // Writes the text into the element, whether it was just created or already existed.
            target.setStringValue(ntryRef);
        }
    }
    
    /**
     * Sets (as xml) the "NtryRef" element
     */
    public void xsetNtryRef(Max35Text ntryRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Same find-or-create step as the string setter, so both setters act on the same
            // single element.
            target = (Max35Text)get_store().find_element_user(NTRYREF$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(NTRYREF$0);
            }
            // Copies the given XML value into the existing element; the argument object itself is
            // not inserted into this document.
            target.set(ntryRef);
        }
    }
    
    /**
     * Unsets the "NtryRef" element
     */
    public void unsetNtryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first NtryRef child; after this isSetNtryRef returns false unless a
            // second one existed.
            get_store().remove_element(NTRYREF$0, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Amt has no isSet or unset method here, so callers only learn of its absence through
            // this null result.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt)
    {
        // Delegates to the XMLBeans helper in singleton mode, which targets the Amt element at
        // index 0; unlike the string setters this path takes no lock in this class.
        generatedSetterHelperImpl(amt, AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends a fresh empty Amt and returns it for the caller to fill in; it does not look
            // for an existing one first, while getAmt always reads index 0.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$2);
            return target;
        }
    }
    
    /**
     * Gets the "CdtDbtInd" element
     */
    public CreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CdtDbtInd has no unset method, so once written it can only be changed, not removed,
            // through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is turned into the enumeration constant of CreditDebitCode; the cast
            // relies on the element's schema type being that enumeration.
            return (CreditDebitCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    public CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            // Gives access to the raw XML value, which holds text that may not map to a known
            // enumeration constant.
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND$4);
            }
            // Writes the enumeration constant's text into the element, creating the element first
            // when it was missing.
            target.setEnumValue(cdtDbtInd);
        }
    }
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    public void xsetCdtDbtInd(CreditDebitCode cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null)
            {
                target = (CreditDebitCode)get_store().add_element_user(CDTDBTIND$4);
            }
            // Copies the whole XML value, so it carries the source's content rather than a Java
            // enumeration constant.
            target.set(cdtDbtInd);
        }
    }
    
    /**
     * Gets the "RvslInd" element
     */
    public boolean getRvslInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RvslInd is optional, so the lookup may well find nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RVSLIND$6, 0);
            if (target == null)
            {
                // An absent RvslInd reads as false, which is indistinguishable here from an
                // explicit false; call isSetRvslInd to tell the two apart.
                return false;
            }
            // Parses the element's boolean text, so both true and 1 yield true under XML Schema
            // boolean rules.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RvslInd" element
     */
    public TrueFalseIndicator xgetRvslInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            // Returns null when absent, unlike getRvslInd, which substitutes false.
            target = (TrueFalseIndicator)get_store().find_element_user(RVSLIND$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "RvslInd" element
     */
    public boolean isSetRvslInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RVSLIND$6) != 0;
        }
    }
    
    /**
     * Sets the "RvslInd" element
     */
    public void setRvslInd(boolean rvslInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RVSLIND$6, 0);
            if (target == null)
            {
                // Creating the element on first set means setRvslInd(false) turns an absent
                // indicator into an explicit false, making isSetRvslInd true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RVSLIND$6);
            }
            target.setBooleanValue(rvslInd);
        }
    }
    
    /**
     * Sets (as xml) the "RvslInd" element
     */
    public void xsetRvslInd(TrueFalseIndicator rvslInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            target = (TrueFalseIndicator)get_store().find_element_user(RVSLIND$6, 0);
            if (target == null)
            {
                target = (TrueFalseIndicator)get_store().add_element_user(RVSLIND$6);
            }
            // Copies the value of the given XML object into this document's RvslInd element.
            target.set(rvslInd);
        }
    }
    
    /**
     * Unsets the "RvslInd" element
     */
    public void unsetRvslInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit flag, so getRvslInd goes back to its false default.
            get_store().remove_element(RVSLIND$6, 0);
        }
    }
    
    /**
     * Gets the "Sts" element
     */
    public EntryStatus1Choice getSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryStatus1Choice target = null;
            // Sts, like Amt and BkTxCd, has no unset or isSet method here; a null result is the
            // only sign that it is missing.
            target = (EntryStatus1Choice)get_store().find_element_user(STS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sts" element
     */
    public void setSts(EntryStatus1Choice sts)
    {
        // Replaces or creates the single Sts child through the shared helper, at position 0.
        generatedSetterHelperImpl(sts, STS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Sts" element
     */
    public EntryStatus1Choice addNewSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryStatus1Choice target = null;
            // Appends a new empty status element to be filled in by the caller; getSts keeps
            // reading the first one.
            target = (EntryStatus1Choice)get_store().add_element_user(STS$8);
            return target;
        }
    }
    
    /**
     * Gets the "BookgDt" element
     */
    public DateAndDateTime2Choice getBookgDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndDateTime2Choice target = null;
            // BookgDt is optional and returns null when absent.
            target = (DateAndDateTime2Choice)get_store().find_element_user(BOOKGDT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BookgDt" element
     */
    public boolean isSetBookgDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BookgDt children so presence is reported even when the element is empty.
            return get_store().count_elements(BOOKGDT$10) != 0;
        }
    }
    
    /**
     * Sets the "BookgDt" element
     */
    public void setBookgDt(DateAndDateTime2Choice bookgDt)
    {
        // Same singleton helper call as for Sts, here targeting the first BookgDt.
        generatedSetterHelperImpl(bookgDt, BOOKGDT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookgDt" element
     */
    public DateAndDateTime2Choice addNewBookgDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndDateTime2Choice target = null;
            // Returns the new empty date choice for the caller to populate.
            target = (DateAndDateTime2Choice)get_store().add_element_user(BOOKGDT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BookgDt" element
     */
    public void unsetBookgDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first BookgDt, after which getBookgDt returns null when there was only
            // one.
            get_store().remove_element(BOOKGDT$10, 0);
        }
    }
    
    /**
     * Gets the "ValDt" element
     */
    public DateAndDateTime2Choice getValDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndDateTime2Choice target = null;
            // ValDt follows the same optional pattern as BookgDt, with its own element name.
            target = (DateAndDateTime2Choice)get_store().find_element_user(VALDT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValDt" element
     */
    public boolean isSetValDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no ValDt, so the method returns false.
            return get_store().count_elements(VALDT$12) != 0;
        }
    }
    
    /**
     * Sets the "ValDt" element
     */
    public void setValDt(DateAndDateTime2Choice valDt)
    {
        // Writes the given value into the first ValDt, creating it when absent.
        generatedSetterHelperImpl(valDt, VALDT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValDt" element
     */
    public DateAndDateTime2Choice addNewValDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndDateTime2Choice target = null;
            // Adds an empty ValDt that the caller must fill in before the document is written out.
            target = (DateAndDateTime2Choice)get_store().add_element_user(VALDT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ValDt" element
     */
    public void unsetValDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValDt child.
            get_store().remove_element(VALDT$12, 0);
        }
    }
    
    /**
     * Gets the "AcctSvcrRef" element
     */
    public String getAcctSvcrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AcctSvcrRef, which is optional.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTSVCRREF$14, 0);
            if (target == null)
            {
                // Absent element gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcctSvcrRef" element
     */
    public Max35Text xgetAcctSvcrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Same Max35Text type as NtryRef, so both references share the same schema constraint.
            target = (Max35Text)get_store().find_element_user(ACCTSVCRREF$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "AcctSvcrRef" element
     */
    public boolean isSetAcctSvcrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of the element's content.
            return get_store().count_elements(ACCTSVCRREF$14) != 0;
        }
    }
    
    /**
     * Sets the "AcctSvcrRef" element
     */
    public void setAcctSvcrRef(String acctSvcrRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTSVCRREF$14, 0);
            if (target == null)
            {
                // First call creates AcctSvcrRef; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTSVCRREF$14);
            }
            // Stores the plain string as the element's text content.
            target.setStringValue(acctSvcrRef);
        }
    }
    
    /**
     * Sets (as xml) the "AcctSvcrRef" element
     */
    public void xsetAcctSvcrRef(Max35Text acctSvcrRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ACCTSVCRREF$14, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ACCTSVCRREF$14);
            }
            // Copies the XML value rather than adopting the argument object.
            target.set(acctSvcrRef);
        }
    }
    
    /**
     * Unsets the "AcctSvcrRef" element
     */
    public void unsetAcctSvcrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AcctSvcrRef child.
            get_store().remove_element(ACCTSVCRREF$14, 0);
        }
    }
    
    /**
     * Gets a List of "Avlbty" elements
     */
    public java.util.List<CashAvailability1> getAvlbtyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The synchronized block only covers creating the view; each list method calls back
            // into the indexed accessors below, which lock on their own, so the list always
            // reflects the current document rather than a snapshot.
            return new java.util.AbstractList<CashAvailability1>()
            {
                // Delegates to the indexed getter, so an out-of-range index throws
                // IndexOutOfBoundsException.
                public CashAvailability1 get(int i)
                    { return getAvlbtyArray(i); }
                
                public CashAvailability1 set(int i, CashAvailability1 o)
                {
                    // Fetching the old element first means an invalid index fails before anything
                    // is written.
                    CashAvailability1 old = getAvlbtyArray(i);
                    setAvlbtyArray(i, o);
                    return old;
                }
                
                // Inserts an empty element at position i and copies o into it; the inherited
                // add(o) calls this with i equal to size, so it appends.
                public void add(int i, CashAvailability1 o)
                    { insertNewAvlbty(i).set(o); }
                
                public CashAvailability1 remove(int i)
                {
                    // Read before removal so the method can return the removed element and so a
                    // bad index throws before the store is touched.
                    CashAvailability1 old = getAvlbtyArray(i);
                    removeAvlbty(i);
                    return old;
                }
                
                // Size is recounted from the store on every call, so it tracks changes made
                // through other methods too.
                public int size()
                    { return sizeOfAvlbtyArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "Avlbty" elements
     * @deprecated
     */
    @Deprecated
    public CashAvailability1[] getAvlbtyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Avlbty child in document order into a temporary list.
            java.util.List<CashAvailability1> targetList = new java.util.ArrayList<CashAvailability1>();
            get_store().find_all_element_users(AVLBTY$16, targetList);
            // Copies into an array sized to the count, so an entry with no Avlbty gives a
            // zero-length array, never null; later changes to the document do not resize it.
            CashAvailability1[] result = new CashAvailability1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Avlbty" element
     */
    public CashAvailability1 getAvlbtyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAvailability1 target = null;
            // Position i counts only Avlbty children; with three of them, valid indexes are 0 to
            // 2.
            target = (CashAvailability1)get_store().find_element_user(AVLBTY$16, i);
            if (target == null)
            {
                // Turns a missing element into an exception, so getAvlbtyArray(3) on three
                // elements throws instead of returning null.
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
            // Returns the live count; zero is valid, because Avlbty may be absent altogether.
            return get_store().count_elements(AVLBTY$16);
        }
    }
    
    /**
     * Sets array of all "Avlbty" element
     */
    public void setAvlbtyArray(CashAvailability1[] avlbtyArray)
    {
        // Checked here because this path has no lock of its own before the helper runs.
        check_orphaned();
        // Hands the whole array to the XMLBeans array helper, which makes the Avlbty children
        // match the array's contents.
        arraySetterHelper(avlbtyArray, AVLBTY$16);
    }
    
    /**
     * Sets ith "Avlbty" element
     */
    public void setAvlbtyArray(int i, CashAvailability1 avlbty)
    {
        // Array-item mode targets the existing element at position i rather than appending, so i
        // must already be within range.
        generatedSetterHelperImpl(avlbty, AVLBTY$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Avlbty" element
     */
    public CashAvailability1 insertNewAvlbty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAvailability1 target = null;
            // Inserts a new empty element at position i, shifting later ones up; with three
            // elements, inserting at 1 moves the old index 1 to index 2.
            target = (CashAvailability1)get_store().insert_element_user(AVLBTY$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Avlbty" element
     */
    public CashAvailability1 addNewAvlbty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAvailability1 target = null;
            // Appends after the last Avlbty and returns the new empty element.
            target = (CashAvailability1)get_store().add_element_user(AVLBTY$16);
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
            // Removes the i-th Avlbty, so later elements shift down; removing index 1 of three
            // leaves two, the old index 2 now at 1.
            get_store().remove_element(AVLBTY$16, i);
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
            // BkTxCd has no unset method in this class and returns null when missing.
            target = (BankTransactionCodeStructure4)get_store().find_element_user(BKTXCD$18, 0);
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
        // Writes the given structure into the first BkTxCd, creating it when absent.
        generatedSetterHelperImpl(bkTxCd, BKTXCD$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty code structure for the caller to fill.
            target = (BankTransactionCodeStructure4)get_store().add_element_user(BKTXCD$18);
            return target;
        }
    }
    
    /**
     * Gets the "ComssnWvrInd" element
     */
    public boolean getComssnWvrInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ComssnWvrInd is optional, like RvslInd.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMSSNWVRIND$20, 0);
            if (target == null)
            {
                // Absent means false, the same as an explicit no; isSetComssnWvrInd tells them
                // apart.
                return false;
            }
            // The boolean is read from the element's text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComssnWvrInd" element
     */
    public YesNoIndicator xgetComssnWvrInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoIndicator target = null;
            // Unlike the boolean getter this returns null when the element is missing.
            target = (YesNoIndicator)get_store().find_element_user(COMSSNWVRIND$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "ComssnWvrInd" element
     */
    public boolean isSetComssnWvrInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any ComssnWvrInd exists, whatever its value.
            return get_store().count_elements(COMSSNWVRIND$20) != 0;
        }
    }
    
    /**
     * Sets the "ComssnWvrInd" element
     */
    public void setComssnWvrInd(boolean comssnWvrInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMSSNWVRIND$20, 0);
            if (target == null)
            {
                // Creates the element on first write, so setting false makes it explicitly
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMSSNWVRIND$20);
            }
            // Stores the boolean as the element's text.
            target.setBooleanValue(comssnWvrInd);
        }
    }
    
    /**
     * Sets (as xml) the "ComssnWvrInd" element
     */
    public void xsetComssnWvrInd(YesNoIndicator comssnWvrInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoIndicator target = null;
            target = (YesNoIndicator)get_store().find_element_user(COMSSNWVRIND$20, 0);
            if (target == null)
            {
                target = (YesNoIndicator)get_store().add_element_user(COMSSNWVRIND$20);
            }
            // Copies the given YesNoIndicator value into this document's element.
            target.set(comssnWvrInd);
        }
    }
    
    /**
     * Unsets the "ComssnWvrInd" element
     */
    public void unsetComssnWvrInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator, restoring the false default on read.
            get_store().remove_element(COMSSNWVRIND$20, 0);
        }
    }
    
    /**
     * Gets the "AddtlInfInd" element
     */
    public MessageIdentification2 getAddtlInfInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageIdentification2 target = null;
            // AddtlInfInd is optional and comes back as null when absent.
            target = (MessageIdentification2)get_store().find_element_user(ADDTLINFIND$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AddtlInfInd" element
     */
    public boolean isSetAddtlInfInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, independent of content.
            return get_store().count_elements(ADDTLINFIND$22) != 0;
        }
    }
    
    /**
     * Sets the "AddtlInfInd" element
     */
    public void setAddtlInfInd(MessageIdentification2 addtlInfInd)
    {
        // Same singleton helper used for the other structured children.
        generatedSetterHelperImpl(addtlInfInd, ADDTLINFIND$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddtlInfInd" element
     */
    public MessageIdentification2 addNewAddtlInfInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageIdentification2 target = null;
            // Returns the new empty identification element to be filled in.
            target = (MessageIdentification2)get_store().add_element_user(ADDTLINFIND$22);
            return target;
        }
    }
    
    /**
     * Unsets the "AddtlInfInd" element
     */
    public void unsetAddtlInfInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddtlInfInd.
            get_store().remove_element(ADDTLINFIND$22, 0);
        }
    }
    
    /**
     * Gets the "AmtDtls" element
     */
    public AmountAndCurrencyExchange3 getAmtDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndCurrencyExchange3 target = null;
            // AmtDtls is optional and read from its first occurrence.
            target = (AmountAndCurrencyExchange3)get_store().find_element_user(AMTDTLS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AmtDtls" element
     */
    public boolean isSetAmtDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without building the typed object.
            return get_store().count_elements(AMTDTLS$24) != 0;
        }
    }
    
    /**
     * Sets the "AmtDtls" element
     */
    public void setAmtDtls(AmountAndCurrencyExchange3 amtDtls)
    {
        // Replaces the content of the first AmtDtls or creates it.
        generatedSetterHelperImpl(amtDtls, AMTDTLS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AmtDtls" element
     */
    public AmountAndCurrencyExchange3 addNewAmtDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndCurrencyExchange3 target = null;
            // Appends an empty AmtDtls for the caller to populate.
            target = (AmountAndCurrencyExchange3)get_store().add_element_user(AMTDTLS$24);
            return target;
        }
    }
    
    /**
     * Unsets the "AmtDtls" element
     */
    public void unsetAmtDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AmtDtls child.
            get_store().remove_element(AMTDTLS$24, 0);
        }
    }
    
    /**
     * Gets the "Chrgs" element
     */
    public Charges6 getChrgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Charges6 target = null;
            // Chrgs is optional; null marks its absence.
            target = (Charges6)get_store().find_element_user(CHRGS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Chrgs" element
     */
    public boolean isSetChrgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero Chrgs children gives false.
            return get_store().count_elements(CHRGS$26) != 0;
        }
    }
    
    /**
     * Sets the "Chrgs" element
     */
    public void setChrgs(Charges6 chrgs)
    {
        // Writes the given Charges6 value into position 0 through the shared helper.
        generatedSetterHelperImpl(chrgs, CHRGS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Chrgs" element
     */
    public Charges6 addNewChrgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Charges6 target = null;
            // Appends an empty Chrgs element.
            target = (Charges6)get_store().add_element_user(CHRGS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "Chrgs" element
     */
    public void unsetChrgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Chrgs child.
            get_store().remove_element(CHRGS$26, 0);
        }
    }
    
    /**
     * Gets the "TechInptChanl" element
     */
    public TechnicalInputChannel1Choice getTechInptChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechnicalInputChannel1Choice target = null;
            // TechInptChanl is optional and returned as null when missing.
            target = (TechnicalInputChannel1Choice)get_store().find_element_user(TECHINPTCHANL$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TechInptChanl" element
     */
    public boolean isSetTechInptChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting children.
            return get_store().count_elements(TECHINPTCHANL$28) != 0;
        }
    }
    
    /**
     * Sets the "TechInptChanl" element
     */
    public void setTechInptChanl(TechnicalInputChannel1Choice techInptChanl)
    {
        // Sets or creates the single TechInptChanl.
        generatedSetterHelperImpl(techInptChanl, TECHINPTCHANL$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TechInptChanl" element
     */
    public TechnicalInputChannel1Choice addNewTechInptChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechnicalInputChannel1Choice target = null;
            // Appends an empty channel choice for the caller to fill.
            target = (TechnicalInputChannel1Choice)get_store().add_element_user(TECHINPTCHANL$28);
            return target;
        }
    }
    
    /**
     * Unsets the "TechInptChanl" element
     */
    public void unsetTechInptChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TechInptChanl.
            get_store().remove_element(TECHINPTCHANL$28, 0);
        }
    }
    
    /**
     * Gets the "Intrst" element
     */
    public TransactionInterest4 getIntrst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionInterest4 target = null;
            // Intrst is optional, returned as null when absent.
            target = (TransactionInterest4)get_store().find_element_user(INTRST$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Intrst" element
     */
    public boolean isSetIntrst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Intrst child exists.
            return get_store().count_elements(INTRST$30) != 0;
        }
    }
    
    /**
     * Sets the "Intrst" element
     */
    public void setIntrst(TransactionInterest4 intrst)
    {
        // Copies the given interest structure into the first Intrst, creating it when needed.
        generatedSetterHelperImpl(intrst, INTRST$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Intrst" element
     */
    public TransactionInterest4 addNewIntrst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionInterest4 target = null;
            // Appends an empty Intrst element.
            target = (TransactionInterest4)get_store().add_element_user(INTRST$30);
            return target;
        }
    }
    
    /**
     * Unsets the "Intrst" element
     */
    public void unsetIntrst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Intrst child.
            get_store().remove_element(INTRST$30, 0);
        }
    }
    
    /**
     * Gets the "CardTx" element
     */
    public CardEntry4 getCardTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardEntry4 target = null;
            // CardTx is optional and gives null when missing.
            target = (CardEntry4)get_store().find_element_user(CARDTX$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CardTx" element
     */
    public boolean isSetCardTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count.
            return get_store().count_elements(CARDTX$32) != 0;
        }
    }
    
    /**
     * Sets the "CardTx" element
     */
    public void setCardTx(CardEntry4 cardTx)
    {
        // Sets or creates the single CardTx at position 0.
        generatedSetterHelperImpl(cardTx, CARDTX$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CardTx" element
     */
    public CardEntry4 addNewCardTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardEntry4 target = null;
            // Appends an empty card entry to be filled in.
            target = (CardEntry4)get_store().add_element_user(CARDTX$32);
            return target;
        }
    }
    
    /**
     * Unsets the "CardTx" element
     */
    public void unsetCardTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CardTx.
            get_store().remove_element(CARDTX$32, 0);
        }
    }
    
    /**
     * Gets a List of "NtryDtls" elements
     */
    public java.util.List<EntryDetails9> getNtryDtlsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the NtryDtls children, built the same way as the Avlbty view and
            // locking per call through the indexed methods.
            return new java.util.AbstractList<EntryDetails9>()
            {
                public EntryDetails9 get(int i)
                    { return getNtryDtlsArray(i); }
                
                public EntryDetails9 set(int i, EntryDetails9 o)
                {
                    // Reads the old element first so an invalid index throws before anything
                    // changes.
                    EntryDetails9 old = getNtryDtlsArray(i);
                    setNtryDtlsArray(i, o);
                    return old;
                }
                
                // Inserts an empty entry at i and copies o into it; add(o) appends through this
                // with i equal to size.
                public void add(int i, EntryDetails9 o)
                    { insertNewNtryDtls(i).set(o); }
                
                public EntryDetails9 remove(int i)
                {
                    // Captured before removal so it can be returned and so a bad index fails
                    // early.
                    EntryDetails9 old = getNtryDtlsArray(i);
                    removeNtryDtls(i);
                    return old;
                }
                
                // Recounted from the store on every call.
                public int size()
                    { return sizeOfNtryDtlsArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "NtryDtls" elements
     * @deprecated
     */
    @Deprecated
    public EntryDetails9[] getNtryDtlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all NtryDtls children in document order.
            java.util.List<EntryDetails9> targetList = new java.util.ArrayList<EntryDetails9>();
            get_store().find_all_element_users(NTRYDTLS$34, targetList);
            // A zero-length array means no entry details; the array is a snapshot and does not
            // track later changes.
            EntryDetails9[] result = new EntryDetails9[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NtryDtls" element
     */
    public EntryDetails9 getNtryDtlsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryDetails9 target = null;
            // Looks up the i-th NtryDtls among NtryDtls children only.
            target = (EntryDetails9)get_store().find_element_user(NTRYDTLS$34, i);
            if (target == null)
            {
                // A missing element at index i becomes an IndexOutOfBoundsException rather than
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NtryDtls" element
     */
    public int sizeOfNtryDtlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of NtryDtls, zero when there are none.
            return get_store().count_elements(NTRYDTLS$34);
        }
    }
    
    /**
     * Sets array of all "NtryDtls" element
     */
    public void setNtryDtlsArray(EntryDetails9[] ntryDtlsArray)
    {
        // Checked directly since this method does not enter the monitor itself.
        check_orphaned();
        // Makes the NtryDtls children match the given array through the XMLBeans helper.
        arraySetterHelper(ntryDtlsArray, NTRYDTLS$34);
    }
    
    /**
     * Sets ith "NtryDtls" element
     */
    public void setNtryDtlsArray(int i, EntryDetails9 ntryDtls)
    {
        // Array-item mode writes over the existing i-th NtryDtls instead of adding one.
        generatedSetterHelperImpl(ntryDtls, NTRYDTLS$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NtryDtls" element
     */
    public EntryDetails9 insertNewNtryDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryDetails9 target = null;
            // Inserts at i, pushing later entries one position up.
            target = (EntryDetails9)get_store().insert_element_user(NTRYDTLS$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NtryDtls" element
     */
    public EntryDetails9 addNewNtryDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryDetails9 target = null;
            // Appends after the last NtryDtls.
            target = (EntryDetails9)get_store().add_element_user(NTRYDTLS$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "NtryDtls" element
     */
    public void removeNtryDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th NtryDtls; later entries shift down by one.
            get_store().remove_element(NTRYDTLS$34, i);
        }
    }
    
    /**
     * Gets the "AddtlNtryInf" element
     */
    public String getAddtlNtryInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AddtlNtryInf is optional free text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLNTRYINF$36, 0);
            if (target == null)
            {
                // Null signals absence, distinct from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlNtryInf" element
     */
    public Max500Text xgetAddtlNtryInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max500Text target = null;
            // Typed as Max500Text, unlike the Max35Text references above.
            target = (Max500Text)get_store().find_element_user(ADDTLNTRYINF$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddtlNtryInf" element
     */
    public boolean isSetAddtlNtryInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any AddtlNtryInf child exists.
            return get_store().count_elements(ADDTLNTRYINF$36) != 0;
        }
    }
    
    /**
     * Sets the "AddtlNtryInf" element
     */
    public void setAddtlNtryInf(String addtlNtryInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLNTRYINF$36, 0);
            if (target == null)
            {
                // Creates the element on first write; later writes overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLNTRYINF$36);
            }
            // Stores the string as the element's text.
            target.setStringValue(addtlNtryInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlNtryInf" element
     */
    public void xsetAddtlNtryInf(Max500Text addtlNtryInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max500Text target = null;
            target = (Max500Text)get_store().find_element_user(ADDTLNTRYINF$36, 0);
            if (target == null)
            {
                target = (Max500Text)get_store().add_element_user(ADDTLNTRYINF$36);
            }
            // Copies the given XML value into this document's element.
            target.set(addtlNtryInf);
        }
    }
    
    /**
     * Unsets the "AddtlNtryInf" element
     */
    public void unsetAddtlNtryInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddtlNtryInf, after which getAddtlNtryInf returns null when there
            // was only one.
            get_store().remove_element(ADDTLNTRYINF$36, 0);
        }
    }
}
