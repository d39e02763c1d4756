package dk.talnotia.eclub.devices.drivers.gantner.g7.apps.common;

import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.CardIdentEvent;

import java.math.BigInteger;

/**
 * Handles conversion for creating UID string provided to Clublead
 */
public class GantnerG7AppUtils {

    //Package private
    static String processUid (CardIdentEvent cardIdentEvent, boolean readBytesReversed) throws GantnerG7UnsupportedEntryException {
        // Every type not listed throws, so a new G7CardType also needs a case here.
        switch (cardIdentEvent.getData().getCardType()) {
            case MIFARE_CLASSIC_1K:
            case MIFARE_CLASSIC_4K:
            case MIFARE_PLUS_SL2_2K:
            case MIFARE_PLUS_SL2_4K:
            case MIFARE_PLUS_SL3:
            case MIFARE_ULTRALIGHT:
            case MIFARE_DESFIRE:
            case MIFARE_VIRTUAL_CARD:
                // For example hex "04A1" becomes "1185", or "41220" with reversal ("A104").
                return processMiFareEntryType(cardIdentEvent, readBytesReversed);

            case ISO15693:
            case ISO14443_4:
            case LEGIC_PRIME:
            case LEGIC_ADVANT:
            case HID_ICLASS:
                return processRFEntryType(cardIdentEvent, readBytesReversed);
            case WIEGAND:
            case BARCODE:
                // Reads only the first segment; an empty segment list throws
                // IndexOutOfBoundsException.
                return processQREntryType(cardIdentEvent);
            case PIN:
                return processPINEntryType(cardIdentEvent);
            case APPLE_PASS:
            case GOOGLE_PASS:
            case SMARTTAP:
                return processSmartPassEntryType(cardIdentEvent);
        
            case GANTNER_CONNECT:
            case UNKNOWN:
            default: throw new GantnerG7UnsupportedEntryException(cardIdentEvent.getData().getCardName());
        }
    }

    // Reverses the order of the byte pairs in a hex string
    static String reverseBytes(String uid) {
        StringBuilder res = new StringBuilder();
        // Walks pairs from the end, so "0A1B2C" gives "2C1B0A"; an odd leading character is
        // dropped.
        for(int i=uid.length(); i>1; i-=2) {
            res.append(uid.charAt(i-2));
            res.append(uid.charAt(i-1));
        }
        return res.toString();
    }

    // Converts a hex number to its decimal value
    static BigInteger convertBigHexToDecimal(String regular) {
        // Throws NumberFormatException on non-hex or empty input; the result is never negative.
        return new BigInteger(regular, 16);
    }

    // MIFARE UIDs are converted from hex to decimal
    private static String processMiFareEntryType(CardIdentEvent cardIdentEvent, boolean readBytesReversed) {
        return convertBigHexToDecimal(readBytesReversed ? reverseBytes(cardIdentEvent.getData().getUid()) : cardIdentEvent.getData().getUid()).toString();

    }

    // Other RF cards keep the hex UID
    private static String processRFEntryType(CardIdentEvent cardIdentEvent, boolean readBytesReversed) {
        return readBytesReversed ? reverseBytes(cardIdentEvent.getData().getUid()) : cardIdentEvent.getData().getUid();
    }

    //QR code are formatted as data segments. Only one entry can be handled at a time.
    private static String processQREntryType(CardIdentEvent cardIdentEvent) {
        return cardIdentEvent.getData().getSegments().get(0).getData();
    }

    private static String processPINEntryType(CardIdentEvent cardIdentEvent) {
        return cardIdentEvent.getData().getSegments().get(0).getData();
    }

    //Smart pass data comes in the UID field
    private static String processSmartPassEntryType(CardIdentEvent cardIdentEvent) {
        return cardIdentEvent.getData().getUid();
    }
}
