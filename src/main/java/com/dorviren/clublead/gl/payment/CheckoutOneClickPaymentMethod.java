package com.dorviren.clublead.gl.payment;

import java.io.Serializable;

/**
 * Class that represents the checkout payment method used when performing a one click payment
 *
 *
 */
public class CheckoutOneClickPaymentMethod extends AbstractCheckoutPaymentMethod
    implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * The reference to the stored payment method used instead of entering card details again.
   */
  private final String recurringDetailReference;

  public CheckoutOneClickPaymentMethod(String encryptedSecurityCode,
      String recurringDetailReference) {
    super(encryptedSecurityCode);
    this.recurringDetailReference = recurringDetailReference;
  }

  public String getRecurringDetailReference() {
    return recurringDetailReference;
  }

  /**
   * Returns null rather than ONE_CLICK, so callers that switch on the type must handle null for
   * this class.
   */
  @Override
  public Type getType() {
    return null;
  }
}
