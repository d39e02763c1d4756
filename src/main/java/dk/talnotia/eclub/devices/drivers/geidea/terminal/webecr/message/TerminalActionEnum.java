/*
 * Lists the action states a payment terminal reports, each paired with the exact text used on the
 * wire and a flag telling whether that state counts as an error. Jackson writes a constant as
 * getName() and reads text back through fromString, which looks it up in a map built once from all
 * constants; text that is not known becomes UNKNOWN_ERROR. getResourceKeyName builds the key under
 * which a state's text is localized.
 */
package dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.common.collect.ImmutableMap;

import dk.talnotia.eclub.base.Localizable;

@SuppressWarnings({"UnusedDeclaration"})
public enum TerminalActionEnum implements Localizable {
  // The first argument is the wire text, usually equal to the constant name; DE_SAF_FAILED and
  // RE_CONNECT differ, using a hyphen.
  BLOCKED_CARD("BLOCKED_CARD", true),
  CARD_INSERTED("CARD_INSERTED", false),
  CARD_READ_ERROR("CARD_READ_ERROR", true),
  CARD_REMOVED("CARD_REMOVED", false),
  CARD_SCHEME_NOT_SUPPORTED("CARD_SCHEME_NOT_SUPPORTED", true),
  CONNECTING("CONNECTING", false),
  CONNECTION_CLOSED("CONNECTION_CLOSED", false),
  CONNECTION_MADE("CONNECTION_MADE", false),
  DATA_ERROR("DATA_ERROR", true),
  DE_SAF_FAILED("DE-SAF_FAILED", true),
  IDLE_SCREEN("IDLE_SCREEN", false),
  INSERT_CARD_ONLY_USE_SMART_CARD_READER("INSERT_CARD_ONLY_USE_SMART_CARD_READER", true),
  INSERT_SIM("INSERT_SIM", true),
  MAG_STRIPE_NOT_SUPPORTED("MAG_STRIPE_NOT_SUPPORTED", true),
  MAXIMUM_AMOUNT_LIMIT_EXCEEDED("MAXIMUM_AMOUNT_LIMIT_EXCEEDED", true),
  MAXIMUM_SAF_REACHED("MAXIMUM_SAF_REACHED", true),
  NETWORK_DOWN_CONNECT_CABLE("NETWORK_DOWN_CONNECT_CABLE", true),
  NETWORK_IS_DOWN("NETWORK_IS_DOWN", true),
  NO_ACTIVE_APPLICATION_FOUND("NO_ACTIVE_APPLICATION_FOUND", true),
  NO_TXN_TO_REVERSE("NO_TXN_TO_REVERSE", true),
  PAPER_OUT("PAPER_OUT", true),
  PIN_ENTRY("PIN_ENTRY", false),
  PIN_QUIT("PIN_QUIT", true),
  RE_CONNECT("RE-CONNECT", false),
  RECONCILIATION_FAILED("RECONCILIATION_FAILED", true),
  RECONCILIATION_NO_BUSINESS("RECONCILIATION_NO_BUSINESS", true),
  RECONCILIATION_SUCCESSFUL("RECONCILIATION_SUCCESSFUL", false),
  REMOVE_CARD("REMOVE_CARD", false),
  RETRY_LIMIT_EXCEEDED("RETRY_LIMIT_EXCEEDED", true),
  REVERSAL_TRANSACTION_NOT_ALLOWED("REVERSAL_TRANSACTION_NOT_ALLOWED", true),
  SAF_PROCESSING("SAF_PROCESSING", false),
  SENDING_REQUEST("SENDING_REQUEST", false),
  SWIPE_OR_INSERT("SWIPE_OR_INSERT", false),
  TERMINAL_TMS_NOT_LOADED("TERMINAL_TMS_NOT_LOADED", true),
  TRANSACTION_CANCELLED("TRANSACTION_CANCELLED", true),
  TRANSACTION_PERMISSION_NOT_ALLOWED("TRANSACTION_PERMISSION_NOT_ALLOWED", true),
  USER_CANCELLED_AND_TIMEOUT("USER_CANCELLED_AND_TIMEOUT", true),
  WAITING_RESPONSE("WAITING_RESPONSE", false),
  WRONG_PIN("WRONG_PIN", false),
  UNKNOWN_ERROR("UNKNOWN_ERROR", true);

  // Keyed by wire text, not by constant name.
  private static final ImmutableMap<String, TerminalActionEnum> actionMap;
  private final String name;
  private final boolean isError;

  static {
    // Runs after every constant exists, so values() is complete; build() throws if two constants
    // share the same wire text.
    ImmutableMap.Builder<String, TerminalActionEnum> codeMapBuilder = ImmutableMap.builder();
    for (TerminalActionEnum value : TerminalActionEnum.values()) {
      codeMapBuilder.put(value.getName(), value);
    }
    actionMap = codeMapBuilder.build();
  }

  TerminalActionEnum(String name, boolean isError) {
    this.name = name;
    this.isError = isError;
  }

  public boolean isError() { return isError; }

  @JsonValue
  public String getName() { return name; }

  // null stays null here instead of falling through to UNKNOWN_ERROR.
  @JsonCreator
  public static TerminalActionEnum fromString(String key) {
    return key == null
        ? null
        : findType(key);
  }

  // The match is exact and case-sensitive: "RE-CONNECT" gives RE_CONNECT, while "RE_CONNECT" or
  // "paper_out" give UNKNOWN_ERROR.
  public static TerminalActionEnum findType(String codeValue) {
    TerminalActionEnum action = actionMap.get(codeValue);
    return action != null
        ? action
        : UNKNOWN_ERROR;
  }

  // Uses the wire text, so PAPER_OUT gives "TerminalActionEnum.PAPER_OUT" and RE_CONNECT gives
  // "TerminalActionEnum.RE-CONNECT".
  public String getResourceKeyName() {
    return getClass().getSimpleName() + "." + getName();
  }
}
