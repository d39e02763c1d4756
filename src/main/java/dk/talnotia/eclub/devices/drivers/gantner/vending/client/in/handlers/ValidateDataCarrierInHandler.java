/*
 * Answers a validate-data-carrier request with the member's credit. It picks a layout handler from
 * the first parameter byte, derives the card id string, asks the event handler for that id's
 * credit and encodes the reply bytes.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers;

import dk.talnotia.eclub.devices.drivers.gantner.vending.client.InHandler;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.data.MessageData;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions.GantnerVendingEventHandler;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValidateDataCarrierInHandler implements InHandler {

    private static final Logger log = LoggerFactory.getLogger(ValidateDataCarrierInHandler.class);

    @Override
    public MessageData handle(MessageData inMessage, GantnerVendingEventHandler eventHandler) {
        byte[] message = inMessage.getParameters();

        String id = null;
        // The handler is used right away, so the first parameter byte must be 1, 2 or 3.
        ValidateDataCarrierCommandHandler handler = ValidateDataCarrierCommand.getHandler(message);
        id = handler.getIdString(message);

        // get credit
        BigDecimal credit = eventHandler.getMemberCredit(id);

        // negative credit is reported as zero
        if (credit != null && credit.compareTo(BigDecimal.ZERO) < 0) {
            // Clamping keeps the encoded amount at zero, for example -3.50 is sent as 0. A null
            // credit is left as is and is reported through the 0x01 status byte.
            credit = BigDecimal.ZERO;
        }

        byte[] response = handler.getResponseBytes(message, credit);
        return inMessage.buildResponse(response);
    }
}
