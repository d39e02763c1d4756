/*
 * Drives a card terminal through a local cepa.exe helper process, which it controls via a
 * XentaManager bound to localhost port 10001. Initialization reads the password, the install path
 * and the CEPA version. Start then compares the executable's size with the version's expected
 * size, launches the helper if it is not already running and starts the manager; stop reverses
 * these steps. Purchases, refunds, reversals and administrative actions share one processing flag
 * that rejects a second operation while one is active. Terminal display text comes back through
 * displayChanged and goes to the registered listeners, and administrative results are printed as
 * receipts.
 */
package dk.talnotia.eclub.devices.drivers.point.se;

import com.dorviren.clublead.cards.creditcard.TerminalRefundResultDTO;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.creditcardterm.AbstractCreditCardTerminalAdministrationAction;
import com.dorviren.clublead.hardware.device.creditcardterm.CashRegisterInfo;
import com.dorviren.clublead.hardware.device.creditcardterm.ClientRefundCallback;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardInfoProvider;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseResult;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalAdministrationAction;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalDevice;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionReference;
import com.dorviren.clublead.hardware.device.creditcardterm.DisplayChangeProvider;
import com.dorviren.clublead.hardware.device.creditcardterm.DisplayChangedEvent;
import com.dorviren.clublead.hardware.device.creditcardterm.DisplayChangedListener;
import com.dorviren.clublead.hardware.device.creditcardterm.DisplayContent;
import com.dorviren.clublead.hardware.device.creditcardterm.PasswordProperty;
import com.dorviren.clublead.hardware.device.creditcardterm.PurchaseType;
import com.dorviren.clublead.hardware.device.creditcardterm.RefundInformationDTO;
import com.dorviren.clublead.hardware.device.creditcardterm.SalesLine;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPurchaseCallback;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.process.ProcessManager;

import dk.talnotia.eclub.devices.drivers.creditcardterm.AbstractCreditCardTerminalDevice;
import dk.talnotia.eclub.devices.drivers.creditcardterm.IReceiptPrinter;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.CepaVersion;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.CepaVersionProperty;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.DisplayMirrorListener;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.XentaException;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.XentaManager;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.XentaNoResponseException;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.TransactionLogResultData;
import dk.talnotia.eclub.properties.Property;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.time.ServerTimeSource;
import dk.talnotia.eclub.time.SimpleDateTime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Credit card terminal device for Point SE.
 * <p/>
 * Note: This device will try to start the cepa.exe file in the configured path!
 */
