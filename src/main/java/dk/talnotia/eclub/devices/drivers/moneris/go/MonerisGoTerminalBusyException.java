/*
 * Unchecked error raised when a terminal answers that it is busy; the message embeds the
 * envelope's toString, so the envelope must be non-null.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go;

import dk.talnotia.eclub.devices.drivers.moneris.go.model.response.MonerisGoResponseEnvelope;
import dk.talnotia.eclub.util.ClientRuntimeException;

class MonerisGoTerminalBusyException extends ClientRuntimeException {
    MonerisGoTerminalBusyException(MonerisGoResponseEnvelope monerisGoResponseEnvelope) {
        super(String.format("Moneris Go terminal busy, response: %s", monerisGoResponseEnvelope.toString()));
    }
}
