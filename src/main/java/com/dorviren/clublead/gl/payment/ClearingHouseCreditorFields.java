/*
 * Holds values for a set of creditor field definitions and looks them up either by the exact
 * definition or by the field slot. Equality and hashing delegate to the wrapped map.
 */
package com.dorviren.clublead.gl.payment;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ClearingHouseCreditorFields implements Serializable {

  /**
   * The caller's map is kept by reference, so the caller's later changes show through here.
   */
  private final Map<ClearingHouseCreditorField, String> fieldValues;

  public ClearingHouseCreditorFields(Map<ClearingHouseCreditorField, String> fieldValues) {
    this.fieldValues = fieldValues;
  }

  /**
   * Matches by full equality of the definition, so two definitions with the same slot but other
   * differing settings are separate keys.
   */
  public String getValue(ClearingHouseCreditorField clearingHouseCreditorField) {
    return fieldValues.get(clearingHouseCreditorField);
  }

  /**
   * Scans the entries and returns the first whose definition has this slot, so if several
   * definitions share a slot the map's iteration order decides the result, and null means no match
   * or a null value.
   */
  public String getValue(ClearingHouseCreditorFieldType clearingHouseCreditorFieldType) {
    for (Map.Entry<ClearingHouseCreditorField, String> entry : fieldValues.entrySet()) {
      if (entry.getKey().getFieldType() == clearingHouseCreditorFieldType) {
        return entry.getValue();
      }
    }
    return null;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + fieldValues.hashCode();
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
    if (getClass() != obj.getClass()) {
      return false;
    }
    ClearingHouseCreditorFields other = (ClearingHouseCreditorFields) obj;
    if (!fieldValues.equals(other.fieldValues)) {
      return false;
    }
    return true;
  }

  /**
   * Builds a holder with a single field-value pair in a new HashMap.
   */
  public static ClearingHouseCreditorFields getCreditorFields(ClearingHouseCreditorField field,
      String value) {
    Map<ClearingHouseCreditorField, String> fieldValues = new HashMap<ClearingHouseCreditorField, String>();
    fieldValues.put(field, value);
    return new ClearingHouseCreditorFields(fieldValues);
  }

  @Override
  public String toString() {
    return "[ClearingHouseCreditorFields: fieldValues=" + fieldValues + "]";
  }
}
