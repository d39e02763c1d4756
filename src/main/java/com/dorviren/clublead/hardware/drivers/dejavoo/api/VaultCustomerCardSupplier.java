/*
 * Saves the card used by a payment onto a customer's card account. get() returns the status
 * response unchanged when there is no customer id. Otherwise it sends an authorized POST with no
 * body, carrying the customer id and payment id in the query string, through a client closed when
 * the call ends. Any status other than 200 raises DejavooApiException, so a normal return means
 * the save was accepted. The callback's server log records the URL and the status code.
 */
package com.dorviren.clublead.hardware.drivers.dejavoo.api;

import com.dorviren.clublead.hardware.drivers.dejavoo.DejavooCardTerminalCallback;
import com.dorviren.clublead.hardware.drivers.dejavoo.DejavooTerminalConfig;
import com.dorviren.clublead.hardware.drivers.dejavoo.exceptions.DejavooApiException;
import com.dorviren.clublead.hardware.drivers.dejavoo.model.DejavooTransactionStatusResponse;
import com.dorviren.common.util.functions.ThrowingSupplier;
import com.dorviren.common.util.http.ResilientHttpClientBuilderFactory;

import java.io.IOException;
import java.net.URI;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Saves the card of a payment for the customer by making a POST request to the Dejavoo api. Returns the given status response, or throws an exception if the
 * request fails.
 */
public class VaultCustomerCardSupplier implements ThrowingSupplier<DejavooTransactionStatusResponse, Exception> {

	/**
	 * Two slots, filled in order with the customer id and the payment id from
	 * statusResponse.getId(); echo=true is sent as written.
	 */
	private static final String VAULT_CUSTOMER_CARD_URL = "/checkout/v3/customercardaccount?echo=true&id=%s&paymentId=%s";
	private static final Logger log = LoggerFactory.getLogger(VaultCustomerCardSupplier.class);

	private final DejavooTerminalConfig terminalConfig;
	private final DejavooTransactionStatusResponse statusResponse;
	private final DejavooCardTerminalCallback callback;
	private final String customerId;

	public VaultCustomerCardSupplier(DejavooTerminalConfig terminalConfig, @Nullable String customerId, DejavooTransactionStatusResponse statusResponse,
			DejavooCardTerminalCallback callback) {
		this.terminalConfig = terminalConfig;
		this.customerId = customerId;
		this.statusResponse = statusResponse;
		this.callback = callback;
	}

	@Override
	public DejavooTransactionStatusResponse get() throws Exception {

		// Returns the same object as the success path without any request, so a caller cannot tell
		// from the result alone whether a card was saved.
		if (customerId == null || customerId.isEmpty()) {
			// there is no customer to vault the card to
			log.debug("Response for 'Vault customer card' for customer id {} was successfully executed", customerId);
			return statusResponse;
		}

		URI endpoint = terminalConfig.createTransactionApiUri(String.format(VAULT_CUSTOMER_CARD_URL, customerId, statusResponse.getId()));

		log.debug("Request POST for 'Vault customer card' with url {}, customer id {},  payment id: {}",
				endpoint,
				customerId,
				statusResponse.getId());

		HttpPost request = getRequest(endpoint);
		ResilientHttpClientBuilderFactory clientFactory = new ResilientHttpClientBuilderFactory();
		HttpClientBuilder clientBuilder = clientFactory.getBuilder(5, 2000);

		try (CloseableHttpClient httpClient = clientBuilder.build()) {
			// Logged only once the client is built, so a failure to build the client leaves no
			// server-log entry.
			serverLogRequest("URL: " + endpoint);
			executeRequest(request, httpClient);
		}

		// Only reached when executeRequest returned without throwing, meaning the status was 200.
		log.debug("Response for 'Vault customer card' for customer id {} was successfully executed", customerId);
		return statusResponse;
	}

	private @NonNull HttpPost getRequest(URI endpoint) {
		HttpPost request = new HttpPost(endpoint);
		request.addHeader("Authorization", terminalConfig.getAuthHeaderValue());
		request.addHeader("Accept", "application/json");
		request.addHeader("Content-Type", "application/json; charset=utf-8");
		return request;
	}

	/**
	 * The status is logged for every response before the check, so failures appear in the server
	 * log too. The body is never read, and 200 is the only code accepted: 201 or 204 would also
	 * throw.
	 */
	private void executeRequest(HttpPost request, CloseableHttpClient httpClient) throws IOException, DejavooApiException {
		try (CloseableHttpResponse response = httpClient.execute(request)) {
			serverLogResponse("http status code: " + response.getStatusLine().getStatusCode());
			if (200 != response.getStatusLine().getStatusCode()) {
				String logMessage = "Failure while saving card for future payments";
				log.error("{} for customer {}, payment id {}, http status code {}",
						logMessage,
						customerId,
						statusResponse.getId(),
						response.getStatusLine().getStatusCode());

				throw new DejavooApiException(logMessage);
			}
		}
	}

	private void serverLogRequest(String logMessage) {
		serverLogImpl("Vault customer card request", logMessage);
	}

	private void serverLogResponse(String logMessage) {
		serverLogImpl("Vault customer card response", logMessage);
	}

	private void serverLogImpl(String logPrefix, String logMessage) {
		// Line format: prefix, " replayId: " and the replay id, then the message.
		callback.serverLog(terminalConfig.getTerminalId(), logPrefix + " replayId: " + statusResponse.getReplayId() + " " + logMessage);
	}
}
