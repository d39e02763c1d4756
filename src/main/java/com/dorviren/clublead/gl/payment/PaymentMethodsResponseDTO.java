/*
 * Mutable response listing the payment methods a customer can choose from: plain methods, groups
 * of methods, one-click methods and stored methods. Each list is set separately through its setter
 * and is returned as the same reference, and a list never set stays null.
 */
package com.dorviren.clublead.gl.payment;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.List;

/**
 * Class hold available payment methods and one-click payment methods.
 *
 */
public class PaymentMethodsResponseDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * One-click and stored methods are held in separate lists with their own DTO types.
   */
  private List<OneClickPaymentMethodDTO> oneClickPaymentMethods;

  private List<PaymentMethodsGroupDTO> groups;

  private List<PaymentMethodDTO> paymentMethods;

  private List<StoredPaymentMethodDTO> storedPaymentMethods;

  public List<OneClickPaymentMethodDTO> getOneClickPaymentMethods() {
    return oneClickPaymentMethods;
  }

  public void setOneClickPaymentMethods(List<OneClickPaymentMethodDTO> oneClickPaymentMethods) {
    this.oneClickPaymentMethods = oneClickPaymentMethods;
  }

  public List<PaymentMethodsGroupDTO> getGroups() {
    return groups;
  }

  public void setGroups(List<PaymentMethodsGroupDTO> groups) {
    this.groups = groups;
  }

  public List<PaymentMethodDTO> getPaymentMethods() {
    return paymentMethods;
  }

  public void setPaymentMethods(List<PaymentMethodDTO> paymentMethods) {
    this.paymentMethods = paymentMethods;
  }

  public List<StoredPaymentMethodDTO> getStoredPaymentMethods() {
    return storedPaymentMethods;
  }

  public void setStoredPaymentMethods(List<StoredPaymentMethodDTO> storedPaymentMethods) {
    this.storedPaymentMethods = storedPaymentMethods;
  }

  @Override
  public String toString() {
    // Prints each list in full, so the output grows with the number of methods and shows whatever
    // each method DTO's toString returns.
    return MoreObjects.toStringHelper(this)
        .add("oneClickPaymentMethods", oneClickPaymentMethods)
        .add("groups", groups)
        .add("paymentMethods", paymentMethods)
        .add("storedPaymentMethods", storedPaymentMethods)
        .toString();
  }
}
