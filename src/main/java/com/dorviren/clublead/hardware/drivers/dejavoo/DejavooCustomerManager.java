/*
 * Finds or creates a customer record in the Dejavoo transaction API for a person, keyed by the
 * person's external id, so a recurring payment agreement can be linked to it.
 * getOrCreateCustomerId first sends a GET filtered by merchant and external id, and POSTs a new
 * customer only when no returned record's number equals that id. Each request builds and closes
 * its own HTTP client and sends the Authorization header taken from the shared terminal config.
 * Failures inside the requests surface as DejavooApiException with messages that start with the
 * common failure text.
 */
package com.dorviren.clublead.hardware.drivers.dejavoo;

import com.dorviren.clublead.hardware.device.common.PersonData;
import com.dorviren.clublead.hardware.drivers.dejavoo.exceptions.DejavooApiException;
import com.dorviren.clublead.hardware.drivers.dejavoo.model.CreateCustomerError;
import com.dorviren.clublead.hardware.drivers.dejavoo.model.CreateCustomerRequest;
import com.dorviren.clublead.hardware.drivers.dejavoo.model.CustomerObject;
import com.dorviren.clublead.hardware.drivers.dejavoo.model.GetCustomersResponse;
import com.dorviren.common.util.http.ResilientHttpClientBuilderFactory;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Objects;
import java.util.Optional;

