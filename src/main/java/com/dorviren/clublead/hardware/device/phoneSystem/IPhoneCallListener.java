package com.dorviren.clublead.hardware.device.phoneSystem;

/**
 * Hears the calls a {@link GenericPhoneSystemDevice} reports.
 */
public interface IPhoneCallListener {

	void onIncomingCall(IncomingCallEvent event);

	/**
	 * The event's note may be null.
	 */
	void onCompletedCall(CompletedCallEvent event);
}
