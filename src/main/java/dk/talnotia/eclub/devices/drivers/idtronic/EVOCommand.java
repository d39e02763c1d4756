/*
 * Builds the byte frame for one reader command. Subclasses supply only the command code and the
 * data bytes. getFullData wraps them as STX, address, length, command, data, checksum and ETX. For
 * example, two data bytes give an eight-byte frame whose length byte is 3.
 */
package dk.talnotia.eclub.devices.drivers.idtronic;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class EVOCommand {
	private static final Logger LOG = LoggerFactory.getLogger(EVODevice.class);

    protected abstract byte getCommand();
    protected abstract byte[] getData();

	public byte[] getFullData() {
		byte[] content = getData();
		byte[] data = new byte[content.length + 6];
		data[0] = DataUtil.STX;
		data[1] = DataUtil.DEVICE_ADDRESS;
		data[2] = (byte)(content.length + 1); // including command byte
		data[3] = getCommand();
		System.arraycopy(content, 0, data, 4, content.length);
		// The checksum slot and the ETX slot are still zero here, and getBCC excludes both, so
		// computing the checksum before filling them is correct.
		data[content.length+4] = DataUtil.getBCC(data);
		data[content.length+5] = DataUtil.ETX;
		DataUtil.traceData(LOG, this.getClass().getSimpleName(), data);
		return data;
	}

	protected void print() {
	    byte[] data = getFullData();
	    for (byte b: data) {
	        System.out.println(Integer.toHexString(b));
        }

    }
}
