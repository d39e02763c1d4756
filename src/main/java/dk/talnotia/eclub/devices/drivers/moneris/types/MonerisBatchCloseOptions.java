/*
 * Lists the batch-close choices, each with a fixed string code read through getCode; the
 * constructor rejects a null code.
 */
package dk.talnotia.eclub.devices.drivers.moneris.types;

import com.google.common.base.Preconditions;

public enum MonerisBatchCloseOptions {
    PAYMENT("1"),
    ERNEX("2"),
    PAYMENT_AND_ERNEX("3");

    private final String code;

    MonerisBatchCloseOptions(String code) {
        this.code = Preconditions.checkNotNull(code);
    }

    public String getCode() {
        return code;
    }
}
