/*
 * Provides a single catch-all failure, UNKNOWN, with the description "Unknown error" and isSuccess
 * false. Because the enum implements AdministrationFunctionResult, CardTransactionResult and
 * ConnectResult, one constant can be returned wherever any of the three result types is expected.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.codes;

import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.AdministrationFunctionResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.CardTransactionResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.ConnectResult;

public enum GeneralErrorCode
        implements AdministrationFunctionResult,
                   CardTransactionResult,
                   ConnectResult {
    UNKNOWN(false, "Unknown error");
    
    private final boolean success;
    private final String  description;
    
    private GeneralErrorCode(final boolean  success,
                             final String   description) {
        this.success = success;
        this.description = description;
    }
    
    /**
     * Joins the simple class name and the lower-cased constant name, which gives
     * GeneralErrorCode.unknown.
     */
    public String getResourceKeyName() {
        return getClass().getSimpleName()+"."+name().toLowerCase();
    }
    
    @Override
    public boolean isSuccess() {
        return this.success;
    }
    
    @Override
    public String getDescription() {
        return this.description;
    }
    
}
