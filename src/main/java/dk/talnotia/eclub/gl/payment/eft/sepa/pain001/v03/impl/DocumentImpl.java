/*
 * Exposes the single CstmrCdtTrfInitn child of a Document element. Every method takes the shared
 * monitor() lock and checks the object is still attached. getCstmrCdtTrfInitn reads the first
 * matching child or null, the setter overwrites that child or creates it, and
 * addNewCstmrCdtTrfInitn appends an empty one to be filled in.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CustomerCreditTransferInitiationV03;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class DocumentImpl extends XmlComplexContentImpl implements Document {
    private static final long serialVersionUID = 1L;

    public DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local name is matched only within the pain.001.001.03 namespace.
     */
    private static final QName CSTMRCDTTRFINITN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "CstmrCdtTrfInitn");

    /**
     * Gets the "CstmrCdtTrfInitn" element
     */
    public CustomerCreditTransferInitiationV03 getCstmrCdtTrfInitn() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerCreditTransferInitiationV03 target = null;
            // Returns null when no initiation has been added yet. For example, this happens on a
            // Document just returned by addNewDocument, before addNewCstmrCdtTrfInitn is called.
            target = (CustomerCreditTransferInitiationV03)get_store().find_element_user(CSTMRCDTTRFINITN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CstmrCdtTrfInitn" element
     */
    public void setCstmrCdtTrfInitn(CustomerCreditTransferInitiationV03 cstmrCdtTrfInitn) {
        // Overwrites the first CstmrCdtTrfInitn if there is one, otherwise adds it, so repeated
        // calls keep a single child.
        generatedSetterHelperImpl(cstmrCdtTrfInitn, CSTMRCDTTRFINITN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CstmrCdtTrfInitn" element
     */
    public CustomerCreditTransferInitiationV03 addNewCstmrCdtTrfInitn() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerCreditTransferInitiationV03 target = null;
            // Appends a new empty child. Calling it again on the same Document adds a second one
            // that the getter does not return.
            target = (CustomerCreditTransferInitiationV03)get_store().add_element_user(CSTMRCDTTRFINITN_QNAME);
            return target;
        }
    }
}
