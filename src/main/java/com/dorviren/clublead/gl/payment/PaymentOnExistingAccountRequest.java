/*
 * Request to pay from an existing account that needs no card data, is always valid, and is never
 * sold through an external service.
 */
package com.dorviren.clublead.gl.payment;

import com.dorviren.clublead.common.base.Price;

import dk.talnotia.eclub.person.PersonKey;

/**
 * Class representing the request for payment using an existing account
 *
 */
public class PaymentOnExistingAccountRequest extends AbstractPaymentRequest {

  private static final long serialVersionUID = 1L;

  public PaymentOnExistingAccountRequest(PersonKey personKey, Price userAgreedPrice) {
    super(personKey, userAgreedPrice);
  }

  @Override
  public boolean isValid() {
    return true;
  }

  @Override
  public boolean sellUsingExternalService() {
    // False sends the sale down the internal path, unlike ExternalPaymentRequest, which returns
    // true.
    return false;
  }
}
