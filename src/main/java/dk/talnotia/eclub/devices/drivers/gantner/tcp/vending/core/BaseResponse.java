/*
 * Builds the bytes sent back to the terminal for a request. The constructor copies the request's
 * address and flips bit 0x10 of its command. getData then writes the status byte, the subclass
 * payload from writeData and an optional postamble, in that fixed order. writePrice, writeNumber
 * and toBytes encode 4-byte little-endian integers, the reverse of BaseRequest.readNumber.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core;

import com.google.common.base.MoreObjects;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;

public abstract class BaseResponse implements Response {

    private byte status;
    private byte cmdByte;
    private byte address;

    /**
     * Status is left at 0 until setStatus is called.
     */
    public BaseResponse(Request request) {
        setAddress(request.getAddress());
        setCommand(getResponseCommand(request.getCommand()));
    }

    @Override
    public byte[] getData() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        writePreamble(bos);

        writeData(bos);

        writePostamble(bos);

        return bos.toByteArray();
    }

    public abstract void writeData(ByteArrayOutputStream bos);

    protected void writePostamble(ByteArrayOutputStream bos) {
    }

    protected void writePreamble(ByteArrayOutputStream bos) {
        // ByteArrayOutputStream.write(int) keeps only the low 8 bits, so the status always takes
        // exactly one byte.
        bos.write(getStatus());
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
    public byte getStatus() {
        return status;
    }

    @Override
    public void setStatus(byte status) {
        this.status = status;
    }

    @Override
    public void setCommand(byte cmdByte) {
        this.cmdByte = cmdByte;
    }

    @Override
    public void setAddress(byte address) {
        this.address = address;
    }

    /**
     * XOR toggles the bit in both directions: 0x21 becomes 0x31, and 0x31 becomes 0x21.
     */
    public byte getResponseCommand(byte command) {
        // Flip bit 0x10 of command to indicate a response command.
        return (byte) (command ^ 0x10);
    }

    public void writePrice(ByteArrayOutputStream bos, BigDecimal price) {
        if (price == null) {
            this.writeNumber(bos, BigDecimal.ZERO);
            return;
        }
        // Prices go out in hundredths, so 2.50 is sent as 250; a null price is sent as 0.
        this.writeNumber(bos, price.multiply(new BigDecimal(100)));
    }

    public void writeNumber(ByteArrayOutputStream bos, BigDecimal number) {
        if (number == null) {
            this.writeNumber(bos, BigDecimal.ZERO);
            return;
        }
        // BigDecimal.intValue drops any fraction, so 250.5 is written as 250, and values beyond
        // the int range lose their high-order bits.
        bos.write(toBytes(number.intValue()), 0, 4);
    }

    public byte[] toBytes(int intValue) {
        // The least significant byte comes first, so 10000 becomes 10 27 00 00.
        return new byte[]{
                (byte) (intValue & 0xff),
                (byte) ((intValue >> 8) & 0xff),
                (byte) ((intValue >> 16) & 0xff),
                (byte) ((intValue >> 24) & 0xff)
        };

    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("cmdByte", cmdByte)
                .add("address", address)
                .add("status", status)
                .toString();
    }
}
