/*
 * Read-only holder of an id token and its expiresIn value, with getters but no setters or
 * constructor.
 */
package dk.talnotia.eclub.devices.drivers.odin.model;

public class AuthTokenResponse {

    private Long expiresIn;

    private String idToken;

    public Long getExpiresIn() {
        return expiresIn;
    }

    public String getIdToken() {
        return idToken;
    }
}
