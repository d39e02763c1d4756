/*
 * Reads the card id from a validate-data-carrier message and lays out the reply for a given
 * credit.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers;

import java.math.BigDecimal;

public interface ValidateDataCarrierCommandHandler {

    String getIdString(byte[] message);

    byte[] getIdBytes(byte[] message);

    byte[] getResponseBytes(byte[] message, BigDecimal credit);
}
