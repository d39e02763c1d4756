/*
 * Turns a cash register key into a display name, either the bare login name or one prefixed with
 * "CL-" and the customer name.
 */
package dk.talnotia.eclub.gl.cr;

import dk.talnotia.eclub.Version;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;

public class CashRegisterFormatter {
  public static String format(FederatedIntegerKey cashRegisterId) {
    if (cashRegisterId == null)
      return null;

    final String customerName = Version.getVersion().getCustomer();
    // With no customer name configured, a key whose login name is X becomes "CL-DEV-X".
    return "CL-" + (customerName == null ? "DEV" : customerName) + "-" + cashRegisterId.toLoginName(LoginNameType.CASHREGISTER);
  }

  public static String format(FederatedIntegerKey cashRegisterId, boolean shortName) {
    if (cashRegisterId == null) {
      return null;
    }
    if (shortName) {
      return cashRegisterId.toLoginName(LoginNameType.CASHREGISTER);
    }
    return format(cashRegisterId);
  }
}
