/*
 * Builds the three-byte cut command. FULL sends 0 as the last byte; any other type, which here
 * means PARTIAL, sends 1.
 */
package dk.talnotia.eclub.devices.drivers.epson.command;

public final class CutPaperCommand implements IESCPOSCommand {

    private final Type type;

    public CutPaperCommand(Type type) {
        this.type = type;
    }

    @Override
    public byte[] getData() {
        if (type == Type.FULL) return new byte[]{(byte) 0x1D, (byte) 0x56, (byte) 0x00};
        return new byte[]{(byte) 0x1D, (byte) 0x56, (byte) 0x01};
    }

    public enum Type {
        FULL,
        PARTIAL
    }
}
