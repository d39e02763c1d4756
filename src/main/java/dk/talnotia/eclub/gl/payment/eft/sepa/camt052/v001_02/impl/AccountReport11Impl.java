/*
 * Maps one account report of an ISO 20022 camt.052.001.02 message onto an XMLBeans store, so each
 * typed getter or setter becomes a lookup, insert or removal of a child element named by one of
 * the QName constants. Plain accessors turn element text into Java values (String, long, Calendar,
 * enum), while the x-prefixed ones return or copy the schema-typed XML object itself. Single
 * elements are read at index 0. The repeatable Intrst, Bal and Ntry groups are reached by index,
 * as snapshot arrays, or through live List views that call back into the indexed methods. Most
 * methods lock the store's monitor and call check_orphaned before touching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AccountInterest2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AccountReport11;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CashAccount16;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CashAccount20;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CashBalance3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CopyDuplicate1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DateTimePeriodDetails;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODateTime;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max500Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own, only static names, so all report data lives in the store
 * reached through get_store() and is shared with any other object that views the same XML.
 */
public class AccountReport11Impl extends XmlComplexContentImpl implements AccountReport11
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type of the report element to the XMLBeans base class; there is no other
     * construction logic.
     */
    public AccountReport11Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor finds its child by one of these names, all in the camt.052.001.02 namespace;
     * a local name spelled differently from the schema would make the element look absent, so
     * getters would return null or 0 and setters would append an element under that other name.
     */
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Id");
    private static final QName ELCTRNCSEQNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "ElctrncSeqNb");
    private static final QName LGLSEQNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "LglSeqNb");
    private static final QName CREDTTM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "CreDtTm");
    private static final QName FRTODT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "FrToDt");
    private static final QName CPYDPLCTIND_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "CpyDplctInd");
    private static final QName RPTGSRC_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "RptgSrc");
    private static final QName ACCT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Acct");
    private static final QName RLTDACCT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "RltdAcct");
    private static final QName INTRST_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Intrst");
    private static final QName BAL_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Bal");
    private static final QName TXSSUMMRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "TxsSummry");
    private static final QName NTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Ntry");
    private static final QName ADDTLRPTINF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "AddtlRptInf");

    /**
     * Gets the "Id" element
     */
    @Override
    public java.lang.String getId()
    {
        // Locking the store's monitor makes the lookup and the read one step for other threads
        // using the same document; check_orphaned then ends the call early if this object has been
        // detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Id (index 0) is read; null from the store means the element is
            // absent, and that is returned as a null String instead of an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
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
    @Override
    public Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Gives back the report's own Max35Text element, or null when absent; changes made
            // through it are written straight into this report.
            target = (Max35Text)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing Id is updated in place and one is appended only when
            // none exists, so repeated calls never produce a second Id element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    @Override
    public void xsetId(Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Same find-or-create order as setId; set(id) below copies the content of the argument
            // into the report's element, so later changes to the argument do not reach the report.
            target = (Max35Text)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "ElctrncSeqNb" element
     */
    @Override
    public long getElctrncSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent ElctrncSeqNb reads as 0L, the same as an element that holds 0, so callers
            // must use isSetElctrncSeqNb to tell the two apart; a report without the element and
            // one with ElctrncSeqNb 0 both return 0 here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCSEQNB_QNAME, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "ElctrncSeqNb" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number xgetElctrncSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number target = null;
            // Unlike getElctrncSeqNb, this returns null rather than 0 when the element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number)get_store().find_element_user(ELCTRNCSEQNB_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ElctrncSeqNb" element
     */
    @Override
    public boolean isSetElctrncSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, including the case where more than one
            // ElctrncSeqNb is present.
            return get_store().count_elements(ELCTRNCSEQNB_QNAME) != 0;
        }
    }

    /**
     * Sets the "ElctrncSeqNb" element
     */
    @Override
    public void setElctrncSeqNb(long elctrncSeqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing element if there is one, so a second call replaces the first
            // number instead of adding another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCSEQNB_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELCTRNCSEQNB_QNAME);
            }
            target.setLongValue(elctrncSeqNb);
        }
    }

    /**
     * Sets (as xml) the "ElctrncSeqNb" element
     */
    @Override
    public void xsetElctrncSeqNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number elctrncSeqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number target = null;
            // The typed argument's content is copied into the report's element, not linked to it.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number)get_store().find_element_user(ELCTRNCSEQNB_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number)get_store().add_element_user(ELCTRNCSEQNB_QNAME);
            }
            target.set(elctrncSeqNb);
        }
    }

    /**
     * Unsets the "ElctrncSeqNb" element
     */
    @Override
    public void unsetElctrncSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; with a single ElctrncSeqNb present, getElctrncSeqNb
            // then returns 0L and isSetElctrncSeqNb returns false.
            get_store().remove_element(ELCTRNCSEQNB_QNAME, 0);
        }
    }

    /**
     * Gets the "LglSeqNb" element
     */
    @Override
    public long getLglSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with ElctrncSeqNb, absence and a stored 0 both give 0L; isSetLglSeqNb separates
            // the two cases.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LGLSEQNB_QNAME, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "LglSeqNb" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number xgetLglSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number)get_store().find_element_user(LGLSEQNB_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "LglSeqNb" element
     */
    @Override
    public boolean isSetLglSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one LglSeqNb child exists.
            return get_store().count_elements(LGLSEQNB_QNAME) != 0;
        }
    }

    /**
     * Sets the "LglSeqNb" element
     */
    @Override
    public void setLglSeqNb(long lglSeqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single LglSeqNb element however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LGLSEQNB_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LGLSEQNB_QNAME);
            }
            target.setLongValue(lglSeqNb);
        }
    }

    /**
     * Sets (as xml) the "LglSeqNb" element
     */
    @Override
    public void xsetLglSeqNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number lglSeqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number target = null;
            // Copies the given Number's content into the existing or newly appended LglSeqNb
            // element.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number)get_store().find_element_user(LGLSEQNB_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number)get_store().add_element_user(LGLSEQNB_QNAME);
            }
            target.set(lglSeqNb);
        }
    }

    /**
     * Unsets the "LglSeqNb" element
     */
    @Override
    public void unsetLglSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(LGLSEQNB_QNAME, 0);
        }
    }

    /**
     * Gets the "CreDtTm" element
     */
    @Override
    public java.util.Calendar getCreDtTm()
    {
        // CreDtTm has get, xget, set and xset here but no isSet or unset, so through this class
        // the element can be written and replaced but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no CreDtTm; when present, getCalendarValue parses the element's date-time
            // text into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreDtTm" element
     */
    @Override
    public ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(CREDTTM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CreDtTm" element
     */
    @Override
    public void setCreDtTm(java.util.Calendar creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Calendar is written into the existing CreDtTm or into one appended when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM_QNAME);
            }
            target.setCalendarValue(creDtTm);
        }
    }

    /**
     * Sets (as xml) the "CreDtTm" element
     */
    @Override
    public void xsetCreDtTm(ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            // Copies the ISODateTime content rather than keeping a reference to the argument.
            target = (ISODateTime)get_store().find_element_user(CREDTTM_QNAME, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(CREDTTM_QNAME);
            }
            target.set(creDtTm);
        }
    }

    /**
     * Gets the "FrToDt" element
     */
    @Override
    public DateTimePeriodDetails getFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimePeriodDetails target = null;
            // Returns the live child element, not a copy, so edits through the result change this
            // report; null means no FrToDt is present.
            target = (DateTimePeriodDetails)get_store().find_element_user(FRTODT_QNAME, 0);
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
    @Override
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
    @Override
    public void setFrToDt(DateTimePeriodDetails frToDt)
    {
        // The XMLBeans helper in singleton mode writes a copy of frToDt into the FrToDt at index
        // 0, creating that element first when none exists.
        generatedSetterHelperImpl(frToDt, FRTODT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FrToDt" element
     */
    @Override
    public DateTimePeriodDetails addNewFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimePeriodDetails target = null;
            // Appends without checking for an existing FrToDt; with one already present the report
            // gets two and getFrToDt keeps returning the first, so call this only when isSetFrToDt
            // is false or after unsetFrToDt.
            target = (DateTimePeriodDetails)get_store().add_element_user(FRTODT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FrToDt" element
     */
    @Override
    public void unsetFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the FrToDt at index 0; a later getFrToDt returns null if it was the only
            // one.
            get_store().remove_element(FRTODT_QNAME, 0);
        }
    }

    /**
     * Gets the "CpyDplctInd" element
     */
    @Override
    public CopyDuplicate1Code.Enum getCpyDplctInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no CpyDplctInd; otherwise getEnumValue yields the enum constant for the
            // element's text, narrowed here to CopyDuplicate1Code.Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPYDPLCTIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (CopyDuplicate1Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CpyDplctInd" element
     */
    @Override
    public CopyDuplicate1Code xgetCpyDplctInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyDuplicate1Code target = null;
            // The typed element, or null; callers that need the raw XML form of the code use this
            // instead of getCpyDplctInd.
            target = (CopyDuplicate1Code)get_store().find_element_user(CPYDPLCTIND_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CpyDplctInd" element
     */
    @Override
    public boolean isSetCpyDplctInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates a report with no copy/duplicate indicator from one that has it, since
            // getCpyDplctInd returns null only when absent.
            return get_store().count_elements(CPYDPLCTIND_QNAME) != 0;
        }
    }

    /**
     * Sets the "CpyDplctInd" element
     */
    @Override
    public void setCpyDplctInd(CopyDuplicate1Code.Enum cpyDplctInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing CpyDplctInd or appends one, then stores the enum's value as the
            // element text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPYDPLCTIND_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPYDPLCTIND_QNAME);
            }
            target.setEnumValue(cpyDplctInd);
        }
    }

    /**
     * Sets (as xml) the "CpyDplctInd" element
     */
    @Override
    public void xsetCpyDplctInd(CopyDuplicate1Code cpyDplctInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyDuplicate1Code target = null;
            // The given CopyDuplicate1Code content is copied into the report's element.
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
    @Override
    public void unsetCpyDplctInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator at index 0, after which getCpyDplctInd returns null if it was
            // the only one.
            get_store().remove_element(CPYDPLCTIND_QNAME, 0);
        }
    }

    /**
     * Gets the "RptgSrc" element
     */
    @Override
    public ReportingSource1Choice getRptgSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportingSource1Choice target = null;
            // Returns the live ReportingSource1Choice element, so choosing its branch through the
            // result edits this report directly.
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
    @Override
    public boolean isSetRptgSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RptgSrc children; zero means the reporting source is absent.
            return get_store().count_elements(RPTGSRC_QNAME) != 0;
        }
    }

    /**
     * Sets the "RptgSrc" element
     */
    @Override
    public void setRptgSrc(ReportingSource1Choice rptgSrc)
    {
        // Singleton-mode helper: copies rptgSrc into the element at index 0 or creates it first.
        generatedSetterHelperImpl(rptgSrc, RPTGSRC_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RptgSrc" element
     */
    @Override
    public ReportingSource1Choice addNewRptgSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportingSource1Choice target = null;
            // Appends even if an RptgSrc already exists, so check isSetRptgSrc first to keep a
            // single element.
            target = (ReportingSource1Choice)get_store().add_element_user(RPTGSRC_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RptgSrc" element
     */
    @Override
    public void unsetRptgSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RptgSrc is removed.
            get_store().remove_element(RPTGSRC_QNAME, 0);
        }
    }

    /**
     * Gets the "Acct" element
     */
    @Override
    public CashAccount20 getAcct()
    {
        // Acct has get, set and addNew but no isSet or unset in this class, so through these
        // methods an Acct element can be replaced but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount20 target = null;
            // Null is returned only when the report has no Acct element.
            target = (CashAccount20)get_store().find_element_user(ACCT_QNAME, 0);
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
    @Override
    public void setAcct(CashAccount20 acct)
    {
        // Copies acct into the Acct at index 0, creating that element when it is absent.
        generatedSetterHelperImpl(acct, ACCT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Acct" element
     */
    @Override
    public CashAccount20 addNewAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount20 target = null;
            // Adds a further Acct element even when one exists; getAcct reads only the first of
            // them.
            target = (CashAccount20)get_store().add_element_user(ACCT_QNAME);
            return target;
        }
    }

    /**
     * Gets the "RltdAcct" element
     */
    @Override
    public CashAccount16 getRltdAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Live CashAccount16 child or null; note it has a different account type from Acct.
            target = (CashAccount16)get_store().find_element_user(RLTDACCT_QNAME, 0);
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
    @Override
    public boolean isSetRltdAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RltdAcct element is present.
            return get_store().count_elements(RLTDACCT_QNAME) != 0;
        }
    }

    /**
     * Sets the "RltdAcct" element
     */
    @Override
    public void setRltdAcct(CashAccount16 rltdAcct)
    {
        // Singleton mode replaces the content of the first RltdAcct or creates it.
        generatedSetterHelperImpl(rltdAcct, RLTDACCT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RltdAcct" element
     */
    @Override
    public CashAccount16 addNewRltdAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Appends unconditionally, so call it only while isSetRltdAcct is false to keep one
            // related account.
            target = (CashAccount16)get_store().add_element_user(RLTDACCT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RltdAcct" element
     */
    @Override
    public void unsetRltdAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RltdAcct at index 0.
            get_store().remove_element(RLTDACCT_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Intrst" elements
     */
    @Override
    public java.util.List<AccountInterest2> getIntrstList()
    {
        // Live view backed by the "Intrst" elements of this report
        final class IntrstList extends AbstractList<AccountInterest2>
        {
            /**
             * Delegates to getIntrstArray(i), so an index at or past the end throws
             * IndexOutOfBoundsException as the List contract requires.
             */
            @Override
            public AccountInterest2 get(int i)
            {
                return AccountReport11Impl.this.getIntrstArray(i);
            }

            @Override
            public AccountInterest2 set(int i, AccountInterest2 o)
            {
                // Reading the element first also checks the index, so an out-of-range i throws
                // before anything in the report is changed.
                AccountInterest2 old = AccountReport11Impl.this.getIntrstArray(i);
                AccountReport11Impl.this.setIntrstArray(i, o);
                return old;
            }

            @Override
            public void add(int i, AccountInterest2 o)
            {
                // Inserts an empty element at position i, moving the element at i and later ones
                // up by one, then copies o's content into it; add(1, x) on [a, b] gives [a, copy
                // of x, b], and the list never holds o itself.
                AccountReport11Impl.this.insertNewIntrst(i).set(o);
            }

            @Override
            public AccountInterest2 remove(int i)
            {
                // Captured before removal so it can be returned; after removeIntrst(i) the same
                // index names the next element, so removing index 0 of [a, b] leaves b at index 0.
                AccountInterest2 old = AccountReport11Impl.this.getIntrstArray(i);
                AccountReport11Impl.this.removeIntrst(i);
                return old;
            }

            @Override
            public int size()
            {
                // Counts the store's Intrst elements on every call, so the view always reflects
                // changes made through other methods of this report.
                return AccountReport11Impl.this.sizeOfIntrstArray();
            }
        }

        // The lock covers only the attachment check and construction; each later list call locks
        // again through the method it delegates to, so set and remove run as two separately locked
        // steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new IntrstList();
        }
    }

    /**
     * Gets array of all "Intrst" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public AccountInterest2[] getIntrstArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AccountInterest2> targetList = new java.util.ArrayList<>();
            // Collects all Intrst children in document order into a fresh array; later adds or
            // removes do not change it, though each item is still the live XML element, and with
            // none present the result is an empty array, never null.
            get_store().find_all_element_users(INTRST_QNAME, targetList);
            AccountInterest2[] result = new AccountInterest2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Intrst" element
     */
    @Override
    public AccountInterest2 getIntrstArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountInterest2 target = null;
            // The store returns null for an index at or past the count, which becomes an
            // IndexOutOfBoundsException here, unlike the singleton getters that return null; with
            // two Intrst elements, i = 2 throws.
            target = (AccountInterest2)get_store().find_element_user(INTRST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Intrst" element
     */
    @Override
    public int sizeOfIntrstArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store each time rather than cached.
            return get_store().count_elements(INTRST_QNAME);
        }
    }

    /**
     * Sets array of all "Intrst" element
     */
    @Override
    public void setIntrstArray(AccountInterest2[] intrstArray)
    {
        check_orphaned();
        // Makes the Intrst group follow the given array in size and content; a two-item array on a
        // report with three Intrst elements leaves two.
        arraySetterHelper(intrstArray, INTRST_QNAME);
    }

    /**
     * Sets ith "Intrst" element
     */
    @Override
    public void setIntrstArray(int i, AccountInterest2 intrst)
    {
        // Array-item mode writes a copy of intrst into the element already at index i instead of
        // creating one, so i must name an existing Intrst.
        generatedSetterHelperImpl(intrst, INTRST_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Intrst" element
     */
    @Override
    public AccountInterest2 insertNewIntrst(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountInterest2 target = null;
            // Inserts before the element now at index i, which moves it and the ones after it up
            // by one; the returned element is empty and live, for the caller to fill.
            target = (AccountInterest2)get_store().insert_element_user(INTRST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Intrst" element
     */
    @Override
    public AccountInterest2 addNewIntrst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountInterest2 target = null;
            // Appends after the last Intrst; on a report with three of them the new one has index
            // 3.
            target = (AccountInterest2)get_store().add_element_user(INTRST_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Intrst" element
     */
    @Override
    public void removeIntrst(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Intrst elements move down one index after this removal.
            get_store().remove_element(INTRST_QNAME, i);
        }
    }

    /**
     * Gets a List of "Bal" elements
     */
    @Override
    public java.util.List<CashBalance3> getBalList()
    {
        // Live view backed by the "Bal" elements of this report
        final class BalList extends AbstractList<CashBalance3>
        {
            @Override
            public CashBalance3 get(int i)
            {
                // Out-of-range indexes surface as IndexOutOfBoundsException from getBalArray(i).
                return AccountReport11Impl.this.getBalArray(i);
            }

            @Override
            public CashBalance3 set(int i, CashBalance3 o)
            {
                // Fetching first makes a bad index fail before setBalArray touches the report.
                CashBalance3 old = AccountReport11Impl.this.getBalArray(i);
                AccountReport11Impl.this.setBalArray(i, o);
                return old;
            }

            @Override
            public void add(int i, CashBalance3 o)
            {
                // An empty Bal is inserted at i and then receives a copy of o, so the caller's
                // object is never placed in the report.
                AccountReport11Impl.this.insertNewBal(i).set(o);
            }

            @Override
            public CashBalance3 remove(int i)
            {
                // Saved before removal because index i refers to the following balance once
                // removeBal runs.
                CashBalance3 old = AccountReport11Impl.this.getBalArray(i);
                AccountReport11Impl.this.removeBal(i);
                return old;
            }

            @Override
            public int size()
            {
                // Reflects the live count of Bal elements, so the view stays in step with
                // addNewBal and removeBal.
                return AccountReport11Impl.this.sizeOfBalArray();
            }
        }

        // Only creation of the view is locked; its methods lock through the calls they make.
        synchronized (monitor())
        {
            check_orphaned();
            return new BalList();
        }
    }

    /**
     * Gets array of all "Bal" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public CashBalance3[] getBalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CashBalance3> targetList = new java.util.ArrayList<>();
            // Snapshot of all balances in document order; a report without Bal gives a zero-length
            // array.
            get_store().find_all_element_users(BAL_QNAME, targetList);
            CashBalance3[] result = new CashBalance3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Bal" element
     */
    @Override
    public CashBalance3 getBalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashBalance3 target = null;
            // Null from the store, meaning i is not below the number of Bal elements, becomes
            // IndexOutOfBoundsException.
            target = (CashBalance3)get_store().find_element_user(BAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Bal" element
     */
    @Override
    public int sizeOfBalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Bal children currently in the store.
            return get_store().count_elements(BAL_QNAME);
        }
    }

    /**
     * Sets array of all "Bal" element
     */
    @Override
    public void setBalArray(CashBalance3[] balArray)
    {
        check_orphaned();
        // Resizes and refills the Bal group to match balArray.
        arraySetterHelper(balArray, BAL_QNAME);
    }

    /**
     * Sets ith "Bal" element
     */
    @Override
    public void setBalArray(int i, CashBalance3 bal)
    {
        // Copies bal into the existing Bal at index i; no new element is created in this mode.
        generatedSetterHelperImpl(bal, BAL_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Bal" element
     */
    @Override
    public CashBalance3 insertNewBal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashBalance3 target = null;
            // Balances at index i and above move up one to make room for the new empty element.
            target = (CashBalance3)get_store().insert_element_user(BAL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Bal" element
     */
    @Override
    public CashBalance3 addNewBal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashBalance3 target = null;
            // The new balance is placed after every existing Bal and gets index sizeOfBalArray() -
            // 1 afterwards.
            target = (CashBalance3)get_store().add_element_user(BAL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Bal" element
     */
    @Override
    public void removeBal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Balances after index i shift down by one.
            get_store().remove_element(BAL_QNAME, i);
        }
    }

    /**
     * Gets the "TxsSummry" element
     */
    @Override
    public TotalTransactions2 getTxsSummry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalTransactions2 target = null;
            // Live TotalTransactions2 element or null when the report has no transaction summary.
            target = (TotalTransactions2)get_store().find_element_user(TXSSUMMRY_QNAME, 0);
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
    @Override
    public boolean isSetTxsSummry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TxsSummry element exists.
            return get_store().count_elements(TXSSUMMRY_QNAME) != 0;
        }
    }

    /**
     * Sets the "TxsSummry" element
     */
    @Override
    public void setTxsSummry(TotalTransactions2 txsSummry)
    {
        // Singleton-mode helper: copies txsSummry into the first TxsSummry or creates it when
        // absent.
        generatedSetterHelperImpl(txsSummry, TXSSUMMRY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TxsSummry" element
     */
    @Override
    public TotalTransactions2 addNewTxsSummry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalTransactions2 target = null;
            // Appends without checking, so a second call yields two summaries of which
            // getTxsSummry reads the first.
            target = (TotalTransactions2)get_store().add_element_user(TXSSUMMRY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TxsSummry" element
     */
    @Override
    public void unsetTxsSummry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the summary at index 0.
            get_store().remove_element(TXSSUMMRY_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Ntry" elements
     */
    @Override
    public java.util.List<ReportEntry2> getNtryList()
    {
        // Live view backed by the "Ntry" elements of this report
        final class NtryList extends AbstractList<ReportEntry2>
        {
            @Override
            public ReportEntry2 get(int i)
            {
                // Each read goes to the store through getNtryArray(i), so entries added elsewhere
                // appear at once.
                return AccountReport11Impl.this.getNtryArray(i);
            }

            @Override
            public ReportEntry2 set(int i, ReportEntry2 o)
            {
                // The index is checked by reading before the replace, so an invalid i leaves the
                // report unchanged.
                ReportEntry2 old = AccountReport11Impl.this.getNtryArray(i);
                AccountReport11Impl.this.setNtryArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReportEntry2 o)
            {
                // The entry at i and later ones move up one; the new element holds a copy of o.
                AccountReport11Impl.this.insertNewNtry(i).set(o);
            }

            @Override
            public ReportEntry2 remove(int i)
            {
                // Kept before removal because the index then points at the next entry.
                ReportEntry2 old = AccountReport11Impl.this.getNtryArray(i);
                AccountReport11Impl.this.removeNtry(i);
                return old;
            }

            @Override
            public int size()
            {
                // Counted from the store on each call rather than stored in the view.
                return AccountReport11Impl.this.sizeOfNtryArray();
            }
        }

        // The view itself holds no elements; every operation reads or writes the Ntry children of
        // this report.
        synchronized (monitor())
        {
            check_orphaned();
            return new NtryList();
        }
    }

    /**
     * Gets array of all "Ntry" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public ReportEntry2[] getNtryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReportEntry2> targetList = new java.util.ArrayList<>();
            // Fresh array of the current entries in document order; it does not grow or shrink
            // when entries are added or removed later.
            get_store().find_all_element_users(NTRY_QNAME, targetList);
            ReportEntry2[] result = new ReportEntry2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Ntry" element
     */
    @Override
    public ReportEntry2 getNtryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportEntry2 target = null;
            // An index not below the entry count yields null from the store, reported as
            // IndexOutOfBoundsException.
            target = (ReportEntry2)get_store().find_element_user(NTRY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Ntry" element
     */
    @Override
    public int sizeOfNtryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of Ntry children.
            return get_store().count_elements(NTRY_QNAME);
        }
    }

    /**
     * Sets array of all "Ntry" element
     */
    @Override
    public void setNtryArray(ReportEntry2[] ntryArray)
    {
        check_orphaned();
        // Sets the Ntry group so that it matches ntryArray in size and content.
        arraySetterHelper(ntryArray, NTRY_QNAME);
    }

    /**
     * Sets ith "Ntry" element
     */
    @Override
    public void setNtryArray(int i, ReportEntry2 ntry)
    {
        // Overwrites the content of the existing entry at index i with a copy of ntry.
        generatedSetterHelperImpl(ntry, NTRY_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ntry" element
     */
    @Override
    public ReportEntry2 insertNewNtry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportEntry2 target = null;
            // The new empty entry takes index i; entries that were at i and above each gain one.
            target = (ReportEntry2)get_store().insert_element_user(NTRY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Ntry" element
     */
    @Override
    public ReportEntry2 addNewNtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportEntry2 target = null;
            // Adds the entry after all existing ones, so it becomes the last Ntry.
            target = (ReportEntry2)get_store().add_element_user(NTRY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Ntry" element
     */
    @Override
    public void removeNtry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after index i shift down one place.
            get_store().remove_element(NTRY_QNAME, i);
        }
    }

    /**
     * Gets the "AddtlRptInf" element
     */
    @Override
    public java.lang.String getAddtlRptInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the report carries no additional report information; otherwise the
            // element text is returned as is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLRPTINF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AddtlRptInf" element
     */
    @Override
    public Max500Text xgetAddtlRptInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max500Text target = null;
            // Returns the Max500Text element itself, or null when absent.
            target = (Max500Text)get_store().find_element_user(ADDTLRPTINF_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "AddtlRptInf" element
     */
    @Override
    public boolean isSetAddtlRptInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent AddtlRptInf from a present one, since getAddtlRptInf returns
            // null only when absent.
            return get_store().count_elements(ADDTLRPTINF_QNAME) != 0;
        }
    }

    /**
     * Sets the "AddtlRptInf" element
     */
    @Override
    public void setAddtlRptInf(java.lang.String addtlRptInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single AddtlRptInf however often the text is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLRPTINF_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLRPTINF_QNAME);
            }
            target.setStringValue(addtlRptInf);
        }
    }

    /**
     * Sets (as xml) the "AddtlRptInf" element
     */
    @Override
    public void xsetAddtlRptInf(Max500Text addtlRptInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max500Text target = null;
            // Copies the Max500Text content into the report's element, appending that element
            // first when none exists.
            target = (Max500Text)get_store().find_element_user(ADDTLRPTINF_QNAME, 0);
            if (target == null)
            {
                target = (Max500Text)get_store().add_element_user(ADDTLRPTINF_QNAME);
            }
            target.set(addtlRptInf);
        }
    }

    /**
     * Unsets the "AddtlRptInf" element
     */
    @Override
    public void unsetAddtlRptInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AddtlRptInf at index 0, after which getAddtlRptInf returns null if it
            // was the only one.
            get_store().remove_element(ADDTLRPTINF_QNAME, 0);
        }
    }
}
