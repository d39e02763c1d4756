/*
 * Drives a payment terminal over HTTP for sales and refunds. initializeInternal reads the IP,
 * port, retry delay, timeout and retry count from the configuration and builds the HTTP client,
 * request builder and response mapper; startInternal then checks that a TCP connection can be
 * opened. doPurchase and doRefund each build a request from the amount, send it through
 * executeTransactionWithRetry, and hand the response to the mapper. When a send fails with an I/O
 * error or HTTP 500, the outcome is unknown, so the code looks the result up by the request's
 * reference, pausing between lookups. The retry-delay setting also serves as the connect timeout
 * for both the HTTP client and the start-up probe.
 */
package dk.talnotia.eclub.devices.drivers.ecrpay;

import com.dorviren.clublead.cards.creditcard.TerminalRefundResultDTO;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.creditcardterm.CashRegisterInfo;
import com.dorviren.clublead.hardware.device.creditcardterm.ClientRefundCallback;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardInfoProvider;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseResult;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalAdministrationAction;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionReference;
import com.dorviren.clublead.hardware.device.creditcardterm.PurchaseType;
import com.dorviren.clublead.hardware.device.creditcardterm.RefundInformationDTO;
import com.dorviren.clublead.hardware.device.creditcardterm.SalesLine;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPurchaseCallback;
import com.dorviren.clublead.hardware.driver.Driver;

import dk.talnotia.eclub.devices.drivers.creditcardterm.AbstractCreditCardTerminalDevice;
import dk.talnotia.eclub.devices.drivers.ecrpay.model.EcrpayRequest;
import dk.talnotia.eclub.devices.drivers.ecrpay.model.EcrpaySaleResponse;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Collection;
import java.util.Collections;
import java.util.Currency;
import java.util.List;

