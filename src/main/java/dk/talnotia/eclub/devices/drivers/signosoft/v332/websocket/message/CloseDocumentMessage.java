/*
 * Request with no data whose JSON carries only the CLOSE_DOCUMENT event name.
 */
package dk.talnotia.eclub.devices.drivers.signosoft.v332.websocket.message;

public class CloseDocumentMessage extends EventMessage {

    public CloseDocumentMessage() {
        super ("CLOSE_DOCUMENT");
    }

}
