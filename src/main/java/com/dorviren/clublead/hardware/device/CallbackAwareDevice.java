package com.dorviren.clublead.hardware.device;

/**
 * A device that needs a callback of a given class before it can work.
 */
public interface CallbackAwareDevice<C extends DeviceCallback> extends Device {

	/**
	 * The callback must be of the class getCallbackClass returns.
	 */
	void setCallback(C callback);

	Class<C> getCallbackClass();
}
