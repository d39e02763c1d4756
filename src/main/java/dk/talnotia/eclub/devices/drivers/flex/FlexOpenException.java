/*
 * Raised by FlexTerminal.open when the native open returns anything other than SUCCESS, and
 * carries the decoded session code so callers can inspect it.
 */
package dk.talnotia.eclub.devices.drivers.flex;

public class FlexOpenException extends FlexException {

  private final FlexSessionCode sessionCode;

  public FlexOpenException(final FlexSessionCode sessionCode) {
    // The code is rendered through FlexSessionCode.toString, giving text such as "-6: Port in
    // use".
    super("Problem opening connection to the terminal, code was " + sessionCode);
    this.sessionCode = sessionCode;
  }

  public FlexSessionCode getSessionCode() {
    return sessionCode;
  }
}
