package com.dorviren.clublead.gl.payment;

import java.io.Serializable;

/**
 * A payment method offered by the payment service, listed in a PaymentMethodsResponseDTO.
 */
public class PaymentMethodDTO implements Serializable {

  /**
   * Fixed so serialized instances stay readable while this class has no fields.
   */
  private static final long serialVersionUID = 1L;
}
