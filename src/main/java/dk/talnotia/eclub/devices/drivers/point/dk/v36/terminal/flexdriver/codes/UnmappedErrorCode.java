/*
 * Wraps a raw int error code that has no named constant as a failed CardTransactionResult or
 * AdministrationFunctionResult. Unlike UnmappedReturnCode, it is not a ConnectResult.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.codes;

import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.AdministrationFunctionResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.CardTransactionResult;

public final class UnmappedErrorCode
        extends UnmappedCode
        implements CardTransactionResult,
                   AdministrationFunctionResult {
    
    public UnmappedErrorCode(final int code) {
        super(code);
    }
    
    @Override
    public String getResourceKeyName() {
        return getClass().getSimpleName();
    }
    
    @Override
    public String getDescription() {
        // Appends the stored code, so code 7 gives "Unmapped error code: 7".
        return "Unmapped error code: "+getCode();
    }
    
}
