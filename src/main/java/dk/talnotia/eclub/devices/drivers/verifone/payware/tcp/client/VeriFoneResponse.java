/*
 * Strategy for reading a reply: its text content, whether it ends the exchange, and whether it
 * succeeded.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client;

public interface VeriFoneResponse {

    String getData(VeriFoneResult result);

    boolean isEndMessage(VeriFoneResult result);

    boolean isSuccess(VeriFoneResult result);
}
