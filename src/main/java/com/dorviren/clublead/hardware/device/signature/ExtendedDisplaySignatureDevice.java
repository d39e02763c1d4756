package com.dorviren.clublead.hardware.device.signature;

import dk.talnotia.eclub.util.MIMEDocument;

/**
 * A signature pad with a display large enough to show a document for reading before it is signed.
 */
public interface ExtendedDisplaySignatureDevice extends SignatureDevice {

	/**
	 * Throws ViewDocumentException when the document cannot be shown.
	 */
	void viewDocument(MIMEDocument document) throws ViewDocumentException;

	void closeDocument();
}
