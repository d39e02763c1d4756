/*
 * Two card kinds, credit and debit, with helpers wrapping either a kind or its absence in a Guava
 * Optional.
 */
package com.dorviren.clublead.server.gl.cr;

import com.google.common.base.Optional;

public enum PaymentCardType {
  CREDIT,
  DEBIT;

  public static final Optional<PaymentCardType> absent() {
    return Optional.absent();
  }

  public static final Optional<PaymentCardType> of(PaymentCardType type) {
    return Optional.of(type);
  }
}
