package com.dorviren.clublead.hardware.device.gantner;

import com.google.common.base.Preconditions;

/**
 * Answers the random challenge of a Gantner device with the challenge encrypted by the
 * device's cipher, which proves the host to the device before it changes mode or releases a
 * product.
 * <p>
 * PLACEHOLDER: the cipher is not known. No algorithm for it exists anywhere in this code base,
 * and none is made up here. {@link #encrypt()} therefore refuses, so a host control answer
 * (always-open mode, remote vending) is never sent with a wrong answer.
 */
public final class RandomNumberEncrypter {

	private final byte[] randomNumber;

	public RandomNumberEncrypter(byte[] randomNumber) {
		// The array is cloned, so later changes by the caller do not alter the challenge held
		// here.
		this.randomNumber = Preconditions.checkNotNull(randomNumber, "randomNumber").clone();
	}

	/**
	 * The encrypted challenge.
	 *
	 * @throws UnsupportedOperationException always, because the cipher is not known
	 */
	public byte[] encrypt() {
		throw new UnsupportedOperationException("The Gantner challenge cipher is not known; cannot answer a challenge of "
				+ randomNumber.length + " bytes");
	}
}
