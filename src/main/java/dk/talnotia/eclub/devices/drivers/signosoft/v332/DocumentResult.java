package dk.talnotia.eclub.devices.drivers.signosoft.v332;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * What the Signosoft driver sends back for a signing: the captured signature (its image and its
 * biometric data) and, once sealed, the signed PDF. All values are Base64 text.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentResult {

	/**
	 * Base64 text that must be decoded before use. Unknown JSON fields are ignored, so extra
	 * fields from the driver do not fail the read.
	 */
	private String signatureImageData;
	private String signatureData;
	/**
	 * Present only for a sealed document. SignSession reports a message that has it as a sealed
	 * result, not as a signature.
	 */
	private String signedDocumentData;

	public String getSignatureImageData() {
		return signatureImageData;
	}

	public void setSignatureImageData(String signatureImageData) {
		this.signatureImageData = signatureImageData;
	}

	public String getSignatureData() {
		return signatureData;
	}

	public void setSignatureData(String signatureData) {
		this.signatureData = signatureData;
	}

	public String getSignedDocumentData() {
		return signedDocumentData;
	}

	public void setSignedDocumentData(String signedDocumentData) {
		this.signedDocumentData = signedDocumentData;
	}
}
