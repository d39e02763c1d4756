/*
 * Base for logical payment requests that carry the price the user agreed to and a person key,
 * while subclasses decide validity and whether an external service performs the sale. The static
 * factory picks the concrete request type from optional legacy inputs.
 */
package com.dorviren.clublead.gl.payment;

import com.dorviren.clublead.common.base.Price;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.person.PersonKey;

import java.io.Serializable;

/**
 * Abstract class representing a logical payment request
 *
 */
public abstract class AbstractPaymentRequest implements Serializable {

  private static final long serialVersionUID = 1L;

  private final Price userAgreedPrice;

  private PersonKey personKey;

  /**
   * Package-private, so only classes in this package can extend this type.
   */
  AbstractPaymentRequest(PersonKey personKey, Price userAgreedPrice) {
    // A null price fails here with a NullPointerException, so every request holds a price, while
    // the person key may be null and can be replaced later through setPersonKey.
    Preconditions.checkNotNull(userAgreedPrice);

    this.userAgreedPrice = userAgreedPrice;
    this.personKey = personKey;
  }

  public abstract boolean isValid();

  public abstract boolean sellUsingExternalService();

  public Price getUserAgreedPrice() {
    return userAgreedPrice;
  }

  public PersonKey getPersonKey() {
    return personKey;
  }

  public void setPersonKey(PersonKey personKey) {
    this.personKey = personKey;
  }

  @Override
  public String toString() {
    return "AbstractPaymentRequest{" + "userAgreedPrice=" + userAgreedPrice + ", personKey="
        + personKey + '}';
  }

  /**
   * Builds an encrypted card request when card information is present, otherwise a request for
   * payment on the existing account.
   */
  public static AbstractPaymentRequest buildLegacyPaymentRequest(PersonKey personKey,
      Price userAgreedPrice, Optional<String> encryptedCardInformation,
      Optional<Boolean> savePaymentOption) {

    // An absent save flag counts as false.
    boolean savePayment = savePaymentOption.isPresent() ? savePaymentOption.get() : false;

    // Card data present gives an EncryptedCardPaymentRequest, which is external, and absent gives
    // a PaymentOnExistingAccountRequest, which sells internally and is always valid.
    if (encryptedCardInformation.isPresent()) {
      return new EncryptedCardPaymentRequest(personKey, userAgreedPrice, savePayment,
          encryptedCardInformation.get());
    } else {
      return new PaymentOnExistingAccountRequest(personKey, userAgreedPrice);
    }
  }

}
