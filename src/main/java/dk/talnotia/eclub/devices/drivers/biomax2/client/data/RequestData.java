/*
 * Immutable record of one decoded request from the device: its command, the operator code, the NA
 * count as received and the parsed data. format rebuilds a frame with DataBuilder.buildMessage,
 * and toString shows that frame as hex.
 */
package dk.talnotia.eclub.devices.drivers.biomax2.client.data;

public class RequestData implements Biomax2Data {

    private final byte    op;
    private final byte    na;
    private final Biomax2Command command;
    private final byte[]  requestData;

    /**
     * na is kept as received. For commands without a fixed length it can differ from any command
     * length.
     */
    public RequestData(final Biomax2Command command, byte na, final byte[] requestData) {
        this.op = command.getCode();
        this.na = na;
        this.command = command;
        this.requestData = requestData;
    }

    /**
     * Only for commands with a fixed length. For others getLength unboxes null and throws
     * NullPointerException.
     */
    public RequestData(final Biomax2Command command, final byte[] requestData) {
        this(command, command.getLength(), requestData);
    }

    @Override
    public byte getOpField() {
        return this.op;
    }

    @Override
    public byte getNaField() {
        return this.na;
    }

    /**
     * Shows the re-encoded frame, not the raw input, as comma-separated hex without padding. For
     * example, the start byte 2 shows as "2".
     */
    @Override
    public String toString() {
        StringBuffer hex = new StringBuffer();
        for (byte b : this.format()) {
            if (hex.length() > 0) {
                hex.append(",");
            }
            hex.append(Integer.toHexString(b & 0xFF));
        }
        return hex.toString();
    }

    @Override
    public Biomax2Command getCommand() {
        return command;
    }

    public byte[] getRequestData() {
        return requestData;
    }

    @Override
    public byte[] format() {
        return DataBuilder.buildMessage(this.op, this.na, this.requestData);
    }

    @Override
    public byte[] getData() {
        return this.requestData;
    }

}
