/*
 * Lists terminal families, each with a display label that getDescription returns.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending;

public enum TerminalType {
    GAT_INFO ("GAT Info 6xxx"),
    GAT_ACCESS ("GAT Access 6xxx"),
    GAT_TIME ("GAT Time 6xxx"),
    GAT_RETURN ("GAT Return 6xxx"),
    GAT_CASH ("GAT Cash 6xxx"),
    /**
     * Its label matches the model name in GantnerTcpVendingDriver's driver info, without the TCP
     * suffix.
     */
    GAT_VENDING ("GAT Vending 6150");

    private String description;

    private TerminalType(String description) {
        this.description = description;
    }
    public String getDescription()
    {
        return description;
    }
}
