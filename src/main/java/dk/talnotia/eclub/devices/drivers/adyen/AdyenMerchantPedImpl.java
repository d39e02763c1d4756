/*
 * Connects the native payment library's PED callbacks for one terminal to the device layer and
 * hands results back to the thread that started a tender. createTender(caller, ...) clears the
 * previous response and the caller's recorded exception, then starts the tender. The library then
 * reports progress, additional data, receipt printing and signature checks through the callbacks,
 * and finalCallback stores the AdyenTransactionResponse and clears waitForCallback. A thread polls
 * waitForCallbackResult until finalCallback, an exception path or a timeout clears that flag.
 * Signature checks happen in two steps: tenderCheckSignatureCallback stores the tender and the
 * retry count, and confirmSignatureVerification later answers the library from that stored state.
 */
package dk.talnotia.eclub.devices.drivers.adyen;

import com.adyen.jni.clib.AdditionalData;
import com.adyen.jni.clib.AdyenPed;
import com.adyen.jni.clib.AdyenResult;
import com.adyen.jni.clib.AdyenUtil;
import com.adyen.jni.clib.ExceptionInfo;
import com.adyen.jni.clib.GiftCard;
import com.adyen.jni.clib.LibraryResult;
import com.adyen.jni.clib.PedInfo;
import com.adyen.jni.clib.Receipts;
import com.adyen.jni.clib.ScreenResult;
import com.adyen.jni.clib.Tender;
import com.google.common.base.Optional;

import dk.talnotia.eclub.cards.creditcard.CreditCardSignatureData;
import dk.talnotia.eclub.cards.creditcard.CreditCardSignatureVerificationResult;
import dk.talnotia.eclub.cards.creditcard.CreditCardSignatureVerificationStatus;
import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.xml.bind.DatatypeConverter;

import org.eclipse.jdt.annotation.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The default implementation of the com.adyen.jni.clib.ped callback methods that will be called by the Adyen C Library
 * in reaction to PED related actions, such as balance inquiry.
 */
public class AdyenMerchantPedImpl extends AdyenPed {
    private static final Logger  log = LoggerFactory.getLogger(AdyenMerchantPedImpl.class);

    /**
     * Starts true, so a waiter blocks until finalCallback, callExceptionHandler or the POS
     * exception callback sets it false. waitForCallbackResult sets it back to true whenever it
     * returns.
     */
    private AtomicBoolean waitForCallback = new AtomicBoolean(true);

    /**
     * Set by createTenderCallback and then replaced by finalCallback. It is null between
     * createTender and the first of these callbacks.
     */
    private AdyenTransactionResponse transactionResponse;

    private AdyenCardTerminalDevice device;

    /**
     * Assigned only in createTender. pedExceptionCallback and callExceptionHandler dereference it,
     * so both depend on createTender having run first.
     */
    private AdyenMerchantPosImpl caller;

    /**
     * Retry count from the last check-signature tender, or 0 when that tender lacked complete
     * signature data. confirmSignatureVerification uses it to turn a decline into a retry.
     */
    private int signatureRetriesAvailable;

    /**
     * Tender from the last check-signature callback, sent back in confirmCheckSignature.
     * clearTenderCallbackResults sets it to null.
     */
    private Tender resultTenderCheckSignature;

    public AdyenMerchantPedImpl(String address, String pedName, String storeId, AdyenCardTerminalDevice device) {
        super(address, pedName, storeId);
        this.device = device;
    }

    @Override
    public void pedStateChangeCallback(PedInfo updatedPedInfo) {
        log.debug("Ped state change callback {}", updatedPedInfo);
        // Keeps the stored PedInfo current, because the POS exception callback matches PEDs on
        // getPedInfo().getTerminalId().
        super.setPedInfo(updatedPedInfo);
    }

    @Override
    public void createTenderCallback(AdyenResult result) {
        log.info("Create tender callback received {}", result);
        // Records the library's immediate result for the tender, with no Tender yet. This does not
        // clear waitForCallback, so a waiter keeps polling until finalCallback or an exception
        // path.
        transactionResponse = new AdyenTransactionResponse(Optional.<Tender>absent(),
            Optional.<AdyenResult>fromNullable(result));
    }