import org.apache.http.client.config.RequestConfig;
import org.apache.http.impl.client.HttpClients;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EcrpayTerminalDevice extends AbstractCreditCardTerminalDevice {

    private static final Logger log = LoggerFactory.getLogger(EcrpayTerminalDevice.class);

    private EcrpayHttpClient ecrpayHttpClient;
    private EcrpayRequestBuilder requestBuilder;
    private EcrpayResponseMapper responseMapper;
    private String deviceIp;
    private int devicePort;
    /**
     * Serves three purposes: connect and connection-request timeout, TCP probe timeout, and pause
     * between result lookups. It is in seconds and is multiplied by 1000 where used.
     */
    private int retryConnectionAfterInSeconds;
    /**
     * Socket read timeout for the HTTP client, so a sale can block this long waiting for the
     * terminal's reply before an I/O error starts the result lookup.
     */
    private int transactionTimeoutInSeconds;
    /**
     * Number of extra result lookups after the first; 0 means one lookup and no waits.
     */
    private int transactionConnectionMaxRetries;

    /**
     * Used by the driver; all collaborators stay null until initializeInternal runs.
     */
    EcrpayTerminalDevice() {
    }

    /**
     * Takes collaborators directly without initializeInternal, so deviceIp and devicePort keep
     * null and 0, which probeConnection would then use.
     */
    EcrpayTerminalDevice(EcrpayHttpClient ecrpayHttpClient,
                         EcrpayRequestBuilder requestBuilder,
                         EcrpayResponseMapper responseMapper,
                         int retryConnectionAfterInSeconds,
                         int transactionTimeoutInSeconds,
                         int transactionConnectionMaxRetries) {
        this.ecrpayHttpClient = ecrpayHttpClient;
        this.requestBuilder = requestBuilder;
        this.responseMapper = responseMapper;
        this.retryConnectionAfterInSeconds = retryConnectionAfterInSeconds;
        this.transactionTimeoutInSeconds = transactionTimeoutInSeconds;
        this.transactionConnectionMaxRetries = transactionConnectionMaxRetries;
    }

    @Override
    protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
        // All fields are assigned before anything is built, because buildRequestConfig reads the
        // timeout fields and the client needs deviceIp and devicePort.
        String configuredDeviceIp = configuration.getValue(EcrpayTerminalDriver.DEVICE_IP);
        Integer configuredDevicePort = configuration.getValue(EcrpayTerminalDriver.DEVICE_PORT);
        retryConnectionAfterInSeconds = configuration.getValue(EcrpayTerminalDriver.RETRY_DELAY_SECONDS);
        transactionTimeoutInSeconds = configuration.getValue(EcrpayTerminalDriver.TRANSACTION_TIMEOUT_SECONDS);
        transactionConnectionMaxRetries = configuration.getValue(EcrpayTerminalDriver.MAX_RETRIES);

        this.deviceIp = configuredDeviceIp;
        this.devicePort = configuredDevicePort;

        // Built after the fields above are set; built earlier, it would get zero timeouts, which
        // Apache HttpClient treats as no limit.
        RequestConfig requestConfig = buildRequestConfig();
        this.ecrpayHttpClient = new EcrpayHttpClient(
                this.deviceIp,
                this.devicePort,
                HttpClients.custom().setDefaultRequestConfig(requestConfig));
        this.requestBuilder = new EcrpayRequestBuilder();
        this.responseMapper = new EcrpayResponseMapper();

        // Returns true whatever the values; reachability is only checked in startInternal.
        return true;
    }

    @Override
    protected boolean startInternal() {
        try {
            // Opens and closes a plain TCP connection and sends no HTTP request, so a reachable
            // port does not prove the terminal's service answers.
            probeConnection();
            return true;
        } catch (IOException e) {
            log.warn("Cannot reach Ecrpay terminal at {}:{}", this.deviceIp, this.devicePort, e);
            // Listeners get a WARN event in addition to the log entry, and false is returned
            // instead of throwing.
            signalEventListeners(new DeviceEvent(
                    DeviceEventSeverity.WARN,
                    "Terminal could not start, unable to reach device at " + this.deviceIp + ":" + this.devicePort));
            return false;
        }
    }

    @Override
    protected boolean stopInternal() {
        return true;
    }

    @Override
    public Driver getDriver() {
        return new EcrpayTerminalDriver();
    }

    public boolean isPasswordCorrect(CreditCardTerminalAdministrationAction action, String password) {
        return false;
    }

    public List<? extends CreditCardTerminalAdministrationAction> getUserActions() {
        return Collections.emptyList();
    }

    public List<? extends CreditCardTerminalAdministrationAction> getAdministrationActions() {
        return Collections.emptyList();
    }

    public void doAdministrationAction(CreditCardTerminalAdministrationAction action,
                                       dk.talnotia.eclub.base.props.PropertyConfiguration configuration)
            throws CreditCardTerminalException {

    }

    public CreditCardTerminalAdministrationAction getEndOfDayAction() {
        return null;
    }

    public List<PurchaseType> getSupportedPurchaseTypes() {
        return Collections.singletonList(PurchaseType.STANDARD);
    }

    public CreditCardPurchaseResult doPurchase(PurchaseType type,
                                               BigDecimal amount,
                                               BigDecimal purchaseAmount,
                                               BigDecimal purchaseVAT,
                                               Currency currency,
                                               String authorizationCode,
                                               CreditCardInfoProvider infoProvider,
                                               CashRegisterInfo cashRegisterInfo,
                                               ServerPurchaseCallback server,
                                               SalesLine... lines) throws CreditCardTerminalException {
        try {
            EcrpayRequest saleRequest = requestBuilder.createSaleRequest(amount);
            EcrpaySaleResponse saleResponse = executeTransactionWithRetry(saleRequest);
            return responseMapper.toPurchaseResult(saleRequest, saleResponse);
        } catch (CreditCardTerminalException e) {
            throw e;
        } catch (Exception e) {
            log.error("Failed to execute Ecrpay sale request", e);
            throw new CreditCardTerminalException(e.getMessage(), e);
        }
    }

    public boolean isRefundSupported() {
        return true;
    }

    @Override
    public TerminalRefundResultDTO doRefund(BigDecimal amount,
                                            BigDecimal vat,
                                            Currency currency,
                                            CreditCardInfoProvider infoProvider,
                                            CashRegisterInfo cashRegisterInfo,
                                            ClientRefundCallback clientCallback,
                                            Collection<RefundInformationDTO> refundInformation,
                                            List<String> creditCardTransactionReference) throws CreditCardTerminalException {
        try {
            EcrpayRequest refundRequest = requestBuilder.createRefundRequest(amount);
            EcrpaySaleResponse refundResponse = executeTransactionWithRetry(refundRequest);
            // Unlike a sale, the refund mapping receives only the response and not the request.
            return responseMapper.toRefundResult(refundResponse);
        } catch (CreditCardTerminalException e) {
            throw e;
        } catch (Exception e) {
            log.error("Failed to execute Ecrpay refund request", e);
            throw new CreditCardTerminalException(e.getMessage(), e);
        }
    }

    public void doReversal(BigDecimal amount,
                           Currency currency,
                           CreditCardTransactionReference reference,
                           CreditCardInfoProvider infoProvider,
                           CashRegisterInfo cashRegisterInfo,
                           ServerPurchaseCallback server) throws CreditCardTerminalException {
        throw new CreditCardTerminalException("Reversal is not supported for the Ecrpay terminal yet.");
    }

    public void abortTransaction() throws CreditCardTerminalException {
        // No explicit abort endpoint is available yet.
        log.debug("Abort transaction requested for Ecrpay terminal, but no abort endpoint is implemented yet.");
    }

    /**
     * Sends the request once and never resends it. An I/O failure or HTTP 500 leaves it unknown
     * whether the terminal took the payment, so the result is looked up by reference instead of
     * risking a second charge. Any other HTTP status is rethrown as it is. The HTTP exception is
     * caught after IOException, which the compiler only allows because it is not an IOException
     * subtype, so an HTTP error is never handled as an I/O failure.
     */
    private EcrpaySaleResponse executeTransactionWithRetry(EcrpayRequest request) throws IOException, CreditCardTerminalException {
        try {
            return ecrpayHttpClient.executeTransaction(request);
        } catch (IOException e) {
            log.warn("Ecrpay transaction request became ambiguous for reference {}. Checking transaction result instead.", request.getReference(), e);
            return pollTransactionResult(request);
        } catch (EcrpayHttpException e) {
            if (e.getStatusCode() == 500) {
                log.warn("Ecrpay request returned HTTP 500 for reference {}. Checking transaction result instead. Body={}",
                        request.getReference(), e.getResponseBody());
                return pollTransactionResult(request);
            }
            throw e;
        }
    }

    /**
     * Only a 404, meaning the result is not there yet, or an I/O error is retried; any other HTTP
     * status is thrown at once. attempt counts the retries already made. With the defaults of 3
     * retries and a 60-second delay, that allows up to four lookups and three waits, about 180
     * seconds plus lookup time, before the last error is thrown.
     */
    private EcrpaySaleResponse pollTransactionResult(EcrpayRequest request) throws IOException, CreditCardTerminalException {
        int attempt = 0;
        while (true) {
            try {
                return ecrpayHttpClient.getTransactionResult(request.getReference());
            } catch (EcrpayHttpException e) {
                if (e.getStatusCode() != 404 || attempt >= transactionConnectionMaxRetries) {
                    throw e;
                }
                log.warn("Ecrpay transaction result not available yet for request {}. Retrying lookup attempt {}/{}",
                        request.getReference(), attempt + 1, transactionConnectionMaxRetries);
                waitBeforeRetry();
            } catch (IOException e) {
                if (attempt >= transactionConnectionMaxRetries) {
                    throw e;
                }
                log.warn("Ecrpay transaction result lookup failed for request {}. Retrying lookup attempt {}/{}",
                        request.getReference(), attempt + 1, transactionConnectionMaxRetries, e);
                waitBeforeRetry();
            }
            // Reached only after a wait; a successful lookup returns and a final failure throws
            // before this.
            attempt++;
        }
    }

    RequestConfig buildRequestConfig() {
        // Converts seconds to milliseconds. With the defaults, 60 s gives 60000 ms for connecting
        // and for leasing a pooled connection, and 300 s gives 300000 ms of allowed silence on the
        // socket.
        int connectionTimeoutInMillis = retryConnectionAfterInSeconds * 1000;
        int transactionTimeoutInMillis = transactionTimeoutInSeconds * 1000;
        return RequestConfig.custom()
                .setConnectTimeout(connectionTimeoutInMillis)
                .setConnectionRequestTimeout(connectionTimeoutInMillis)
                .setSocketTimeout(transactionTimeoutInMillis)
                .build();
    }

    /**
     * Uses the retry delay as the connect timeout; try-with-resources closes the socket straight
     * after a successful connect.
     */
    void probeConnection() throws IOException {
        int timeoutInMillis = retryConnectionAfterInSeconds * 1000;
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(this.deviceIp, this.devicePort), timeoutInMillis);
        }
    }

    void waitBeforeRetry() throws CreditCardTerminalException {
        try {
            // Multiplying by 1000L makes the product a long, the type Thread.sleep takes.
            Thread.sleep(retryConnectionAfterInSeconds * 1000L);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching InterruptedException clears, so callers
            // further up still see it; the exception thrown next ends the lookup loop.
            Thread.currentThread().interrupt();
            throw new CreditCardTerminalException("Interrupted while retrying Ecrpay transaction connection.", e);
        }
    }

}
