/*
 * Constant definitions of the SEPA creditor id and legal name fields, which
 * LastCommunicatedCreditorDataHandler tracks for SEPA direct debit.
 */
package com.dorviren.clublead.gl.payment;

public final class MonitoredCreditorFields {

  private MonitoredCreditorFields() {
  }

  public static final ClearingHouseCreditorField SEPA_CREDITOR_ID = new ClearingHouseCreditorField(
      7, 35,
      ClearingHouseCreditorFieldType.FIELD_2,
      "CreditorID", true, true);

  public static final ClearingHouseCreditorField SEPA_LEGAL_NAME = new ClearingHouseCreditorField(
      1, 40,
      ClearingHouseCreditorFieldType.FIELD_4,
      "LegalName", true, true);
}
