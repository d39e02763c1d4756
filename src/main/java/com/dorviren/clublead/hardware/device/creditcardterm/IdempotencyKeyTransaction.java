package com.dorviren.clublead.hardware.device.creditcardterm;

/**
 * A transaction reference of a terminal that takes an idempotency key, so a repeated request with
 * the same key is not charged twice.
 */
public interface IdempotencyKeyTransaction extends CreditCardTransactionReference {
}
