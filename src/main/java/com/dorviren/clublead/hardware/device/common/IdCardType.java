/*
 * Enumerates the ways a raw card id string is turned into the id the system uses. Each constant
 * pairs a stored id and label with a UniqueNumberConverter: UID passes the string through, while
 * the other three reverse its byte order through ReverseIdConverter, reading hex or decimal input.
 */
package com.dorviren.clublead.hardware.device.common;

import com.google.common.base.Preconditions;

import java.math.BigInteger;

/**
 * Enumerates the possible ways of reading id from card
 * 
 *
 */
public enum IdCardType {

	UID(
			"UID", 
			"serial digital id used.",
			new UniqueNumberConverter() {
				@Override
				public String convertUniqueNumber(String unique) {
					return unique;
				}
			}),
	MI_FARE(
			"MiFare",
			"Reversal alphanumerical id used for NFC UID, RFID raw Id.",
			new ReverseIdConverter(16)),
	REVERSED_HEX_ID(
			"Reversed ID",
			"Read card ID in reverse byte-order.",
			new ReverseIdConverter(16)),
	REVERSED_DEC_ID(
			"Reversed decimal ID",
			"Read card ID as decimal in reverse byte-order.",
			new ReverseIdConverter(10));

	private static final class ReverseIdConverter implements UniqueNumberConverter {
		private int radix;
		
		ReverseIdConverter(int radix) {
			Preconditions.checkArgument(radix >= Character.MIN_RADIX);
			Preconditions.checkArgument(radix <= Character.MAX_RADIX);
			this.radix = radix;
		}

		public String convertUniqueNumber(String unique) {
			if(unique == null || unique.trim().length() == 0) {
				return "";
			}
			// Input must be digits of the radix with no surrounding spaces, else BigInteger throws
			// NumberFormatException; zero or negative input skips the loop and yields "0".
			BigInteger reversedSerial = new BigInteger(unique, radix);
			BigInteger serial = BigInteger.ZERO;
			
			// Each pass moves the lowest byte onto serial: hex "0A0B0C" gives 0x0C, then 0x0C0B,
			// then 0x0C0B0A.
			while(reversedSerial.compareTo(BigInteger.ZERO) > 0){
				serial = serial.shiftLeft(8).add(reversedSerial.and(new BigInteger("255")));
				reversedSerial = reversedSerial.shiftRight(8);
			}
			
			// The output is decimal whatever the input radix, so the example above returns
			// "789258".
			return serial.toString();
		}
	}
	
	private final String id;
	private final String description;
	private final UniqueNumberConverter converter;
	
	IdCardType(String id, String description, UniqueNumberConverter converter) {
		this.id = id;
		this.description = description;
		this.converter = converter;
	}

	public String getId() {
		return id;
	}

	public String getDescription() {
		return description;
	}

	public UniqueNumberConverter getConverter() {
		return converter;
	}
	
	/**
	 * Matches the stored id exactly; an unknown or null id returns null.
	 */
	public static IdCardType getById(String id) {
		for(IdCardType type : values()) {
			if(type.getId().equals(id)) {
				return type;
			}
		}
		return null;
	}
}
