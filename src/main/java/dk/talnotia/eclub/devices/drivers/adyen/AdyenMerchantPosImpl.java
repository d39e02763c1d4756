/*
 * Wraps the native library's POS side and turns its asynchronous callbacks into results a polling
 * thread can read. Init library, register POS, register PED, cancel/refund and exit each follow
 * the same pattern: reset the result field to TIMEOUT or null, clear the recorded exception, set
 * waitForCallback, then call the library. The matching callback stores the result and clears the
 * flag. The caller polls waitForCallbackResult(timeout) and then reads the getter, so a TIMEOUT
 * left in a result field means no callback arrived in time. Library exceptions, and failures
 * forwarded by AdyenMerchantPedImpl, store a LibraryResult in libraryResultException and end the
 * wait.
 */
package dk.talnotia.eclub.devices.drivers.adyen;

import com.adyen.jni.clib.AdyenPos;
import com.adyen.jni.clib.AdyenResult;
import com.adyen.jni.clib.CancelOrRefundAtPspRequest;
import com.adyen.jni.clib.CancelOrRefundAtPspResult;
import com.adyen.jni.clib.Environment;
import com.adyen.jni.clib.ExceptionInfo;
import com.adyen.jni.clib.InitLibraryRequest;
import com.adyen.jni.clib.LibraryResult;
import com.adyen.jni.clib.LogArea;
import com.adyen.jni.clib.LogConfig;
import com.adyen.jni.clib.LogLevel;
import com.adyen.jni.clib.PedInfo;
import com.adyen.jni.clib.PosInfo;
import com.adyen.jni.clib.RegisterPosRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The default implementation of the {@link com.adyen.jni.clib.pos} callback methods that will be called by the Adyen C
 * Library
 * in reaction to POS related actions, such as initialization.
 */
public class AdyenMerchantPosImpl extends AdyenPos {
    private static final Logger  log = LoggerFactory.getLogger(AdyenMerchantPosImpl.class);

    private LibraryResult libraryResultInitLibrary;
    private LibraryResult libraryResultRegisterPos;
    private LibraryResult libraryResultRegisterPed;
    private LibraryResult libraryResultExitLibrary;
    /**
     * OK means no exception. exceptionCallback(ExceptionInfo) can set it to null, and
     * isExceptionThrown counts null as thrown because null differs from OK.
     */
    private LibraryResult libraryResultException = LibraryResult.OK;
    private CancelOrRefundAtPspResult cancelOrRefundAtPspResult;

    /**
     * Filled by addPed and searched by terminal id in exceptionCallback to release the matching
     * PED's wait.
     */
    private final List<AdyenMerchantPedImpl> peds = new ArrayList<>();
    protected AtomicBoolean waitForCallback = new AtomicBoolean(true);

    public LibraryResult initLibrary(Environment environment,
                                     String posName,
                                     String paAppName,
                                     String posId) {
        // set logging config
        final LogConfig logConfig = new LogConfig();
        // Logging is set to DEBUG with every listed log area enabled.
        logConfig.setLogLevel(LogLevel.DEBUG);
        logConfig.setLogging(LogArea.ARGUMENT_DATA, true);
        logConfig.setLogging(LogArea.CURL_DATA, true);
        logConfig.setLogging(LogArea.EXTERNAL, true);
        logConfig.setLogging(LogArea.INTERNAL, true);
        logConfig.setLogging(LogArea.JSON_DATA, true);
        logConfig.setLogging(LogArea.PED_INTERFACE, true);
        logConfig.setLogging(LogArea.PERSISTENT, true);
        logConfig.setLogging(LogArea.PIPE_DATA, true);
        logConfig.setLogging(LogArea.POS_INTERFACE, true);
        logConfig.setLogging(LogArea.PSP_INTERFACE, true);
        logConfig.setLogging(LogArea.XML_DATA, true);

        // Preset to TIMEOUT so that, if initLibraryCallback does not arrive before the wait ends,
        // the getter reports TIMEOUT.
        libraryResultInitLibrary = LibraryResult.TIMEOUT;//for next callback
        resetException();
        waitForCallback.set(true);

        // The returned value is the library's immediate answer; the outcome arrives later through
        // initLibraryCallback.
        final InitLibraryRequest request = new InitLibraryRequest.InitLibraryRequestBuilder(environment, posId, "Dorviren", logConfig).build();
        return initLibrary(request);
    }

