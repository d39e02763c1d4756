/*
 * Holds the Document root's content, whose only child here is the customer credit transfer
 * initiation message, CstmrCdtTrfInitn. The getter returns the first such child or null, the
 * setter overwrites or creates it, and addNewCstmrCdtTrfInitn always adds one. Each method locks
 * the document's monitor and fails if this object has been detached.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Document {

	private static final long serialVersionUID = 1L;

	public DocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for the message child, matched by namespace and local name.
	 */
	private static final javax.xml.namespace.QName CSTMRCDTTRFINITN$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "CstmrCdtTrfInitn");

	/**
	 * Gets the "CstmrCdtTrfInitn" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09 getCstmrCdtTrfInitn() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09 target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09)get_store().find_element_user(CSTMRCDTTRFINITN$0, 0);

			if (target == null) {
				// Null here means the Document has no message yet, as in a document just built
				// with addNewDocument.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CstmrCdtTrfInitn" element
	 */
	@Override
	public void setCstmrCdtTrfInitn(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09 cstmrCdtTrfInitn) {
		// Writes the given message's content into the first CstmrCdtTrfInitn, adding it if
		// missing, so a second message is never created.
		generatedSetterHelperImpl(cstmrCdtTrfInitn, CSTMRCDTTRFINITN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CstmrCdtTrfInitn" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09 addNewCstmrCdtTrfInitn() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09 target = null;
			// Adds a fresh, empty message element for callers to fill, even if one already exists;
			// getCstmrCdtTrfInitn still returns the first.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09)get_store().add_element_user(CSTMRCDTTRFINITN$0);
			return target;
		}
	}
}
