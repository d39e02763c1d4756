/*
 * Base class for smart-card commands. A subclass supplies the data field and a way to read the
 * response into a PCSCStatus. getCommandAPDU builds the APDU from the four header bytes and adds
 * data only when getData returns non-null.
 */
package dk.talnotia.eclub.devices.drivers.pcsc.reader.command;

import dk.talnotia.eclub.devices.drivers.pcsc.reader.PCSCStatus;

import javax.smartcardio.CommandAPDU;
import javax.smartcardio.ResponseAPDU;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class PCSCCommand {

	private static final Logger LOG = LoggerFactory.getLogger(PCSCCommand.class);

	private final byte classH, ins, p1, p2;

	public PCSCCommand(byte classH, byte ins, byte p1, byte p2) {
		this.classH = classH;
		this.ins = ins;
		this.p1 = p1;
		this.p2 = p2;
	}

	public CommandAPDU getCommandAPDU() {
		if (getData() == null) {
			// Joining a byte to "" gives its signed decimal text, so 0xFF becomes "-1" and
			// parseInt returns -1.
			return new CommandAPDU(Integer.parseInt("" + classH, 10), Integer.parseInt("" + ins, 10), Integer.parseInt("" + p1, 10), Integer.parseInt("" + p2, 10));
		} else {
			return new CommandAPDU(Integer.parseInt("" + classH, 10), Integer.parseInt("" + ins, 10), Integer.parseInt("" + p1, 10), Integer.parseInt("" + p2, 10), getData());
		}
	}

	protected abstract byte[] getData();

	public abstract PCSCStatus generateStatus(ResponseAPDU responseAPDU);
}
