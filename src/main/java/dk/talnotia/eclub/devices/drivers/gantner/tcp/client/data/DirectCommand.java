/*
 * Holds a device address and a payload-free command, both fixed at construction. toString prints
 * both through Guava's MoreObjects, for example DirectCommand{address=1,
 * command=RETURN_MASTER_COMMAND}.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data;

import com.google.common.base.MoreObjects;

public class DirectCommand {

    private final int address;
    private final GantnerCommand command;

    public DirectCommand(final int address, final GantnerCommand command) {
        this.address = address;
        this.command = command;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("address", address)
                .add("command", command)
                .toString();
    }

    public int getAddress() {
        return this.address;
    }

    public GantnerCommand getCommand() {
        return this.command;
    }
}
