/*
 * Base for reader commands: a subclass gives a command byte and payload, and getFullData wraps
 * them in a frame of STX, device address, command, payload length, payload, checksum and ETX.
 */
package dk.talnotia.eclub.devices.drivers.mifare;

public abstract class MifareCommand {

	protected abstract byte getCommand(); 

	protected abstract byte[] getData();
	
	public byte[] getFullData() {
        byte[] content = getData();

        // Six framing bytes surround the payload, so an eight-byte payload gives a 14-byte frame.
        byte[] data = new byte[content.length+6];

        data[0] = DataUtil.STX;
        data[1] = DataUtil.DEVICE_ADDRESS;
        data[2] = getCommand();
        data[3] = (byte)content.length;
        

        System.arraycopy(content, 0, data, 4, content.length);

        // The checksum reads the header and payload, so it must be written after the copy above.
        data[content.length+4] = DataUtil.getBCC(data, content.length);
        data[content.length+5] = DataUtil.ETX;

        return data;
	}

    protected void print() {
        byte[] data = getFullData();

        for (byte b : data) {
            System.out.println(Integer.toHexString(b));
        }
    }

}
