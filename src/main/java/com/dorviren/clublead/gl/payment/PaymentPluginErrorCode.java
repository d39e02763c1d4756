package com.dorviren.clublead.gl.payment;

/**
 * Error codes thrown by Payment plugins regarding payments
 *
 *
 */
public enum PaymentPluginErrorCode {
  /**
   * Error code to indicate a Declined Error (Driven by user input e.g. insufficient funds)
   */
  DECLINED,

  /**
   * Error code to indicate an Error
   */
  ERROR,

  /**
   * Error code to indicate the card need to blocked
   */
  BLOCK_CARD,

  /**
   * Error code to indicates the card has expired
   */
  CARD_EXPIRED,

  /**
   * Error code to indicates the amount is not valid
   */
  INVALID_AMOUNT,

  /**
   * Error code to indicates invalid card details messages
   */
  INVALID_CARD,

  /**
   * Error code to indicates card number not valid
   */
  INVALID_CARD_NUMBER,

  /**
   * Error code to indicates email address not valid
   */
  INVALID_EMAIL,

  /**
   * Error code indicates member has not enough balance
   */
  NOT_ENOUGH_BALANCE,

  /**
   * Error code indicates CVC code not valid
   */
  INVALID_CVC,

  /**
   * Error code indicates expiry not valid
   */
  INVALID_EXPIRY,

  /**
   * Error code indicates unsupported card type
   */
  UNSUPPORTED_CARD;
}
