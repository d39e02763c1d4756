package dk.talnotia.eclub.devices.drivers.gantner.tcp.client.in;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.InChannelHandler;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.InHandler;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.GantnerData;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.ResponseData;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handler for client_ident in data.
 */
public class ClientIdentInHandler implements InHandler {

    private static final Logger log = LoggerFactory.getLogger(ClientIdentInHandler.class);

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        return "Client identified on device";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ResponseData handle(GantnerData data, InChannelHandler channelHandler) {
        // Byte 1 selects the card or input type. Every branch returns null, so no response is sent
        // for client_ident. An unrecognised type is only logged.
        if (data.getData()[1] == 0x12) {
            // MiFare type
            if (data.getData()[2] != 0x02) {
                log.error("Invalid MIFARE data");
                return null;
            }

            // Bytes 5-12 are the serial, in reversed byte order
            long serial = 0;
            ByteBuffer bb = ByteBuffer.wrap(data.getData(), 5, 8);
            long reversedSerial = bb.getLong();

            // The loop takes all eight bytes, lowest first, so zero bytes and a set top bit in
            // byte 5 are kept. For example, bytes 01 02 00 ... yield 0x0201.
            for (int i = 0; i < 8; i++, reversedSerial >>>= 8) {
                serial = (serial << 8) + (reversedSerial & 0xFF);
            }

            channelHandler.notifyIdListeners(serial);

        } else if (data.getData()[1] == 0x01) {
            // LEGIC type
            if (data.getData()[2] != 0x01) {
                log.error("Invalid LEGIC data");
                return null;
            }

            // Bytes 3-7 from start are serial (in that order)
            long serial = 0;
            // The five bytes are read big-endian into a 40-bit value. Masking with 0xff stops sign
            // extension, so 0x80 adds 128 rather than -128.
            for (int pos = 3; pos < 8; pos++) {
                serial = (serial << 8) + (data.getData()[pos] & 0xff);
            }

            channelHandler.notifyIdListeners(serial);

        } else if (data.getData()[1] == 0x20) {
            // PIN code
            String accessPin = extractAccessPin(data);
            channelHandler.notifyPinListeners(accessPin);

        } else if (data.getData()[1] == 0x04) {
            // Barcode
            String barcode = extractBarcode(data);
            channelHandler.notifyBarcodeListeners(barcode);

        } else if (data.getData()[1] == 0x05) {
            // extended Barcode
            String barcode = extractExtendedBarcode(data);
            channelHandler.notifyBarcodeListeners(barcode);

        } else {
            if (log.isErrorEnabled()) {
                log.error("Unrecognised card type {}", Long.toHexString(data.getData()[1]));
            }
        }

        return null;
    }

    /**
     * Extracts the access pin from the supplied data.
     *
     * @param data the data to extract.
     * @return the access pin.
     */
    private String extractAccessPin(final GantnerData data) {
        // Bytes 9 to 12 each become two lowercase hex digits, always giving 8 characters. For
        // example, 0x12 0x34 0x05 0x00 gives "12340500". This requires at least 13 bytes of data.
        StringBuilder pinBuilder = new StringBuilder();

        for (int pos = 9; pos < 13; pos++) {
            String part = Integer.toHexString(data.getData()[pos] & 0xff);
            if (part.length() == 1) {
                pinBuilder.append("0");
            }
            pinBuilder.append(part);
        }

        return pinBuilder.toString();
    }

    private String extractBarcode(GantnerData data) {

        byte[] bytes = data.getData();
        int length = bytes.length;

        // A Barcode is included in a client ident packet, beginning on byte 13. The last 4 bytes of the data are excluded
        bytes = Arrays.copyOfRange(bytes, 13, length - 4);

        return new String(bytes, StandardCharsets.UTF_8).trim();

    }

    private String extractExtendedBarcode(GantnerData data) {

        byte[] bytes = data.getData();
        int length = bytes.length;

        // A Barcode is included in a client ident packet, beginning on byte 16. The last 4 bytes of the data are excluded
        bytes = Arrays.copyOfRange(bytes, 16, length - 4);

        return new String(bytes, StandardCharsets.UTF_8).trim();

    }
}