    @Override
    public void progressCallback(Tender tender) {
        log.debug("Progress callback invoked");

        final String statusInfoKey = "status.info";

        if (tender != null) {

            if (log.isDebugEnabled()) {
                log.debug("Tender received in callback: {}", tender);
            }

            // ensure callback was called due to a status info notification
            if (!AdyenUtil.isEmptyOrNull(tender.getAdditionalData().get(statusInfoKey))) {
                switch (tender.getTenderState()) {
                    case APPLICATION_SELECTED:
                        String applicationSelectedByShopper = tender.getAdditionalData().get(statusInfoKey);
                        log.debug("application selected by shopper: " + applicationSelectedByShopper);
                        break;
                    case CARD_SWIPED:
                        boolean fallbackIndicator = "fallback".equals(tender.getAdditionalData().get(statusInfoKey));
                        log.debug("fallback indicator: " + fallbackIndicator);
                        break;
                    case PIN_DIGIT_ENTERED:
                        // parseInt throws NumberFormatException if the status value is not
                        // numeric, and nothing here catches it.
                        int numberOfPinDigitsEntered = Integer.parseInt(tender.getAdditionalData().get(statusInfoKey));
                        log.debug("Number of pin digits entered: " + numberOfPinDigitsEntered);
                        break;
                    default:
                        break;
                }

                // The status entry is removed from the map returned by getAdditionalData once it
                // has been read.
                tender.getAdditionalData().remove(statusInfoKey);
            }
        } else {
            log.error("tenderProgressCallback received Tender which is null!");
        }
    }

    @Override
    public void additionalDataCallback(Tender tender) {
        log.debug("Additional data callback invoked");

        if (tender != null) {

            final Map<String, String> merchantAdditionalData = new HashMap<>();

            // Replaces any additional data the tender carried with an empty map before the tender
            // is confirmed.
            tender.setAdditionalData(merchantAdditionalData);

            if (log.isInfoEnabled()) {
                log.info("Additional data callback received tender \n{}", tender);
            }

            // The confirmation result is only logged. A failure here does not reach
            // callExceptionHandler, unlike the receipt and signature confirmations.
            final LibraryResult result = confirmAdditionalData(tender, true);

            if (result != null) {
                log.info("Additional data confirmed[" + result.name() + "]");
            } else {
                log.info("Additional data confirmed[null]");
            }

        } else {
            log.error("tenderAdditionalDataCallback received Tender which is null!");
        }
    }

    @Override
    public  void tenderDccCallback(Tender tender) {
        log.debug("DCC callback invoked");
        if (tender != null) {
            if (log.isDebugEnabled()) {
                log.debug("Tender: " + tender);
            }
        } else {
            log.error("tenderDccCallback received Tender which is null!");
        }
    }

    @Override
    public void tenderPrintReceiptCallback(Tender tender) {
        log.debug("Print receipt callback invoked. {}", tender);
        try {
            // Becomes false if any shopper receipt fails to print. Receipt sets without a shopper
            // receipt are skipped and leave it unchanged. Example: two sets where the second fails
            // to print leave allPrinted false.
            boolean allPrinted = true;

            if (tender != null) {
                for (Receipts.ReceiptSet receiptSet : tender.getReceiptSets()) {
                    Receipts.Receipt shopperReceipt = receiptSet.getShopperReceipt();
                    if (shopperReceipt != null) {
                        String receiptContent = shopperReceipt.prettyPrint();
                        log.debug("Printing receipt {}", receiptContent);
                        boolean printed = device.printReceipt(receiptContent);
                        if (!printed) {
                            log.error("Receipt could not be printed");
                            allPrinted = false;
                        }
                    }
                }

            } else {
                log.error("tenderPrintReceiptCallback received Tender which is null!");
            }

            log.debug("All printed " + allPrinted + " Call confirm receipt print...");
            // Also reached for a null tender, in which case allPrinted is still true.
            final LibraryResult libraryResult = confirmPrintReceipt(tender, allPrinted);

            log.debug("Library result after confirm: " + libraryResult);
            if (libraryResult != LibraryResult.OK) {
                // A non-OK confirmation ends this PED's wait and records the result as an
                // exception in the POS.
                callExceptionHandler("print receipt confirmation failed[" + libraryResult + "]", libraryResult);
            }
        } catch (Exception ex) {
            // Any exception from printing or confirming is logged here, so it does not propagate
            // out of the callback.
            log.error(ex.getMessage(), ex);
        }
    }

