/*
 * Exposes a native card-terminal library (FlexLibrary, called through BridJ) as one process-wide
 * PointTerminal instance. Construction registers ten Java callbacks with the native side, and the
 * native side calls them during a transaction to print receipts, check card data, show status
 * lines, poll for abort, fetch an offline authorization code, confirm a signature and ask whether
 * a card sits correctly. These callbacks read state written by the public setters: replaceable
 * handler objects guarded by `lock`, and atomic answer fields that cardTransaction resets to
 * NOT_KNOWN_YET before each native call. Public calls into the library after construction hold
 * `lock`, which keeps them serial. The abort methods skip the lock and only raise a flag that the
 * abort callback reports; abortCardTransaction then waits on a latch until the running transaction
 * returns.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.AdministrationFunction;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.AdministrationFunctionResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.CardHandler;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.CardInsertedCorrectly;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.CardInsertedCorrectlyCallback;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.CardTransactionResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.ConnectResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.CurrencyCode;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.MerchantInitiative;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.OfflineAuthorization;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.OfflineAuthorizationStatus;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.PointTerminal;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.PointTerminalConfiguration;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.ReceiptPrinter;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.ReceiptStatus;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.SignatureVerification;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.SignatureVerificationCallback;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.StatusDisplay;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.TransactionType;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.callbacks.AbortCallback;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.callbacks.AdviceFlagCallback;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.callbacks.DisplayStatusCallback;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.callbacks.MenuCallback;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.callbacks.PrintReceiptCallback;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.callbacks.SetCardDataCallback;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.callbacks.SetMenuResultCallback;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.callbacks.StatusTraceCallback;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.callbacks.StopListCallback;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.callbacks.VerifySignatureCallback;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.library.FlexLibrary;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.mappings.AdministrationFunctionMapper;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.mappings.AdministrationFunctionResultMapper;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.mappings.CardTransactionResultMapper;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.mappings.ConnectResultMapper;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.mappings.MerchantInitiativeMapper;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.mappings.TransactionTypeMapper;

import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.bridj.BridJ;
import org.bridj.IntValuedEnum;
import org.bridj.Pointer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Singleton class.
 */
public final class FlexdriverPointTerminal implements PointTerminal {

    // Constants

    private static final int TERMINAL_HAS_CARD_INSERTED = 14;

    private static final Logger log = LoggerFactory.getLogger(FlexdriverPointTerminal.class);
    /**
     * Only the display-status callback decodes native text with this charset; the other callbacks
     * read their native strings through getCString.
     */
    private static final Charset STATUS_CHARSET = Charset.forName("ISO-8859-15");

    // Fields

    private static final Object instanceCreationLock = new Object();
    /**
     * Created lazily by getInstance while it holds instanceCreationLock; noMoreThanOnce reads it
     * under the same lock.
     */
    private static FlexdriverPointTerminal instance;

    /**
     * Raised by both abort methods, cleared at the start of every cardTransaction, and read by the
     * native abort callback, which returns 1 while it is true and 2 otherwise.
     */
    private final AtomicBoolean shouldAbort = new AtomicBoolean(false);
    /**
     * A null value means no code is ready, and the stop-list callback then returns 0.
     * cardTransaction does not reset this field, so a value stays in force across transactions
     * until clearOfflineAuthorization or a new set.
     */
    private final AtomicReference<OfflineAuthorization> offlineAuthorization = new AtomicReference<OfflineAuthorization>();
    /**
     * Reset to NOT_KNOWN_YET by every cardTransaction; the application answers through
     * setSignatureVerification once the signature callback has notified it.
     */
    private final AtomicReference<SignatureVerification> signatureVerification = new AtomicReference<SignatureVerification>(SignatureVerification.NOT_KNOWN_YET);
    /**
     * May be null, in which case the signature callback still returns its pending value but
     * notifies nobody.
     */
    private final AtomicReference<SignatureVerificationCallback> signatureVerificationCallback = new AtomicReference<SignatureVerificationCallback>();
    /**
     * Reset to NOT_KNOWN_YET by every cardTransaction; setMenuResult reads it only after the menu
     * callback has recorded command 2.
     */
    private final AtomicReference<CardInsertedCorrectly> cardInsertedCorrectly = new AtomicReference<CardInsertedCorrectly>(CardInsertedCorrectly.NOT_KNOWN_YET);
    private final AtomicReference<CardInsertedCorrectlyCallback> cardInsertedCorrectlyCallback = new AtomicReference<CardInsertedCorrectlyCallback>();
    /**
     * Text passed to the card-insertion listener. The menu callback overwrites it with the
     * terminal's menu lines whenever it records command 2.
     */
    private final AtomicReference<String> cardInsertedCorrectlyMenuText = new AtomicReference<String>();
    /**
     * Stays null until the menu callback sees command 2. While it is null, setMenuResult answers 0
     * at once without consulting cardInsertedCorrectly.
     */
    private final AtomicReference<Byte> cardInsertedCorrectlyCommand = new AtomicReference<Byte>();
    /**
     * Guards the three handler fields and keeps the native calls serial, so only one terminal
     * operation runs at a time.
     */
    private final Object lock = new Object();

