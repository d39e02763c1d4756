/*
 * Lists the relay choices for the switch-on relay, each tied to the GantnerStatus value that opens
 * that relay or both relays.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.GantnerStatus;

public enum SwitchOnRelayNumber {

    RELAY_3(GantnerStatus.OPEN_RELAY_3), RELAY_4(GantnerStatus.OPEN_RELAY_4), RELAY_3_AND_4(GantnerStatus.OPEN_RELAY_3_AND_4);

    private final GantnerStatus code;

    private SwitchOnRelayNumber(GantnerStatus code) {
        this.code = code;
    }

    public GantnerStatus getCode() {
        return code;
    }

}
