/*
 * Defines the four receipt print modes as fixed instances of the Type base, each with an id, a
 * resource key name and an external name. get looks one up by external name and getAll lists them,
 * both through the base class.
 */
package dk.talnotia.eclub.gl.cr;

import dk.talnotia.eclub.base.Type;

import java.util.List;

public final class CashRegisterReceiptPrintMode extends Type<CashRegisterReceiptPrintMode> {
  private static final long serialVersionUID = -38675002366594L;

  public static final CashRegisterReceiptPrintMode NEVER = new CashRegisterReceiptPrintMode(1, "printModeNever", "NEVER");
  public static final CashRegisterReceiptPrintMode SKIP_CASH_ONELINE_SALES = new CashRegisterReceiptPrintMode(2, "printModeSkipCashOnelineSale", "SKIP_CASH_ONELINE_SALES");
  public static final CashRegisterReceiptPrintMode ALWAYS = new CashRegisterReceiptPrintMode(3, "printModeAlways", "ALWAYS");
  public static final CashRegisterReceiptPrintMode SKIP_CASH_BELOW_AMOUNT = new CashRegisterReceiptPrintMode(4, "printModeSkipCashBelowAmount", "SKIP_CASH_BELOW_AMOUNT");

  /**
   * Private, so the four constants are the only instances.
   */
  private CashRegisterReceiptPrintMode(int id, String resourceKeyName, String externalName) {
    super(id, resourceKeyName, externalName);
  }

  /**
   * Takes the external name, e.g. "ALWAYS", which here matches the constant name.
   */
  public static CashRegisterReceiptPrintMode get(String externalName) {
    return getByExternalName(CashRegisterReceiptPrintMode.class, externalName);
  }

  public static List<CashRegisterReceiptPrintMode> getAll() {
    return getAll(CashRegisterReceiptPrintMode.class);
  }
}
