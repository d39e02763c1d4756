/*
 * Maps one camt.053.001.08 account statement onto an Apache XMLBeans store, with one group of
 * accessors per child element, each keyed by one of the sixteen QName constants. Most accessors
 * lock the shared monitor(), call check_orphaned(), and then find, add, insert, count or remove
 * children in get_store(). Single-valued children use find-first-or-append. Setting therefore
 * reuses index 0, and reading an absent child gives null, or 0L for the two long sequence numbers.
 * The repeating children Intrst, Bal and Ntry have index-based methods plus a List view that calls
 * back into them, so the view reads the store on every call. The x-prefixed variants read and
 * write the typed schema value nodes instead of plain Java values.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountInterest4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount38;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount39;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CopyDuplicate1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateTimePeriod1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max500Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Pagination1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ReportEntry10;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ReportingSource1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TotalTransactions6;

import java.util.AbstractList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccountStatement9(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class AccountStatement9Impl extends XmlComplexContentImpl implements AccountStatement9
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is fixed per instance and decides which child elements and value types the
     * store accepts for this node.
     */
    public AccountStatement9Impl(SchemaType sType)
    {
        // XmlComplexContentImpl keeps sType as this node's schema type; nothing else is set up
        // here, because all element data lives in the store.
        super(sType);
    }

    /**
     * Each QName pairs the camt.053.001.08 namespace with one child's local name. The store
     * matches children on this exact pair, so a wrong namespace or spelling would make the element
     * invisible to its accessors without any error.
     */
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Id");
    private static final QName STMTPGNTN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "StmtPgntn");
    private static final QName ELCTRNCSEQNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "ElctrncSeqNb");
    private static final QName RPTGSEQ_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "RptgSeq");
    private static final QName LGLSEQNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "LglSeqNb");
    private static final QName CREDTTM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CreDtTm");
    private static final QName FRTODT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "FrToDt");
    private static final QName CPYDPLCTIND_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CpyDplctInd");
    private static final QName RPTGSRC_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "RptgSrc");
    private static final QName ACCT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Acct");
    private static final QName RLTDACCT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "RltdAcct");
    private static final QName INTRST_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Intrst");
    private static final QName BAL_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Bal");
    private static final QName TXSSUMMRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TxsSummry");
    private static final QName NTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Ntry");
    private static final QName ADDTLSTMTINF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "AddtlStmtInf");

    /**
     * Gets the "Id" element
     */
    public String getId()
    {
        // The monitor is the lock shared with the other accessors, so the lookup and the value
        // read happen as one step relative to other locked calls on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its document, so a
            // stale reference fails here rather than reading a dead store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Id child; if a document carries more than one, this getter
            // never sees the others.
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            // An absent Id reads as null, which is distinct from an Id that holds empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     */
    public Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The returned Max35Text is the live node in the document, or null when Id is absent;
            // setting a value on it changes this statement directly.
            target = (Max35Text)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps the element count at one: an existing first Id is overwritten in
            // place, and a new element is appended only when none exists yet.
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ID_QNAME);
            }
            // set writes the content of the given Max35Text into this document's element; the
            // argument object itself is not attached to the tree.
            target.set(id);
        }
    }

    /**
     * Gets the "StmtPgntn" element
     */
    public Pagination1 getStmtPgntn()
    {
        synchronized (monitor())
        {
            // Nested complex children come back as live node objects rather than copies, so
            // changes made through the result land in this statement.
            check_orphaned();
            Pagination1 target = null;
            target = (Pagination1)get_store().find_element_user(STMTPGNTN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StmtPgntn" element
     */
    public boolean isSetStmtPgntn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so the check neither fetches nor creates a StmtPgntn
            // node.
            return get_store().count_elements(STMTPGNTN_QNAME) != 0;
        }
    }

    /**
     * Sets the "StmtPgntn" element
     */
    public void setStmtPgntn(Pagination1 stmtPgntn)
    {
        // The SINGLETON kind tells the helper to overwrite the element at index 0, adding it first
        // when absent, so repeated calls never produce a second StmtPgntn.
        generatedSetterHelperImpl(stmtPgntn, STMTPGNTN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "StmtPgntn" element
     */
    public Pagination1 addNewStmtPgntn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pagination1 target = null;
            // add_element_user appends even when a StmtPgntn already exists, and getStmtPgntn
            // keeps returning the first. Call this only after isSetStmtPgntn is false or after
            // unsetStmtPgntn.
            target = (Pagination1)get_store().add_element_user(STMTPGNTN_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "StmtPgntn" element
     */
    public void unsetStmtPgntn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed, so a duplicated StmtPgntn would leave the
            // second one in place as the new first.
            get_store().remove_element(STMTPGNTN_QNAME, 0);
        }
    }

    /**
     * Gets the "ElctrncSeqNb" element
     */
    public long getElctrncSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELCTRNCSEQNB_QNAME, 0);
            // Absence is reported as 0L. A stored sequence number of 0 and a missing element read
            // the same, so isSetElctrncSeqNb must decide which case applies.
            if (target == null)
            {
                return 0L;
            }
            // getLongValue parses the element's text as a long; for example, element text 17
            // yields 17L.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "ElctrncSeqNb" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number xgetElctrncSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number target = null;
            // The typed Number node keeps the lexical text and can be validated against the
            // schema, which the plain long getter cannot offer; it is null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number)get_store().find_element_user(ELCTRNCSEQNB_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ElctrncSeqNb" element
     */
    public boolean isSetElctrncSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELCTRNCSEQNB_QNAME) != 0;
        }
    }

    /**
     * Sets the "ElctrncSeqNb" element
     */
    public void setElctrncSeqNb(long elctrncSeqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with Id, the first existing element is reused, so setElctrncSeqNb(5) followed by
            // setElctrncSeqNb(6) leaves one element reading 6.
            target = (SimpleValue)get_store().find_element_user(ELCTRNCSEQNB_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ELCTRNCSEQNB_QNAME);
            }
            target.setLongValue(elctrncSeqNb);
        }
    }

    /**
     * Sets (as xml) the "ElctrncSeqNb" element
     */
    public void xsetElctrncSeqNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number elctrncSeqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number)get_store().find_element_user(ELCTRNCSEQNB_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number)get_store().add_element_user(ELCTRNCSEQNB_QNAME);
            }
            // The content of the passed Number is written into the element found or created above,
            // not the passed object itself.
            target.set(elctrncSeqNb);
        }
    }

    /**
     * Unsets the "ElctrncSeqNb" element
     */
    public void unsetElctrncSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getElctrncSeqNb returns 0L and isSetElctrncSeqNb returns false.
            get_store().remove_element(ELCTRNCSEQNB_QNAME, 0);
        }
    }

    /**
     * Gets the "RptgSeq" element
     */
    public SequenceRange1Choice getRptgSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceRange1Choice target = null;
            // RptgSeq is a choice type; which alternative it carries is read from the returned
            // node, not decided here.
            target = (SequenceRange1Choice)get_store().find_element_user(RPTGSEQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RptgSeq" element
     */
    public boolean isSetRptgSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RPTGSEQ_QNAME) != 0;
        }
    }

    /**
     * Sets the "RptgSeq" element
     */
    public void setRptgSeq(SequenceRange1Choice rptgSeq)
    {
        // Writes rptgSeq into index 0, creating the element if needed, so calling it twice still
        // leaves a single RptgSeq.
        generatedSetterHelperImpl(rptgSeq, RPTGSEQ_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RptgSeq" element
     */
    public SequenceRange1Choice addNewRptgSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceRange1Choice target = null;
            // This appends unconditionally; on a statement that already has RptgSeq it yields a
            // second element that getRptgSeq will not return.
            target = (SequenceRange1Choice)get_store().add_element_user(RPTGSEQ_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RptgSeq" element
     */
    public void unsetRptgSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RPTGSEQ_QNAME, 0);
        }
    }

    /**
     * Gets the "LglSeqNb" element
     */
    public long getLglSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the electronic sequence number but under the LglSeqNb name; the two
            // numbers are stored and read independently.
            target = (SimpleValue)get_store().find_element_user(LGLSEQNB_QNAME, 0);
            if (target == null)
            {
                // As with ElctrncSeqNb, a missing LglSeqNb reads as 0L, so check isSetLglSeqNb
                // before treating 0 as a real legal sequence number.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "LglSeqNb" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number xgetLglSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number target = null;
            // Returns the live typed node, or null when absent; unlike getLglSeqNb this exposes
            // absence directly.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number)get_store().find_element_user(LGLSEQNB_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "LglSeqNb" element
     */
    public boolean isSetLglSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LGLSEQNB_QNAME) != 0;
        }
    }

    /**
     * Sets the "LglSeqNb" element
     */
    public void setLglSeqNb(long lglSeqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LGLSEQNB_QNAME, 0);
            if (target == null)
            {
                // The element is created only when missing, then receives the long's decimal text
                // below.
                target = (SimpleValue)get_store().add_element_user(LGLSEQNB_QNAME);
            }
            target.setLongValue(lglSeqNb);
        }
    }

    /**
     * Sets (as xml) the "LglSeqNb" element
     */
    public void xsetLglSeqNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number lglSeqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number)get_store().find_element_user(LGLSEQNB_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number)get_store().add_element_user(LGLSEQNB_QNAME);
            }
            target.set(lglSeqNb);
        }
    }

    /**
     * Unsets the "LglSeqNb" element
     */
    public void unsetLglSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears index 0 only; getLglSeqNb falls back to 0L afterwards.
            get_store().remove_element(LGLSEQNB_QNAME, 0);
        }
    }

    /**
     * Gets the "CreDtTm" element
     */
    public Calendar getCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The creation date-time is held as ISODateTime text and converted only when read.
            target = (SimpleValue)get_store().find_element_user(CREDTTM_QNAME, 0);
            if (target == null)
            {
                // Absence is reported as null here, since Calendar is an object type.
                return null;
            }
            // getCalendarValue builds a Calendar from the stored date-time text each time, so the
            // caller gets a separate Calendar object on every call.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            // The ISODateTime node gives the exact lexical form, including how any zone offset was
            // written, which the converted Calendar may present differently.
            target = (ISODateTime)get_store().find_element_user(CREDTTM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CreDtTm" element
     */
    public boolean isSetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDTTM_QNAME) != 0;
        }
    }

    /**
     * Sets the "CreDtTm" element
     */
    public void setCreDtTm(Calendar creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first CreDtTm is overwritten if present; otherwise one is appended before the
            // value is written.
            target = (SimpleValue)get_store().find_element_user(CREDTTM_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREDTTM_QNAME);
            }
            // setCalendarValue renders the Calendar as the element's date-time text.
            target.setCalendarValue(creDtTm);
        }
    }

    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(CREDTTM_QNAME, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(CREDTTM_QNAME);
            }
            // Copies the given ISODateTime's content into the element located or created above.
            target.set(creDtTm);
        }
    }

    /**
     * Unsets the "CreDtTm" element
     */
    public void unsetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreDtTm, after which getCreDtTm returns null.
            get_store().remove_element(CREDTTM_QNAME, 0);
        }
    }

    /**
     * Gets the "FrToDt" element
     */
    public DateTimePeriod1 getFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimePeriod1 target = null;
            // FrToDt is a nested period node; its start and end values are read through the
            // returned object.
            target = (DateTimePeriod1)get_store().find_element_user(FRTODT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FrToDt" element
     */
    public boolean isSetFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRTODT_QNAME) != 0;
        }
    }

    /**
     * Sets the "FrToDt" element
     */
    public void setFrToDt(DateTimePeriod1 frToDt)
    {
        // The helper overwrites or creates index 0, keeping FrToDt single-valued as long as
        // addNewFrToDt is not called while one exists.
        generatedSetterHelperImpl(frToDt, FRTODT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FrToDt" element
     */
    public DateTimePeriod1 addNewFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimePeriod1 target = null;
            // Appends a fresh, empty FrToDt whose fields are still unset; fill it through the
            // returned node.
            target = (DateTimePeriod1)get_store().add_element_user(FRTODT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FrToDt" element
     */
    public void unsetFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FrToDt is dropped.
            get_store().remove_element(FRTODT_QNAME, 0);
        }
    }

    /**
     * Gets the "CpyDplctInd" element
     */
    public CopyDuplicate1Code.Enum getCpyDplctInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indicator is stored as text restricted to the CopyDuplicate1Code values and is
            // mapped to an enum constant on read.
            target = (SimpleValue)get_store().find_element_user(CPYDPLCTIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general string-enum type, so the cast narrows it
            // to CopyDuplicate1Code.Enum; absence has already returned null above.
            return (CopyDuplicate1Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CpyDplctInd" element
     */
    public CopyDuplicate1Code xgetCpyDplctInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyDuplicate1Code target = null;
            // The typed node exposes the raw code text and can be validated, including text that
            // falls outside the enumeration.
            target = (CopyDuplicate1Code)get_store().find_element_user(CPYDPLCTIND_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CpyDplctInd" element
     */
    public boolean isSetCpyDplctInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CPYDPLCTIND_QNAME) != 0;
        }
    }

    /**
     * Sets the "CpyDplctInd" element
     */
    public void setCpyDplctInd(CopyDuplicate1Code.Enum cpyDplctInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first CpyDplctInd when present, appending one only for a statement that
            // has none.
            target = (SimpleValue)get_store().find_element_user(CPYDPLCTIND_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CPYDPLCTIND_QNAME);
            }
            // setEnumValue writes the enum constant's string form as the element text.
            target.setEnumValue(cpyDplctInd);
        }
    }

    /**
     * Sets (as xml) the "CpyDplctInd" element
     */
    public void xsetCpyDplctInd(CopyDuplicate1Code cpyDplctInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyDuplicate1Code target = null;
            target = (CopyDuplicate1Code)get_store().find_element_user(CPYDPLCTIND_QNAME, 0);
            if (target == null)
            {
                target = (CopyDuplicate1Code)get_store().add_element_user(CPYDPLCTIND_QNAME);
            }
            target.set(cpyDplctInd);
        }
    }

    /**
     * Unsets the "CpyDplctInd" element
     */
    public void unsetCpyDplctInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indicator; getCpyDplctInd then returns null.
            get_store().remove_element(CPYDPLCTIND_QNAME, 0);
        }
    }

    /**
     * Gets the "RptgSrc" element
     */
    public ReportingSource1Choice getRptgSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportingSource1Choice target = null;
            // RptgSrc is a choice node; the caller inspects it to see which alternative is set.
            target = (ReportingSource1Choice)get_store().find_element_user(RPTGSRC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RptgSrc" element
     */
    public boolean isSetRptgSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RPTGSRC_QNAME) != 0;
        }
    }

    /**
     * Sets the "RptgSrc" element
     */
    public void setRptgSrc(ReportingSource1Choice rptgSrc)
    {
        // Overwrites or creates index 0 with the given choice node's content.
        generatedSetterHelperImpl(rptgSrc, RPTGSRC_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RptgSrc" element
     */
    public ReportingSource1Choice addNewRptgSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportingSource1Choice target = null;
            // Appends without checking for an existing RptgSrc.
            target = (ReportingSource1Choice)get_store().add_element_user(RPTGSRC_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RptgSrc" element
     */
    public void unsetRptgSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RPTGSRC_QNAME, 0);
        }
    }

    /**
     * Gets the "Acct" element
     */
    public CashAccount39 getAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount39 target = null;
            // Returns the live account node, or null when no Acct is present.
            target = (CashAccount39)get_store().find_element_user(ACCT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Acct" element
     */
    public void setAcct(CashAccount39 acct)
    {
        // Writes acct into the first Acct element, creating it when absent.
        generatedSetterHelperImpl(acct, ACCT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Acct" element
     */
    public CashAccount39 addNewAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount39 target = null;
            // Each call appends another Acct, so use it only while getAcct returns null.
            target = (CashAccount39)get_store().add_element_user(ACCT_QNAME);
            return target;
        }
    }

    /**
     * Gets the "RltdAcct" element
     */
    public CashAccount38 getRltdAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount38 target = null;
            // RltdAcct uses a different account type from Acct and has its own element name, so
            // the two never overwrite each other.
            target = (CashAccount38)get_store().find_element_user(RLTDACCT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RltdAcct" element
     */
    public boolean isSetRltdAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RLTDACCT_QNAME) != 0;
        }
    }

    /**
     * Sets the "RltdAcct" element
     */
    public void setRltdAcct(CashAccount38 rltdAcct)
    {
        // Overwrites or creates the first RltdAcct.
        generatedSetterHelperImpl(rltdAcct, RLTDACCT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RltdAcct" element
     */
    public CashAccount38 addNewRltdAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount38 target = null;
            // Appends unconditionally, as with the other addNew methods.
            target = (CashAccount38)get_store().add_element_user(RLTDACCT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RltdAcct" element
     */
    public void unsetRltdAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first RltdAcct only.
            get_store().remove_element(RLTDACCT_QNAME, 0);
        }
    }

    /**
     * Gets a live List view of the "Intrst" elements
     */
    public List<AccountInterest4> getIntrstList()
    {
        // A local class, so each view is bound to this statement through
        // AccountStatement9Impl.this. It stores no elements itself, and every call goes back to
        // the store through the index methods below.
        final class IntrstList extends AbstractList<AccountInterest4>
        {
            @Override
            public AccountInterest4 get(int i)
            {
                // Out-of-range indexes surface as the IndexOutOfBoundsException thrown by
                // getIntrstArray(int), which is what the List contract expects.
                return AccountStatement9Impl.this.getIntrstArray(i);
            }

            @Override
            public AccountInterest4 set(int i, AccountInterest4 o)
            {
                // The previous element is fetched before index i is overwritten because List.set
                // must return it. The read and the write are two separate locked calls, not one.
                AccountInterest4 old = AccountStatement9Impl.this.getIntrstArray(i);
                AccountStatement9Impl.this.setIntrstArray(i, o);
                return old;
            }

            @Override
            public void add(int i, AccountInterest4 o)
            {
                // insertNewIntrst(i) creates an empty element at position i, and set(o) then
                // writes o's content into it. The inherited add(o) passes size() as i, so it
                // appends.
                AccountStatement9Impl.this.insertNewIntrst(i).set(o);
            }

            @Override
            public AccountInterest4 remove(int i)
            {
                // The element is captured before removal so it can be returned, as List.remove
                // requires.
                AccountInterest4 old = AccountStatement9Impl.this.getIntrstArray(i);
                AccountStatement9Impl.this.removeIntrst(i);
                return old;
            }

            @Override
            public int size()
            {
                // The count is taken from the store on every call, so changes made through the
                // other Intrst methods show up at once. modCount is never bumped, so iterators
                // over this view don't fail fast.
                return AccountStatement9Impl.this.sizeOfIntrstArray();
            }
        }

        // Only creating the view happens under the lock; each later list call locks through the
        // outer method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new IntrstList();
        }
    }

    /**
     * Gets array of all "Intrst" elements
     */
    @Deprecated
    public AccountInterest4[] getIntrstArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The results are gathered into a growable list first because the number of Intrst
            // children is only known after find_all_element_users fills it.
            java.util.List<AccountInterest4> targetList = new java.util.ArrayList<AccountInterest4>();
            get_store().find_all_element_users(INTRST_QNAME, targetList);
            // An array of exactly the found size makes toArray fill it in place; the result is a
            // snapshot of which elements existed now, though each entry is still a live node.
            AccountInterest4[] result = new AccountInterest4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Intrst" element
     */
    public AccountInterest4 getIntrstArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountInterest4 target = null;
            // i counts only Intrst children, so with two Intrst elements, i of 0 and 1 are valid
            // and 2 is not.
            target = (AccountInterest4)get_store().find_element_user(INTRST_QNAME, i);
            if (target == null)
            {
                // A missing element becomes IndexOutOfBoundsException instead of null, so callers
                // need not null-check indexed reads.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Intrst" element
     */
    public int sizeOfIntrstArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is the current number of Intrst children; an empty statement gives 0.
            return get_store().count_elements(INTRST_QNAME);
        }
    }

    /**
     * Sets array of all "Intrst" element
     */
    public void setIntrstArray(AccountInterest4[] intrstArray)
    {
        check_orphaned();
        // Replaces the whole run of Intrst children with the array's contents in order.
        arraySetterHelper(intrstArray, INTRST_QNAME);
    }

    /**
     * Sets ith "Intrst" element
     */
    public void setIntrstArray(int i, AccountInterest4 intrst)
    {
        // The ARRAYITEM kind writes into the existing element at i and does not grow the sequence,
        // so i must be below sizeOfIntrstArray().
        generatedSetterHelperImpl(intrst, INTRST_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Intrst" element
     */
    public AccountInterest4 insertNewIntrst(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountInterest4 target = null;
            // The new element goes in before the current i-th Intrst, so later ones shift up by
            // one; i equal to the current count appends.
            target = (AccountInterest4)get_store().insert_element_user(INTRST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Intrst" element
     */
    public AccountInterest4 addNewIntrst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountInterest4 target = null;
            // Equivalent to insertNewIntrst(sizeOfIntrstArray()), returning the empty node to be
            // filled.
            target = (AccountInterest4)get_store().add_element_user(INTRST_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Intrst" element
     */
    public void removeIntrst(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Intrst elements move down one index. With three elements, removeIntrst(0)
            // leaves the former index 2 at index 1, so loops that remove by index should run from
            // the end.
            get_store().remove_element(INTRST_QNAME, i);
        }
    }

    /**
     * Gets a live List view of the "Bal" elements
     */
    public List<CashBalance8> getBalList()
    {
        // Same live-view pattern as the Intrst list, here over the Bal children; the view holds no
        // elements of its own.
        final class BalList extends AbstractList<CashBalance8>
        {
            @Override
            public CashBalance8 get(int i)
            {
                // Throws IndexOutOfBoundsException for an index with no Bal, which lets callers of
                // List.get see the usual failure.
                return AccountStatement9Impl.this.getBalArray(i);
            }

            @Override
            public CashBalance8 set(int i, CashBalance8 o)
            {
                // The returned value is the element read before setBalArray overwrites position i.
                CashBalance8 old = AccountStatement9Impl.this.getBalArray(i);
                AccountStatement9Impl.this.setBalArray(i, o);
                return old;
            }

            @Override
            public void add(int i, CashBalance8 o)
            {
                // Inserting at i shifts later balances up; add(o) without an index appends because
                // AbstractList passes size().
                AccountStatement9Impl.this.insertNewBal(i).set(o);
            }

            @Override
            public CashBalance8 remove(int i)
            {
                // Captured before removeBal so the removed balance can be handed back.
                CashBalance8 old = AccountStatement9Impl.this.getBalArray(i);
                AccountStatement9Impl.this.removeBal(i);
                return old;
            }

            @Override
            public int size()
            {
                // Recounted on each call, so a for loop bounded by size() sees balances added or
                // removed during the loop.
                return AccountStatement9Impl.this.sizeOfBalArray();
            }
        }

        // Creation happens under the lock, but the list's methods each lock separately through the
        // delegate methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new BalList();
        }
    }

    /**
     * Gets array of all "Bal" elements
     */
    @Deprecated
    public CashBalance8[] getBalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live Bal nodes, then copies them into an exactly sized array; balances
            // added later won't appear in it.
            java.util.List<CashBalance8> targetList = new java.util.ArrayList<CashBalance8>();
            get_store().find_all_element_users(BAL_QNAME, targetList);
            CashBalance8[] result = new CashBalance8[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Bal" element
     */
    public CashBalance8 getBalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashBalance8 target = null;
            // Position i counts only Bal children, regardless of how Intrst or Ntry elements sit
            // around them.
            target = (CashBalance8)get_store().find_element_user(BAL_QNAME, i);
            if (target == null)
            {
                // Signals an index with no Bal instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Bal" element
     */
    public int sizeOfBalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when the statement has no balances.
            return get_store().count_elements(BAL_QNAME);
        }
    }

    /**
     * Sets array of all "Bal" element
     */
    public void setBalArray(CashBalance8[] balArray)
    {
        check_orphaned();
        // The balances are replaced wholesale by the array's contents, in array order.
        arraySetterHelper(balArray, BAL_QNAME);
    }

    /**
     * Sets ith "Bal" element
     */
    public void setBalArray(int i, CashBalance8 bal)
    {
        // Overwrites the balance already at i; an index with no balance fails rather than
        // appending.
        generatedSetterHelperImpl(bal, BAL_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Bal" element
     */
    public CashBalance8 insertNewBal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashBalance8 target = null;
            // For example, with balances at 0 and 1, insertNewBal(1) puts the empty node at 1 and
            // moves the old index 1 to 2.
            target = (CashBalance8)get_store().insert_element_user(BAL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Bal" element
     */
    public CashBalance8 addNewBal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashBalance8 target = null;
            // Appends after the current last balance and returns the empty node for the caller to
            // fill.
            target = (CashBalance8)get_store().add_element_user(BAL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Bal" element
     */
    public void removeBal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later balance down by one position.
            get_store().remove_element(BAL_QNAME, i);
        }
    }

    /**
     * Gets the "TxsSummry" element
     */
    public TotalTransactions6 getTxsSummry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalTransactions6 target = null;
            // The transaction summary is a nested node, returned live or as null when absent.
            target = (TotalTransactions6)get_store().find_element_user(TXSSUMMRY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TxsSummry" element
     */
    public boolean isSetTxsSummry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TXSSUMMRY_QNAME) != 0;
        }
    }

    /**
     * Sets the "TxsSummry" element
     */
    public void setTxsSummry(TotalTransactions6 txsSummry)
    {
        // Overwrites or creates the first TxsSummry, so repeated calls keep one summary.
        generatedSetterHelperImpl(txsSummry, TXSSUMMRY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TxsSummry" element
     */
    public TotalTransactions6 addNewTxsSummry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalTransactions6 target = null;
            // Appends even when a summary exists; getTxsSummry would still return the first.
            target = (TotalTransactions6)get_store().add_element_user(TXSSUMMRY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TxsSummry" element
     */
    public void unsetTxsSummry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TxsSummry only.
            get_store().remove_element(TXSSUMMRY_QNAME, 0);
        }
    }

    /**
     * Gets a live List view of the "Ntry" elements
     */
    public List<ReportEntry10> getNtryList()
    {
        // Live view over the Ntry children; like the other two views, each operation goes straight
        // to the store and nothing is cached.
        final class NtryList extends AbstractList<ReportEntry10>
        {
            @Override
            public ReportEntry10 get(int i)
            {
                // Fails with IndexOutOfBoundsException past the last entry.
                return AccountStatement9Impl.this.getNtryArray(i);
            }

            @Override
            public ReportEntry10 set(int i, ReportEntry10 o)
            {
                // The entry at i is read first so that List.set can return it, and is then
                // overwritten through setNtryArray.
                ReportEntry10 old = AccountStatement9Impl.this.getNtryArray(i);
                AccountStatement9Impl.this.setNtryArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReportEntry10 o)
            {
                // Positions the new empty entry at i before writing o's content into it; later
                // entries shift up.
                AccountStatement9Impl.this.insertNewNtry(i).set(o);
            }

            @Override
            public ReportEntry10 remove(int i)
            {
                // Fetched first because removeNtry returns nothing.
                ReportEntry10 old = AccountStatement9Impl.this.getNtryArray(i);
                AccountStatement9Impl.this.removeNtry(i);
                return old;
            }

            @Override
            public int size()
            {
                // The size is always the store's current count of Ntry children.
                return AccountStatement9Impl.this.sizeOfNtryArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only creating the view object.
            return new NtryList();
        }
    }

    /**
     * Gets array of all "Ntry" elements
     */
    @Deprecated
    public ReportEntry10[] getNtryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order, so the array lists entries
            // as they appear in the statement.
            java.util.List<ReportEntry10> targetList = new java.util.ArrayList<ReportEntry10>();
            get_store().find_all_element_users(NTRY_QNAME, targetList);
            // The array is exactly as long as the number of entries found; with no entries it is
            // empty, not null.
            ReportEntry10[] result = new ReportEntry10[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Ntry" element
     */
    public ReportEntry10 getNtryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportEntry10 target = null;
            // With three entries, i = 3 finds nothing and leads to the exception below.
            target = (ReportEntry10)get_store().find_element_user(NTRY_QNAME, i);
            if (target == null)
            {
                // Reports a missing entry as an index fault rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Ntry" element
     */
    public int sizeOfNtryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers Ntry children only.
            return get_store().count_elements(NTRY_QNAME);
        }
    }

    /**
     * Sets array of all "Ntry" element
     */
    public void setNtryArray(ReportEntry10[] ntryArray)
    {
        check_orphaned();
        // Replaces all entries with the array's contents in order.
        arraySetterHelper(ntryArray, NTRY_QNAME);
    }

    /**
     * Sets ith "Ntry" element
     */
    public void setNtryArray(int i, ReportEntry10 ntry)
    {
        // Needs an existing entry at i; it overwrites that entry's content and adds nothing.
        generatedSetterHelperImpl(ntry, NTRY_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ntry" element
     */
    public ReportEntry10 insertNewNtry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportEntry10 target = null;
            // i equal to sizeOfNtryArray() appends; smaller values shift the entries at and after
            // i up by one.
            target = (ReportEntry10)get_store().insert_element_user(NTRY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Ntry" element
     */
    public ReportEntry10 addNewNtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportEntry10 target = null;
            // Appends after the last entry and returns the empty node.
            target = (ReportEntry10)get_store().add_element_user(NTRY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Ntry" element
     */
    public void removeNtry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With entries at 0, 1 and 2, removeNtry(1) moves the former index 2 to 1 and the
            // count drops to 2.
            get_store().remove_element(NTRY_QNAME, i);
        }
    }

    /**
     * Gets the "AddtlStmtInf" element
     */
    public String getAddtlStmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The free-text note uses the same find-first rule as Id, under the AddtlStmtInf name.
            target = (SimpleValue)get_store().find_element_user(ADDTLSTMTINF_QNAME, 0);
            if (target == null)
            {
                // Absence is null, which is distinct from an empty note.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AddtlStmtInf" element
     */
    public Max500Text xgetAddtlStmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max500Text target = null;
            // The Max500Text node exposes the raw text for validation; null when absent.
            target = (Max500Text)get_store().find_element_user(ADDTLSTMTINF_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "AddtlStmtInf" element
     */
    public boolean isSetAddtlStmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDTLSTMTINF_QNAME) != 0;
        }
    }

    /**
     * Sets the "AddtlStmtInf" element
     */
    public void setAddtlStmtInf(String addtlStmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first note or, when none exists, appends one before writing the text.
            target = (SimpleValue)get_store().find_element_user(ADDTLSTMTINF_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDTLSTMTINF_QNAME);
            }
            // setStringValue stores the text as given.
            target.setStringValue(addtlStmtInf);
        }
    }

    /**
     * Sets (as xml) the "AddtlStmtInf" element
     */
    public void xsetAddtlStmtInf(Max500Text addtlStmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max500Text target = null;
            target = (Max500Text)get_store().find_element_user(ADDTLSTMTINF_QNAME, 0);
            if (target == null)
            {
                target = (Max500Text)get_store().add_element_user(ADDTLSTMTINF_QNAME);
            }
            // Writes the given Max500Text's content into the located or created element.
            target.set(addtlStmtInf);
        }
    }

    /**
     * Unsets the "AddtlStmtInf" element
     */
    public void unsetAddtlStmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first note; getAddtlStmtInf then returns null.
            get_store().remove_element(ADDTLSTMTINF_QNAME, 0);
        }
    }
}
