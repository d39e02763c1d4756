/*
 * Pairs a cash register transaction type with an optional configurable payment method id and gives
 * the pair value semantics through equals and hashCode. Instances come from the getExtType
 * factories, and no setters exist, so a pair is fixed once built.
 */
package dk.talnotia.eclub.gl.cr;

import java.io.Serializable;

/**
 * Extended transaction type is a combination of physical transaction type and configurable payment method if it is involved.
 */
public class CashRegisterTransactionExtendedType implements Serializable {

  /** Transaction type. */
  private CashRegisterTransactionType type;

  /** Configurable payment method id, or {@code null} if none is involved. */
  private Integer configPaymentMethodId;

  public static CashRegisterTransactionExtendedType getExtType(CashRegisterTransactionType type, Integer configPaymentMethodId) {
    return new CashRegisterTransactionExtendedType(type, configPaymentMethodId);
  }

  /**
   * For a canned type with no payment method; the same as passing null.
   */
  public static CashRegisterTransactionExtendedType getExtType(CashRegisterTransactionType type) {
    return getExtType(type, null);
  }

  private CashRegisterTransactionExtendedType(CashRegisterTransactionType type, Integer configPaymentMethodId) {
    this.type = type;
    this.configPaymentMethodId = configPaymentMethodId;
  }

  public final Integer getConfigPaymentMethodId() {
    return configPaymentMethodId;
  }

  public final CashRegisterTransactionType getType() {
    return type;
  }

  public boolean isConfigPaymentMethod() {
    return configPaymentMethodId != null;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }

    if (obj instanceof CashRegisterTransactionExtendedType) {
      // Types are compared by reference and ids null-safely, so two pairs with no payment method
      // are equal when their types match.
      return type == ((CashRegisterTransactionExtendedType) obj).type &&
             (configPaymentMethodId == null ? ((CashRegisterTransactionExtendedType) obj).configPaymentMethodId == null :
              configPaymentMethodId.equals(((CashRegisterTransactionExtendedType) obj).configPaymentMethodId));
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Type id 2 with payment method 7 gives 207, and type id 2 alone gives 200; equal pairs always
    // share a hash.
    return type.getId() * 100 + (configPaymentMethodId != null ? configPaymentMethodId.intValue() : 0);
  }

  @Override
  public String toString() {
    return "[CashRegisterTransactionExtendedType: type=" + type + "]";
  }

}
