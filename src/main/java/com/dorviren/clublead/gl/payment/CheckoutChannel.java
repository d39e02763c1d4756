package com.dorviren.clublead.gl.payment;

/**
 * Enum representing the channel being used to perform the payment.
 *
 *
 */
public enum CheckoutChannel {
  ANDROID, IOS, WEB;

  /**
   * Matches ignoring case, so "ios" and "IOS" both give IOS; null or an unknown value gives null
   * rather than throwing.
   */
  public static CheckoutChannel fromValue(String value) {
    if (value == null) {
      return null;
    }
    for (CheckoutChannel checkoutChannel : CheckoutChannel.values()) {
      if (checkoutChannel.name().equalsIgnoreCase(value)) {
        return checkoutChannel;
      }
    }
    return null;
  }
}
