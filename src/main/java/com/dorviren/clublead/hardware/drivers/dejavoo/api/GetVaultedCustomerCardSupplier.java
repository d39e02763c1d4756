/*
 * Looks up the card that a finished payment saved for a customer and attaches its reference to the
 * purchase result. get() makes no network call when there is no customer id, and wraps the status
 * response alone. Otherwise it sends an authorized JSON GET for the customer's card accounts
 * through a client that lives only for this call. On status 200 it scans the returned "records"
 * for the entry whose cardId matches the payment's card. A non-200 status, a missing body or no
 * matching record ends in DejavooApiException, and each step is also reported through the
 * callback's server log.
 */
package com.dorviren.clublead.hardware.drivers.dejavoo.api;

import com.dorviren.clublead.hardware.drivers.dejavoo.DejavooCardTerminalCallback;
import com.dorviren.clublead.hardware.drivers.dejavoo.DejavooPurchaseResponse;
import com.dorviren.clublead.hardware.drivers.dejavoo.DejavooTerminalConfig;
import com.dorviren.clublead.hardware.drivers.dejavoo.exceptions.DejavooApiException;
import com.dorviren.clublead.hardware.drivers.dejavoo.model.DejavooTransactionStatusResponse;
import com.dorviren.clublead.hardware.drivers.dejavoo.model.VaultedCardReference;
import com.dorviren.common.util.functions.ThrowingSupplier;
import com.dorviren.common.util.http.ResilientHttpClientBuilderFactory;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URI;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Supplies a DejavooPurchaseResponse by making a GET request to the Dejavoo api.
 */
public class GetVaultedCustomerCardSupplier implements ThrowingSupplier<DejavooPurchaseResponse, Exception> {

	/**
	 * Query path with one %s slot for the customer id; createTransactionApiUri turns it into the
	 * full URI.
	 */
	private static final String VAULT_CUSTOMER_CARD_URL = "/checkout/v3/customercardaccount?id=%s";
	private static final Logger log = LoggerFactory.getLogger(GetVaultedCustomerCardSupplier.class);

	private final DejavooTerminalConfig terminalConfig;
	/**
	 * The payment being followed up: its card id selects the record, its replay id tags every
	 * server-log line, and it is wrapped in every returned response.
	 */
	private final DejavooTransactionStatusResponse statusResponse;
	private final DejavooCardTerminalCallback callback;
	private final String customerId;

	/**
	 * customerId may be null; get() treats null the same as empty and skips the lookup.
	 */
	public GetVaultedCustomerCardSupplier(DejavooTerminalConfig terminalConfig, @Nullable String customerId, DejavooTransactionStatusResponse statusResponse,
			DejavooCardTerminalCallback callback) {
		this.terminalConfig = terminalConfig;
		this.customerId = customerId;
		this.statusResponse = statusResponse;
		this.callback = callback;
	}

	@Override
	public DejavooPurchaseResponse get() throws Exception {

		// Null and empty both short-circuit here, so no HTTP call is made and the returned
		// response carries no vaulted card reference.
		if (customerId == null || customerId.isEmpty()) {
			// there is no customer to look up a vaulted card for
			return new DejavooPurchaseResponse(statusResponse);
		}

		// The customer id is inserted into the query exactly as given by String.format; nothing
		// here encodes it.
		URI endpoint = terminalConfig.createTransactionApiUri(String.format(VAULT_CUSTOMER_CARD_URL, customerId));

		log.debug("Request GET for 'Get vaulted customer card' with url {}, customer id {}", endpoint, customerId);

		HttpGet request = getRequest(endpoint);
		ResilientHttpClientBuilderFactory clientFactory = new ResilientHttpClientBuilderFactory();
		// A new builder is made on every call, and the client built from it is closed by the
		// try-with-resources below, so no connection is kept between calls.
		HttpClientBuilder clientBuilder = clientFactory.getBuilder(5, 2000);

		// Logged before the client is built, so the callback sees the URL even when building or
		// executing the request fails.
		serverLogRequest("URL: " + endpoint);

		try (CloseableHttpClient httpClient = clientBuilder.build()) {
			return getDejavooPurchaseResponse(request, httpClient);
		}

	}