    @Override
    public void initLibraryCallback(LibraryResult result) {
        log.debug("Init library callback (MerchantPos) invoked {}", result);

        if (LibraryResult.OK == result) {
            log.debug("The Adyen C Library has been successfully initiated");
        } else {
            log.error("The initialization of the Adyen C Library has failed: " + result);
        }

        libraryResultInitLibrary = result;

        waitForCallback.set(false);
    }

    @Override
    public void registerPosCallback(PosInfo posInfo) {
        log.debug("Register pos callback invoked {}", posInfo);

        // If posInfo or its result is null, the field keeps the TIMEOUT set by registerPos and the
        // callback logs a failure.
        if (posInfo != null && posInfo.getAdyenResult() != null) {
            libraryResultRegisterPos = posInfo.getAdyenResult().getLibraryResult();
        }

        if (LibraryResult.OK == libraryResultRegisterPos) {
            log.debug("pos registered successfully");
        } else {
            log.error("Failed registering pos");
        }

        waitForCallback.set(false);
    }

    @Override
    public void registerPedCallback(PedInfo pedInfo) {
        log.debug("Register Ped callback invoked {}", pedInfo);

        final AdyenResult adyenResult = pedInfo.getAdyenResult();

        // Without an AdyenResult the field keeps the TIMEOUT set by registerPed, and the wait is
        // still ended below.
        if (adyenResult == null) {
            log.warn("No Adyen result set in registerPED callback");
        } else {
            libraryResultRegisterPed = adyenResult.getLibraryResult();

            if (LibraryResult.OK != libraryResultRegisterPed) {
                log.error("Failed registering ped");
            }
        }

        waitForCallback.set(false);
    }

    @Override
    public LibraryResult cancelOrRefundAtPsp(CancelOrRefundAtPspRequest request) {
        // Reset to null rather than TIMEOUT, so a null getter result after the wait means no
        // callback arrived.
        cancelOrRefundAtPspResult = null;
        resetException();
        waitForCallback.set(true);
        return super.cancelOrRefundAtPsp(request);
    }

    @Override
    public void cancelOrRefundAtPspCallback(CancelOrRefundAtPspResult result) {
        log.debug("Cancel or refund at Psp callback invoked {}", result.getAdyenResult());
        cancelOrRefundAtPspResult = result;
        waitForCallback.set(false);
    }

    @Override
    public void exitLibraryCallback(LibraryResult result) {
        log.debug("Exit library callback invoked");

        if (LibraryResult.OK == result) {
            log.debug("The C Library has been successfully exited");
        } else {
            log.error("The exit of the C Library has failed: " + result);
        }

        libraryResultExitLibrary = result;

        waitForCallback.set(false);
    }

    @Override
    public void exceptionCallback(ExceptionInfo exceptionInfo) {
        log.error("C Library throws an exception: {}", exceptionInfo);

        // Becomes null when the exception carries no AdyenResult, which isExceptionThrown still
        // reports as thrown.
        libraryResultException = (exceptionInfo.getAdyenResult() != null) ?
            exceptionInfo.getAdyenResult().getLibraryResult() : null;

        // no more waiting for callback when an exception is thrown
        for (AdyenMerchantPedImpl ped : peds) {
            // Stops at the first PED with a matching terminal id; the POS's own wait is ended
            // afterwards in every case.
            if (ped.getPedInfo().getTerminalId().equals(exceptionInfo.getTerminalId())) {
                log.debug("PED[" + exceptionInfo.getTerminalId() + "] throws an exception");
                log.debug("no more wait for PED[" + ped.getPedInfo().getTerminalId() + "]");
                ped.setWaitForCallback(false);
                break;
            }
        }
        log.debug("no more wait");
        waitForCallback.set(false);
    }