    // Instance fields

    private ReceiptPrinter receiptPrinter;
    /**
     * Like receiptPrinter and statusDisplay, never null: setters reject null and the clear methods
     * restore the default singleton.
     */
    private CardHandler cardHandler;
    private StatusDisplay statusDisplay;

    /**
     * Used for synchronizing access to terminal while
     * a transaction is in process so that method
     * {@link PointTerminal#abortCardTransaction()}
     * can block access to the terminal until the
     * transaction is complete.
     */
    private transient CountDownLatch transactionInProgressLatch = new CountDownLatch(0);

    /**
     * Double creation cannot happen here because the null check and the construction both run
     * under instanceCreationLock.
     */
    public static FlexdriverPointTerminal getInstance() {
        synchronized (instanceCreationLock) {
            if (instance == null) {
                instance = new FlexdriverPointTerminal();
            }
            return instance;
        }
    }

    /**
     * The guard runs first, so a second construction fails before any callback is registered again
     * with the native library.
     */
    private FlexdriverPointTerminal() {
        noMoreThanOnce();
        receiptPrinter = DefaultReceiptPrinter.getInstance();
        cardHandler = DefaultCardHandler.getInstance();
        statusDisplay = DefaultStatusDisplay.getInstance();
        initAdviceFlagCallback();
        initStatusTraceCallback();
        initPrintReceiptCallback();
        initSetCarddataCallback();
        initAbortCallback();
        initDisplayStatusCallback();
        initStopListCallback();
        initVerifySignatureCallback();
        initMenuCallback();
        initSetMenuResultCallback();
        log.warn("Flex driver initialised.");
    }

    /**
     * Throws IllegalStateException once the singleton exists. A call from getInstance re-enters
     * instanceCreationLock, which Java monitors allow, and still sees null there.
     */
    private static void noMoreThanOnce() {
        synchronized (instanceCreationLock) {
            if (instance != null) {
                throw new IllegalStateException("Cannot construct more than one instance of singleton.");
            }
        }
    }

    /**
     * The advice-flag callback only logs a warning; it does not block later transactions itself.
     */
    private void initAdviceFlagCallback() {
        AdviceFlagCallback adviceFlagCallback = new AdviceFlagCallback() {
            @Override
            public void pcbAdviceFlag() {
                if (log.isTraceEnabled()) {
                    log.trace("pcbAdviceFlag()");
                }

                log.warn("Terminal must run End-of-day function before further transactions.");
            }
        };
        // Keeps the anonymous callback reachable after this method returns; without it the Java
        // object behind the native function pointer could be garbage-collected while the library
        // still holds that pointer.
        BridJ.protectFromGC(adviceFlagCallback);
        FlexLibrary.flxInitCallback(FlexLibrary.FLX_CALLBACK.FLX_CALLBACK_ADVICEFLAG, adviceFlagCallback.toPointer());
    }

    private void initStatusTraceCallback() {
        StatusTraceCallback statusTraceCallback = new StatusTraceCallback() {
            @Override
            public void pcbStatusTrace(Pointer trace) {
                if (log.isTraceEnabled()) {
                    log.trace("Callback pcbStatusTrace(trace=" + trace.getCString() + ")");
                }
            }
        };
        BridJ.protectFromGC(statusTraceCallback);
        FlexLibrary.flxInitCallback(FlexLibrary.FLX_CALLBACK.FLX_CALLBACK_STATUSTRACE, statusTraceCallback.toPointer());
    }

