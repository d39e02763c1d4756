package com.dorviren.clublead.hardware.device.signature;

/**
 * A signature device run by an outside program that picks documents up from a folder and leaves
 * the sealed result in another; the folder is watched through a {@link LocationWatchService}.
 */
public interface ExternalSignatureDevice extends SignatureDevice {

	/**
	 * Used to wait for the external program to leave its sealed result.
	 */
	void setLocationWatchService(LocationWatchService service);

	void setAdditionalProperties(ExternalSignatureProperties properties);
}
