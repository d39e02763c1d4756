/*
 * Supplies one shared CardHandler whose checkCard ignores the masked card number and crc and
 * accepts every card by always returning true.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver;

import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.CardHandler;

public final class DefaultCardHandler implements CardHandler {
    
    /**
     * Created once when the class loads, so every getInstance call returns this same object.
     */
    private static final DefaultCardHandler instance = new DefaultCardHandler();
    
    public static DefaultCardHandler getInstance() {
        return instance;
    }
    
    @Override
    public boolean checkCard(final String maskedCardNumber, final String crc) {
        return true;
    }
}