    /**
     * The print-receipt callback returns 1 when the current ReceiptPrinter reports success and 2
     * when it does not.
     */
    private void initPrintReceiptCallback() {
        PrintReceiptCallback printReceiptCallback = new PrintReceiptCallback() {
            @Override
            public int printReceipt(int receipt_status, Pointer cText) {
                String text = cText.getCString();
                if (log.isInfoEnabled()) {
                    log.info("Callback printReceipt(receipt_status=" + receipt_status + ", cText=\"" + text + "\")");
                }

                // The native int is turned into the enum by ordinal, so it depends on the order of
                // the ReceiptStatus constants.
                ReceiptStatus receiptStatus = ReceiptStatus.fromOrdinal(receipt_status);
                boolean receiptPrinted = getReceiptPrinter().printReceipt(receiptStatus, text);
                return receiptPrinted ? 1 : 2;
            }
        };
        BridJ.protectFromGC(printReceiptCallback);
        FlexLibrary.flxInitCallback(FlexLibrary.FLX_CALLBACK.FLX_CALLBACK_PRINT_RECEIPT, printReceiptCallback.toPointer());
    }

    /**
     * The set-card-data callback returns 1 when the CardHandler accepts the card and 0 otherwise.
     */
    private void initSetCarddataCallback() {
        SetCardDataCallback setCardDataCallback = new SetCardDataCallback() {
            @Override
            public int setCarddata(Pointer cPan, int cardType) {
                String pan = cPan.getCString();
                if (log.isTraceEnabled()) {
                    log.trace("Callback setCarddata(pan=\"" + pan + "\", cardType=" + cardType + ")");
                }

                // Pan (Primary Account Number)
                String[] parts = pan.split(",");
                // The PAN string is split on the first comma. For "****1234,AB" the number is
                // "****1234" and the check part "AB". For "****1234" or "****1234," the check part
                // is "", because split drops trailing empty strings. An empty PAN gives an empty
                // number.
                String maskedCardNumber = parts[0];
                String crc = parts.length > 1 ? parts[1] : "";

                boolean cardOK = getCardHandler().checkCard(maskedCardNumber, crc);
                return cardOK ? 1 : 0;
            }
        };
        BridJ.protectFromGC(setCardDataCallback);
        FlexLibrary.flxInitCallback(FlexLibrary.FLX_CALLBACK.FLX_CALLBACK_SET_CARDDATA, setCardDataCallback.toPointer());
    }

    /**
     * The native library polls this callback; abortCardTransaction and abortCardTransactionAsync
     * only change what it returns.
     */
    private void initAbortCallback() {
        AbortCallback abortCallback = new AbortCallback() {
            @Override
            public int pcbAbort() {
                if (log.isTraceEnabled()) {
                }

                return shouldAbort.get() ? 1 : 2;
            }
        };
        BridJ.protectFromGC(abortCallback);
        FlexLibrary.flxInitCallback(FlexLibrary.FLX_CALLBACK.FLX_CALLBACK_ABORT, abortCallback.toPointer());
    }

    /**
     * Each status line goes to the current StatusDisplay together with the line index the terminal
     * supplied.
     */
    private void initDisplayStatusCallback() {
        DisplayStatusCallback displayStatusCallback = new DisplayStatusCallback() {
            @Override
            public void pcbDisplayStatus(Pointer cStat, int line) {
                String status = cStat.getString(Pointer.StringType.C, STATUS_CHARSET);
                if (log.isTraceEnabled()) {
                    log.trace("Callback pcbDisplayStatus(stat=\"" + status + "\", line=" + line + ")");
                }

                getStatusDisplay().updateStatusLine(status, line);
            }
        };
        BridJ.protectFromGC(displayStatusCallback);
        FlexLibrary.flxInitCallback(FlexLibrary.FLX_CALLBACK.FLX_CALLBACK_DISPLAY_STATUS, displayStatusCallback.toPointer());
    }

