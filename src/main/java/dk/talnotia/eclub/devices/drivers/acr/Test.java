/*
 * Stand-alone console check of the smart-card API: lists the terminals, waits for a card on one
 * named terminal, prints its ATR, sends the read-ID command, and prints the ID as hex, as a number
 * and through the MIFARE converter.
 */
package dk.talnotia.eclub.devices.drivers.acr;

import com.dorviren.clublead.hardware.device.common.IdCardType;

import dk.talnotia.eclub.devices.drivers.pcsc.reader.command.PCSCReadIdCommand;
import dk.talnotia.eclub.util.BytesToHex;

import java.math.BigInteger;

import javax.smartcardio.Card;
import javax.smartcardio.CardException;
import javax.smartcardio.CardTerminal;
import javax.smartcardio.CardTerminals;
import javax.smartcardio.ResponseAPDU;
import javax.smartcardio.TerminalFactory;

public class Test {

    private static final byte IN_DATA_EXCHANGE = 0x40;
    private static final byte IN_RELEASE = 0x52;
    private static final byte IN_JUMP_FOR_DEP = 0x56;
    private static final byte TG_GET_DATA = (byte) 0x86;
    private static final byte TG_INIT_AS_TARGET = (byte) 0x8c;
    private static final byte TG_SET_DATA = (byte) 0x8e;

    private static final byte[] GET_FIRMWARE_VERSION = {(byte) 0xFF, 0x00, 0x48, 0x00, 0x00};

    public static void main(final String[] args) throws CardException {

        rawJavaSmartCard();
    }

    private static void rawJavaSmartCard() throws CardException {
        CardTerminals terminals = TerminalFactory.getDefault().terminals();
        for (CardTerminal terminal : terminals.list()) {
            System.err.println(terminal.getName());
        }

        // getTerminal returns null when no terminal has this exact name, and the next line then
        // fails with a NullPointerException.
        CardTerminal terminal = terminals.getTerminal("OMNIKEY CardMan 5x21-CL 0");
        // When no card arrives within 5000 ms the method ends without output.
        if (terminal.waitForCardPresent(5000)) {
            // Connects with the T=1 protocol only; a card that cannot use it makes connect throw a
            // CardException.
            Card card = terminal.connect("T=1");
            System.out.println(
                    "card: " + card.getATR().toString() + " STRING: " + BytesToHex.get(card.getATR().getBytes()).get());
            ResponseAPDU response = card.getBasicChannel().transmit(new PCSCReadIdCommand().getCommandAPDU());
            String UUID = BytesToHex.get(response.getData()).get();
            System.out.println(" READ UID FROM EXAMPL " + response.getData() + " UUID:" + UUID);

            // Reads the hex ID as an unsigned base-16 number; for example, "04A1" prints 1185.
            BigInteger inte = new BigInteger(UUID, 16);
            System.out.println(" INTE " + inte);

            System.out.println(" " + IdCardType.MI_FARE.getConverter().convertUniqueNumber(UUID));
            // false leaves the card without a reset on disconnect.
            card.disconnect(false);


        }
    }

}
