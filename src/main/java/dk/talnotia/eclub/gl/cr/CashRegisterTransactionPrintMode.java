/*
 * Defines three transaction print modes as fixed Type instances, each with an id, a resource key
 * name and an external name, looked up through the base class.
 */
package dk.talnotia.eclub.gl.cr;

import dk.talnotia.eclub.base.Type;

import java.util.List;

public final class CashRegisterTransactionPrintMode extends Type<CashRegisterTransactionPrintMode> {

  private static final long serialVersionUID = -3867500236990776594L;

  public static final CashRegisterTransactionPrintMode NO_PRINT = new CashRegisterTransactionPrintMode(1, "printModeNoPrint", "noPrint");
  public static final CashRegisterTransactionPrintMode PRINT = new CashRegisterTransactionPrintMode(2, "printModePrint", "print");
  public static final CashRegisterTransactionPrintMode PRINT_AND_SIGN = new CashRegisterTransactionPrintMode(3, "printModePrintAndSign", "printAndSign");

  /**
   * Private, so the three constants are the only instances.
   */
  private CashRegisterTransactionPrintMode(int id, String resourceKeyName, String externalName) {
    super(id, resourceKeyName, externalName);
  }

  /**
   * Expects the external name, e.g. "printAndSign", not the constant name PRINT_AND_SIGN.
   */
  public static CashRegisterTransactionPrintMode get(String externalName) {
    return getByExternalName(CashRegisterTransactionPrintMode.class, externalName);
  }

  public static List<CashRegisterTransactionPrintMode> getAll() {
    return getAll(CashRegisterTransactionPrintMode.class);
  }

}
