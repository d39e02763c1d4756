package com.dorviren.clublead.hardware.driver;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.client.OperatingSystem;

/**
 * The client platforms a driver runs on.
 */
public enum SupportedPlatforms {
	ALL,
	WINDOWS,
	/** Windows with a 32-bit Java, for drivers on 32-bit native libraries. */
	WINDOWS_32_BIT,
	WINDOWS_AND_LINUX;

	public boolean isSupported(ClientPlatform platform) {
		OperatingSystem operatingSystem = platform.getOperatingSystem();
		switch (this) {
		case ALL:
			return true;
		case WINDOWS:
			return operatingSystem == OperatingSystem.WINDOWS;
		case WINDOWS_32_BIT:
			// Both conditions are required: a Windows OS and a 32-bit architecture.
			return operatingSystem == OperatingSystem.WINDOWS && platform.getSystemArchitecture().is32Bit();
		case WINDOWS_AND_LINUX:
			return operatingSystem == OperatingSystem.WINDOWS || operatingSystem == OperatingSystem.LINUX;
		default:
			// This is reached only if a constant is added without a case here.
			throw new IllegalStateException("Unknown platforms " + this);
		}
	}
}
