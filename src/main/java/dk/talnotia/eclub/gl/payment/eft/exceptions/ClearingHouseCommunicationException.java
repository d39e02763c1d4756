/*
 * ClientException subtype with only a no-argument constructor, so it passes no message or cause
 * upward.
 */
package dk.talnotia.eclub.gl.payment.eft.exceptions;

import dk.talnotia.eclub.util.ClientException;

public class ClearingHouseCommunicationException extends ClientException {

    public ClearingHouseCommunicationException() {
    }

}
