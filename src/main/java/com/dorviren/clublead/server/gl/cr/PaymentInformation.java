/*
 * Holds the details of one payment as an immutable serializable value, set once through the
 * constructor and read back through getters. Values are stored exactly as passed with no checks,
 * and every field is a reference type, so any of them may be null.
 */
package com.dorviren.clublead.server.gl.cr;

import com.dorviren.clublead.common.payment.PaymentAgreementKey;

import dk.talnotia.eclub.cards.creditcard.CreditCardType;
import dk.talnotia.eclub.gl.ar.AccountReceivableType;

import java.io.Serializable;
import java.math.BigDecimal;

public class PaymentInformation implements Serializable {
  /**
   * Fixed so that deserialization does not depend on a computed class hash; it has to change if
   * the serialized fields change incompatibly.
   */
  private static final long serialVersionUID = 249646657880748224L;

  private final Integer paymentMethodId;
  private final BigDecimal amountPaid;
  private final String paymentReference;
  private final PaymentAgreementKey paymentAgreementKey;
  private final String accountNumber;
  private final Boolean isCardOnFilePayment;
  private final AccountReceivableType accountReceivableType;
  private final CreditCardType creditCardType;
  private final String authCode;
  private final Boolean isExternalCardOnFilePayment;

  /**
   * Three String parameters (reference, account number, auth code) and two Boolean flags share
   * types, so swapped arguments still compile; pass them in the declared order.
   */
  public PaymentInformation(Integer paymentMethodId,
      BigDecimal amountPaid,
      String paymentReference,
      PaymentAgreementKey paymentAgreementKey,
      String accountNumber,
      Boolean isCardOnFilePayment,
      AccountReceivableType accountReceivableType,
      CreditCardType creditCardType,
      String authCode,
      Boolean isExternalCardOnFilePayment) {
    this.paymentMethodId = paymentMethodId;
    this.amountPaid = amountPaid;
    this.paymentReference = paymentReference;
    this.paymentAgreementKey = paymentAgreementKey;
    this.accountNumber = accountNumber;
    this.isCardOnFilePayment = isCardOnFilePayment;
    this.accountReceivableType = accountReceivableType;
    this.creditCardType = creditCardType;
    this.authCode = authCode;
    this.isExternalCardOnFilePayment = isExternalCardOnFilePayment;
  }

  public Integer getPaymentMethodId() {
    return paymentMethodId;
  }

  public BigDecimal getAmountPaid() {
    return amountPaid;
  }

  public String getPaymentReference() {
    return paymentReference;
  }

  public PaymentAgreementKey getPaymentAgreementKey() {
    return paymentAgreementKey;
  }

  public String getAccountNumber() {
    return accountNumber;
  }

  /**
   * Returns a Boolean that may be null; unboxing it in a condition throws NullPointerException.
   */
  public Boolean isCardOnFilePayment() {
    return isCardOnFilePayment;
  }

  public AccountReceivableType getAccountReceivableType() {
    return accountReceivableType;
  }

  public CreditCardType getCreditCardType() {
    return creditCardType;
  }

  public String getAuthCode() {
    return authCode;
  }

  public Boolean isExternalCardOnFilePayment() {
    return isExternalCardOnFilePayment;
  }
}