	private @NonNull HttpGet getRequest(URI endpoint) {
		HttpGet request = new HttpGet(endpoint);
		request.addHeader("Authorization", terminalConfig.getAuthHeaderValue());
		request.addHeader("Accept", "application/json");
		request.addHeader("Content-Type", "application/json; charset=utf-8");
		return request;
	}

	/**
	 * Only status 200 with a body reaches parsing; the other two paths each log their reason
	 * through the callback, then share the error log and exception below. Parsing happens inside
	 * the try, so the response stays open until the body has been read.
	 */
	private DejavooPurchaseResponse getDejavooPurchaseResponse(HttpGet request, CloseableHttpClient httpClient) throws IOException, DejavooApiException {
		try (CloseableHttpResponse response = httpClient.execute(request)) {
			if (200 == response.getStatusLine().getStatusCode()) {
				HttpEntity entity = response.getEntity();
				if (entity != null) {
					return createPurchaseResponse(entity);
				} else {
					serverLogResponse("empty payload");
				}
			} else {
				serverLogResponse("http status code: " + response.getStatusLine().getStatusCode());
			}
			String errorMessage = "Failure while confirming saved card for future payments";
			log.error("{}, http status code {}", errorMessage, response.getStatusLine().getStatusCode());
			throw new DejavooApiException(errorMessage);
		}
	}

	/**
	 * Expects a JSON object whose "records" array holds objects with "cardId", "id" and "token";
	 * the first record matching the payment's card wins. Example: for payment card "c1" and
	 * records [{cardId "c9"}, {cardId "c1", id "v2", token "t2"}], the result carries the
	 * reference (customerId, "c1", "v2", "t2").
	 */
	protected DejavooPurchaseResponse createPurchaseResponse(HttpEntity entity) throws IOException, DejavooApiException {

		// Reading the entity consumes its stream, so the body is kept as a string and reused for
		// both logs and the parse.
		String responseBody = EntityUtils.toString(entity);

		serverLogResponse("response payload: \n" + responseBody);

		log.debug("Response for  'Get vaulted customer card' body {}", responseBody);

		JsonObject jsonBody = new JsonParser().parse(responseBody).getAsJsonObject();
		JsonArray vaultedCards = jsonBody.get("records").getAsJsonArray();

		for (JsonElement vaultedCard : vaultedCards) {
			JsonObject element = vaultedCard.getAsJsonObject();
			String cardId = statusResponse.getCardAccount().getCardId();
			// Exact, case-sensitive string equality between the payment's card id and the record's
			// cardId.
			if (cardId.equals(element.get("cardId").getAsString())) {
				String vaultedCardId = element.get("id").getAsString();
				String vaultedCardToken = element.get("token").getAsString();
				VaultedCardReference vaultedCardReference = new VaultedCardReference(customerId, cardId, vaultedCardId, vaultedCardToken);
				return new DejavooPurchaseResponse(statusResponse, vaultedCardReference);
			}
		}

		// Reached when the records array is empty or when no record's cardId matches.
		throw new DejavooApiException("No vaulted card found for this purchase");

	}

	private void serverLogRequest(String logMessage) {
		serverLogImpl("Get vault customer card request", logMessage);
	}

	private void serverLogResponse(String logMessage) {
		serverLogImpl("Get vault customer card response", logMessage);
	}

	/**
	 * Every server-log line here has the form: prefix, " replayId:" and the replay id, then the
	 * message.
	 */
	private void serverLogImpl(String logPrefix, String logMessage) {
		callback.serverLog(terminalConfig.getTerminalId(), logPrefix + " replayId:" + statusResponse.getReplayId() + " " + logMessage);
	}
}
