/*
 * Defines the fixed set of administration commands for the card terminal. Each one is a Type
 * constant keyed by the integer command id that FlexTerminal.adminOperation passes to the native
 * admin call. When the returned code matches no FlexAdminResult, adminOperation asks the
 * operation's parseResult to turn the raw number into text. Only GET_DLL_VERSION and GET_ISSUERID
 * override parseResult, so for every other operation such a code ends in an exception. No
 * operation requires a password, and none exposes properties.
 */
package dk.talnotia.eclub.devices.drivers.flex;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalAdministrationAction;

import dk.talnotia.eclub.base.Type;
import dk.talnotia.eclub.base.props.Property;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class FlexAdminOperation extends Type<FlexAdminOperation> implements
    CreditCardTerminalAdministrationAction {

  public static final FlexAdminOperation CLOCKSYNCPOINT = new FlexAdminOperation(5, "Clock Sync Point");
  public static final FlexAdminOperation X_REPORT = new FlexAdminOperation(29, "X-report");
  public static final FlexAdminOperation Z_REPORT = new FlexAdminOperation(30, "Z-report");
  public static final FlexAdminOperation SEND_OFFLINE = new FlexAdminOperation(31, "Send offline");
  /**
   * Codes that match a FlexAdminResult id never reach this override, because adminOperation checks
   * that table first; a raw value of 48, for example, is rendered as "DLL version 1.48".
   */
  public static final FlexAdminOperation GET_DLL_VERSION = new FlexAdminOperation(35, "Get DLL Version") {
    @Override
    public String parseResult(int result) {
      return "DLL version 1." + result;
    }
  };
  public static final FlexAdminOperation ENDOFDAY_ONLINE = new FlexAdminOperation(36, "End of day - Online");
  public static final FlexAdminOperation ENDOFDAY_OFFLINE = new FlexAdminOperation(37, "End of day - Offline") {
    //TODO: Can we do anything usefull here
  };
  public static final FlexAdminOperation CLEAR_TECH_REV = new FlexAdminOperation(38, "Clear tech rev") {
    //TODO: Can we do anything usefull here
  };
  public static final FlexAdminOperation MERCH_BLOCKED = new FlexAdminOperation(49, "Merch blocked") {
    //TODO: Can we do anything usefull here
  };
  /**
   * The raw value is shifted down by 20 before display, so a result of 25 is shown as "IssuerID:
   * 5".
   */
  public static final FlexAdminOperation GET_ISSUERID = new FlexAdminOperation(40, "Get issuerID") {
    @Override
    public String parseResult(int result) {
      return "IssuerID: " + (result - 20);
    }
  };
  public static final FlexAdminOperation GET_TOTALS = new FlexAdminOperation(41, "Get totals");

  public static final FlexAdminOperation TERMINALREPORT = new FlexAdminOperation(1, "Terminal report");
  public static final FlexAdminOperation ENDOFDAY = new FlexAdminOperation(2, "End of day");
  public static final FlexAdminOperation CLOCKSYNCHOST = new FlexAdminOperation(4, "Clock sync host");
  public static final FlexAdminOperation RESTARTTERMINAL = new FlexAdminOperation(8, "Restart terminal");
  public static final FlexAdminOperation TESTCONNECTION = new FlexAdminOperation(14, "Test connection");
  public static final FlexAdminOperation LASTRECEIPT = new FlexAdminOperation(15, "Print last receipt");
  public static final FlexAdminOperation TOTALREPORT = new FlexAdminOperation(23, "Total report");
  public static final FlexAdminOperation LASTENDOFDAYREPORT = new FlexAdminOperation(25, "Last end of day report");
  public static final FlexAdminOperation PARAMETERREPORT = new FlexAdminOperation(26, "Parameter report");

  private final String name;

  private FlexAdminOperation(final int id, final String name) {
    // The id is the numeric key and is also passed as decimal text in both string arguments, so id
    // 30 is also given as "30".
    super(FlexAdminOperation.class, id, "" + id, "" + id);
    this.name = name;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public boolean isPasswordRequired() {
    return false;
  }

  public Collection<? extends Property<?>> getProperties() {
    return Collections.emptyList();
  }

  /**
   * The default returns null, which adminOperation treats as an unknown terminal response and
   * turns into a FlexAdminException.
   */
  public String parseResult(final int result) {
    return null; //No parsing
  }

  /**
   * Delegates to the class-wide lookup in Type, so every constant declared above belongs to this
   * set.
   */
  public static List<FlexAdminOperation> getAll() {
    return getAll(FlexAdminOperation.class);
  }

}
