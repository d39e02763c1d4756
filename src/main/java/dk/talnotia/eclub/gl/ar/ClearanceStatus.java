/*
 * Three clearance statuses, each carrying a printable flag: only REQUIRED is not printable, while
 * NOT_NEEDED and CLEARED are.
 */
package dk.talnotia.eclub.gl.ar;

/**
 * Holds clearance status info
 */
public enum ClearanceStatus {

    NOT_NEEDED(true),
    REQUIRED(false),
    CLEARED(true);

    private final boolean printable;

    private ClearanceStatus(final boolean printable) {
        this.printable = printable;
    }

    public boolean isPrintable() {
        return printable;
    }

}