    /**
     * Returns 0 while no offline authorization is set. Otherwise it writes "code,status" into the
     * native buffer and returns 1. For example, code "123456" with status ACCEPT yields
     * "123456,00", and any other status yields "123456,80".
     */
    private void initStopListCallback() {
        StopListCallback stopListCallback = new StopListCallback() {
            @Override
            public int pcbStopList(Pointer cCode) {
                if (log.isTraceEnabled()) {
                    log.trace("Callback pcbStopList(cCode=\"" + cCode.getString(Pointer.StringType.C) + "\")");
                }

                OfflineAuthorization authorization = offlineAuthorization.get();
                if (authorization != null) {
                    String authorizationCodePart = authorization.getAuthorizationCode();
                    // "Authorizer response code"
                    // "00 = OK, anything else is not OK."
                    String authorizationStatusPart = authorization.getStatus() == OfflineAuthorizationStatus.ACCEPT ? "00" : "80";
                    String code = authorizationCodePart + "," + authorizationStatusPart;
                    if (log.isDebugEnabled()) {
                        log.debug("Code ready: " + code);
                    }
                    // Writes into memory owned by the caller on the native side, which is how the
                    // code reaches the library.
                    cCode.setString(code, Pointer.StringType.C);
                    return 1;
                } else {
                    if (log.isDebugEnabled()) {
                        log.debug("Code not ready");
                    }
                    return 0;
                }
            }
        };
        BridJ.protectFromGC(stopListCallback);
        FlexLibrary.flxInitCallback(FlexLibrary.FLX_CALLBACK.FLX_CALLBACK_STOPLIST, stopListCallback.toPointer());
    }

    /**
     * Returns 1 for OK and 0 for NOT_OK. While the answer is NOT_KNOWN_YET it returns 2 and
     * notifies the listener again on every call, so a listener can be told more than once for one
     * signature.
     */
    private void initVerifySignatureCallback() {
        VerifySignatureCallback verifySignatureCallback = new VerifySignatureCallback() {
            @Override
            public int pcbVerSigConfirm() {
                if (log.isTraceEnabled()) {
                    log.trace("pcbVerSigConfirm()");
                }

                SignatureVerification verification = signatureVerification.get();

                switch (verification) {
                    case NOT_KNOWN_YET:
                        notifySignatureVerificationCallback();
                        return 2;
                    case OK:
                        return 1;
                    case NOT_OK:
                        return 0;
                    default:
                        log.warn("Unknown signature verification: " + verification);
                        return 2;
                }
            }
        };
        BridJ.protectFromGC(verifySignatureCallback);
        FlexLibrary.flxInitCallback(FlexLibrary.FLX_CALLBACK.FLX_CALLBACK_VERSIGCONFIRM, verifySignatureCallback.toPointer());
    }

    /**
     * Only command 2 is acted on. It records the command and the menu text so that the later
     * setMenuResult call knows a card-insertion question is pending; other commands are only
     * logged.
     */
    private void initMenuCallback() {
        MenuCallback menuCallback = new MenuCallback() {
            @Override
            public void menu(byte command, int timeoutMs, byte lines, Pointer menues) {
                if (log.isTraceEnabled()) {
                    log.trace("pcbMenu");
                    log.trace("Number of lines in menu: " + lines);
                    log.trace("Menu timeout (ms): " + timeoutMs);
                    log.trace("Command: " + command + " (2 = EMV card inserted correct?)");
                    log.trace("Menu lines: " + menues.getCString());
                }

                if (command == 2) { // Is EMV card inserted correct?
                    cardInsertedCorrectlyCommand.set(command);
                    cardInsertedCorrectlyMenuText.set(menues.getCString());
                } else {
                    log.warn("Unsuppoted command received from terminal: " + command);
                }
            }
        };
        BridJ.protectFromGC(menuCallback);
        FlexLibrary.flxInitCallback(FlexLibrary.FLX_CALLBACK.FLX_CALLBACK_MENU, menuCallback.toPointer());
    }

    /**
     * Answers the pending menu question by writing 1 or 0 to rc and returning 1. While the answer
     * is still NOT_KNOWN_YET it notifies the listener with the stored menu text and returns 0
     * without writing rc.
     */
    private void initSetMenuResultCallback() {
        SetMenuResultCallback setMenuResultCallback = new SetMenuResultCallback() {
            @Override
            public int setMenuResult(Pointer rc) {
                if (log.isTraceEnabled()) {
                    log.trace("setMenuResult()");
                }

                // When no command 2 has been recorded since the last transaction reset, the answer
                // is 0 and the callback reports completion.
                Byte command = cardInsertedCorrectlyCommand.get();
                if (command == null || command != 2) {
                    rc.setInt(0);
                    return 1;
                }

                CardInsertedCorrectly insertedCorrectly = cardInsertedCorrectly.get();

                switch (insertedCorrectly) {
                    case NOT_KNOWN_YET:
                        notifyCardInsertedCorrectlyCallback(cardInsertedCorrectlyMenuText.get());
                        return 0;
                    case YES:
                        rc.setInt(1);
                        return 1;
                    case NO:
                        rc.setInt(0);
                        return 1;
                    default:
                        log.error("Unknown enum value in CardInsertedCorrectly: '" +
                                insertedCorrectly + "' - this might result in terminal hanging infinite" +
                                " while waiting for an answer that never will never come.");
                        // An unhandled enum value gets the same return as the still-unknown case,
                        // so no answer reaches rc.
                        return 0;
                }
            }
        };
        BridJ.protectFromGC(setMenuResultCallback);
        FlexLibrary.flxInitCallback(FlexLibrary.FLX_CALLBACK.FLX_CALLBACK_MENURESULT, setMenuResultCallback.toPointer());
    }

