/*
 * Maps one camt.053 account statement element in an XMLBeans document tree onto typed Java
 * accessors. Most accessors lock the shared monitor() and call check_orphaned(). They then read,
 * append, insert, count or remove child elements in the store returned by get_store(), keyed by
 * the QName constants declared below. Single-valued children are always addressed at index 0.
 * Intrst, Bal and Ntry repeat, and are reached by index, by count, or through live List views
 * whose operations call back into those indexed methods. Plain getters convert element text into
 * Java values, while the x-prefixed variants return the schema-typed XML node itself.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODateTime;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max500Text;

/**
 * An XML AccountStatement2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class AccountStatement2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountStatement2 {
    /**
     * Fixed serialization version number, declared explicitly so the JVM does not compute one from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class and keeps no instance fields of its own; all child
     * data lives in the store reached through get_store().
     */
    public AccountStatement2Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in the camt.053.001.02 namespace. Every lookup,
     * insert, count and removal for a child is keyed by one of these, so a wrong local name would
     * leave that child invisible to its accessors.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Id");
    private static final javax.xml.namespace.QName ELCTRNCSEQNB_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "ElctrncSeqNb");
    private static final javax.xml.namespace.QName LGLSEQNB_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "LglSeqNb");
    private static final javax.xml.namespace.QName CREDTTM_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "CreDtTm");
    private static final javax.xml.namespace.QName FRTODT_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "FrToDt");
    private static final javax.xml.namespace.QName CPYDPLCTIND_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "CpyDplctInd");
    private static final javax.xml.namespace.QName RPTGSRC_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "RptgSrc");
    private static final javax.xml.namespace.QName ACCT_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Acct");
    private static final javax.xml.namespace.QName RLTDACCT_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "RltdAcct");
    /**
     * INTRST_QNAME, BAL_QNAME and NTRY_QNAME name the repeating children handled through
     * index-based and List methods; the other names are only ever used with index 0.
     */
    private static final javax.xml.namespace.QName INTRST_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Intrst");
    private static final javax.xml.namespace.QName BAL_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Bal");
    private static final javax.xml.namespace.QName TXSSUMMRY_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "TxsSummry");
    private static final javax.xml.namespace.QName NTRY_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Ntry");
    private static final javax.xml.namespace.QName ADDTLSTMTINF_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "AddtlStmtInf");

    /**
     * Gets the "Id" element
     */
    @Override
    public java.lang.String getId() {
        // Holding monitor() makes the lookup and the read a single step for threads sharing the
        // document. check_orphaned() fails fast if this object is no longer attached to a tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Id child. The cast to SimpleValue gives access to text
            // conversion whatever the concrete Max35Text type is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            // null here means the Id element is missing from the store.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     */
    @Override
    public Max35Text xgetId() {
        // Unlike getId, nothing is converted: the caller receives the schema-typed node, or null
        // when there is no Id child, because no null check is made.
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            // Find-then-add means this setter never creates a second Id. An existing first Id is
            // overwritten in place, and a new one is appended only when none exists.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    @Override
    public void xsetId(Max35Text id) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ID_QNAME, 0);
            // Same find-or-add order as setId, so repeated calls keep a single Id element and only
            // change its value.
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ID_QNAME);
            }
            // set takes the value of the given Max35Text into the stored or newly appended
            // element.
            target.set(id);
        }
    }

    /**
     * Gets the "ElctrncSeqNb" element
     */
    @Override
    public long getElctrncSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCSEQNB_QNAME, 0);
            // A missing ElctrncSeqNb returns 0L, which is indistinguishable from a stored 0. Call
            // isSetElctrncSeqNb first when that difference matters.
            if (target == null) {
                return 0L;
            }
            // getLongValue parses the element text, so text 42 yields 42L. Use xgetElctrncSeqNb to
            // reach the typed Number node instead.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "ElctrncSeqNb" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Number xgetElctrncSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Number target = null;
            // Returns null when the element is absent, unlike getElctrncSeqNb, which returns 0L in
            // that case.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Number)get_store().find_element_user(ELCTRNCSEQNB_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ElctrncSeqNb" element
     */
    @Override
    public boolean isSetElctrncSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every ElctrncSeqNb child, so a count of 1 or more reports true
            // and only 0 reports false.
            return get_store().count_elements(ELCTRNCSEQNB_QNAME) != 0;
        }
    }

    /**
     * Sets the "ElctrncSeqNb" element
     */
    @Override
    public void setElctrncSeqNb(long elctrncSeqNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses index 0. Calling it with 5 and then with 7 leaves one element
            // holding 7, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCSEQNB_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELCTRNCSEQNB_QNAME);
            }
            // Written as a long through setLongValue; the element is created first by the branch
            // above if it was missing.
            target.setLongValue(elctrncSeqNb);
        }
    }

    /**
     * Sets (as xml) the "ElctrncSeqNb" element
     */
    @Override
    public void xsetElctrncSeqNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Number elctrncSeqNb) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Number target = null;
            // Same find-or-add pattern as the long setter, but it takes the value of a typed
            // Number node instead of a primitive.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Number)get_store().find_element_user(ELCTRNCSEQNB_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Number)get_store().add_element_user(ELCTRNCSEQNB_QNAME);
            }
            target.set(elctrncSeqNb);
        }
    }

    /**
     * Unsets the "ElctrncSeqNb" element
     */
    @Override
    public void unsetElctrncSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ElctrncSeqNb. With at most one present, getElctrncSeqNb then
            // returns 0L and isSetElctrncSeqNb returns false.
            get_store().remove_element(ELCTRNCSEQNB_QNAME, 0);
        }
    }

    /**
     * Gets the "LglSeqNb" element
     */
    @Override
    public long getLglSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LGLSEQNB_QNAME, 0);
            // Same absent-means-0L rule as getElctrncSeqNb. Check isSetLglSeqNb to tell a missing
            // number from a stored 0.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "LglSeqNb" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Number xgetLglSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Number target = null;
            // Typed Number node for LglSeqNb, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Number)get_store().find_element_user(LGLSEQNB_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "LglSeqNb" element
     */
    @Override
    public boolean isSetLglSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of LglSeqNb children.
            return get_store().count_elements(LGLSEQNB_QNAME) != 0;
        }
    }

    /**
     * Sets the "LglSeqNb" element
     */
    @Override
    public void setLglSeqNb(long lglSeqNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first LglSeqNb when present, so the element count stays at one across
            // repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LGLSEQNB_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LGLSEQNB_QNAME);
            }
            target.setLongValue(lglSeqNb);
        }
    }

    /**
     * Sets (as xml) the "LglSeqNb" element
     */
    @Override
    public void xsetLglSeqNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Number lglSeqNb) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Number target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Number)get_store().find_element_user(LGLSEQNB_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Number)get_store().add_element_user(LGLSEQNB_QNAME);
            }
            target.set(lglSeqNb);
        }
    }

    /**
     * Unsets the "LglSeqNb" element
     */
    @Override
    public void unsetLglSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LglSeqNb only; other children of this statement are untouched.
            get_store().remove_element(LGLSEQNB_QNAME, 0);
        }
    }

    /**
     * Gets the "CreDtTm" element
     */
    @Override
    public java.util.Calendar getCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM_QNAME, 0);
            // A missing CreDtTm returns null rather than a default Calendar.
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
    @Override
    public ISODateTime xgetCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            ISODateTime target = null;
            // Returns the ISODateTime node, or null when CreDtTm is absent.
            target = (ISODateTime)get_store().find_element_user(CREDTTM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CreDtTm" element
     */
    @Override
    public void setCreDtTm(java.util.Calendar creDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM_QNAME);
            }
            // setCalendarValue writes the Calendar into the element's text form. CreDtTm has no
            // isSet or unset method here, so through this class it can be overwritten but not
            // removed.
            target.setCalendarValue(creDtTm);
        }
    }

    /**
     * Sets (as xml) the "CreDtTm" element
     */
    @Override
    public void xsetCreDtTm(ISODateTime creDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            ISODateTime target = null;
            // Find-or-add keeps a single CreDtTm while the value is taken from the given
            // ISODateTime.
            target = (ISODateTime)get_store().find_element_user(CREDTTM_QNAME, 0);
            if (target == null) {
                target = (ISODateTime)get_store().add_element_user(CREDTTM_QNAME);
            }
            target.set(creDtTm);
        }
    }

    /**
     * Gets the "FrToDt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateTimePeriodDetails getFrToDt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateTimePeriodDetails target = null;
            // For a complex child, the stored DateTimePeriodDetails node is returned as is, so
            // edits made through it change this document. The result is null when FrToDt is
            // missing.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateTimePeriodDetails)get_store().find_element_user(FRTODT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FrToDt" element
     */
    @Override
    public boolean isSetFrToDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the optional FrToDt child: any count above zero is true.
            return get_store().count_elements(FRTODT_QNAME) != 0;
        }
    }

    /**
     * Sets the "FrToDt" element
     */
    @Override
    public void setFrToDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateTimePeriodDetails frToDt) {
        // Delegates to the base class helper generatedSetterHelperImpl with index 0 and the
        // singleton kind. Every non-repeating complex child below uses the same pair, while the
        // array variants pass KIND_SETTERHELPER_ARRAYITEM and a caller index.
        generatedSetterHelperImpl(frToDt, FRTODT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FrToDt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateTimePeriodDetails addNewFrToDt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateTimePeriodDetails target = null;
            // add_element_user appends a fresh empty element rather than reusing index 0 as
            // setFrToDt does. The caller fills in the returned node.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateTimePeriodDetails)get_store().add_element_user(FRTODT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FrToDt" element
     */
    @Override
    public void unsetFrToDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FrToDt; getFrToDt then returns null when there was only one.
            get_store().remove_element(FRTODT_QNAME, 0);
        }
    }

    /**
     * Gets the "CpyDplctInd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code.Enum getCpyDplctInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPYDPLCTIND_QNAME, 0);
            // A missing CpyDplctInd returns null, not a default code.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's generic string-enum value, narrowed here to the
            // CopyDuplicate1Code constant type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CpyDplctInd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code xgetCpyDplctInd() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code target = null;
            // Typed CopyDuplicate1Code node, or null when the element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code)get_store().find_element_user(CPYDPLCTIND_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CpyDplctInd" element
     */
    @Override
    public boolean isSetCpyDplctInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CPYDPLCTIND_QNAME) != 0;
        }
    }

    /**
     * Sets the "CpyDplctInd" element
     */
    @Override
    public void setCpyDplctInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code.Enum cpyDplctInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CpyDplctInd if present, so the enum setter never duplicates the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPYDPLCTIND_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPYDPLCTIND_QNAME);
            }
            // Stores the enum constant through setEnumValue, which writes its string form as the
            // element text.
            target.setEnumValue(cpyDplctInd);
        }
    }

    /**
     * Sets (as xml) the "CpyDplctInd" element
     */
    @Override
    public void xsetCpyDplctInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code cpyDplctInd) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code)get_store().find_element_user(CPYDPLCTIND_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code)get_store().add_element_user(CPYDPLCTIND_QNAME);
            }
            // Takes the value of a typed CopyDuplicate1Code node into the found or appended
            // element.
            target.set(cpyDplctInd);
        }
    }

    /**
     * Unsets the "CpyDplctInd" element
     */
    @Override
    public void unsetCpyDplctInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CPYDPLCTIND_QNAME, 0);
        }
    }

    /**
     * Gets the "RptgSrc" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportingSource1Choice getRptgSrc() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportingSource1Choice target = null;
            // Returns the live ReportingSource1Choice node, or null when RptgSrc is missing.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportingSource1Choice)get_store().find_element_user(RPTGSRC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RptgSrc" element
     */
    @Override
    public boolean isSetRptgSrc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RPTGSRC_QNAME) != 0;
        }
    }

    /**
     * Sets the "RptgSrc" element
     */
    @Override
    public void setRptgSrc(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportingSource1Choice rptgSrc) {
        // Singleton setter for RptgSrc, handled entirely by the base class helper at index 0.
        generatedSetterHelperImpl(rptgSrc, RPTGSRC_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RptgSrc" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportingSource1Choice addNewRptgSrc() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportingSource1Choice target = null;
            // Appends a new empty RptgSrc even when one already exists, unlike setRptgSrc.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportingSource1Choice)get_store().add_element_user(RPTGSRC_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RptgSrc" element
     */
    @Override
    public void unsetRptgSrc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RPTGSRC_QNAME, 0);
        }
    }

    /**
     * Gets the "Acct" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount20 getAcct() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount20 target = null;
            // Returns the stored CashAccount20 node, or null when the store holds no Acct child.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount20)get_store().find_element_user(ACCT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Acct" element
     */
    @Override
    public void setAcct(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount20 acct) {
        // Singleton setter for Acct at index 0. Acct has no isSet or unset method here, so this
        // class can add or replace it but cannot remove it.
        generatedSetterHelperImpl(acct, ACCT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Acct" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount20 addNewAcct() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount20 target = null;
            // Appends an empty CashAccount20 for the caller to populate.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount20)get_store().add_element_user(ACCT_QNAME);
            return target;
        }
    }

    /**
     * Gets the "RltdAcct" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount16 getRltdAcct() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount16 target = null;
            // Returns the CashAccount16 node for RltdAcct, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount16)get_store().find_element_user(RLTDACCT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RltdAcct" element
     */
    @Override
    public boolean isSetRltdAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RLTDACCT_QNAME) != 0;
        }
    }

    /**
     * Sets the "RltdAcct" element
     */
    @Override
    public void setRltdAcct(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount16 rltdAcct) {
        // Singleton setter for RltdAcct at index 0, using the same helper and kind as the other
        // complex children.
        generatedSetterHelperImpl(rltdAcct, RLTDACCT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RltdAcct" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount16 addNewRltdAcct() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount16 target = null;
            // Appends an empty RltdAcct rather than reusing an existing one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount16)get_store().add_element_user(RLTDACCT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RltdAcct" element
     */
    @Override
    public void unsetRltdAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RltdAcct; isSetRltdAcct then reports false if it was the only one.
            get_store().remove_element(RLTDACCT_QNAME, 0);
        }
    }

    /**
     * Gets a live List view of the "Intrst" elements
     */
    @Override
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountInterest2> getIntrstList() {
        // Local class exposing the Intrst children as a java.util.List. It holds no elements of
        // its own: every call goes back to the indexed Intrst methods, so the list reflects the
        // current document and writes through to it.
        final class IntrstList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountInterest2> {
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountInterest2 get(int i) {
                // An index past the end fails inside getIntrstArray(i) with
                // IndexOutOfBoundsException, which matches the List contract.
                return AccountStatement2Impl.this.getIntrstArray(i);
            }

            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountInterest2 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountInterest2 o) {
                // The old element is read before the write, so set returns what was at i. A bad
                // index fails here before anything changes.
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountInterest2 old = AccountStatement2Impl.this.getIntrstArray(i);
                AccountStatement2Impl.this.setIntrstArray(i, o);
                return old;
            }

            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountInterest2 o) {
                // insertNewIntrst(i) places an empty element at position i and set(o) then fills
                // it from o. With three entries, add(1, x) makes x the second entry and moves the
                // old second to index 2.
                AccountStatement2Impl.this.insertNewIntrst(i).set(o);
            }

            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountInterest2 remove(int i) {
                // Reading first both supplies the return value and makes a bad index throw before
                // removeIntrst is reached.
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountInterest2 old = AccountStatement2Impl.this.getIntrstArray(i);
                AccountStatement2Impl.this.removeIntrst(i);
                return old;
            }

            @Override
            public int size() {
                // AbstractList builds add(o), iterator and the rest on size and the four methods
                // above, so appending through the list inserts at index size().
                return AccountStatement2Impl.this.sizeOfIntrstArray();
            }
        }
        // Only creating the view is done under the lock. Each later list call takes the monitor
        // again through the delegated methods, so a compound step such as set (read, then write)
        // is two separately locked operations.
        synchronized (monitor()) {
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountInterest2[] getIntrstArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountInterest2> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountInterest2>();
            // A snapshot, not a view. Matches are gathered into a fresh ArrayList, then copied
            // into an array of exactly that size.
            get_store().find_all_element_users(INTRST_QNAME, targetList);
            // Sized from the gathered list, so with no Intrst children the result is a zero-length
            // array, not null. Later additions or removals do not change the array's length.
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountInterest2[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountInterest2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Intrst" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountInterest2 getIntrstArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountInterest2 target = null;
            // find_element_user returns null when i is past the last Intrst, and that null becomes
            // IndexOutOfBoundsException. With two children, indexes 0 and 1 succeed and 2 throws.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountInterest2)get_store().find_element_user(INTRST_QNAME, i);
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
            // The count of Intrst children, which the List view reports as its size.
            return get_store().count_elements(INTRST_QNAME);
        }
    }

    /**
     * Sets array of all "Intrst" element
     */
    @Override
    public void setIntrstArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountInterest2[] intrstArray) {
        check_orphaned();
        // Replaces the whole Intrst sequence with the given array through the base class
        // arraySetterHelper.
        arraySetterHelper(intrstArray, INTRST_QNAME);
    }

    /**
     * Sets ith "Intrst" element
     */
    @Override
    public void setIntrstArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountInterest2 intrst) {
        // Passes the caller's index with the array-item kind. List.set above calls this only after
        // getIntrstArray(i) has confirmed the index exists.
        generatedSetterHelperImpl(intrst, INTRST_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Intrst" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountInterest2 insertNewIntrst(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountInterest2 target = null;
            // insert_element_user creates the empty element at position i, whereas addNewIntrst
            // always appends at the end.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountInterest2)get_store().insert_element_user(INTRST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Intrst" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountInterest2 addNewIntrst() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountInterest2 target = null;
            // The new element lands at the old size, so with three children it becomes index 3.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountInterest2)get_store().add_element_user(INTRST_QNAME);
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
            // Elements after i move down by one: removing index 0 of three leaves the old index 1
            // at index 0.
            get_store().remove_element(INTRST_QNAME, i);
        }
    }

    /**
     * Gets a live List view of the "Bal" elements
     */
    @Override
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalance3> getBalList() {
        // Same live-view design as the Intrst list, backed by the indexed Bal methods, so the view
        // always reflects and changes the current Bal children.
        final class BalList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalance3> {
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalance3 get(int i) {
                return AccountStatement2Impl.this.getBalArray(i);
            }

            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalance3 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalance3 o) {
                // Reads the old balance before replacing it, and a bad index throws before any
                // write.
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalance3 old = AccountStatement2Impl.this.getBalArray(i);
                AccountStatement2Impl.this.setBalArray(i, o);
                return old;
            }

            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalance3 o) {
                // Creates an empty Bal at i, shifting later balances up by one, then fills it from
                // o.
                AccountStatement2Impl.this.insertNewBal(i).set(o);
            }

            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalance3 remove(int i) {
                // The getBalArray(i) call supplies the return value and rejects a bad index before
                // removal.
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalance3 old = AccountStatement2Impl.this.getBalArray(i);
                AccountStatement2Impl.this.removeBal(i);
                return old;
            }

            @Override
            public int size() {
                // Size comes straight from the store count, so the view never caches it.
                return AccountStatement2Impl.this.sizeOfBalArray();
            }
        }
        // Only creation is locked here; each delegated Bal call locks the monitor on its own.
        synchronized (monitor()) {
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalance3[] getBalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalance3> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalance3>();
            // Gathers every Bal child into a new list before copying it into an exact-size array;
            // an empty statement yields a zero-length array.
            get_store().find_all_element_users(BAL_QNAME, targetList);
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalance3[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalance3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Bal" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalance3 getBalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalance3 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalance3)get_store().find_element_user(BAL_QNAME, i);
            // A null lookup means i is past the last Bal and becomes IndexOutOfBoundsException;
            // with one balance, only index 0 succeeds.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Bal" element
     */
    @Override
    public int sizeOfBalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BAL_QNAME);
        }
    }

    /**
     * Sets array of all "Bal" element
     */
    @Override
    public void setBalArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalance3[] balArray) {
        check_orphaned();
        // Replaces all Bal children with the given array through the base class arraySetterHelper.
        arraySetterHelper(balArray, BAL_QNAME);
    }

    /**
     * Sets ith "Bal" element
     */
    @Override
    public void setBalArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalance3 bal) {
        // Array-item kind with the caller's index; the Bal List view checks that index via
        // getBalArray(i) before calling this.
        generatedSetterHelperImpl(bal, BAL_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Bal" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalance3 insertNewBal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalance3 target = null;
            // Inserts an empty balance at position i for the caller to fill, shifting later ones
            // up.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalance3)get_store().insert_element_user(BAL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Bal" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalance3 addNewBal() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalance3 target = null;
            // Appends an empty balance after the existing ones.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalance3)get_store().add_element_user(BAL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Bal" element
     */
    @Override
    public void removeBal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the balance at i and shifts later ones down by one index.
            get_store().remove_element(BAL_QNAME, i);
        }
    }

    /**
     * Gets the "TxsSummry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2 getTxsSummry() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2 target = null;
            // Returns the live TotalTransactions2 node, or null when there is no TxsSummry.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2)get_store().find_element_user(TXSSUMMRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TxsSummry" element
     */
    @Override
    public boolean isSetTxsSummry() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one TxsSummry child is present.
            return get_store().count_elements(TXSSUMMRY_QNAME) != 0;
        }
    }

    /**
     * Sets the "TxsSummry" element
     */
    @Override
    public void setTxsSummry(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2 txsSummry) {
        // Singleton setter for TxsSummry through the base class helper at index 0.
        generatedSetterHelperImpl(txsSummry, TXSSUMMRY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TxsSummry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2 addNewTxsSummry() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2 target = null;
            // Appends an empty TxsSummry rather than reusing an existing one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2)get_store().add_element_user(TXSSUMMRY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TxsSummry" element
     */
    @Override
    public void unsetTxsSummry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TxsSummry only.
            get_store().remove_element(TXSSUMMRY_QNAME, 0);
        }
    }

    /**
     * Gets a live List view of the "Ntry" elements
     */
    @Override
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportEntry2> getNtryList() {
        // List view over the Ntry children, delegating each operation to the indexed Ntry methods,
        // so it writes through to the document.
        final class NtryList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportEntry2> {
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportEntry2 get(int i) {
                return AccountStatement2Impl.this.getNtryArray(i);
            }

            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportEntry2 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportEntry2 o) {
                // Captures the entry at i before overwriting it, and fails on a bad index before
                // changing anything.
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportEntry2 old = AccountStatement2Impl.this.getNtryArray(i);
                AccountStatement2Impl.this.setNtryArray(i, o);
                return old;
            }

            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportEntry2 o) {
                // With entries at 0 to 2, add(3, x) appends through insertNewNtry, and add(0, x)
                // puts x first and shifts the rest up.
                AccountStatement2Impl.this.insertNewNtry(i).set(o);
            }

            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportEntry2 remove(int i) {
                // The read before removeNtry provides the returned entry and the bounds check.
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportEntry2 old = AccountStatement2Impl.this.getNtryArray(i);
                AccountStatement2Impl.this.removeNtry(i);
                return old;
            }

            @Override
            public int size() {
                // Reports the live Ntry count, so the view tracks later changes made through any
                // of these methods.
                return AccountStatement2Impl.this.sizeOfNtryArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // Each later list call reacquires the monitor through the delegated methods rather
            // than under this block.
            return new NtryList();
        }
    }

    /**
     * Gets array of all "Ntry" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportEntry2[] getNtryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportEntry2> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportEntry2>();
            // Collects all Ntry children into a new list, so the array returned below is a
            // point-in-time copy of the sequence.
            get_store().find_all_element_users(NTRY_QNAME, targetList);
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportEntry2[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportEntry2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Ntry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportEntry2 getNtryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportEntry2 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportEntry2)get_store().find_element_user(NTRY_QNAME, i);
            // Past-the-end indexes come back as null and are turned into
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Ntry" element
     */
    @Override
    public int sizeOfNtryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NTRY_QNAME);
        }
    }

    /**
     * Sets array of all "Ntry" element
     */
    @Override
    public void setNtryArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportEntry2[] ntryArray) {
        check_orphaned();
        // Replaces all Ntry children with the given array through the base class
        // arraySetterHelper.
        arraySetterHelper(ntryArray, NTRY_QNAME);
    }

    /**
     * Sets ith "Ntry" element
     */
    @Override
    public void setNtryArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportEntry2 ntry) {
        // Array-item kind with index i; the Ntry List view reaches it only after getNtryArray(i)
        // has found an element at that index.
        generatedSetterHelperImpl(ntry, NTRY_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ntry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportEntry2 insertNewNtry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportEntry2 target = null;
            // Inserts an empty entry at position i, so later entries move up by one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportEntry2)get_store().insert_element_user(NTRY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Ntry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportEntry2 addNewNtry() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportEntry2 target = null;
            // Appends an empty entry at index sizeOfNtryArray() as it was before the call.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReportEntry2)get_store().add_element_user(NTRY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Ntry" element
     */
    @Override
    public void removeNtry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the entry at i; later entries shift down by one index.
            get_store().remove_element(NTRY_QNAME, i);
        }
    }

    /**
     * Gets the "AddtlStmtInf" element
     */
    @Override
    public java.lang.String getAddtlStmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLSTMTINF_QNAME, 0);
            // A missing AddtlStmtInf returns null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AddtlStmtInf" element
     */
    @Override
    public Max500Text xgetAddtlStmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            Max500Text target = null;
            // Returns the Max500Text node, or null when the element is absent.
            target = (Max500Text)get_store().find_element_user(ADDTLSTMTINF_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "AddtlStmtInf" element
     */
    @Override
    public boolean isSetAddtlStmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of AddtlStmtInf children.
            return get_store().count_elements(ADDTLSTMTINF_QNAME) != 0;
        }
    }

    /**
     * Sets the "AddtlStmtInf" element
     */
    @Override
    public void setAddtlStmtInf(java.lang.String addtlStmtInf) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLSTMTINF_QNAME, 0);
            // Find-or-add keeps at most one AddtlStmtInf created by this setter, overwriting the
            // first when present.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLSTMTINF_QNAME);
            }
            target.setStringValue(addtlStmtInf);
        }
    }

    /**
     * Sets (as xml) the "AddtlStmtInf" element
     */
    @Override
    public void xsetAddtlStmtInf(Max500Text addtlStmtInf) {
        synchronized (monitor()) {
            check_orphaned();
            Max500Text target = null;
            target = (Max500Text)get_store().find_element_user(ADDTLSTMTINF_QNAME, 0);
            if (target == null) {
                target = (Max500Text)get_store().add_element_user(ADDTLSTMTINF_QNAME);
            }
            // Takes the value of the given Max500Text into the found or appended element.
            target.set(addtlStmtInf);
        }
    }

    /**
     * Unsets the "AddtlStmtInf" element
     */
    @Override
    public void unsetAddtlStmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AddtlStmtInf; getAddtlStmtInf then returns null when it was the
            // only one.
            get_store().remove_element(ADDTLSTMTINF_QNAME, 0);
        }
    }
}
