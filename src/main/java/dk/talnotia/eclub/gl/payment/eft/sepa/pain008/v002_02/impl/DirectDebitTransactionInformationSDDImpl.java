/*
 * Wraps one direct-debit transaction entry of the pain.008.002.02 schema as an XMLBeans node and
 * gives typed access to its eleven child elements. Each hand-written accessor first takes the
 * store's lock through monitor() and calls check_orphaned, which throws once the node has been
 * removed from its tree. It then reads or edits children through get_store(), matching each child
 * by one of the QName constants below. Getters return the first matching child or null, set
 * methods write into the first child, and addNew methods always append. Only ChrgBr, UltmtCdtr,
 * UltmtDbtr, Purp and RmtInf have isSet and unset methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DirectDebitTransactionInformationSDD(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is a complex type.
 */
public class DirectDebitTransactionInformationSDDImpl extends XmlComplexContentImpl implements DirectDebitTransactionInformationSDD {
    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    public DirectDebitTransactionInformationSDDImpl(SchemaType sType)
    {
        // Hands the schema type to the XMLBeans base class, which records it as the type of this
        // node.
        super(sType);
    }

    /**
     * Every child name uses the pain.008.002.02 namespace, and the store matches the full QName,
     * so a child with the same local name in another namespace is invisible to all of these
     * accessors.
     */
    private static final QName PMTID$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "PmtId");
    private static final QName INSTDAMT$2 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "InstdAmt");
    private static final QName CHRGBR$4 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "ChrgBr");
    private static final QName DRCTDBTTX$6 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "DrctDbtTx");
    private static final QName ULTMTCDTR$8 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "UltmtCdtr");
    private static final QName DBTRAGT$10 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "DbtrAgt");
    private static final QName DBTR$12 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Dbtr");
    private static final QName DBTRACCT$14 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "DbtrAcct");
    private static final QName ULTMTDBTR$16 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "UltmtDbtr");
    private static final QName PURP$18 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Purp");
    private static final QName RMTINF$20 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "RmtInf");


    /**
     * Gets the "PmtId" element
     */
    @Override public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA getPmtId()
    {
        // monitor() returns the lock of the underlying XMLBeans store, which other nodes of that
        // store share, so reads here cannot interleave with edits made through sibling objects.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA target = null;
            // find_element_user returns the PmtId child at position 0, or null when there is none;
            // if repeated addNewPmtId calls have created several, only the first is visible here.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA)get_store().find_element_user(PMTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PmtId" element
     */
    @Override public void setPmtId(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA pmtId)
    {
        // The helper does its own locking and orphan check, which is why this method takes no
        // monitor itself; index 0 aims it at the first PmtId child.
        generatedSetterHelperImpl(pmtId, PMTID$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "PmtId" element
     */
    @Override public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA addNewPmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA target = null;
            // add_element_user appends a fresh, empty PmtId even when one exists. For example,
            // setPmtId followed by addNewPmtId leaves two PmtId children, and getPmtId still
            // returns the first, not the one just added.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA)get_store().add_element_user(PMTID$0);
            return target;
        }
    }

    /**
     * Gets the "InstdAmt" element
     */
    @Override public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ActiveOrHistoricCurrencyAndAmountSEPA getInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ActiveOrHistoricCurrencyAndAmountSEPA target = null;
            // The returned child is the live node in the tree, not a copy, so setting values on it
            // edits this document directly.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ActiveOrHistoricCurrencyAndAmountSEPA)get_store().find_element_user(INSTDAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InstdAmt" element
     */
    @Override public void setInstdAmt(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ActiveOrHistoricCurrencyAndAmountSEPA instdAmt)
    {
        // Same single-child write path as setPmtId, aimed at the first InstdAmt child rather than
        // appending another.
        generatedSetterHelperImpl(instdAmt, INSTDAMT$2, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    @Override public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ActiveOrHistoricCurrencyAndAmountSEPA addNewInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ActiveOrHistoricCurrencyAndAmountSEPA target = null;
            // The appended InstdAmt stays empty until the caller fills in the returned object;
            // serialising before then writes an InstdAmt element with no content.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ActiveOrHistoricCurrencyAndAmountSEPA)get_store().add_element_user(INSTDAMT$2);
            return target;
        }
    }

    /**
     * Gets the "ChrgBr" element
     */
    @Override public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ChargeBearerTypeSEPACode.Enum getChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ChrgBr is a simple-typed child, so it is read as a SimpleValue and its enumeration
            // value is cast to ChargeBearerTypeSEPACode.Enum; an absent element yields null, which
            // is distinct from every enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGBR$4, 0);
            if (target == null)
            {
                return null;
            }
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ChargeBearerTypeSEPACode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ChrgBr" element
     */
    @Override public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ChargeBearerTypeSEPACode xgetChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ChargeBearerTypeSEPACode target = null;
            // Returns the typed XML child itself, or null when absent, so callers can inspect the
            // raw value rather than only the decoded enum.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ChargeBearerTypeSEPACode)get_store().find_element_user(CHRGBR$4, 0);
            return target;
        }
    }

    /**
     * True if has "ChrgBr" element
     */
    @Override public boolean isSetChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ChrgBr child, so the result is true for one child or for several.
            return get_store().count_elements(CHRGBR$4) != 0;
        }
    }

    /**
     * Sets the "ChrgBr" element
     */
    @Override public void setChrgBr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ChargeBearerTypeSEPACode.Enum chrgBr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single child: the first ChrgBr is reused and one is appended
            // only when none exists. Calling setChrgBr twice leaves one ChrgBr holding the second
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGBR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHRGBR$4);
            }
            target.setEnumValue(chrgBr);
        }
    }

    /**
     * Sets (as xml) the "ChrgBr" element
     */
    @Override public void xsetChrgBr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ChargeBearerTypeSEPACode chrgBr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same find-or-add as setChrgBr, but takes a typed XML value instead of an
            // enum constant.
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ChargeBearerTypeSEPACode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ChargeBearerTypeSEPACode)get_store().find_element_user(CHRGBR$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ChargeBearerTypeSEPACode)get_store().add_element_user(CHRGBR$4);
            }
            // XmlObject.set copies the value of the argument into the child, so the argument
            // itself is not attached to this tree.
            target.set(chrgBr);
        }
    }

    /**
     * Unsets the "ChrgBr" element
     */
    @Override public void unsetChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element drops only the first ChrgBr child. With no ChrgBr present, the store
            // throws instead of doing nothing, so test isSetChrgBr first when absence is possible.
            get_store().remove_element(CHRGBR$4, 0);
        }
    }

    /**
     * Gets the "DrctDbtTx" element
     */
    @Override public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD getDrctDbtTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD target = null;
            // The returned node is a DirectDebitTransactionSDD (see
            // DirectDebitTransactionSDDImpl), through which the mandate information and the
            // creditor scheme id are reached.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD)get_store().find_element_user(DRCTDBTTX$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DrctDbtTx" element
     */
    @Override public void setDrctDbtTx(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD drctDbtTx)
    {
        // DrctDbtTx has no isSet or unset pair, so no method here removes it once it has been
        // written.
        generatedSetterHelperImpl(drctDbtTx, DRCTDBTTX$6, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "DrctDbtTx" element
     */
    @Override public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD addNewDrctDbtTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD target = null;
            // The returned DirectDebitTransactionSDD is empty; its MndtRltdInf and CdtrSchmeId
            // children are filled through that object's own set and addNew methods.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD)get_store().add_element_user(DRCTDBTTX$6);
            return target;
        }
    }

    /**
     * Gets the "UltmtCdtr" element
     */
    @Override public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 getUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 target = null;
            // UltmtCdtr and UltmtDbtr share the PartyIdentificationSEPA1 type, and only their
            // QName constants tell the two children apart.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1)get_store().find_element_user(ULTMTCDTR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UltmtCdtr" element
     */
    @Override public boolean isSetUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent UltmtCdtr from an empty one: right after addNewUltmtCdtr, with
            // nothing filled in, this already returns true.
            return get_store().count_elements(ULTMTCDTR$8) != 0;
        }
    }

    /**
     * Sets the "UltmtCdtr" element
     */
    @Override public void setUltmtCdtr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 ultmtCdtr)
    {
        // Writes into the first UltmtCdtr child, so calling it after addNewUltmtCdtr overwrites
        // that appended child rather than adding another.
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$8, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    @Override public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 addNewUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 target = null;
            // Calling this twice yields two UltmtCdtr children. unsetUltmtCdtr then removes only
            // the first, so isSetUltmtCdtr stays true until unset is called a second time.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1)get_store().add_element_user(ULTMTCDTR$8);
            return target;
        }
    }

    /**
     * Unsets the "UltmtCdtr" element
     */
    @Override public void unsetUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means the earliest UltmtCdtr child in document order is the one removed.
            get_store().remove_element(ULTMTCDTR$8, 0);
        }
    }

    /**
     * Gets the "DbtrAgt" element
     */
    @Override public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.BranchAndFinancialInstitutionIdentificationSEPA1 getDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.BranchAndFinancialInstitutionIdentificationSEPA1 target = null;
            // DbtrAgt, Dbtr and DbtrAcct have no isSet method, so their absence shows only as null
            // from these getters.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.BranchAndFinancialInstitutionIdentificationSEPA1)get_store().find_element_user(DBTRAGT$10, 0);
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
    @Override public void setDbtrAgt(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.BranchAndFinancialInstitutionIdentificationSEPA1 dbtrAgt)
    {
        // Index 0 targets the first DbtrAgt child; no other DbtrAgt is reachable through these
        // accessors.
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$10, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    @Override public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.BranchAndFinancialInstitutionIdentificationSEPA1 addNewDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.BranchAndFinancialInstitutionIdentificationSEPA1 target = null;
            // The appended agent node is empty; its contents are filled through the returned
            // object.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.BranchAndFinancialInstitutionIdentificationSEPA1)get_store().add_element_user(DBTRAGT$10);
            return target;
        }
    }

    /**
     * Gets the "Dbtr" element
     */
    @Override public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA2 getDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA2 target = null;
            // Returns the first Dbtr child or null; Dbtr, whose type is PartyIdentificationSEPA2,
            // is kept apart from UltmtDbtr, whose type is PartyIdentificationSEPA1.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA2)get_store().find_element_user(DBTR$12, 0);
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
    @Override public void setDbtr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA2 dbtr)
    {
        generatedSetterHelperImpl(dbtr, DBTR$12, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "Dbtr" element
     */
    @Override public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA2 addNewDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA2 target = null;
            // Always appends, so calling this when a Dbtr already exists leaves getDbtr returning
            // the older one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA2)get_store().add_element_user(DBTR$12);
            return target;
        }
    }

    /**
     * Gets the "DbtrAcct" element
     */
    @Override public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CashAccountSEPA2 getDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CashAccountSEPA2 target = null;
            // Returns the live CashAccountSEPA2 child or null when no DbtrAcct has been written.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CashAccountSEPA2)get_store().find_element_user(DBTRACCT$14, 0);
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
    @Override public void setDbtrAcct(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CashAccountSEPA2 dbtrAcct)
    {
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT$14, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    @Override public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CashAccountSEPA2 addNewDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CashAccountSEPA2 target = null;
            // Like the other addNew methods, this does not check for an existing DbtrAcct before
            // appending.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CashAccountSEPA2)get_store().add_element_user(DBTRACCT$14);
            return target;
        }
    }

    /**
     * Gets the "UltmtDbtr" element
     */
    @Override public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 getUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 target = null;
            // Reads the first UltmtDbtr child, independent of UltmtCdtr even though both have the
            // same type.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1)get_store().find_element_user(ULTMTDBTR$16, 0);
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
    @Override public boolean isSetUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only UltmtDbtr children; UltmtCdtr children with the same type are
            // not included.
            return get_store().count_elements(ULTMTDBTR$16) != 0;
        }
    }

    /**
     * Sets the "UltmtDbtr" element
     */
    @Override public void setUltmtDbtr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 ultmtDbtr)
    {
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$16, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    @Override public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 addNewUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 target = null;
            // The returned node is empty, so isSetUltmtDbtr is true from this point even before
            // any content is added.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1)get_store().add_element_user(ULTMTDBTR$16);
            return target;
        }
    }

    /**
     * Unsets the "UltmtDbtr" element
     */
    @Override public void unsetUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UltmtDbtr and throws from the store when there is none.
            get_store().remove_element(ULTMTDBTR$16, 0);
        }
    }

    /**
     * Gets the "Purp" element
     */
    @Override public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PurposeSEPA getPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PurposeSEPA target = null;
            // Returns the first Purp child or null; isSetPurp gives the same presence answer
            // without fetching the node.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PurposeSEPA)get_store().find_element_user(PURP$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Purp" element
     */
    @Override public boolean isSetPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero Purp children gives false, any positive count gives true.
            return get_store().count_elements(PURP$18) != 0;
        }
    }

    /**
     * Sets the "Purp" element
     */
    @Override public void setPurp(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PurposeSEPA purp)
    {
        generatedSetterHelperImpl(purp, PURP$18, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "Purp" element
     */
    @Override public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PurposeSEPA addNewPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PurposeSEPA target = null;
            // Appends an empty Purp whose content is filled through the returned object.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PurposeSEPA)get_store().add_element_user(PURP$18);
            return target;
        }
    }

    /**
     * Unsets the "Purp" element
     */
    @Override public void unsetPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Purp child; after two addNewPurp calls, one Purp remains.
            get_store().remove_element(PURP$18, 0);
        }
    }

    /**
     * Gets the "RmtInf" element
     */
    @Override public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice getRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice target = null;
            // Returns the RemittanceInformationSEPA1Choice node as stored, or null when no RmtInf
            // has been written.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice)get_store().find_element_user(RMTINF$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RmtInf" element
     */
    @Override public boolean isSetRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RmtInf child exists, even if that child is still empty.
            return get_store().count_elements(RMTINF$20) != 0;
        }
    }

    /**
     * Sets the "RmtInf" element
     */
    @Override public void setRmtInf(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice rmtInf)
    {
        // Writes into the first RmtInf child, appending one only when none exists yet.
        generatedSetterHelperImpl(rmtInf, RMTINF$20, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "RmtInf" element
     */
    @Override public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice addNewRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice target = null;
            // Always appends a new RmtInf, so a second call leaves getRmtInf returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RemittanceInformationSEPA1Choice)get_store().add_element_user(RMTINF$20);
            return target;
        }
    }

    /**
     * Unsets the "RmtInf" element
     */
    @Override public void unsetRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RmtInf child; guard with isSetRmtInf, because an absent element
            // makes the store throw.
            get_store().remove_element(RMTINF$20, 0);
        }
    }
}
