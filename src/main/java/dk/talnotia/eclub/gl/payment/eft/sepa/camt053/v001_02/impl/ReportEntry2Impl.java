/*
 * Gives typed Java access to one camt.053.001.02 report entry whose data lives entirely in an
 * XmlBeans store, reaching each child element through one of the QName constants below and
 * reading, writing, counting or removing it via get_store(). Single-valued children use a
 * find-first-then-add pattern, so setters overwrite the existing element instead of appending
 * another. Repeating children (Avlbty, Chrgs, Intrst, NtryDtls) are offered by index, as a
 * deprecated array snapshot and as a List whose methods route back through the indexed accessors.
 * Most accessors lock monitor() and call check_orphaned() before touching the store; the class
 * keeps no instance fields, so all state is the XML itself.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportEntry2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReportEntry2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class ReportEntry2Impl extends XmlComplexContentImpl implements ReportEntry2 {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the XmlComplexContentImpl base; nothing else is
     * initialised because every value is read from and written to the store on demand.
     */
    public ReportEntry2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each child is matched by namespace plus local name, and all eighteen constants share the
     * camt.053.001.02 namespace, so an element with the same local name in another namespace is
     * never seen by any accessor here.
     */
    private static final QName NTRYREF$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "NtryRef");
    private static final QName AMT$2 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Amt");
    private static final QName CDTDBTIND$4 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "CdtDbtInd");
    private static final QName RVSLIND$6 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "RvslInd");
    private static final QName STS$8 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Sts");
    private static final QName BOOKGDT$10 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "BookgDt");
    private static final QName VALDT$12 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "ValDt");
    private static final QName ACCTSVCRREF$14 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "AcctSvcrRef");
    private static final QName AVLBTY$16 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Avlbty");
    private static final QName BKTXCD$18 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "BkTxCd");
    private static final QName COMSSNWVRIND$20 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "ComssnWvrInd");
    private static final QName ADDTLINFIND$22 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "AddtlInfInd");
    private static final QName AMTDTLS$24 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "AmtDtls");
    private static final QName CHRGS$26 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Chrgs");
    private static final QName TECHINPTCHANL$28 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "TechInptChanl");
    private static final QName INTRST$30 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Intrst");
    private static final QName NTRYDTLS$32 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "NtryDtls");
    private static final QName ADDTLNTRYINF$34 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "AddtlNtryInf");

    /**
     * Gets the "NtryRef" element
     */
    @Override
    public java.lang.String getNtryRef() {
        // Holding monitor() keeps the lookup and the text read together against other threads
        // working on the same document store.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store call
            // is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NtryRef child; find_element_user gives null when there is
            // none, and that null is the only absence test used here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NTRYREF$0, 0);
            if (target == null) {
                return null;
            }
            // Null is returned only through the absent branch above; a present element always
            // yields its text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NtryRef" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetNtryRef() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text target = null;
            // Unlike getNtryRef, this hands back the store's own typed object rather than its
            // text, so edits made through it change the document; null when the element is
            // missing.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text) get_store().find_element_user(NTRYREF$0, 0);
            return target;
        }
    }

    /**
     * True if has "NtryRef" element
     */
    @Override
    public boolean isSetNtryRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reports
            // true, including an unexpected second NtryRef.
            return get_store().count_elements(NTRYREF$0) != 0;
        }
    }

    /**
     * Sets the "NtryRef" element
     */
    @Override
    public void setNtryRef(java.lang.String ntryRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the first element before adding means a second call rewrites the same
            // child rather than appending another NtryRef.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NTRYREF$0, 0);
            if (target == null) {
                // Reached only when no NtryRef exists yet; the new child is then filled by the
                // write below.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NTRYREF$0);
            }
            target.setStringValue(ntryRef);
        }
    }

    /**
     * Sets (as xml) the "NtryRef" element
     */
    @Override
    public void xsetNtryRef(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text ntryRef) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text target = null;
            // Same find-or-add sequence as setNtryRef, but the value arrives as an XML object of
            // the Max35Text type instead of a String.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text) get_store().find_element_user(NTRYREF$0, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text) get_store().add_element_user(NTRYREF$0);
            }
            // set copies the argument's value into the element owned by this store; the argument
            // itself is not attached, so later changes to it are not seen here.
            target.set(ntryRef);
        }
    }

    /**
     * Unsets the "NtryRef" element
     */
    @Override
    public void unsetNtryRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NtryRef child; with a single child, getNtryRef then returns
            // null and isSetNtryRef returns false.
            get_store().remove_element(NTRYREF$0, 0);
        }
    }

    /**
     * Gets the "Amt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount getAmt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount target = null;
            // Returns the nested object held by the store, not a copy, so callers change the
            // amount in place through it; null when no Amt child exists.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(AMT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Amt" element
     */
    @Override
    public void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount amt) {
        // Delegates to the base helper in singleton mode at index 0; this class has no isSetAmt or
        // unsetAmt, so presence can only be tested as getAmt() != null.
        generatedSetterHelperImpl(amt, AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends without checking for an existing Amt, so calling this while one is present
            // leaves two children and getAmt keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(AMT$2);
            return target;
        }
    }

    /**
     * Gets the "CdtDbtInd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode.Enum getCdtDbtInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue so its stored text can be mapped to an
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the text through the element's enumeration, and the cast relies on
            // that enumeration being CreditDebitCode.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode xgetCdtDbtInd() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode target = null;
            // Gives the typed XML object for the same child, for callers that need the XmlObject
            // rather than the constant; null if absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode) get_store().find_element_user(CDTDBTIND$4, 0);
            return target;
        }
    }

    /**
     * Sets the "CdtDbtInd" element
     */
    @Override
    public void setCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode.Enum cdtDbtInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add again, so this setter never creates a second CdtDbtInd child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CDTDBTIND$4);
            }
            // Writes the enumeration constant's text into the element.
            target.setEnumValue(cdtDbtInd);
        }
    }

    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    @Override
    public void xsetCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode cdtDbtInd) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode target = null;
            // Mirrors setCdtDbtInd, except the new value is copied from another CreditDebitCode
            // object by set below.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode) get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode) get_store().add_element_user(CDTDBTIND$4);
            }
            target.set(cdtDbtInd);
        }
    }

    /**
     * Gets the "RvslInd" element
     */
    @Override
    public boolean getRvslInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RVSLIND$6, 0);
            if (target == null) {
                // Absence is reported as false, the same as a stored false, so callers that must
                // tell the two apart call isSetRvslInd or xgetRvslInd first.
                return false;
            }
            // The element text is parsed as an XML Schema boolean, where both true and 1 read as
            // true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "RvslInd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TrueFalseIndicator xgetRvslInd() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TrueFalseIndicator target = null;
            // Returns null rather than false when the child is missing, which makes it one way to
            // detect an absent indicator.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TrueFalseIndicator) get_store().find_element_user(RVSLIND$6, 0);
            return target;
        }
    }

    /**
     * True if has "RvslInd" element
     */
    @Override
    public boolean isSetRvslInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Together with xgetRvslInd, this count is how a missing RvslInd is distinguished from
            // one holding false.
            return get_store().count_elements(RVSLIND$6) != 0;
        }
    }

    /**
     * Sets the "RvslInd" element
     */
    @Override
    public void setRvslInd(boolean rvslInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RVSLIND$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RVSLIND$6);
            }
            // Writing false still creates the element, so after setRvslInd(false) isSetRvslInd
            // returns true; unsetRvslInd is the way to remove it.
            target.setBooleanValue(rvslInd);
        }
    }

    /**
     * Sets (as xml) the "RvslInd" element
     */
    @Override
    public void xsetRvslInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TrueFalseIndicator rvslInd) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TrueFalseIndicator target = null;
            // Uses the same first-child lookup as setRvslInd so both setters update one shared
            // element.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TrueFalseIndicator) get_store().find_element_user(RVSLIND$6, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TrueFalseIndicator) get_store().add_element_user(RVSLIND$6);
            }
            target.set(rvslInd);
        }
    }

    /**
     * Unsets the "RvslInd" element
     */
    @Override
    public void unsetRvslInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getRvslInd falls back to false through its null branch.
            get_store().remove_element(RVSLIND$6, 0);
        }
    }

    /**
     * Gets the "Sts" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code.Enum getSts() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Status is looked up like CdtDbtInd; there is no isSetSts here, so a null from this
            // getter is the presence test.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STS$8, 0);
            if (target == null) {
                return null;
            }
            // The cast assumes the element's enumeration is EntryStatus2Code.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Sts" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code xgetSts() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code target = null;
            // Returns the typed object for Sts, or null when no Sts child exists.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code) get_store().find_element_user(STS$8, 0);
            return target;
        }
    }

    /**
     * Sets the "Sts" element
     */
    @Override
    public void setSts(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code.Enum sts) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first keeps a single Sts child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STS$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STS$8);
            }
            // Stores the constant's text in the existing or newly added element.
            target.setEnumValue(sts);
        }
    }

    /**
     * Sets (as xml) the "Sts" element
     */
    @Override
    public void xsetSts(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code sts) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code target = null;
            // Same find-or-add as setSts, with the value copied from an EntryStatus2Code object.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code) get_store().find_element_user(STS$8, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code) get_store().add_element_user(STS$8);
            }
            target.set(sts);
        }
    }

    /**
     * Gets the "BookgDt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateAndDateTimeChoice getBookgDt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateAndDateTimeChoice target = null;
            // Returns the live nested BookgDt object so callers can fill or read its contents in
            // place; null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateAndDateTimeChoice) get_store().find_element_user(BOOKGDT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BookgDt" element
     */
    @Override
    public boolean isSetBookgDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for BookgDt; unlike Amt or BkTxCd, this element can also be removed by
            // unsetBookgDt.
            return get_store().count_elements(BOOKGDT$10) != 0;
        }
    }

    /**
     * Sets the "BookgDt" element
     */
    @Override
    public void setBookgDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateAndDateTimeChoice bookgDt) {
        // Singleton mode at index 0 means the first BookgDt is replaced by the argument's content,
        // or one is created when none exists.
        generatedSetterHelperImpl(bookgDt, BOOKGDT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BookgDt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateAndDateTimeChoice addNewBookgDt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateAndDateTimeChoice target = null;
            // Always appends a fresh empty BookgDt; use this only when isSetBookgDt is false, or
            // getBookgDt will keep returning the older one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateAndDateTimeChoice) get_store().add_element_user(BOOKGDT$10);
            return target;
        }
    }

    /**
     * Unsets the "BookgDt" element
     */
    @Override
    public void unsetBookgDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the first BookgDt child.
            get_store().remove_element(BOOKGDT$10, 0);
        }
    }

    /**
     * Gets the "ValDt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateAndDateTimeChoice getValDt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateAndDateTimeChoice target = null;
            // Shares its type with BookgDt but is looked up under its own QName, so the two dates
            // never read each other's element.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateAndDateTimeChoice) get_store().find_element_user(VALDT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ValDt" element
     */
    @Override
    public boolean isSetValDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for ValDt, independent of BookgDt.
            return get_store().count_elements(VALDT$12) != 0;
        }
    }

    /**
     * Sets the "ValDt" element
     */
    @Override
    public void setValDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateAndDateTimeChoice valDt) {
        // Same singleton helper call as setBookgDt, keyed by the ValDt name.
        generatedSetterHelperImpl(valDt, VALDT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ValDt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateAndDateTimeChoice addNewValDt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateAndDateTimeChoice target = null;
            // Appends unconditionally, so calling it when a ValDt already exists produces a second
            // one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateAndDateTimeChoice) get_store().add_element_user(VALDT$12);
            return target;
        }
    }

    /**
     * Unsets the "ValDt" element
     */
    @Override
    public void unsetValDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ValDt; afterwards getValDt returns null if there was just
            // one.
            get_store().remove_element(VALDT$12, 0);
        }
    }

    /**
     * Gets the "AcctSvcrRef" element
     */
    @Override
    public java.lang.String getAcctSvcrRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads AcctSvcrRef the same way as NtryRef, through the first matching child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCTSVCRREF$14, 0);
            if (target == null) {
                return null;
            }
            // Null is returned only when the child is absent; otherwise its text comes back.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AcctSvcrRef" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetAcctSvcrRef() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text target = null;
            // Same Max35Text type as NtryRef, but addressed by ACCTSVCRREF$14, so the two
            // references are kept in separate elements.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text) get_store().find_element_user(ACCTSVCRREF$14, 0);
            return target;
        }
    }

    /**
     * True if has "AcctSvcrRef" element
     */
    @Override
    public boolean isSetAcctSvcrRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one AcctSvcrRef child exists.
            return get_store().count_elements(ACCTSVCRREF$14) != 0;
        }
    }

    /**
     * Sets the "AcctSvcrRef" element
     */
    @Override
    public void setAcctSvcrRef(java.lang.String acctSvcrRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first prevents a duplicate AcctSvcrRef on repeated calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCTSVCRREF$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCTSVCRREF$14);
            }
            // Writes the string into the existing or newly added element.
            target.setStringValue(acctSvcrRef);
        }
    }

    /**
     * Sets (as xml) the "AcctSvcrRef" element
     */
    @Override
    public void xsetAcctSvcrRef(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text acctSvcrRef) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text target = null;
            // Same find-or-add as setAcctSvcrRef, taking an XML object instead of a String.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text) get_store().find_element_user(ACCTSVCRREF$14, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text) get_store().add_element_user(ACCTSVCRREF$14);
            }
            // Copies the argument's value into the store's element; the argument stays detached.
            target.set(acctSvcrRef);
        }
    }

    /**
     * Unsets the "AcctSvcrRef" element
     */
    @Override
    public void unsetAcctSvcrRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AcctSvcrRef child.
            get_store().remove_element(ACCTSVCRREF$14, 0);
        }
    }

    /**
     * Gets a List of "Avlbty" elements
     */
    @Override
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalanceAvailability2> getAvlbtyList() {
        // Live view backed by the "Avlbty" elements of this entry
        final class AvlbtyList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalanceAvailability2> {
            /**
             * Reads through the indexed getter, so an index past the end surfaces as
             * IndexOutOfBoundsException, as List callers expect.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalanceAvailability2 get(int i) {
                return ReportEntry2Impl.this.getAvlbtyArray(i);
            }

            /**
             * Captures the element at i before overwriting it; the read and the write each take
             * the lock separately, so another thread can act between them.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalanceAvailability2 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalanceAvailability2 o) {
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalanceAvailability2 old = ReportEntry2Impl.this.getAvlbtyArray(i);
                ReportEntry2Impl.this.setAvlbtyArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at i and copies o into it, so the list holds a new store
             * object, not o itself; with two entries, add(0, o) moves the old ones to indexes 1
             * and 2. AbstractList's add(o) calls this with i equal to size(), so plain appends
             * also go through insertNewAvlbty.
             */
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalanceAvailability2 o) {
                ReportEntry2Impl.this.insertNewAvlbty(i).set(o);
            }

            /**
             * Fetches the element first so it can be returned, then deletes it; later elements
             * shift down, so removing index 1 of three moves the old index 2 to 1.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalanceAvailability2 remove(int i) {
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalanceAvailability2 old = ReportEntry2Impl.this.getAvlbtyArray(i);
                ReportEntry2Impl.this.removeAvlbty(i);
                return old;
            }

            /**
             * Recounted from the store on each call, so iteration and bounds follow the current
             * document, including changes made outside this list.
             */
            @Override
            public int size() {
                return ReportEntry2Impl.this.sizeOfAvlbtyArray();
            }
        }
        // The list object holds no data; only its creation is guarded, and each later list call
        // locks again through the outer accessors.
        synchronized (monitor()) {
            check_orphaned();
            return new AvlbtyList();
        }
    }

    /**
     * Gets array of all "Avlbty" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalanceAvailability2[] getAvlbtyArray() {
        // Collects every Avlbty child into a fresh array; the array's length is fixed at the
        // moment of the call, though each element in it is the store's own object.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalanceAvailability2> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalanceAvailability2>();
            get_store().find_all_element_users(AVLBTY$16, targetList);
            // Sized from the gathered list so toArray fills it exactly; with no Avlbty children
            // the result is an empty array, not null.
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalanceAvailability2[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalanceAvailability2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Avlbty" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalanceAvailability2 getAvlbtyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalanceAvailability2 target = null;
            // The index counts only Avlbty children, not siblings with other names.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalanceAvailability2) get_store().find_element_user(AVLBTY$16, i);
            // A missing i-th element becomes IndexOutOfBoundsException rather than null; with two
            // children, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Avlbty" element
     */
    @Override
    public int sizeOfAvlbtyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Avlbty children now in the store; size() of the list view returns this
            // value.
            return get_store().count_elements(AVLBTY$16);
        }
    }

    /**
     * Sets array of all "Avlbty" element
     */
    @Override
    public void setAvlbtyArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalanceAvailability2[] avlbtyArray) {
        check_orphaned();
        // Replaces the whole set of Avlbty children with the array's contents in one helper call.
        arraySetterHelper(avlbtyArray, AVLBTY$16);
    }

    /**
     * Sets ith "Avlbty" element
     */
    @Override
    public void setAvlbtyArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalanceAvailability2 avlbty) {
        // Overwrites the existing i-th element in array-item mode rather than inserting;
        // insertNewAvlbty is the way to grow the sequence.
        generatedSetterHelperImpl(avlbty, AVLBTY$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Avlbty" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalanceAvailability2 insertNewAvlbty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalanceAvailability2 target = null;
            // Inserts an empty element at position i, shifting the current i-th and later ones up
            // by one; the caller fills the returned object.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalanceAvailability2) get_store().insert_element_user(AVLBTY$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Avlbty" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalanceAvailability2 addNewAvlbty() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalanceAvailability2 target = null;
            // Appends after the last Avlbty, so the new element's index equals the previous
            // sizeOfAvlbtyArray().
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalanceAvailability2) get_store().add_element_user(AVLBTY$16);
            return target;
        }
    }

    /**
     * Removes the ith "Avlbty" element
     */
    @Override
    public void removeAvlbty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th Avlbty; indexes of the following elements drop by one.
            get_store().remove_element(AVLBTY$16, i);
        }
    }

    /**
     * Gets the "BkTxCd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankTransactionCodeStructure4 getBkTxCd() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankTransactionCodeStructure4 target = null;
            // Returns the nested BkTxCd object from the store, or null; no isSet or unset method
            // exists for this element here.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankTransactionCodeStructure4) get_store().find_element_user(BKTXCD$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BkTxCd" element
     */
    @Override
    public void setBkTxCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankTransactionCodeStructure4 bkTxCd) {
        // Singleton helper at index 0: replaces the first BkTxCd's content or creates one.
        generatedSetterHelperImpl(bkTxCd, BKTXCD$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BkTxCd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankTransactionCodeStructure4 addNewBkTxCd() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankTransactionCodeStructure4 target = null;
            // Appends unconditionally; a second BkTxCd results if one was already present.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankTransactionCodeStructure4) get_store().add_element_user(BKTXCD$18);
            return target;
        }
    }

    /**
     * Gets the "ComssnWvrInd" element
     */
    @Override
    public boolean getComssnWvrInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as a SimpleValue so the text can be parsed as a boolean.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMSSNWVRIND$20, 0);
            if (target == null) {
                // As with RvslInd, a missing element reads as false; isSetComssnWvrInd tells
                // absence from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ComssnWvrInd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.YesNoIndicator xgetComssnWvrInd() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.YesNoIndicator target = null;
            // Null here means the element is absent, which the boolean getter cannot express.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.YesNoIndicator) get_store().find_element_user(COMSSNWVRIND$20, 0);
            return target;
        }
    }

    /**
     * True if has "ComssnWvrInd" element
     */
    @Override
    public boolean isSetComssnWvrInd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ComssnWvrInd child exists.
            return get_store().count_elements(COMSSNWVRIND$20) != 0;
        }
    }

    /**
     * Sets the "ComssnWvrInd" element
     */
    @Override
    public void setComssnWvrInd(boolean comssnWvrInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first keeps one ComssnWvrInd child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMSSNWVRIND$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMSSNWVRIND$20);
            }
            // Even false is written as an element, making isSetComssnWvrInd true afterwards.
            target.setBooleanValue(comssnWvrInd);
        }
    }

    /**
     * Sets (as xml) the "ComssnWvrInd" element
     */
    @Override
    public void xsetComssnWvrInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.YesNoIndicator comssnWvrInd) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.YesNoIndicator target = null;
            // Same lookup as setComssnWvrInd, so both setters update one shared element.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.YesNoIndicator) get_store().find_element_user(COMSSNWVRIND$20, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.YesNoIndicator) get_store().add_element_user(COMSSNWVRIND$20);
            }
            // Copies the value from the given YesNoIndicator object into the store's element.
            target.set(comssnWvrInd);
        }
    }

    /**
     * Unsets the "ComssnWvrInd" element
     */
    @Override
    public void unsetComssnWvrInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getComssnWvrInd returns false through its null branch.
            get_store().remove_element(COMSSNWVRIND$20, 0);
        }
    }

    /**
     * Gets the "AddtlInfInd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.MessageIdentification2 getAddtlInfInd() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.MessageIdentification2 target = null;
            // Returns the nested AddtlInfInd object held by the store, or null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.MessageIdentification2) get_store().find_element_user(ADDTLINFIND$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AddtlInfInd" element
     */
    @Override
    public boolean isSetAddtlInfInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for AddtlInfInd, matching the unsetAddtlInfInd below.
            return get_store().count_elements(ADDTLINFIND$22) != 0;
        }
    }

    /**
     * Sets the "AddtlInfInd" element
     */
    @Override
    public void setAddtlInfInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.MessageIdentification2 addtlInfInd) {
        // Singleton helper keyed by the AddtlInfInd name, replacing or creating the first such
        // child.
        generatedSetterHelperImpl(addtlInfInd, ADDTLINFIND$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AddtlInfInd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.MessageIdentification2 addNewAddtlInfInd() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.MessageIdentification2 target = null;
            // Appends a new empty AddtlInfInd without checking for an existing one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.MessageIdentification2) get_store().add_element_user(ADDTLINFIND$22);
            return target;
        }
    }

    /**
     * Unsets the "AddtlInfInd" element
     */
    @Override
    public void unsetAddtlInfInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AddtlInfInd child.
            get_store().remove_element(ADDTLINFIND$22, 0);
        }
    }

    /**
     * Gets the "AmtDtls" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3 getAmtDtls() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3 target = null;
            // Returns the live AmtDtls object, separate from the Amt element above; null when
            // absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3) get_store().find_element_user(AMTDTLS$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AmtDtls" element
     */
    @Override
    public boolean isSetAmtDtls() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any AmtDtls child exists.
            return get_store().count_elements(AMTDTLS$24) != 0;
        }
    }

    /**
     * Sets the "AmtDtls" element
     */
    @Override
    public void setAmtDtls(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3 amtDtls) {
        // Singleton helper at index 0 for AmtDtls; the argument's content is copied in.
        generatedSetterHelperImpl(amtDtls, AMTDTLS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AmtDtls" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3 addNewAmtDtls() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3 target = null;
            // Appends unconditionally, like the other addNew methods for single elements.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3) get_store().add_element_user(AMTDTLS$24);
            return target;
        }
    }

    /**
     * Unsets the "AmtDtls" element
     */
    @Override
    public void unsetAmtDtls() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AmtDtls child; getAmtDtls then returns null if it was the only
            // one.
            get_store().remove_element(AMTDTLS$24, 0);
        }
    }

    /**
     * Gets a List of "Chrgs" elements
     */
    @Override
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargesInformation6> getChrgsList() {
        // Live view backed by the "Chrgs" elements of this entry
        final class ChrgsList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargesInformation6> {
            /**
             * Delegates to the indexed getter, so out-of-range reads throw
             * IndexOutOfBoundsException.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargesInformation6 get(int i) {
                return ReportEntry2Impl.this.getChrgsArray(i);
            }

            /**
             * Reads the old element, then overwrites in place; the two steps lock separately.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargesInformation6 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargesInformation6 o) {
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargesInformation6 old = ReportEntry2Impl.this.getChrgsArray(i);
                ReportEntry2Impl.this.setChrgsArray(i, o);
                return old;
            }

            /**
             * Creates an empty Chrgs at i and copies o into it; o itself never becomes part of the
             * document.
             */
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargesInformation6 o) {
                ReportEntry2Impl.this.insertNewChrgs(i).set(o);
            }

            /**
             * Returns the element fetched before removal; following elements move down one index.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargesInformation6 remove(int i) {
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargesInformation6 old = ReportEntry2Impl.this.getChrgsArray(i);
                ReportEntry2Impl.this.removeChrgs(i);
                return old;
            }

            /**
             * Count comes from the store each time, so the list stays in step with direct store
             * changes.
             */
            @Override
            public int size() {
                return ReportEntry2Impl.this.sizeOfChrgsArray();
            }
        }
        // Each call builds a new list object over the same store, so two lists obtained this way
        // always agree.
        synchronized (monitor()) {
            check_orphaned();
            return new ChrgsList();
        }
    }

    /**
     * Gets array of all "Chrgs" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargesInformation6[] getChrgsArray() {
        // Deprecated snapshot of all Chrgs children as a fixed-length array; elements are the
        // store's objects.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargesInformation6> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargesInformation6>();
            get_store().find_all_element_users(CHRGS$26, targetList);
            // With no Chrgs children this yields a zero-length array rather than null.
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargesInformation6[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargesInformation6[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Chrgs" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargesInformation6 getChrgsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargesInformation6 target = null;
            // The index counts only Chrgs children.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargesInformation6) get_store().find_element_user(CHRGS$26, i);
            // Turns a missing i-th Chrgs into IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Chrgs" element
     */
    @Override
    public int sizeOfChrgsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of Chrgs children; the list view's size() uses it.
            return get_store().count_elements(CHRGS$26);
        }
    }

    /**
     * Sets array of all "Chrgs" element
     */
    @Override
    public void setChrgsArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargesInformation6[] chrgsArray) {
        check_orphaned();
        // Replaces every Chrgs child with the array's contents through one helper call.
        arraySetterHelper(chrgsArray, CHRGS$26);
    }

    /**
     * Sets ith "Chrgs" element
     */
    @Override
    public void setChrgsArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargesInformation6 chrgs) {
        // Array-item mode overwrites the existing i-th Chrgs; it does not add a new one.
        generatedSetterHelperImpl(chrgs, CHRGS$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Chrgs" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargesInformation6 insertNewChrgs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargesInformation6 target = null;
            // Inserts a new empty Chrgs at i, pushing the existing i-th and later ones up by one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargesInformation6) get_store().insert_element_user(CHRGS$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Chrgs" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargesInformation6 addNewChrgs() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargesInformation6 target = null;
            // New element lands at index sizeOfChrgsArray() as it was before the call.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargesInformation6) get_store().add_element_user(CHRGS$26);
            return target;
        }
    }

    /**
     * Removes the ith "Chrgs" element
     */
    @Override
    public void removeChrgs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th Chrgs; later indexes shift down by one.
            get_store().remove_element(CHRGS$26, i);
        }
    }

    /**
     * Gets the "TechInptChanl" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice getTechInptChanl() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice target = null;
            // Returns the live TechInptChanl object, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice) get_store().find_element_user(TECHINPTCHANL$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TechInptChanl" element
     */
    @Override
    public boolean isSetTechInptChanl() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one TechInptChanl child exists.
            return get_store().count_elements(TECHINPTCHANL$28) != 0;
        }
    }

    /**
     * Sets the "TechInptChanl" element
     */
    @Override
    public void setTechInptChanl(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice techInptChanl) {
        // Singleton helper call that replaces or creates the first TechInptChanl.
        generatedSetterHelperImpl(techInptChanl, TECHINPTCHANL$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TechInptChanl" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice addNewTechInptChanl() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice target = null;
            // Appends a new empty TechInptChanl regardless of existing ones.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TechnicalInputChannel1Choice) get_store().add_element_user(TECHINPTCHANL$28);
            return target;
        }
    }

    /**
     * Unsets the "TechInptChanl" element
     */
    @Override
    public void unsetTechInptChanl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TechInptChanl child.
            get_store().remove_element(TECHINPTCHANL$28, 0);
        }
    }

    /**
     * Gets a List of "Intrst" elements
     */
    @Override
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionInterest2> getIntrstList() {
        // Live view backed by the "Intrst" elements of this entry
        final class IntrstList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionInterest2> {
            /**
             * Reads through getIntrstArray(i), inheriting its bounds check.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionInterest2 get(int i) {
                return ReportEntry2Impl.this.getIntrstArray(i);
            }

            /**
             * Returns the element read before the overwrite; read and write lock separately.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionInterest2 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionInterest2 o) {
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionInterest2 old = ReportEntry2Impl.this.getIntrstArray(i);
                ReportEntry2Impl.this.setIntrstArray(i, o);
                return old;
            }

            /**
             * New Intrst element at i receives a copy of o; with one entry, add(1, o) places it
             * after that entry.
             */
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionInterest2 o) {
                ReportEntry2Impl.this.insertNewIntrst(i).set(o);
            }

            /**
             * Captures the element, then removes it from the store; later elements shift down.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionInterest2 remove(int i) {
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionInterest2 old = ReportEntry2Impl.this.getIntrstArray(i);
                ReportEntry2Impl.this.removeIntrst(i);
                return old;
            }

            /**
             * Live count of Intrst children, re-read from the store on every call.
             */
            @Override
            public int size() {
                return ReportEntry2Impl.this.sizeOfIntrstArray();
            }
        }
        // Only the list's creation is guarded; its methods lock through the outer accessors.
        synchronized (monitor()) {
            check_orphaned();
            return new IntrstList();
        }
    }

    /**
     * Gets array of all "Intrst" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionInterest2[] getIntrstArray() {
        // Snapshot of the Intrst children taken while the lock is held.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionInterest2> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionInterest2>();
            get_store().find_all_element_users(INTRST$30, targetList);
            // Array length equals the number found, zero when there are none.
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionInterest2[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionInterest2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Intrst" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionInterest2 getIntrstArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionInterest2 target = null;
            // The index counts only Intrst children.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionInterest2) get_store().find_element_user(INTRST$30, i);
            // Maps a missing i-th element to IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Intrst" element
     */
    @Override
    public int sizeOfIntrstArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Intrst children now present.
            return get_store().count_elements(INTRST$30);
        }
    }

    /**
     * Sets array of all "Intrst" element
     */
    @Override
    public void setIntrstArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionInterest2[] intrstArray) {
        check_orphaned();
        // Swaps the whole Intrst sequence for the array's contents.
        arraySetterHelper(intrstArray, INTRST$30);
    }

    /**
     * Sets ith "Intrst" element
     */
    @Override
    public void setIntrstArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionInterest2 intrst) {
        // Overwrites the i-th Intrst in place; use insertNewIntrst to add.
        generatedSetterHelperImpl(intrst, INTRST$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Intrst" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionInterest2 insertNewIntrst(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionInterest2 target = null;
            // Inserts an empty Intrst at position i and shifts the rest up.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionInterest2) get_store().insert_element_user(INTRST$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Intrst" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionInterest2 addNewIntrst() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionInterest2 target = null;
            // Appends an empty Intrst at the end of the sequence.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionInterest2) get_store().add_element_user(INTRST$30);
            return target;
        }
    }

    /**
     * Removes the ith "Intrst" element
     */
    @Override
    public void removeIntrst(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Intrst; later ones move down one index.
            get_store().remove_element(INTRST$30, i);
        }
    }

    /**
     * Gets a List of "NtryDtls" elements
     */
    @Override
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1> getNtryDtlsList() {
        // Live view backed by the "NtryDtls" elements of this entry
        final class NtryDtlsList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1> {
            /**
             * Indexed read through getNtryDtlsArray(i), so bad indexes throw
             * IndexOutOfBoundsException.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1 get(int i) {
                return ReportEntry2Impl.this.getNtryDtlsArray(i);
            }

            /**
             * Captures the previous element, then overwrites position i through the array-item
             * setter.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1 o) {
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1 old = ReportEntry2Impl.this.getNtryDtlsArray(i);
                ReportEntry2Impl.this.setNtryDtlsArray(i, o);
                return old;
            }

            /**
             * Inserts an empty NtryDtls at i and copies o into it; list.add(o) reaches here with i
             * equal to size().
             */
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1 o) {
                ReportEntry2Impl.this.insertNewNtryDtls(i).set(o);
            }

            /**
             * Returns the removed element after fetching it; later elements shift down.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1 remove(int i) {
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1 old = ReportEntry2Impl.this.getNtryDtlsArray(i);
                ReportEntry2Impl.this.removeNtryDtls(i);
                return old;
            }

            /**
             * Re-counts NtryDtls children from the store on every call.
             */
            @Override
            public int size() {
                return ReportEntry2Impl.this.sizeOfNtryDtlsArray();
            }
        }
        // A new list is created per call, but every instance reads the same store.
        synchronized (monitor()) {
            check_orphaned();
            return new NtryDtlsList();
        }
    }

    /**
     * Gets array of all "NtryDtls" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1[] getNtryDtlsArray() {
        // Fixed-length snapshot of all NtryDtls children; later insertions or removals do not
        // change it.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1>();
            get_store().find_all_element_users(NTRYDTLS$32, targetList);
            // Sized to the found count, so an entry with no NtryDtls yields an empty array.
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NtryDtls" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1 getNtryDtlsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1 target = null;
            // The index counts only NtryDtls children.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1) get_store().find_element_user(NTRYDTLS$32, i);
            // Absent i-th element becomes IndexOutOfBoundsException; with three children, i = 3
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NtryDtls" element
     */
    @Override
    public int sizeOfNtryDtlsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of NtryDtls children.
            return get_store().count_elements(NTRYDTLS$32);
        }
    }

    /**
     * Sets array of all "NtryDtls" element
     */
    @Override
    public void setNtryDtlsArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1[] ntryDtlsArray) {
        check_orphaned();
        // Replaces the full NtryDtls sequence with the array's contents.
        arraySetterHelper(ntryDtlsArray, NTRYDTLS$32);
    }

    /**
     * Sets ith "NtryDtls" element
     */
    @Override
    public void setNtryDtlsArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1 ntryDtls) {
        // Overwrites the existing i-th NtryDtls; it does not insert.
        generatedSetterHelperImpl(ntryDtls, NTRYDTLS$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NtryDtls" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1 insertNewNtryDtls(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1 target = null;
            // Inserts an empty NtryDtls at i, moving the existing i-th and later entries up one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1) get_store().insert_element_user(NTRYDTLS$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NtryDtls" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1 addNewNtryDtls() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1 target = null;
            // Appends an empty NtryDtls, which then sits at the old size's index.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1) get_store().add_element_user(NTRYDTLS$32);
            return target;
        }
    }

    /**
     * Removes the ith "NtryDtls" element
     */
    @Override
    public void removeNtryDtls(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th NtryDtls; following entries shift down by one.
            get_store().remove_element(NTRYDTLS$32, i);
        }
    }

    /**
     * Gets the "AddtlNtryInf" element
     */
    @Override
    public java.lang.String getAddtlNtryInf() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First AddtlNtryInf child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDTLNTRYINF$34, 0);
            if (target == null) {
                return null;
            }
            // Returns the text of the present element; null comes only from the branch above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AddtlNtryInf" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max500Text xgetAddtlNtryInf() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max500Text target = null;
            // Returns the Max500Text object held by the store so callers can work on the XML value
            // directly; null if absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max500Text) get_store().find_element_user(ADDTLNTRYINF$34, 0);
            return target;
        }
    }

    /**
     * True if has "AddtlNtryInf" element
     */
    @Override
    public boolean isSetAddtlNtryInf() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any AddtlNtryInf child exists.
            return get_store().count_elements(ADDTLNTRYINF$34) != 0;
        }
    }

    /**
     * Sets the "AddtlNtryInf" element
     */
    @Override
    public void setAddtlNtryInf(java.lang.String addtlNtryInf) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first ensures repeated calls rewrite one AddtlNtryInf element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDTLNTRYINF$34, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDTLNTRYINF$34);
            }
            // Writes the string into the existing or newly added element.
            target.setStringValue(addtlNtryInf);
        }
    }

    /**
     * Sets (as xml) the "AddtlNtryInf" element
     */
    @Override
    public void xsetAddtlNtryInf(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max500Text addtlNtryInf) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max500Text target = null;
            // Same find-or-add as setAddtlNtryInf, taking a Max500Text object instead of a String.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max500Text) get_store().find_element_user(ADDTLNTRYINF$34, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max500Text) get_store().add_element_user(ADDTLNTRYINF$34);
            }
            // Copies the argument's value into the store's element; the argument is not attached.
            target.set(addtlNtryInf);
        }
    }

    /**
     * Unsets the "AddtlNtryInf" element
     */
    @Override
    public void unsetAddtlNtryInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AddtlNtryInf; getAddtlNtryInf then returns null if it was the
            // only one.
            get_store().remove_element(ADDTLNTRYINF$34, 0);
        }
    }
}