import org.apache.http.HttpEntity;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.eclipse.jdt.annotation.NonNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DejavooCustomerManager {

    /**
     * String.format fills the two placeholders with the merchant id and the person's external id.
     */
    private static final String GET_CUSTOMER_URL = "/checkout/v3/customer?merchantId=%s&filter=%s";
    private static final String CREATE_CUSTOMER_URL = "/checkout/v3/customer?echo=true";
    private static final Logger log = LoggerFactory.getLogger(DejavooCustomerManager.class);
    /**
     * Prefix of every exception message raised here, e.g. followed by ", http status code: 500".
     */
    private static final String FAILURE_MESSAGE = "Failure while creating customer for payment agreement";


    private final DejavooTerminalConfig terminalConfig;

    /**
     * Protected, so only this package or subclasses can create it; the device builds one per
     * configured initialization.
     */
    protected DejavooCustomerManager(DejavooTerminalConfig terminalConfig) {
        this.terminalConfig = terminalConfig;
    }

    /**
     * May send two requests: a lookup, then a creation only if no match was found. A lookup
     * failure throws before any customer is created, so a failed GET never leads to a POST.
     */
    public long getOrCreateCustomerId(PersonData person) throws DejavooApiException {

        String externalId = person.getExternalId();

        log.debug("Getting the customer id for person {}", externalId);

        Optional<Long> existingCustomerId = getCustomer(externalId);

        if (existingCustomerId.isPresent()) {
            log.debug("Found existing customer with id {}", existingCustomerId.get());
            return existingCustomerId.get();
        }

        log.debug("Creating a new customer");
        return createCustomer(person);
    }

    /**
     * Sends the filtered GET. A DejavooApiException from the response handling is rethrown
     * unchanged, while I/O or any other exception is wrapped with the common failure message.
     */
    private Optional<Long> getCustomer(String externalId) throws DejavooApiException {
        URI getCustomerEndpoint = terminalConfig.createTransactionApiUri(String.format(GET_CUSTOMER_URL, terminalConfig.getMerchantId(), externalId));

        HttpGet request = new HttpGet(getCustomerEndpoint);
        request.addHeader("Authorization", terminalConfig.getAuthHeaderValue());
        request.addHeader("Accept", "application/json");
        request.addHeader("Content-Type", "application/json; charset=utf-8");

        HttpClientBuilder clientBuilder = new ResilientHttpClientBuilderFactory().getBuilder(1, 2000);
        try(CloseableHttpClient httpClient = clientBuilder.build()) {
            return getCustomerId(externalId, request, httpClient);
        } catch (DejavooApiException e) {
            throw e;
        } catch (Exception e) {
            throw new DejavooApiException(FAILURE_MESSAGE, e);
        }
    }

    /**
     * Succeeds only on HTTP 200 with a body. Zero records gives empty; otherwise the id of the
     * first record whose number equals externalId is returned, and records with a different number
     * are ignored, so the result can still be empty. Any other status, or a 200 with no body,
     * throws with the status code, e.g. 404 ends the message with ", http status code: 404".
     */
    private static @NonNull Optional<Long> getCustomerId(String externalId, HttpGet request, CloseableHttpClient httpClient) throws IOException, DejavooApiException {
        try(CloseableHttpResponse response = httpClient.execute(request)) {

            if (HttpStatus.SC_OK == response.getStatusLine().getStatusCode()) {
                HttpEntity entity = response.getEntity();

                if (entity != null) {
                    Reader reader = new InputStreamReader(entity.getContent(), StandardCharsets.UTF_8);
                    GetCustomersResponse getCustomers = DejavooTerminalConfig.GSON.fromJson(reader, GetCustomersResponse.class);

                    if (getCustomers.getRecordCount() == 0) {
                        return Optional.empty();
                    } else {
                        return Arrays.stream(getCustomers.getRecords())
                                .filter(c -> Objects.equals(c.getNumber(), externalId))
                                .findFirst()
                                .map(CustomerObject::getId);
                    }
                }
            }

            throw new DejavooApiException(FAILURE_MESSAGE + ", http status code: " + (response.getStatusLine().getStatusCode()));
        }
    }

    /**
     * POSTs the person together with the merchant id and requires 201 Created with a body; the id
     * of the customer in that body is the result.
     */
    private Long createCustomer(PersonData person) throws DejavooApiException {
        try {
            URI createCustomerEndpoint = terminalConfig.createTransactionApiUri(CREATE_CUSTOMER_URL);
            CreateCustomerRequest createRequest = new CreateCustomerRequest(terminalConfig.getMerchantId(), person);

            HttpPost request = new HttpPost(createCustomerEndpoint);
            request.addHeader("Authorization", terminalConfig.getAuthHeaderValue());
            request.addHeader("Accept", "application/json");
            request.addHeader("Content-Type", "application/json; charset=utf-8");


            String jsonRequest = DejavooTerminalConfig.GSON.toJson(createRequest);
            request.setEntity(new StringEntity(jsonRequest, StandardCharsets.UTF_8));

            log.debug("Send create customer request with content {}", jsonRequest);

            HttpClientBuilder clientBuilder = new ResilientHttpClientBuilderFactory().getBuilder(5, 2000);
            try(CloseableHttpClient httpClient = clientBuilder.build()) {

                try(CloseableHttpResponse response = httpClient.execute(request)) {
                    HttpEntity entity = response.getEntity();

                    // On any other status, or a 201 without a body, an error body is parsed for a
                    // message if one exists. Details are joined with no separator, e.g. message
                    // "Invalid" with details ["a","b"] gives "Invalid (ab)". Without a body, only
                    // the status code is reported.
                    if (HttpStatus.SC_CREATED != response.getStatusLine().getStatusCode() || entity == null) {

                        int statusCode = response.getStatusLine().getStatusCode();
                        log.debug("Error when creating customer, status code {}", statusCode);

                        String failureMessage = "http status code: " + statusCode;
                        if (entity != null) {
                            Reader reader = new InputStreamReader(entity.getContent(), StandardCharsets.UTF_8);
                            CreateCustomerError error = DejavooTerminalConfig.GSON.fromJson(reader, CreateCustomerError.class);
                            if (error != null) {
                                failureMessage = error.getMessage() + " (" + String.join("", error.getDetails()) + ")";
                            }
                        }

                        throw new DejavooApiException(FAILURE_MESSAGE + ", " + failureMessage);
                    }

                    Reader reader = new InputStreamReader(entity.getContent(), StandardCharsets.UTF_8);
                    CustomerObject newCustomer = DejavooTerminalConfig.GSON.fromJson(reader, CustomerObject.class);

                    return newCustomer.getId();
                }
            }

        } catch (DejavooApiException e) {
            throw e;
        } catch (Exception e) {
            // I/O, JSON parsing and any other failure are reported under the common message, with
            // the cause attached.
            throw new DejavooApiException(FAILURE_MESSAGE, e);
        }
    }
}
