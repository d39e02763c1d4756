package dk.talnotia.eclub.devices.drivers.biomax2.client.data;

/**
 * A decoded or outgoing Biomax message: operator code, NA count and raw data bytes.
 */
public interface Biomax2Data {
	
	/**
	 * Returns the command type of the data.
	 * 
	 * @return Command type of the request.
	 */
	public Biomax2Command getCommand();
	
	/**
	 * @return Operator code for the request, as also given by getCommand().getCode()
	 */
	public byte getOpField();
	
	/**
	 * The NA field, which is the number of data bytes. Each byte is sent as two hex characters.
	 */
	public byte getNaField();
	
	/**
	 * Returns the formatted bytes of the request.
	 * Ready to be sent to the client.
	 * 
	 * @return Formatted request bytes
	 */
	public byte[] format();
	
	
	byte[] getData();
}
