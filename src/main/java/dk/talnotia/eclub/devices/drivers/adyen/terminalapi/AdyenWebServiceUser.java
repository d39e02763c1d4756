package dk.talnotia.eclub.devices.drivers.adyen.terminalapi;

import com.google.common.base.Optional;

import java.io.Serializable;

/**
 * The web service user the server keeps for a center, with which the client signs in to the
 * terminal's local API. The password may be absent.
 */
public class AdyenWebServiceUser implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String username;
    /**
     * Held as null when absent; only getPassword wraps it.
     */
    private final String password;

    /**
     * Neither value is checked; the username may be null as well.
     */
    public AdyenWebServiceUser(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public Optional<String> getPassword() {
        // Guava's fromNullable turns null into absent, where Optional.of would throw.
        return Optional.fromNullable(password);
    }

    /**
     * Keeps the password out of logs.
     */
    @Override
    public String toString() {
        return "AdyenWebServiceUser[" + username + "]";
    }
}