    /**
     * Used by the PED's callExceptionHandler. It leaves PED flags alone because the PED has
     * already cleared its own.
     */
    public void exceptionCallback(String message, LibraryResult result) {
        log.error("C Library throws an exception: {} {}", result, message);
        libraryResultException = result;

        // no more waiting for callback when an exception is thrown
        log.debug("no more wait");
        waitForCallback.set(false);
    }

    public void waitForCallbackResult(int timeoutInMilliSeconds) {
        int waitInMilliSeconds = 100;
        // Integer division, and the timeout here is mandatory. Example: 5000 ms gives 50
        // intervals, so the loop exits after 50 sleeps, about 5 s, on the 51st check. A timeout
        // under 100 ms exits without sleeping.
        int numberOfWaitIntervals = timeoutInMilliSeconds/waitInMilliSeconds;

        int intervalCounter = 0;
        try {
            while (waitForCallback.get()) {
                log.debug("waiting for callback...");

                intervalCounter++;

                if (intervalCounter > numberOfWaitIntervals) {
                    log.error("Timed out while waiting for callback (Configured timeout milliseconds: "
                        + timeoutInMilliSeconds + ")");
                    break;
                }

                Thread.sleep(waitInMilliSeconds);
            }
        } catch (InterruptedException e) {
            log.error("wait for callback error: " + e.getMessage());
        }
        // Reset on every exit, including a timeout, so the next operation's wait blocks until its
        // own callback.
        waitForCallback.set(true);
    }

    protected void addPed(AdyenMerchantPedImpl ped) {
        // PEDs are only ever added to this list, never removed.
        peds.add(ped);
        if (log.isDebugEnabled()) {
            log.debug("PED[" + ped.getPedInfo().getTerminalId() + "] added");
        }
    }

    /**
     * Clears an exception recorded by an earlier operation, so the next operation starts without it.
     */
    void resetException() {
        libraryResultException = LibraryResult.OK;
    }

    protected boolean isExceptionThrown() {
        // Any value other than OK, including null, counts as an exception.
        if (libraryResultException != LibraryResult.OK) {
            return true;
        }
        return false;
    }

    @Override
    public LibraryResult exitLibrary() {
        // Preset to TIMEOUT, for the same reason as in initLibrary.
        libraryResultExitLibrary = LibraryResult.TIMEOUT; // reset for next callback
        resetException();
        waitForCallback.set(true);

        return super.exitLibrary();
    }

    @Override
    public LibraryResult registerPos(RegisterPosRequest request) {
        // Preset to TIMEOUT so a missing or empty registerPosCallback leaves TIMEOUT for the
        // getter.
        libraryResultRegisterPos = LibraryResult.TIMEOUT; // reset for next callback
        resetException();
        waitForCallback.set(true);

        return super.registerPos(request);
    }

    public LibraryResult registerPed(AdyenMerchantPedImpl merchantPed) {
        // Preset to TIMEOUT. This method does not call addPed, so the PED takes part in exception
        // routing only if addPed is called as well.
        libraryResultRegisterPed = LibraryResult.TIMEOUT; // reset for next callback
        resetException();
        waitForCallback.set(true);

        return super.registerPed(merchantPed);
    }

    /**
     * Each result getter returns the value from the most recent run of its operation, until that
     * operation is started again.
     */
    public LibraryResult getLibraryResultException() {
        return libraryResultException;
    }

    public LibraryResult getLibraryResultInitLibrary() {
        return libraryResultInitLibrary;
    }

    public LibraryResult getLibraryResultRegisterPos() {
        return libraryResultRegisterPos;
    }

    public LibraryResult getLibraryResultRegisterPed() {
        return libraryResultRegisterPed;
    }

    public LibraryResult getLibraryResultExitLibrary() {
        return libraryResultExitLibrary;
    }

    public CancelOrRefundAtPspResult getCancelOrRefundAtPspResult() {
        return cancelOrRefundAtPspResult;
    }


}
