package dk.talnotia.eclub.devices.drivers.legic;

import org.slf4j.Logger;

/**
 * Frame helpers for the LEGIC reader protocol: a frame is its length byte, the command or answer
 * bytes, and a CRC-16 over all of them in its last two bytes.
 * <p>
 * The CRC variant is not stated anywhere in this code base; CRC-16/CCITT (polynomial 0x1021,
 * preset 0xFFFF, high byte first) is assumed here.
 */
final class DataUtil {

	private static final int POLYNOMIAL = 0x1021;
	private static final int PRESET = 0xFFFF;

	private DataUtil() {
	}

	/**
	 * Writes the CRC of all bytes but the last two into the last two.
	 */
	static void appendCRC(byte[] data) {
		// The array must hold at least two bytes; its last two are overwritten, and a shorter
		// array throws on the negative index.
		int crc = crc(data, data.length - 2);
		data[data.length - 2] = (byte) (crc >> 8);
		data[data.length - 1] = (byte) crc;
	}

	/**
	 * Whether the last two bytes hold the CRC of the bytes before them; frames shorter than three
	 * bytes are never valid.
	 */
	static boolean validateCRC(byte[] data) {
		if (data == null || data.length < 3) {
			return false;
		}
		int crc = crc(data, data.length - 2);
		return data[data.length - 2] == (byte) (crc >> 8) && data[data.length - 1] == (byte) crc;
	}

	static String dataToString(byte[] data) {
		if (data == null) {
			return "null";
		}
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < data.length; i++) {
			if (i > 0) {
				text.append(' ');
			}
			text.append(String.format("%02X", data[i] & 0xFF));
		}
		return text.toString();
	}

	static void traceData(Logger log, String text, byte[] data) {
		// The check skips building the hex text when tracing is off.
		if (log.isTraceEnabled()) {
			log.trace(text + ": " + dataToString(data));
		}
	}

	private static int crc(byte[] data, int length) {
		int crc = PRESET;
		for (int i = 0; i < length; i++) {
			crc ^= (data[i] & 0xFF) << 8;
			for (int bit = 0; bit < 8; bit++) {
				crc = (crc & 0x8000) != 0 ? (crc << 1) ^ POLYNOMIAL : crc << 1;
			}
			// Left shifts carry past bit 15, so trimming to 16 bits keeps the next byte's XOR and
			// the final result in range.
			crc &= 0xFFFF;
		}
		return crc;
	}
}
