/*
 * Wraps one access decision given at construction and exposes it only in inverted form, as a
 * denial flag.
 */
package dk.talnotia.eclub.gl.api;

public class AttendResult {

    private final boolean grantAccess;

    public AttendResult(boolean grantAccess) {
        this.grantAccess = grantAccess;
    }

    public boolean isAccessDenied() {
        return !grantAccess;
    }

}
