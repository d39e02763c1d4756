/*
 * Maps one-byte info sub-command codes to their handlers. get resolves a received byte to its
 * constant, and getHandler returns the single shared handler for that constant.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.getinfo;

import dk.talnotia.eclub.devices.drivers.gantner.vending.client.InHandler;

public enum GetInfoSubCommand {

    GET_PRICE(0x01, new GetPriceSubHandler()),
    GET_DATE(0x02, new GetDateSubHandler()),
    GET_PRICE_EXTENDED(0x03, new GetPriceExtendedSubHandler());

    private final byte subCommandCode;
    private final InHandler inHandler;

    GetInfoSubCommand(final int theSubCommandCode, final InHandler theInHandler) {
        // Stored as a byte so that it compares directly with the received sub-command byte in get.
        this.subCommandCode = (byte) theSubCommandCode;
        this.inHandler = theInHandler;
    }

    /**
     * Unlike EventAction.get, an unknown code throws IllegalArgumentException instead of returning
     * null.
     */
    public static GetInfoSubCommand get(final byte subCommandCode) {

        for (final GetInfoSubCommand gantnerSubCommand : GetInfoSubCommand.values()) {
            if (gantnerSubCommand.subCommandCode == subCommandCode) {
                return gantnerSubCommand;
            }
        }

        throw new IllegalArgumentException("Could not find Gantner sub command with value: 0x" + Integer
                .toHexString(subCommandCode));
    }

    public InHandler getHandler() {
        return inHandler;
    }

    public byte getSubCommandCode() {
        return subCommandCode;
    }
}
