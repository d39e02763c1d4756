/*
 * Maps the integer result codes of a transaction to named constants, with a linear lookup from a
 * code back to its constant.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners;

/**
 * An enum representing the result of a transaction
 */
public enum TransactionResult {
    SUCCESSFUL(0), 
    NOT_SUCCESSFUL(0x01), 
    LOCAL_STARTED_SUCCESSFUL(0x10),
    LOCAL(0x11);
    
    private final int id;
    
    TransactionResult(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
    
    public static TransactionResult getById(int id) {
        for (TransactionResult res : TransactionResult.values()) {
            if (res.getId()==id) {
                return res;
            }
        }
        // An unknown code yields null, so callers must check for it; for example getById(0x02)
        // matches no constant and returns null.
        return null;
    }
}