public class XentaSEDevice extends AbstractCreditCardTerminalDevice
    implements CreditCardTerminalDevice, DisplayChangeProvider, IReceiptPrinter, DisplayMirrorListener {
  private static final Logger log = LoggerFactory.getLogger(XentaSEDevice.class);

  /** Name of the CEPA EXE file that must be executed for the drivers to work */
  private static final String CEPA_FILENAME = "cepa.exe";

  /**
   * Configured administrator password, matched by isPasswordCorrect.
   */
  private String password;
  /**
   * Directory that holds cepa.exe. It is used both to build the command line and as the working
   * directory of the launched process.
   */
  private String path;
  /**
   * Created and initialized in initializeInternal, so initialization must run before startInternal
   * or any terminal operation.
   */
  private XentaManager manager;
  /**
   * Set by startProcessing and cleared by stopProcessing, so only one terminal operation runs at a
   * time.
   */
  private boolean processing = false;

  /** Listeners for the display of the credit card terminal */
  private final List<DisplayChangedListener> displayChangedListeners = new ArrayList<>();

  /**
   * Selects the expected cepa.exe file size checked in startInternal.
   */
  private CepaVersion cepaVersion;

  /**
   * {@inheritDoc}
   */
  @Override
  public Driver getDriver() {
    // A new driver object is returned on every call.
    return new XentaSEDriver();
  }

  /**
   * Returns the locale used by this device.
   * Uses the system default Locale.
   */
  private Locale getLocale() {
    return Locale.getDefault();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void displayChanged(List<String> lines) {
    // Only the first two lines are used: a single-element list gives line1 = that element and
    // line2 = null, and any further lines are dropped.
    String line1 = null;
    if (lines.size() > 0) {
      line1 = lines.get(0);
    }
    String line2 = null;
    if (lines.size() > 1) {
      line2 = lines.get(1);
    }

    DisplayContent content = new DisplayContent(line1, line2);
    // Notify all listeners about this display change
    for (DisplayChangedListener listener : displayChangedListeners) {
      // The timestamp is read inside the loop, so each listener gets its own event and the
      // timestamps may differ slightly.
      listener.displayChanged(new DisplayChangedEvent(ServerTimeSource.getMillis(), content));
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
    password = (String) configuration.getValue((Property) new PasswordProperty());
    path = configuration.getValue(new PathProperty());
    cepaVersion = configuration.getValue(new CepaVersionProperty());
    // A missing configuration value leaves this null, so a default version is substituted.
    if (cepaVersion == null) {
      // Fall back to the default CEPA version
      cepaVersion = CepaVersion.V10_1208;
    }

    manager = new XentaManager();
    // The host and port are fixed here and cannot be set through the driver's properties.
    manager.init("localhost", 10001);
    return true;
  }

  protected boolean disableTimeout() {
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected boolean startInternal() {
    // A size mismatch only raises a warning event and the start goes on. A missing file reports 0,
    // because File.length returns 0 for a file that does not exist.
    final int cepaFileSize = cepaVersion.getFileSize();
    if (cepaFileSize != getCEPAFileSize()) {
      signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "cepa.exe filesize should be: " + cepaFileSize + " bytes (was: " + getCEPAFileSize() + ")"));
    }
    try {
      // The 15-second wait happens only when this call launched CEPA. If it was already running,
      // the manager starts at once. An interrupt is logged and the manager start still proceeds.
      if (startCEPA()) {
        // Give CEPA time to start
        Thread.sleep(15000L);
      }
    } catch (InterruptedException e) {
      log.warn("Interrupted while waiting for CEPA to start up");
    }

    // After starting CEPA, we can start the manager
    try {
      // Passing this device registers it as the DisplayMirrorListener that receives display lines.
      // On failure CEPA is shut down again and the start reports false.
      manager.start(this);
    } catch (XentaException e) {
      signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to start device", e));
      stopCEPA();
      return false;
    }

    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected boolean stopInternal() {
    try {
      // The finally block sends the CEPA exit command whether the manager stops cleanly or throws.
      manager.stop();
    } catch (XentaException e) {
      signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to stop device", e));
      return false;
    } finally {
      stopCEPA();
    }
    return true;
  }

  /**
   * {@inheritDoc}
   */
  public List<PurchaseType> getSupportedPurchaseTypes() {
    // STANDARD is the only purchase type offered.
    return Arrays.asList(PurchaseType.STANDARD);
  }

  /**
   * {@inheritDoc}
   */
  public CreditCardPurchaseResult doPurchase(PurchaseType type,
                                             BigDecimal amount,
                                             BigDecimal purchaseAmount,
                                             BigDecimal purchaseVAT,
                                             Currency currency,
                                             String authorizationCode,
                                             CreditCardInfoProvider infoProvider,
                                             CashRegisterInfo cashRegisterInfo,
                                             ServerPurchaseCallback server,
                                             SalesLine... lines) throws CreditCardTerminalException {
    try {
      try {
        // If another operation is active, this throws before the purchase starts.
        startProcessing();
        // Only amount, purchaseVAT, the info provider and the locale reach the manager, with no
        // cash-back amount. The other arguments do not affect the purchase.
        return manager.purchase(amount, purchaseVAT, null, infoProvider, this, getLocale());
      } catch (XentaNoResponseException e) {
        // No response from the terminal, so end the purchase explicitly
        manager.endPurchase();
        // A missing response is caught before the general XentaException handler, so the manager
        // can end the pending purchase first. If endPurchase itself throws a XentaException, the
        // outer handler wraps that one instead.
        throw new CreditCardTerminalException(e.getMessage(), e);
      }
    } catch (XentaException e) {
      throw new CreditCardTerminalException(e.getMessage(), e);
    } finally {
      stopProcessing();
    }
  }

  /**
   * Returns {@code true} to signal that Refunds are possible on this Device.
   */
  public boolean isRefundSupported() {
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TerminalRefundResultDTO doRefund(BigDecimal amount,
                             BigDecimal vat,
                             Currency currency,
                             CreditCardInfoProvider infoProvider,
                             CashRegisterInfo cashRegisterInfo,
                             ClientRefundCallback clientCallback,
                             Collection<RefundInformationDTO> refundInformationDTO,
                             List<String> creditCardTransactionReference) throws CreditCardTerminalException {
    try {
      // Refunds use the same busy check as purchases.
      startProcessing();
      BigDecimal cashBack = null;
      // The refund is sent without cash back. The manager's outcome is not turned into a result,
      // and the method returns null after a refund that completes.
      manager.refund(amount, vat, cashBack, infoProvider, this, getLocale());
    } catch (XentaException e) {
      throw new CreditCardTerminalException(e.getMessage(), e);
    } finally {
      stopProcessing();
    }
    return null;
  }

  /**
   * Does a reversal of a recent transaction
   *
   * @param amount
   *     Amount to pay
   * @param reference
   *     the reference is not used here
   * @param infoProvider
   *     Provider for credit information. May be {@code null} if the information should (or must) be
   *     entered on the terminal.
   * @param cashRegisterInfo
   *     Information about the cash register currently used for the transaction.
   * @throws CreditCardTerminalException
   *     If a problem occurs during the reversal process. The caller must handle this exception by
   *     prompting the user or performing other recovery actions if possible.
   */
  public void doReversal(
          BigDecimal amount, Currency currency, CreditCardTransactionReference reference, CreditCardInfoProvider infoProvider,
          CashRegisterInfo cashRegisterInfo, ServerPurchaseCallback server) throws CreditCardTerminalException {
    try {
      startProcessing();
      // Only this device and the locale reach the manager. The amount, currency, reference and
      // other arguments do not affect the reversal.
      reverse();
    } finally {
      stopProcessing();
    }
  }

  /**
   * The method throws in every case, including when nothing is processing; that case is only
   * logged.
   */
  public void abortTransaction() throws CreditCardTerminalException {
    log.warn("Cancel was clicked by user. Giving error message to cancel on terminal");
    if (!isProcessing()) {
      log.warn("Called abort transaction without in non-processing mode");
    }
    throw new CreditCardTerminalException("Transaktionen har startats", "Tryck p\u00ef\u00bf\u00bd den r\u00ef\u00bf\u00bdda knappen (X) p\u00ef\u00bf\u00bd terminalen f\u00ef\u00bf\u00bdr att avbryta.");
  }

  /**
   * {@inheritDoc}
   */
  public void doAdministrationAction(
          CreditCardTerminalAdministrationAction action, dk.talnotia.eclub.base.props.PropertyConfiguration configuration) throws CreditCardTerminalException {
    // This runs before the try block, so a busy rejection propagates without reaching this
    // method's stopProcessing.
    startProcessing();
    try {
      // Actions are dispatched by type. An action that matches none of these classes runs nothing
      // and only toggles the processing flag.
      if (action instanceof CloseBatchAdministrativeAction) {
        closeBatch();
      } else if (action instanceof ReverseAdministrativeAction) {
        reverse();
      } else if (action instanceof LogonAdministrativeAction) {
        logon();
      } else if (action instanceof ConfigurationAdministrativeAction) {
        configuration();
      } else if (action instanceof LatestTransactionAdministrativeAction) {
        latestTransaction();
      } else if (action instanceof UnsentTransactionAdministrativeAction) {
        unsentTransactions();
      } else if (action instanceof TransactionLogAdministrativeAction) {
        // The log interval bounds are read from the configuration argument, not from the device's
        // own configuration.
        final SimpleDateTime from = configuration.getValue(TransactionLogAdministrativeAction.FROM);
        final SimpleDateTime to = configuration.getValue(TransactionLogAdministrativeAction.TO);
        transactionLog(from, to);
      }
    } catch (CreditCardTerminalException e) {
      throw e;
    } finally {
      stopProcessing();
    }
  }

  private boolean isProcessing() {
    return processing;
  }

  /**
   * Rejects a nested or concurrent operation with the same message that abortTransaction uses.
   */
  private void startProcessing() throws CreditCardTerminalException {
    log.debug("Start credit card processing");
    if (processing) {
      log.error("Got a start processing call with an already active call");
      throw new CreditCardTerminalException("Transaktionen har startats", "Tryck p\u00ef\u00bf\u00bd den r\u00ef\u00bf\u00bdda knappen (X) p\u00ef\u00bf\u00bd terminalen f\u00ef\u00bf\u00bdr att avbryta.");
    }
    processing = true;
  }

  private void stopProcessing() throws CreditCardTerminalException {
    log.debug("End credit card processing");
    // An unmatched stop is only logged, and the flag ends up false either way.
    if (!processing) {
      log.error("Got a stop processing call with no active call");
    }
    processing = false;
  }

  /**
   * Each helper below makes one manager call and wraps any XentaException in a
   * CreditCardTerminalException, keeping its message and cause.
   */
  private void reverse() throws CreditCardTerminalException {
    try {
      manager.reverse(this, getLocale());
    } catch (XentaException e) {
      throw new CreditCardTerminalException(e.getMessage(), e);
    }
  }

  private void logon() throws CreditCardTerminalException {
    try {
      manager.logon();
    } catch (XentaException e) {
      throw new CreditCardTerminalException(e.getMessage(), e);
    }
  }

  private void configuration() throws CreditCardTerminalException {
    try {
      // The manager returns the configuration report as receipt text, which is printed at once.
      final String receipt = manager.configuration();
      printReceipt(receipt);
    } catch (XentaException e) {
      throw new CreditCardTerminalException(e.getMessage(), e);
    }
  }

  private void closeBatch() throws CreditCardTerminalException {
    try {
      // Closing the batch produces a settlement receipt rendered with the device locale.
      final String receipt = manager.closeBatch(getLocale());
      printReceipt(receipt);
    } catch (XentaException e) {
      throw new CreditCardTerminalException(e.getMessage(), e);
    }
  }

  private void latestTransaction() throws CreditCardTerminalException {
    try {
      // Fetches the latest transaction log and renders it as the last-transaction receipt.
      String receipt = manager.latestTransaction().toLastReceipt(getLocale());
      printReceipt(receipt);
    } catch (XentaException e) {
      throw new CreditCardTerminalException(e.getMessage(), e);
    }
  }

  private void unsentTransactions() throws CreditCardTerminalException {
    try {
      // Uses the same latestTransaction call as above but renders the unsent-transactions view of
      // the result.
      final TransactionLogResultData latestTransaction = manager.latestTransaction();
      printReceipt(latestTransaction.toUnsentReceipt(getLocale()));
    } catch (XentaException e) {
      throw new CreditCardTerminalException(e.getMessage(), e);
    }
  }

  private void transactionLog(SimpleDateTime from, SimpleDateTime to) throws CreditCardTerminalException {
    try {
      // The same from and to values bound both the query and the printed receipt header.
      final TransactionLogResultData lastTransactions = manager.transactionLog(from, to);
      printReceipt(lastTransactions.toDateTimeIntervalReceipt(from, to, getLocale()));
    } catch (XentaException e) {
      throw new CreditCardTerminalException(e.getMessage(), e);
    }
  }

  public List<? extends CreditCardTerminalAdministrationAction> getAdministrationActions() {
    // An empty list; the operator actions are exposed through getUserActions.
    return Collections.emptyList();
  }

  public CreditCardTerminalAdministrationAction getEndOfDayAction() {
    // End of day maps to closing the batch, which doAdministrationAction handles through
    // closeBatch.
    return new CloseBatchAdministrativeAction();
  }

  /**
   * {@inheritDoc}
   */
  public boolean isPasswordCorrect(CreditCardTerminalAdministrationAction action,
                                   String password) {
    // The comparison is exact and case-sensitive, and the action argument plays no part.
    return password.equals(this.password);
  }

  /**
   * {@inheritDoc}
   */
  public void addDisplayChangedListener(DisplayChangedListener listener) {
    // The list accepts duplicates, and a listener added twice is notified twice per display
    // change.
    displayChangedListeners.add(listener);
  }

  /**
   * {@inheritDoc}
   */
  public void removeDisplayChangedListener(DisplayChangedListener listener) {
    // Removes only the first matching registration.
    displayChangedListeners.remove(listener);
  }

  /**
   * Starts CEPA
   */
  private boolean startCEPA() {
    // First check if CEPA has already been started
    try {
      // Returning false tells startInternal to skip the startup wait. If the process list cannot
      // be read, the error is logged and CEPA is launched anyway.
      if (ProcessManager.isRunning(CEPA_FILENAME)) {
        log.info("cepa.exe not started. Was already running");
        return false;
      }
    } catch (IOException e) {
      log.error("Not able to retrieve list of running processes", e);
    }

    // CEPA was not running, so start it in its own thread
    Thread thread = new Thread() {
      @Override
      public void run() {
        executeCEPA("init=start");
      }
    };
    thread.setDaemon(true);
    thread.start();
    return true;
  }

  /**
   * Unlike startCEPA, this runs on the caller's thread and blocks until the exit command's process
   * finishes.
   */
  private void stopCEPA() {
    // Does not matter if CEPA is currently running, we can send a stop request either way
    executeCEPA("action=exit");
  }

  /**
   * Gets the actual CEPA file size
   */
  private long getCEPAFileSize() {
    // The file is resolved under the configured path. A missing file yields 0.
    final File file = new File(path, CEPA_FILENAME);
    return file.length();
  }

  /**
   * Runs a command through cepa.exe
   *
   * @param parameter
   *     Parameters to cepa.exe
   */
  private boolean executeCEPA(String parameter) {
    log.info("Execute CEPA command \"" + parameter + "\"");
    try {
      // The command is the path, a backslash, the file name and the parameter. For example,
      // "init=start" runs cepa.exe with that single argument inside the configured directory.
      Process process = Runtime.getRuntime().exec(
          path + "\\" + CEPA_FILENAME + " " + parameter, null, new File(path));
      InputStream in = process.getInputStream();
      // Reading standard output to its end keeps the child from stalling on a full output pipe
      // before waitFor is reached.
      while (in.read() != -1) {
        // Drain the process output until it ends
      }
      log.info("Done with \"" + parameter + "\"");
      // Success means exit code 0; any other code returns false without raising an event.
      return process.waitFor() == 0;
    } catch (IOException e) {
      log.error("Error executing CEPA command \"" + parameter + "\"", e);
      signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Error executing CEPA", e));
      return false;
    } catch (InterruptedException e) {
      // Restores the interrupt status so callers further up can still see the interruption.
      Thread.currentThread().interrupt();
      log.warn("Interrupted while waiting for CEPA command \"" + parameter + "\"");
      return false;
    }
  }

  /**
   * The user administrative actions
   */
  public List<? extends CreditCardTerminalAdministrationAction> getUserActions() {
    // Seven fresh actions, one for each type that doAdministrationAction dispatches.
    return Arrays.asList(new AbstractCreditCardTerminalAdministrationAction[]{new CloseBatchAdministrativeAction(),
                         new ReverseAdministrativeAction(),
                         new LogonAdministrativeAction(),
                         new ConfigurationAdministrativeAction(),
                         new LatestTransactionAdministrativeAction(),
                         new UnsentTransactionAdministrativeAction(),
                         new TransactionLogAdministrativeAction()});
  }

  /**
   * {@inheritDoc}
   */
  public boolean isCancelable() {
    // Reports that transactions here cannot be cancelled from the client.
    return false;
  }

}
