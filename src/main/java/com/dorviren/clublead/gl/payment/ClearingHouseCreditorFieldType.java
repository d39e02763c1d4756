/*
 * Eleven numbered creditor field slots, and LastCommunicatedCreditorDataHandler matches stored
 * entries against a slot's name.
 */
package com.dorviren.clublead.gl.payment;

public enum ClearingHouseCreditorFieldType {

  FIELD_1,
  FIELD_2,
  FIELD_3,
  FIELD_4,
  FIELD_5,
  FIELD_6,
  FIELD_7,
  FIELD_8,
  FIELD_9,
  FIELD_10,
  FIELD_11;

}
