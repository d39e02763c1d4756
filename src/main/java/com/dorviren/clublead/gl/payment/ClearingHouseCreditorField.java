/*
 * Immutable description of one clearing-house creditor field: its length bounds, the numbered slot
 * it fills, a resource bundle key, and whether it applies to incoming and outgoing data. Instances
 * serve as map keys in ClearingHouseCreditorFields, so equals and hashCode compare all six
 * settings.
 */
package com.dorviren.clublead.gl.payment;

import java.io.Serializable;

public class ClearingHouseCreditorField implements Serializable {

  private static final long serialVersionUID = 3622675333751720839L;

  /**
   * Allowed value lengths, for example 7 to 35 for the SEPA creditor id in
   * MonitoredCreditorFields.
   */
  private final int minimumLength;
  private final int maximumLength;
  private final ClearingHouseCreditorFieldType fieldType;
  private final String resourceBundleKey;
  private final boolean usedForIncoming;
  private final boolean usedForOutgoing;

  public ClearingHouseCreditorField(
      int minimumLength,
      int maximumLength,
      ClearingHouseCreditorFieldType fieldType,
      String resourceBundleKey,
      boolean usedForIncoming,
      boolean usedForOutgoing) {
    super();
    this.minimumLength = minimumLength;
    this.maximumLength = maximumLength;
    this.fieldType = fieldType;
    this.resourceBundleKey = resourceBundleKey;
    this.usedForIncoming = usedForIncoming;
    this.usedForOutgoing = usedForOutgoing;
  }

  public int getMinimumLength() {
    return minimumLength;
  }

  public int getMaximumLength() {
    return maximumLength;
  }

  public ClearingHouseCreditorFieldType getFieldType() {
    return fieldType;
  }

  public String getResourceBundleKey() {
    return resourceBundleKey;
  }

  public boolean getUsedForIncoming() {
    return usedForIncoming;
  }

  public boolean getUsedForOutgoing() {
    return usedForOutgoing;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + minimumLength;
    result = prime * result + maximumLength;
    // fieldType and resourceBundleKey are dereferenced without a null check, so a field built with
    // either one null throws a NullPointerException when hashed or compared.
    result = prime * result + fieldType.hashCode();
    result = prime * result + resourceBundleKey.hashCode();
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = prime * result + (usedForIncoming ? 1231 : 1237);
    result = prime * result + (usedForOutgoing ? 1231 : 1237);
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Comparing exact classes keeps a ClearingHouseCreditorDigitField apart from a plain field
    // with the same settings when both are used as map keys.
    if (getClass() != obj.getClass()) {
      return false;
    }
    ClearingHouseCreditorField other = (ClearingHouseCreditorField) obj;
    if (minimumLength != other.minimumLength) {
      return false;
    }
    if (maximumLength != other.maximumLength) {
      return false;
    }
    if (!fieldType.equals(other.fieldType)) {
      return false;
    }
    if (!resourceBundleKey.equals(other.resourceBundleKey)) {
      return false;
    }
    if (usedForIncoming != other.usedForIncoming) {
      return false;
    }
    if (usedForOutgoing != other.usedForOutgoing) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    return "[ClearingHouseCreditorField: fieldType=" + fieldType + " resourceBundleKey="
        + resourceBundleKey + "]";
  }

  /**
   * ClearingHouseCreditorDigitField overrides this to return true.
   */
  public boolean isDigitsOnly() {
    return false;
  }
}
