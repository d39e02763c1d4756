/*
 * Offline authorisation decision; its two-character code is appended after a comma to an
 * authorisation code.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v35;

public enum AuthorizationOffLineStatus {
    ACCEPT("00"),
    DECLINE("80");

    private final String code;

    AuthorizationOffLineStatus(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
