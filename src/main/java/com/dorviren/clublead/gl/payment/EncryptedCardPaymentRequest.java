package com.dorviren.clublead.gl.payment;

import com.dorviren.clublead.common.base.Price;

import dk.talnotia.eclub.person.PersonKey;

/**
 * Class representing a payment request with an encrypted credit card payment method.
 *
 */
public class EncryptedCardPaymentRequest extends ExternalPaymentRequest {

  private static final long serialVersionUID = 1L;

  private final String encryptedCardDetails;

  public EncryptedCardPaymentRequest(PersonKey personKey, Price amount, boolean storePaymentMethod,
      String encryptedCardDetails) {
    super(personKey, amount, storePaymentMethod);
    this.encryptedCardDetails = encryptedCardDetails;
  }

  public String getEncryptedCardDetails() {
    return encryptedCardDetails;
  }

  /**
   * Valid when no card details are given, or when card details come with a request to store the
   * payment method.
   */
  @Override
  public boolean isValid() {
    // If no card details it can always be valid
    return (encryptedCardDetails == null) || isStorePaymentMethod();
  }

  @Override
  public boolean is3DSecure() {
    return false;
  }

  @Override
  public String toString() {
    return "EncryptedCardPaymentRequest{" + super.toString() + '}';
  }
}
