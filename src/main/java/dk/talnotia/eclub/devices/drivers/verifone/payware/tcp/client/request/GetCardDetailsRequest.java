/*
 * Builds the card-details message from three optional numbers. Each number is set through a fluent
 * setter and sent after the identity in a fixed order.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.request;

import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneRequest;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneResponse;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneResponseFactory;

public class GetCardDetailsRequest implements VeriFoneRequest {
    private static final String MESSAGE_IDENTITY = "GDET";

    /**
     * Held as Integer rather than int, so an unset value stays null and goes out as an empty field
     * instead of "0".
     */
    private Integer operationMode;
    private Integer removeCardSetting;
    private Integer posVersion;

    public GetCardDetailsRequest operationMode(int operationMode) {
        this.operationMode = operationMode;
        return this;
    }

    public GetCardDetailsRequest removeCardSetting(int removeCardSetting) {
        this.removeCardSetting = removeCardSetting;
        return this;
    }

    public GetCardDetailsRequest posVersion(int posVersion) {
        this.posVersion = posVersion;
        return this;
    }

    @Override
    public String format() {
        // With only operationMode(1) set, this yields "GDET,1,,\r\n".
        return VerifoneRequestUtil.build(MESSAGE_IDENTITY, operationMode, removeCardSetting, posVersion);
    }

    @Override
    public VeriFoneResponse getResponseHandler() {
        return VeriFoneResponseFactory.DEFAULT;
    }
}
