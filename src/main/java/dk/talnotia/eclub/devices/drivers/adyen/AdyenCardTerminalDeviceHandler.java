/*
 * Drives an Adyen payment terminal through the Adyen C library bindings, turning a non-OK
 * immediate result or a failed callback result into a DriverException. Calls must come in order:
 * initializeAdyenLibrary creates the merchantPos that every later method and checkResponse use,
 * then registerPOS runs, and registerPED creates the ped needed for sales, refunds and signature
 * confirmation. exitAdyenLibrary clears both, so the sequence must then start again. Library calls
 * answer asynchronously, so most methods start an operation, block on waitForCallbackResult, and
 * then read the outcome stored on merchantPos or ped.
 */
package dk.talnotia.eclub.devices.drivers.adyen;

import static com.google.common.base.Preconditions.checkNotNull;

import com.adyen.jni.clib.AdditionalData;
import com.adyen.jni.clib.CancelOrRefundAtPspRequest;
import com.adyen.jni.clib.CancelOrRefundAtPspResult;
import com.adyen.jni.clib.Environment;
import com.adyen.jni.clib.LibraryResult;
import com.adyen.jni.clib.RegisterPosRequest;
import com.adyen.jni.clib.Tender;
import com.adyen.jni.clib.Tender.RecurringContract;
import com.adyen.jni.clib.Tender.TenderType;
import com.adyen.jni.clib.Transaction.TenderOption;
import com.dorviren.clublead.hardware.device.common.PersonData;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardInfoProvider;
import com.dorviren.clublead.hardware.driver.DriverException;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;

import dk.talnotia.eclub.cards.creditcard.CreditCardSignatureVerificationResult;
import dk.talnotia.eclub.devices.drivers.creditcardterm.OperationType;

