/*
 * Enumerates settlement states, each with a resource key and an open flag: NEW and OPEN are open,
 * CLOSED and LEGACY are closed. AccountReceivableTransaction picks NEW for a missing status and
 * CLOSED for a zero amount.
 */
package dk.talnotia.eclub.gl.ar;

public enum ArTransactionSettlementState {
        NEW("_eClub_NEW", true),
        CLOSED("_eClub_CLOSED", false),
        OPEN("_eClub_OPEN", true),
        LEGACY("_eClub_LEGACY", false);

    private String resourceKey;
    private boolean openState;

    private ArTransactionSettlementState(String resourceBundle, boolean openState) {
        resourceKey = resourceBundle;
        this.openState = openState;
    }

    public String getResourceBundleKey() {
        return resourceKey;
    }

    public boolean isOpenState() {
        return openState;
    }

    public boolean isClosedState() {
        return !openState;
    }

    /**
     * Each call returns a new array, and the split here matches the openState flags, so a new
     * constant must be added both here and to the flag.
     */
    public static ArTransactionSettlementState[] getOpenStates() {
        return new ArTransactionSettlementState[]{NEW, OPEN};
    }

    public static ArTransactionSettlementState[] getClosedStates() {
        return new ArTransactionSettlementState[]{CLOSED, LEGACY};
    }

    public boolean isNew() {
        return this == NEW;
    }

}
