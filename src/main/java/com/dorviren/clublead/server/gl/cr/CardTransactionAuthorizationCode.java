package com.dorviren.clublead.server.gl.cr;

import com.google.common.base.Optional;

import java.io.Serializable;

/**
 * The authorization code a card terminal or payment service returns for an approved card
 * transaction.
 */
public class CardTransactionAuthorizationCode implements Serializable {
  private static final long serialVersionUID = 1L;

  private final String code;

  public CardTransactionAuthorizationCode(final String code) {
    this.code = code;
  }

  /**
   * For transactions where no authorization code is known.
   */
  public static Optional<CardTransactionAuthorizationCode> absent() {
    // This is Guava's Optional, not java.util.Optional.
    return Optional.absent();
  }

  /**
   * Absent when the terminal gave no code (null).
   */
  public static Optional<CardTransactionAuthorizationCode> fromNullable(final String code) {
    // Only null counts as no code; any other string is wrapped as given.
    return code == null ? absent() : Optional.of(new CardTransactionAuthorizationCode(code));
  }

  public String getCode() {
    return code;
  }

  @Override
  public String toString() {
    // The bare code, for display and logs; null if the code was constructed as null.
    return code;
  }
}
