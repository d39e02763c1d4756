package dk.talnotia.eclub.devices.drivers.biomax2.client.data;

import dk.talnotia.eclub.devices.drivers.biomax2.client.InHandler;
import dk.talnotia.eclub.devices.drivers.biomax2.client.in.ReadCardHandler;
import dk.talnotia.eclub.devices.drivers.biomax2.client.in.TypeInHandler;
import dk.talnotia.eclub.devices.drivers.biomax2.client.in.WriteInHandler;

/**
 * Command type.<br>
 * 
 * Enumeration of the operator codes that commands can be built with.
 * Each has an operator and number of data field.
 * It is also possible to get the length (data fields),
 * and the operator code (hexadecimal).
 */
public enum Biomax2Command {
	/**
	 * The length is the NA field, meaning the number of data bytes. READ_CARD has no fixed length,
	 * so it matches any NA value. Commands with a null handler are only ever sent and are never
	 * decoded.
	 */
	WRITE_DISPLAY(0x11, 40, new WriteInHandler()),
	READ_CARD(0x81, new ReadCardHandler()),
	CLOSE_RELAY(0x40, 2, null),
	SWITCH_RELAY(0x41, 2, null),
	LED(0x30, 2, null),
	TYPE_IN(0x80, 1, new TypeInHandler());

	/**
	 * The command code.
	 */
	private final byte commandCode;

	/**
	 * The number of data params during a call to the command. 
	 */
	private final Byte length;
	
	private final InHandler inHandler;
	
	private Biomax2Command(int commandCode, InHandler inHandler) {
		this(commandCode, null, inHandler);
	}
	
	private Biomax2Command(int commandCode, Integer length, InHandler inHandler) {
		this.commandCode = (byte) commandCode;
		this.length = length != null ? (byte)length.intValue() : null;
		this.inHandler = inHandler;
	}

	/**
	 * Returns the first command whose code matches and whose length is either unset or equal to
	 * the given one. Returns null if none matches, and DataDecoder then drops the message.
	 */
	static Biomax2Command get(byte commandCode, Byte length) {
		for (Biomax2Command biomax2Command : values()) {
			if (biomax2Command.commandCode == commandCode) {
				if(biomax2Command.length == null || biomax2Command.length.equals(length)) {
					return biomax2Command;
				} //Otherwise continue loop, a command without fixed length matches any length
			}
		}

		return null;
	}
	
	public InHandler getInHandler() {
		return this.inHandler;
	}
	
	/**
	 * Unboxing throws a NullPointerException for a command with no fixed length, such as
	 * READ_CARD. Callers must only use this on fixed-length commands.
	 */
	public byte getLength () {
		return length;
	}
	
	public ResponseData toResponseData(byte[] data) {
		return new ResponseData(this, data);
	}
	
	public byte getCode() {
		return commandCode;
	}
	
}