    @Override
    public  void tenderCheckSignatureCallback(Tender tender) {
        log.debug("Check signature callback invoked {}", tender);

        // Assigned before the null check, so a null tender also replaces the previously stored
        // one.
        resultTenderCheckSignature = tender;

        if (tender != null) {
            Optional<CreditCardSignatureData> signatureDataOptional = getSignatureData(tender);
            log.debug("Signature data for requiring verification. {}", signatureDataOptional);
            if (signatureDataOptional.isPresent()) {
                signatureRetriesAvailable = signatureDataOptional.get().getRetriesAvailable();
            } else {
                signatureRetriesAvailable = 0;
            }
            // The device gets an absent Optional when any of the three signature keys is missing.
            // confirmSignatureVerification answers the library using the tender and retry count
            // stored above.
            device.requireSignatureVerification(signatureDataOptional);
        }
    }

    /**
     * Must follow tenderCheckSignatureCallback, because it confirms the stored tender and reads
     * the stored retry count.
     */
    public void confirmSignatureVerification(CreditCardSignatureVerificationResult signatureVerification) {
        log.debug("signatureVerification {}, signature retries available {}", signatureVerification.getStatus().name(), signatureRetriesAvailable);

        CreditCardSignatureVerificationStatus status = signatureVerification.getStatus();

        // Example: DECLINED with 2 retries left becomes RETRY and maps to ATTENDANT_ACTION_RETRY.
        // With 0 retries it stays DECLINED.
        if (status == CreditCardSignatureVerificationStatus.DECLINED && signatureRetriesAvailable > 0) {
            log.info("Signature was declined but {} retries are still left. Changing result to Retry.", signatureRetriesAvailable);
            signatureVerification = new CreditCardSignatureVerificationResult(CreditCardSignatureVerificationStatus.RETRY);
        }

        AttendantAction attendantAction = getAttendantActionFromResult(signatureVerification);

        // A null stored tender, from clearTenderCallbackResults or a null callback, is passed
        // through unchanged.
        LibraryResult result = confirmCheckSignature(resultTenderCheckSignature, attendantAction);

        if (result != LibraryResult.OK) {
            callExceptionHandler("signature confirmation failed[" + result + "]", result);
        }
    }

    @Override
    public void finalCallback(Tender result) {
        log.debug("Final result callback invoked {}", result);

        // When result is null, both the tender and its AdyenResult are absent.
        transactionResponse = new AdyenTransactionResponse(Optional.fromNullable(result),
            Optional.fromNullable(result != null ? result.getAdyenResult() : null));

        log.debug("Reset wait.");
        // Releases the thread polling in waitForCallbackResult.
        waitForCallback.set(false);
    }

    /**
     * Gift card callbacks are accepted and ignored, so they never change the response or the wait
     * flag.
     */
    @Override
    public void finalCallback(GiftCard giftCard) {
        // do nothing
    }

    @Override
    public void progressCallback(GiftCard giftCard) {
        // do nothing
    }

    @Override
    public void additionalDataCallback(GiftCard giftCard) {
        // do nothing
    }

    @Override
    public void balanceAcquiredCallback(GiftCard giftCard) {
        // do nothing
    }

    @Override
    public void pedExceptionCallback(ExceptionInfo exceptionInfo) {
        // The POS records the exception and clears the wait flag of the registered PED whose
        // terminal id matches.
        caller.exceptionCallback(exceptionInfo);
    }

    /**
     * Sets the caller that later exception paths report to, then starts the tender. The returned
     * value is the library's immediate result; the outcome arrives through the callbacks.
     */
    public LibraryResult createTender(AdyenMerchantPosImpl theCaller, Tender tender, AdditionalData additionalData) {
        // Clears the previous response and exception so a stale result is not read after a new
        // tender starts.
        transactionResponse = null;
        caller = theCaller;
        caller.resetException();
        return createTender(tender, additionalData);
    }

    public AdyenTransactionResponse getTransactionResponse() {
        return transactionResponse;
    }

    /**
     * Balance inquiry, screen and load card callbacks are only logged and set no state.
     */
    @Override
    public void balanceInquiryCallback(AdyenResult result) {
        log.debug("balance inquiry callback {}", result);
    }

    @Override
    public void showScreenCallback(AdyenResult result, int screenId, ScreenResult screenResult) {
        log.debug("show screen callback {}", result);
    }

