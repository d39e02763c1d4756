package dk.talnotia.eclub.gl.payment.cashcollection;

import dk.talnotia.eclub.util.MIMEType;

public interface CashCollectionServicePlugin {

	/**
	 * The flag decides whether requests created only recently are put into the file too.
	 */
	CashCollectionOutFile getCashcollectionRequestOutFile(boolean includeRecentlyCreatedRequests);

	/**
	 * Verifies an incoming delivery. If {@link CashCollectionFileDO#getErrors()}
	 * is present the delivery cannot be parsed
	 */
	CashCollectionFileDO verifyIncomingDelivery(PluginCashCollectionIn delivery);

	String[] getSupportedCountries();

	boolean isSupportAllCountriesForCashCollection();

	MIMEType getMIMEType();

	/**
	 * Parse errors are reported in the returned object, not thrown.
	 */
	ParsedIncomingDelivery parseIncomingDelivery(PluginCashCollectionIn delivery);

	/**
	 * Command applied to each parsed record to book it.
	 */
	IncomingRecordCommand getHandleIncomingRecordCommand();

	/**
	 * Command applied to a record to undo its booking.
	 */
	IncomingRecordCommand getReverseIncomingRecordCommand();

}
