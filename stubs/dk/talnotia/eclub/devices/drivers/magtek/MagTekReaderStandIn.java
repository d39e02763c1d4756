/*
 * Stand-in, not the product's code: a MagTek swipe reader on the far end of a serial line (a socat
 * pseudo-terminal pair). Each card number read from standard input is sent as a swipe: track 2.
 */
package dk.talnotia.eclub.devices.drivers.magtek;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class MagTekReaderStandIn {

    private MagTekReaderStandIn() {
    }

    /**
     * @param args the reader's end of the serial line, e.g. /tmp/magtek
     */
    public static void main(String[] args) throws Exception {
        BufferedReader cards = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.US_ASCII));
        try (OutputStream line = new FileOutputStream(args[0])) {
            String card;
            while ((card = cards.readLine()) != null) {
                if (card.trim().isEmpty()) {
                    continue;
                }
                // Track 2 of the release 2.1 reader: ';' number '?', ended by a CR.
                line.write((";" + card.trim() + "?\r").getBytes(StandardCharsets.US_ASCII));
                line.flush();
                System.out.println("Swiped " + card.trim());
            }
        }
    }
}
