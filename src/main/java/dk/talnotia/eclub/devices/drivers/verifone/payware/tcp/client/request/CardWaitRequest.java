/*
 * Fluent builder for a card-wait message. Each setter stores its raw value and returns this for
 * chaining. format writes the values after the identity in a fixed order, and the default response
 * handler reads the reply.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.request;

import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneRequest;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneResponse;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneResponseFactory;

public class CardWaitRequest implements VeriFoneRequest {
    private static final String MESSAGE_IDENTITY = "CARDWAIT";

    /**
     * Left null unless set; a null goes out as an empty field, so later values keep their
     * positions.
     */
    private String header;
    private String body;
    private String footer;
    /**
     * Sent as "0" unless a timeout is set.
     */
    private int timeout = 0;
    /**
     * These two defaults are sent unless overridden.
     */
    private String allowedCaptureMethods = "07";
    private String allowedFallbackMethods = "03";

    public CardWaitRequest header(String header) {
        this.header = header;
        return this;
    }

    public CardWaitRequest body(String body) {
        this.body = body;
        return this;
    }

    public CardWaitRequest footer(String footer) {
        this.footer = footer;
        return this;
    }

    public CardWaitRequest timeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public CardWaitRequest allowedCaptureMethods(String allowedCaptureMethods) {
        this.allowedCaptureMethods = allowedCaptureMethods;
        return this;
    }

    public CardWaitRequest allowedFallbackMethods(String allowedFallbackMethods) {
        this.allowedFallbackMethods = allowedFallbackMethods;
        return this;
    }

    @Override
    public String format() {
        // The argument order fixes the comma positions; with nothing set this gives
        // "CARDWAIT,,,,0,07,03\r\n".
        return VerifoneRequestUtil.build(MESSAGE_IDENTITY, header, body, footer, timeout, allowedCaptureMethods, allowedFallbackMethods);
    }

    @Override
    public VeriFoneResponse getResponseHandler() {
        return VeriFoneResponseFactory.DEFAULT;
    }
}
