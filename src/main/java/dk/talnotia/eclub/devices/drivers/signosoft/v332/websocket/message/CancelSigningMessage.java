/*
 * Request with no data whose JSON carries only the CANCEL_SIGNING event name.
 */
package dk.talnotia.eclub.devices.drivers.signosoft.v332.websocket.message;

public class CancelSigningMessage extends EventMessage {

    public CancelSigningMessage() {
        super("CANCEL_SIGNING");
    }

}
