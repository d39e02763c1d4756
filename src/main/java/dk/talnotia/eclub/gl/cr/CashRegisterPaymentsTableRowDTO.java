/*
 * Immutable row of a cash register payments table, holding a transaction type, an amount, a
 * card-on-file flag and card details. The card number is masked once in the constructor, so only
 * the masked form is stored and returned.
 */
package dk.talnotia.eclub.gl.cr;

import dk.talnotia.eclub.cards.creditcard.CreditCardType;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.StringUtils;

public class CashRegisterPaymentsTableRowDTO implements Serializable {
  private static final long serialVersionUID = 2615616838822173663L;

  // Row data objects
  private final CashRegisterTransactionType crType;
  private final BigDecimal amount;
  /**
   * Boxed and possibly null; isCardOnFile reads null as false.
   */
  private final Boolean cardOnFile;

  // Card payment info
  private final String comment;
  private final CreditCardType creditCardType;
  private final String maskedCardNumber;
  private final String expirationDate;

  public CashRegisterPaymentsTableRowDTO(CashRegisterTransactionType crType,
                                         BigDecimal amount,
                                         Boolean cardOnFile,
                                         String comment,
                                         CreditCardType creditCardType,
                                         String cardNumber,
                                         String expirationDate) {
    super();
    this.crType = crType;
    this.amount = amount;
    this.cardOnFile = cardOnFile;
    this.comment = comment;
    this.creditCardType = creditCardType;
    // Masked before storing; null or empty input is stored as is.
    this.maskedCardNumber = ensureMasking(cardNumber);
    this.expirationDate = expirationDate;
  }

  /**
   * Masks all but the last four characters of a non-empty card number, padding with '*' to at least 12 characters.
   *
   * @param maskedCardNumber Whole card number
   *
   * @return Only last 4 numbers of the card
   */
  private String ensureMasking(String maskedCardNumber) {
    if (maskedCardNumber == null || maskedCardNumber.isEmpty()) {
      return maskedCardNumber;
    }
    // Math.max guards numbers shorter than four characters, whose whole value is then kept as the
    // tail.
    String lastFour = maskedCardNumber.substring(Math.max(maskedCardNumber.length() - 4, 0));
    // Pads to the longer of the original length and 12, so a 16-digit number keeps 16 characters:
    // twelve stars followed by its last four. "1234" becomes eight stars followed by 1234.
    return StringUtils.leftPad(lastFour, Math.max(maskedCardNumber.length(), 12), '*');
  }

  public CashRegisterTransactionType getCrType() {
    return crType;
  }

  public BigDecimal getAmount() {
    return amount;
  }

  public boolean isCardOnFile() {
    // Boolean.TRUE.equals avoids unboxing a null flag and maps it to false.
    return Boolean.TRUE.equals(cardOnFile);
  }

  public String getComment() {
    return comment;
  }

  public CreditCardType getCreditCardType() {
    return creditCardType;
  }

  public String getMaskedCardNumber() {
    return maskedCardNumber;
  }

  public String getExpirationDate() {
    return expirationDate;
  }

}
