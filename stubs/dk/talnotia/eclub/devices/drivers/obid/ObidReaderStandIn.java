/*
 * Stand-in, not the product's code: a Feig Obid RFID reader on the far end of a serial line (a socat
 * pseudo-terminal pair). It answers the driver's polls; each card number read from standard input
 * is in the field for one state query.
 */
package dk.talnotia.eclub.devices.drivers.obid;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class ObidReaderStandIn {

    private static final byte OK = 0x00;
    private static final byte NO_TRANSPONDER = 0x01;

    private ObidReaderStandIn() {
    }

    /**
     * @param args the reader's end of the serial line, e.g. /tmp/obid
     */
    public static void main(String[] args) throws Exception {
        BlockingQueue<Long> field = new LinkedBlockingQueue<Long>();
        Thread input = new Thread(() -> {
            BufferedReader cards = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.US_ASCII));
            try {
                String card;
                while ((card = cards.readLine()) != null) {
                    if (!card.trim().isEmpty()) {
                        field.add(Long.parseLong(card.trim()));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        input.setDaemon(true);
        input.start();
        try (DataInputStream in = new DataInputStream(new FileInputStream(args[0])); OutputStream out = new FileOutputStream(args[0])) {
            while (true) {
                // A request telegram: [length][address][command][data...][checksum]
                byte[] request = new byte[in.readUnsignedByte()];
                in.readFully(request, 1, request.length - 1);
                if (request[2] == ObidMessage.MULTIJOB_POLL_REQUEST.getCode()) {
                    out.write(telegram(request[2], OK));
                } else if (request[2] == ObidMessage.MULTIJOB_STATE_REQUEST.getCode()) {
                    Long card = field.poll();
                    if (card == null) {
                        out.write(telegram(request[2], NO_TRANSPONDER, (byte) 0, (byte) 0));
                    } else {
                        // Data sets, transponder type and reserved byte, then the serial number.
                        out.write(telegram(request[2], OK, ByteBuffer.allocate(11).put((byte) 1).put((byte) 0).put((byte) 0)
                                .putLong(card).array()));
                        System.out.println("Card " + card + " in the field");
                    }
                }
                out.flush();
            }
        }
    }

    private static byte[] telegram(byte command, byte status, byte... data) {
        byte[] bytes = new byte[5 + data.length];
        bytes[0] = (byte) bytes.length;
        bytes[1] = (byte) 0xff;
        bytes[2] = command;
        bytes[3] = status;
        System.arraycopy(data, 0, bytes, 4, data.length);
        for (int i = 0; i < bytes.length - 1; i++) {
            bytes[bytes.length - 1] ^= bytes[i];
        }
        return bytes;
    }
}
