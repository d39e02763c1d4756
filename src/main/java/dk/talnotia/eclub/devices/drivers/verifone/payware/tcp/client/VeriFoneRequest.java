/*
 * A request supplies its wire text and the handler that reads its replies.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client;

public interface VeriFoneRequest {
    String format();

    VeriFoneResponse getResponseHandler();
}
