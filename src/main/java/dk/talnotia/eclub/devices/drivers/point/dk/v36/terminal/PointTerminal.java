/*
 * The driver contract for a payment terminal. It offers setters and clearers for the collaborators
 * the terminal calls back into (receipt printer, card handler, status display, offline
 * authorization), callbacks with matching answer setters, connection lifecycle calls that return
 * ConnectResult, a blocking cardTransaction, and administrationFunction.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal;

import java.math.BigDecimal;

public interface PointTerminal {

	void setConfiguration(PointTerminalConfiguration configuration);

	void setReceiptPrinter(ReceiptPrinter receiptPrinter);

	void clearReceiptPrinter();

	void setCardHandler(CardHandler cardHandler);

	void clearCardHandler();

	void setStatusDisplay(StatusDisplay statusDisplay);

	void clearStatusDisplay();

	void setOfflineAuthorization(OfflineAuthorization offlineAuthorization);

	void clearOfflineAuthorization();

	void setSignatureVerificationCallback(SignatureVerificationCallback callback);

	void setSignatureVerification(SignatureVerification signatureVerification);

	void setCardInsertedCorrectlyCallback(CardInsertedCorrectlyCallback callback);

	void setCardInsertedCorrectly(CardInsertedCorrectly cardInsertedCorrectly);

	ConnectResult connect();

	ConnectResult open();

	/**
	 * Blocking call - returns when done.
	 *
	 * @param timeout         In seconds
	 */
	CardTransactionResult cardTransaction(TransactionType transactionType, MerchantInitiative merchantInitiative,
	                                      BigDecimal amount, CurrencyCode currencyCode, int timeout);

	void abortCardTransaction();

	void abortCardTransactionAsync();

	/**
	 * Runs one AdministrationFunction and reports a success flag and a localized description
	 * through the returned result.
	 */
	AdministrationFunctionResult administrationFunction(AdministrationFunction type);

	ConnectResult close();

	ConnectResult disconnect();

	boolean hasCardInserted();

}
