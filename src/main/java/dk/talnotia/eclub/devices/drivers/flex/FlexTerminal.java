/*
 * Drives a payment terminal through a native wrapper. The static initializer loads the native
 * library, open registers the callback and starts a session, doTransaction and adminOperation send
 * commands, and close ends the session. The status and sessionCode fields gate every call: open
 * requires CLOSED, while the other operations require OPEN with a SUCCESS session. A one-permit
 * semaphore spaces native commands apart, because each command takes the permit and a daemon timer
 * releases it after a fixed delay rather than when the call returns. Outside these calls the class
 * works through files in the working directory: it writes a signal file to request an abort and
 * reads display and receipt text from files.
 */
package dk.talnotia.eclub.devices.drivers.flex;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Currency;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Semaphore;

import no.point.javaFlex;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class FlexTerminal {

  private static final String ABORT_FILENAME = "abort.flx";
  private static final String PRINT_RECEIPTS_FILENAME = "print.flx";
  private static final String DISPLAY_FILENAME = "display.flx";

  private static final Logger log = LoggerFactory.getLogger(FlexTerminal.class);

  /**
   * Amount limits in currency units with two decimals: the maximum is 999999.99, the minimum is
   * 1.00 and the maximum cashback is 1000.00.
   */
  private static final BigDecimal MAX_AMOUNT = new BigDecimal("99999999").movePointLeft(2);
  private static final BigDecimal MIN_AMOUNT = new BigDecimal("100").movePointLeft(2);
  private static final BigDecimal MAX_CASHBACK = new BigDecimal("100000").movePointLeft(2);
  /**
   * Milliseconds the abort signal file stays on disk before the timer deletes it.
   */
  private static final long DEFAULT_DELETE_DELAY = 3000L;

  private final javaFlex flex;

  /**
   * A daemon timer, so pending release and delete tasks do not keep the JVM alive; both kinds of
   * task run on its single thread.
   */
  private final Timer timer = new Timer(true);

  private FlexStatus status;
  private FlexSessionCode sessionCode;

  /**
   * Has one permit, taken before each native open, close or command and given back by
   * ReleaseTimerTask after that call's delay.
   */
  private final Semaphore semaphore;

  /*
  Static init to load the library
   */
  static {
    // Runs once when the class loads; a missing library is only logged here and shows up later,
    // when the native methods are called.
    loadLibrary();
  }

  public FlexTerminal() {
    flex = new javaFlex();
    status = FlexStatus.CLOSED;
    semaphore = new Semaphore(1);
  }

  private static void loadLibrary() {
    try {
      System.loadLibrary("Flexdriver_win32dll");
      log.debug("Flex driver loaded successfully");
    } catch (UnsatisfiedLinkError ex) {
      log.error("The flex driver could not be loaded", ex);
    }
  }

  private void initCallback() throws FlexException {
    // Any non-zero return counts as failure, and open calls this before it takes the permit.
    int returnValue = flex.initCallback();
    if (returnValue != 0) {
      throw new FlexException("Problem initing callback, unexpected return code: " + returnValue);
    }
  }

  private void addShutdownHook() {
    // Each successful open registers another hook; every hook reads status when it runs, so it
    // only calls close if the terminal is still open at JVM exit.
    Runtime.getRuntime().addShutdownHook(new Thread() {
      @Override
      public void run() {
        if (status == FlexStatus.OPEN) {
          try {
            close();
          } catch (FlexException fx) {
            log.error(fx.toString(), fx);
          }
        }
      }
    });
  }

  /**
   * Open connection to the Flex terminal.
   *
   * @throws FlexException
   *          If one of the possible connection related errors occur
   */
  public void open() throws FlexException {
    // If open fails, status stays CLOSED so open can be retried, but sessionCode keeps the failed
    // value.
    if (status != FlexStatus.CLOSED) {
      throw new IllegalStateException("The point terminal is not currently closed, cannot be opened");
    }
    initCallback();
    // The permit is taken even if the native open then fails, and the timer still releases it 1500
    // ms later.
    acquire(1500);
    int sessionCodeValue = flex.open("", (short) 0);
    sessionCode = FlexSessionCode.get(sessionCodeValue);
    if (sessionCode != FlexSessionCode.SUCCESS) {
      throw new FlexOpenException(sessionCode);
    }
    status = FlexStatus.OPEN;
    // The hook is added only after a successful open.
    addShutdownHook();
    log.debug("Flex Terminal open with session code: " + sessionCode.getId());
  }

  /**
   * Close the connection to the flex terminal
   *
   * @throws FlexException
   *          if some of the typical reasons occur
   */
  public void close() throws FlexException {
    if (status != FlexStatus.OPEN) {
      throw new IllegalStateException("The point terminal is not currently open, cannot be closed");
    }
    // Waits for the permit, so a close issued right after a command blocks until that command's
    // delay has passed; on a non-zero return, status stays OPEN.
    acquire(500L);
    int closeValue = flex.close(sessionCode.getId());
    if (closeValue != 0) {
      throw new FlexException("Problem closing connection to the terminal, return code was " + closeValue);
    }
    status = FlexStatus.CLOSED;
    log.debug("Flex Terminal closed");
  }

  /**
   * Guards every terminal command with unchecked exceptions, so callers get no FlexException for
   * using a terminal that is closed or failed to open.
   */
  private void checkStatus() {
    if (status != FlexStatus.OPEN) {
      throw new IllegalStateException("The point terminal is not currently open, cannot be used");
    }
    if (sessionCode != FlexSessionCode.SUCCESS) {
      throw new IllegalStateException("The point terminal was not opened successfully, cannot be used");
    }
  }

  /*
  This prevents the user from doing multiple transactions etc in parallel, we release after the given delay
   */
  private void acquire(long delay) {
    try {
      log.trace("Waiting to acquire");
      semaphore.acquire();
      log.trace("Acquired, scheduling release in " + delay + "ms");
      timer.schedule(new ReleaseTimerTask(), delay);
    } catch (InterruptedException ie) {
      log.error("Interrupted wating to acquire", ie);
    }
  }

  /**
   * Initiate a transaction
   *
   * @param transactionType The transaction type
   * @param amount          The amount for the transaction
   * @param purchaseAmount  The amount for the purchase
   * @param currency        The currency of the transaction
   * @throws CreditCardTerminalException
   *          if problems communicating with the terminal or some of the other errors
   */
  public void doTransaction(FlexTransactionType transactionType, BigDecimal amount, BigDecimal purchaseAmount, final Currency currency) throws CreditCardTerminalException {
    // Arguments are validated before checkStatus, so bad input is rejected even when the terminal
    // is closed.
    if (amount == null) {
      throw new NullPointerException("Amount cannot be null");
    }
    if (purchaseAmount == null) {
      throw new NullPointerException("Amount cannot be null");
    }
    if (currency == null) {
      throw new NullPointerException("Currency cannot be null");
    }
    if (amount.compareTo(MAX_AMOUNT) > 0) {
      throw new IllegalArgumentException("The amount is too large, max is :" + MAX_AMOUNT);
    }
    if (amount.compareTo(MIN_AMOUNT) < 0) {
      throw new IllegalArgumentException("The amount is too small, min is: " + MIN_AMOUNT);
    }
    // An amount of 1500.00 with a purchase of 400.00 gives a cashback of 1100.00, which exceeds
    // 1000.00 and is rejected.
    BigDecimal cashback = amount.subtract(purchaseAmount);
    if (cashback.compareTo(MAX_CASHBACK) > 0) {
      throw new IllegalArgumentException("The cashback is too large");
    }
    checkStatus();
    byte merchantInitiative = (byte) 0;

    int confirmAmount = 0;
    String operatorID = "0";
    String dataToHost = "";

    // The ISO 4217 alphabetic code of the currency is passed to CurrencyCode, and the string it
    // returns is parsed as an int.
    final int numericCurrencyCode = Integer.parseInt(CurrencyCode.numericCurrencyCode(currency.getCurrencyCode()));
    // Converts to minor units by shifting two decimal places, so 123.45 becomes 12345 and 12.345
    // is truncated to 1234; the maximum amount of 99999999 fits in an int.
    int amountAsInt = amount.movePointRight(2).intValue();
    int purchaseAmountAsInt = purchaseAmount.movePointRight(2).intValue();
    log.trace("transtype=" + transactionType.getId() + ", amount=" + amountAsInt + ", currency=" + numericCurrencyCode +
        ", merchantInitiative=" + merchantInitiative + ", confirmAmount=" + confirmAmount +
        ", purchaseAmount=" + purchaseAmountAsInt + ", operatorID=" + operatorID + ", dataToHost=" + dataToHost);
    // Holds the permit for 2500 ms around the native transaction call.
    acquire(2500L);
    int returnValue = flex.norCardTransaction(transactionType.getId(), amountAsInt, numericCurrencyCode, merchantInitiative,
        confirmAmount, purchaseAmountAsInt, operatorID, dataToHost);
    FlexTransactionResult result = FlexTransactionResult.get(returnValue);
    // Every result other than OK is logged and raised as a FlexTransactionException carrying that
    // result.
    if (result != FlexTransactionResult.OK) {
      log.error("norCardTransaction result was: " + result.getId());
      throw new FlexTransactionException(result);
    }
  }

  /**
   * initiate an administration (end of day etc) operation
   *
   * @param operation The operation to perform
   * @throws FlexAdminException
   *          if some of the typical errors happen
   */
  public String adminOperation(FlexAdminOperation operation) throws FlexAdminException {
    if (operation == null) {
      throw new NullPointerException("Operation cannot be null");
    }
    checkStatus();
    final int multiID = 0;
    final int userID = 0;
    // Admin commands hold the permit for 3000 ms.
    acquire(3000L);
    int returnValue = flex.norAdmin(operation.getId(), multiID, userID);
    // There are three outcomes: OK returns the receipt text, a listed non-OK code throws with its
    // message, and an unlisted code is handed to parseResult, which either yields text or leads to
    // an exception. For example, GET_DLL_VERSION returning 48 gives "DLL version 1.48".
    FlexAdminResult adminResult = FlexAdminResult.get(returnValue);
    //If no result we might attempt to parse it - to be used for display results etc
    if (adminResult == null) {
      String parsedResult = operation.parseResult(returnValue);
      if (parsedResult == null) {
        throw new FlexAdminException("Unknown response from terminal (" + returnValue + ")");
      }
      return parsedResult;
    }
    if (adminResult != FlexAdminResult.OK) {
      log.error("Error from flex admin, returnvalue was " + returnValue);
      throw new FlexAdminException("Problem doing " + operation.getName() + ", the result from the terminal was '" + adminResult.getMessage() + "'");
    }
    // Called only after OK, so for a parsed result the caller gets the parsed text instead of the
    // receipt.
    return flex.getReceiptText();
  }

  /**
   * Writes the single character "1" to a path relative to the working directory; write errors are
   * only logged, so the caller is not told if the signal was never written.
   */
  private void createSignalFile(String filename) {
    try {
      FileOutputStream fos = new FileOutputStream(new File(filename));
      fos.write("1".getBytes());
      fos.close();
    } catch (FileNotFoundException e) {
      log.error("Unable to write file", e);
    } catch (IOException ie) {
      log.error("Unable to write file", ie);
    }
  }

  private void scheduleForDeletion(String filename) {
    timer.schedule(new DeleteFileTimerTask(filename), DEFAULT_DELETE_DELAY);
  }

  /**
   * Abort a transaction in progress
   */
  public void abortTransaction() {
    // Does not take the semaphore, so an abort can be signalled while a transaction holds the
    // permit; the signal file is deleted 3000 ms later.
    checkStatus();
    createSignalFile(ABORT_FILENAME);
    scheduleForDeletion(ABORT_FILENAME);
  }

  /**
   * @return A File instance pointing to the file containing the text to be shown in the display (to the customer)
   */
  public File getDisplayFile() {
    // Returns the path whether or not the file exists.
    return new File(DISPLAY_FILENAME);
  }

  public String getDisplayText() {
    return readFile(new File(DISPLAY_FILENAME));
  }

  /**
   * @return The text from the receipt to be printed
   */
  public String getPrintReciept() {
    return readFile(new File(PRINT_RECEIPTS_FILENAME));
  }

  /**
   * Returns null if the file is missing or reading fails. It reads 1024-character chunks while the
   * reader reports ready, using the platform default charset.
   */
  private String readFile(File f) {
    if (f.exists()) {
      try {
        StringBuffer output = new StringBuffer();
        FileReader reader = new FileReader(f);
        char buffer[] = new char[1024];
        while (reader.ready()) {
          int charsRead = reader.read(buffer);
          output.append(buffer, 0, charsRead);
        }
        reader.close();
        return output.toString();
      } catch (FileNotFoundException e) {
        log.error(e.toString(), e);
      } catch (IOException e) {
        log.error(e.toString(), e);
      }
    }
    return null;
  }

  /*
  Helper class for deleting files after a delay
   */
  private static final class DeleteFileTimerTask extends TimerTask {

    private final String filename;

    private DeleteFileTimerTask(String filename) {
      super();
      this.filename = filename;
    }

    @Override
    public void run() {
      // The result of delete is ignored, so a file that is already gone causes no error.
      new File(filename).delete();
    }
  }

  private final class ReleaseTimerTask extends TimerTask {

    @Override
    public void run() {
      // Each run releases exactly one permit, matching the one taken by the acquire call that
      // scheduled it.
      semaphore.release();
    }
  }

  /**
   * Block until the terminal is no longer busy
   */
  public void waitUntillFree() {
    // Takes the permit and gives it straight back, so this returns as soon as the current hold
    // ends without scheduling a delayed release; if interrupted, it logs and returns early.
    try {
      semaphore.acquire();
      semaphore.release();
    } catch (InterruptedException e) {
      log.error(e.toString(), e);
    }
  }
}