    /**
     * Reads the listener once into a local, so a concurrent setSignatureVerificationCallback(null)
     * cannot cause a null call between check and use.
     */
    private void notifySignatureVerificationCallback() {
        SignatureVerificationCallback callback = signatureVerificationCallback.get();
        if (callback != null) {
            callback.waitingForSignatureVerification();
        }
    }

    /**
     * Uses the same read-once pattern as the signature notifier. It forwards the menu text, which
     * is the terminal's own wording when command 2 was recorded.
     */
    private void notifyCardInsertedCorrectlyCallback(String menuText) {
        CardInsertedCorrectlyCallback callback = cardInsertedCorrectlyCallback.get();
        if (callback != null) {
            callback.waitingForCardInsertionConfirmation(menuText);
        }
    }

    // Setter/clear'er methods for registered objects

    @Override
    public void setReceiptPrinter(ReceiptPrinter receiptPrinter) {
        // Null is rejected with a NullPointerException from checkNotNull; to go back to the
        // default, call clearReceiptPrinter.
        checkNotNull(receiptPrinter);
        synchronized (lock) {
            this.receiptPrinter = receiptPrinter;
        }
    }

    @Override
    public void clearReceiptPrinter() {
        setReceiptPrinter(DefaultReceiptPrinter.getInstance());
    }

    /**
     * Called from the print-receipt callback. Holding `lock` gives the callback the most recent
     * handler set by another thread.
     */
    private ReceiptPrinter getReceiptPrinter() {
        synchronized (lock) {
            return this.receiptPrinter;
        }
    }

    @Override
    public void setCardHandler(CardHandler cardHandler) {
        checkNotNull(cardHandler);
        synchronized (lock) {
            this.cardHandler = cardHandler;
        }
    }

    @Override
    public void clearCardHandler() {
        setCardHandler(DefaultCardHandler.getInstance());
    }

    /**
     * The card-data callback reads the handler through this synchronized getter, so setCardHandler
     * on another thread is visible to it.
     */
    private CardHandler getCardHandler() {
        synchronized (lock) {
            return this.cardHandler;
        }
    }

    @Override
    public void setStatusDisplay(StatusDisplay statusDisplay) {
        checkNotNull(statusDisplay);
        synchronized (lock) {
            this.statusDisplay = statusDisplay;
        }
    }

    @Override
    public void clearStatusDisplay() {
        setStatusDisplay(DefaultStatusDisplay.getInstance());
    }

    /**
     * The display-status callback reads the display through this synchronized getter, just as the
     * other two handler callbacks do.
     */
    private StatusDisplay getStatusDisplay() {
        synchronized (lock) {
            return this.statusDisplay;
        }
    }

    /**
     * Takes effect at the next stop-list callback, even during a transaction that is already
     * running, because that callback reads the reference each time.
     */
    @Override
    public void setOfflineAuthorization(OfflineAuthorization offlineAuthorization) {
        checkNotNull(offlineAuthorization);
        this.offlineAuthorization.set(offlineAuthorization);
    }

    @Override
    public void clearOfflineAuthorization() {
        this.offlineAuthorization.set(null);
    }

    /**
     * Null is allowed and switches notifications off; the signature callback then just keeps
     * returning its pending value.
     */
    @Override
    public void setSignatureVerificationCallback(SignatureVerificationCallback signatureVerificationCallback) {
        this.signatureVerificationCallback.set(signatureVerificationCallback);
    }

    /**
     * Only OK or NOT_OK lets the signature callback return a final value; setting NOT_KNOWN_YET
     * keeps it returning 2.
     */
    @Override
    public void setSignatureVerification(SignatureVerification signatureVerification) {
        checkNotNull(signatureVerification);
        this.signatureVerification.set(signatureVerification);
    }

