/*
 * Receives every event the card terminal raises through a single CallBack method, dispatches it by
 * event type to registered listeners, and writes a reply value back into the terminal's result
 * slot when there is one. Listener lists are iterated over copies, so listeners can change their
 * registration during an event. Set-amount, fee, pre-result and administration events each go to
 * at most one listener. Handled receipts are deleted through the shared configurator. An
 * authorisation code set beforehand is handed back one character per StopList event.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v35;

import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom.CallBackType;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom._DPointTerminalEvents;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners.AdministrationResultListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners.AdministrationResultStatus;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners.CardConfirmListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners.CardConfirmResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners.CardHandlerType;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners.DLLTimerListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners.DialogClosingListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners.ExtraReceiptInformation;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners.ExtraReceiptInformationListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners.FullCardInformationListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners.PreResultListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners.PreResultStatus;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners.ReceiptReceivedListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners.ReceiptStatus;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners.SetAmountFeeListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners.SetAmountListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners.SystemTransactionCode;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners.TerminalIdListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners.TransactionCode;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners.TransactionCodeFactory;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners.TransactionResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners.TransactionResultListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PointTerminalCallBack extends _DPointTerminalEvents {

    private static final Logger log = LoggerFactory.getLogger(PointTerminalCallBack.class);

    /**
     * Pattern for the third comma-separated field of a StanPan event: ten digits, two each for
     * year, month, day, hour and minute. A new SimpleDateFormat is built on each use.
     */
    private static final String DTHR_FORMAT = "yyMMddHHmm";

    /**
     * Each list is copied before dispatch, so a listener may add or remove listeners while being
     * notified without a ConcurrentModificationException. The single-valued listeners below may be
     * null, in which case their events return null or a default value.
     */
    private final List<ReceiptReceivedListener> receiptReceivedListeners = new ArrayList<ReceiptReceivedListener>();
    private final List<CardConfirmListener> cardConfirmListeners = new ArrayList<CardConfirmListener>();
    private SetAmountListener setAmountListener;
    private final List<TransactionResultListener> transactionResultListeners = new ArrayList<TransactionResultListener>();
    private SetAmountFeeListener setAmountFeeListener;
    private final List<ExtraReceiptInformationListener> extraReceiptInfoListeners = new ArrayList<ExtraReceiptInformationListener>();
    private final List<FullCardInformationListener> fullCardInfoListeners = new ArrayList<FullCardInformationListener>();
    private final List<DLLTimerListener> dllTimerListeners = new ArrayList<DLLTimerListener>();
    private final List<TerminalIdListener> terminalIdListeners = new ArrayList<TerminalIdListener>();
    private PreResultListener preResultListener;
    private AdministrationResultListener administrationResultListener;
    private final List<DialogClosingListener> dialogClosingListeners = new ArrayList<DialogClosingListener>();
    /**
     * Used to delete the receipt file once any listener reports the receipt data as handled.
     */
    private final PointTerminalConfigurator configurator;
    /**
     * Text handed out one character per StopList event; when it is set non-empty, it ends with a
     * comma and the offline status code.
     */
    private String authorizationCode;

    public PointTerminalCallBack(final PointTerminalConfigurator configurator) {
        this.configurator = configurator;
    }

    /**
     * The result of handle is written into pResult[0] only when it is non-null. Events whose
     * branch returns null leave that slot as the terminal supplied it.
     */
    @Override
    public void CallBack(final CallBackType eventID, final int code, final String text, final int[] pResult) {
        final Integer result = handle(eventID, code, text);
        if (result != null) {
            pResult[0] = result;
        }
    }

    /**
     * Index of the next authorizationCode character to hand out; it is reset to zero by
     * setAuthorizationCode and advanced on each StopList event.
     */
    private int authorizationStep = 0;
    /**
     * Most recent terminal ID reported by a TerminalId event.
     */
    private String terminalId;

    /**
     * Dispatches on the event type and returns the value for the terminal, or null when nothing is
     * to be written back.
     */
    private Integer handle(final CallBackType eventID, int code, final String text) {
        log.debug("Callback: " + eventID);
        try {
            if (CallBackType.DataForPrint.equals(eventID)) {
                final ReceiptStatus status = ReceiptStatus.getById(code);
                log.debug("Receipt event: " + status.name());
                boolean handled = false;
                // Every listener is called even after one has handled the receipt; the answers are
                // ORed, so a single true is enough.
                for (final ReceiptReceivedListener listener : new ArrayList<ReceiptReceivedListener>(receiptReceivedListeners)) {
                    final boolean r = listener.eventReceiptReceived(status, text);
                    handled |= r;
                }
                log.debug("Handled? " + handled);
                // When any listener handled the receipt, the receipt file is deleted and 1 is
                // returned. Otherwise 0 is returned and the file is not deleted.
                if (handled) {
                    configurator.deleteReceiptFile();
                    return 1;
                }
                return 0;
            }
            else if (CallBackType.AcceptCard.equals(eventID)) {
                final CardHandlerType handlerType = CardHandlerType.getById(code);
                // The text is expected to be "pan,crc". A text without a comma makes split[1]
                // throw, and the outer catch turns that into a null result.
                final String[] split = text.split(",");
                final String pan = split[0];
                final String crc = split[1];
                CardConfirmResult result = null;
                // The last listener to return a non-null result decides the reply. With no
                // listeners, or only null answers, the reply is 1.
                for (final CardConfirmListener listener : new ArrayList<CardConfirmListener>(cardConfirmListeners)) {
                    final CardConfirmResult r = listener.eventCardConfirm(handlerType, pan, crc);
                    if (r != null) {
                        result = r;
                    }
                }
                if (result != null) {
                    return result.getId();
                }
                return 1;
            }
            if (CallBackType.ChangeAmount.equals(eventID)) {
                // With no amount listener, null is returned and pResult is left unwritten.
                return setAmountListener != null ? setAmountListener.eventSetAmount() : null;
            }
            if (CallBackType.TransactionResult.equals(eventID)) {
                // int code = result and text is a HEX encoded transaction result
                final int codeNo = Integer.parseInt(text, 16);
                final TransactionCode transactionCode = TransactionCodeFactory.getByCode(codeNo);
                // Point may report a positive result for a failed transaction; a failure system
                // code overrides the reported result.
                if (transactionCode != null
                        && code != TransactionResult.NOT_SUCCESSFUL.getId()
                        && transactionCode instanceof SystemTransactionCode
                        && ((SystemTransactionCode) transactionCode).isFailure()) {
                    log.error("Point wrongly returned a successful transaction (eventId: "
                            + eventID.getEnumeratedIntValue()
                            + ", result code: " + code + "=" + TransactionResult.getById(code)
                            + ", secondary result code: " + text + "=" + transactionCode.getMessage() + ")");
                    // For example, a reported result id of 0 with a system code whose isFailure is
                    // true is rewritten to the NOT_SUCCESSFUL id before listeners see it. A result
                    // that is already NOT_SUCCESSFUL, or a code that is not a system code, passes
                    // through unchanged.
                    code = TransactionResult.NOT_SUCCESSFUL.getId();
                }
                final TransactionResult result = TransactionResult.getById(code);

                // Send the result to listeners
                for (final TransactionResultListener listener : new ArrayList<TransactionResultListener>(transactionResultListeners)) {
                    listener.eventTransactionResult(result, transactionCode);
                }
                return null;
            }
            else if (CallBackType.ChangeAmountFee.equals(eventID)) {
                // As with ChangeAmount, when no fee listener is set the reply is null and pResult
                // stays unwritten.
                return setAmountFeeListener != null ? setAmountFeeListener.eventSetAmountFee() : null;
            }
            if (CallBackType.ExtendedReceipt.equals(eventID)) {
                // Parsed once, and the same object is passed to every listener.
                final ExtraReceiptInformation information = ExtraReceiptInformation.parse(text);
                for (final ExtraReceiptInformationListener listener : new ArrayList<ExtraReceiptInformationListener>(extraReceiptInfoListeners)) {
                    listener.eventExtraReceiptInformation(information);
                }
                return null;
            }
            if (CallBackType.StanPan.equals(eventID)) {
                // The text is expected to be "stan,cardNumber,timestamp". Fewer than three fields
                // throws, and the event then returns null; a malformed timestamp only makes the
                // timestamp null.
                final String[] split = text.split(",");
                final String stan = split[0];
                final String cardNumber = split[1];
                Date timestamp;
                try {
                    timestamp = new SimpleDateFormat(DTHR_FORMAT).parse(split[2]);
                } catch (ParseException e) {
                    timestamp = null;
                }
                for (final FullCardInformationListener listener : new ArrayList<FullCardInformationListener>(fullCardInfoListeners)) {
                    listener.eventFullCardInformation(stan, cardNumber, timestamp);
                }
                // Replies 1 whether or not any listener is registered.
                return 1;
            }
            if (CallBackType.TimerTick.equals(eventID)) {
                for (final DLLTimerListener listener : new ArrayList<DLLTimerListener>(dllTimerListeners)) {
                    listener.eventDLLTimer();
                }
                return null;
            }
            if (CallBackType.StopList.equals(eventID)) {
                // Each StopList event returns the next character's code. For example, "AB,00"
                // yields 65, 66, 44, 48, 48 on five successive events. After the last character,
                // charAt throws and the outer catch returns null; with no code set, null is
                // returned.
                if (authorizationCode != null) {
                    // Hands out the authorization code one character per callback
                    final char authChar = authorizationCode.charAt(authorizationStep);
                    authorizationStep++;
                    return (int) authChar;
                }
                return null;
            }
            if (CallBackType.TerminalId.equals(eventID)) {
                // Stored before listeners are notified, so the latest ID is kept even when no
                // listener is registered.
                this.terminalId = text;
                for (final TerminalIdListener listener : new ArrayList<TerminalIdListener>(terminalIdListeners)) {
                    listener.eventTerminalId(terminalId);
                }
                return null;
            }
            if (CallBackType.TransactionPreResult.equals(eventID)) {
                // The reply is 161 in every case. The listener's answer only decides whether an
                // error is logged, and with no listener nothing is logged.
                final PreResultStatus status = PreResultStatus.getById(code);
                if (preResultListener != null) {
                    final boolean processed = preResultListener.eventPreResult(status);
                    if (processed) {
                        return 161;
                    }
                    else {
                        log.error("PreResultListener returned not alive.");
                    }
                }
                return 161;
            }
            if (CallBackType.AdminResult.equals(eventID)) {
                // Forwards the status and text to the single administration listener if one is
                // set; 1 is returned either way.
                final AdministrationResultStatus status = AdministrationResultStatus.getById(code);
                if (administrationResultListener != null) {
                    administrationResultListener.eventAdministrationResult(status, text);
                }
                return 1;
            }
            if (CallBackType.DialogIsClosing.equals(eventID)) {
                for (final DialogClosingListener listener : new ArrayList<DialogClosingListener>(dialogClosingListeners)) {
                    listener.eventDialogClosing();
                }
                return null;
            }
            // Unrecognised event types are logged and get no reply.
            log.error("Unknown event, ignoring: " + eventID);
            return null;
        } catch (RuntimeException e) {
            log.error("Runtime exception: " + code + " " + eventID);
            log.error("RuntimeException during event", e);
            return null;
        }
    }

    /**
     * No duplicate check is made; a listener added twice is called twice per event.
     */
    public void addReceiptReceivedListener(final ReceiptReceivedListener receiptReceivedListener) {
        receiptReceivedListeners.add(receiptReceivedListener);
    }

    public void addCardConfirmListener(final CardConfirmListener cardConfirmListener) {
        cardConfirmListeners.add(cardConfirmListener);
    }

    public void addTransactionResultListener(final TransactionResultListener transactionResultListener) {
        transactionResultListeners.add(transactionResultListener);
    }

    /**
     * List.remove drops only the first occurrence of an equal listener.
     */
    public void removeTransactionResultListener(final TransactionResultListener transactionResultListener) {
        transactionResultListeners.remove(transactionResultListener);
    }

    public void removeCardConfirmListener(final CardConfirmListener cardConfirmListener) {
        cardConfirmListeners.remove(cardConfirmListener);
    }

    public void setAdministrationResultListener(final AdministrationResultListener administrationResultListener) {
        this.administrationResultListener = administrationResultListener;
    }

    /**
     * A non-empty code gets "," and the status code appended; for example, "1234" with ACCEPT
     * becomes "1234,00". A null or empty code is stored unchanged without reading status. The step
     * is reset, so the next StopList event starts at the first character.
     */
    public void setAuthorizationCode(String authorizationCode, final AuthorizationOffLineStatus status) {
        if (authorizationCode != null && authorizationCode.length() > 0) {
            authorizationCode = authorizationCode + "," + status.getCode();
        }
        this.authorizationCode = authorizationCode;
        this.authorizationStep = 0;
    }
}
