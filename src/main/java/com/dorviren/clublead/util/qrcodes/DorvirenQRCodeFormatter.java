/*
 * Builds and takes apart codes shaped "dorviren:<type prefix>:<payload>". The type prefix selects
 * a QRCodeType, and the payload is what a validator checks.
 */
package com.dorviren.clublead.util.qrcodes;

import com.google.common.base.Preconditions;

public class DorvirenQRCodeFormatter {
	
	private static final String PREFIX = "dorviren:";
	private static final String DELIMITER = ":";

	private DorvirenQRCodeFormatter() {
	}
	
	/**
	 * This is a regex for String.matches, so the whole code must begin with the prefix.
	 */
	public static String getFormat() {
		StringBuilder sb = new StringBuilder();
		sb.append(PREFIX);
		sb.append(".*");
		return sb.toString();
	}
	
	public static String getEncodedData(String code) {
		// For "dorviren:checkin:12-34-abc" this gives "checkin:12-34-abc", and the part after ":"
		// is "12-34-abc". If either part is missing, ArrayIndexOutOfBoundsException is thrown.
		String withoutPrefix = code.split(PREFIX)[1];
		return withoutPrefix.split(DELIMITER)[1];
	}
	
	public static String startQRCode() {
		StringBuilder sb = new StringBuilder();
		sb.append(PREFIX);
		return sb.toString();
	}

	public static String getPrefix() {
		return PREFIX;
	}
	
	public static String getDelimiter() {
		return DELIMITER;
	}

	public static QRCodeType getType(String code) {
		String value = code.split(PREFIX)[1];
		String prefix = value.split(DELIMITER)[0];
		return QRCodeType.getByPrefix(prefix);
	}
	
	public static boolean isType(QRCodeType type, String code) {
		Preconditions.checkNotNull(type);
		Preconditions.checkNotNull(code);
		return code.startsWith(getPrefix() + type.getPrefix() + getDelimiter());
	}
}
