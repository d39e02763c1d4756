/*
 * Wraps the Document element of the pain.008.002.02 schema, whose one child is the customer
 * direct-debit initiation message. Each accessor locks the store and checks that the node is still
 * attached, then finds, sets or appends that child by QName. It has no isSet or unset method, so
 * absence shows only as null from the getter.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CustomerDirectDebitInitiationV02;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is a complex type.
 */
public class DocumentImpl extends XmlComplexContentImpl implements Document
{
    private static final long serialVersionUID = 1L;

    public DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CSTMRDRCTDBTINITN$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "CstmrDrctDbtInitn");


    /**
     * Gets the "CstmrDrctDbtInitn" element
     */
    @Override public CustomerDirectDebitInitiationV02 getCstmrDrctDbtInitn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerDirectDebitInitiationV02 target = null;
            // Returns the first CstmrDrctDbtInitn child or null when the Document is still empty.
            target = (CustomerDirectDebitInitiationV02)get_store().find_element_user(CSTMRDRCTDBTINITN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CstmrDrctDbtInitn" element
     */
    @Override public void setCstmrDrctDbtInitn(CustomerDirectDebitInitiationV02 cstmrDrctDbtInitn)
    {
        // Writes into the first CstmrDrctDbtInitn child through the shared helper, which also
        // takes the lock.
        generatedSetterHelperImpl(cstmrDrctDbtInitn, CSTMRDRCTDBTINITN$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "CstmrDrctDbtInitn" element
     */
    @Override public CustomerDirectDebitInitiationV02 addNewCstmrDrctDbtInitn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerDirectDebitInitiationV02 target = null;
            // Always appends, so calling this on a Document that already has a message leaves two
            // CstmrDrctDbtInitn children.
            target = (CustomerDirectDebitInitiationV02)get_store().add_element_user(CSTMRDRCTDBTINITN$0);
            return target;
        }
    }
}
