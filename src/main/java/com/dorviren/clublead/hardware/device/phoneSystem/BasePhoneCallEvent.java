package com.dorviren.clublead.hardware.device.phoneSystem;

/**
 * A phone call of a member, who is named by a reference of some {@link MemberReferenceType}.
 */
public class BasePhoneCallEvent {

	private final GenericPhoneSystemDevice device;
	private final MemberReferenceType referenceType;
	private final String reference;

	public BasePhoneCallEvent(GenericPhoneSystemDevice device, MemberReferenceType referenceType, String reference) {
		this.device = device;
		this.referenceType = referenceType;
		this.reference = reference;
	}

	/**
	 * Copies the call that a more specific event is about.
	 */
	protected BasePhoneCallEvent(BasePhoneCallEvent call) {
		// Takes device, reference type and reference unchanged, so a specific event names the same
		// member as the call it came from.
		this(call.device, call.referenceType, call.reference);
	}

	public GenericPhoneSystemDevice getDevice() {
		return device;
	}

	public MemberReferenceType getReferenceType() {
		return referenceType;
	}

	public String getReference() {
		return reference;
	}

	@Override
	public String toString() {
		// getSimpleName gives the subclass name, so a copied call prints as, e.g.,
		// CompletedCallEvent[PERSONID=...].
		return getClass().getSimpleName() + "[" + referenceType + "=" + reference + "]";
	}
}
