package com.dorviren.clublead.hardware.device.phoneSystem;

/**
 * A member is calling.
 */
public class IncomingCallEvent extends BasePhoneCallEvent {

	private final String contextName;

	/**
	 * @param contextName the line or queue the call came in on
	 */
	public IncomingCallEvent(BasePhoneCallEvent call, String contextName) {
		// Device and member reference are copied from the call. Only the context name is new.
		super(call);
		this.contextName = contextName;
	}

	public String getContextName() {
		return contextName;
	}
}
