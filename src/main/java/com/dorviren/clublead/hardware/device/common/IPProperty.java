/*
 * Gives an IP address property the id "ip" and a fixed display name and description; all other
 * behaviour comes from BaseIPProperty.
 */
package com.dorviren.clublead.hardware.device.common;

public class IPProperty extends BaseIPProperty {
	private static final long serialVersionUID = -2376136118502754297L;
 
	@Override
	public String getId() {
		return "ip";
	}
	
	@Override
	public String getName() {
		return "IP address";
	}
	
	@Override
	public String getDescription() {
		return "IP address for the device";
	}
}
