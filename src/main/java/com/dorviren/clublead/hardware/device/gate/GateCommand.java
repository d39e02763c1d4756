/*
 * Holds a gate's decision as an immutable, serializable value that GateDevice.sendCardIdentCommand
 * takes along with a sub id. The six-argument constructor delegates to the seven-argument one with
 * an absent clip card description. All values, the Optionals included, are stored and returned as
 * given, without null checks.
 */
package com.dorviren.clublead.hardware.device.gate;

import com.google.common.base.Optional;

import dk.talnotia.eclub.base.PersonName;

import java.io.Serializable;

/**
 * The answer to a card read at a gate: whether to open, for whom, and the text to show.
 */
public class GateCommand implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String cardId;
	private final boolean shouldOpen;
	private final PersonName name;
	private final Optional<Integer> result;
	private final String details;
	private final Optional<String> salutation;
	/**
	 * Typed as any Serializable rather than GateClipcardUsageDescription, so a reader must check
	 * the held value's type before using it.
	 */
	private final Optional<? extends Serializable> clipcardUsageDescription;

	public GateCommand(String cardId, boolean shouldOpen, PersonName name, Optional<Integer> result, String details, Optional<String> salutation) {
		// Passing absent instead of null means getClipcardUsageDescription() returns an empty
		// Optional for commands built this way.
		this(cardId, shouldOpen, name, result, details, salutation, Optional.<Serializable>absent());
	}

	public GateCommand(String cardId, boolean shouldOpen, PersonName name, Optional<Integer> result, String details, Optional<String> salutation,
			Optional<? extends Serializable> clipcardUsageDescription) {
		this.cardId = cardId;
		this.shouldOpen = shouldOpen;
		this.name = name;
		this.result = result;
		this.details = details;
		this.salutation = salutation;
		this.clipcardUsageDescription = clipcardUsageDescription;
	}

	public String getCardId() {
		return cardId;
	}

	public boolean shouldOpen() {
		return shouldOpen;
	}

	public PersonName getName() {
		return name;
	}

	/**
	 * The result code of the access check, when there is one.
	 */
	public Optional<Integer> getResult() {
		return result;
	}

	public String getDetails() {
		return details;
	}

	public Optional<String> getSalutation() {
		return salutation;
	}

	public Optional<? extends Serializable> getClipcardUsageDescription() {
		return clipcardUsageDescription;
	}

	@Override
	public String toString() {
		// Name, salutation and clip card description are left out; result prints in Guava's
		// Optional form, e.g. Optional.of(3) or Optional.absent().
		return "GateCommand[cardId=" + cardId + ", shouldOpen=" + shouldOpen + ", result=" + result + ", details=" + details + "]";
	}
}
