/*
 * Card terminal device that sends Terminal API requests straight to a terminal on the local
 * network over HTTPS. The callback must be set first, because initializeInternal asks it for the
 * environment, security key and web service user of the current center. initializeInternal then
 * reads the POI ID, IP address and certificate path from the driver configuration. sendRequest
 * builds a fresh Config and Client from those cached fields on every call.
 */
package dk.talnotia.eclub.devices.drivers.adyen.terminalapi;

import com.adyen.Client;
import com.adyen.Config;
import com.adyen.enums.Environment;
import com.adyen.model.terminal.TerminalAPIRequest;
import com.adyen.model.terminal.TerminalAPIResponse;
import com.adyen.model.terminal.security.SecurityKey;
import com.adyen.service.TerminalLocalAPI;
import com.dorviren.clublead.hardware.device.CallbackAwareDevice;
import com.dorviren.clublead.hardware.driver.Driver;

import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

public class AdyenLocalCardTerminalDevice
        extends AbstractAdyenTerminalAPIDevice
        implements CallbackAwareDevice<AdyenLocalCardTerminalCallback> {

    /**
     * 120,000 ms is 120 seconds, used as both the connection timeout and the read timeout.
     */
    private static final int READ_TIMEOUT_IN_MILLIS = 120_000;

    private AdyenLocalCardTerminalCallback callback;

    private Environment environment;
    private String poiID;
    private String ipAddress;
    private String certificatePath;
    private SecurityKey securityKey;
    private AdyenWebServiceUser webServiceUser;

    @Override
    public Driver getDriver() {
        return new AdyenLocalCardTerminalDriver();
    }

    @Override
    protected TerminalAPIResponse sendRequest(TerminalAPIRequest terminalAPIRequest) throws Exception {
        Config config = new Config();
        config.setConnectionTimeoutMillis(READ_TIMEOUT_IN_MILLIS);
        config.setReadTimeoutMillis(READ_TIMEOUT_IN_MILLIS);
        // The configured IP is used as the host part of the HTTPS endpoint.
        config.setTerminalApiLocalEndpoint("https://" + ipAddress);
        config.setUsername(webServiceUser.getUsername());
        // The password is unwrapped from its Password holder on each request rather than stored as
        // plain text in a field.
        config.setPassword(webServiceUser.getPassword().get());
        // The certificate path comes from configuration and is handed to the library's terminal
        // certificate setting.
        config.setTerminalCertificate(certificatePath);
        config.setEnvironment(environment);

        Client client = new Client(config);

        TerminalLocalAPI terminalAPI = new TerminalLocalAPI(client);
        // Local calls are authenticated with the web service user and the security key, so the
        // library is told not to require an API key.
        terminalAPI.setApiKeyRequired(false);

        // The library encrypts the request and decrypts the response with the security key
        // converted during initialization.
        return terminalAPI.request(terminalAPIRequest, securityKey);
    }

    @Override
    protected String getPoiID() {
        return poiID;
    }

    @Override
    protected String getCashRegisterID() {
        return callback.getCashRegisterID();
    }

    @Override
    public void setCallback(AdyenLocalCardTerminalCallback callback) {
        this.callback = callback;
    }

    public Class<AdyenLocalCardTerminalCallback> getCallbackClass() {
        return AdyenLocalCardTerminalCallback.class;
    }

    @Override
    protected boolean initializeInternal(PropertyConfiguration configuration)
            throws PropertyParseException {
        environment = getEnvironment();
        poiID = configuration.getValue(AdyenLocalCardTerminalDriver.POI_ID_PROPERTY);
        ipAddress = configuration.getValue(AdyenLocalCardTerminalDriver.IP_ADDRESS_PROPERTY);
        certificatePath = configuration.getValue(AdyenLocalCardTerminalDriver.CERTIFICATE_PATH_PROPERTY);
        // The key is converted to the library type once, here, so a changed passphrase only takes
        // effect after initialization runs again.
        securityKey = callback.getSecurityKey(getCenter()).toAdyen();
        webServiceUser = callback.getWebServiceUser(getCenter());
        return true;
    }

    private Environment getEnvironment() {
        String environmentString = callback.getEnvironment(getCenter());
        // Case-sensitive: any string that is not an exact Environment constant name throws
        // IllegalArgumentException and fails initialization.
        return Environment.valueOf(environmentString);
    }

}
