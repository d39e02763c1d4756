/*
 * Holds a username and password given at construction; this class has no getter or setter for
 * either.
 */
package dk.talnotia.eclub.devices.drivers.odin.model;

public class AuthTokenRequest {

    private String username;

    private String password;

    public AuthTokenRequest(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
