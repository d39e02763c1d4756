/*
 * Answers a price request: it reads a two-byte selection, asks the event handler for its price and
 * encodes the answer. Subclasses override getSelectionIndex to move the selection and getResponse
 * to change the reply layout, while handle keeps the same steps.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.getinfo;

import dk.talnotia.eclub.devices.drivers.gantner.vending.client.GantnerCommand;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.InHandler;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.data.MessageData;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions.GantnerVendingEventHandler;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.ByteBuffer;

/**
 * Used to get the price of a certain selection.
 */
public class GetPriceSubHandler implements InHandler {

    public GetPriceSubHandler() {
    }

    @Override
    public MessageData handle(final MessageData inMessage,
            final GantnerVendingEventHandler eventHandler) {

        ByteBuffer buf = ByteBuffer.wrap(inMessage.getParameters(),
                getSelectionIndex(), 2);
        byte[] selectionBytes = new byte[2];
        buf.get(selectionBytes);
        // Unlike the sale handlers, the value is not masked here, so it is read as signed: bytes
        // 00 0C give 12, and FF FE give -2.
        BigInteger selectionInt = new BigInteger(selectionBytes);
        final int selection = selectionInt.intValue();

        BigDecimal price = eventHandler.getPrice(selection);

        return getResponse(inMessage, price);
    }

    /**
     * Index of the 2 byte selection number in the input message. Return 2 for
     * the non-extended handler and 4 for the extended handler.
     */
    protected int getSelectionIndex() {
        return 2;
    }

    protected MessageData getResponse(MessageData inMessage,
            final BigDecimal price) {
        
        // A null price, meaning no price or a failed lookup, is answered with COMMAND_ERROR
        // carrying the original command's formatted byte and 0xD0, not with a normal response.
        if (price == null){
        	return new MessageData(GantnerCommand.COMMAND_ERROR, new byte[] {inMessage
                    .getCommand()
                    .format(), (byte) 0xD0 });
        }
        // Converts the price to hundredths, and intValue drops any fraction, so 1.995 becomes 199.
        final int vendingCredit = price.multiply(new BigDecimal(100))
                .intValue();

        // After the echoed first byte, only the low 24 bits are sent, big-endian: 12.34 becomes
        // 1234 = 0x0004D2, which goes out as 00 04 D2.
        byte[] response = new byte[] {
            inMessage.getParameters()[0],
            (byte) ((vendingCredit >> 16) & 0xff),
            (byte) ((vendingCredit >> 8) & 0xff),
            (byte) (vendingCredit & 0xff) };
        return inMessage.buildResponse(response);
    }
}
