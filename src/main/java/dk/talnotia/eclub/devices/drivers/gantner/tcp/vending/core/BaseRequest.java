/*
 * Decodes frames from the terminal into requests and offers shared payload helpers for them. init
 * copies the command and address from the frame and picks the terminal type from the first data
 * byte, so the getters return only 0 or null until it has run; RequestFactory calls it right after
 * creating each request. parseCardData finds the card layout from a reader-type and validity byte
 * pair and extracts a serial as a long. getPrice, readNumber and readNumber2byte decode
 * little-endian integers at a given offset.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core;

import com.dorviren.clublead.hardware.device.gantner.HexUtils;
import com.google.common.base.Optional;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.TerminalType;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.pipeline.GATFrameMessage;

import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaseRequest implements Request {
    protected static final Logger log = LoggerFactory.getLogger(BaseRequest.class);

    protected byte cmdByte;
    protected byte address;
    protected TerminalType terminalType;

    @Override
    public void init(GATFrameMessage msg) {
        cmdByte = msg.getCommand();
        address = msg.getAddress();
        byte[] data = msg.getData();
        TerminalType[] types = TerminalType.values();
        // data[0] is a signed byte, so values 0x80 to 0xFF become negative indexes and go to the
        // unknown branch, just as null or empty data does through -1.
        int typeIndex = (data != null && data.length > 0) ? data[0] : -1;
        if (typeIndex >= 0 && typeIndex < types.length) {
            terminalType = types[typeIndex];
        } else {
            log.error("Unknown terminal type " + typeIndex);
            // Callers get null from getTerminalType when the type byte is out of range, so they
            // must handle it.
            terminalType = null;
        }
    }

    @Override
    public byte getCommand() {
        return cmdByte;
    }

    @Override
    public byte getAddress() {
        return address;
    }

    @Override
    public TerminalType getTerminalType() {
        return terminalType;
    }

    @Override
    public byte[] getData() {
        return null;
    }

    public Optional<Long> parseCardData(byte[] cardData, int startIndex) {
        // At least two bytes must remain from startIndex, for the reader type and the validity
        // flag; with a 10-byte array, startIndex 8 passes and 9 returns absent.
        if (cardData == null || startIndex < 0 || startIndex > cardData.length - 2) {
            return Optional.absent();
        }
        // Copying from startIndex makes every offset in the layout parsers relative to the card
        // block.
        byte[] data = Arrays.copyOfRange(cardData, startIndex, cardData.length);
        byte readerType = data[0];
        byte dataValid = data[1];
        // MIFARE and LEGIC_ADVANT share one layout; if a reader type matches but its validity byte
        // does not, matches logs an error and the next type is tried.
        if (CardTypes.MIFARE.matches(readerType, dataValid)) {
            return parseCardDataForMifareAndLegicAdvantCards(data);
        } else if (CardTypes.LEGIC_ADVANT.matches(readerType, dataValid)) {
            return parseCardDataForMifareAndLegicAdvantCards(data);
        } else if (CardTypes.LEGIC.matches(readerType, dataValid)) {
            return parseCardDataForLegicCards(data);
        }

        return Optional.absent();
    }

    private Optional<Long> parseCardDataForMifareAndLegicAdvantCards(byte[] data) {
        // The serial occupies relative bytes 4 to 11, so the block needs at least 12 bytes.
        if (data.length < 4 + 8) {
            return Optional.absent();
        }
        // ByteBuffer defaults to big-endian, so getLong reads bytes 4 to 11 most significant first
        // before the value goes to HexUtils.reverseBytes.
        ByteBuffer bb = ByteBuffer.wrap(data, 4, 8);
        Long reversedSerial = bb.getLong();
        return Optional.of(HexUtils.reverseBytes(reversedSerial));
    }

    private Optional<Long> parseCardDataForLegicCards(byte[] data) {
        if (data.length < 2 + 5) {
            return Optional.absent();
        }
        long serial = 0;
        // Bytes 2 to 6 build a 40-bit big-endian serial; masking with 0xff stops sign extension,
        // so 01 02 03 04 05 gives 0x0102030405, which is 4328719365.
        for (int pos = 2; pos < 2 + 5; pos++) {
            serial = (serial << 8) + (data[pos] & 0xff);
        }
        return Optional.of(serial);
    }

    public BigDecimal getPrice(byte[] data, int index) {
        // The wire value counts hundredths, so a raw 250 becomes 2.50.
        return new BigDecimal(readNumber(data, index)).scaleByPowerOfTen(-2);
    }

    /**
     * Read a 4 byte little-endian number from given index
     *
     * @param data
     * @param index
     * @return An integer representation of the given byte array
     */
    public int readNumber(byte[] data, int index) {
        // The top byte is left unmasked so its sign carries into the int; bytes 10 27 00 00 give
        // 10000.
        return (data[index] & 0xff)
                + ((data[index + 1] & 0xff) << 8)
                + ((data[index + 2] & 0xff) << 16)
                + (data[index + 3] << 24);
    }

    /**
     * Read a 2 byte little-endian number from given index
     *
     * @param data
     * @param index
     * @return An integer representation of the given byte array
     */
    public int readNumber2byte(byte[] data, int index) {
        // The high byte keeps its sign, so the result ranges from -32768 to 32767; FF FF gives 255
        // - 256 = -1.
        return (data[index] & 0xff) + (data[index + 1] << 8);
    }

}
