/*
 * Maps the integer return codes of the native admin call to constants that carry a human-readable
 * message. FlexTerminal.adminOperation looks up each return value through get. OK counts as
 * success and leads to the receipt text being fetched. Any other listed constant supplies the
 * message for a FlexAdminException. A code that is not in this table yields null, which lets the
 * requested operation try to interpret the number itself. The ids are sparse: values such as 3, 4,
 * 11 or 99 have no constant, so they take the null path.
 */
package dk.talnotia.eclub.devices.drivers.flex;

import dk.talnotia.eclub.base.Type;

public final class FlexAdminResult extends Type<FlexAdminResult> {

  /**
   * This is the only constant adminOperation treats as success; every other listed code aborts the
   * operation with an exception.
   */
  public static final FlexAdminResult OK = new FlexAdminResult(0, "successful");
  public static final FlexAdminResult NOT_SUCCESSFULL = new FlexAdminResult(1, "not successful");
  public static final FlexAdminResult TIMEOUT_NO_ANSWER = new FlexAdminResult(2, "timeout, no answer from the terminal.");
  public static final FlexAdminResult TERMINAL_NOT_READY = new FlexAdminResult(5, "terminal not ready (terminal closed / terminal busy)");
  public static final FlexAdminResult NO_CONNECTION_TO_TERMINAL = new FlexAdminResult(6, "no connection to the terminal / can not connect , may occur if the terminal is" +
      " closed due to a restart, close and open it to re-connect if the ECR cable is not" +
      " properly connected");
  public static final FlexAdminResult DLL_COMPORT_NOT_OPENED_SUCCESSFULLY = new FlexAdminResult(7, "dll / comport not opened successfully (RS integration, from dll v." +
      "1.48)");
  public static final FlexAdminResult DLL_COMPORT_CLOSED = new FlexAdminResult(8, "dll / comport closed (RS integration, from dll v.1.48)");
  public static final FlexAdminResult FUNCTION_NOT_AVAILABLE = new FlexAdminResult(9, "Function not available");
  public static final FlexAdminResult TERMINAL_BLOCKED = new FlexAdminResult(10, "Terminal blocked");
  public static final FlexAdminResult STORED_TE_TRANSACTIONS = new FlexAdminResult(12, " Reconciliation can not be done, because there are stored T&E " +
      "transactions (not captured)");
  public static final FlexAdminResult ERR_OPEN_0 = new FlexAdminResult(90, "jERR_OPEN_0");
  public static final FlexAdminResult ERR_OPEN_1 = new FlexAdminResult(91, "jERR_OPEN_1");
  public static final FlexAdminResult ERR_OPEN_5 = new FlexAdminResult(95, "jERR_OPEN_5");
  public static final FlexAdminResult ERR_OPEN_6 = new FlexAdminResult(96, "jERR_OPEN_6");
  public static final FlexAdminResult ERR_OPEN_7 = new FlexAdminResult(97, "jERR_OPEN_7");
  public static final FlexAdminResult ERR_OPEN_8 = new FlexAdminResult(98, "jERR_OPEN_8");
  public static final FlexAdminResult ERR_TIMEOUT_TERMAPP = new FlexAdminResult(101, "ERR_TIMEOUT_TERMAPP");
  public static final FlexAdminResult ERR_TIMEOUT_TCP = new FlexAdminResult(102, "ERR_TIMEOUT_TCP");
  public static final FlexAdminResult ERR_TIMEOUT_NO_ANSWER = new FlexAdminResult(103, "ERR_TIMEOUT_NO_ANSWER");
  public static final FlexAdminResult ERR_NO_PAD_CONN = new FlexAdminResult(125, "ERR_NO_PAD_CONN");
  public static final FlexAdminResult ERR_IN_PAD_ANSWER1 = new FlexAdminResult(126, "ERR_IN_PAD_ANSWER1");
  public static final FlexAdminResult ERR_IN_PAD_ANSWER2 = new FlexAdminResult(127, "ERR_IN_PAD_ANSWER2");
  public static final FlexAdminResult ERR_HOST_NOT_FOUND = new FlexAdminResult(200, "ERR_HOST_NOT_FOUND");
  public static final FlexAdminResult ERR_NOT_SUPPORTED = new FlexAdminResult(201, "ERR_NOT_SUPPORTED");
  public static final FlexAdminResult ERR_INVALID_PARAMS = new FlexAdminResult(202, "ERR_INVALID_PARAMS");
  public static final FlexAdminResult ERR_PORT_ALREADY_IN_USE = new FlexAdminResult(203, "ERR_PORT_ALREADY_IN_USE");
  public static final FlexAdminResult ERR_BUFFER_LOST = new FlexAdminResult(204, "ERR_BUFFER_LOST");
  public static final FlexAdminResult ERR_BAD_DESCRIPTOR = new FlexAdminResult(205, "ERR_BAD_DESCRIPTOR");
  public static final FlexAdminResult ERR_HOST_UNREACHABLE = new FlexAdminResult(206, "ERR_HOST_UNREACHABLE");
  public static final FlexAdminResult ERR_SESSION_BROKEN = new FlexAdminResult(207, "ERR_SESSION_BROKEN");
  public static final FlexAdminResult ERR_TOO_MANY_SESSIONS = new FlexAdminResult(208, "ERR_TOO_MANY_SESSIONS");
  public static final FlexAdminResult ERR_GSM_SIM_FAILURE = new FlexAdminResult(209, "ERR_GSM_SIM_FAILURE");
  public static final FlexAdminResult ERR_GSM_PIN_REQUIRED = new FlexAdminResult(210, "ERR_GSM_PIN_REQUIRED");
  public static final FlexAdminResult ERR_GSM_BAD_PIN = new FlexAdminResult(211, "ERR_GSM_BAD_PIN");
  public static final FlexAdminResult ERR_GSM_PUK_REQUIRED = new FlexAdminResult(212, "ERR_GSM_PUK_REQUIRED");
  public static final FlexAdminResult ERR_GSM_BAD_PUK = new FlexAdminResult(213, "ERR_GSM_BAD_PUK");
  public static final FlexAdminResult ERR_MODEM_RESET = new FlexAdminResult(214, "ERR_MODEM_RESET");
  public static final FlexAdminResult ERR_UNKNOWN1 = new FlexAdminResult(215, "ERR_UNKNOWN1");
  public static final FlexAdminResult ERR_UNKNOWN2 = new FlexAdminResult(216, "ERR_UNKNOWN2");
  public static final FlexAdminResult ERR_BUSY = new FlexAdminResult(217, "ERR_BUSY");
  public static final FlexAdminResult ERR_NO_DIALTONE = new FlexAdminResult(218, "INGEN FORBINDELSE");
  public static final FlexAdminResult ERR_NO_CARRIER = new FlexAdminResult(219, "ERR_NO_CARRIER");
  public static final FlexAdminResult ERR_NO_ANSWER = new FlexAdminResult(220, "ERR_NO_ANSWER");
  public static final FlexAdminResult ERR_BT = new FlexAdminResult(226, "Access Point unreachable");

  /**
   * This text is quoted in the FlexAdminException that adminOperation throws, so changing it
   * changes the error shown to the user.
   */
  private final String message;

  private FlexAdminResult(final int id, final String message) {
    // Only the id is handed to Type, so lookups and identity rest on the id alone and the message
    // plays no part in them.
    super(id);
    this.message = message;
  }

  public String getMessage() {
    return message;
  }

  /**
   * An IllegalArgumentException from the lookup, as happens for an unlisted id, becomes null here;
   * adminOperation relies on that null to route codes such as 48 to the operation's own
   * parseResult.
   */
  public static FlexAdminResult get(final int id) {
    try {
      return getById(FlexAdminResult.class, id);
    } catch (IllegalArgumentException iae) {
      return null;
    }
  }
}
