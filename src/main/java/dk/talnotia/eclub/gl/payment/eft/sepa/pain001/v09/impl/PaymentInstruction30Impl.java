/*
 * Gives typed read and write access to one payment-information block of a pain.001.001.09 credit
 * transfer message. Each child element, named by a QName in the schema namespace, is mapped onto
 * accessor methods over the XMLBeans store behind this object. Every accessor works through
 * get_store() under monitor() after check_orphaned(), so the XML tree is the only state and the
 * class holds no field besides static constants. Simple children get a Java-typed get/set pair and
 * an XML-typed xget/xset pair, complex children are returned as live child objects, and the
 * repeating transaction children are reached by index or through a list view built on those
 * indexed calls.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CashAccount38;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditTransferTransaction34;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DateAndDateTime2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max15NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PartyIdentification135;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PaymentInstruction30;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PaymentTypeInformation26;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentInstruction30(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class PaymentInstruction30Impl extends XmlComplexContentImpl implements PaymentInstruction30 {
    /**
     * Fixed so that serialized forms of this object stay compatible across builds; changing it
     * makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this instance stands for and hands it to XmlComplexContentImpl. The
     * casts in every accessor below depend on the store typing each child with the type the schema
     * declares for it.
     */
    public PaymentInstruction30Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup in the store matches on namespace URI plus local part. A mistyped constant
     * makes the accessors find nothing and add elements under the wrong name, so both parts must
     * agree exactly with the schema.
     */
    private static final QName PMT_INF_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "PmtInfId");
    private static final QName PMT_MTD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "PmtMtd");
    private static final QName BTCH_BOOKG_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "BtchBookg");
    private static final QName NB_OF_TXS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "NbOfTxs");
    private static final QName CTRL_SUM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "CtrlSum");
    private static final QName PMT_TP_INF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "PmtTpInf");
    private static final QName REQD_EXCTN_DT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "ReqdExctnDt");
    private static final QName POOLG_ADJSTMNT_DT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "PoolgAdjstmntDt");
    private static final QName DBTR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Dbtr");
    private static final QName DBTR_ACCT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "DbtrAcct");
    private static final QName DBTR_AGT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "DbtrAgt");
    private static final QName DBTR_AGT_ACCT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "DbtrAgtAcct");
    private static final QName INSTR_FOR_DBTR_AGT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "InstrForDbtrAgt");
    private static final QName ULTMT_DBTR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "UltmtDbtr");
    private static final QName CHRG_BR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "ChrgBr");
    private static final QName CHRGS_ACCT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "ChrgsAcct");
    private static final QName CHRGS_ACCT_AGT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "ChrgsAcctAgt");
    /**
     * The repeating transaction element; unlike every other name here it is addressed by any
     * index, not only by position 0.
     */
    private static final QName CDT_TRF_TX_INF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "CdtTrfTxInf");

    /**
     * Gets the "PmtInfId" element
     */
    @Override
    public java.lang.String getPmtInfId() {
        // Holding the instance monitor keeps the lookup and the read together as one step for any
        // other thread working on the same document.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after its parent element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first PmtInfId child; the store hands back null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMT_INF_ID_QNAME, 0);
            // An absent element yields null rather than an empty string, so callers can tell an
            // unset identifier from a blank one.
            if (target == null) {
                return null;
            }
            // Returns the element's text content as it is stored in the document.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PmtInfId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetPmtInfId() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
            // Returns the live XML object itself, or null when absent. Edits made on the returned
            // object change this document directly, and no element is created by reading.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().find_element_user(PMT_INF_ID_QNAME, 0);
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
            // Reuses the element at position 0 when present, so repeated calls overwrite the value
            // instead of adding a second PmtInfId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMT_INF_ID_QNAME, 0);
            if (target == null) {
                // The element is created only on the first set; after that the find above always
                // succeeds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMT_INF_ID_QNAME);
            }
            // Writes the text into whichever element was found or just created.
            target.setStringValue(pmtInfId);
        }
    }

    /**
     * Sets (as xml) the "PmtInfId" element
     */
    @Override
    public void xsetPmtInfId(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text pmtInfId) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text target = null;
            // Same find-then-create order as the plain setter, so xset and set always target the
            // same single element.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().find_element_user(PMT_INF_ID_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text)get_store().add_element_user(PMT_INF_ID_QNAME);
            }
            // set copies the content of the given XmlObject into this document's element. The
            // argument itself is not inserted, so later edits to it do not reach this document.
            target.set(pmtInfId);
        }
    }

    /**
     * Gets the "PmtMtd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PaymentMethod3Code.Enum getPmtMtd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMT_MTD_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the element text. The cast
            // holds only because the store types this element with the PaymentMethod3Code
            // enumeration.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PaymentMethod3Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PmtMtd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PaymentMethod3Code xgetPmtMtd() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PaymentMethod3Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PaymentMethod3Code)get_store().find_element_user(PMT_MTD_QNAME, 0);
            // Gives the typed XML node, or null when the element is absent, without converting it
            // to an enum constant.
            return target;
        }
    }

    /**
     * Sets the "PmtMtd" element
     */
    @Override
    public void setPmtMtd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PaymentMethod3Code.Enum pmtMtd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMT_MTD_QNAME, 0);
            if (target == null) {
                // Created on first use; an existing PmtMtd is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMT_MTD_QNAME);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(pmtMtd);
        }
    }

    /**
     * Sets (as xml) the "PmtMtd" element
     */
    @Override
    public void xsetPmtMtd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PaymentMethod3Code pmtMtd) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PaymentMethod3Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PaymentMethod3Code)get_store().find_element_user(PMT_MTD_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PaymentMethod3Code)get_store().add_element_user(PMT_MTD_QNAME);
            }
            // Copies the value of the supplied XML node rather than attaching the node itself.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BTCH_BOOKG_QNAME, 0);
            if (target == null) {
                // An absent element yields false, exactly as an explicit false does, so use
                // isSetBtchBookg to tell the two apart.
                return false;
            }
            // Converts the element text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "BtchBookg" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BatchBookingIndicator xgetBtchBookg() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BatchBookingIndicator target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BatchBookingIndicator)get_store().find_element_user(BTCH_BOOKG_QNAME, 0);
            // Returns null when absent, unlike getBtchBookg, which falls back to false.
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
            // Counts children rather than finding one, so the answer is true for one or more
            // BtchBookg elements.
            return get_store().count_elements(BTCH_BOOKG_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BTCH_BOOKG_QNAME, 0);
            if (target == null) {
                // Appears only when no BtchBookg exists yet; otherwise the existing element is
                // reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BTCH_BOOKG_QNAME);
            }
            // Writes the boolean as the element's text.
            target.setBooleanValue(btchBookg);
        }
    }

    /**
     * Sets (as xml) the "BtchBookg" element
     */
    @Override
    public void xsetBtchBookg(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BatchBookingIndicator btchBookg) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BatchBookingIndicator target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BatchBookingIndicator)get_store().find_element_user(BTCH_BOOKG_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BatchBookingIndicator)get_store().add_element_user(BTCH_BOOKG_QNAME);
            }
            // Copies the indicator's value into this document's own element.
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
            // Removes only the first BtchBookg; once it is gone, getBtchBookg reports false again.
            get_store().remove_element(BTCH_BOOKG_QNAME, 0);
        }
    }

    /**
     * Gets the "NbOfTxs" element
     */
    @Override
    public java.lang.String getNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NbOfTxs is optional, so this lookup can fail and lead to the null return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB_OF_TXS_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The count comes back as text exactly as written; for example, an element holding 12
            // is returned as the string "12", not as a number.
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
            target = (Max15NumericText)get_store().find_element_user(NB_OF_TXS_QNAME, 0);
            // Returns the typed node for the transaction count, or null when the optional element
            // is missing.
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
            // True when at least one NbOfTxs child exists in the store.
            return get_store().count_elements(NB_OF_TXS_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB_OF_TXS_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NB_OF_TXS_QNAME);
            }
            // The caller supplies the digits as a string; nothing here checks them against the
            // number of CdtTrfTxInf entries.
            target.setStringValue(nbOfTxs);
        }
    }

    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    @Override
    public void xsetNbOfTxs(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max15NumericText nbOfTxs) {
        synchronized (monitor()) {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText)get_store().find_element_user(NB_OF_TXS_QNAME, 0);
            if (target == null) {
                target = (Max15NumericText)get_store().add_element_user(NB_OF_TXS_QNAME);
            }
            // Copies the content of the supplied numeric-text node into the existing or new
            // element.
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
            // Removes the element at position 0; a following getNbOfTxs returns null.
            get_store().remove_element(NB_OF_TXS_QNAME, 0);
        }
    }

    /**
     * Gets the "CtrlSum" element
     */
    @Override
    public java.math.BigDecimal getCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRL_SUM_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getBigDecimalValue keeps the decimal scale of the text; for example, 150.50 comes
            // back with scale 2, so compare values with compareTo rather than equals.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "CtrlSum" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DecimalNumber xgetCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DecimalNumber target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DecimalNumber)get_store().find_element_user(CTRL_SUM_QNAME, 0);
            // Returns the typed decimal node, or null when CtrlSum is absent.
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
            // A count above zero means the control sum is present.
            return get_store().count_elements(CTRL_SUM_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRL_SUM_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRL_SUM_QNAME);
            }
            // The BigDecimal is stored as given; nothing here recomputes it from the transaction
            // amounts.
            target.setBigDecimalValue(ctrlSum);
        }
    }

    /**
     * Sets (as xml) the "CtrlSum" element
     */
    @Override
    public void xsetCtrlSum(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DecimalNumber ctrlSum) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DecimalNumber target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DecimalNumber)get_store().find_element_user(CTRL_SUM_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DecimalNumber)get_store().add_element_user(CTRL_SUM_QNAME);
            }
            // Copies the decimal node's value rather than inserting the supplied node.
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
            // Drops the first CtrlSum; getCtrlSum then returns null.
            get_store().remove_element(CTRL_SUM_QNAME, 0);
        }
    }

    /**
     * Gets the "PmtTpInf" element
     */
    @Override
    public PaymentTypeInformation26 getPmtTpInf() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTypeInformation26 target = null;
            // Returns the live child block, so changes made to it edit this document directly.
            target = (PaymentTypeInformation26)get_store().find_element_user(PMT_TP_INF_QNAME, 0);
            // Null signals that the optional block is absent.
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
            // Lets callers check presence before calling addNewPmtTpInf, which would otherwise add
            // a second block.
            return get_store().count_elements(PMT_TP_INF_QNAME) != 0;
        }
    }

    /**
     * Sets the "PmtTpInf" element
     */
    @Override
    public void setPmtTpInf(PaymentTypeInformation26 pmtTpInf) {
        // Hands the work to generatedSetterHelperImpl from the XMLBeans base class. It copies the
        // content of pmtTpInf into the PmtTpInf element at position 0, using the same kind code
        // that every single complex-child setter here uses.
        generatedSetterHelperImpl(pmtTpInf, PMT_TP_INF_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    @Override
    public PaymentTypeInformation26 addNewPmtTpInf() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTypeInformation26 target = null;
            // Appends unconditionally: if a PmtTpInf already exists, a second one is added and
            // getPmtTpInf keeps returning the first. Call this only when isSetPmtTpInf is false.
            target = (PaymentTypeInformation26)get_store().add_element_user(PMT_TP_INF_QNAME);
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
            // Removes the block at position 0 together with all of its nested content.
            get_store().remove_element(PMT_TP_INF_QNAME, 0);
        }
    }

    /**
     * Gets the "ReqdExctnDt" element
     */
    @Override
    public DateAndDateTime2Choice getReqdExctnDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateAndDateTime2Choice target = null;
            // ReqdExctnDt has no isSet or unset pair here, yet the getter still returns null for a
            // document where the element is missing.
            target = (DateAndDateTime2Choice)get_store().find_element_user(REQD_EXCTN_DT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReqdExctnDt" element
     */
    @Override
    public void setReqdExctnDt(DateAndDateTime2Choice reqdExctnDt) {
        // Copies the given choice object into position 0 with the same helper and kind code used
        // by the other single complex setters.
        generatedSetterHelperImpl(reqdExctnDt, REQD_EXCTN_DT_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ReqdExctnDt" element
     */
    @Override
    public DateAndDateTime2Choice addNewReqdExctnDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateAndDateTime2Choice target = null;
            // Appends even when a ReqdExctnDt is already present, leaving two elements while
            // getReqdExctnDt only sees the first.
            target = (DateAndDateTime2Choice)get_store().add_element_user(REQD_EXCTN_DT_QNAME);
            return target;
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
            // Looks up the first PoolgAdjstmntDt child, which may be absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POOLG_ADJSTMNT_DT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored ISODate text into a java.util.Calendar for the caller.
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
            target = (ISODate)get_store().find_element_user(POOLG_ADJSTMNT_DT_QNAME, 0);
            // Returns the ISODate node, or null, without any conversion to Calendar.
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
            // Presence test for the optional pooling date.
            return get_store().count_elements(POOLG_ADJSTMNT_DT_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POOLG_ADJSTMNT_DT_QNAME, 0);
            if (target == null) {
                // Created on first set; later calls replace the date inside the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POOLG_ADJSTMNT_DT_QNAME);
            }
            // Converts the Calendar into the element's text.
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
            target = (ISODate)get_store().find_element_user(POOLG_ADJSTMNT_DT_QNAME, 0);
            if (target == null) {
                target = (ISODate)get_store().add_element_user(POOLG_ADJSTMNT_DT_QNAME);
            }
            // Copies the date value from the supplied ISODate node into this document's element.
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
            // Removes the first PoolgAdjstmntDt; getPoolgAdjstmntDt then returns null.
            get_store().remove_element(POOLG_ADJSTMNT_DT_QNAME, 0);
        }
    }

    /**
     * Gets the "Dbtr" element
     */
    @Override
    public PartyIdentification135 getDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification135 target = null;
            // Returns the live debtor party block, or null if the document lacks it.
            target = (PartyIdentification135)get_store().find_element_user(DBTR_QNAME, 0);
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
    public void setDbtr(PartyIdentification135 dbtr) {
        // Copies the party's content into position 0 rather than attaching the given object.
        generatedSetterHelperImpl(dbtr, DBTR_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Dbtr" element
     */
    @Override
    public PartyIdentification135 addNewDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification135 target = null;
            // Appends without checking for an existing Dbtr, so call it only while building a
            // block that has none.
            target = (PartyIdentification135)get_store().add_element_user(DBTR_QNAME);
            return target;
        }
    }

    /**
     * Gets the "DbtrAcct" element
     */
    @Override
    public CashAccount38 getDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount38 target = null;
            // Returns the live debtor account, so edits made to it change this document.
            target = (CashAccount38)get_store().find_element_user(DBTR_ACCT_QNAME, 0);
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
    public void setDbtrAcct(CashAccount38 dbtrAcct) {
        // Copies the account content into the element at position 0.
        generatedSetterHelperImpl(dbtrAcct, DBTR_ACCT_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    @Override
    public CashAccount38 addNewDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount38 target = null;
            // Appends a new empty account; a second call leaves two DbtrAcct elements, and
            // getDbtrAcct reads only the first.
            target = (CashAccount38)get_store().add_element_user(DBTR_ACCT_QNAME);
            return target;
        }
    }

    /**
     * Gets the "DbtrAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification6 getDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification6 target = null;
            // Returns the live debtor agent block, or null when it is missing from the document.
            target = (BranchAndFinancialInstitutionIdentification6)get_store().find_element_user(DBTR_AGT_QNAME, 0);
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
    public void setDbtrAgt(BranchAndFinancialInstitutionIdentification6 dbtrAgt) {
        // Replaces the content at position 0 with a copy of dbtrAgt.
        generatedSetterHelperImpl(dbtrAgt, DBTR_AGT_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification6 addNewDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification6 target = null;
            // Appends a new empty agent block for the caller to fill in; no existing one is
            // checked for.
            target = (BranchAndFinancialInstitutionIdentification6)get_store().add_element_user(DBTR_AGT_QNAME);
            return target;
        }
    }

    /**
     * Gets the "DbtrAgtAcct" element
     */
    @Override
    public CashAccount38 getDbtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount38 target = null;
            // Null means the optional agent account is not present.
            target = (CashAccount38)get_store().find_element_user(DBTR_AGT_ACCT_QNAME, 0);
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
            // True once at least one DbtrAgtAcct child exists.
            return get_store().count_elements(DBTR_AGT_ACCT_QNAME) != 0;
        }
    }

    /**
     * Sets the "DbtrAgtAcct" element
     */
    @Override
    public void setDbtrAgtAcct(CashAccount38 dbtrAgtAcct) {
        // Copies the account into position 0 of DbtrAgtAcct.
        generatedSetterHelperImpl(dbtrAgtAcct, DBTR_AGT_ACCT_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "DbtrAgtAcct" element
     */
    @Override
    public CashAccount38 addNewDbtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount38 target = null;
            // Appends unconditionally, so check isSetDbtrAgtAcct first to avoid ending up with two
            // elements.
            target = (CashAccount38)get_store().add_element_user(DBTR_AGT_ACCT_QNAME);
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
            // Removes the first agent account along with its nested content.
            get_store().remove_element(DBTR_AGT_ACCT_QNAME, 0);
        }
    }

    /**
     * Gets the "InstrForDbtrAgt" element
     */
    @Override
    public java.lang.String getInstrForDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the optional free-text instruction to the debtor agent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTR_FOR_DBTR_AGT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored text unchanged; null above means the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InstrForDbtrAgt" element
     */
    @Override
    public Max140Text xgetInstrForDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(INSTR_FOR_DBTR_AGT_QNAME, 0);
            // Gives the Max140Text node, or null when the instruction is missing.
            return target;
        }
    }

    /**
     * True if has "InstrForDbtrAgt" element
     */
    @Override
    public boolean isSetInstrForDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test that distinguishes a missing instruction from an empty one.
            return get_store().count_elements(INSTR_FOR_DBTR_AGT_QNAME) != 0;
        }
    }

    /**
     * Sets the "InstrForDbtrAgt" element
     */
    @Override
    public void setInstrForDbtrAgt(java.lang.String instrForDbtrAgt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTR_FOR_DBTR_AGT_QNAME, 0);
            if (target == null) {
                // Created on the first set only; later calls overwrite this same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTR_FOR_DBTR_AGT_QNAME);
            }
            // Writes the text into the found or newly created element.
            target.setStringValue(instrForDbtrAgt);
        }
    }

    /**
     * Sets (as xml) the "InstrForDbtrAgt" element
     */
    @Override
    public void xsetInstrForDbtrAgt(Max140Text instrForDbtrAgt) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(INSTR_FOR_DBTR_AGT_QNAME, 0);
            if (target == null) {
                target = (Max140Text)get_store().add_element_user(INSTR_FOR_DBTR_AGT_QNAME);
            }
            // Copies the text value out of the given node.
            target.set(instrForDbtrAgt);
        }
    }

    /**
     * Unsets the "InstrForDbtrAgt" element
     */
    @Override
    public void unsetInstrForDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first instruction element; getInstrForDbtrAgt then returns null.
            get_store().remove_element(INSTR_FOR_DBTR_AGT_QNAME, 0);
        }
    }

    /**
     * Gets the "UltmtDbtr" element
     */
    @Override
    public PartyIdentification135 getUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification135 target = null;
            // Returns the live ultimate debtor block, which has the same party type as Dbtr.
            target = (PartyIdentification135)get_store().find_element_user(ULTMT_DBTR_QNAME, 0);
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
            // True when at least one UltmtDbtr child exists.
            return get_store().count_elements(ULTMT_DBTR_QNAME) != 0;
        }
    }

    /**
     * Sets the "UltmtDbtr" element
     */
    @Override
    public void setUltmtDbtr(PartyIdentification135 ultmtDbtr) {
        // Copies the party into position 0 of UltmtDbtr; this leaves Dbtr untouched even though
        // both elements share one type.
        generatedSetterHelperImpl(ultmtDbtr, ULTMT_DBTR_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    @Override
    public PartyIdentification135 addNewUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification135 target = null;
            // Appends a new empty party without checking for an existing UltmtDbtr.
            target = (PartyIdentification135)get_store().add_element_user(ULTMT_DBTR_QNAME);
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
            // Removes only the first UltmtDbtr element.
            get_store().remove_element(ULTMT_DBTR_QNAME, 0);
        }
    }

    /**
     * Gets the "ChrgBr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChargeBearerType1Code.Enum getChrgBr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the optional charge-bearer code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRG_BR_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Maps the element text to its ChargeBearerType1Code constant; the cast relies on the
            // store typing the element with that enumeration.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChargeBearerType1Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ChrgBr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChargeBearerType1Code xgetChrgBr() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChargeBearerType1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChargeBearerType1Code)get_store().find_element_user(CHRG_BR_QNAME, 0);
            // Returns the enumeration node, or null, with no conversion.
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
            // Presence test for the charge-bearer code.
            return get_store().count_elements(CHRG_BR_QNAME) != 0;
        }
    }

    /**
     * Sets the "ChrgBr" element
     */
    @Override
    public void setChrgBr(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChargeBearerType1Code.Enum chrgBr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRG_BR_QNAME, 0);
            if (target == null) {
                // Added on the first set only; later calls change the value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHRG_BR_QNAME);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(chrgBr);
        }
    }

    /**
     * Sets (as xml) the "ChrgBr" element
     */
    @Override
    public void xsetChrgBr(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChargeBearerType1Code chrgBr) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChargeBearerType1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChargeBearerType1Code)get_store().find_element_user(CHRG_BR_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChargeBearerType1Code)get_store().add_element_user(CHRG_BR_QNAME);
            }
            // Copies the code from the supplied node into this document's element.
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
            // Removes the first ChrgBr; getChrgBr then returns null.
            get_store().remove_element(CHRG_BR_QNAME, 0);
        }
    }

    /**
     * Gets the "ChrgsAcct" element
     */
    @Override
    public CashAccount38 getChrgsAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount38 target = null;
            // Returns the live charges account, or null when it is absent.
            target = (CashAccount38)get_store().find_element_user(CHRGS_ACCT_QNAME, 0);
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
            // True when at least one ChrgsAcct child is present.
            return get_store().count_elements(CHRGS_ACCT_QNAME) != 0;
        }
    }

    /**
     * Sets the "ChrgsAcct" element
     */
    @Override
    public void setChrgsAcct(CashAccount38 chrgsAcct) {
        // Copies the account content into position 0 of ChrgsAcct.
        generatedSetterHelperImpl(chrgsAcct, CHRGS_ACCT_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ChrgsAcct" element
     */
    @Override
    public CashAccount38 addNewChrgsAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount38 target = null;
            // Appends unconditionally, so check isSetChrgsAcct first to keep a single element.
            target = (CashAccount38)get_store().add_element_user(CHRGS_ACCT_QNAME);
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
            // Drops the first charges account and its content.
            get_store().remove_element(CHRGS_ACCT_QNAME, 0);
        }
    }

    /**
     * Gets the "ChrgsAcctAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification6 getChrgsAcctAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification6 target = null;
            // Returns the live agent block for the charges account, or null.
            target = (BranchAndFinancialInstitutionIdentification6)get_store().find_element_user(CHRGS_ACCT_AGT_QNAME, 0);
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
            // Presence test for the charges-account agent.
            return get_store().count_elements(CHRGS_ACCT_AGT_QNAME) != 0;
        }
    }

    /**
     * Sets the "ChrgsAcctAgt" element
     */
    @Override
    public void setChrgsAcctAgt(BranchAndFinancialInstitutionIdentification6 chrgsAcctAgt) {
        // Copies the agent block into position 0 of ChrgsAcctAgt.
        generatedSetterHelperImpl(chrgsAcctAgt, CHRGS_ACCT_AGT_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ChrgsAcctAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification6 addNewChrgsAcctAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification6 target = null;
            // Appends a new empty agent without checking for an existing one.
            target = (BranchAndFinancialInstitutionIdentification6)get_store().add_element_user(CHRGS_ACCT_AGT_QNAME);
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
            // Removes only the first ChrgsAcctAgt element.
            get_store().remove_element(CHRGS_ACCT_AGT_QNAME, 0);
        }
    }

    /**
     * Gets a List of "CdtTrfTxInf" elements
     */
    @Override
    public java.util.List<CreditTransferTransaction34> getCdtTrfTxInfList() {
        // This local class gives a java.util.List view in which every operation calls back into
        // the indexed accessors of the enclosing instance. It holds no elements of its own and
        // always reflects the current document.
        final class CdtTrfTxInfList extends java.util.AbstractList<CreditTransferTransaction34> {
            @Override
            public CreditTransferTransaction34 get(int i) {
                // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                // getCdtTrfTxInfArray(int), which matches the List contract.
                return PaymentInstruction30Impl.this.getCdtTrfTxInfArray(i);
            }

            @Override
            public CreditTransferTransaction34 set(int i, CreditTransferTransaction34 o) {
                // Fetches the current entry before overwriting it, so it can be returned as
                // List.set requires; the fetch and the overwrite each take the monitor separately.
                CreditTransferTransaction34 old = PaymentInstruction30Impl.this.getCdtTrfTxInfArray(i);
                PaymentInstruction30Impl.this.setCdtTrfTxInfArray(i, o);
                return old;
            }

            @Override
            public void add(int i, CreditTransferTransaction34 o) {
                // Inserts an empty element at i, which shifts later entries up by one, then copies
                // the content of o into it. For example, with three entries, add(1, o) moves the
                // old index 1 to index 2, and o itself is not placed in the document.
                PaymentInstruction30Impl.this.insertNewCdtTrfTxInf(i).set(o);
            }

            @Override
            public CreditTransferTransaction34 remove(int i) {
                // Captured before the removal so the entry can be returned to the caller.
                CreditTransferTransaction34 old = PaymentInstruction30Impl.this.getCdtTrfTxInfArray(i);
                // Later entries move down by one index after this removal.
                PaymentInstruction30Impl.this.removeCdtTrfTxInf(i);
                return old;
            }

            @Override
            public int size() {
                // Counted from the store on each call, so iteration sees changes made through any
                // other accessor.
                return PaymentInstruction30Impl.this.sizeOfCdtTrfTxInfArray();
            }
        }
        
        // The monitor and the orphan check guard only the creation of the view; each later list
        // call takes the monitor on its own.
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
    public CreditTransferTransaction34[] getCdtTrfTxInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with references to every current CdtTrfTxInf child, in
            // document order.
            java.util.List<CreditTransferTransaction34> targetList = new java.util.ArrayList<CreditTransferTransaction34>();
            get_store().find_all_element_users(CDT_TRF_TX_INF_QNAME, targetList);
            // The result is a snapshot array, so later adds or removes do not change it, though
            // each element in it is still live; with no transactions the result has length 0
            // rather than being null.
            CreditTransferTransaction34[] result = new CreditTransferTransaction34[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CdtTrfTxInf" element
     */
    @Override
    public CreditTransferTransaction34 getCdtTrfTxInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreditTransferTransaction34 target = null;
            // find_element_user returns null when fewer than i+1 transaction elements exist.
            target = (CreditTransferTransaction34)get_store().find_element_user(CDT_TRF_TX_INF_QNAME, i);
            if (target == null) {
                // For example, asking for i = 3 when there are three entries (indexes 0 to 2)
                // lands here.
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
            // Counts the CdtTrfTxInf children directly in the store; the NbOfTxs text plays no
            // part in this number.
            return get_store().count_elements(CDT_TRF_TX_INF_QNAME);
        }
    }

    /**
     * Sets array of all "CdtTrfTxInf" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setCdtTrfTxInfArray(CreditTransferTransaction34[] cdtTrfTxInfArray) {
        check_orphaned();
        // Makes the run of CdtTrfTxInf children match the given array; for example, a two-entry
        // array over five existing entries leaves two, holding copies of the array's content.
        arraySetterHelper(cdtTrfTxInfArray, CDT_TRF_TX_INF_QNAME);
    }

    /**
     * Sets ith "CdtTrfTxInf" element
     */
    @Override
    public void setCdtTrfTxInfArray(int i, CreditTransferTransaction34 cdtTrfTxInf) {
        // Passes the position i instead of 0, together with a kind code that differs from the
        // single-element setters; the list view's set goes through here.
        generatedSetterHelperImpl(cdtTrfTxInf, CDT_TRF_TX_INF_QNAME, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CdtTrfTxInf" element
     */
    @Override
    public CreditTransferTransaction34 insertNewCdtTrfTxInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreditTransferTransaction34 target = null;
            // The new empty element takes index i and pushes the entry that was there, along with
            // everything after it, one place up.
            target = (CreditTransferTransaction34)get_store().insert_element_user(CDT_TRF_TX_INF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CdtTrfTxInf" element
     */
    @Override
    public CreditTransferTransaction34 addNewCdtTrfTxInf() {
        synchronized (monitor()) {
            check_orphaned();
            CreditTransferTransaction34 target = null;
            // Appends after the last existing transaction; the new element's index equals the old
            // size.
            target = (CreditTransferTransaction34)get_store().add_element_user(CDT_TRF_TX_INF_QNAME);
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
            // Later entries each move down one index, so a loop removing by increasing index skips
            // elements; remove from the highest index down instead.
            get_store().remove_element(CDT_TRF_TX_INF_QNAME, i);
        }
    }
}
