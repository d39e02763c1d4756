/*
 * Contract for turning a raw card id string into the stored id.
 */
package com.dorviren.clublead.hardware.device.common;

public interface UniqueNumberConverter {

	public String convertUniqueNumber(String unique);
}
