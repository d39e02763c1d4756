/*
 * Reads the search reply: index 3 holds how many cards answered and, when exactly one did, index 4
 * the UID length and index 5 on the UID, which is returned as a long.
 */
package dk.talnotia.eclub.devices.drivers.legic;

import java.nio.ByteBuffer;

/**
 * Contains the answer to GetCardCommand.
 */
public class GetCardAnswer extends Answer
{
    public GetCardAnswer(byte[] data)
    {
        super(data);
    }

    public byte getNumberOfCards()
    {
        return data[3];
    }

    public Long getCardRFID()
    {
        // Card RFID UID, only returned if exactly one card was found
        if(getNumberOfCards() == 1)
        {
            int rfidLength = data[4];

            if(rfidLength == 10)
            {
                // TODO: Support 10-byte RFIDs
                log.error("GetCardAnswer.getCardUID: Unable to handle 10-byte UIDs");
                return null;
            }

            byte[] zeroPaddedData = new byte[8];
            // The UID is right-aligned in eight zeroed bytes and read big-endian, so 4 bytes 01 02
            // 03 04 give 0x01020304; the length must be 0 to 8 to fit.
            System.arraycopy(data, 5, zeroPaddedData, 8 - rfidLength, rfidLength);

            ByteBuffer bb = ByteBuffer.wrap(zeroPaddedData, 0, 8);
            long rfid = bb.getLong();

            if(log.isTraceEnabled())
            {
                log.trace("RFID = " + Long.toHexString(rfid));
            }

            return rfid;
        }
        else
        {
            // Zero cards returns null without logging.
            if(getNumberOfCards() > 0) {
                log.warn("GetCardAnswer.getCardUID: multiple ("+getNumberOfCards()+") cards detected, returning null");
            }

            return null;
        }
    }

}
