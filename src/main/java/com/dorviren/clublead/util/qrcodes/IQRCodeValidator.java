/*
 * Contract for judging the payload part of a code, implemented by the default and hashed
 * validators.
 */
package com.dorviren.clublead.util.qrcodes;

interface IQRCodeValidator {

	public boolean validateQRCode(String data);
}
