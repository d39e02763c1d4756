/*
 * Gives typed read and write access to one credit transfer transaction element of the ISO 20022
 * pain.001.001.03 schema. The data lives in the XMLBeans element store held by the base class, and
 * no Java field holds any of it. Each accessor finds, counts, adds, inserts or removes child
 * elements by one of the qualified names declared below, and most do so while holding the shared
 * monitor after calling check_orphaned. Single children are always reached at index 0. The three
 * repeating children are reached by index, by array snapshot, or through a live List view that
 * calls back into the indexed accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AmountType3Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CashAccount16;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChargeBearerType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Cheque6;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PartyIdentification32;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PaymentIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PaymentTypeInformation19;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Purpose2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryReporting3;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RemittanceInformation5;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RemittanceLocation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.TaxInformation3;

import java.util.AbstractList;

/**
 * An XML CreditTransferTransactionInformation10(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class CreditTransferTransactionInformation10Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreditTransferTransactionInformation10
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which owns the element store that every accessor
     * below reads and writes through get_store().
     */
    public CreditTransferTransactionInformation10Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each qualified name below keys one child element in the store, and all use the
     * pain.001.001.03 namespace. Lookups match on both namespace and local name, so a child stored
     * under any other name or namespace is not found: its getter returns null and its count is 0.
     */
    private static final javax.xml.namespace.QName PMTID$0 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "PmtId");
    private static final javax.xml.namespace.QName PMTTPINF$2 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "PmtTpInf");
    private static final javax.xml.namespace.QName AMT$4 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Amt");
    private static final javax.xml.namespace.QName XCHGRATEINF$6 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "XchgRateInf");
    private static final javax.xml.namespace.QName CHRGBR$8 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "ChrgBr");
    private static final javax.xml.namespace.QName CHQINSTR$10 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "ChqInstr");
    /**
     * Keys the UltmtDbtr child, even though the constant's name does not spell out the element's
     * local name in full; all UltmtDbtr accessors use this constant.
     */
    private static final javax.xml.namespace.QName ULTMTD$12 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "UltmtDbtr");
    private static final javax.xml.namespace.QName INTRMYAGT1$14 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "IntrmyAgt1");
    private static final javax.xml.namespace.QName INTRMYAGT1ACCT$16 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "IntrmyAgt1Acct");
    private static final javax.xml.namespace.QName INTRMYAGT2$18 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "IntrmyAgt2");
    private static final javax.xml.namespace.QName INTRMYAGT2ACCT$20 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "IntrmyAgt2Acct");
    private static final javax.xml.namespace.QName INTRMYAGT3$22 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "IntrmyAgt3");
    private static final javax.xml.namespace.QName INTRMYAGT3ACCT$24 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "IntrmyAgt3Acct");
    private static final javax.xml.namespace.QName CDTRAGT$26 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "CdtrAgt");
    private static final javax.xml.namespace.QName CDTRAGTACCT$28 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "CdtrAgtAcct");
    private static final javax.xml.namespace.QName CDTR$30 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Cdtr");
    private static final javax.xml.namespace.QName CDTRACCT$32 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "CdtrAcct");
    private static final javax.xml.namespace.QName ULTMTCDTR$34 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "UltmtCdtr");
    /**
     * Keys the only repeating child of type InstructionForCreditorAgent1. Its accessors address
     * elements by index, and the list and array forms further down work on the same sequence.
     */
    private static final javax.xml.namespace.QName INSTRFORCDTRAGT$36 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "InstrForCdtrAgt");
    /**
     * Keys a text child, unlike its creditor-side counterpart above, which is a repeating complex
     * child; here it is read and written as a String or as a Max140Text wrapper.
     */
    private static final javax.xml.namespace.QName INSTRFORDBTRAGT$38 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "InstrForDbtrAgt");
    private static final javax.xml.namespace.QName PURP$40 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Purp");
    private static final javax.xml.namespace.QName RGLTRYRPTG$42 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "RgltryRptg");
    private static final javax.xml.namespace.QName TAX$44 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Tax");
    private static final javax.xml.namespace.QName RLTDRMTINF$46 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "RltdRmtInf");
    private static final javax.xml.namespace.QName RMTINF$48 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "RmtInf");

    /**
     * Returns the first PmtId child from the store, or null when there is none. The returned
     * object is the store's own element, not a copy, so calls on it change this transaction's
     * content.
     */
    @Override
    public PaymentIdentification1 getPmtId()
    {
        synchronized (monitor())
        {
            // Makes the call fail when this object is no longer attached to a document, instead of
            // reading from a detached store. Every locked accessor in this class makes this check
            // before it touches the store.
            check_orphaned();
            PaymentIdentification1 target = null;
            // Index 0 selects the first PmtId child. If several PmtId children exist, for example
            // after addNewPmtId was called twice, only the first can be reached through this
            // getter.
            target = (PaymentIdentification1)get_store().find_element_user(PMTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Hands the value to generatedSetterHelperImpl as a singleton, so it targets the PmtId child
     * at index 0, reusing that child or adding one when none exists. No lock is taken in this
     * method itself.
     */
    @Override
    public void setPmtId(PaymentIdentification1 pmtId)
    {
        generatedSetterHelperImpl(pmtId, PMTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always adds a new, empty PmtId child and returns it for the caller to fill in. It does not
     * check for an existing one, so calling it once when a PmtId is already present leaves two,
     * and getPmtId still returns the older one.
     */
    @Override
    public PaymentIdentification1 addNewPmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentIdentification1 target = null;
            target = (PaymentIdentification1)get_store().add_element_user(PMTID$0);
            return target;
        }
    }

    /**
     * PmtTpInf is optional: a null return means no such child exists. Call isSetPmtTpInf when only
     * presence matters, because it counts children and does not fetch one.
     */
    @Override
    public PaymentTypeInformation19 getPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTypeInformation19 target = null;
            target = (PaymentTypeInformation19)get_store().find_element_user(PMTTPINF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the store holds at least one PmtTpInf child, so with two children the result is
     * still true, not a count.
     */
    @Override
    public boolean isSetPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PMTTPINF$2) != 0;
        }
    }

    /**
     * Writes through the singleton helper at index 0, so after this call isSetPmtTpInf is true
     * unless the helper fails.
     */
    @Override
    public void setPmtTpInf(PaymentTypeInformation19 pmtTpInf)
    {
        generatedSetterHelperImpl(pmtTpInf, PMTTPINF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh PmtTpInf child without removing any existing one; set or unset first if
     * exactly one child must remain.
     */
    @Override
    public PaymentTypeInformation19 addNewPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTypeInformation19 target = null;
            target = (PaymentTypeInformation19)get_store().add_element_user(PMTTPINF$2);
            return target;
        }
    }

    /**
     * Removes only the PmtTpInf child at index 0. If two were present, one remains and
     * isSetPmtTpInf still returns true.
     */
    @Override
    public void unsetPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PMTTPINF$2, 0);
        }
    }

    /**
     * Returns the first Amt child, or null when none is stored. No isSet or unset method is
     * offered for Amt, so presence is judged here by a null result.
     */
    @Override
    public AmountType3Choice getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType3Choice target = null;
            // The cast to AmountType3Choice relies on the store building children of the schema
            // type declared for Amt; the store decides the element's Java type.
            target = (AmountType3Choice)get_store().find_element_user(AMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Stores the amount through the singleton helper at index 0. With no unset method, Amt cannot
     * be removed through this class once it has been added.
     */
    @Override
    public void setAmt(AmountType3Choice amt)
    {
        generatedSetterHelperImpl(amt, AMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new Amt child each time it is called. Since Amt has neither isSet nor unset here,
     * callers that need one child should check getAmt for null before adding.
     */
    @Override
    public AmountType3Choice addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType3Choice target = null;
            target = (AmountType3Choice)get_store().add_element_user(AMT$4);
            return target;
        }
    }

    /**
     * Returns the first XchgRateInf child, or null when the transaction has no exchange rate
     * information.
     */
    @Override
    public ExchangeRateInformation1 getXchgRateInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateInformation1 target = null;
            target = (ExchangeRateInformation1)get_store().find_element_user(XCHGRATEINF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count; it returns true for one or more XchgRateInf children and false only
     * when the count is 0.
     */
    @Override
    public boolean isSetXchgRateInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XCHGRATEINF$6) != 0;
        }
    }

    /**
     * Reuses the XchgRateInf child at index 0 or creates one, so repeated calls keep a single
     * child rather than adding more.
     */
    @Override
    public void setXchgRateInf(ExchangeRateInformation1 xchgRateInf)
    {
        generatedSetterHelperImpl(xchgRateInf, XCHGRATEINF$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Returns a new, empty XchgRateInf child attached to this transaction; its fields are filled
     * in through the returned object.
     */
    @Override
    public ExchangeRateInformation1 addNewXchgRateInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateInformation1 target = null;
            target = (ExchangeRateInformation1)get_store().add_element_user(XCHGRATEINF$6);
            return target;
        }
    }

    /**
     * Deletes the first XchgRateInf child only; later children, if any, move down so the next one
     * becomes index 0.
     */
    @Override
    public void unsetXchgRateInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XCHGRATEINF$6, 0);
        }
    }

    /**
     * Reads the ChrgBr child as an enum constant. It returns null when the child is absent, and
     * otherwise whatever getEnumValue yields for the stored text.
     */
    @Override
    public ChargeBearerType1Code.Enum getChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is fetched as a SimpleValue rather than its schema type because only the
            // enum conversion is needed here; xgetChrgBr gives the typed wrapper instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGBR$8, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic StringEnumAbstractBase from getEnumValue to the
            // ChargeBearerType1Code enum used by the interface.
            return (ChargeBearerType1Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed XmlObject wrapper for ChrgBr, or null when absent, since
     * find_element_user's result is returned as is. The wrapper gives access to XML-level
     * behaviour that the plain enum from getChrgBr does not.
     */
    @Override
    public ChargeBearerType1Code xgetChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeBearerType1Code target = null;
            target = (ChargeBearerType1Code)get_store().find_element_user(CHRGBR$8, 0);
            return target;
        }
    }

    /**
     * True when at least one ChrgBr child exists; getChrgBr then returns the first one's value.
     */
    @Override
    public boolean isSetChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHRGBR$8) != 0;
        }
    }

    /**
     * Find-or-add: the first call on a transaction without ChrgBr adds the child and stores the
     * value, and a second call finds that same child and overwrites its value, so the count stays
     * at 1.
     */
    @Override
    public void setChrgBr(ChargeBearerType1Code.Enum chrgBr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGBR$8, 0);
            if (target == null)
            {
                // Reached only when no ChrgBr child exists yet; the new child is appended and then
                // receives the value below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHRGBR$8);
            }
            // The enum is written as the child's text value, replacing whatever the found or new
            // child held before.
            target.setEnumValue(chrgBr);
        }
    }

    /**
     * Same find-or-add path as setChrgBr, but the value arrives as a typed XmlObject and is
     * applied with set, which works at XML level rather than through the enum.
     */
    @Override
    public void xsetChrgBr(ChargeBearerType1Code chrgBr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeBearerType1Code target = null;
            target = (ChargeBearerType1Code)get_store().find_element_user(CHRGBR$8, 0);
            if (target == null)
            {
                target = (ChargeBearerType1Code)get_store().add_element_user(CHRGBR$8);
            }
            target.set(chrgBr);
        }
    }

    /**
     * Removes the first ChrgBr child, after which getChrgBr returns null when no other ChrgBr
     * child is left.
     */
    @Override
    public void unsetChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHRGBR$8, 0);
        }
    }

    /**
     * Returns the first ChqInstr child, or null when this transaction carries no cheque
     * instruction.
     */
    @Override
    public Cheque6 getChqInstr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cheque6 target = null;
            target = (Cheque6)get_store().find_element_user(CHQINSTR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts ChqInstr children and reports whether any exist, without fetching or creating one.
     */
    @Override
    public boolean isSetChqInstr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHQINSTR$10) != 0;
        }
    }

    /**
     * Sets the ChqInstr child at index 0 through the singleton helper, adding the child when it is
     * absent.
     */
    @Override
    public void setChqInstr(Cheque6 chqInstr)
    {
        generatedSetterHelperImpl(chqInstr, CHQINSTR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty ChqInstr child and returns it for filling in; any ChqInstr child
     * already present is kept.
     */
    @Override
    public Cheque6 addNewChqInstr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cheque6 target = null;
            target = (Cheque6)get_store().add_element_user(CHQINSTR$10);
            return target;
        }
    }

    /**
     * Drops the first ChqInstr child from the store.
     */
    @Override
    public void unsetChqInstr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHQINSTR$10, 0);
        }
    }

    /**
     * Returns the first UltmtDbtr child, keyed by the ULTMTD constant, or null when there is none.
     */
    @Override
    public PartyIdentification32 getUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().find_element_user(ULTMTD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for UltmtDbtr using the same constant as the getter, so both always agree on
     * which element they look at.
     */
    @Override
    public boolean isSetUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ULTMTD$12) != 0;
        }
    }

    /**
     * Writes the ultimate debtor party into the UltmtDbtr child at index 0, creating that child
     * when needed.
     */
    @Override
    public void setUltmtDbtr(PartyIdentification32 ultmtDbtr)
    {
        generatedSetterHelperImpl(ultmtDbtr, ULTMTD$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new UltmtDbtr party element each time; check isSetUltmtDbtr first if only one should
     * exist.
     */
    @Override
    public PartyIdentification32 addNewUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().add_element_user(ULTMTD$12);
            return target;
        }
    }

    /**
     * Removes the UltmtDbtr child at index 0.
     */
    @Override
    public void unsetUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ULTMTD$12, 0);
        }
    }

    /**
     * Returns the first IntrmyAgt1 child or null. Nothing in this class links it to
     * IntrmyAgt1Acct: each can be set, read or unset without the other.
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 getIntrmyAgt1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(INTRMYAGT1$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more IntrmyAgt1 children are stored.
     */
    @Override
    public boolean isSetIntrmyAgt1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTRMYAGT1$14) != 0;
        }
    }

    /**
     * Stores the first intermediary agent at index 0 through the singleton helper.
     */
    @Override
    public void setIntrmyAgt1(BranchAndFinancialInstitutionIdentification4 intrmyAgt1)
    {
        generatedSetterHelperImpl(intrmyAgt1, INTRMYAGT1$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new IntrmyAgt1 element without regard to any already present.
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 addNewIntrmyAgt1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(INTRMYAGT1$14);
            return target;
        }
    }

    /**
     * Removes the IntrmyAgt1 child at index 0; IntrmyAgt1Acct, if set, is left untouched.
     */
    @Override
    public void unsetIntrmyAgt1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTRMYAGT1$14, 0);
        }
    }

    /**
     * Returns the first IntrmyAgt1Acct account child, or null when none is stored.
     */
    @Override
    public CashAccount16 getIntrmyAgt1Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().find_element_user(INTRMYAGT1ACCT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether an IntrmyAgt1Acct child exists, by count rather than by fetching it.
     */
    @Override
    public boolean isSetIntrmyAgt1Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTRMYAGT1ACCT$16) != 0;
        }
    }

    /**
     * Stores the first intermediary agent's account at index 0, adding the child when absent.
     */
    @Override
    public void setIntrmyAgt1Acct(CashAccount16 intrmyAgt1Acct)
    {
        generatedSetterHelperImpl(intrmyAgt1Acct, INTRMYAGT1ACCT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty IntrmyAgt1Acct child and returns it.
     */
    @Override
    public CashAccount16 addNewIntrmyAgt1Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().add_element_user(INTRMYAGT1ACCT$16);
            return target;
        }
    }

    /**
     * Removes the IntrmyAgt1Acct child at index 0 only.
     */
    @Override
    public void unsetIntrmyAgt1Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTRMYAGT1ACCT$16, 0);
        }
    }

    /**
     * Second intermediary agent, read the same way as the first; a null result means no IntrmyAgt2
     * child. Nothing here requires IntrmyAgt1 to be present before IntrmyAgt2 is set.
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 getIntrmyAgt2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(INTRMYAGT2$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one IntrmyAgt2 child exists.
     */
    @Override
    public boolean isSetIntrmyAgt2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTRMYAGT2$18) != 0;
        }
    }

    /**
     * Stores IntrmyAgt2 at index 0 through the singleton helper.
     */
    @Override
    public void setIntrmyAgt2(BranchAndFinancialInstitutionIdentification4 intrmyAgt2)
    {
        generatedSetterHelperImpl(intrmyAgt2, INTRMYAGT2$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new IntrmyAgt2 child each call.
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 addNewIntrmyAgt2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(INTRMYAGT2$18);
            return target;
        }
    }

    /**
     * Removes the first IntrmyAgt2 child.
     */
    @Override
    public void unsetIntrmyAgt2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTRMYAGT2$18, 0);
        }
    }

    /**
     * Returns the first IntrmyAgt2Acct child or null.
     */
    @Override
    public CashAccount16 getIntrmyAgt2Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().find_element_user(INTRMYAGT2ACCT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Count-based presence test for IntrmyAgt2Acct.
     */
    @Override
    public boolean isSetIntrmyAgt2Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTRMYAGT2ACCT$20) != 0;
        }
    }

    /**
     * Stores the second intermediary agent's account at index 0.
     */
    @Override
    public void setIntrmyAgt2Acct(CashAccount16 intrmyAgt2Acct)
    {
        generatedSetterHelperImpl(intrmyAgt2Acct, INTRMYAGT2ACCT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new IntrmyAgt2Acct child.
     */
    @Override
    public CashAccount16 addNewIntrmyAgt2Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().add_element_user(INTRMYAGT2ACCT$20);
            return target;
        }
    }

    /**
     * Removes the first IntrmyAgt2Acct child.
     */
    @Override
    public void unsetIntrmyAgt2Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTRMYAGT2ACCT$20, 0);
        }
    }

    /**
     * Third intermediary agent, independent of the first two as far as this class is concerned;
     * null means no IntrmyAgt3 child.
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 getIntrmyAgt3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(INTRMYAGT3$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more IntrmyAgt3 children are stored.
     */
    @Override
    public boolean isSetIntrmyAgt3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTRMYAGT3$22) != 0;
        }
    }

    /**
     * Stores IntrmyAgt3 at index 0, reusing or adding the child.
     */
    @Override
    public void setIntrmyAgt3(BranchAndFinancialInstitutionIdentification4 intrmyAgt3)
    {
        generatedSetterHelperImpl(intrmyAgt3, INTRMYAGT3$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new IntrmyAgt3 child.
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 addNewIntrmyAgt3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(INTRMYAGT3$22);
            return target;
        }
    }

    /**
     * Removes the IntrmyAgt3 child at index 0.
     */
    @Override
    public void unsetIntrmyAgt3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTRMYAGT3$22, 0);
        }
    }

    /**
     * Returns the first IntrmyAgt3Acct child or null.
     */
    @Override
    public CashAccount16 getIntrmyAgt3Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().find_element_user(INTRMYAGT3ACCT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for IntrmyAgt3Acct.
     */
    @Override
    public boolean isSetIntrmyAgt3Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTRMYAGT3ACCT$24) != 0;
        }
    }

    /**
     * Stores the third intermediary agent's account at index 0.
     */
    @Override
    public void setIntrmyAgt3Acct(CashAccount16 intrmyAgt3Acct)
    {
        generatedSetterHelperImpl(intrmyAgt3Acct, INTRMYAGT3ACCT$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new IntrmyAgt3Acct child.
     */
    @Override
    public CashAccount16 addNewIntrmyAgt3Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().add_element_user(INTRMYAGT3ACCT$24);
            return target;
        }
    }

    /**
     * Removes the first IntrmyAgt3Acct child.
     */
    @Override
    public void unsetIntrmyAgt3Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTRMYAGT3ACCT$24, 0);
        }
    }

    /**
     * Returns the first CdtrAgt child, or null when no creditor agent is stored.
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 getCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(CDTRAGT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one CdtrAgt child exists.
     */
    @Override
    public boolean isSetCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTRAGT$26) != 0;
        }
    }

    /**
     * Stores the creditor agent at index 0 through the singleton helper.
     */
    @Override
    public void setCdtrAgt(BranchAndFinancialInstitutionIdentification4 cdtrAgt)
    {
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new CdtrAgt child; an existing one stays in place and keeps index 0.
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 addNewCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(CDTRAGT$26);
            return target;
        }
    }

    /**
     * Removes the first CdtrAgt child; CdtrAgtAcct is a separate element and is not affected.
     */
    @Override
    public void unsetCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTRAGT$26, 0);
        }
    }

    /**
     * Returns the first CdtrAgtAcct child or null.
     */
    @Override
    public CashAccount16 getCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().find_element_user(CDTRAGTACCT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Count-based presence test for CdtrAgtAcct.
     */
    @Override
    public boolean isSetCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTRAGTACCT$28) != 0;
        }
    }

    /**
     * Stores the creditor agent's account at index 0.
     */
    @Override
    public void setCdtrAgtAcct(CashAccount16 cdtrAgtAcct)
    {
        generatedSetterHelperImpl(cdtrAgtAcct, CDTRAGTACCT$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new CdtrAgtAcct child.
     */
    @Override
    public CashAccount16 addNewCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().add_element_user(CDTRAGTACCT$28);
            return target;
        }
    }

    /**
     * Removes the CdtrAgtAcct child at index 0.
     */
    @Override
    public void unsetCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTRAGTACCT$28, 0);
        }
    }

    /**
     * Returns the first Cdtr party child, or null when no creditor is stored.
     */
    @Override
    public PartyIdentification32 getCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().find_element_user(CDTR$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more Cdtr children are stored.
     */
    @Override
    public boolean isSetCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTR$30) != 0;
        }
    }

    /**
     * Stores the creditor party at index 0, adding the child when absent.
     */
    @Override
    public void setCdtr(PartyIdentification32 cdtr)
    {
        generatedSetterHelperImpl(cdtr, CDTR$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty Cdtr party element for the caller to fill in.
     */
    @Override
    public PartyIdentification32 addNewCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().add_element_user(CDTR$30);
            return target;
        }
    }

    /**
     * Removes the first Cdtr child.
     */
    @Override
    public void unsetCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTR$30, 0);
        }
    }

    /**
     * Returns the first CdtrAcct child, or null when the creditor account is not stored.
     */
    @Override
    public CashAccount16 getCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().find_element_user(CDTRACCT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for CdtrAcct by element count.
     */
    @Override
    public boolean isSetCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTRACCT$32) != 0;
        }
    }

    /**
     * Stores the creditor account at index 0 through the singleton helper.
     */
    @Override
    public void setCdtrAcct(CashAccount16 cdtrAcct)
    {
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new CdtrAcct child.
     */
    @Override
    public CashAccount16 addNewCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().add_element_user(CDTRACCT$32);
            return target;
        }
    }

    /**
     * Removes the CdtrAcct child at index 0.
     */
    @Override
    public void unsetCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTRACCT$32, 0);
        }
    }

    /**
     * Returns the first UltmtCdtr child or null; it is a separate element from Cdtr, so reading
     * one never yields the other.
     */
    @Override
    public PartyIdentification32 getUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().find_element_user(ULTMTCDTR$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one UltmtCdtr child exists.
     */
    @Override
    public boolean isSetUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ULTMTCDTR$34) != 0;
        }
    }

    /**
     * Stores the ultimate creditor at index 0.
     */
    @Override
    public void setUltmtCdtr(PartyIdentification32 ultmtCdtr)
    {
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new UltmtCdtr child.
     */
    @Override
    public PartyIdentification32 addNewUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().add_element_user(ULTMTCDTR$34);
            return target;
        }
    }

    /**
     * Removes the first UltmtCdtr child.
     */
    @Override
    public void unsetUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ULTMTCDTR$34, 0);
        }
    }

    /**
     * Returns a live List view over the InstrForCdtrAgt children, not a copy. It holds no elements
     * of its own: every get, set, add, remove and size call is passed to this object's indexed
     * accessors, so changes made through the list or directly on the store show up at once in
     * both.
     */
    @Override
    public java.util.List<InstructionForCreditorAgent1> getInstrForCdtrAgtList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local class is an inner class, so each view keeps a reference to this object and
            // reaches its accessors through the qualified this. The monitor held while the view is
            // created does not extend to later calls on it; each delegated accessor takes the
            // monitor itself.
            final class InstrForCdtrAgtList extends AbstractList<InstructionForCreditorAgent1>  {

                @Override
                public InstructionForCreditorAgent1 get(int i) {
                    return CreditTransferTransactionInformation10Impl.this.getInstrForCdtrAgtArray(i);
                }

                @Override
                public InstructionForCreditorAgent1 set(int i, InstructionForCreditorAgent1 o) {
                    // The element is fetched before the write, so the list's set contract of
                    // returning the previous value is met with the object that stood at index i.
                    // An index with no element makes the fetch throw IndexOutOfBoundsException
                    // before anything is written.
                    InstructionForCreditorAgent1 old = CreditTransferTransactionInformation10Impl.this.getInstrForCdtrAgtArray(i);
                    CreditTransferTransactionInformation10Impl.this.setInstrForCdtrAgtArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, InstructionForCreditorAgent1 o) {
                    // Inserts a new, empty element at index i and then fills it from o.
                    // AbstractList's single-argument add calls this with i equal to size(), so
                    // appending goes through insertNewInstrForCdtrAgt at the end of the sequence.
                    CreditTransferTransactionInformation10Impl.this.insertNewInstrForCdtrAgt(i).set(o);
                }

                @Override
                public InstructionForCreditorAgent1 remove(int i) {
                    // The element is read first so it can be returned, and then removed from the
                    // store; later elements shift down by one index.
                    InstructionForCreditorAgent1 old = CreditTransferTransactionInformation10Impl.this.getInstrForCdtrAgtArray(i);
                    CreditTransferTransactionInformation10Impl.this.removeInstrForCdtrAgt(i);
                    return old;
                }

                @Override
                public int size() {
                    // The size is recounted from the store on each call, so it reflects elements
                    // added through addNewInstrForCdtrAgt or the array setter as well.
                    return CreditTransferTransactionInformation10Impl.this.sizeOfInstrForCdtrAgtArray();
                }

            }
            return new InstrForCdtrAgtList();
        }
    }

    /**
     * Returns a snapshot array of all InstrForCdtrAgt children. The array's length is fixed when
     * it is built, so later additions or removals do not change it, although its entries are the
     * store's element objects.
     */
    @Override
    @Deprecated
    public InstructionForCreditorAgent1[] getInstrForCdtrAgtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InstructionForCreditorAgent1> targetList = new java.util.ArrayList<InstructionForCreditorAgent1>();
            // Collects every child with this name, in document order, into the temporary list.
            get_store().find_all_element_users(INSTRFORCDTRAGT$36, targetList);
            InstructionForCreditorAgent1[] result = new InstructionForCreditorAgent1[targetList.size()];
            // The array is sized from the list first, so toArray fills it in place and returns an
            // array of exactly that length; with no children the result is an empty array, not
            // null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th InstrForCdtrAgt child. Where the store has no element at i, for example i =
     * 3 when three exist at indices 0 to 2, it throws IndexOutOfBoundsException rather than
     * returning null as the single-child getters do.
     */
    @Override
    public InstructionForCreditorAgent1 getInstrForCdtrAgtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionForCreditorAgent1 target = null;
            target = (InstructionForCreditorAgent1)get_store().find_element_user(INSTRFORCDTRAGT$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the InstrForCdtrAgt children currently in the store; the list view's size and loop
     * bounds depend on this value.
     */
    @Override
    public int sizeOfInstrForCdtrAgtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRFORCDTRAGT$36);
        }
    }

    /**
     * Replaces the whole InstrForCdtrAgt sequence with the array's contents through
     * arraySetterHelper, so afterwards the count matches the array's length. Only check_orphaned
     * runs here before the helper, without the monitor taken in this method.
     */
    @Override
    public void setInstrForCdtrAgtArray(InstructionForCreditorAgent1[] instrForCdtrAgtArray)
    {
        check_orphaned();
        arraySetterHelper(instrForCdtrAgtArray, INSTRFORCDTRAGT$36);
    }

    /**
     * The array-item helper kind writes into the existing element at index i; it does not grow the
     * sequence, so new positions must first be made with insertNewInstrForCdtrAgt or
     * addNewInstrForCdtrAgt.
     */
    @Override
    public void setInstrForCdtrAgtArray(int i, InstructionForCreditorAgent1 instrForCdtrAgt)
    {
        generatedSetterHelperImpl(instrForCdtrAgt, INSTRFORCDTRAGT$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts a new, empty element at index i and returns it, moving the element that was at i,
     * and all after it, one place later. With two elements, inserting at 1 makes the old index 1
     * become index 2.
     */
    @Override
    public InstructionForCreditorAgent1 insertNewInstrForCdtrAgt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionForCreditorAgent1 target = null;
            target = (InstructionForCreditorAgent1)get_store().insert_element_user(INSTRFORCDTRAGT$36, i);
            return target;
        }
    }

    /**
     * Appends a new, empty InstrForCdtrAgt element after any existing ones and returns it.
     */
    @Override
    public InstructionForCreditorAgent1 addNewInstrForCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionForCreditorAgent1 target = null;
            target = (InstructionForCreditorAgent1)get_store().add_element_user(INSTRFORCDTRAGT$36);
            return target;
        }
    }

    /**
     * Removes the i-th element; every later element moves down one index. With three elements,
     * removing index 0 makes the former index 1 the new index 0 and leaves a size of 2.
     */
    @Override
    public void removeInstrForCdtrAgt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRFORCDTRAGT$36, i);
        }
    }

    /**
     * Reads InstrForDbtrAgt as plain text. It returns null when the child is absent, which is
     * distinct from a present child whose text is empty.
     */
    @Override
    public String getInstrForDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRFORDBTRAGT$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed Max140Text wrapper for InstrForDbtrAgt, or null when there is no such
     * child; the wrapper gives schema-level access that the String from getInstrForDbtrAgt does
     * not.
     */
    @Override
    public Max140Text xgetInstrForDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(INSTRFORDBTRAGT$38, 0);
            return target;
        }
    }

    /**
     * True when at least one InstrForDbtrAgt child exists.
     */
    @Override
    public boolean isSetInstrForDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRFORDBTRAGT$38) != 0;
        }
    }

    /**
     * Find-or-add, then write the text: the first call adds the child, and later calls overwrite
     * the same child's text, so the count stays at 1.
     */
    @Override
    public void setInstrForDbtrAgt(String instrForDbtrAgt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRFORDBTRAGT$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTRFORDBTRAGT$38);
            }
            target.setStringValue(instrForDbtrAgt);
        }
    }

    /**
     * Same find-or-add steps as the String setter, but copies in an existing Max140Text value with
     * set.
     */
    @Override
    public void xsetInstrForDbtrAgt(Max140Text instrForDbtrAgt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(INSTRFORDBTRAGT$38, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(INSTRFORDBTRAGT$38);
            }
            target.set(instrForDbtrAgt);
        }
    }

    /**
     * Removes the first InstrForDbtrAgt child; getInstrForDbtrAgt returns null afterwards if none
     * is left.
     */
    @Override
    public void unsetInstrForDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRFORDBTRAGT$38, 0);
        }
    }

    /**
     * Returns the first Purp child or null.
     */
    @Override
    public Purpose2Choice getPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Purpose2Choice target = null;
            target = (Purpose2Choice)get_store().find_element_user(PURP$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for Purp by element count.
     */
    @Override
    public boolean isSetPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURP$40) != 0;
        }
    }

    /**
     * Stores the purpose at index 0 through the singleton helper, adding the child when it is
     * absent.
     */
    @Override
    public void setPurp(Purpose2Choice purp)
    {
        generatedSetterHelperImpl(purp, PURP$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new Purp child.
     */
    @Override
    public Purpose2Choice addNewPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Purpose2Choice target = null;
            target = (Purpose2Choice)get_store().add_element_user(PURP$40);
            return target;
        }
    }

    /**
     * Removes the Purp child at index 0.
     */
    @Override
    public void unsetPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PURP$40, 0);
        }
    }

    /**
     * Live List view over the RgltryRptg children, built like the InstrForCdtrAgt view: each list
     * call is forwarded to the indexed RgltryRptg accessors, so the list always shows the store's
     * current contents.
     */
    @Override
    public java.util.List<RegulatoryReporting3> getRgltryRptgList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class RgltryRptgList extends AbstractList<RegulatoryReporting3>  {

                @Override
                public RegulatoryReporting3 get(int i) {
                    return CreditTransferTransactionInformation10Impl.this.getRgltryRptgArray(i);
                }

                @Override
                public RegulatoryReporting3 set(int i, RegulatoryReporting3 o) {
                    // The old element is captured before the overwrite so it can be returned; a
                    // missing index throws from the getter before any change.
                    RegulatoryReporting3 old = CreditTransferTransactionInformation10Impl.this.getRgltryRptgArray(i);
                    CreditTransferTransactionInformation10Impl.this.setRgltryRptgArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, RegulatoryReporting3 o) {
                    // Creates the element at index i and then fills it from o, so the new element
                    // takes o's content at the chosen position.
                    CreditTransferTransactionInformation10Impl.this.insertNewRgltryRptg(i).set(o);
                }

                @Override
                public RegulatoryReporting3 remove(int i) {
                    // Fetches the element to be returned, then removes it; later elements shift
                    // down one place.
                    RegulatoryReporting3 old = CreditTransferTransactionInformation10Impl.this.getRgltryRptgArray(i);
                    CreditTransferTransactionInformation10Impl.this.removeRgltryRptg(i);
                    return old;
                }

                @Override
                public int size() {
                    // The size comes from a fresh count of RgltryRptg children on each call.
                    return CreditTransferTransactionInformation10Impl.this.sizeOfRgltryRptgArray();
                }

            }
            return new RgltryRptgList();
        }
    }

    /**
     * Snapshot array of every RgltryRptg child in document order; empty when there are none, and
     * unaffected by later changes to the sequence.
     */
    @Override
    @Deprecated
    public RegulatoryReporting3[] getRgltryRptgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RegulatoryReporting3> targetList = new java.util.ArrayList<RegulatoryReporting3>();
            get_store().find_all_element_users(RGLTRYRPTG$42, targetList);
            RegulatoryReporting3[] result = new RegulatoryReporting3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th RgltryRptg child and throws IndexOutOfBoundsException when the store has no
     * element at that index.
     */
    @Override
    public RegulatoryReporting3 getRgltryRptgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegulatoryReporting3 target = null;
            target = (RegulatoryReporting3)get_store().find_element_user(RGLTRYRPTG$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of RgltryRptg children; valid indices run from 0 to this value minus 1.
     */
    @Override
    public int sizeOfRgltryRptgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RGLTRYRPTG$42);
        }
    }

    /**
     * Replaces all RgltryRptg children with the array's contents through arraySetterHelper; only
     * check_orphaned runs before it here.
     */
    @Override
    public void setRgltryRptgArray(RegulatoryReporting3[] rgltryRptgArray)
    {
        check_orphaned();
        arraySetterHelper(rgltryRptgArray, RGLTRYRPTG$42);
    }

    /**
     * Overwrites the existing i-th RgltryRptg element; it does not add one at a new index.
     */
    @Override
    public void setRgltryRptgArray(int i, RegulatoryReporting3 rgltryRptg)
    {
        generatedSetterHelperImpl(rgltryRptg, RGLTRYRPTG$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty RgltryRptg at index i and shifts the following elements up by one.
     */
    @Override
    public RegulatoryReporting3 insertNewRgltryRptg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegulatoryReporting3 target = null;
            target = (RegulatoryReporting3)get_store().insert_element_user(RGLTRYRPTG$42, i);
            return target;
        }
    }

    /**
     * Appends an empty RgltryRptg after the existing ones.
     */
    @Override
    public RegulatoryReporting3 addNewRgltryRptg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegulatoryReporting3 target = null;
            target = (RegulatoryReporting3)get_store().add_element_user(RGLTRYRPTG$42);
            return target;
        }
    }

    /**
     * Removes the i-th RgltryRptg; the rest move down one index.
     */
    @Override
    public void removeRgltryRptg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RGLTRYRPTG$42, i);
        }
    }

    /**
     * Returns the first Tax child, or null when no tax information is stored.
     */
    @Override
    public TaxInformation3 getTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInformation3 target = null;
            target = (TaxInformation3)get_store().find_element_user(TAX$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more Tax children exist.
     */
    @Override
    public boolean isSetTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAX$44) != 0;
        }
    }

    /**
     * Stores the tax information at index 0, reusing or adding the child.
     */
    @Override
    public void setTax(TaxInformation3 tax)
    {
        generatedSetterHelperImpl(tax, TAX$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new Tax child.
     */
    @Override
    public TaxInformation3 addNewTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInformation3 target = null;
            target = (TaxInformation3)get_store().add_element_user(TAX$44);
            return target;
        }
    }

    /**
     * Removes the Tax child at index 0.
     */
    @Override
    public void unsetTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAX$44, 0);
        }
    }

    /**
     * Live List view over the RltdRmtInf children, forwarding every operation to the indexed
     * RltdRmtInf accessors below; it holds no elements itself.
     */
    @Override
    public java.util.List<RemittanceLocation2> getRltdRmtInfList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class RltdRmtInfList extends AbstractList<RemittanceLocation2>  {

                @Override
                public RemittanceLocation2 get(int i) {
                    return CreditTransferTransactionInformation10Impl.this.getRltdRmtInfArray(i);
                }

                @Override
                public RemittanceLocation2 set(int i, RemittanceLocation2 o) {
                    // Reads the current element before overwriting it so the list can return it,
                    // as the List contract requires.
                    RemittanceLocation2 old = CreditTransferTransactionInformation10Impl.this.getRltdRmtInfArray(i);
                    CreditTransferTransactionInformation10Impl.this.setRltdRmtInfArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, RemittanceLocation2 o) {
                    // Inserts an empty element at index i and fills it from o.
                    CreditTransferTransactionInformation10Impl.this.insertNewRltdRmtInf(i).set(o);
                }

                @Override
                public RemittanceLocation2 remove(int i) {
                    // Keeps the element for the return value and then removes it from the store.
                    RemittanceLocation2 old = CreditTransferTransactionInformation10Impl.this.getRltdRmtInfArray(i);
                    CreditTransferTransactionInformation10Impl.this.removeRltdRmtInf(i);
                    return old;
                }

                @Override
                public int size() {
                    // Recounts the RltdRmtInf children on each call.
                    return CreditTransferTransactionInformation10Impl.this.sizeOfRltdRmtInfArray();
                }

            }
            return new RltdRmtInfList();
        }
    }

    /**
     * Snapshot array of all RltdRmtInf children; its length does not follow later changes.
     */
    @Override
    @Deprecated
    public RemittanceLocation2[] getRltdRmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RemittanceLocation2> targetList = new java.util.ArrayList<RemittanceLocation2>();
            get_store().find_all_element_users(RLTDRMTINF$46, targetList);
            RemittanceLocation2[] result = new RemittanceLocation2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th RltdRmtInf child, throwing IndexOutOfBoundsException when no element exists
     * there.
     */
    @Override
    public RemittanceLocation2 getRltdRmtInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceLocation2 target = null;
            target = (RemittanceLocation2)get_store().find_element_user(RLTDRMTINF$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of RltdRmtInf children now in the store.
     */
    @Override
    public int sizeOfRltdRmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RLTDRMTINF$46);
        }
    }

    /**
     * Replaces the whole RltdRmtInf sequence with the array's contents through arraySetterHelper.
     */
    @Override
    public void setRltdRmtInfArray(RemittanceLocation2[] rltdRmtInfArray)
    {
        check_orphaned();
        arraySetterHelper(rltdRmtInfArray, RLTDRMTINF$46);
    }

    /**
     * Overwrites the existing RltdRmtInf element at index i through the array-item helper.
     */
    @Override
    public void setRltdRmtInfArray(int i, RemittanceLocation2 rltdRmtInf)
    {
        generatedSetterHelperImpl(rltdRmtInf, RLTDRMTINF$46, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty RltdRmtInf at index i, shifting the element that was there and all later
     * ones up by one.
     */
    @Override
    public RemittanceLocation2 insertNewRltdRmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceLocation2 target = null;
            target = (RemittanceLocation2)get_store().insert_element_user(RLTDRMTINF$46, i);
            return target;
        }
    }

    /**
     * Appends an empty RltdRmtInf element after the existing ones.
     */
    @Override
    public RemittanceLocation2 addNewRltdRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceLocation2 target = null;
            target = (RemittanceLocation2)get_store().add_element_user(RLTDRMTINF$46);
            return target;
        }
    }

    /**
     * Removes the i-th RltdRmtInf; later indices shift down.
     */
    @Override
    public void removeRltdRmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RLTDRMTINF$46, i);
        }
    }

    /**
     * Returns the first RmtInf child, or null when no remittance information is stored. It is a
     * separate element from the repeating RltdRmtInf children above.
     */
    @Override
    public RemittanceInformation5 getRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInformation5 target = null;
            target = (RemittanceInformation5)get_store().find_element_user(RMTINF$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one RmtInf child exists.
     */
    @Override
    public boolean isSetRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMTINF$48) != 0;
        }
    }

    /**
     * Stores the remittance information at index 0 through the singleton helper.
     */
    @Override
    public void setRmtInf(RemittanceInformation5 rmtInf)
    {
        generatedSetterHelperImpl(rmtInf, RMTINF$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new RmtInf child without touching an existing one.
     */
    @Override
    public RemittanceInformation5 addNewRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInformation5 target = null;
            target = (RemittanceInformation5)get_store().add_element_user(RMTINF$48);
            return target;
        }
    }

    /**
     * Removes the first RmtInf child.
     */
    @Override
    public void unsetRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RMTINF$48, 0);
        }
    }
}
