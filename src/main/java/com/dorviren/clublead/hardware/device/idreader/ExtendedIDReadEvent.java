package com.dorviren.clublead.hardware.device.idreader;

import com.dorviren.clublead.hardware.device.Device;

import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.cards.creditcard.SubIdentityMethod;

/**
 * An id read that also tells which reader or gate of the device read it, the PIN entered with it,
 * when the device read it and how.
 */
public class ExtendedIDReadEvent extends IDReadEvent {

	private static final long serialVersionUID = 1L;

	private final String subId;
	private final String pincode;
	private final Long timestamp;
	private final IDReadEventType eventType;

	public ExtendedIDReadEvent(Device source, IdentityMethod idType, SubIdentityMethod subIdType, String id, String subId, String pincode) {
		// With no timestamp given, the timestamp stays null and the event type defaults to SWIPED.
		this(source, idType, subIdType, id, null, subId, pincode, IDReadEventType.SWIPED);
	}

	public ExtendedIDReadEvent(Device source, IdentityMethod idType, SubIdentityMethod subIdType, String id, String subId, String pincode,
			IDReadEventType eventType) {
		this(source, idType, subIdType, id, null, subId, pincode, eventType);
	}

	public ExtendedIDReadEvent(Device source, IdentityMethod idType, SubIdentityMethod subIdType, String id, long timestamp, String subId,
			String pincode) {
		// The primitive time is boxed, so this event always has a timestamp.
		this(source, idType, subIdType, id, Long.valueOf(timestamp), subId, pincode, IDReadEventType.SWIPED);
	}

	public ExtendedIDReadEvent(Device source, IdentityMethod idType, SubIdentityMethod subIdType, String id, long timestamp, String subId,
			String pincode, IDReadEventType eventType) {
		this(source, idType, subIdType, id, Long.valueOf(timestamp), subId, pincode, eventType);
	}

	/**
	 * All public constructors end here, and only here can the timestamp be null.
	 */
	private ExtendedIDReadEvent(Device source, IdentityMethod idType, SubIdentityMethod subIdType, String id, Long timestamp, String subId,
			String pincode, IDReadEventType eventType) {
		super(source, idType, subIdType, id);
		this.timestamp = timestamp;
		this.subId = subId;
		this.pincode = pincode;
		this.eventType = eventType;
	}

	/**
	 * The reader or gate of the device that read the id, or null.
	 */
	public String getSubId() {
		return subId;
	}

	public String getPincode() {
		return pincode;
	}

	/**
	 * The time the device itself gives the read, or null when it gives none.
	 */
	public Long getTimestamp() {
		return timestamp;
	}

	public IDReadEventType getEventType() {
		return eventType;
	}
}
