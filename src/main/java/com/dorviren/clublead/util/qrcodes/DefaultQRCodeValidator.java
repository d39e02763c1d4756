/*
 * Accepts every payload string as valid without inspecting it.
 */
package com.dorviren.clublead.util.qrcodes;

public class DefaultQRCodeValidator implements IQRCodeValidator {

	@Override
	public boolean validateQRCode(String data) {
		return true;
	}

}