    /**
     * Null is allowed; setMenuResult then keeps returning 0 without notifying anyone.
     */
    @Override
    public void setCardInsertedCorrectlyCallback(CardInsertedCorrectlyCallback cardInsertedCorrectlyCallback) {
        this.cardInsertedCorrectlyCallback.set(cardInsertedCorrectlyCallback);
    }

    /**
     * YES makes setMenuResult write 1 and NO write 0. Either can be set while a transaction is
     * running, since the callback reads this reference on each call.
     */
    @Override
    public void setCardInsertedCorrectly(CardInsertedCorrectly cardInsertedCorrectly) {
        checkNotNull(cardInsertedCorrectly);
        this.cardInsertedCorrectly.set(cardInsertedCorrectly);
    }

    /**
     * Like close, connect and disconnect, this maps the native int through ConnectResultMapper
     * while holding `lock`.
     */
    @Override
    public ConnectResult open() {
        log.debug("Open terminal");
        synchronized (lock) {
            int nativeResult = FlexLibrary.flxOpen();
            return ConnectResultMapper.fromNative(nativeResult);
        }
    }

    @Override
    public ConnectResult close() {
        log.debug("Close terminal");
        synchronized (lock) {
            int nativeResult = FlexLibrary.flxClose();
            return ConnectResultMapper.fromNative(nativeResult);
        }
    }

    /**
     * The native connect takes one int that the code always passes as 0.
     */
    @Override
    public ConnectResult connect() {
        log.debug("Connect to terminal");
        synchronized (lock) {
            int unusedDummyValueRequiredByAPI = 0;
            int nativeResult = FlexLibrary.flxConnect(unusedDummyValueRequiredByAPI);
            return ConnectResultMapper.fromNative(nativeResult);
        }
    }

    @Override
    public ConnectResult disconnect() {
        log.debug("Disconnect from terminal");
        synchronized (lock) {
            int nativeResult = FlexLibrary.flxDisconnect();
            return ConnectResultMapper.fromNative(nativeResult);
        }
    }

    /**
     * All object arguments must be non-null and the amount strictly positive; a zero or negative
     * amount throws IllegalArgumentException before any state changes.
     */
    @Override
    public CardTransactionResult cardTransaction(TransactionType type, MerchantInitiative initiative, BigDecimal amount, CurrencyCode currency, int referenceNumber) {
        checkNotNull(type);
        checkNotNull(initiative);
        checkNotNull(amount);
        checkNotNull(currency);
        checkArgument(amount.signum() == 1);
        // A fresh latch per call is published to the field so that abortCardTransaction waits for
        // this transaction in particular.
        CountDownLatch latch = new CountDownLatch(1);
        transactionInProgressLatch = latch; // not thread-safe, but it's OK
        try {

            // The resets come before the native call because the callbacks that flxCardTransaction
            // triggers read these fields; otherwise an answer from the previous transaction would
            // be reused.
            synchronized (lock) { // Don't allow parallel operation
                shouldAbort.set(false);
                signatureVerification.set(SignatureVerification.NOT_KNOWN_YET);
                cardInsertedCorrectly.set(CardInsertedCorrectly.NOT_KNOWN_YET);
                cardInsertedCorrectlyMenuText.set("Is card correctly inserted?");
                cardInsertedCorrectlyCommand.set(null);

                FlexLibrary.FLX_TRANSTYPE transactionType = TransactionTypeMapper.toNative(type);
                // Scales the amount to minor units by the currency's decimal digits, e.g. 12.50
                // with 2 digits gives 1250. longValue drops extra fraction digits, so 12.505 also
                // gives 1250.
                long amountInSmallestUnit = amount.movePointRight(currency.getNumberOfDigitsAfterDecimalSeparator()).longValue();
                byte merchantInitiative = MerchantInitiativeMapper.toNative(initiative);
                // The library reports a separate error code through this native int, which starts
                // at 0 and is read after the call returns.
                Pointer<Integer> errorPointer = Pointer.pointerToInt(0);
                int currencyCode = currency.getCode();

                if (log.isDebugEnabled()) {
                    log.debug("flxCardTransaction(" +
                            "transactionType=" + transactionType +
                            ", amountInSmallestUnit=" + amountInSmallestUnit +
                            ", currency=" + currencyCode +
                            ", merchantInitiative=" + merchantInitiative +
                            ", referenceNumber=" + referenceNumber +
                            ", errorPointer=" + errorPointer);
                }

                int nativeResult = FlexLibrary.flxCardTransaction(transactionType, amountInSmallestUnit, currencyCode, merchantInitiative, referenceNumber, errorPointer);
                int error = errorPointer.get();

                return CardTransactionResultMapper.fromNative(nativeResult, error);
            }
        } finally {
            // Counting down in finally releases abortCardTransaction waiters even when the native
            // call or the result mapping throws.
            latch.countDown();
        }
    }

