/*
 * Maps one camt.054 account notification in an XML document onto typed Java getters and setters,
 * built on the XMLBeans XmlComplexContentImpl base. Each accessor finds its child element in the
 * backing store returned by get_store(), using one of the QName constants below as the key. Most
 * accessors first lock monitor() and call check_orphaned(), then read or change the store. Single
 * children are read and written at index 0: setters create the child on first use, and unset
 * removes it. Intrst and Ntry repeat, and are reached by index, as snapshot arrays, or through
 * live AbstractList views that call back into the indexed methods. The class declares no instance
 * fields, so every value lives in the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateTimePeriodDetails;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max500Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Pagination;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccountNotification7(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class AccountNotification7Impl extends XmlComplexContentImpl implements AccountNotification7 {
    private static final long serialVersionUID = 1L;

    /**
     * sType is passed to XmlComplexContentImpl as this object's schema type; the casts in the
     * accessors below rely on the store giving each child the type its element declares.
     */
    public AccountNotification7Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the camt.054.001.04 namespace with one element's local name, and the store
     * matches children on both parts. If either part is wrong, getters find nothing and return
     * null or 0, and setters add an element under the wrong name.
     */
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Id");
    private static final QName NTFCTNPGNTN_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "NtfctnPgntn");
    private static final QName ELCTRNCSEQNB_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "ElctrncSeqNb");
    private static final QName LGLSEQNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04",
            "LglSeqNb");
    private static final QName CREDTTM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04",
            "CreDtTm");
    private static final QName FRTODT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04",
            "FrToDt");
    private static final QName CPYDPLCTIND_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CpyDplctInd");
    private static final QName RPTGSRC_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04",
            "RptgSrc");
    private static final QName ACCT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04",
            "Acct");
    private static final QName RLTDACCT_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "RltdAcct");
    private static final QName INTRST_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Intrst");
    private static final QName TXSSUMMRY_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TxsSummry");
    private static final QName NTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Ntry");
    private static final QName ADDTLNTFCTNINF_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "AddtlNtfctnInf");

    /**
     * Gets the "Id" element
     */
    public java.lang.String getId() {
        // The lookup and the read happen under the same monitor, so another thread using that
        // monitor cannot remove or replace Id between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Id child, at index 0, is consulted. When there is none the method
            // returns null, which differs from an Id holding empty text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content as held in the store.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     */
    public Max35Text xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the stored Max35Text object itself, or null when Id is absent. Because the
            // object is live, changing it changes this document.
            target = (Max35Text) get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create: the first call adds the Id child and later calls reuse it, so
            // repeated sets never produce a second Id.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID_QNAME);
            }
            // Overwrites the text of the found or newly added element with the given string.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(Max35Text id) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Uses the same find-or-create step as setId, but works with the typed Max35Text
            // object instead of a plain string.
            target = (Max35Text) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ID_QNAME);
            }
            // set gives the stored element the value of the argument; the argument object itself
            // is not inserted into the document.
            target.set(id);
        }
    }

    /**
     * Gets the "NtfctnPgntn" element
     */
    public Pagination getNtfctnPgntn() {
        synchronized (monitor()) {
            check_orphaned();
            Pagination target = null;
            // Returns the live Pagination child, so edits made through it change this document.
            // Null means the optional element is absent.
            target = (Pagination) get_store().find_element_user(NTFCTNPGNTN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NtfctnPgntn" element
     */
    public boolean isSetNtfctnPgntn() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every NtfctnPgntn child instead of looking only at index 0, so the result
            // stays true while any such child remains.
            return get_store().count_elements(NTFCTNPGNTN_QNAME) != 0;
        }
    }

    /**
     * Sets the "NtfctnPgntn" element
     */
    public void setNtfctnPgntn(Pagination ntfctnPgntn) {
        // The XMLBeans helper is given index 0 and the singleton kind, so it writes the single
        // NtfctnPgntn child. Unlike the other accessors, this call is not wrapped in a
        // synchronized block.
        generatedSetterHelperImpl(ntfctnPgntn, NTFCTNPGNTN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NtfctnPgntn" element
     */
    public Pagination addNewNtfctnPgntn() {
        synchronized (monitor()) {
            check_orphaned();
            Pagination target = null;
            // Appends without checking for an existing child. If NtfctnPgntn is already present, a
            // second one results, and getNtfctnPgntn and unsetNtfctnPgntn act only on the first.
            target = (Pagination) get_store().add_element_user(NTFCTNPGNTN_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "NtfctnPgntn" element
     */
    public void unsetNtfctnPgntn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any later duplicates stay in place.
            get_store().remove_element(NTFCTNPGNTN_QNAME, 0);
        }
    }

    /**
     * Gets the "ElctrncSeqNb" element
     */
    public long getElctrncSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ELCTRNCSEQNB_QNAME, 0);
            // An absent element reads as 0, the same as a stored 0, so only isSetElctrncSeqNb can
            // tell them apart. For example, with no ElctrncSeqNb child this returns 0L and
            // isSetElctrncSeqNb returns false.
            if (target == null) {
                return 0L;
            }
            // getLongValue parses the element's text as a long.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "ElctrncSeqNb" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number xgetElctrncSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number target = null;
            // Returns the typed Number child itself, or null when ElctrncSeqNb is absent. Unlike
            // getElctrncSeqNb, it never turns absence into 0.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number) get_store()
                    .find_element_user(ELCTRNCSEQNB_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ElctrncSeqNb" element
     */
    public boolean isSetElctrncSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of reading a value, which is the only way to tell a missing
            // sequence number from a stored zero.
            return get_store().count_elements(ELCTRNCSEQNB_QNAME) != 0;
        }
    }

    /**
     * Sets the "ElctrncSeqNb" element
     */
    public void setElctrncSeqNb(long elctrncSeqNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, setElctrncSeqNb(7) on a notification without the element adds one
            // child; a later setElctrncSeqNb(8) rewrites that same child instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ELCTRNCSEQNB_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ELCTRNCSEQNB_QNAME);
            }
            // setLongValue replaces the element's text with the number's value.
            target.setLongValue(elctrncSeqNb);
        }
    }

    /**
     * Sets (as xml) the "ElctrncSeqNb" element
     */
    public void xsetElctrncSeqNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number elctrncSeqNb) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number) get_store()
                    .find_element_user(ELCTRNCSEQNB_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number) get_store()
                        .add_element_user(ELCTRNCSEQNB_QNAME);
            }
            // set gives the found or newly added Number element the argument's value; the argument
            // object is not attached to the document.
            target.set(elctrncSeqNb);
        }
    }

    /**
     * Unsets the "ElctrncSeqNb" element
     */
    public void unsetElctrncSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ElctrncSeqNb child, after which getElctrncSeqNb reads 0 again.
            get_store().remove_element(ELCTRNCSEQNB_QNAME, 0);
        }
    }

    /**
     * Gets the "LglSeqNb" element
     */
    public long getLglSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LGLSEQNB_QNAME, 0);
            // The same absent-means-zero rule as for ElctrncSeqNb applies, so check isSetLglSeqNb
            // before trusting a 0.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "LglSeqNb" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number xgetLglSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number target = null;
            // Returns null when LglSeqNb is absent, never a zero-valued object.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number) get_store()
                    .find_element_user(LGLSEQNB_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "LglSeqNb" element
     */
    public boolean isSetLglSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LGLSEQNB_QNAME) != 0;
        }
    }

    /**
     * Sets the "LglSeqNb" element
     */
    public void setLglSeqNb(long lglSeqNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create, so LglSeqNb stays a single child however often it is set.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LGLSEQNB_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LGLSEQNB_QNAME);
            }
            target.setLongValue(lglSeqNb);
        }
    }

    /**
     * Sets (as xml) the "LglSeqNb" element
     */
    public void xsetLglSeqNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number lglSeqNb) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number) get_store()
                    .find_element_user(LGLSEQNB_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number) get_store()
                        .add_element_user(LGLSEQNB_QNAME);
            }
            // The typed variant gives the stored element the value of the given Number.
            target.set(lglSeqNb);
        }
    }

    /**
     * Unsets the "LglSeqNb" element
     */
    public void unsetLglSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LglSeqNb child, after which getLglSeqNb reads 0 again.
            get_store().remove_element(LGLSEQNB_QNAME, 0);
        }
    }

    /**
     * Gets the "CreDtTm" element
     */
    public java.util.Calendar getCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREDTTM_QNAME, 0);
            // Null stands for an absent CreDtTm; no default date is substituted.
            if (target == null) {
                return null;
            }
            // getCalendarValue builds a Calendar from the stored date-time text.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public ISODateTime xgetCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            ISODateTime target = null;
            // Returns the live ISODateTime child, or null when CreDtTm is absent.
            target = (ISODateTime) get_store().find_element_user(CREDTTM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CreDtTm" element
     */
    public void setCreDtTm(java.util.Calendar creDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing CreDtTm child if there is one, so a second set replaces the
            // timestamp instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREDTTM_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREDTTM_QNAME);
            }
            // setCalendarValue writes the given Calendar as the element's date-time value.
            target.setCalendarValue(creDtTm);
        }
    }

    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(ISODateTime creDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime) get_store().find_element_user(CREDTTM_QNAME, 0);
            if (target == null) {
                target = (ISODateTime) get_store().add_element_user(CREDTTM_QNAME);
            }
            // set gives the stored ISODateTime the value of the argument.
            target.set(creDtTm);
        }
    }

    /**
     * Gets the "FrToDt" element
     */
    public DateTimePeriodDetails getFrToDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimePeriodDetails target = null;
            // Returns the live period child, so changing its dates through the returned object
            // changes this document.
            target = (DateTimePeriodDetails) get_store().find_element_user(FRTODT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FrToDt" element
     */
    public boolean isSetFrToDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FRTODT_QNAME) != 0;
        }
    }

    /**
     * Sets the "FrToDt" element
     */
    public void setFrToDt(DateTimePeriodDetails frToDt) {
        // Singleton kind at index 0, the same as setNtfctnPgntn: it writes the first FrToDt child.
        generatedSetterHelperImpl(frToDt, FRTODT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FrToDt" element
     */
    public DateTimePeriodDetails addNewFrToDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimePeriodDetails target = null;
            // Always appends, so calling it while FrToDt exists creates a second child that
            // getFrToDt never returns.
            target = (DateTimePeriodDetails) get_store().add_element_user(FRTODT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FrToDt" element
     */
    public void unsetFrToDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FrToDt child.
            get_store().remove_element(FRTODT_QNAME, 0);
        }
    }

    /**
     * Gets the "CpyDplctInd" element
     */
    public CopyDuplicate1Code.Enum getCpyDplctInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent gives null, not a default code.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPYDPLCTIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on the stored element being typed CopyDuplicate1Code, whose
            // enumeration values are CopyDuplicate1Code.Enum instances.
            return (CopyDuplicate1Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CpyDplctInd" element
     */
    public CopyDuplicate1Code xgetCpyDplctInd() {
        synchronized (monitor()) {
            check_orphaned();
            CopyDuplicate1Code target = null;
            // Returns the typed code element itself, or null when CpyDplctInd is absent.
            target = (CopyDuplicate1Code) get_store().find_element_user(CPYDPLCTIND_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CpyDplctInd" element
     */
    public boolean isSetCpyDplctInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CPYDPLCTIND_QNAME) != 0;
        }
    }

    /**
     * Sets the "CpyDplctInd" element
     */
    public void setCpyDplctInd(CopyDuplicate1Code.Enum cpyDplctInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPYDPLCTIND_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CPYDPLCTIND_QNAME);
            }
            // setEnumValue stores the enum's string form as the element's text.
            target.setEnumValue(cpyDplctInd);
        }
    }

    /**
     * Sets (as xml) the "CpyDplctInd" element
     */
    public void xsetCpyDplctInd(CopyDuplicate1Code cpyDplctInd) {
        synchronized (monitor()) {
            check_orphaned();
            CopyDuplicate1Code target = null;
            target = (CopyDuplicate1Code) get_store().find_element_user(CPYDPLCTIND_QNAME, 0);
            if (target == null) {
                target = (CopyDuplicate1Code) get_store().add_element_user(CPYDPLCTIND_QNAME);
            }
            // set gives the found or newly added code element the value of the argument.
            target.set(cpyDplctInd);
        }
    }

    /**
     * Unsets the "CpyDplctInd" element
     */
    public void unsetCpyDplctInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CPYDPLCTIND_QNAME, 0);
        }
    }

    /**
     * Gets the "RptgSrc" element
     */
    public ReportingSource1Choice getRptgSrc() {
        synchronized (monitor()) {
            check_orphaned();
            ReportingSource1Choice target = null;
            // Returns the live choice child, or null when RptgSrc is absent.
            target = (ReportingSource1Choice) get_store().find_element_user(RPTGSRC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RptgSrc" element
     */
    public boolean isSetRptgSrc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RPTGSRC_QNAME) != 0;
        }
    }

    /**
     * Sets the "RptgSrc" element
     */
    public void setRptgSrc(ReportingSource1Choice rptgSrc) {
        // Singleton kind at index 0 addresses the single RptgSrc child.
        generatedSetterHelperImpl(rptgSrc, RPTGSRC_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RptgSrc" element
     */
    public ReportingSource1Choice addNewRptgSrc() {
        synchronized (monitor()) {
            check_orphaned();
            ReportingSource1Choice target = null;
            // Appends unconditionally; use it only while RptgSrc is absent, because getRptgSrc
            // reads just the first child.
            target = (ReportingSource1Choice) get_store().add_element_user(RPTGSRC_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RptgSrc" element
     */
    public void unsetRptgSrc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RptgSrc child.
            get_store().remove_element(RPTGSRC_QNAME, 0);
        }
    }

    /**
     * Gets the "Acct" element
     */
    public CashAccount25 getAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount25 target = null;
            // Acct is read from index 0 in the same way as the optional children, so a document
            // without it still gives null here instead of an error.
            target = (CashAccount25) get_store().find_element_user(ACCT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Acct" element
     */
    public void setAcct(CashAccount25 acct) {
        // Singleton kind at index 0, so this writes the first Acct child.
        generatedSetterHelperImpl(acct, ACCT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Acct" element
     */
    public CashAccount25 addNewAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount25 target = null;
            // Appends without checking, so calling it when Acct already exists leaves two Acct
            // children, of which getAcct sees only the first.
            target = (CashAccount25) get_store().add_element_user(ACCT_QNAME);
            return target;
        }
    }

    /**
     * Gets the "RltdAcct" element
     */
    public CashAccount24 getRltdAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount24 target = null;
            // Returns the live CashAccount24 child, or null when no related account is present.
            target = (CashAccount24) get_store().find_element_user(RLTDACCT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RltdAcct" element
     */
    public boolean isSetRltdAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RLTDACCT_QNAME) != 0;
        }
    }

    /**
     * Sets the "RltdAcct" element
     */
    public void setRltdAcct(CashAccount24 rltdAcct) {
        // Singleton kind at index 0 addresses the single RltdAcct child.
        generatedSetterHelperImpl(rltdAcct, RLTDACCT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RltdAcct" element
     */
    public CashAccount24 addNewRltdAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount24 target = null;
            // Always appends; a second call yields a second RltdAcct child that the getter never
            // reaches.
            target = (CashAccount24) get_store().add_element_user(RLTDACCT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RltdAcct" element
     */
    public void unsetRltdAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RltdAcct child.
            get_store().remove_element(RLTDACCT_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Intrst" elements
     */
    public java.util.List<AccountInterest2> getIntrstList() {
        // The list stores nothing itself: each call goes through the indexed Intrst methods, so
        // the list always shows the current document. AbstractList iterators are built on get and
        // size, and this class never updates modCount, so an iterator never throws
        // ConcurrentModificationException and sees changes made while it runs.
        final class IntrstList extends java.util.AbstractList<AccountInterest2> {
            /**
             * Past the last child this throws IndexOutOfBoundsException, which comes from
             * getIntrstArray(int).
             */
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2 get(int i) {
                return AccountNotification7Impl.this.getIntrstArray(i);
            }

            public AccountInterest2 set(int i, AccountInterest2 o) {
                // Reads the old element first so it can be returned. The read and the write each
                // take the lock separately, so another thread can change the children between
                // them.
                AccountInterest2 old = AccountNotification7Impl.this.getIntrstArray(i);
                AccountNotification7Impl.this.setIntrstArray(i, o);
                return old;
            }

            public void add(int i, AccountInterest2 o) {
                // insertNewIntrst makes an empty element at i and shifts later ones up, then set
                // fills it from o. For example, with three Intrst children, add(1, x) gives four:
                // x's value at index 1 and the former index 1 at index 2.
                AccountNotification7Impl.this.insertNewIntrst(i).set(o);
            }

            public AccountInterest2 remove(int i) {
                // The returned old object is detached once removeIntrst runs, so calls on it after
                // removal go through its own orphan check.
                AccountInterest2 old = AccountNotification7Impl.this.getIntrstArray(i);
                AccountNotification7Impl.this.removeIntrst(i);
                return old;
            }

            public int size() {
                // Counted live on each call, so the list's size follows additions and removals
                // made by any path.
                return AccountNotification7Impl.this.sizeOfIntrstArray();
            }
        }

        // Only creating the view happens under the lock; each later list call takes the lock again
        // through the method it uses.
        synchronized (monitor()) {
            check_orphaned();
            return new IntrstList();
        }
    }

    /**
     * Gets array of all "Intrst" elements
     */
    @Deprecated
    public AccountInterest2[] getIntrstArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<AccountInterest2> targetList = new java.util.ArrayList<AccountInterest2>();
            // Collects every Intrst child into a new array. Later additions or removals do not
            // change that array's length, though the element objects in it stay live. With no
            // Intrst children the result is an empty array, not null.
            get_store().find_all_element_users(INTRST_QNAME, targetList);
            AccountInterest2[] result = new AccountInterest2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Intrst" element
     */
    public AccountInterest2 getIntrstArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccountInterest2 target = null;
            // find_element_user returns null for an index past the last child, and this turns that
            // into IndexOutOfBoundsException. For example, with two Intrst children, i = 2 throws.
            target = (AccountInterest2) get_store().find_element_user(INTRST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Intrst" element
     */
    public int sizeOfIntrstArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is what the list view reports as its size.
            return get_store().count_elements(INTRST_QNAME);
        }
    }

    /**
     * Sets array of all "Intrst" element  WARNING: This method is not atomically and can result in race conditions if used  in multi-threaded applications
     */
    public void setIntrstArray(AccountInterest2[] intrstArray) {
        check_orphaned();
        // arraySetterHelper makes the Intrst children match the given array, adding or removing
        // children when the lengths differ.
        arraySetterHelper(intrstArray, INTRST_QNAME);
    }

    /**
     * Sets ith "Intrst" element
     */
    public void setIntrstArray(int i, AccountInterest2 intrst) {
        // The array-item kind writes the ith Intrst child, unlike the singleton setters, which
        // always address index 0.
        generatedSetterHelperImpl(intrst, INTRST_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Intrst" element
     */
    public AccountInterest2 insertNewIntrst(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccountInterest2 target = null;
            // The new empty element goes before the current ith Intrst child, and that child and
            // later ones move up one index.
            target = (AccountInterest2) get_store().insert_element_user(INTRST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Intrst" element
     */
    public AccountInterest2 addNewIntrst() {
        synchronized (monitor()) {
            check_orphaned();
            AccountInterest2 target = null;
            // Appends after the last Intrst child; with none present it becomes index 0.
            target = (AccountInterest2) get_store().add_element_user(INTRST_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Intrst" element
     */
    public void removeIntrst(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Intrst children shift down one index. For example, after removeIntrst(0) on
            // three children, the former index 1 is now index 0 and sizeOfIntrstArray gives 2.
            get_store().remove_element(INTRST_QNAME, i);
        }
    }

    /**
     * Gets the "TxsSummry" element
     */
    public TotalTransactions4 getTxsSummry() {
        synchronized (monitor()) {
            check_orphaned();
            TotalTransactions4 target = null;
            // Returns the live totals child, or null when TxsSummry is absent.
            target = (TotalTransactions4) get_store().find_element_user(TXSSUMMRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TxsSummry" element
     */
    public boolean isSetTxsSummry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TXSSUMMRY_QNAME) != 0;
        }
    }

    /**
     * Sets the "TxsSummry" element
     */
    public void setTxsSummry(TotalTransactions4 txsSummry) {
        // Singleton kind at index 0 writes the single TxsSummry child.
        generatedSetterHelperImpl(txsSummry, TXSSUMMRY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TxsSummry" element
     */
    public TotalTransactions4 addNewTxsSummry() {
        synchronized (monitor()) {
            check_orphaned();
            TotalTransactions4 target = null;
            // Appends without checking, so calling it while TxsSummry exists adds a second child
            // that getTxsSummry never returns.
            target = (TotalTransactions4) get_store().add_element_user(TXSSUMMRY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TxsSummry" element
     */
    public void unsetTxsSummry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TxsSummry child.
            get_store().remove_element(TXSSUMMRY_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Ntry" elements
     */
    public java.util.List<ReportEntry4> getNtryList() {
        // This is a live view over the Ntry children and works the same way as the Intrst view:
        // nothing is cached, and iterators never throw ConcurrentModificationException.
        final class NtryList extends java.util.AbstractList<ReportEntry4> {
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4 get(int i) {
                return AccountNotification7Impl.this.getNtryArray(i);
            }

            public ReportEntry4 set(int i, ReportEntry4 o) {
                // Gets the old entry before overwriting, under two separate lock sections, so
                // another thread could change the entries between the read and the write.
                ReportEntry4 old = AccountNotification7Impl.this.getNtryArray(i);
                AccountNotification7Impl.this.setNtryArray(i, o);
                return old;
            }

            public void add(int i, ReportEntry4 o) {
                // Inserts an empty entry at i, shifting later entries up, then fills it from o.
                // For example, add(0, e) on two entries gives three, with e's value first.
                AccountNotification7Impl.this.insertNewNtry(i).set(o);
            }

            public ReportEntry4 remove(int i) {
                // The entry is fetched before removal so it can be returned; once removed from the
                // store it is detached.
                ReportEntry4 old = AccountNotification7Impl.this.getNtryArray(i);
                AccountNotification7Impl.this.removeNtry(i);
                return old;
            }

            public int size() {
                // The size follows the store on every call.
                return AccountNotification7Impl.this.sizeOfNtryArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // Only creating the view is locked; the view's later calls each lock through the
            // indexed methods.
            return new NtryList();
        }
    }

    /**
     * Gets array of all "Ntry" elements
     */
    @Deprecated
    public ReportEntry4[] getNtryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReportEntry4> targetList = new java.util.ArrayList<ReportEntry4>();
            // This is a snapshot of all Ntry children in document order. An empty notification
            // gives a zero-length array, and later changes do not resize it.
            get_store().find_all_element_users(NTRY_QNAME, targetList);
            ReportEntry4[] result = new ReportEntry4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Ntry" element
     */
    public ReportEntry4 getNtryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReportEntry4 target = null;
            // A null result past the last entry becomes IndexOutOfBoundsException. For example,
            // with one entry, getNtryArray(1) throws.
            target = (ReportEntry4) get_store().find_element_user(NTRY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Ntry" element
     */
    public int sizeOfNtryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is what the NtryList view reports as its size.
            return get_store().count_elements(NTRY_QNAME);
        }
    }

    /**
     * Sets array of all "Ntry" element  WARNING: This method is not atomically and can result in race conditions if used  in multi-threaded applications
     */
    public void setNtryArray(ReportEntry4[] ntryArray) {
        check_orphaned();
        // arraySetterHelper makes the Ntry children match the array, adding or removing children
        // when the lengths differ.
        arraySetterHelper(ntryArray, NTRY_QNAME);
    }

    /**
     * Sets ith "Ntry" element
     */
    public void setNtryArray(int i, ReportEntry4 ntry) {
        // The array-item kind targets the ith Ntry child instead of index 0.
        generatedSetterHelperImpl(ntry, NTRY_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ntry" element
     */
    public ReportEntry4 insertNewNtry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReportEntry4 target = null;
            // The new entry takes position i, and the former ith entry and later ones move up by
            // one.
            target = (ReportEntry4) get_store().insert_element_user(NTRY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Ntry" element
     */
    public ReportEntry4 addNewNtry() {
        synchronized (monitor()) {
            check_orphaned();
            ReportEntry4 target = null;
            // Appends after the last entry; with no entries the new one becomes index 0.
            target = (ReportEntry4) get_store().add_element_user(NTRY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Ntry" element
     */
    public void removeNtry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down one index, so removing in a forward loop by a rising index
            // would skip entries.
            get_store().remove_element(NTRY_QNAME, i);
        }
    }

    /**
     * Gets the "AddtlNtfctnInf" element
     */
    public java.lang.String getAddtlNtfctnInf() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDTLNTFCTNINF_QNAME, 0);
            // Null means AddtlNtfctnInf is absent, which differs from an element with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AddtlNtfctnInf" element
     */
    public Max500Text xgetAddtlNtfctnInf() {
        synchronized (monitor()) {
            check_orphaned();
            Max500Text target = null;
            // Returns the typed Max500Text child itself, or null when AddtlNtfctnInf is absent.
            target = (Max500Text) get_store().find_element_user(ADDTLNTFCTNINF_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "AddtlNtfctnInf" element
     */
    public boolean isSetAddtlNtfctnInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all AddtlNtfctnInf children, so the result is true while any remains.
            return get_store().count_elements(ADDTLNTFCTNINF_QNAME) != 0;
        }
    }

    /**
     * Sets the "AddtlNtfctnInf" element
     */
    public void setAddtlNtfctnInf(java.lang.String addtlNtfctnInf) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDTLNTFCTNINF_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDTLNTFCTNINF_QNAME);
            }
            // Find or create, so repeated calls rewrite one element instead of adding another.
            target.setStringValue(addtlNtfctnInf);
        }
    }

    /**
     * Sets (as xml) the "AddtlNtfctnInf" element
     */
    public void xsetAddtlNtfctnInf(Max500Text addtlNtfctnInf) {
        synchronized (monitor()) {
            check_orphaned();
            Max500Text target = null;
            target = (Max500Text) get_store().find_element_user(ADDTLNTFCTNINF_QNAME, 0);
            if (target == null) {
                target = (Max500Text) get_store().add_element_user(ADDTLNTFCTNINF_QNAME);
            }
            // set gives the stored Max500Text the value of the argument; the argument itself is
            // not attached.
            target.set(addtlNtfctnInf);
        }
    }

    /**
     * Unsets the "AddtlNtfctnInf" element
     */
    public void unsetAddtlNtfctnInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AddtlNtfctnInf child, after which getAddtlNtfctnInf returns null
            // if no other remains.
            get_store().remove_element(ADDTLNTFCTNINF_QNAME, 0);
        }
    }
}
