/*
 * Immutable transaction request: amount, type and replayId are mandatory, while customerId is
 * optional and also decides whether the card is vaulted. Equality and hashing use only replayId
 * and type, so two requests with the same replay id and type are equal even if their amount or
 * customer differ.
 */
package com.dorviren.clublead.hardware.drivers.dejavoo.model;

import java.math.BigDecimal;
import java.util.Objects;

public class CreateTransactionRequest {

	// property of the request
	private final String customerId;
	private final Boolean vaultCard;
	private final BigDecimal amount;
	private final String type;
	private final String replayId;
	
	public CreateTransactionRequest(String customerId, BigDecimal amount, String type, String replayId) {
		this.customerId = customerId;
		// With no customer id, vaultCard is null rather than FALSE, so toString shows
		// vaultCard=null for such requests.
		this.vaultCard = customerId != null ? true : null;
		// A null amount, type or replayId throws NullPointerException here, so a constructed
		// request always holds all three.
		this.amount = Objects.requireNonNull(amount);
		this.type = Objects.requireNonNull(type);
		this.replayId = Objects.requireNonNull(replayId);
	}
	
	public String getCustomerId() {
		return customerId;
	}
	
	/**
	 * Returns false when no customer id was supplied.
	 */
	public boolean isVaultCard() {
		return Boolean.TRUE.equals(vaultCard);
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public String getType() {
		return type;
	}
	
	public String getReplayId() {
		return replayId;
	}

	@Override
	public int hashCode() {
		return Objects.hash(replayId, type);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof CreateTransactionRequest))
			return false;
		CreateTransactionRequest other = (CreateTransactionRequest) obj;
		return Objects.equals(replayId, other.replayId) && Objects.equals(type, other.type);
	}

	@Override
	public String toString() {
		return "CreateTransactionRequest [customerId=" + customerId + ", vaultCard=" + vaultCard + ", amount=" + amount + ", type=" + type + ", replayId=" + replayId + "]";
	}
}
