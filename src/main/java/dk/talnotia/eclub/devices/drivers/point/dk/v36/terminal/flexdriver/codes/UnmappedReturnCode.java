/*
 * Wraps a raw int return code that has no named constant as a failed ConnectResult,
 * CardTransactionResult or AdministrationFunctionResult. isSuccess comes from UnmappedCode and is
 * always false.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.codes;

import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.AdministrationFunctionResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.CardTransactionResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.ConnectResult;

public final class UnmappedReturnCode
        extends UnmappedCode
        implements ConnectResult,
                   CardTransactionResult,
                   AdministrationFunctionResult {
    
    public UnmappedReturnCode(final int code) {
        super(code);
    }
    
    @Override
    public String getResourceKeyName() {
        return getClass().getSimpleName();
    }
    
    @Override
    public String getDescription() {
        // Appends the stored code with its sign, so -3 gives "Unmapped return code: -3".
        return "Unmapped return code: "+getCode();
    }
    
}
