/*
 * Immutable response to a transaction request, carrying the replay id it answers plus provider,
 * device payment audit id and status strings. The constructor checks nothing, so any field may be
 * null. Equality and hashing compare all four fields null-safely, and toString prints them
 * unmasked.
 */
package com.dorviren.clublead.hardware.drivers.dejavoo.model;

import java.util.Objects;

public class CreateTransactionResponse {
	
	// property of the response
	private final String replayId;
	private final String provider;
	private final String devicePaymentAuditId;
	private final String status;
	
	public CreateTransactionResponse(String replayId, String provider, String devicePaymentAuditId, String status) {
		this.replayId = replayId;
		this.provider = provider;
		this.devicePaymentAuditId = devicePaymentAuditId;
		this.status = status;
	}
	
	public String getReplayId() {
		return replayId;
	}
	
	public String getProvider() {
		return provider;
	}

	public String getDevicePaymentAuditId() {
		return devicePaymentAuditId;
	}
	
	public String getStatus() {
		return status;
	}

	@Override
	public int hashCode() {
		return Objects.hash(replayId, devicePaymentAuditId, provider, status);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof CreateTransactionResponse)) return false;
		CreateTransactionResponse other = (CreateTransactionResponse) obj;
		// Fields are compared in a different order than hashCode lists them, but both use the same
		// four, so equal objects still produce equal hash codes.
		return Objects.equals(devicePaymentAuditId, other.devicePaymentAuditId) && Objects.equals(replayId, other.replayId) && Objects.equals(provider, other.provider) && Objects.equals(status, other.status);
	}

	@Override
	public String toString() {
		return "CreateTransactionResponse [provider=" + provider + ", devicePaymentAuditId=" + devicePaymentAuditId + ", status=" + status + ", replayId=" + replayId + "]";
	}

}
