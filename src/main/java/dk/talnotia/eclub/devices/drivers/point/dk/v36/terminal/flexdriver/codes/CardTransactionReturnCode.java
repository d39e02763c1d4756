/*
 * Holds the one named successful card-transaction result, OK. It is flagged as success with the
 * description "OK", and it shares the CardTransactionResult interface with the failure constants
 * of CardTransactionErrorCode.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.codes;

import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.CardTransactionResult;

/*
 constants returned by terminal
 */
public enum CardTransactionReturnCode
        implements CardTransactionResult {
    OK(true, "OK");
    
    private final boolean success;
    private final String  description;
    
    private CardTransactionReturnCode(final boolean  success,
                                      final String   description) {
        this.success = success;
        this.description = description;
    }
    
    /**
     * Joins the simple class name and the lower-cased constant name, which gives
     * CardTransactionReturnCode.ok for the only constant.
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