    /**
     * Raises the abort flag and then waits until the current transaction's latch reaches zero. It
     * returns at once when no transaction has started (the initial latch has count 0) or the last
     * one has finished. An interrupt is logged and ends the wait.
     */
    @Override
    public void abortCardTransaction() {
        shouldAbort.set(true);
        try {
            transactionInProgressLatch.await();
        } catch (InterruptedException e) {
            log.warn("Interrupted while waiting for transaction to complete");
        }
    }

    /**
     * Raises the same flag as abortCardTransaction but returns at once; the caller learns the
     * outcome from cardTransaction's result.
     */
    @Override
    public void abortCardTransactionAsync() {
        shouldAbort.set(true);
    }

    /**
     * Only TCPCommunication entries are applied, each as a parameter configuration for Ethernet
     * with the given IP and port; any other entry type is ignored.
     */
    @Override
    public void setConfiguration(PointTerminalConfiguration configuration) {
        log.debug("Set configuration: " + configuration);
        synchronized (lock) {
            for (PointTerminalConfiguration.Entry entry : configuration.getEntries()) {
                if (entry instanceof PointTerminalConfiguration.TCPCommunication) {
                    PointTerminalConfiguration.TCPCommunication tcpCommunication = (PointTerminalConfiguration.TCPCommunication) entry;
                    configure(
                            FlexLibrary.CONF_E.CONF_PARAM,
                            FlexLibrary.COMM_E.ETHERNET_COMM,
                            tcpCommunication.getIp(),
                            tcpCommunication.getPort()
                    );
                }
            }
        }
    }

    /**
     * Asks the library for its state code and compares it with TERMINAL_HAS_CARD_INSERTED; any
     * other state yields false.
     */
    @Override
    public boolean hasCardInserted() {
        synchronized (lock) {
            int result = FlexLibrary.flxGetTerminalState();
            return result == TERMINAL_HAS_CARD_INSERTED;
        }
    }

    /**
     * Configure FLEX with parameters.
     */
    private void configure(FlexLibrary.CONF_E entry, Object... values) {
        // Converts each vararg with toNativeValue and passes the entry as an int. A result of 0 is
        // logged as success and anything else as a warning; no result is returned to the caller.
        synchronized (lock) {
            Object[] args = new Object[values.length];
            for (int i = 0; i < values.length; i++) {
                args[i] = toNativeValue(values[i]);
            }
            int result = FlexLibrary.flxSetConfiguration(toInt(entry), args);
            if (result == 0) {
                log.debug("Configuration set successfully");
            } else {
                log.warn("Configuration not set correctly");
            }
        }
    }

    /**
     * BridJ enum values are longs; the cast keeps the low 32 bits.
     */
    private int toInt(IntValuedEnum<?> e) {
        return (int) e.value();
    }

    /**
     * BridJ enums become their int value and Strings become native C-string pointers; other
     * values, such as the port, pass through unchanged.
     */
    private Object toNativeValue(Object javaValue) {
        if (javaValue instanceof IntValuedEnum) {
            return toInt((IntValuedEnum) javaValue);
        } else if (javaValue instanceof String) {
            return Pointer.pointerToCString((String) javaValue);
        }
        return javaValue;
    }

    /**
     * Maps the function to its native form, runs it under `lock`, and combines the return value
     * with the error code written to errorPointer into one result.
     */
    @Override
    public AdministrationFunctionResult administrationFunction(AdministrationFunction function) {
        synchronized (lock) {
            FlexLibrary.FLX_ADMIN_FUNCTION adminFunction = AdministrationFunctionMapper.toNative(function);
            Pointer<Integer> errorPointer = Pointer.pointerToInt(0);
            int nativeResult = FlexLibrary.flxAdministration(adminFunction, errorPointer);
            int error = errorPointer.get();
            return AdministrationFunctionResultMapper.fromNative(nativeResult, error);
        }
    }
}
