/*
 * Mutable wrapper around one fraud check result, used as an element of the results list in
 * FraudResultDTO, and the result stays null until it is set.
 */
package com.dorviren.clublead.gl.payment;

import com.google.common.base.MoreObjects;

import java.io.Serializable;

/**
 * Class representing the container the fraud check result.
 *
 */
public class FraudCheckResultContainerDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  private FraudCheckResultDTO fraudCheckResult;

  public FraudCheckResultDTO getFraudCheckResult() {
    return fraudCheckResult;
  }

  public void setFraudCheckResult(FraudCheckResultDTO fraudCheckResult) {
    this.fraudCheckResult = fraudCheckResult;
  }

  @Override
  public String toString() {
    // The output includes the nested result's own toString text.
    return MoreObjects.toStringHelper(this).add("fraudCheckResult", fraudCheckResult).toString();
  }
}
