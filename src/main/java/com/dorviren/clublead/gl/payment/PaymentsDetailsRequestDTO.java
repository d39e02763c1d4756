package com.dorviren.clublead.gl.payment;

import com.dorviren.clublead.common.base.Price;

import dk.talnotia.eclub.person.PersonKey;

/**
 * Request sent to the payment service to continue a checkout payment with further details, after
 * the shopper has been redirected for 3-D Secure.
 */
public class PaymentsDetailsRequestDTO extends ExternalPaymentRequest {

  private static final long serialVersionUID = 1L;

  public PaymentsDetailsRequestDTO(PersonKey personKey, Price userAgreedPrice, boolean storePaymentMethod) {
    super(personKey, userAgreedPrice, storePaymentMethod);
  }

  /**
   * The details are checked by the payment service, so the request itself always passes.
   */
  @Override
  public boolean isValid() {
    return true;
  }

  @Override
  public boolean is3DSecure() {
    // A details request only follows a 3-D Secure redirect, so it always reports true.
    return true;
  }
}
