/*
 * Converts the entry method text found in Datacap replies into a small set of constants.
 */
package dk.talnotia.eclub.devices.drivers.datacap.model;

import javax.annotation.Nullable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum EntryMethod {
    MANUAL("MANUAL"),
    CHIP_IN("CHIP"),
    CONTACTLESS("CONTACTLESS"),
    SWIPED("MAG STRIPE/SWIPED");

    private static final Logger log = LoggerFactory.getLogger(EntryMethod.class);

    private final String method;

    EntryMethod(String method) {
        this.method = method;
    }

    public String getMethod() {
        return method;
    }

    /**
     * Three texts map to SWIPED, including the chip fallback form, so getMethod of every constant
     * round-trips through this method. Unknown text logs a warning and returns null. A null
     * argument throws NullPointerException from the string switch.
     */
    @Nullable
    public static EntryMethod fromString(String method) {
        switch (method) {
            case "MANUAL":
                return MANUAL;
            case "CHIP":
                return CHIP_IN;
            case "CONTACTLESS":
                return CONTACTLESS;
            case "SWIPED":
            case "MAG STRIPE/SWIPED":
            case "CHIP FALLBACK/SWIPED":
                return SWIPED;
            default:
                log.warn("Unknown EntryMethod[{}], please contact support", method);
                return null;
        }
    }
}
