package com.dorviren.clublead.gl.payment;

import java.io.Serializable;

/**
 * The payment service's answer to a checkout payment request or a payment details request.
 */
public class PaymentRequestResponseDTO implements Serializable {

  /**
   * Fixed so serialized instances stay readable while this class has no fields.
   */
  private static final long serialVersionUID = 1L;
}
