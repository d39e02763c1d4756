/*
 * Wraps the direct-debit transaction node of the pain.008.002.02 schema, which holds a
 * mandate-information child and a creditor-scheme-id child. Every accessor locks the shared store
 * monitor, throws if the node is orphaned, and then finds, appends or removes a child by QName.
 * Only CdtrSchmeId can be tested for presence or unset.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DirectDebitTransactionSDD(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is a complex type.
 */
public class DirectDebitTransactionSDDImpl extends XmlComplexContentImpl implements DirectDebitTransactionSDD
{
    private static final long serialVersionUID = 1L;

    public DirectDebitTransactionSDDImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use the pain.008.002.02 namespace; the store matches the namespace and the local
     * name together.
     */
    private static final QName MNDTRLTDINF$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "MndtRltdInf");
    private static final QName CDTRSCHMEID$2 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "CdtrSchmeId");


    /**
     * Gets the "MndtRltdInf" element
     */
    @Override public MandateRelatedInformationSDD getMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateRelatedInformationSDD target = null;
            // Returns the first MndtRltdInf child or null; MndtRltdInf has no isSet method, so
            // null is the only sign of its absence.
            target = (MandateRelatedInformationSDD)get_store().find_element_user(MNDTRLTDINF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MndtRltdInf" element
     */
    @Override public void setMndtRltdInf(MandateRelatedInformationSDD mndtRltdInf)
    {
        // The setter helper locks and checks orphaning itself; index 0 targets the first
        // MndtRltdInf child.
        generatedSetterHelperImpl(mndtRltdInf, MNDTRLTDINF$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "MndtRltdInf" element
     */
    @Override public MandateRelatedInformationSDD addNewMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateRelatedInformationSDD target = null;
            // Appends even when a MndtRltdInf exists; after two calls getMndtRltdInf still returns
            // the first.
            target = (MandateRelatedInformationSDD)get_store().add_element_user(MNDTRLTDINF$0);
            return target;
        }
    }

    /**
     * Gets the "CdtrSchmeId" element
     */
    @Override public PartyIdentificationSEPA3 getCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationSEPA3 target = null;
            // Returns the first CdtrSchmeId child or null when none has been written.
            target = (PartyIdentificationSEPA3)get_store().find_element_user(CDTRSCHMEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CdtrSchmeId" element
     */
    @Override public boolean isSetCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including after an empty CdtrSchmeId has been
            // appended.
            return get_store().count_elements(CDTRSCHMEID$2) != 0;
        }
    }

    /**
     * Sets the "CdtrSchmeId" element
     */
    @Override public void setCdtrSchmeId(PartyIdentificationSEPA3 cdtrSchmeId)
    {
        generatedSetterHelperImpl(cdtrSchmeId, CDTRSCHMEID$2, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "CdtrSchmeId" element
     */
    @Override public PartyIdentificationSEPA3 addNewCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationSEPA3 target = null;
            // The returned PartyIdentificationSEPA3 node is empty and live in the tree, so it is
            // filled in place.
            target = (PartyIdentificationSEPA3)get_store().add_element_user(CDTRSCHMEID$2);
            return target;
        }
    }

    /**
     * Unsets the "CdtrSchmeId" element
     */
    @Override public void unsetCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CdtrSchmeId; with none present the store throws, so check
            // isSetCdtrSchmeId first.
            get_store().remove_element(CDTRSCHMEID$2, 0);
        }
    }
}
