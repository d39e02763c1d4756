/*
 * Outgoing message that a command's InHandler returns. Its NA always comes from the command's
 * fixed length, and format builds the frame to send with DataBuilder.buildMessage.
 */
package dk.talnotia.eclub.devices.drivers.biomax2.client.data;

public class ResponseData implements Biomax2Data {
	
	private final byte op;
	private final byte na;
	private final Biomax2Command command;
	private final byte[] requestData;
	
	/**
	 * Needs a command with a fixed length, since getLength unboxes it.
	 * Biomax2Command.toResponseData creates instances this way.
	 */
	public ResponseData(final Biomax2Command command, byte[] requestData) {
		this.op = command.getCode();
		this.na = command.getLength();
		this.command = command;
		this.requestData = requestData;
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
	 * Comma-separated hex of the formatted frame, matching RequestData.toString.
	 */
	@Override
    public String toString() {
        StringBuffer hex = new StringBuffer();
        for (byte b : this.format()) {
        	if (hex.length() > 0) hex.append(",");
        	hex.append(Integer.toHexString(b & 0xFF));
        }
        return  hex.toString();
    }

	@Override
	public Biomax2Command getCommand() {
		return this.command;
	}
	
	public byte[] getRequestData() {
		return this.requestData;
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
