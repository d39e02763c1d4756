/*
 * Card terminal device that sends Terminal API requests through Adyen's cloud API. The host must
 * call setCallback before initializeInternal, because initializeInternal reads the API key and
 * environment from the callback for the current center. It also reads the POI ID from the driver
 * configuration. sendRequest uses those cached fields, so it needs initialization first. The
 * protected overrides (sendRequest, getPoiID, getCashRegisterID) are the hooks that
 * AbstractAdyenTerminalAPIDevice declares.
 */
package dk.talnotia.eclub.devices.drivers.adyen.terminalapi;

import com.adyen.Client;
import com.adyen.enums.Environment;
import com.adyen.model.terminal.TerminalAPIRequest;
import com.adyen.model.terminal.TerminalAPIResponse;
import com.adyen.service.TerminalCloudAPI;
import com.adyen.service.exception.ApiException;
import com.dorviren.clublead.hardware.device.CallbackAwareDevice;
import com.dorviren.clublead.hardware.driver.Driver;

import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.io.IOException;

public class AdyenCloudCardTerminalDevice
        extends AbstractAdyenTerminalAPIDevice
        implements CallbackAwareDevice<AdyenCloudCardTerminalCallback> {

    /**
     * 150,000 ms is 150 seconds. The same value is used for both the connection timeout and the
     * read timeout, so one call to sync can block that long while the terminal waits for the
     * cardholder.
     */
    private static final int READ_TIMEOUT_IN_MILLIS = 150_000;

    private AdyenCloudCardTerminalCallback callback;

    private String apiKey;
    private Environment environment;
    private String poiID;

    @Override
    public Driver getDriver() {
        return new AdyenCloudCardTerminalDriver();
    }

    @Override
    protected TerminalAPIResponse sendRequest(TerminalAPIRequest terminalAPIRequest)
            throws IOException, ApiException {

        // A new Client is built for every request from the fields cached at initialization. A
        // changed API key or environment only takes effect after initialization runs again.
        Client client = new Client(apiKey, environment);
        client.getConfig().setConnectionTimeoutMillis(READ_TIMEOUT_IN_MILLIS);
        client.getConfig().setReadTimeoutMillis(READ_TIMEOUT_IN_MILLIS);

        TerminalCloudAPI terminalAPI = new TerminalCloudAPI(client);
        return terminalAPI.sync(terminalAPIRequest);
    }

    @Override
    protected String getPoiID() {
        return poiID;
    }

    @Override
    protected String getCashRegisterID() {
        // Unlike the key and POI ID, the cash register ID is fetched from the callback on every
        // call rather than cached.
        return callback.getCashRegisterID();
    }

    @Override
    protected boolean initializeInternal(PropertyConfiguration configuration)
            throws PropertyParseException {
        apiKey = callback.getAPIKey(getCenter());
        environment = getEnvironment();
        poiID = configuration.getValue(AdyenCloudCardTerminalDriver.POI_ID_PROPERTY);

        return true;
    }

    private Environment getEnvironment() {
        String environmentString = callback.getEnvironment(getCenter());
        // Enum valueOf is case-sensitive and throws IllegalArgumentException unless the callback
        // returns an exact constant name such as TEST or LIVE. That failure makes initialization
        // throw.
        return Environment.valueOf(environmentString);
    }

    @Override
    public void setCallback(AdyenCloudCardTerminalCallback callback) {
        this.callback = callback;
    }

    public Class<AdyenCloudCardTerminalCallback> getCallbackClass() {
        return AdyenCloudCardTerminalCallback.class;
    }

    public boolean isSupportingManualCaptureMethod() {
        return true;
    }

}
