/*
 * Builds a message carrying a user ID, a PIN and a menu-option code. The values are set through
 * fluent setters and sent in that order after the identity.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.request;

import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneRequest;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneResponse;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneResponseFactory;

public class L2Request implements VeriFoneRequest {
    private static final String MESSAGE_IDENTITY = "L2";

    private String userID;
    private String userPin;
    private String menuOptions;

    public L2Request userID(String userID) {
        this.userID = userID;
        return this;
    }

    public L2Request userPin(String userPin) {
        this.userPin = userPin;
        return this;
    }

    /**
     * Stores only the option's code; passing null throws a NullPointerException here.
     */
    public L2Request menuOptions(MenuOption menuOptions) {
        this.menuOptions = menuOptions.getCode();
        return this;
    }

    @Override
    public String format() {
        // Unset values become empty fields, so a bare request is "L2,,,\r\n".
        return VerifoneRequestUtil.build(MESSAGE_IDENTITY, userID, userPin, menuOptions);
    }

    @Override
    public VeriFoneResponse getResponseHandler() {
        return VeriFoneResponseFactory.DEFAULT;
    }
}
