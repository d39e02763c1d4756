/*
 * Reads and writes the child elements of one payment-instruction element in an XMLBeans document,
 * in the pain.001.001.03 namespace. The children are an identifier, the payment method, a
 * batch-booking flag, a transaction count and control sum, two dates, the debtor party, account
 * and agent, charge details, and a repeating list of credit-transfer entries. Most accessors lock
 * the shared monitor(), call check_orphaned() and then ask the store from get_store() to find,
 * add, count, insert or remove a child by one of the QName constants. Single-valued getters return
 * null (false for BtchBookg) when the child is absent, and setters create the child on first use,
 * so fields can be filled in any order. The CdtTrfTxInf accessors work by index, and
 * getCdtTrfTxInfList wraps them in a java.util.List.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BatchBookingIndicator;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CashAccount16;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChargeBearerType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max15NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PartyIdentification32;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PaymentInstructionInformation3;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PaymentMethod3Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PaymentTypeInformation19;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentInstructionInformation3(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class PaymentInstructionInformation3Impl extends XmlComplexContentImpl implements PaymentInstructionInformation3 {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class unchanged; every accessor below reads and writes
     * through the store the base class exposes, not through fields of this class.
     */
    public PaymentInstructionInformation3Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName names one child element by namespace and local name, and the store matches
     * children on both parts. A typo in either part would make the getter return null and the
     * setter write a child under a different name.
     */
    private static final javax.xml.namespace.QName PMT_INF_ID$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "PmtInfId");
    private static final javax.xml.namespace.QName PMT_MTD$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "PmtMtd");
    private static final javax.xml.namespace.QName BTCH_BOOKG$4 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "BtchBookg");
    private static final javax.xml.namespace.QName NB_OF_TXS$6 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "NbOfTxs");
    private static final javax.xml.namespace.QName CTRL_SUM$8 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "CtrlSum");
    private static final javax.xml.namespace.QName PMT_TP_INF$10 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "PmtTpInf");
    private static final javax.xml.namespace.QName REQD_EXCTN_DT$12 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "ReqdExctnDt");
    private static final javax.xml.namespace.QName POOLG_ADJSTMNT_DT$14 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "PoolgAdjstmntDt");
    private static final javax.xml.namespace.QName DBTR$16 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Dbtr");
    private static final javax.xml.namespace.QName DBTR_ACCT$18 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "DbtrAcct");
    private static final javax.xml.namespace.QName DBTR_AGT$20 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "DbtrAgt");
    private static final javax.xml.namespace.QName DBTR_AGT_ACCT$22 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "DbtrAgtAcct");
    private static final javax.xml.namespace.QName ULTMT_DBTR$24 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "UltmtDbtr");
    private static final javax.xml.namespace.QName CHRG_BR$26 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "ChrgBr");
    private static final javax.xml.namespace.QName CHRGS_ACCT$28 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "ChrgsAcct");
    private static final javax.xml.namespace.QName CHRGS_ACCT_AGT$30 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "ChrgsAcctAgt");
    /**
     * CdtTrfTxInf is the only child here handled as repeating: its accessors take an index, while
     * every other child is always read or written at position 0.
     */
    private static final javax.xml.namespace.QName CDT_TRF_TX_INF$32 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "CdtTrfTxInf");

    /**
     * Gets the "PmtInfId" element
     */
    @Override
    public java.lang.String getPmtInfId() {
        // Holding monitor() makes the lookup and the read one step with respect to other threads
        // that use the same document. check_orphaned() runs first, so an object already removed
        // from its document fails before it reaches the store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PmtInfId child. The lookup returns null when there is
            // none, and the getter passes that on as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMT_INF_ID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PmtInfId" element
     */
    @Override
    public Max35Text xgetPmtInfId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed element object from the store itself, so changes made through it
            // land in the document; null means the element is absent.
            target = (Max35Text) get_store().find_element_user(PMT_INF_ID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "PmtInfId" element
     */
    @Override
    public void setPmtInfId(java.lang.String pmtInfId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing element means repeated calls overwrite the value instead of
            // adding a second PmtInfId. A new child is added only when the lookup finds nothing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMT_INF_ID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PMT_INF_ID$0);
            }
            target.setStringValue(pmtInfId);
        }
    }

    /**
     * Sets (as xml) the "PmtInfId" element
     */
    @Override
    public void xsetPmtInfId(Max35Text pmtInfId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PMT_INF_ID$0, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PMT_INF_ID$0);
            }
            // XmlObject.set copies the content of the given typed value into the target element,
            // so the document does not hold the caller's object itself.
            target.set(pmtInfId);
        }
    }

    /**
     * Gets the "PmtMtd" element
     */
    @Override
    public PaymentMethod3Code.Enum getPmtMtd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMT_MTD$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to an entry of the schema enumeration, and the
            // cast narrows it to PaymentMethod3Code.Enum. An absent element was already turned
            // into null above.
            return (PaymentMethod3Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PmtMtd" element
     */
    @Override
    public PaymentMethod3Code xgetPmtMtd() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMethod3Code target = null;
            target = (PaymentMethod3Code) get_store().find_element_user(PMT_MTD$2, 0);
            return target;
        }
    }

    /**
     * Sets the "PmtMtd" element
     */
    @Override
    public void setPmtMtd(PaymentMethod3Code.Enum pmtMtd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMT_MTD$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PMT_MTD$2);
            }
            // setEnumValue writes the entry's string form as the element text, which replaces any
            // earlier method.
            target.setEnumValue(pmtMtd);
        }
    }

    /**
     * Sets (as xml) the "PmtMtd" element
     */
    @Override
    public void xsetPmtMtd(PaymentMethod3Code pmtMtd) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMethod3Code target = null;
            target = (PaymentMethod3Code) get_store().find_element_user(PMT_MTD$2, 0);
            if (target == null) {
                target = (PaymentMethod3Code) get_store().add_element_user(PMT_MTD$2);
            }
            target.set(pmtMtd);
        }
    }

    /**
     * Gets the "BtchBookg" element
     */
    @Override
    public boolean getBtchBookg() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BTCH_BOOKG$4, 0);
            // An absent BtchBookg reads as false, so false cannot tell an explicit false from no
            // element. After unsetBtchBookg() this returns false and isSetBtchBookg() is false.
            // After setBtchBookg(false) this also returns false, but isSetBtchBookg() is true.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "BtchBookg" element
     */
    @Override
    public BatchBookingIndicator xgetBtchBookg() {
        synchronized (monitor()) {
            check_orphaned();
            BatchBookingIndicator target = null;
            target = (BatchBookingIndicator) get_store().find_element_user(BTCH_BOOKG$4, 0);
            return target;
        }
    }

    /**
     * True if has "BtchBookg" element
     */
    @Override
    public boolean isSetBtchBookg() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children instead of fetching one, so any count of one or more
            // answers true.
            return get_store().count_elements(BTCH_BOOKG$4) != 0;
        }
    }

    /**
     * Sets the "BtchBookg" element
     */
    @Override
    public void setBtchBookg(boolean btchBookg) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BTCH_BOOKG$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BTCH_BOOKG$4);
            }
            // setBooleanValue stores the flag as the element's boolean text. Once this runs,
            // isSetBtchBookg() reports true even when the value written is false.
            target.setBooleanValue(btchBookg);
        }
    }

    /**
     * Sets (as xml) the "BtchBookg" element
     */
    @Override
    public void xsetBtchBookg(BatchBookingIndicator btchBookg) {
        synchronized (monitor()) {
            check_orphaned();
            BatchBookingIndicator target = null;
            target = (BatchBookingIndicator) get_store().find_element_user(BTCH_BOOKG$4, 0);
            if (target == null) {
                target = (BatchBookingIndicator) get_store().add_element_user(BTCH_BOOKG$4);
            }
            target.set(btchBookg);
        }
    }

    /**
     * Unsets the "BtchBookg" element
     */
    @Override
    public void unsetBtchBookg() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0. Afterwards getBtchBookg() falls back to false and
            // xgetBtchBookg() to null.
            get_store().remove_element(BTCH_BOOKG$4, 0);
        }
    }

    /**
     * Gets the "NbOfTxs" element
     */
    @Override
    public java.lang.String getNbOfTxs() {
        // NbOfTxs is kept as text, so a count of three is stored and returned as "3". Nothing in
        // this class updates it when CdtTrfTxInf entries are added or removed, so callers must
        // keep the two in step.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NB_OF_TXS$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    @Override
    public Max15NumericText xgetNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            Max15NumericText target = null;
            // The Max15NumericText object gives typed, schema-aware access to the same element
            // that getNbOfTxs reads as a plain string.
            target = (Max15NumericText) get_store().find_element_user(NB_OF_TXS$6, 0);
            return target;
        }
    }

    /**
     * True if has "NbOfTxs" element
     */
    @Override
    public boolean isSetNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NB_OF_TXS$6) != 0;
        }
    }

    /**
     * Sets the "NbOfTxs" element
     */
    @Override
    public void setNbOfTxs(java.lang.String nbOfTxs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NB_OF_TXS$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NB_OF_TXS$6);
            }
            // The text is written exactly as given; this call does not compare it with
            // sizeOfCdtTrfTxInfArray().
            target.setStringValue(nbOfTxs);
        }
    }

    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    @Override
    public void xsetNbOfTxs(Max15NumericText nbOfTxs) {
        synchronized (monitor()) {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText) get_store().find_element_user(NB_OF_TXS$6, 0);
            if (target == null) {
                target = (Max15NumericText) get_store().add_element_user(NB_OF_TXS$6);
            }
            target.set(nbOfTxs);
        }
    }

    /**
     * Unsets the "NbOfTxs" element
     */
    @Override
    public void unsetNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNbOfTxs returns null and isSetNbOfTxs returns false.
            get_store().remove_element(NB_OF_TXS$6, 0);
        }
    }

    /**
     * Gets the "CtrlSum" element
     */
    @Override
    public java.math.BigDecimal getCtrlSum() {
        // Returns null, not zero, when CtrlSum is absent, so callers summing amounts must handle
        // null first. Like NbOfTxs, the value is not recomputed from the transaction entries here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRL_SUM$8, 0);
            if (target == null) {
                return null;
            }
            // getBigDecimalValue parses the decimal text, so an element holding 150.25 comes back
            // as the BigDecimal 150.25 without going through floating point.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "CtrlSum" element
     */
    @Override
    public DecimalNumber xgetCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber) get_store().find_element_user(CTRL_SUM$8, 0);
            return target;
        }
    }

    /**
     * True if has "CtrlSum" element
     */
    @Override
    public boolean isSetCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTRL_SUM$8) != 0;
        }
    }

    /**
     * Sets the "CtrlSum" element
     */
    @Override
    public void setCtrlSum(java.math.BigDecimal ctrlSum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRL_SUM$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CTRL_SUM$8);
            }
            // setBigDecimalValue writes the amount as decimal text into the existing or newly
            // added CtrlSum.
            target.setBigDecimalValue(ctrlSum);
        }
    }

    /**
     * Sets (as xml) the "CtrlSum" element
     */
    @Override
    public void xsetCtrlSum(DecimalNumber ctrlSum) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber) get_store().find_element_user(CTRL_SUM$8, 0);
            if (target == null) {
                target = (DecimalNumber) get_store().add_element_user(CTRL_SUM$8);
            }
            target.set(ctrlSum);
        }
    }

    /**
     * Unsets the "CtrlSum" element
     */
    @Override
    public void unsetCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CTRL_SUM$8, 0);
        }
    }

    /**
     * Gets the "PmtTpInf" element
     */
    @Override
    public PaymentTypeInformation19 getPmtTpInf() {
        // For a complex child, the object found in the store is returned as is, so callers can
        // fill in or edit PmtTpInf in place.
        synchronized (monitor()) {
            check_orphaned();
            PaymentTypeInformation19 target = null;
            target = (PaymentTypeInformation19) get_store().find_element_user(PMT_TP_INF$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PmtTpInf" element
     */
    @Override
    public boolean isSetPmtTpInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only; a PmtTpInf that exists but has no children still counts as
            // set.
            return get_store().count_elements(PMT_TP_INF$10) != 0;
        }
    }

    /**
     * Sets the "PmtTpInf" element
     */
    @Override
    public void setPmtTpInf(PaymentTypeInformation19 pmtTpInf) {
        // Delegates to the base-class helper with index 0 and the singleton kind, which puts the
        // content of the given object at the single PmtTpInf position. No lock is taken in this
        // method itself.
        generatedSetterHelperImpl(pmtTpInf, PMT_TP_INF$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    @Override
    public PaymentTypeInformation19 addNewPmtTpInf() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTypeInformation19 target = null;
            // Unlike setPmtTpInf, this does not look for an existing PmtTpInf first. Calling it
            // while one is present adds another instead of reusing it.
            target = (PaymentTypeInformation19) get_store().add_element_user(PMT_TP_INF$10);
            return target;
        }
    }

    /**
     * Unsets the "PmtTpInf" element
     */
    @Override
    public void unsetPmtTpInf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PMT_TP_INF$10, 0);
        }
    }

    /**
     * Gets the "ReqdExctnDt" element
     */
    @Override
    public java.util.Calendar getReqdExctnDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQD_EXCTN_DT$12, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the stored date text to a Calendar. An absent ReqdExctnDt
            // yields null.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ReqdExctnDt" element
     */
    @Override
    public ISODate xgetReqdExctnDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate) get_store().find_element_user(REQD_EXCTN_DT$12, 0);
            return target;
        }
    }

    /**
     * Sets the "ReqdExctnDt" element
     */
    @Override
    public void setReqdExctnDt(java.util.Calendar reqdExctnDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQD_EXCTN_DT$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REQD_EXCTN_DT$12);
            }
            // setCalendarValue stores the Calendar as the element's date text, replacing any
            // earlier date.
            target.setCalendarValue(reqdExctnDt);
        }
    }

    /**
     * Sets (as xml) the "ReqdExctnDt" element
     */
    @Override
    public void xsetReqdExctnDt(ISODate reqdExctnDt) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate) get_store().find_element_user(REQD_EXCTN_DT$12, 0);
            if (target == null) {
                target = (ISODate) get_store().add_element_user(REQD_EXCTN_DT$12);
            }
            // Copies the typed ISODate value into the element, so a value already checked as an
            // ISODate can be written without going through Calendar.
            target.set(reqdExctnDt);
        }
    }

    /**
     * Gets the "PoolgAdjstmntDt" element
     */
    @Override
    public java.util.Calendar getPoolgAdjstmntDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POOLG_ADJSTMNT_DT$14, 0);
            if (target == null) {
                return null;
            }
            // Read the same way as ReqdExctnDt, but this element is optional: isSetPoolgAdjstmntDt
            // tells an absent date from one that is present.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "PoolgAdjstmntDt" element
     */
    @Override
    public ISODate xgetPoolgAdjstmntDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate) get_store().find_element_user(POOLG_ADJSTMNT_DT$14, 0);
            return target;
        }
    }

    /**
     * True if has "PoolgAdjstmntDt" element
     */
    @Override
    public boolean isSetPoolgAdjstmntDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POOLG_ADJSTMNT_DT$14) != 0;
        }
    }

    /**
     * Sets the "PoolgAdjstmntDt" element
     */
    @Override
    public void setPoolgAdjstmntDt(java.util.Calendar poolgAdjstmntDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POOLG_ADJSTMNT_DT$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POOLG_ADJSTMNT_DT$14);
            }
            target.setCalendarValue(poolgAdjstmntDt);
        }
    }

    /**
     * Sets (as xml) the "PoolgAdjstmntDt" element
     */
    @Override
    public void xsetPoolgAdjstmntDt(ISODate poolgAdjstmntDt) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate) get_store().find_element_user(POOLG_ADJSTMNT_DT$14, 0);
            if (target == null) {
                target = (ISODate) get_store().add_element_user(POOLG_ADJSTMNT_DT$14);
            }
            target.set(poolgAdjstmntDt);
        }
    }

    /**
     * Unsets the "PoolgAdjstmntDt" element
     */
    @Override
    public void unsetPoolgAdjstmntDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PoolgAdjstmntDt child, after which the getter returns null again.
            get_store().remove_element(POOLG_ADJSTMNT_DT$14, 0);
        }
    }

    /**
     * Gets the "Dbtr" element
     */
    @Override
    public PartyIdentification32 getDbtr() {
        // Dbtr, DbtrAcct and DbtrAgt have a getter, a setter and addNew here, but no isSet or
        // unset method. Absence still shows up only as a null from the getter.
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32) get_store().find_element_user(DBTR$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Dbtr" element
     */
    @Override
    public void setDbtr(PartyIdentification32 dbtr) {
        // Copies the given party into the single Dbtr position through the base-class helper,
        // creating the element when none exists.
        generatedSetterHelperImpl(dbtr, DBTR$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Dbtr" element
     */
    @Override
    public PartyIdentification32 addNewDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            // Adds a new, empty Dbtr without checking for an existing one, and returns it for the
            // caller to fill in.
            target = (PartyIdentification32) get_store().add_element_user(DBTR$16);
            return target;
        }
    }

    /**
     * Gets the "DbtrAcct" element
     */
    @Override
    public CashAccount16 getDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16) get_store().find_element_user(DBTR_ACCT$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DbtrAcct" element
     */
    @Override
    public void setDbtrAcct(CashAccount16 dbtrAcct) {
        // Same singleton copy as setDbtr, keyed by DBTR_ACCT$18; the caller's CashAccount16 is
        // copied into the document, not attached to it.
        generatedSetterHelperImpl(dbtrAcct, DBTR_ACCT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    @Override
    public CashAccount16 addNewDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16) get_store().add_element_user(DBTR_ACCT$18);
            return target;
        }
    }

    /**
     * Gets the "DbtrAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 getDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Returns the live agent element or null. Because it is live, edits to the returned
            // object need no further set call.
            target = (BranchAndFinancialInstitutionIdentification4) get_store().find_element_user(DBTR_AGT$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DbtrAgt" element
     */
    @Override
    public void setDbtrAgt(BranchAndFinancialInstitutionIdentification4 dbtrAgt) {
        generatedSetterHelperImpl(dbtrAgt, DBTR_AGT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 addNewDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4) get_store().add_element_user(DBTR_AGT$20);
            return target;
        }
    }

    /**
     * Gets the "DbtrAgtAcct" element
     */
    @Override
    public CashAccount16 getDbtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            // DbtrAgtAcct uses the same CashAccount16 type as DbtrAcct, but a different QName, so
            // the two accounts are stored as separate children.
            target = (CashAccount16) get_store().find_element_user(DBTR_AGT_ACCT$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DbtrAgtAcct" element
     */
    @Override
    public boolean isSetDbtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DBTR_AGT_ACCT$22) != 0;
        }
    }

    /**
     * Sets the "DbtrAgtAcct" element
     */
    @Override
    public void setDbtrAgtAcct(CashAccount16 dbtrAgtAcct) {
        generatedSetterHelperImpl(dbtrAgtAcct, DBTR_AGT_ACCT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DbtrAgtAcct" element
     */
    @Override
    public CashAccount16 addNewDbtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16) get_store().add_element_user(DBTR_AGT_ACCT$22);
            return target;
        }
    }

    /**
     * Unsets the "DbtrAgtAcct" element
     */
    @Override
    public void unsetDbtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DbtrAgtAcct; getDbtrAgtAcct then returns null and isSetDbtrAgtAcct
            // returns false.
            get_store().remove_element(DBTR_AGT_ACCT$22, 0);
        }
    }

    /**
     * Gets the "UltmtDbtr" element
     */
    @Override
    public PartyIdentification32 getUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            // UltmtDbtr uses the same PartyIdentification32 type as Dbtr but is optional, with
            // isSet and unset methods around it.
            target = (PartyIdentification32) get_store().find_element_user(ULTMT_DBTR$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UltmtDbtr" element
     */
    @Override
    public boolean isSetUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ULTMT_DBTR$24) != 0;
        }
    }

    /**
     * Sets the "UltmtDbtr" element
     */
    @Override
    public void setUltmtDbtr(PartyIdentification32 ultmtDbtr) {
        generatedSetterHelperImpl(ultmtDbtr, ULTMT_DBTR$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    @Override
    public PartyIdentification32 addNewUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            // Adds a new UltmtDbtr without checking for an existing one; setUltmtDbtr is the call
            // that reuses one.
            target = (PartyIdentification32) get_store().add_element_user(ULTMT_DBTR$24);
            return target;
        }
    }

    /**
     * Unsets the "UltmtDbtr" element
     */
    @Override
    public void unsetUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ULTMT_DBTR$24, 0);
        }
    }

    /**
     * Gets the "ChrgBr" element
     */
    @Override
    public ChargeBearerType1Code.Enum getChrgBr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHRG_BR$26, 0);
            if (target == null) {
                return null;
            }
            // Same enumeration lookup as getPmtMtd, narrowed to ChargeBearerType1Code.Enum; when
            // ChrgBr is absent this returns null instead of any default bearer.
            return (ChargeBearerType1Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ChrgBr" element
     */
    @Override
    public ChargeBearerType1Code xgetChrgBr() {
        synchronized (monitor()) {
            check_orphaned();
            ChargeBearerType1Code target = null;
            target = (ChargeBearerType1Code) get_store().find_element_user(CHRG_BR$26, 0);
            return target;
        }
    }

    /**
     * True if has "ChrgBr" element
     */
    @Override
    public boolean isSetChrgBr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHRG_BR$26) != 0;
        }
    }

    /**
     * Sets the "ChrgBr" element
     */
    @Override
    public void setChrgBr(ChargeBearerType1Code.Enum chrgBr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHRG_BR$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHRG_BR$26);
            }
            // setEnumValue stores the entry's string form, creating ChrgBr first if needed.
            target.setEnumValue(chrgBr);
        }
    }

    /**
     * Sets (as xml) the "ChrgBr" element
     */
    @Override
    public void xsetChrgBr(ChargeBearerType1Code chrgBr) {
        synchronized (monitor()) {
            check_orphaned();
            ChargeBearerType1Code target = null;
            target = (ChargeBearerType1Code) get_store().find_element_user(CHRG_BR$26, 0);
            if (target == null) {
                target = (ChargeBearerType1Code) get_store().add_element_user(CHRG_BR$26);
            }
            target.set(chrgBr);
        }
    }

    /**
     * Unsets the "ChrgBr" element
     */
    @Override
    public void unsetChrgBr() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getChrgBr returns null and isSetChrgBr returns false.
            get_store().remove_element(CHRG_BR$26, 0);
        }
    }

    /**
     * Gets the "ChrgsAcct" element
     */
    @Override
    public CashAccount16 getChrgsAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            // ChrgsAcct and ChrgsAcctAgt follow the same optional pattern as DbtrAgtAcct: a null
            // getter result, isSet by count, and unset removing index 0.
            target = (CashAccount16) get_store().find_element_user(CHRGS_ACCT$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ChrgsAcct" element
     */
    @Override
    public boolean isSetChrgsAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHRGS_ACCT$28) != 0;
        }
    }

    /**
     * Sets the "ChrgsAcct" element
     */
    @Override
    public void setChrgsAcct(CashAccount16 chrgsAcct) {
        // Copies the given account into the single ChrgsAcct position through the base-class
        // helper.
        generatedSetterHelperImpl(chrgsAcct, CHRGS_ACCT$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChrgsAcct" element
     */
    @Override
    public CashAccount16 addNewChrgsAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16) get_store().add_element_user(CHRGS_ACCT$28);
            return target;
        }
    }

    /**
     * Unsets the "ChrgsAcct" element
     */
    @Override
    public void unsetChrgsAcct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHRGS_ACCT$28, 0);
        }
    }

    /**
     * Gets the "ChrgsAcctAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 getChrgsAcctAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Returns the live charges-agent element, or null when it is absent.
            target = (BranchAndFinancialInstitutionIdentification4) get_store().find_element_user(CHRGS_ACCT_AGT$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ChrgsAcctAgt" element
     */
    @Override
    public boolean isSetChrgsAcctAgt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHRGS_ACCT_AGT$30) != 0;
        }
    }

    /**
     * Sets the "ChrgsAcctAgt" element
     */
    @Override
    public void setChrgsAcctAgt(BranchAndFinancialInstitutionIdentification4 chrgsAcctAgt) {
        // Same singleton copy as setDbtrAgt, keyed by CHRGS_ACCT_AGT$30.
        generatedSetterHelperImpl(chrgsAcctAgt, CHRGS_ACCT_AGT$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChrgsAcctAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 addNewChrgsAcctAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4) get_store().add_element_user(CHRGS_ACCT_AGT$30);
            return target;
        }
    }

    /**
     * Unsets the "ChrgsAcctAgt" element
     */
    @Override
    public void unsetChrgsAcctAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ChrgsAcctAgt child; the agent then reads as null.
            get_store().remove_element(CHRGS_ACCT_AGT$30, 0);
        }
    }

    /**
     * Gets a List of "CdtTrfTxInf" elements
     */
    @Override
    public java.util.List<CreditTransferTransactionInformation10> getCdtTrfTxInfList() {
        // The list holds no elements of its own. Each method calls the indexed accessors below, so
        // it always shows the current document, and each call takes the lock separately instead of
        // for the whole list operation.
        final class CdtTrfTxInfList extends AbstractList<CreditTransferTransactionInformation10> {
            @Override
            public CreditTransferTransactionInformation10 get(int i) {
                // Goes through getCdtTrfTxInfArray(i), so an index past the end throws
                // IndexOutOfBoundsException, as a List should.
                return PaymentInstructionInformation3Impl.this.getCdtTrfTxInfArray(i);
            }

            @Override
            public CreditTransferTransactionInformation10 set(int i, CreditTransferTransactionInformation10 o) {
                // The element at i is fetched before the write, so the return value is obtained
                // from the document before setCdtTrfTxInfArray(i, o) changes it.
                CreditTransferTransactionInformation10 old = PaymentInstructionInformation3Impl.this.getCdtTrfTxInfArray(i);
                PaymentInstructionInformation3Impl.this.setCdtTrfTxInfArray(i, o);
                return old;
            }

            @Override
            public void add(int i, CreditTransferTransactionInformation10 o) {
                // Inserts a new empty entry at position i, then copies o's content into it. With
                // entries A and B, add(1, C) gives A, C, B.
                PaymentInstructionInformation3Impl.this.insertNewCdtTrfTxInf(i).set(o);
            }

            @Override
            public CreditTransferTransactionInformation10 remove(int i) {
                // The entry is fetched first so it can be returned; removeCdtTrfTxInf then shifts
                // every later entry down by one.
                CreditTransferTransactionInformation10 old = PaymentInstructionInformation3Impl.this.getCdtTrfTxInfArray(i);
                PaymentInstructionInformation3Impl.this.removeCdtTrfTxInf(i);
                return old;
            }

            @Override
            public int size() {
                // The count comes from the store on every call, so changes made through the
                // indexed accessors show up here at once.
                return PaymentInstructionInformation3Impl.this.sizeOfCdtTrfTxInfArray();
            }
        }

        // Only the wrapper is created under the lock. Later list calls lock separately through the
        // methods they call.
        synchronized (monitor()) {
            check_orphaned();
            return new CdtTrfTxInfList();
        }
    }

    /**
     * Gets array of all "CdtTrfTxInf" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public CreditTransferTransactionInformation10[] getCdtTrfTxInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store adds every CdtTrfTxInf child to targetList, in document order.
            java.util.List<CreditTransferTransactionInformation10> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(CDT_TRF_TX_INF$32, targetList);
            // The array is sized from the list, so it holds exactly the entries that exist now;
            // zero entries give an empty array, not null. Adding or removing entries later does
            // not change its length.
            CreditTransferTransactionInformation10[] result = new CreditTransferTransactionInformation10[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CdtTrfTxInf" element
     */
    @Override
    public CreditTransferTransactionInformation10 getCdtTrfTxInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreditTransferTransactionInformation10 target = null;
            // Unlike the single-valued getters, a missing entry here is an error: with three
            // entries, i = 3 finds nothing and throws IndexOutOfBoundsException instead of
            // returning null.
            target = (CreditTransferTransactionInformation10) get_store().find_element_user(CDT_TRF_TX_INF$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CdtTrfTxInf" element
     */
    @Override
    public int sizeOfCdtTrfTxInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the full count of CdtTrfTxInf children, which is the size used by the list
            // view.
            return get_store().count_elements(CDT_TRF_TX_INF$32);
        }
    }

    /**
     * Sets array of all "CdtTrfTxInf" element
     */
    @Override
    public void setCdtTrfTxInfArray(CreditTransferTransactionInformation10[] cdtTrfTxInfArray) {
        check_orphaned();
        // arraySetterHelper replaces the CdtTrfTxInf children with the entries of the given array,
        // so the count afterwards matches the array length.
        arraySetterHelper(cdtTrfTxInfArray, CDT_TRF_TX_INF$32);
    }

    /**
     * Sets ith "CdtTrfTxInf" element
     */
    @Override
    public void setCdtTrfTxInfArray(int i, CreditTransferTransactionInformation10 cdtTrfTxInf) {
        // The array-item kind writes into the existing entry at i, so the count stays the same;
        // this is the call the list view's set uses.
        generatedSetterHelperImpl(cdtTrfTxInf, CDT_TRF_TX_INF$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CdtTrfTxInf" element
     */
    @Override
    public CreditTransferTransactionInformation10 insertNewCdtTrfTxInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreditTransferTransactionInformation10 target = null;
            // The new entry goes in at position i and earlier entry i and those after it move up
            // by one. With two entries, i = 0 puts the new one first and the old ones at 1 and 2.
            target = (CreditTransferTransactionInformation10) get_store().insert_element_user(CDT_TRF_TX_INF$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CdtTrfTxInf" element
     */
    @Override
    public CreditTransferTransactionInformation10 addNewCdtTrfTxInf() {
        synchronized (monitor()) {
            check_orphaned();
            CreditTransferTransactionInformation10 target = null;
            // Adds a new empty entry after the existing ones, so its index equals the previous
            // size: with three entries it becomes index 3.
            target = (CreditTransferTransactionInformation10) get_store().add_element_user(CDT_TRF_TX_INF$32);
            return target;
        }
    }

    /**
     * Removes the ith "CdtTrfTxInf" element
     */
    @Override
    public void removeCdtTrfTxInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the entry at i and shifts later entries down by one. NbOfTxs and CtrlSum are
            // not adjusted here.
            get_store().remove_element(CDT_TRF_TX_INF$32, i);
        }
    }
}
