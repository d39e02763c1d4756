package dk.talnotia.eclub.gl.ar;

import dk.talnotia.eclub.federation.FederatedIntegerKey;

/**
 * This describe an object that can be referenced as the source for an AccountReceivableTransactions.
 * That is, this object is the source of the AR transaction when it was created.
 * Various subclasses are supported such as invoice, creditNotes, bills etc.
 */

public interface ARTransactionReferencable {

	/**
	 * get unique id of this object.
	 * this may be a FederatedIntegerSubKey or a FederatedIntegerKey.
	 * @return object unique id
	 */
	FederatedIntegerKey getId();

	/**
	 * Used by ARTransactionReference.getTransactionTime, which becomes the entry time of AR
	 * transactions created from this object.
	 */
	long getTransTime();
}
