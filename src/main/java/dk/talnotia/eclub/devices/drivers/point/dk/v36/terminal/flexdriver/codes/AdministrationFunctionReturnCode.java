/*
 * Enumerates named administration-function results. Its single constant, OK, is flagged as success
 * and has the description "OK". Each constant exposes its flag and description through the
 * AdministrationFunctionResult methods.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.codes;

import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.AdministrationFunctionResult;

public enum AdministrationFunctionReturnCode
        implements AdministrationFunctionResult {
    OK(true, "OK");
    
    /**
     * Fixed per constant when the enum initialises, and never changed afterwards.
     */
    private final boolean success;
    private final String  description;
    
    private AdministrationFunctionReturnCode(final boolean  success,
                                             final String   description) {
        this.success = success;
        this.description = description;
    }
    
    /**
     * Joins the simple class name and the lower-cased constant name, so OK gives
     * AdministrationFunctionReturnCode.ok.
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
