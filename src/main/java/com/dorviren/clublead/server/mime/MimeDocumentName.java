/*
 * Lists the document kinds that have a migration state. Each carries a document name, and toString
 * returns it, so display strings show that name instead of the constant name.
 */
package com.dorviren.clublead.server.mime;

public enum MimeDocumentName {
	JOURNALENTRY("JournalEntryDocument"),
	MESSAGE("Message"),
	SIGNATURE_IMAGE_DATA("SignatureImageDataDocument"),
	SIGNED_DOCUMENT("SignedDocument"),
	MESSAGE_ATTACHMENT("MessageAttachment"),
	ADVANCE_NOTICE("AdvanceNotice"),
	PAYMENT_REQUESTS_FORMATTED_DOCUMENT("PaymentRequestsFormattedDocument"),
	PUSH_MESSAGE("PushMessage");
	
	
	private String documentName;
	private MimeDocumentName(String name) {
		this.documentName = name;
	}
	public String getDocumentName() {
		return documentName;
	}
	
	@Override
	public String toString() {
		return getDocumentName();
	}

}
