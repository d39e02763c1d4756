package dk.talnotia.eclub.base;

/**
 * These values copy the SWT constants so this code need not depend on SWT.
 */
public interface SWTConstants {

    /** SWT LEFT constant */
    public static final int LEFT = 0x4000; // SWT.LEFT

    /** SWT RIGHT constant */
    public static final int RIGHT = 0x20000; // SWT.RIGHT
}
