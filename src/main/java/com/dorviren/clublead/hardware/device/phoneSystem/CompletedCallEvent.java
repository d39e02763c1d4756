package com.dorviren.clublead.hardware.device.phoneSystem;

/**
 * A call with a member has ended.
 */
public class CompletedCallEvent extends BasePhoneCallEvent {

	private final String note;

	/**
	 * @param note what was noted about the call, may be null
	 */
	public CompletedCallEvent(BasePhoneCallEvent call, String note) {
		// Device and member reference come from the call being completed.
		super(call);
		this.note = note;
	}

	public String getNote() {
		return note;
	}
}
