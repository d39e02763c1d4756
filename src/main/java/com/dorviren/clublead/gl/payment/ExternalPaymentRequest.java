/*
 * Base for requests paid through an external service rather than member credit, so
 * sellUsingExternalService always returns true, and it adds a flag for storing the payment method.
 * The helper checks classify the concrete request by its runtime type.
 */
package com.dorviren.clublead.gl.payment;

import com.dorviren.clublead.common.base.Price;
import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.person.PersonKey;

/**
 * Class representing the request for external payment, i.e. not using member credit.
 *
 */
public abstract class ExternalPaymentRequest extends AbstractPaymentRequest {

  /**
   * EncryptedCardPaymentRequest counts a request with card details as valid only when this flag is
   * true.
   */
  private final boolean storePaymentMethod;

  public ExternalPaymentRequest(
      PersonKey personKey,
      Price userAgreedPrice,
      boolean storePaymentMethod) {
    super(personKey, userAgreedPrice);
    this.storePaymentMethod = storePaymentMethod;
  }

  public boolean isStorePaymentMethod() {
    return storePaymentMethod;
  }

  @Override
  public boolean sellUsingExternalService() {
    return true;
  }

  /**
   * These are instanceof checks, so instances of subclasses of the named classes also answer true.
   */
  public boolean isPaymentWithEncryptedCreditCard() {
    return this instanceof EncryptedCardPaymentRequest;
  }

  public boolean isDetailsRequest() {
    return this instanceof PaymentsDetailsRequestDTO;
  }

  public boolean isInitialPaymentRequest() {
    return this instanceof PspRequestDTO;
  }

  public abstract boolean is3DSecure();

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("super", super.toString())
        .add("storePaymentMethod", storePaymentMethod)
        .toString();
  }
}
