package com.dorviren.clublead.hardware.device.phoneSystem;

/**
 * How a phone call names the member: by person id, by PIN code or by phone number.
 */
public enum MemberReferenceType {
	/**
	 * Says how to read BasePhoneCallEvent.getReference(): as an id, a PIN or a number.
	 */
	PERSONID,
	PINCODE,
	PHONE
}
