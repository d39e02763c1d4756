/*
 * A creditor field definition flagged as digits-only that passes every setting unchanged to the
 * base class.
 */
package com.dorviren.clublead.gl.payment;

public class ClearingHouseCreditorDigitField extends ClearingHouseCreditorField {

  private static final long serialVersionUID = 2623207611377467610L;

  public ClearingHouseCreditorDigitField(
      int minimumLength,
      int maximumLength,
      ClearingHouseCreditorFieldType fieldType,
      String resourceBundleKey,
      boolean usedForIncoming,
      boolean usedForOutgoing) {
    super(
        minimumLength, maximumLength, fieldType, resourceBundleKey, usedForIncoming, usedForOutgoing);

  }

  @Override
  public boolean isDigitsOnly() {
    // Because equals compares exact classes, this field never equals a plain field with identical
    // settings.
    return true;
  }

}