    @Override
    public void loadCardCallback(AdyenResult result) {
        log.debug("load card callback {}", result);
    }

    public void waitForCallbackResult() {
        // null means no timeout, so the loop runs until a callback clears the flag or the thread
        // is interrupted.
        waitForCallbackResult(null);
    }

    /**
     * @param timeoutInMilliSeconds The timeout to wait for this method (in milliseconds). If timeout is null, no timeout is applied.
     */
    public void waitForCallbackResult(@Nullable Integer timeoutInMilliSeconds) {
        // Polling interval in milliseconds.
        int waitInMilliSeconds = 100;

        Integer numberOfWaitIntervals = null;
        if (timeoutInMilliSeconds != null) {
            // Integer division: 250 ms gives 2 intervals, and any timeout below 100 ms gives 0.
            numberOfWaitIntervals = timeoutInMilliSeconds / waitInMilliSeconds;
        }

        int intervalCounter = 0;
        try {
            while (waitForCallback.get()) {
                log.debug("waiting for callback...");

                intervalCounter++;

                // The counter is checked before sleeping. With 2 intervals the loop sleeps twice
                // and breaks on the third check, about 200 ms for a 250 ms timeout; with 0
                // intervals it breaks without sleeping.
                if (numberOfWaitIntervals != null && intervalCounter > numberOfWaitIntervals) {
                    // Integer division, so a 1500 ms timeout is logged as 1 second.
                    log.error("Timed out while waiting for callback (Timeout seconds: " +
                        timeoutInMilliSeconds / 1000 + ")");
                    break;
                }

                Thread.sleep(waitInMilliSeconds);
            }
        } catch (InterruptedException e) {
            // Interruption ends the wait the same way a timeout does.
            log.error("wait for callback error: " + e.getMessage());
        }
        // Reset on every exit, including a timeout, so the next wait blocks until a new callback
        // clears it.
        waitForCallback.set(true);
    }

    public void setWaitForCallback(boolean wait) {
        // Called by the POS exception callback to release a waiter on this PED.
        waitForCallback.set(wait);
    }

    /**
     * Ends this PED's wait, then lets the caller record libraryResult as the exception and end its
     * own wait.
     */
    private void callExceptionHandler(String errorMessage, LibraryResult libraryResult) {
        log.debug("Reset wait.");
        waitForCallback.set(false);
        log.debug("call exception handler: {}, {}", errorMessage, libraryResult);
        caller.exceptionCallback(errorMessage, libraryResult);
    }

    private AttendantAction getAttendantActionFromResult(CreditCardSignatureVerificationResult signatureVerification) {
        // Approval is checked before decline; any other result becomes a retry.
        if (signatureVerification.isApproved()) {
            return AttendantAction.ATTENDANT_ACTION_APPROVED;
        } else if (signatureVerification.isDeclined()) {
            return AttendantAction.ATTENDANT_ACTION_DECLINED;
        } else {
            return AttendantAction.ATTENDANT_ACTION_RETRY;
        }
    }

    private Optional<CreditCardSignatureData> getSignatureData(Tender tender) {
        Optional<CreditCardSignatureData> signatureDataOptional = Optional.absent();

        Map<String, String> additionalData = tender.getAdditionalData();
        if (additionalData != null) {
            // All three keys must be present, otherwise the result stays absent.
            String retries = additionalData.get("signature.retries.available");
            String mimeType = additionalData.get("signature.mimetype");
            String base64EncodedImage = additionalData.get("signature.data");

            if (retries != null && mimeType != null && base64EncodedImage != null) {
                byte[] signature = DatatypeConverter.parseBase64Binary(base64EncodedImage);
                // The decoded bytes are tagged as BMP whatever signature.mimetype holds; that key
                // is only checked for presence.
                MIMEDocument mimeDocument = MIMEDocument.getFromBytes(MIMEType.BMP, signature);
                // parseInt throws NumberFormatException if the retries value is not numeric.
                signatureDataOptional = Optional.of(new CreditCardSignatureData(Integer.parseInt(retries), mimeDocument));
            }
        }
        return signatureDataOptional;
    }

    public void clearTenderCallbackResults() {
        // Clears only the stored tender; signatureRetriesAvailable keeps its last value.
        resultTenderCheckSignature = null;
    }
}
