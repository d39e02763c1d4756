/*
 * Two actions for a clip card: transfer it or terminate it.
 */
package dk.talnotia.eclub.subscription;

public enum ModifyClipcardChoice {
	TRANSFER_CLIPCARD,
	TERMINATE_CLIPCARD
}
