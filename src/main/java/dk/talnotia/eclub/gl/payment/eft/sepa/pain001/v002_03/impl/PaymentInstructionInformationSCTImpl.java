/*
 * Reads and writes one payment-information block of an ISO 20022 pain.001.002.03 credit-transfer
 * message, kept as child elements in the XMLBeans store behind this object. Each accessor locks on
 * monitor(), runs check_orphaned, and then finds, adds, counts or removes the child whose QName
 * matches one of the constants below. Plain get/set methods convert between Java values and
 * element text, while the x-prefixed variants read or copy the typed XML objects. isSet/unset
 * methods exist only for BtchBookg, NbOfTxs, CtrlSum, PmtTpInf, UltmtDbtr and ChrgBr. The repeated
 * CdtTrfTxInf children are reached by index, through an array snapshot or through a live List
 * view.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.DecimalNumber;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Max15NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentTypeInformationSCT1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.RestrictedIdentificationSEPA1;

import javax.xml.namespace.QName;

/**
 * An XML PaymentInstructionInformationSCT(@urn:iso:std:iso:20022:tech:xsd:pain.001.002.03).
 *
 * This is a complex type.
 */
public class PaymentInstructionInformationSCTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements PaymentInstructionInformationSCT {
    /**
     * Serialization version for this class; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this element's content model; the superclass keeps
     * it, and the store uses it to type the child objects it creates.
     */
    public PaymentInstructionInformationSCTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is set up here, because all element data lives in the store reached through
        // get_store() and not in fields of this class.
        super(sType);
    }

    /**
     * Each QName pairs the pain.001.002.03 namespace with one child element's local name, and
     * every accessor finds its element in the store by this exact key; a wrong name or namespace
     * would make getters return null and setters write an element the schema does not expect.
     */
    private static final QName PMT_INF_ID$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "PmtInfId");
    private static final QName PMT_MTD$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "PmtMtd");
    private static final QName BTCH_BOOKG$4 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "BtchBookg");
    private static final QName NB_OF_TXS$6 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "NbOfTxs");
    private static final QName CTRL_SUM$8 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "CtrlSum");
    private static final QName PMT_TP_INF$10 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "PmtTpInf");
    private static final QName REQD_EXCTN_DT$12 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "ReqdExctnDt");
    private static final QName DBTR$14 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "Dbtr");
    private static final QName DBTR_ACCT$16 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "DbtrAcct");
    private static final QName DBTR_AGT$18 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "DbtrAgt");
    private static final QName ULTMT_DBTR$20 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "UltmtDbtr");
    private static final QName CHRG_BR$22 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "ChrgBr");
    /**
     * CdtTrfTxInf is the only child in this class handled as a repeating element, addressed by a
     * zero-based index instead of always index 0.
     */
    private static final QName CDT_TRF_TX_INF$24 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "CdtTrfTxInf");

    /**
     * Gets the "PmtInfId" element
     */
    @Override
    public java.lang.String getPmtInfId()
    {
        // The lock returned by monitor() serializes this read against other accessors that use the
        // same monitor, so a concurrent setter cannot add or replace the element halfway through
        // the lookup.
        synchronized (monitor())
        {
            // Checked before the store is touched, so a call on an object that has been detached
            // from its document fails here instead of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first PmtInfId child is read; if a document somehow holds
            // several, the others are ignored by every single-valued accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMT_INF_ID$0, 0);
            // An absent element gives null rather than an empty string, so callers can tell "never
            // set" apart from a blank identifier.
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, with no trimming or length check applied here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PmtInfId" element
     */
    @Override
    public RestrictedIdentificationSEPA1 xgetPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedIdentificationSEPA1 target = null;
            // Returns the store's own element object, not a copy, so changing it changes the
            // document; null means the element is absent.
            target = (RestrictedIdentificationSEPA1)get_store().find_element_user(PMT_INF_ID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "PmtInfId" element
     */
    @Override
    public void setPmtInfId(java.lang.String pmtInfId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is overwritten, and an element is
            // appended only when none exists, so calling the setter twice never leaves two
            // PmtInfId children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMT_INF_ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMT_INF_ID$0);
            }
            target.setStringValue(pmtInfId);
        }
    }

    /**
     * Sets (as xml) the "PmtInfId" element
     */
    @Override
    public void xsetPmtInfId(RestrictedIdentificationSEPA1 pmtInfId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedIdentificationSEPA1 target = null;
            target = (RestrictedIdentificationSEPA1)get_store().find_element_user(PMT_INF_ID$0, 0);
            if (target == null)
            {
                target = (RestrictedIdentificationSEPA1)get_store().add_element_user(PMT_INF_ID$0);
            }
            // set copies the argument's value into the stored element; the passed object itself is
            // not inserted into the tree and stays independent of this document.
            target.set(pmtInfId);
        }
    }

    /**
     * Gets the "PmtMtd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentMethodSCTCode.Enum getPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMT_MTD$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching PaymentMethodSCTCode entry, and
            // the cast only narrows that to this code list's Enum type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentMethodSCTCode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PmtMtd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentMethodSCTCode xgetPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentMethodSCTCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentMethodSCTCode)get_store().find_element_user(PMT_MTD$2, 0);
            return target;
        }
    }

    /**
     * Sets the "PmtMtd" element
     */
    @Override
    public void setPmtMtd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentMethodSCTCode.Enum pmtMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMT_MTD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMT_MTD$2);
            }
            // The enum entry's string form becomes the element text; the same find-or-create rule
            // as the other setters keeps a single PmtMtd child.
            target.setEnumValue(pmtMtd);
        }
    }

    /**
     * Sets (as xml) the "PmtMtd" element
     */
    @Override
    public void xsetPmtMtd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentMethodSCTCode pmtMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentMethodSCTCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentMethodSCTCode)get_store().find_element_user(PMT_MTD$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentMethodSCTCode)get_store().add_element_user(PMT_MTD$2);
            }
            // Copies the typed code value in, the same way xsetPmtInfId copies the identifier.
            target.set(pmtMtd);
        }
    }

    /**
     * Gets the "BtchBookg" element
     */
    @Override
    public boolean getBtchBookg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BTCH_BOOKG$4, 0);
            if (target == null)
            {
                // An absent BtchBookg reads as false, exactly like an explicit false, so
                // isSetBtchBookg is the only way to tell the two apart.
                return false;
            }
            // getBooleanValue converts the element's lexical value into a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "BtchBookg" element
     */
    @Override
    public BatchBookingIndicator xgetBtchBookg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchBookingIndicator target = null;
            target = (BatchBookingIndicator)get_store().find_element_user(BTCH_BOOKG$4, 0);
            // Null here, unlike getBtchBookg, signals that the element is absent.
            return target;
        }
    }

    /**
     * True if has "BtchBookg" element
     */
    @Override
    public boolean isSetBtchBookg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so any number above zero counts
            // as set.
            return get_store().count_elements(BTCH_BOOKG$4) != 0;
        }
    }

    /**
     * Sets the "BtchBookg" element
     */
    @Override
    public void setBtchBookg(boolean btchBookg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BTCH_BOOKG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BTCH_BOOKG$4);
            }
            // Setting either true or false makes the element present, so isSetBtchBookg returns
            // true afterwards; only unsetBtchBookg removes it again.
            target.setBooleanValue(btchBookg);
        }
    }

    /**
     * Sets (as xml) the "BtchBookg" element
     */
    @Override
    public void xsetBtchBookg(BatchBookingIndicator btchBookg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchBookingIndicator target = null;
            target = (BatchBookingIndicator)get_store().find_element_user(BTCH_BOOKG$4, 0);
            if (target == null)
            {
                target = (BatchBookingIndicator)get_store().add_element_user(BTCH_BOOKG$4);
            }
            target.set(btchBookg);
        }
    }

    /**
     * Unsets the "BtchBookg" element
     */
    @Override
    public void unsetBtchBookg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BtchBookg child, the same one the getters and setters
            // address.
            get_store().remove_element(BTCH_BOOKG$4, 0);
        }
    }

    /**
     * Gets the "NbOfTxs" element
     */
    @Override
    public java.lang.String getNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB_OF_TXS$6, 0);
            if (target == null)
            {
                return null;
            }
            // The transaction count is kept and returned as text, not parsed into a number, so
            // callers must convert it themselves and handle a null result.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    @Override
    public Max15NumericText xgetNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText)get_store().find_element_user(NB_OF_TXS$6, 0);
            return target;
        }
    }

    /**
     * True if has "NbOfTxs" element
     */
    @Override
    public boolean isSetNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting test as isSetBtchBookg, applied to NbOfTxs.
            return get_store().count_elements(NB_OF_TXS$6) != 0;
        }
    }

    /**
     * Sets the "NbOfTxs" element
     */
    @Override
    public void setNbOfTxs(java.lang.String nbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB_OF_TXS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NB_OF_TXS$6);
            }
            // The string is stored as given; nothing here checks that it matches the number of
            // CdtTrfTxInf elements.
            target.setStringValue(nbOfTxs);
        }
    }

    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    @Override
    public void xsetNbOfTxs(Max15NumericText nbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText)get_store().find_element_user(NB_OF_TXS$6, 0);
            if (target == null)
            {
                target = (Max15NumericText)get_store().add_element_user(NB_OF_TXS$6);
            }
            target.set(nbOfTxs);
        }
    }

    /**
     * Unsets the "NbOfTxs" element
     */
    @Override
    public void unsetNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NbOfTxs element, after which getNbOfTxs returns null.
            get_store().remove_element(NB_OF_TXS$6, 0);
        }
    }

    /**
     * Gets the "CtrlSum" element
     */
    @Override
    public java.math.BigDecimal getCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRL_SUM$8, 0);
            if (target == null)
            {
                // Absent gives null instead of zero, so a missing control sum cannot be mistaken
                // for a sum of 0.
                return null;
            }
            // BigDecimal keeps the decimal text exact; for example a stored value of 1234.50 comes
            // back with both decimal places and no binary rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "CtrlSum" element
     */
    @Override
    public DecimalNumber xgetCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(CTRL_SUM$8, 0);
            return target;
        }
    }

    /**
     * True if has "CtrlSum" element
     */
    @Override
    public boolean isSetCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting test as the other isSet methods, applied to CtrlSum.
            return get_store().count_elements(CTRL_SUM$8) != 0;
        }
    }

    /**
     * Sets the "CtrlSum" element
     */
    @Override
    public void setCtrlSum(java.math.BigDecimal ctrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRL_SUM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRL_SUM$8);
            }
            // The BigDecimal's value becomes the element text; nothing here compares it with the
            // amounts held in the CdtTrfTxInf elements.
            target.setBigDecimalValue(ctrlSum);
        }
    }

    /**
     * Sets (as xml) the "CtrlSum" element
     */
    @Override
    public void xsetCtrlSum(DecimalNumber ctrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(CTRL_SUM$8, 0);
            if (target == null)
            {
                target = (DecimalNumber)get_store().add_element_user(CTRL_SUM$8);
            }
            // Copies the typed decimal value into the stored element rather than inserting the
            // passed object.
            target.set(ctrlSum);
        }
    }

    /**
     * Unsets the "CtrlSum" element
     */
    @Override
    public void unsetCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CtrlSum element, after which getCtrlSum returns null.
            get_store().remove_element(CTRL_SUM$8, 0);
        }
    }

    /**
     * Gets the "PmtTpInf" element
     */
    @Override
    public PaymentTypeInformationSCT1 getPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTypeInformationSCT1 target = null;
            // Complex children come back as the live store object, so callers fill in payment type
            // details by calling setters on what this returns.
            target = (PaymentTypeInformationSCT1)get_store().find_element_user(PMT_TP_INF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PmtTpInf" element
     */
    @Override
    public boolean isSetPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PMT_TP_INF$10) != 0;
        }
    }

    /**
     * Sets the "PmtTpInf" element
     */
    @Override
    public void setPmtTpInf(PaymentTypeInformationSCT1 pmtTpInf)
    {
        // Delegates to generatedSetterHelperImpl with index 0 and the singleton kind, so the value
        // goes into the first PmtTpInf element, which is created when absent.
        generatedSetterHelperImpl(pmtTpInf, PMT_TP_INF$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    @Override
    public PaymentTypeInformationSCT1 addNewPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTypeInformationSCT1 target = null;
            // add_element_user appends a new element on every call, so calling this while a
            // PmtTpInf already exists gives a second one, and getPmtTpInf keeps returning the
            // first.
            target = (PaymentTypeInformationSCT1)get_store().add_element_user(PMT_TP_INF$10);
            return target;
        }
    }

    /**
     * Unsets the "PmtTpInf" element
     */
    @Override
    public void unsetPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PmtTpInf element and with it everything nested inside that
            // element.
            get_store().remove_element(PMT_TP_INF$10, 0);
        }
    }

    /**
     * Gets the "ReqdExctnDt" element
     */
    @Override
    public java.util.Calendar getReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQD_EXCTN_DT$12, 0);
            if (target == null)
            {
                // Absent gives null, so callers must not assume an execution date has been set.
                return null;
            }
            // The xs:date text is turned into a Calendar, and only the fields present in that text
            // are meaningful.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ReqdExctnDt" element
     */
    @Override
    public ISODate xgetReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(REQD_EXCTN_DT$12, 0);
            return target;
        }
    }

    /**
     * Sets the "ReqdExctnDt" element
     */
    @Override
    public void setReqdExctnDt(java.util.Calendar reqdExctnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQD_EXCTN_DT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQD_EXCTN_DT$12);
            }
            // Writes the Calendar's value into the element, using find-or-create so only one
            // ReqdExctnDt child is kept.
            target.setCalendarValue(reqdExctnDt);
        }
    }

    /**
     * Sets (as xml) the "ReqdExctnDt" element
     */
    @Override
    public void xsetReqdExctnDt(ISODate reqdExctnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(REQD_EXCTN_DT$12, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(REQD_EXCTN_DT$12);
            }
            // Copies the typed date value into the stored element.
            target.set(reqdExctnDt);
        }
    }

    /**
     * Gets the "Dbtr" element
     */
    @Override
    public PartyIdentificationSEPA2 getDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationSEPA2 target = null;
            // Returns the live debtor party element or null; the caller edits the party by working
            // on this object.
            target = (PartyIdentificationSEPA2)get_store().find_element_user(DBTR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Dbtr" element
     */
    @Override
    public void setDbtr(PartyIdentificationSEPA2 dbtr)
    {
        // Dbtr has no isSet or unset method in this class, so once the element is present it can
        // be overwritten through this setter but not removed through this type.
        generatedSetterHelperImpl(dbtr, DBTR$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Dbtr" element
     */
    @Override
    public PartyIdentificationSEPA2 addNewDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationSEPA2 target = null;
            // Appends unconditionally, so a second call gives a second Dbtr element while getDbtr
            // still sees only the first; call it only when getDbtr returns null.
            target = (PartyIdentificationSEPA2)get_store().add_element_user(DBTR$14);
            return target;
        }
    }

    /**
     * Gets the "DbtrAcct" element
     */
    @Override
    public CashAccountSEPA1 getDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountSEPA1 target = null;
            // Same lookup as getDbtr, for the debtor account element.
            target = (CashAccountSEPA1)get_store().find_element_user(DBTR_ACCT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DbtrAcct" element
     */
    @Override
    public void setDbtrAcct(CashAccountSEPA1 dbtrAcct)
    {
        // Writes into the first DbtrAcct element or creates it; like Dbtr, this element has no
        // unset method here.
        generatedSetterHelperImpl(dbtrAcct, DBTR_ACCT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    @Override
    public CashAccountSEPA1 addNewDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountSEPA1 target = null;
            // Appends unconditionally, with the same duplicate risk described for addNewDbtr.
            target = (CashAccountSEPA1)get_store().add_element_user(DBTR_ACCT$16);
            return target;
        }
    }

    /**
     * Gets the "DbtrAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentificationSEPA1 getDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentificationSEPA1 target = null;
            // Same lookup as getDbtr, for the debtor agent element.
            target = (BranchAndFinancialInstitutionIdentificationSEPA1)get_store().find_element_user(DBTR_AGT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DbtrAgt" element
     */
    @Override
    public void setDbtrAgt(BranchAndFinancialInstitutionIdentificationSEPA1 dbtrAgt)
    {
        // Writes into the first DbtrAgt element or creates it; there is no unset method for it
        // here.
        generatedSetterHelperImpl(dbtrAgt, DBTR_AGT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentificationSEPA1 addNewDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentificationSEPA1 target = null;
            // Appends unconditionally, so check getDbtrAgt first to avoid a second DbtrAgt
            // element.
            target = (BranchAndFinancialInstitutionIdentificationSEPA1)get_store().add_element_user(DBTR_AGT$18);
            return target;
        }
    }

    /**
     * Gets the "UltmtDbtr" element
     */
    @Override
    public PartyIdentificationSEPA1 getUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationSEPA1 target = null;
            // UltmtDbtr is typed PartyIdentificationSEPA1, while Dbtr uses
            // PartyIdentificationSEPA2, so the two party objects are not interchangeable.
            target = (PartyIdentificationSEPA1)get_store().find_element_user(ULTMT_DBTR$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UltmtDbtr" element
     */
    @Override
    public boolean isSetUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting test as the other isSet methods, applied to UltmtDbtr.
            return get_store().count_elements(ULTMT_DBTR$20) != 0;
        }
    }

    /**
     * Sets the "UltmtDbtr" element
     */
    @Override
    public void setUltmtDbtr(PartyIdentificationSEPA1 ultmtDbtr)
    {
        // Writes into the first UltmtDbtr element or creates it, using the same singleton helper
        // as setDbtr.
        generatedSetterHelperImpl(ultmtDbtr, ULTMT_DBTR$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    @Override
    public PartyIdentificationSEPA1 addNewUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationSEPA1 target = null;
            // Appends unconditionally; use isSetUltmtDbtr first to avoid a second element.
            target = (PartyIdentificationSEPA1)get_store().add_element_user(ULTMT_DBTR$20);
            return target;
        }
    }

    /**
     * Unsets the "UltmtDbtr" element
     */
    @Override
    public void unsetUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UltmtDbtr element together with its nested content.
            get_store().remove_element(ULTMT_DBTR$20, 0);
        }
    }

    /**
     * Gets the "ChrgBr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode.Enum getChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRG_BR$22, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to the matching ChargeBearerTypeSEPACode entry; absent text was
            // already handled by the null return above.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ChrgBr" element
     */
    @Override
    public ChargeBearerTypeSEPACode xgetChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeBearerTypeSEPACode target = null;
            target = (ChargeBearerTypeSEPACode)get_store().find_element_user(CHRG_BR$22, 0);
            return target;
        }
    }

    /**
     * True if has "ChrgBr" element
     */
    @Override
    public boolean isSetChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting test as the other isSet methods, applied to ChrgBr.
            return get_store().count_elements(CHRG_BR$22) != 0;
        }
    }

    /**
     * Sets the "ChrgBr" element
     */
    @Override
    public void setChrgBr(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode.Enum chrgBr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRG_BR$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHRG_BR$22);
            }
            // Stores the enum's string form, using find-or-create so only one ChrgBr child is
            // kept.
            target.setEnumValue(chrgBr);
        }
    }

    /**
     * Sets (as xml) the "ChrgBr" element
     */
    @Override
    public void xsetChrgBr(ChargeBearerTypeSEPACode chrgBr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeBearerTypeSEPACode target = null;
            target = (ChargeBearerTypeSEPACode)get_store().find_element_user(CHRG_BR$22, 0);
            if (target == null)
            {
                target = (ChargeBearerTypeSEPACode)get_store().add_element_user(CHRG_BR$22);
            }
            // Copies the typed code value into the stored element.
            target.set(chrgBr);
        }
    }

    /**
     * Unsets the "ChrgBr" element
     */
    @Override
    public void unsetChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChrgBr element, after which getChrgBr returns null.
            get_store().remove_element(CHRG_BR$22, 0);
        }
    }

    /**
     * Gets a List of "CdtTrfTxInf" elements
     */
    @Override
    public java.util.List<CreditTransferTransactionInformationSCT> getCdtTrfTxInfList()
    {
        // The local class is a live view, not a copy: each list operation forwards to the
        // index-based methods below, so it always reflects and changes the current CdtTrfTxInf
        // children of the store.
        final class CdtTrfTxInfList extends java.util.AbstractList<CreditTransferTransactionInformationSCT>
        {
            @Override
            public CreditTransferTransactionInformationSCT get(int i)
                { return PaymentInstructionInformationSCTImpl.this.getCdtTrfTxInfArray(i); }

            @Override
            public CreditTransferTransactionInformationSCT set(int i, CreditTransferTransactionInformationSCT o)
            {
                // The current element is read before the overwrite, so List.set can return it as
                // the previous value.
                CreditTransferTransactionInformationSCT old = PaymentInstructionInformationSCTImpl.this.getCdtTrfTxInfArray(i);
                PaymentInstructionInformationSCTImpl.this.setCdtTrfTxInfArray(i, o);
                return old;
            }

            @Override
            public void add(int i, CreditTransferTransactionInformationSCT o)
                { PaymentInstructionInformationSCTImpl.this.insertNewCdtTrfTxInf(i).set(o); }

            @Override
            public CreditTransferTransactionInformationSCT remove(int i)
            {
                // The element is fetched before removal so it can be returned, and an out-of-range
                // i throws here before anything is removed.
                CreditTransferTransactionInformationSCT old = PaymentInstructionInformationSCTImpl.this.getCdtTrfTxInfArray(i);
                PaymentInstructionInformationSCTImpl.this.removeCdtTrfTxInf(i);
                return old;
            }

            @Override
            public int size()
                { return PaymentInstructionInformationSCTImpl.this.sizeOfCdtTrfTxInfArray(); }

        }

        // The lock covers only creating the view; each later list call locks separately inside the
        // method it forwards to, so a sequence of list operations is not atomic as a whole.
        synchronized (monitor())
        {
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
    public CreditTransferTransactionInformationSCT[] getCdtTrfTxInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with the current CdtTrfTxInf children in
            // document order.
            java.util.List<CreditTransferTransactionInformationSCT> targetList = new java.util.ArrayList<CreditTransferTransactionInformationSCT>();
            get_store().find_all_element_users(CDT_TRF_TX_INF$24, targetList);
            // The array is a snapshot sized to the count at this moment, so later additions or
            // removals do not change it, though each entry is still the store's own live element.
            CreditTransferTransactionInformationSCT[] result = new CreditTransferTransactionInformationSCT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CdtTrfTxInf" element
     */
    @Override
    public CreditTransferTransactionInformationSCT getCdtTrfTxInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditTransferTransactionInformationSCT target = null;
            // Looks up the i-th element by zero-based position; with three elements, i = 3 finds
            // nothing.
            target = (CreditTransferTransactionInformationSCT)get_store().find_element_user(CDT_TRF_TX_INF$24, i);
            if (target == null)
            {
                // A missing element is reported as IndexOutOfBoundsException rather than null,
                // which is what the List view's get and remove depend on.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CdtTrfTxInf" element
     */
    @Override
    public int sizeOfCdtTrfTxInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of CdtTrfTxInf children, which is the bound for valid indexes (0 to
            // count minus 1).
            return get_store().count_elements(CDT_TRF_TX_INF$24);
        }
    }

    /**
     * Sets array of all "CdtTrfTxInf" element
     */
    @Override
    public void setCdtTrfTxInfArray(CreditTransferTransactionInformationSCT[] cdtTrfTxInfArray)
    {
        check_orphaned();
        // arraySetterHelper replaces all CdtTrfTxInf children with the contents of the given
        // array, so the element count afterwards matches the array length.
        arraySetterHelper(cdtTrfTxInfArray, CDT_TRF_TX_INF$24);
    }

    /**
     * Sets ith "CdtTrfTxInf" element
     */
    @Override
    public void setCdtTrfTxInfArray(int i, CreditTransferTransactionInformationSCT cdtTrfTxInf)
    {
        // Uses the array-item kind with index i, so the value goes into the existing i-th element
        // instead of the first one.
        generatedSetterHelperImpl(cdtTrfTxInf, CDT_TRF_TX_INF$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CdtTrfTxInf" element
     */
    @Override
    public CreditTransferTransactionInformationSCT insertNewCdtTrfTxInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditTransferTransactionInformationSCT target = null;
            // A new empty element is inserted at position i, and the elements that were at i and
            // after shift one place later.
            target = (CreditTransferTransactionInformationSCT)get_store().insert_element_user(CDT_TRF_TX_INF$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CdtTrfTxInf" element
     */
    @Override
    public CreditTransferTransactionInformationSCT addNewCdtTrfTxInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditTransferTransactionInformationSCT target = null;
            // Appends after the last existing CdtTrfTxInf, so the returned element's index equals
            // the count taken before the call.
            target = (CreditTransferTransactionInformationSCT)get_store().add_element_user(CDT_TRF_TX_INF$24);
            return target;
        }
    }

    /**
     * Removes the ith "CdtTrfTxInf" element
     */
    @Override
    public void removeCdtTrfTxInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th element, and the elements after it shift one place earlier, so
            // indexes held by callers for later elements become off by one.
            get_store().remove_element(CDT_TRF_TX_INF$24, i);
        }
    }
}
