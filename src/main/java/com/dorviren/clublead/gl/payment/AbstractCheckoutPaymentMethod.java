/*
 * Base for checkout payment methods that keeps the encrypted security code, which each subclass
 * must pass in through the one constructor, and leaves to getType whether the method is one-click
 * or normal.
 */
package com.dorviren.clublead.gl.payment;

import java.io.Serializable;

/**
 * Abstract class representing the payment method used.
 *
 */
public abstract class AbstractCheckoutPaymentMethod implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Stored as given, including null.
   */
  private final String encryptedSecurityCode;

  protected AbstractCheckoutPaymentMethod(String encryptedSecurityCode) {
    this.encryptedSecurityCode = encryptedSecurityCode;
  }

  protected enum Type {
    ONE_CLICK, NORMAL
  }

  ;

  public abstract Type getType();

  public String getEncryptedSecurityCode() {
    return encryptedSecurityCode;
  }

}
