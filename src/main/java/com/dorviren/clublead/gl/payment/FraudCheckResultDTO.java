package com.dorviren.clublead.gl.payment;

import java.io.Serializable;

/**
 * The result of one fraud check made by the payment service, held in a FraudCheckResultContainerDTO.
 */
public class FraudCheckResultDTO implements Serializable {

  /**
   * Fixed so serialized instances stay readable while this class has no fields.
   */
  private static final long serialVersionUID = 1L;
}
