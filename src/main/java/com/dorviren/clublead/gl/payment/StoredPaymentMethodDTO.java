package com.dorviren.clublead.gl.payment;

import java.io.Serializable;

/**
 * A payment method the payment service has stored for the shopper, listed in a PaymentMethodsResponseDTO.
 */
public class StoredPaymentMethodDTO implements Serializable {

  /**
   * Fixed so serialized instances stay readable while this class has no fields.
   */
  private static final long serialVersionUID = 1L;
}
