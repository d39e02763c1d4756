/*
 * Declares a command that handles one parsed incoming record and reports the outcome.
 */
package dk.talnotia.eclub.gl.payment.cashcollection;

public interface IncomingRecordCommand<T> {

	IncomingCashCollectionRecordResult execute(IncomingCashCollectionRecord<T> r);

}
