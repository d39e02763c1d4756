/*
 * Primary outcome of a transaction, identified by the numeric result code the terminal sends.
 * getById returns null for an unlisted id rather than throwing.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners;

public enum TransactionResult {
    SUCCESSFUL(0),
    NOT_SUCCESSFUL(1),
    LOCAL_STARTED_SUCCESSFUL(16),
    LOCAL(17);

    private final int id;

    TransactionResult(final int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static TransactionResult getById(final int id) {
        for (final TransactionResult result : TransactionResult.values()) {
            if (result.getId() == id) {
                return result;
            }
        }
        return null;
    }
}
