/*
 * Carries the encrypted card number, expiry month and expiry year of an entered card, with the
 * encrypted security code kept in the base class. It reports itself as a normal payment method,
 * not a one-click one.
 */
package com.dorviren.clublead.gl.payment;

/**
 * Class used to transport payment card from internet to eClub
 *
 *
 */
public class CheckoutPaymentMethodDTO extends AbstractCheckoutPaymentMethod {

  private static final long serialVersionUID = 1L;

  private final String encryptedCardNumber;
  private final String encryptedExpiryMonth;
  private final String encryptedExpiryYear;

  public CheckoutPaymentMethodDTO(String encryptedCardNumber, String encryptedExpiryMonth,
      String encryptedExpiryYear, String encryptedSecurityCode) {
    super(encryptedSecurityCode);
    this.encryptedCardNumber = encryptedCardNumber;
    this.encryptedExpiryMonth = encryptedExpiryMonth;
    this.encryptedExpiryYear = encryptedExpiryYear;
  }

  public String getEncryptedCardNumber() {
    return encryptedCardNumber;
  }

  public String getEncryptedExpiryMonth() {
    return encryptedExpiryMonth;
  }

  public String getEncryptedExpiryYear() {
    return encryptedExpiryYear;
  }

  @Override
  public String toString() {
    // Prints no field values, so the encrypted card data stays out of string output and logs.
    return "AdyenCheckoutPaymentMethodDTO{}";
  }

  @Override
  public Type getType() {
    // A card entered in full counts as NORMAL as opposed to ONE_CLICK.
    return Type.NORMAL;
  }
}
