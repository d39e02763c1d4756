package com.dorviren.clublead.client.payment;

/**
 * Told about the outcome of a payment taken by an outside payment service, as the server reports
 * it to this client.
 *
 * @param <E> the kind of event of that service
 */
public interface ExternalPaymentTransactionListener<E> {

	/**
	 * The payment succeeded and the server registered it.
	 */
	void paymentRegistered(E event);

	/**
	 * The payment did not succeed.
	 */
	void transactionUnsuccess(E event);
}
