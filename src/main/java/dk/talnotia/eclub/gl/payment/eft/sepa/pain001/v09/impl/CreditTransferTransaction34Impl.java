/*
 * Gives typed Java access to one credit transfer transaction element in the pain.001.001.09
 * namespace by reading and writing its child elements in the XMLBeans store that backs this
 * object. Each child element is located by one of the QName constants below, and every read or
 * write goes through get_store(), either directly inside a block synchronized on monitor() after
 * check_orphaned(), or through the XmlObjectBase setter helpers. Single children get get, set and
 * addNew methods, and optional ones also get isSet and unset. Repeating children get a live List
 * view, a snapshot array, indexed get, set, insert and remove methods, and a count. The two
 * simple-valued children expose both a plain Java value and an XML-typed accessor.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.AmountType4Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CashAccount38;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChargeBearerType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditTransferTransaction34;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PartyIdentification135;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PaymentIdentification6;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PaymentTypeInformation26;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Purpose2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RegulatoryReporting3;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceLocation7;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.SupplementaryData1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation8;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditTransferTransaction34(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class CreditTransferTransaction34Impl extends XmlComplexContentImpl implements CreditTransferTransaction34 {

    /**
     * Fixed serial version for the Serializable contract inherited through XmlComplexContentImpl;
     * changing it would break deserializing streams written with this value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XMLBeans type system rather than by application code, so that sType describes
     * this complex type and drives validation and child typing in the superclass.
     */
    public CreditTransferTransaction34Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the schema namespace with a child element's local name; the store matches
     * children by this exact pair, so a typo in either part makes the getters silently return null
     * or zero.
     */
    private static final QName PMTID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "PmtId");
    private static final QName PMTTPINF$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "PmtTpInf");
    /**
     * Amt is held as an AmountType4Choice, so which amount form is present is decided inside that
     * child, not here.
     */
    private static final QName AMT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Amt");
    private static final QName XCHGRATEINF$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "XchgRateInf");
    /**
     * ChrgBr is a simple enumerated element, which is why its accessors below work through
     * SimpleValue and getEnumValue instead of returning a complex child.
     */
    private static final QName CHRGBR$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "ChrgBr");
    private static final QName CHQINSTR$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "ChqInstr");
    private static final QName ULTMTDBTR$12 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "UltmtDbtr");
    /**
     * IntrmyAgt1 through IntrmyAgt3 and their Acct partners are six separate element names with
     * separate accessors; nothing here ties an agent to its account, so callers must keep each
     * pair consistent themselves.
     */
    private static final QName INTRMYAGT1$14 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "IntrmyAgt1");
    private static final QName INTRMYAGT1ACCT$16 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "IntrmyAgt1Acct");
    private static final QName INTRMYAGT2$18 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "IntrmyAgt2");
    private static final QName INTRMYAGT2ACCT$20 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "IntrmyAgt2Acct");
    private static final QName INTRMYAGT3$22 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "IntrmyAgt3");
    private static final QName INTRMYAGT3ACCT$24 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "IntrmyAgt3Acct");
    /**
     * CdtrAgt and CdtrAgtAcct follow the same agent and account pairing as the intermediary agents
     * above, with one get, set, addNew, isSet and unset group each.
     */
    private static final QName CDTRAGT$26 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "CdtrAgt");
    private static final QName CDTRAGTACCT$28 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "CdtrAgtAcct");
    /**
     * Cdtr and CdtrAcct share types with UltmtDbtr and the agent accounts, so the same
     * PartyIdentification135 or CashAccount38 handling applies to each of them.
     */
    private static final QName CDTR$30 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Cdtr");
    private static final QName CDTRACCT$32 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "CdtrAcct");
    private static final QName ULTMTCDTR$34 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "UltmtCdtr");
    /**
     * InstrForCdtrAgt is the first of the repeating children; its name feeds the list view, array
     * and indexed methods further down.
     */
    private static final QName INSTRFORCDTRAGT$36 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "InstrForCdtrAgt");
    /**
     * InstrForDbtrAgt is a text element typed Max140Text, read and written as a String or as the
     * typed XML value.
     */
    private static final QName INSTRFORDBTRAGT$38 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "InstrForDbtrAgt");
    private static final QName PURP$40 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Purp");
    private static final QName RGLTRYRPTG$42 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "RgltryRptg");
    private static final QName TAX$44 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Tax");
    private static final QName RLTDRMTINF$46 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "RltdRmtInf");
    private static final QName RMTINF$48 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "RmtInf");
    /**
     * SplmtryData is the last element name; like RgltryRptg and RltdRmtInf it may repeat, so it is
     * only ever addressed by index.
     */
    private static final QName SPLMTRYDATA$50 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "SplmtryData");


    /**
     * Gets the "PmtId" element
     */
    public PaymentIdentification6 getPmtId() {
        // Locking on monitor() makes the lookup atomic with respect to other threads using the
        // same document lock.
        synchronized (monitor()) {
            // check_orphaned throws XmlValueDisconnectedException when this object has been
            // detached from its document, for example after its parent removed it, so stale
            // handles fail fast instead of reading an old store.
            check_orphaned();
            PaymentIdentification6 target = null;
            // find_element_user returns the child at index 0, the first PmtId in document order,
            // or null when none exists.
            target = (PaymentIdentification6)get_store().find_element_user(PMTID$0, 0);
            // A missing PmtId yields null rather than an exception, so callers must null-check
            // even though the schema may demand the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PmtId" element
     */
    public void setPmtId(PaymentIdentification6 pmtId) {
        // The singleton helper finds the existing PmtId or adds one, then copies pmtId's content
        // into it, so later changes to the passed object do not reach this document.
        generatedSetterHelperImpl(pmtId, PMTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PmtId" element
     */
    public PaymentIdentification6 addNewPmtId() {
        // Unlike setPmtId, this never looks for an existing element: calling addNewPmtId twice
        // leaves two PmtId children, and getPmtId keeps returning the first of them.
        synchronized (monitor()) {
            check_orphaned();
            PaymentIdentification6 target = null;
            // The returned object is live and attached to the store, so filling in its fields
            // writes directly into this document.
            target = (PaymentIdentification6)get_store().add_element_user(PMTID$0);
            return target;
        }
    }

    /**
     * Gets the "PmtTpInf" element
     */
    public PaymentTypeInformation26 getPmtTpInf() {
        // Same pattern as getPmtId: first PmtTpInf under the lock, or null when the optional
        // element is absent.
        synchronized (monitor()) {
            check_orphaned();
            PaymentTypeInformation26 target = null;
            target = (PaymentTypeInformation26)get_store().find_element_user(PMTTPINF$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PmtTpInf" element
     */
    public boolean isSetPmtTpInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences instead of calling find_element_user, so the answer is true for
            // one or more PmtTpInf children and false only at zero.
            return get_store().count_elements(PMTTPINF$2) != 0;
        }
    }

    /**
     * Sets the "PmtTpInf" element
     */
    public void setPmtTpInf(PaymentTypeInformation26 pmtTpInf) {
        // Passing an element here replaces the content of the first PmtTpInf if one exists,
        // otherwise a new one is created first.
        generatedSetterHelperImpl(pmtTpInf, PMTTPINF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    public PaymentTypeInformation26 addNewPmtTpInf() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTypeInformation26 target = null;
            // Appends a fresh empty PmtTpInf; if one was already present, isSetPmtTpInf stays true
            // and the count rises from one to two.
            target = (PaymentTypeInformation26)get_store().add_element_user(PMTTPINF$2);
            return target;
        }
    }

    /**
     * Unsets the "PmtTpInf" element
     */
    public void unsetPmtTpInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so with two PmtTpInf children a single unset leaves one
            // behind and isSetPmtTpInf still returns true.
            get_store().remove_element(PMTTPINF$2, 0);
        }
    }

    /**
     * Gets the "Amt" element
     */
    public AmountType4Choice getAmt() {
        // Returns the first Amt or null; the choice inside it has to be inspected on the returned
        // AmountType4Choice.
        synchronized (monitor()) {
            check_orphaned();
            AmountType4Choice target = null;
            target = (AmountType4Choice)get_store().find_element_user(AMT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Amt" element
     */
    public void setAmt(AmountType4Choice amt) {
        // Copies the given choice into the single Amt slot, creating it when absent, so the
        // document holds its own copy.
        generatedSetterHelperImpl(amt, AMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Amt" element
     */
    public AmountType4Choice addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType4Choice target = null;
            // Appends a new empty Amt regardless of any already present, so call this only when no
            // Amt exists yet.
            target = (AmountType4Choice)get_store().add_element_user(AMT$4);
            return target;
        }
    }

    /**
     * Gets the "XchgRateInf" element
     */
    public ExchangeRate1 getXchgRateInf() {
        // Returns the first XchgRateInf, or null when the optional exchange rate element has not
        // been set.
        synchronized (monitor()) {
            check_orphaned();
            ExchangeRate1 target = null;
            target = (ExchangeRate1)get_store().find_element_user(XCHGRATEINF$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "XchgRateInf" element
     */
    public boolean isSetXchgRateInf() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one XchgRateInf child exists in the store.
            return get_store().count_elements(XCHGRATEINF$6) != 0;
        }
    }

    /**
     * Sets the "XchgRateInf" element
     */
    public void setXchgRateInf(ExchangeRate1 xchgRateInf) {
        // Creates or overwrites the first XchgRateInf with the content of xchgRateInf via the
        // library's singleton setter helper.
        generatedSetterHelperImpl(xchgRateInf, XCHGRATEINF$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "XchgRateInf" element
     */
    public ExchangeRate1 addNewXchgRateInf() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeRate1 target = null;
            target = (ExchangeRate1)get_store().add_element_user(XCHGRATEINF$6);
            return target;
        }
    }

    /**
     * Unsets the "XchgRateInf" element
     */
    public void unsetXchgRateInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first XchgRateInf; after this getXchgRateInf returns null if that was
            // the only one.
            get_store().remove_element(XCHGRATEINF$6, 0);
        }
    }

    /**
     * Gets the "ChrgBr" element
     */
    public ChargeBearerType1Code.Enum getChrgBr() {
        // The enumerated getter converts the stored text to the generated
        // ChargeBearerType1Code.Enum constant.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is cast to SimpleValue, which is enough to read the enumeration without
            // needing the generated XML type.
            target = (SimpleValue)get_store().find_element_user(CHRGBR$8, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant; the cast relies on
            // the schema type of ChrgBr being ChargeBearerType1Code.
            return (ChargeBearerType1Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ChrgBr" element
     */
    public ChargeBearerType1Code xgetChrgBr() {
        // The xget form returns the typed XML object itself, which gives access to validation and
        // the raw text that the Enum form hides.
        synchronized (monitor()) {
            check_orphaned();
            ChargeBearerType1Code target = null;
            // No explicit null branch here: find_element_user already yields null when ChrgBr is
            // absent, and that null is returned directly.
            target = (ChargeBearerType1Code)get_store().find_element_user(CHRGBR$8, 0);
            return target;
        }
    }

    /**
     * True if has "ChrgBr" element
     */
    public boolean isSetChrgBr() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than reading the enum avoids converting the value just to test
            // whether ChrgBr is present.
            return get_store().count_elements(CHRGBR$8) != 0;
        }
    }

    /**
     * Sets the "ChrgBr" element
     */
    public void setChrgBr(ChargeBearerType1Code.Enum chrgBr) {
        // Find-or-create and assignment happen inside one synchronized block, so no other thread
        // on the same lock can add a second ChrgBr in between.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHRGBR$8, 0);
            // Creating the element on demand means the first call adds ChrgBr and later calls only
            // overwrite its value, so repeated sets never duplicate it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CHRGBR$8);
            }
            // setEnumValue writes the enumeration's text form into the element.
            target.setEnumValue(chrgBr);
        }
    }

    /**
     * Sets (as xml) the "ChrgBr" element
     */
    public void xsetChrgBr(ChargeBearerType1Code chrgBr) {
        // Typed counterpart of setChrgBr: takes a ChargeBearerType1Code XML object instead of an
        // Enum constant.
        synchronized (monitor()) {
            check_orphaned();
            ChargeBearerType1Code target = null;
            target = (ChargeBearerType1Code)get_store().find_element_user(CHRGBR$8, 0);
            // Same find-or-create step as setChrgBr, so both setters keep at most the single
            // existing ChrgBr when called repeatedly.
            if (target == null) {
                target = (ChargeBearerType1Code)get_store().add_element_user(CHRGBR$8);
            }
            // set copies the content of chrgBr into the stored element; the argument itself is not
            // attached to this document.
            target.set(chrgBr);
        }
    }

    /**
     * Unsets the "ChrgBr" element
     */
    public void unsetChrgBr() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first ChrgBr; afterwards getChrgBr and xgetChrgBr both return null if no
            // other ChrgBr remains.
            get_store().remove_element(CHRGBR$8, 0);
        }
    }

    /**
     * Gets the "ChqInstr" element
     */
    public Cheque11 getChqInstr() {
        synchronized (monitor()) {
            check_orphaned();
            Cheque11 target = null;
            // Returns the first ChqInstr child, or null when the transaction carries no cheque
            // instruction.
            target = (Cheque11)get_store().find_element_user(CHQINSTR$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ChqInstr" element
     */
    public boolean isSetChqInstr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHQINSTR$10) != 0;
        }
    }

    /**
     * Sets the "ChqInstr" element
     */
    public void setChqInstr(Cheque11 chqInstr) {
        // Copies chqInstr into the first ChqInstr slot, creating that slot when none exists.
        generatedSetterHelperImpl(chqInstr, CHQINSTR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChqInstr" element
     */
    public Cheque11 addNewChqInstr() {
        synchronized (monitor()) {
            check_orphaned();
            Cheque11 target = null;
            // Adds a new empty Cheque11 child whose fields the caller fills in afterwards through
            // the returned live object.
            target = (Cheque11)get_store().add_element_user(CHQINSTR$10);
            return target;
        }
    }

    /**
     * Unsets the "ChqInstr" element
     */
    public void unsetChqInstr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ChqInstr child under the document lock.
            get_store().remove_element(CHQINSTR$10, 0);
        }
    }

    /**
     * Gets the "UltmtDbtr" element
     */
    public PartyIdentification135 getUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification135 target = null;
            // First UltmtDbtr or null; the same PartyIdentification135 type is used by Cdtr and
            // UltmtCdtr.
            target = (PartyIdentification135)get_store().find_element_user(ULTMTDBTR$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UltmtDbtr" element
     */
    public boolean isSetUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by count, so the result stays true while at least one UltmtDbtr
            // child remains.
            return get_store().count_elements(ULTMTDBTR$12) != 0;
        }
    }

    /**
     * Sets the "UltmtDbtr" element
     */
    public void setUltmtDbtr(PartyIdentification135 ultmtDbtr) {
        // Replaces the content of the first UltmtDbtr, or adds one, with a copy of ultmtDbtr.
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    public PartyIdentification135 addNewUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification135 target = null;
            // Appending here while an UltmtDbtr already exists produces a second one; use
            // setUltmtDbtr to overwrite instead.
            target = (PartyIdentification135)get_store().add_element_user(ULTMTDBTR$12);
            return target;
        }
    }

    /**
     * Unsets the "UltmtDbtr" element
     */
    public void unsetUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ULTMTDBTR$12, 0);
        }
    }

    /**
     * Gets the "IntrmyAgt1" element
     */
    public BranchAndFinancialInstitutionIdentification6 getIntrmyAgt1() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification6 target = null;
            // Returns the first IntrmyAgt1, or null when no first intermediary agent is recorded.
            target = (BranchAndFinancialInstitutionIdentification6)get_store().find_element_user(INTRMYAGT1$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IntrmyAgt1" element
     */
    public boolean isSetIntrmyAgt1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTRMYAGT1$14) != 0;
        }
    }

    /**
     * Sets the "IntrmyAgt1" element
     */
    public void setIntrmyAgt1(BranchAndFinancialInstitutionIdentification6 intrmyAgt1) {
        // Sets IntrmyAgt1 only; IntrmyAgt1Acct is separate and must be set or unset on its own.
        generatedSetterHelperImpl(intrmyAgt1, INTRMYAGT1$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IntrmyAgt1" element
     */
    public BranchAndFinancialInstitutionIdentification6 addNewIntrmyAgt1() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification6 target = null;
            target = (BranchAndFinancialInstitutionIdentification6)get_store().add_element_user(INTRMYAGT1$14);
            return target;
        }
    }

    /**
     * Unsets the "IntrmyAgt1" element
     */
    public void unsetIntrmyAgt1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing IntrmyAgt1 leaves any IntrmyAgt1Acct in place, since the two elements are
            // stored independently.
            get_store().remove_element(INTRMYAGT1$14, 0);
        }
    }

    /**
     * Gets the "IntrmyAgt1Acct" element
     */
    public CashAccount38 getIntrmyAgt1Acct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount38 target = null;
            // Returns the first IntrmyAgt1Acct, or null when absent, independent of whether
            // IntrmyAgt1 is set.
            target = (CashAccount38)get_store().find_element_user(INTRMYAGT1ACCT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IntrmyAgt1Acct" element
     */
    public boolean isSetIntrmyAgt1Acct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTRMYAGT1ACCT$16) != 0;
        }
    }

    /**
     * Sets the "IntrmyAgt1Acct" element
     */
    public void setIntrmyAgt1Acct(CashAccount38 intrmyAgt1Acct) {
        // Copies the CashAccount38 value into the first IntrmyAgt1Acct, creating it if there is
        // none.
        generatedSetterHelperImpl(intrmyAgt1Acct, INTRMYAGT1ACCT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IntrmyAgt1Acct" element
     */
    public CashAccount38 addNewIntrmyAgt1Acct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount38 target = null;
            target = (CashAccount38)get_store().add_element_user(INTRMYAGT1ACCT$16);
            return target;
        }
    }

    /**
     * Unsets the "IntrmyAgt1Acct" element
     */
    public void unsetIntrmyAgt1Acct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTRMYAGT1ACCT$16, 0);
        }
    }

    /**
     * Gets the "IntrmyAgt2" element
     */
    public BranchAndFinancialInstitutionIdentification6 getIntrmyAgt2() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification6 target = null;
            // First IntrmyAgt2 or null; identical handling to IntrmyAgt1 but keyed by its own
            // QName.
            target = (BranchAndFinancialInstitutionIdentification6)get_store().find_element_user(INTRMYAGT2$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IntrmyAgt2" element
     */
    public boolean isSetIntrmyAgt2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTRMYAGT2$18) != 0;
        }
    }

    /**
     * Sets the "IntrmyAgt2" element
     */
    public void setIntrmyAgt2(BranchAndFinancialInstitutionIdentification6 intrmyAgt2) {
        // Writes IntrmyAgt2 through the singleton helper; an existing IntrmyAgt2 is overwritten,
        // not duplicated.
        generatedSetterHelperImpl(intrmyAgt2, INTRMYAGT2$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IntrmyAgt2" element
     */
    public BranchAndFinancialInstitutionIdentification6 addNewIntrmyAgt2() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification6 target = null;
            target = (BranchAndFinancialInstitutionIdentification6)get_store().add_element_user(INTRMYAGT2$18);
            return target;
        }
    }

    /**
     * Unsets the "IntrmyAgt2" element
     */
    public void unsetIntrmyAgt2() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first IntrmyAgt2; IntrmyAgt1 and IntrmyAgt3 are unaffected.
            get_store().remove_element(INTRMYAGT2$18, 0);
        }
    }

    /**
     * Gets the "IntrmyAgt2Acct" element
     */
    public CashAccount38 getIntrmyAgt2Acct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount38 target = null;
            // First IntrmyAgt2Acct or null when the account of the second intermediary is not
            // present.
            target = (CashAccount38)get_store().find_element_user(INTRMYAGT2ACCT$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IntrmyAgt2Acct" element
     */
    public boolean isSetIntrmyAgt2Acct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTRMYAGT2ACCT$20) != 0;
        }
    }

    /**
     * Sets the "IntrmyAgt2Acct" element
     */
    public void setIntrmyAgt2Acct(CashAccount38 intrmyAgt2Acct) {
        // Creates or overwrites the first IntrmyAgt2Acct with a copy of the given account.
        generatedSetterHelperImpl(intrmyAgt2Acct, INTRMYAGT2ACCT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IntrmyAgt2Acct" element
     */
    public CashAccount38 addNewIntrmyAgt2Acct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount38 target = null;
            target = (CashAccount38)get_store().add_element_user(INTRMYAGT2ACCT$20);
            return target;
        }
    }

    /**
     * Unsets the "IntrmyAgt2Acct" element
     */
    public void unsetIntrmyAgt2Acct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTRMYAGT2ACCT$20, 0);
        }
    }

    /**
     * Gets the "IntrmyAgt3" element
     */
    public BranchAndFinancialInstitutionIdentification6 getIntrmyAgt3() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification6 target = null;
            // First IntrmyAgt3 or null; setting IntrmyAgt3 does not check that IntrmyAgt1 or
            // IntrmyAgt2 exist.
            target = (BranchAndFinancialInstitutionIdentification6)get_store().find_element_user(INTRMYAGT3$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IntrmyAgt3" element
     */
    public boolean isSetIntrmyAgt3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTRMYAGT3$22) != 0;
        }
    }

    /**
     * Sets the "IntrmyAgt3" element
     */
    public void setIntrmyAgt3(BranchAndFinancialInstitutionIdentification6 intrmyAgt3) {
        // Stores a copy of intrmyAgt3 into the single IntrmyAgt3 slot.
        generatedSetterHelperImpl(intrmyAgt3, INTRMYAGT3$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IntrmyAgt3" element
     */
    public BranchAndFinancialInstitutionIdentification6 addNewIntrmyAgt3() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification6 target = null;
            target = (BranchAndFinancialInstitutionIdentification6)get_store().add_element_user(INTRMYAGT3$22);
            return target;
        }
    }

    /**
     * Unsets the "IntrmyAgt3" element
     */
    public void unsetIntrmyAgt3() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTRMYAGT3$22, 0);
        }
    }

    /**
     * Gets the "IntrmyAgt3Acct" element
     */
    public CashAccount38 getIntrmyAgt3Acct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount38 target = null;
            // First IntrmyAgt3Acct or null.
            target = (CashAccount38)get_store().find_element_user(INTRMYAGT3ACCT$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IntrmyAgt3Acct" element
     */
    public boolean isSetIntrmyAgt3Acct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTRMYAGT3ACCT$24) != 0;
        }
    }

    /**
     * Sets the "IntrmyAgt3Acct" element
     */
    public void setIntrmyAgt3Acct(CashAccount38 intrmyAgt3Acct) {
        // Copies the given CashAccount38 into IntrmyAgt3Acct, creating it on first use.
        generatedSetterHelperImpl(intrmyAgt3Acct, INTRMYAGT3ACCT$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IntrmyAgt3Acct" element
     */
    public CashAccount38 addNewIntrmyAgt3Acct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount38 target = null;
            target = (CashAccount38)get_store().add_element_user(INTRMYAGT3ACCT$24);
            return target;
        }
    }

    /**
     * Unsets the "IntrmyAgt3Acct" element
     */
    public void unsetIntrmyAgt3Acct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTRMYAGT3ACCT$24, 0);
        }
    }

    /**
     * Gets the "CdtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification6 getCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification6 target = null;
            // First CdtrAgt or null; the same BranchAndFinancialInstitutionIdentification6 type
            // serves the three intermediary agents.
            target = (BranchAndFinancialInstitutionIdentification6)get_store().find_element_user(CDTRAGT$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CdtrAgt" element
     */
    public boolean isSetCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTRAGT$26) != 0;
        }
    }

    /**
     * Sets the "CdtrAgt" element
     */
    public void setCdtrAgt(BranchAndFinancialInstitutionIdentification6 cdtrAgt) {
        // Overwrites the first CdtrAgt if present, otherwise adds it, each time copying cdtrAgt's
        // content.
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification6 addNewCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification6 target = null;
            target = (BranchAndFinancialInstitutionIdentification6)get_store().add_element_user(CDTRAGT$26);
            return target;
        }
    }

    /**
     * Unsets the "CdtrAgt" element
     */
    public void unsetCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTRAGT$26, 0);
        }
    }

    /**
     * Gets the "CdtrAgtAcct" element
     */
    public CashAccount38 getCdtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount38 target = null;
            // First CdtrAgtAcct or null.
            target = (CashAccount38)get_store().find_element_user(CDTRAGTACCT$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CdtrAgtAcct" element
     */
    public boolean isSetCdtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTRAGTACCT$28) != 0;
        }
    }

    /**
     * Sets the "CdtrAgtAcct" element
     */
    public void setCdtrAgtAcct(CashAccount38 cdtrAgtAcct) {
        // Creates or overwrites the first CdtrAgtAcct with a copy of cdtrAgtAcct.
        generatedSetterHelperImpl(cdtrAgtAcct, CDTRAGTACCT$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdtrAgtAcct" element
     */
    public CashAccount38 addNewCdtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount38 target = null;
            target = (CashAccount38)get_store().add_element_user(CDTRAGTACCT$28);
            return target;
        }
    }

    /**
     * Unsets the "CdtrAgtAcct" element
     */
    public void unsetCdtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTRAGTACCT$28, 0);
        }
    }

    /**
     * Gets the "Cdtr" element
     */
    public PartyIdentification135 getCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification135 target = null;
            // First Cdtr or null; absence is reported as null, so a missing creditor shows up only
            // when the caller checks for it.
            target = (PartyIdentification135)get_store().find_element_user(CDTR$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Cdtr" element
     */
    public boolean isSetCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTR$30) != 0;
        }
    }

    /**
     * Sets the "Cdtr" element
     */
    public void setCdtr(PartyIdentification135 cdtr) {
        // Sets Cdtr by copying; edits made later to the cdtr argument are not seen in this
        // document.
        generatedSetterHelperImpl(cdtr, CDTR$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Cdtr" element
     */
    public PartyIdentification135 addNewCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification135 target = null;
            // Appends an empty Cdtr; if one was already present, a second appears and getCdtr
            // still returns the first.
            target = (PartyIdentification135)get_store().add_element_user(CDTR$30);
            return target;
        }
    }

    /**
     * Unsets the "Cdtr" element
     */
    public void unsetCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTR$30, 0);
        }
    }

    /**
     * Gets the "CdtrAcct" element
     */
    public CashAccount38 getCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount38 target = null;
            // First CdtrAcct or null.
            target = (CashAccount38)get_store().find_element_user(CDTRACCT$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CdtrAcct" element
     */
    public boolean isSetCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTRACCT$32) != 0;
        }
    }

    /**
     * Sets the "CdtrAcct" element
     */
    public void setCdtrAcct(CashAccount38 cdtrAcct) {
        // Copies cdtrAcct into the first CdtrAcct, adding one when none exists.
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    public CashAccount38 addNewCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount38 target = null;
            target = (CashAccount38)get_store().add_element_user(CDTRACCT$32);
            return target;
        }
    }

    /**
     * Unsets the "CdtrAcct" element
     */
    public void unsetCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTRACCT$32, 0);
        }
    }

    /**
     * Gets the "UltmtCdtr" element
     */
    public PartyIdentification135 getUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification135 target = null;
            // First UltmtCdtr or null.
            target = (PartyIdentification135)get_store().find_element_user(ULTMTCDTR$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UltmtCdtr" element
     */
    public boolean isSetUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ULTMTCDTR$34) != 0;
        }
    }

    /**
     * Sets the "UltmtCdtr" element
     */
    public void setUltmtCdtr(PartyIdentification135 ultmtCdtr) {
        // Creates or overwrites the first UltmtCdtr with a copy of ultmtCdtr.
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    public PartyIdentification135 addNewUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification135 target = null;
            target = (PartyIdentification135)get_store().add_element_user(ULTMTCDTR$34);
            return target;
        }
    }

    /**
     * Unsets the "UltmtCdtr" element
     */
    public void unsetUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UltmtCdtr under the document lock.
            get_store().remove_element(ULTMTCDTR$34, 0);
        }
    }

    /**
     * Gets array of all "InstrForCdtrAgt" elements
     */
    public List<InstructionForCreditorAgent1> getInstrForCdtrAgtList() {
        // Local class so that each view closes over this object and forwards every operation to
        // the indexed InstrForCdtrAgt methods, which keeps the list live rather than a copy.
        final class InstrForCdtrAgtList extends AbstractList<InstructionForCreditorAgent1> {
            /**
             * Out-of-range i surfaces as the IndexOutOfBoundsException thrown by
             * getInstrForCdtrAgtArray(int).
             */
            public InstructionForCreditorAgent1 get(int i) {
                return getInstrForCdtrAgtArray(i);
            }

            /**
             * Reads the element at i first, then writes o into that position through the
             * array-item setter helper.
             */
            public InstructionForCreditorAgent1 set(int i, InstructionForCreditorAgent1 o) {
                InstructionForCreditorAgent1 old = getInstrForCdtrAgtArray(i);
                setInstrForCdtrAgtArray(i, o);
                return old;
            }

            /**
             * AbstractList routes add(o) to add(size(), o), so appending inserts a new empty
             * element at the end and then copies o into it.
             */
            public void add(int i, InstructionForCreditorAgent1 o) {
                insertNewInstrForCdtrAgt(i).set(o);
            }

            /**
             * Fetches the element before removal so it can be returned; removal then shifts later
             * elements down by one.
             */
            public InstructionForCreditorAgent1 remove(int i) {
                InstructionForCreditorAgent1 old = getInstrForCdtrAgtArray(i);
                removeInstrForCdtrAgt(i);
                return old;
            }

            /**
             * Size is recounted in the store on every call, so the view reflects additions and
             * removals made through any method.
             */
            public int size() {
                return sizeOfInstrForCdtrAgtArray();
            }

        }

        // Only construction of the view is locked; each later list call takes the lock again
        // through the method it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            // A new view object is returned per call, but all views read and write the same
            // underlying elements.
            return new InstrForCdtrAgtList();
        }
    }

    /**
     * Gets array of all "InstrForCdtrAgt" elements
     * @deprecated
     */
    @Deprecated
    public InstructionForCreditorAgent1[] getInstrForCdtrAgtArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Temporary list that the store fills with every matching child in document order.
            java.util.List<InstructionForCreditorAgent1> targetList = new java.util.ArrayList<InstructionForCreditorAgent1>();
            // Collects all InstrForCdtrAgt children at this moment; the later array does not grow
            // or shrink with the document.
            get_store().find_all_element_users(INSTRFORCDTRAGT$36, targetList);
            InstructionForCreditorAgent1[] result = new InstructionForCreditorAgent1[targetList.size()];
            // toArray fills the exactly sized array, e.g. three stored elements give an array of
            // length three with no trailing nulls.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InstrForCdtrAgt" element
     */
    public InstructionForCreditorAgent1 getInstrForCdtrAgtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstructionForCreditorAgent1 target = null;
            // find_element_user returns null when i is at or past the count, e.g. i = 2 with two
            // elements.
            target = (InstructionForCreditorAgent1)get_store().find_element_user(INSTRFORCDTRAGT$36, i);
            // Unlike the singleton getters, a missing indexed element is an error rather than
            // null, matching List.get semantics for the view.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstrForCdtrAgt" element
     */
    public int sizeOfInstrForCdtrAgtArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of InstrForCdtrAgt children; zero when none have been added.
            return get_store().count_elements(INSTRFORCDTRAGT$36);
        }
    }

    /**
     * Sets array of all "InstrForCdtrAgt" element
     */
    public void setInstrForCdtrAgtArray(InstructionForCreditorAgent1[] instrForCdtrAgtArray) {
        // Checked outside any synchronized block here; the helper call that follows does the
        // replacement.
        check_orphaned();
        // arraySetterHelper makes the stored sequence match the array, e.g. three stored elements
        // and a one-element array leave exactly one.
        arraySetterHelper(instrForCdtrAgtArray, INSTRFORCDTRAGT$36);
    }

    /**
     * Sets ith "InstrForCdtrAgt" element
     */
    public void setInstrForCdtrAgtArray(int i, InstructionForCreditorAgent1 instrForCdtrAgt) {
        // The array-item kind of the helper targets the existing element at i and does not append,
        // so i must be below sizeOfInstrForCdtrAgtArray.
        generatedSetterHelperImpl(instrForCdtrAgt, INSTRFORCDTRAGT$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrForCdtrAgt" element
     */
    public InstructionForCreditorAgent1 insertNewInstrForCdtrAgt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstructionForCreditorAgent1 target = null;
            // Inserts before the current ith element, e.g. [a, b] with i = 1 becomes [a, new, b];
            // i equal to the size appends.
            target = (InstructionForCreditorAgent1)get_store().insert_element_user(INSTRFORCDTRAGT$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstrForCdtrAgt" element
     */
    public InstructionForCreditorAgent1 addNewInstrForCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            InstructionForCreditorAgent1 target = null;
            // Always appends after the last InstrForCdtrAgt, equivalent to
            // insertNewInstrForCdtrAgt(size).
            target = (InstructionForCreditorAgent1)get_store().add_element_user(INSTRFORCDTRAGT$36);
            return target;
        }
    }

    /**
     * Removes the ith "InstrForCdtrAgt" element
     */
    public void removeInstrForCdtrAgt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith InstrForCdtrAgt; later elements move down one index, so loops
            // removing by index should run from the end.
            get_store().remove_element(INSTRFORCDTRAGT$36, i);
        }
    }

    /**
     * Gets the "InstrForDbtrAgt" element
     */
    public String getInstrForDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Text elements are read through SimpleValue, like ChrgBr, but converted to a String
            // instead of an enum.
            target = (SimpleValue)get_store().find_element_user(INSTRFORDBTRAGT$38, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text; null is returned only above, when
            // InstrForDbtrAgt is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InstrForDbtrAgt" element
     */
    public Max140Text xgetInstrForDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Returns the Max140Text object or null, giving access to the schema type of the text
            // rather than just its value.
            target = (Max140Text)get_store().find_element_user(INSTRFORDBTRAGT$38, 0);
            return target;
        }
    }

    /**
     * True if has "InstrForDbtrAgt" element
     */
    public boolean isSetInstrForDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRFORDBTRAGT$38) != 0;
        }
    }

    /**
     * Sets the "InstrForDbtrAgt" element
     */
    public void setInstrForDbtrAgt(String instrForDbtrAgt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Look up first and add only when missing, so repeated calls keep a single
            // InstrForDbtrAgt.
            target = (SimpleValue)get_store().find_element_user(INSTRFORDBTRAGT$38, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INSTRFORDBTRAGT$38);
            }
            // The String is written as the element text; whether it meets the Max140Text rules is
            // left to XMLBeans and validation.
            target.setStringValue(instrForDbtrAgt);
        }
    }

    /**
     * Sets (as xml) the "InstrForDbtrAgt" element
     */
    public void xsetInstrForDbtrAgt(Max140Text instrForDbtrAgt) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Same find-or-create step as the String setter, so both setters maintain at most one
            // existing InstrForDbtrAgt.
            target = (Max140Text)get_store().find_element_user(INSTRFORDBTRAGT$38, 0);
            if (target == null) {
                target = (Max140Text)get_store().add_element_user(INSTRFORDBTRAGT$38);
            }
            // Copies the typed value's content into the stored element instead of attaching
            // instrForDbtrAgt itself.
            target.set(instrForDbtrAgt);
        }
    }

    /**
     * Unsets the "InstrForDbtrAgt" element
     */
    public void unsetInstrForDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InstrForDbtrAgt; getInstrForDbtrAgt then returns null if it was
            // the only one.
            get_store().remove_element(INSTRFORDBTRAGT$38, 0);
        }
    }

    /**
     * Gets the "Purp" element
     */
    public Purpose2Choice getPurp() {
        synchronized (monitor()) {
            check_orphaned();
            Purpose2Choice target = null;
            // First Purp or null; which purpose form is used is decided inside the Purpose2Choice.
            target = (Purpose2Choice)get_store().find_element_user(PURP$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Purp" element
     */
    public boolean isSetPurp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PURP$40) != 0;
        }
    }

    /**
     * Sets the "Purp" element
     */
    public void setPurp(Purpose2Choice purp) {
        // Copies purp into the first Purp, creating it when absent.
        generatedSetterHelperImpl(purp, PURP$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Purp" element
     */
    public Purpose2Choice addNewPurp() {
        synchronized (monitor()) {
            check_orphaned();
            Purpose2Choice target = null;
            // Appends another Purp even when one exists, so use setPurp to replace an existing
            // value.
            target = (Purpose2Choice)get_store().add_element_user(PURP$40);
            return target;
        }
    }

    /**
     * Unsets the "Purp" element
     */
    public void unsetPurp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PURP$40, 0);
        }
    }

    /**
     * Gets array of all "RgltryRptg" elements
     */
    public List<RegulatoryReporting3> getRgltryRptgList() {
        // Live view over the RgltryRptg children built the same way as the InstrForCdtrAgt view,
        // each method delegating to the indexed RgltryRptg operations.
        final class RgltryRptgList extends AbstractList<RegulatoryReporting3> {
            public RegulatoryReporting3 get(int i) {
                return getRgltryRptgArray(i);
            }
            
            public RegulatoryReporting3 set(int i, RegulatoryReporting3 o) {
                RegulatoryReporting3 old = getRgltryRptgArray(i);
                setRgltryRptgArray(i, o);
                return old;
            }
            
            public void add(int i, RegulatoryReporting3 o) {
                // The inserted element starts empty and set copies o's content into it, so o stays
                // detached from this document.
                insertNewRgltryRptg(i).set(o);
            }
            
            public RegulatoryReporting3 remove(int i) {
                // The removed element is read before removeRgltryRptg runs, since afterwards index
                // i refers to the next element.
                RegulatoryReporting3 old = getRgltryRptgArray(i);
                removeRgltryRptg(i);
                return old;
            }
            
            public int size() {
                return sizeOfRgltryRptgArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            // Returns a fresh view whose size and content follow the store on every call.
            return new RgltryRptgList();
        }
    }

    /**
     * Gets array of all "RgltryRptg" elements
     * @deprecated
     */
    @Deprecated
    public RegulatoryReporting3[] getRgltryRptgArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<RegulatoryReporting3> targetList = new java.util.ArrayList<RegulatoryReporting3>();
            // Gathers every RgltryRptg child in document order into the temporary list.
            get_store().find_all_element_users(RGLTRYRPTG$42, targetList);
            RegulatoryReporting3[] result = new RegulatoryReporting3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RgltryRptg" element
     */
    public RegulatoryReporting3 getRgltryRptgArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RegulatoryReporting3 target = null;
            // Null from the store means i is out of range, e.g. any i with no RgltryRptg present.
            target = (RegulatoryReporting3)get_store().find_element_user(RGLTRYRPTG$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RgltryRptg" element
     */
    public int sizeOfRgltryRptgArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current RgltryRptg count, re-read from the store each time.
            return get_store().count_elements(RGLTRYRPTG$42);
        }
    }

    /**
     * Sets array of all "RgltryRptg" element
     */
    public void setRgltryRptgArray(RegulatoryReporting3[] rgltryRptgArray) {
        check_orphaned();
        // Replaces the entire RgltryRptg sequence; an empty array removes all of them.
        arraySetterHelper(rgltryRptgArray, RGLTRYRPTG$42);
    }

    /**
     * Sets ith "RgltryRptg" element
     */
    public void setRgltryRptgArray(int i, RegulatoryReporting3 rgltryRptg) {
        // Overwrites the existing ith RgltryRptg with a copy of rgltryRptg; it does not extend the
        // sequence.
        generatedSetterHelperImpl(rgltryRptg, RGLTRYRPTG$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RgltryRptg" element
     */
    public RegulatoryReporting3 insertNewRgltryRptg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RegulatoryReporting3 target = null;
            // Inserts a new empty RgltryRptg at position i, shifting the former ith and later ones
            // up by one.
            target = (RegulatoryReporting3)get_store().insert_element_user(RGLTRYRPTG$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RgltryRptg" element
     */
    public RegulatoryReporting3 addNewRgltryRptg() {
        synchronized (monitor()) {
            check_orphaned();
            RegulatoryReporting3 target = null;
            // Adds an empty RgltryRptg after the last existing one.
            target = (RegulatoryReporting3)get_store().add_element_user(RGLTRYRPTG$42);
            return target;
        }
    }

    /**
     * Removes the ith "RgltryRptg" element
     */
    public void removeRgltryRptg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith RgltryRptg; with [a, b, c], i = 0 leaves [b, c].
            get_store().remove_element(RGLTRYRPTG$42, i);
        }
    }

    /**
     * Gets the "Tax" element
     */
    public TaxInformation8 getTax() {
        synchronized (monitor()) {
            check_orphaned();
            TaxInformation8 target = null;
            // First Tax or null when no tax information is present.
            target = (TaxInformation8)get_store().find_element_user(TAX$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Tax" element
     */
    public boolean isSetTax() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAX$44) != 0;
        }
    }

    /**
     * Sets the "Tax" element
     */
    public void setTax(TaxInformation8 tax) {
        // Creates or overwrites the first Tax with a copy of tax.
        generatedSetterHelperImpl(tax, TAX$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Tax" element
     */
    public TaxInformation8 addNewTax() {
        synchronized (monitor()) {
            check_orphaned();
            TaxInformation8 target = null;
            target = (TaxInformation8)get_store().add_element_user(TAX$44);
            return target;
        }
    }

    /**
     * Unsets the "Tax" element
     */
    public void unsetTax() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Tax under the document lock.
            get_store().remove_element(TAX$44, 0);
        }
    }

    /**
     * Gets array of all "RltdRmtInf" elements
     */
    public List<RemittanceLocation7> getRltdRmtInfList() {
        // Live RltdRmtInf view, following the same delegation pattern as the other repeating
        // elements.
        final class RltdRmtInfList extends AbstractList<RemittanceLocation7> {
            public RemittanceLocation7 get(int i) {
                return getRltdRmtInfArray(i);
            }

            public RemittanceLocation7 set(int i, RemittanceLocation7 o) {
                RemittanceLocation7 old = getRltdRmtInfArray(i);
                setRltdRmtInfArray(i, o);
                return old;
            }

            public void add(int i, RemittanceLocation7 o) {
                // Insert-then-copy keeps index order: add(0, o) puts o's content before every
                // existing RltdRmtInf.
                insertNewRltdRmtInf(i).set(o);
            }

            public RemittanceLocation7 remove(int i) {
                RemittanceLocation7 old = getRltdRmtInfArray(i);
                removeRltdRmtInf(i);
                return old;
            }

            public int size() {
                return sizeOfRltdRmtInfArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            // Construction only; the view holds no element data of its own.
            return new RltdRmtInfList();
        }
    }

    /**
     * Gets array of all "RltdRmtInf" elements
     * @deprecated
     */
    @Deprecated
    public RemittanceLocation7[] getRltdRmtInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<RemittanceLocation7> targetList = new java.util.ArrayList<RemittanceLocation7>();
            // Snapshot of all RltdRmtInf children; the element objects in it remain live, but the
            // array length does not follow the document.
            get_store().find_all_element_users(RLTDRMTINF$46, targetList);
            RemittanceLocation7[] result = new RemittanceLocation7[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RltdRmtInf" element
     */
    public RemittanceLocation7 getRltdRmtInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceLocation7 target = null;
            // An index past the last RltdRmtInf gives null here and is turned into an
            // IndexOutOfBoundsException.
            target = (RemittanceLocation7)get_store().find_element_user(RLTDRMTINF$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RltdRmtInf" element
     */
    public int sizeOfRltdRmtInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RLTDRMTINF$46);
        }
    }

    /**
     * Sets array of all "RltdRmtInf" element
     */
    public void setRltdRmtInfArray(RemittanceLocation7[] rltdRmtInfArray) {
        check_orphaned();
        // Makes the stored RltdRmtInf sequence match rltdRmtInfArray in both length and order.
        arraySetterHelper(rltdRmtInfArray, RLTDRMTINF$46);
    }

    /**
     * Sets ith "RltdRmtInf" element
     */
    public void setRltdRmtInfArray(int i, RemittanceLocation7 rltdRmtInf) {
        // Replaces the content at position i only; use insertNewRltdRmtInf or addNewRltdRmtInf to
        // grow the sequence.
        generatedSetterHelperImpl(rltdRmtInf, RLTDRMTINF$46, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RltdRmtInf" element
     */
    public RemittanceLocation7 insertNewRltdRmtInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceLocation7 target = null;
            // Inserts an empty RltdRmtInf at i and returns it for the caller to fill in.
            target = (RemittanceLocation7)get_store().insert_element_user(RLTDRMTINF$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RltdRmtInf" element
     */
    public RemittanceLocation7 addNewRltdRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceLocation7 target = null;
            // Appends an empty RltdRmtInf after the existing ones.
            target = (RemittanceLocation7)get_store().add_element_user(RLTDRMTINF$46);
            return target;
        }
    }

    /**
     * Removes the ith "RltdRmtInf" element
     */
    public void removeRltdRmtInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RLTDRMTINF$46, i);
        }
    }

    /**
     * Gets the "RmtInf" element
     */
    public RemittanceInformation16 getRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceInformation16 target = null;
            // First RmtInf or null.
            target = (RemittanceInformation16)get_store().find_element_user(RMTINF$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RmtInf" element
     */
    public boolean isSetRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RMTINF$48) != 0;
        }
    }

    /**
     * Sets the "RmtInf" element
     */
    public void setRmtInf(RemittanceInformation16 rmtInf) {
        // Copies rmtInf into the first RmtInf, creating it on first use.
        generatedSetterHelperImpl(rmtInf, RMTINF$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RmtInf" element
     */
    public RemittanceInformation16 addNewRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceInformation16 target = null;
            target = (RemittanceInformation16)get_store().add_element_user(RMTINF$48);
            return target;
        }
    }

    /**
     * Unsets the "RmtInf" element
     */
    public void unsetRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RmtInf; any RltdRmtInf children are unaffected.
            get_store().remove_element(RMTINF$48, 0);
        }
    }

    /**
     * Gets array of all "SplmtryData" elements
     */
    public List<SupplementaryData1> getSplmtryDataList() {
        // Live SplmtryData view; like the other views, its operations delegate to the indexed
        // SplmtryData methods.
        final class SplmtryDataList extends AbstractList<SupplementaryData1> {
            public SupplementaryData1 get(int i) {
                return getSplmtryDataArray(i);
            }

            public SupplementaryData1 set(int i, SupplementaryData1 o) {
                SupplementaryData1 old = getSplmtryDataArray(i);
                setSplmtryDataArray(i, o);
                return old;
            }

            public void add(int i, SupplementaryData1 o) {
                // Creates the slot first and then copies, so o's content is duplicated into the
                // document rather than o being linked in.
                insertNewSplmtryData(i).set(o);
            }

            public SupplementaryData1 remove(int i) {
                SupplementaryData1 old = getSplmtryDataArray(i);
                removeSplmtryData(i);
                return old;
            }

            public int size() {
                return sizeOfSplmtryDataArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            // New view per call over the same SplmtryData children.
            return new SplmtryDataList();
        }
    }

    /**
     * Gets array of all "SplmtryData" elements
     * @deprecated
     */
    @Deprecated
    public SupplementaryData1[] getSplmtryDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SupplementaryData1> targetList = new java.util.ArrayList<SupplementaryData1>();
            // Fills the temporary list with every SplmtryData child in document order before it is
            // copied into the array.
            get_store().find_all_element_users(SPLMTRYDATA$50, targetList);
            SupplementaryData1[] result = new SupplementaryData1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SplmtryData" element
     */
    public SupplementaryData1 getSplmtryDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SupplementaryData1 target = null;
            // Null means no SplmtryData at index i, which is reported as an
            // IndexOutOfBoundsException.
            target = (SupplementaryData1)get_store().find_element_user(SPLMTRYDATA$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SplmtryData" element
     */
    public int sizeOfSplmtryDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPLMTRYDATA$50);
        }
    }

    /**
     * Sets array of all "SplmtryData" element
     */
    public void setSplmtryDataArray(SupplementaryData1[] splmtryDataArray) {
        check_orphaned();
        // Replaces all SplmtryData children with copies of the array's elements, in array order.
        arraySetterHelper(splmtryDataArray, SPLMTRYDATA$50);
    }

    /**
     * Sets ith "SplmtryData" element
     */
    public void setSplmtryDataArray(int i, SupplementaryData1 splmtryData) {
        // Overwrites the existing ith SplmtryData; i must be below sizeOfSplmtryDataArray.
        generatedSetterHelperImpl(splmtryData, SPLMTRYDATA$50, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplmtryData" element
     */
    public SupplementaryData1 insertNewSplmtryData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SupplementaryData1 target = null;
            // Inserts an empty SplmtryData before the current ith one, or at the end when i equals
            // the size.
            target = (SupplementaryData1)get_store().insert_element_user(SPLMTRYDATA$50, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SplmtryData" element
     */
    public SupplementaryData1 addNewSplmtryData() {
        synchronized (monitor()) {
            check_orphaned();
            SupplementaryData1 target = null;
            // Appends an empty SplmtryData as the last child of that name.
            target = (SupplementaryData1)get_store().add_element_user(SPLMTRYDATA$50);
            return target;
        }
    }

    /**
     * Removes the ith "SplmtryData" element
     */
    public void removeSplmtryData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith SplmtryData; the indices of the following elements drop by one.
            get_store().remove_element(SPLMTRYDATA$50, i);
        }
    }
}
