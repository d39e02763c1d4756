package com.dorviren.common.clienterror;

import java.util.Objects;

/**
 * Wrapper class around the string for an error in the client code.
 */
public final class ClientError {

	private final String error;

	public ClientError(String error) {
		// Rejects null so that hashCode, equals and toString never need a null check.
		Objects.requireNonNull(error);
		this.error = error;
	}

	@Override
	public int hashCode() {
		return error.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// The instanceof check also returns false for null.
		if (!(obj instanceof ClientError)) {
			return false;
		}
		ClientError other = (ClientError) obj;
		return error.equals(other.error);
	}

	@Override
	public String toString() {
		return error;
	}
}
