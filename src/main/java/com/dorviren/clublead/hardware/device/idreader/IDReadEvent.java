/*
 * Carries one id read by a reader device to its listeners: the source device, the identity method
 * and sub-method, and the id text. All of these are fixed at construction, except the custom
 * device part.
 */
package com.dorviren.clublead.hardware.device.idreader;

import com.dorviren.clublead.hardware.device.Device;

import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.cards.creditcard.SubIdentityMethod;

import java.util.EventObject;

/**
 * An id read by a device: a card number, a PIN, a barcode or QR code, told apart by its identity
 * method.
 */
public class IDReadEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	private final IdentityMethod idType;
	private final SubIdentityMethod subIdType;
	private final String id;
	/**
	 * This is the only mutable field. It is set only through setCustomDevicePart, so it is null
	 * until that call and readers must allow for null.
	 */
	private CustomDevicePart customDevicePart;

	public IDReadEvent(Device source, IdentityMethod idType, SubIdentityMethod subIdType, String id) {
		super(source);
		this.idType = idType;
		this.subIdType = subIdType;
		this.id = id;
	}

	public Device getDevice() {
		// The constructor accepts only a Device as source, so this cast holds for every event
		// built there.
		return (Device) getSource();
	}

	public IdentityMethod getIdType() {
		return idType;
	}

	public SubIdentityMethod getSubIdType() {
		return subIdType;
	}

	public String getId() {
		return id;
	}

	public CustomDevicePart getCustomDevicePart() {
		return customDevicePart;
	}

	public void setCustomDevicePart(CustomDevicePart customDevicePart) {
		this.customDevicePart = customDevicePart;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[idType=" + idType + ", id=" + id + ", customDevicePart=" + customDevicePart + "]";
	}
}
