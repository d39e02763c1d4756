/*
 * Converts the card-type code string sent by the terminal into a CardType: "0", "1" and "2" each
 * map to one constant, and any other non-empty text throws IllegalArgumentException.
 */
package dk.talnotia.eclub.devices.drivers.ingenico.terminal.iae.mappings;

import dk.talnotia.eclub.devices.drivers.ingenico.terminal.CardType;

public class CardTypeMapper {

    public static CardType fromNative(String cardTypeString) {
        // Null or empty means no card type was given and yields null instead of an exception.
        if(cardTypeString == null || cardTypeString.isEmpty()) {
            return null;
        } else if("0".equals(cardTypeString)) {
            return CardType.PAGO_BANCOMAT;
        } else if ("1".equals(cardTypeString)) {
            return CardType.CREDIT_CARD;
        } else if("2".equals(cardTypeString)) {
            return CardType.OTHER_CARD;
        }
        throw new IllegalArgumentException("Unsupported card type: " + cardTypeString);
    }
}
