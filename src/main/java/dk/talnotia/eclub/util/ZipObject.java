package dk.talnotia.eclub.util;

import java.io.Serializable;

/**
 * One entry of a zip archive: its name and its uncompressed bytes.
 */
public class ZipObject implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;
	private final byte[] bytes;

	/**
	 * The array is kept as given, not copied; a caller changing it changes this entry.
	 */
	public ZipObject(String name, byte[] bytes) {
		this.name = name;
		this.bytes = bytes;
	}

	public String getName() {
		return name;
	}

	public byte[] getBytes() {
		return bytes;
	}
}
