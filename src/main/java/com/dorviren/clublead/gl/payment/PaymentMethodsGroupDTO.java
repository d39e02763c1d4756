package com.dorviren.clublead.gl.payment;

import java.io.Serializable;

/**
 * A group of payment methods offered by the payment service, listed in a PaymentMethodsResponseDTO.
 */
public class PaymentMethodsGroupDTO implements Serializable {

  /**
   * Fixed so serialized instances stay readable while this class has no fields.
   */
  private static final long serialVersionUID = 1L;
}