import java.util.ArrayList;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AdyenCardTerminalDeviceHandler {

  private static final Logger log = LoggerFactory.getLogger(AdyenCardTerminalDeviceHandler.class);

  /**
   * Passed to every merchantPos.waitForCallbackResult call except the one in exitAdyenLibrary,
   * which uses a fixed 5000.
   */
  private final Integer defaultTimeoutInMilliseconds;

  /**
   * Null until initializeAdyenLibrary runs, and null again after a successful exitAdyenLibrary.
   */
  private AdyenMerchantPosImpl merchantPos;

  private final String deviceAddress;

  private final String merchantAccount;

  private final String userName;

  private final String password;

  private final String posName;

  private final String storeId;

  /**
   * Stays empty and is passed as the application name to initLibrary.
   */
  private String appName = "";

  private final String posId;

  private String currency;

  private String amount;

  private String originalReference = null;

  private String terminalId = null;

  private String tenderReference = null;

  private final Environment environment;

  private Tender tender;

  /**
   * Set by registerPED and cleared by exitAdyenLibrary; runTender and confirmSignatureVerification
   * depend on it.
   */
  private AdyenMerchantPedImpl ped;

  /**
   * May be null, which runTender treats like false.
   */
  private final Boolean manualKeyedEntry;

  private boolean printTransactionReceiptOnTerminal;

  private final OperationType operationType;

  /**
   * Every argument except manualKeyedEntry and storeId must be non-null, or checkNotNull throws
   * NullPointerException. printTransactionReceiptOnTerminal is unboxed into a primitive after its
   * check.
   */
  public AdyenCardTerminalDeviceHandler(
      final Integer timeoutMillisDefault,
      final Environment environment,
      final String merchantAccount,
      final String deviceIP,
      final Boolean manualKeyedEntry,
      final Boolean printTransactionReceiptOnTerminal,
      final OperationType operationType,
      final String userName,
      final String password,
      final String posId,
      final String posName,
      final String storeId) {
    this.defaultTimeoutInMilliseconds = checkNotNull(timeoutMillisDefault);
    this.environment = checkNotNull(environment);
    this.merchantAccount = checkNotNull(merchantAccount);
    this.deviceAddress = checkNotNull(deviceIP);
    this.userName = checkNotNull(userName);
    this.password = checkNotNull(password);
    this.posId = checkNotNull(posId);
    this.posName = checkNotNull(posName);
    this.manualKeyedEntry = manualKeyedEntry;
    this.operationType = checkNotNull(operationType);
    this.printTransactionReceiptOnTerminal = checkNotNull(printTransactionReceiptOnTerminal);
    this.storeId = storeId;
  }

  public void initializeAdyenLibrary() throws DriverException {
    // Each call creates a fresh merchantPos, and later methods use whichever one was made last.
    merchantPos = new AdyenMerchantPosImpl();
    log.info("Initializing the library...");
    final LibraryResult initResult = merchantPos.initLibrary(environment, posId, appName, posName);
    // Only an immediate OK leads to waiting for the callback; null or any other result throws,
    // with its name or "null" in the message.
    if (initResult != null && initResult == LibraryResult.OK) {
      merchantPos.waitForCallbackResult(defaultTimeoutInMilliseconds);
      final LibraryResult libraryResultInitLibrary = merchantPos.getLibraryResultInitLibrary();
      // checkResponse also fails here if merchantPos recorded an exception during the callback,
      // even when the stored result is OK.
      checkResponse("Initialization of the Adyen C Library failed", libraryResultInitLibrary);
      return;
    }
    final String errorMsg =
        "Initialization of the C Library failed: " + ((initResult != null) ? initResult.name() : "null");
    throw new DriverException(errorMsg);
  }

  public void registerPOS() throws DriverException {
    log.info("Registering the POS...");
    // Needs initializeAdyenLibrary to have run first, since merchantPos is used here.
    RegisterPosRequest request = new RegisterPosRequest(merchantAccount, userName, password, posId);
    final LibraryResult libraryResult = merchantPos.registerPos(request);
    if (libraryResult != null && libraryResult == LibraryResult.OK) {
      merchantPos.waitForCallbackResult(defaultTimeoutInMilliseconds);
      final LibraryResult libraryResultRegisterPos = merchantPos.getLibraryResultRegisterPos();
      checkResponse("POS registration failed", libraryResultRegisterPos);
      return;
    }
    final String errorMsg = "POS registration failed with LibraryResult[" + libraryResult + "]";
    throw new DriverException(errorMsg);
  }

  public void registerPED(final AdyenCardTerminalDevice device) throws DriverException {
    log.info("Registering the PED...");
    // Every registered ped gets this same fixed name.
    final String pedName = "VX 820";
    ped = new AdyenMerchantPedImpl(deviceAddress, pedName, storeId, device);
    final LibraryResult libraryResult = merchantPos.registerPed(ped);
    if (libraryResult != null && libraryResult == LibraryResult.OK) {
      merchantPos.waitForCallbackResult(defaultTimeoutInMilliseconds);
      final LibraryResult libraryResultRegisterPed = merchantPos.getLibraryResultRegisterPed();
      checkResponse("PED registration failed", libraryResultRegisterPed);
      // The ped is added to merchantPos only after the callback result has passed checkResponse.
      this.merchantPos.addPed(this.ped);
      return;
    }
    final String errorMsg = "PED registration failed with LibraryResult[" + libraryResult + "]";
    throw new DriverException(errorMsg);
  }

  public void exitAdyenLibrary() throws DriverException {
    log.info("Exiting the library...");
    final LibraryResult exitResult = merchantPos.exitLibrary();
    if (exitResult != null && exitResult == LibraryResult.OK) {
      // Uses a fixed 5000 ms wait here rather than the configured default.
      merchantPos.waitForCallbackResult(5000);
      final LibraryResult libraryResultExitLibrary = merchantPos.getLibraryResultExitLibrary();
      checkResponse("Exiting of the Adyen C Library failed", libraryResultExitLibrary);
      // After this, any method that touches merchantPos or ped needs initializeAdyenLibrary and
      // both registrations again.
      merchantPos = null;
      ped = null;
      return;
    }
    final String errorMsg = "Initialisation of the Adyen C Library failed with LibraryResult[" +
        ((exitResult != null) ? exitResult.name() : "null") + "]";
    throw new DriverException(errorMsg);
  }

  public AdyenTransactionResponse runSaleAtPED(
      final CreditCardInfoProvider infoProvider,
      final String merchantReference,
      final String currency,
      int amount) throws DriverException {
    String shopperEmail = null;
    String shopperReference = null;
    // For a recurring agreement the customer must be present. Its email and external id become the
    // shopper email and reference, and runTender requires both to be non-null.
    final boolean recurringContract = infoProvider.isRecurringAgreementCreation();
    if (recurringContract) {
      final PersonData personData = infoProvider.getCustomer().get();
      shopperEmail = personData.getEmail();
      shopperReference = personData.getExternalId();
    }
    final AdyenTransactionResponse tender = runTender(
        TenderType.GOODS_SERVICES, merchantReference, currency, amount, recurringContract, shopperEmail,
        shopperReference);
    // Even after the tender returns, a failure recorded on merchantPos turns the sale into a
    // DriverException.
    final LibraryResult libraryResult = merchantPos.getLibraryResultException();
    checkResponse("Sale failed", libraryResult);
    return tender;
  }

  public AdyenTransactionResponse runRefundAtPED(
      final String merchantReference,
      final String currency,
      final int amount) throws DriverException {
    // Refunds never request a recurring contract, so no shopper data is passed.
    final AdyenTransactionResponse tender =
        runTender(TenderType.REFUND, merchantReference, currency, amount, false, null, null);
    final LibraryResult libraryResult = merchantPos.getLibraryResultException();
    checkResponse("Refund failed", libraryResult);
    return tender;
  }

  public AdyenTransactionResponse runReversal(
      final String merchantReference,
      final String pspReference) throws DriverException {
    // Identifies the original payment by its PSP reference.
    final CancelOrRefundAtPspRequest request =
        new CancelOrRefundAtPspRequest(merchantAccount, merchantReference, pspReference);
    return runReversal(request);
  }

  public AdyenTransactionResponse runReversal(
      final String merchantReference,
      final String tenderReference,
      final String terminalId) throws DriverException {
    // Identifies the original payment by tender reference and terminal id instead of a PSP
    // reference.
    final CancelOrRefundAtPspRequest request =
        new CancelOrRefundAtPspRequest(merchantAccount, merchantReference, tenderReference, terminalId);
    return runReversal(request);
  }

  private AdyenTransactionResponse runReversal(final CancelOrRefundAtPspRequest request) throws DriverException {
    final LibraryResult libraryResult = merchantPos.cancelOrRefundAtPsp(request);
    // The immediate result is checked before waiting, so a rejected request throws without waiting
    // for a callback.
    checkResponse("Reversal request failed", libraryResult);
    merchantPos.waitForCallbackResult(defaultTimeoutInMilliseconds);
    final CancelOrRefundAtPspResult result = merchantPos.getCancelOrRefundAtPspResult();
    // A missing result or missing Adyen result passes null, which checkResponse reports as a
    // failure with "Unknown".
    checkResponse("Reversal failed", result != null && result.getAdyenResult() != null ?
        result.getAdyenResult().getLibraryResult() :
        null);
    // For reversals the first field of the response stays absent, and only the Adyen result is
    // carried.
    return new AdyenTransactionResponse(Optional.absent(),
        Optional.fromNullable(result.getAdyenResult()));
  }

  private AdyenTransactionResponse runTender(
      final TenderType tenderType,
      final String merchantReference,
      final String currency,
      final int amount,
      final boolean recurringContract,
      final String shopperEmail,
      final String shopperReference) throws DriverException {
    log.debug("Running a tender...");
    Collection<TenderOption> tenderOptions = new ArrayList<>();
    // Additional data is always requested. The receipt handler option is added only when the
    // receipt should not print on the terminal.
    tenderOptions.add(TenderOption.GetAdditionalData);
    if (!printTransactionReceiptOnTerminal) {
      tenderOptions.add(TenderOption.ReceiptHandler);
    }
    // At most one entry option is added. For example, manualKeyedEntry true with
    // OperationType.MOTO skips the first branch because the type is not DEFAULT, so only MOTO is
    // added; manualKeyedEntry false with MKE still adds KeyedEntry.
    if (manualKeyedEntry != null && manualKeyedEntry && operationType.equals(OperationType.DEFAULT)) {
      tenderOptions.add(TenderOption.KeyedEntry);
    } else if (operationType.equals(OperationType.MKE)) {
      tenderOptions.add(TenderOption.KeyedEntry);
    } else if (operationType.equals(OperationType.MOTO)) {
      tenderOptions.add(TenderOption.MOTO);
    }
    // Only GOODS_SERVICES and REFUND pass; any other type throws before a Tender is built.
    if (tenderType != TenderType.GOODS_SERVICES) {
      if (tenderType != TenderType.REFUND) {
        final String errorMsg = "Tender type not supported [" + tenderType + "]";
        throw new DriverException(errorMsg);
      }
    }
    log.debug("process PED tender type {}", tenderType.name());
    // Stored in the field, replacing the previous tender.
    tender = new Tender(
        merchantAccount, merchantReference, tenderType, currency, amount,
        tenderOptions.toArray(new TenderOption[0]));
    // Sent empty.
    final AdditionalData additionalData = new AdditionalData();

    if (recurringContract) {
      // A missing email or reference throws NullPointerException here, before the tender reaches
      // the ped.
      checkNotNull(shopperEmail);
      checkNotNull(shopperReference);
      tender.addRecurringContract(RecurringContract.Recurring);
      // The shopper email also serves as the recurring contract detail.
      tender.setRecurringContractDetail(shopperEmail);
      tender.setShopperEmail(shopperEmail);
      tender.setShopperReference(shopperReference);
      log.debug("Requesting recurring contract. {} {}.", shopperEmail, shopperReference);
    }
    log.debug("tender request {}", tender);
    // Requires registerPED to have set ped.
    final LibraryResult result = ped.createTender(merchantPos, tender, additionalData);
    if (result == LibraryResult.OK) {
      log.info("Library accepted the tender");
      log.debug("wait for the tender to finish");
      // Waits on ped's own callback without the configured timeout, then returns the response that
      // ped collected.
      ped.waitForCallbackResult();
      return ped.getTransactionResponse();
    }
    final String errorMsg = "Failed to create tender. LibraryResult[" + result + "]";
    throw new DriverException(errorMsg);
  }

  /**
   * An exception recorded on merchantPos takes precedence, and the error then names the
   * exception's result instead of the one passed in. Without an exception, anything but OK fails,
   * including null, which shows as "Unknown", e.g. "Sale failed with LibraryResult[Unknown]".
   * Requires a non-null merchantPos.
   */
  private void checkResponse(final String message, final LibraryResult libraryResult) throws DriverException {
    boolean failed = false;
    LibraryResult resultInfo = libraryResult;
    if (merchantPos.isExceptionThrown()) {
      resultInfo = merchantPos.getLibraryResultException();
      failed = true;
    } else if (LibraryResult.OK != libraryResult) {
      failed = true;
    }
    if (failed) {
      final String errorMsg = message + " with LibraryResult[" + ((resultInfo != null) ? resultInfo.name() :
          "Unknown") + "]";
      throw new DriverException(errorMsg);
    }
  }

  @Override
  public String toString() {
    // The password and the print-on-terminal flag are left out of this text.
    return MoreObjects.toStringHelper(this)
        .add("timeoutDefault", defaultTimeoutInMilliseconds)
        .add("merchantPos", merchantPos)
        .add("deviceAddress", deviceAddress)
        .add("merchantAccount", merchantAccount)
        .add("userName", userName)
        .add("posName", posName)
        .add("storeId", storeId)
        .add("appName", appName)
        .add("posId", posId)
        .add("currency", currency)
        .add("amount", amount)
        .add("originalReference", originalReference)
        .add("terminalId", terminalId)
        .add("tenderReference", tenderReference)
        .add("environment", environment)
        .add("manualKeyedEntry", manualKeyedEntry)
        .add("operationType", operationType)
        .toString();
  }

  public void confirmSignatureVerification(
      CreditCardSignatureVerificationResult result) {
    // Passes the result to the ped, so registerPED must have run first.
    ped.confirmSignatureVerification(result);
  }
}
