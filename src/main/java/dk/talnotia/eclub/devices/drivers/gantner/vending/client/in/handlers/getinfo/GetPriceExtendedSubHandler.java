/*
 * Extended price lookup: it reads the selection at offset 4 and always replies normally, with a
 * flag byte and a four-byte price instead of an error command.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.getinfo;

import dk.talnotia.eclub.devices.drivers.gantner.vending.client.data.MessageData;

import java.math.BigDecimal;

public class GetPriceExtendedSubHandler extends GetPriceSubHandler {

    @Override
    protected int getSelectionIndex() {
        return 4;
    }

    @Override
    protected MessageData getResponse(MessageData inMessage,
            final BigDecimal price) {

        final byte[] message = inMessage.getParameters();

        byte[] response;
        if (price == null) {
            // A null price gives flag 1 and a zero price. Otherwise the flag is 0 and the price
            // follows in hundredths, big-endian, so 2.50 becomes 250, which is sent as 00 00 00
            // FA.
            response = new byte[] { message[0], 1, 0, 0, 0, 0 };

        } else {
            final int vendingCredit = price.multiply(new BigDecimal(100))
                    .intValue();
            response = new byte[] {
                message[0],
                0,
                (byte) ((vendingCredit >> 24) & 0xff),
                (byte) ((vendingCredit >> 16) & 0xff),
                (byte) ((vendingCredit >> 8) & 0xff),
                (byte) (vendingCredit & 0xff) };
        }

        return inMessage.buildResponse(response);
    }
}
