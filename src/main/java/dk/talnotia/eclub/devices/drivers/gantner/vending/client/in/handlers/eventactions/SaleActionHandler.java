/*
 * Decodes the carrier id and selection from a sale event, passes them to sellProduct, and then
 * acknowledges by echoing the first parameter byte under the same command.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions;

import dk.talnotia.eclub.devices.drivers.gantner.vending.client.InHandler;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.data.MessageData;

import java.math.BigInteger;
import java.nio.ByteBuffer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SaleActionHandler implements InHandler {

    private static final Logger log =
            LoggerFactory.getLogger(SaleActionHandler.class);

    public SaleActionHandler() {
    }

    @Override
    public MessageData handle(final MessageData inMessage,
            GantnerVendingEventHandler eventHandler) {

        // Reads bytes 4 to 7 as a big-endian number. The mask makes it unsigned, so bytes FF FF FF
        // FE give "4294967294" instead of -2.
        ByteBuffer buf = ByteBuffer.wrap(inMessage.getParameters(), 4, 4);
        byte[] idBytes = new byte[4];
        buf.get(idBytes);
        BigInteger bi = new BigInteger(idBytes);
        bi = bi.and(new BigInteger("FFFFFFFF", 16));
        String id = bi.toString();

        // Reads bytes 21 and 22 as an unsigned selection, for example 00 0C gives 12. The
        // parameters need at least 23 bytes, or wrap throws IndexOutOfBoundsException.
        buf = ByteBuffer.wrap(inMessage.getParameters(), 21, 2);
        byte[] selectionBytes = new byte[2];
        buf.get(selectionBytes);
        BigInteger selectionInt = new BigInteger(selectionBytes);
        selectionInt = selectionInt.and(new BigInteger("FFFF", 16));
        int selection = selectionInt.intValue();

        eventHandler.sellProduct(id, selection);

        return new MessageData(inMessage.getCommand(), new byte[] { inMessage
                .getParameters()[0] });
    }
}
