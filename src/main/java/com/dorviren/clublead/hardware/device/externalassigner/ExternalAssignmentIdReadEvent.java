package com.dorviren.clublead.hardware.device.externalassigner;

import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.idreader.IDReadEvent;

import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.cards.creditcard.SubIdentityMethod;

/**
 * An id read by an {@link ExternalAssignerDevice}: the key may be bound to a member through that
 * device.
 */
public class ExternalAssignmentIdReadEvent extends IDReadEvent {

	private static final long serialVersionUID = 1L;

	/**
	 * Carries nothing beyond IDReadEvent; only its type sets it apart from a plain read.
	 */
	public ExternalAssignmentIdReadEvent(Device source, IdentityMethod idType, SubIdentityMethod subIdType, String id) {
		super(source, idType, subIdType, id);
	}
}
