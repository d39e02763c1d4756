/*
 * Decodes the value returned by the native open call. FlexTerminal stores the decoded code and
 * later passes its id to the native close. Only SUCCESS lets open complete, so close always
 * receives 100. Any other code is reported through FlexOpenException.
 */
package dk.talnotia.eclub.devices.drivers.flex;

import dk.talnotia.eclub.base.Type;

public final class FlexSessionCode extends Type<FlexSessionCode> {

  public static final FlexSessionCode SUCCESS = new FlexSessionCode(100, "Success");
  public static final FlexSessionCode ALREADY_OPEN = new FlexSessionCode(99, "Already open");
  public static final FlexSessionCode UNSUCCESSFULL = new FlexSessionCode(7, "Unsuccessfull");
  public static final FlexSessionCode CANNOT_CONNECT = new FlexSessionCode(0, "Cannot connect");
  public static final FlexSessionCode CANNOT_OPEN = new FlexSessionCode(1, "Cannot open");
  public static final FlexSessionCode NOT_READY = new FlexSessionCode(-5, "Not ready");
  public static final FlexSessionCode PORT_IN_USE = new FlexSessionCode(-6, "Port in use");
  public static final FlexSessionCode CONFIGURATION_ERROR = new FlexSessionCode(-7, "Configuration error");
  public static final FlexSessionCode DLL_ERROR = new FlexSessionCode(-8, "DLL error");

  private final String message;

  private FlexSessionCode(final int id, final String message) {
    super(id);
    this.message = message;
  }

  public String getMessage() {
    return message;
  }

  /**
   * Unlike FlexAdminResult.get, nothing is caught here, so whatever getById throws for an unlisted
   * value propagates out of FlexTerminal.open.
   */
  public static FlexSessionCode get(final int id) {
    return getById(FlexSessionCode.class, id);
  }

  @Override
  public String toString() {
    // Formats the code as id and message, for example "99: Already open".
    return getId() + ": " + getMessage();
  }
}
