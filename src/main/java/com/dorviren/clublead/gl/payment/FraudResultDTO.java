/*
 * Mutable outcome of a fraud check: an account score that may be absent and a list of wrapped
 * individual check results.
 */
package com.dorviren.clublead.gl.payment;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class representing the result of the fraud check.
 *
 */
public class FraudResultDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Null means no score has been set, which the boxed Integer keeps distinct from a score of zero.
   */
  private Integer accountScore = null;

  /**
   * Starts as an empty list, but setResults can replace it with null, and getResults returns this
   * same list, so callers can add to it directly.
   */
  private List<FraudCheckResultContainerDTO> results = new ArrayList<FraudCheckResultContainerDTO>();

  public Integer getAccountScore() {
    return accountScore;
  }

  public void setAccountScore(Integer accountScore) {
    this.accountScore = accountScore;
  }

  public List<FraudCheckResultContainerDTO> getResults() {
    return results;
  }

  public void setResults(List<FraudCheckResultContainerDTO> results) {
    this.results = results;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).add("accountScore", accountScore).add("results",
        results).toString();
  }
}
