package dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.request;

/**
 * Menu options a login (L2) record unlocks on the terminal, sent as a hexadecimal bit mask.
 */
public enum MenuOption {
    /**
     * Eight hex digits with all 32 bits set, so every menu option is unlocked.
     */
    ALL("FFFFFFFF");

    private final String code;

    MenuOption(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
