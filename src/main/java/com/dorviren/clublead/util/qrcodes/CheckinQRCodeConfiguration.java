/*
 * Holds the lifetime and salt for check-in codes, and converts them to and from comma-separated
 * NAME=value text. parse reads the same two keys that toString writes.
 */
package com.dorviren.clublead.util.qrcodes;

import java.io.Serializable;
import java.util.StringTokenizer;

public class CheckinQRCodeConfiguration implements Serializable {

	private final int qrCodeLifetime;
	private final String salt;
	
	public CheckinQRCodeConfiguration(int qrCodeLifetime, String salt) {
		this.qrCodeLifetime = qrCodeLifetime;
		this.salt = salt;
	}
	
	public int getQrCodeLifetime() {
		return qrCodeLifetime;
	}

	public String getSalt() {
		return salt;
	}
	
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("QRCODELIFETIME=").append(qrCodeLifetime);
		buf.append(",SALT=").append(salt);
		return buf.toString();
	}
	
	/**
	 * Starts from lifetime 10 and an empty salt, overrides them from known keys and ignores any
	 * other key. For example "QRCODELIFETIME=5,SALT=abc" yields 5 and "abc", while empty text
	 * keeps both defaults.
	 */
	public static CheckinQRCodeConfiguration parse(String text) {
		int qrCodeLifetime = 10;
		String salt = "";
		
		StringTokenizer tok = new StringTokenizer(text, ",");
		while (tok.hasMoreTokens()) {
			String prop = tok.nextToken();
			StringTokenizer subtok = new StringTokenizer(prop, "=");
			String name = subtok.nextToken();
			if (name.equals("QRCODELIFETIME")) {
				if (subtok.hasMoreTokens()) {
					// A non-numeric value throws NumberFormatException out of parse.
					qrCodeLifetime = Integer.parseInt(subtok.nextToken());
				}
			}
			else if (name.equals("SALT")) {
				salt = subtok.hasMoreTokens() ? subtok.nextToken() : "";
			}
		}
		
		return new CheckinQRCodeConfiguration(qrCodeLifetime, salt);
	}
	
}
