/*
 * Decodes an extended sale event whose carrier id is 10 bytes long, passes the id and selection to
 * sellProduct, and echoes the first parameter byte as the acknowledgement. It differs from
 * SaleActionHandler only in the byte offsets and the id width.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions;

import dk.talnotia.eclub.devices.drivers.gantner.vending.client.InHandler;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.data.MessageData;

import java.math.BigInteger;
import java.nio.ByteBuffer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sale event with a 10 byte id
 */

public class SaleExtendedActionHandler implements InHandler {

    private static final Logger log =
            LoggerFactory.getLogger(SaleExtendedActionHandler.class);

    public SaleExtendedActionHandler() {
    }

    @Override
    public MessageData handle(final MessageData inMessage,
            GantnerVendingEventHandler eventHandler) {

        final byte[] message = inMessage.getParameters();
        // Reads bytes 13 to 22 as a big-endian id. The 80-bit mask keeps a leading byte of 0x80 or
        // more from making it negative, so the decimal string is always unsigned.
        ByteBuffer buf = ByteBuffer.wrap(message, 13, 10);
        byte[] idBytes = new byte[10];
        buf.get(idBytes);
        BigInteger bi = new BigInteger(idBytes);
        bi = bi.and(new BigInteger("FFFFFFFFFFFFFFFFFFFF", 16));
        String id = bi.toString();

        // Reads the selection from bytes 37 and 38, masked to 0 to 65535, so the parameters need
        // at least 39 bytes.
        buf = ByteBuffer.wrap(message, 37, 2);
        byte[] selectionBytes = new byte[2];
        buf.get(selectionBytes);
        BigInteger selectionInt = new BigInteger(selectionBytes);
        selectionInt = selectionInt.and(new BigInteger("FFFF", 16));
        int selection = selectionInt.intValue();

        eventHandler.sellProduct(id, selection);

        return new MessageData(inMessage.getCommand(), new byte[] { message[0] });
    }
}
