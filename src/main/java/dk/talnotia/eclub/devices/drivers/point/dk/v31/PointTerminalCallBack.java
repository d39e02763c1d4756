/*
 * Receives each event raised by the terminal control through the overridden CallBack and
 * dispatches it by CallBackType to registered listeners. The listeners' answers become the integer
 * reply written to pResult[0]. Most events fan out to listener lists, while amount, fee,
 * pre-result and administration events go to one optional listener each. StopList events consume
 * the authorization code one character per call, starting at the position that
 * setAuthorizationCode resets. A TerminalId event stores the reported id. Any RuntimeException
 * during handling is logged and leaves the reply unset.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v31;

import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom.CallBackType;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom._DPointTerminalEvents;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners.AdministrationResultListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners.AdministrationResultStatus;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners.CardConfirmListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners.CardConfirmResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners.CardHandlerType;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners.DLLTimerListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners.DialogClosingListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners.ExtraReceiptInformation;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners.ExtraReceiptInformationListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners.FullCardInformationListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners.PreResultListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners.PreResultStatus;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners.ReceiptReceivedListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners.ReceiptStatus;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners.SetAmountFeeListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners.SetAmountListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners.TerminalIdListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners.TransactionCode;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners.TransactionCodeFactory;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners.TransactionResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners.TransactionResultListener;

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
     * Ten-digit pattern of two-digit year, month, day, hour and minute, used for the third field
     * of a StanPan event.
     */
    private static final String DTHR_FORMAT = "yyMMddHHmm";

    private final List<ReceiptReceivedListener> receiptReceivedListeners = new ArrayList<>();
    private final List<CardConfirmListener> cardConfirmListeners = new ArrayList<>();
    private SetAmountListener setAmountListener;
    private final List<TransactionResultListener> transactionResultListeners = new ArrayList<>();
    private SetAmountFeeListener setAmountFeeListener;
    private final List<ExtraReceiptInformationListener> extraReceiptInfoListeners = new ArrayList<>();
    private final List<FullCardInformationListener> fullCardInfoListeners = new ArrayList<>();
    private final List<DLLTimerListener> dllTimerListeners = new ArrayList<>();
    private final List<TerminalIdListener> terminalIdListeners = new ArrayList<>();
    private PreResultListener preResultListener;
    private AdministrationResultListener administrationResultListener;
    private final List<DialogClosingListener> dialogClosingListeners = new ArrayList<>();

    /**
     * Used only to delete the receipt file once a receipt event has been handled.
     */
    private final PointTerminalConfigurator configurator;

    /**
     * Characters from this code are returned one per StopList event; when it is null, those events
     * get no reply.
     */
    private String authorizationCode;

    public PointTerminalCallBack(PointTerminalConfigurator configurator) {
        this.configurator = configurator;
    }


    /**
     * Index into authorizationCode of the next character to return; each StopList event advances
     * it, and setAuthorizationCode resets it to 0.
     */
    private int authorizationStep = 0;

    /**
     * Holds the last id delivered by a TerminalId event; it is stored before listeners are
     * notified.
     */
    private String terminalId;

    @Override
    public void CallBack(CallBackType eventID, int code, String text, int[] pResult) {
        // A null result means the event needs no reply, so pResult[0] keeps whatever value the
        // control put there.
        Integer result = handle(eventID,code,text);

        if(result!=null){
            pResult[0] = result;
        }
    }

    /**
     * Returns the reply for the control, or null when the event has none or a RuntimeException was
     * thrown while handling it.
     */
    private Integer handle(CallBackType eventID,  int code, String text) {

        log.debug("Callback: "+eventID);

        try {
             if(CallBackType.DataForPrint.equals(eventID)){
                ReceiptStatus status = ReceiptStatus.getById(code);

                log.debug("Receipt event: "+status.name());

                boolean handled = false;
                // Iterating over a copy lets a listener add or remove listeners during the
                // callback without a ConcurrentModificationException. The non-short-circuit |=
                // still calls every listener after one has reported the receipt as handled.
                for (ReceiptReceivedListener listener:new ArrayList<>(receiptReceivedListeners)) {
                    handled |= listener.eventReceiptReceived(status,text);
                }
                log.debug("Handled? "+handled);
                // If this event was handled, then delete the file.
                if(handled){
                    // When at least one listener handled the receipt, the file is deleted and the
                    // reply is 1; otherwise the file is kept and the reply is 0.
                    configurator.deleteReceiptFile();
                    return 1;
                }
                else {
                    return 0;
                }
            }
            else if(CallBackType.AcceptCard.equals(eventID)){
                CardHandlerType handlerType = CardHandlerType.getById(code);
                // The text must be "pan,crc". Without a comma, split[1] throws, the catch logs it
                // and no reply is written.
                String[] split = text.split(",");
                String pan = split[0];
                String crc = split[1];
                CardConfirmResult result = null;
                // When several listeners answer, the last non-null result wins. With no listener,
                // or only null answers, the reply defaults to 1.
                for (CardConfirmListener listener:new ArrayList<>(cardConfirmListeners)) {
                    CardConfirmResult listResult = listener.eventCardConfirm(handlerType,pan,crc);
                    if(listResult!=null)
                        result = listResult;
                }

                return result!=null ? result.getId() : 1;
            }
            else if(CallBackType.ChangeAmount.equals(eventID)){
                if(setAmountListener!=null) {
                    // Without a listener, this branch falls through to the final return null.
                    return setAmountListener.eventSetAmount();
                }
            }
            else if(CallBackType.TransactionResult.equals(eventID)){
                TransactionResult result = TransactionResult.getById(code);
                // The transaction code arrives as hexadecimal text, so "1A" parses to 26. Text
                // that is not hexadecimal throws NumberFormatException, which the catch handles.
                int codeNo = Integer.parseInt(text,16);
                TransactionCode transactionCode = TransactionCodeFactory.getByCode(codeNo);

                for (TransactionResultListener listener:new ArrayList<>(transactionResultListeners)) {
                    listener.eventTransactionResult(result,transactionCode);
                }

            }
            else if(CallBackType.ChangeAmountFee.equals(eventID)){
                if(setAmountFeeListener!=null) {
                    return setAmountFeeListener.eventSetAmountFee();

                }
            }
            else if(CallBackType.ExtendedReceipt.equals(eventID)){
                ExtraReceiptInformation information = ExtraReceiptInformation.parse(text);

                for (ExtraReceiptInformationListener listener:new ArrayList<>(extraReceiptInfoListeners)) {
                    listener.eventExtraReceiptInformation(information);
                }
            }
            else if(CallBackType.StanPan.equals(eventID)){
                // The text must be "stan,cardNumber,timestamp". With fewer than three fields the
                // indexing throws, and the catch turns that into no reply.
                String[] split = text.split(",");
                String stan = split[0];
                String cardNumber = split[1];

                Date timestamp;
                try {
                    // An unparseable timestamp only yields null for the listeners instead of
                    // aborting the event.
                    timestamp = new SimpleDateFormat(DTHR_FORMAT).parse(split[2]);
                } catch (ParseException e) {
                    timestamp = null;
                }

                for (FullCardInformationListener listener:new ArrayList<>(fullCardInfoListeners)) {
                    listener.eventFullCardInformation(stan,cardNumber,timestamp);
                }
                // The reply is 1 even when no listener is registered.
                return 1;
            }
            else if(CallBackType.TimerTick.equals(eventID)){

                for (DLLTimerListener listener:new ArrayList<>(dllTimerListeners)) {
                    listener.eventDLLTimer();
                }
            }
            else if(CallBackType.StopList.equals(eventID)){


                // Each StopList event answers with the next character's code point, so code "AB"
                // gives 65 and then 66. Once the step passes the end of the code, charAt throws
                // and the catch leaves the reply unset.
                if(authorizationCode!=null){
                    char ascii = authorizationCode.charAt(authorizationStep);
                    authorizationStep++;
                    return (int)ascii;
                }
            }
            else if(CallBackType.TerminalId.equals(eventID)){
                this.terminalId = text;
                for (TerminalIdListener listener:new ArrayList<>(terminalIdListeners)) {
                    listener.eventTerminalId(terminalId);
                }
            }
            else if(CallBackType.TransactionPreResult.equals(eventID)){
                PreResultStatus status = PreResultStatus.getById(code);

                // If some class is listening for this event, delegate it.
                if(preResultListener!=null){
                    // The reply is 161 whether or not the listener reports itself alive; a false
                    // answer is only logged.
                    boolean alive = preResultListener.eventPreResult(status);

                    if(alive){
                        return 161;
                    }
                    else {
                        log.error("PreResultListener returned not alive.");
                    }
                }

                // The same reply is sent when no pre-result listener is registered.
                return 161;
            }
            else if(CallBackType.AdminResult.equals(eventID)){
                AdministrationResultStatus status = AdministrationResultStatus.getById(code);
                if(administrationResultListener!=null){
                    administrationResultListener.eventAdministrationResult(status,text);
                }

                // The reply is 1 whether or not an administration listener is set.
                return 1;
            }
            else if(CallBackType.DialogIsClosing.equals(eventID)){
                for (DialogClosingListener listener:new ArrayList<>(dialogClosingListeners)){
                    listener.eventDialogClosing();
                }
            }
            else {
                // Unrecognised event types are only logged and get no reply.
                log.error("Unknown event, ignoring: "+eventID);
            }


            return null;

        }
        catch (RuntimeException e){
            // The exception is logged with the event and code and is not passed back into the
            // control.
            log.error("Runtime exception: "+code+" "+eventID);
            log.error("RuntimeException during event",e);
            return null;
        }
    }

    public void addReceiptReceivedListener(ReceiptReceivedListener receiptReceivedListener) {
        receiptReceivedListeners.add(receiptReceivedListener);
    }

    public void addCardConfirmListener(CardConfirmListener cardConfirmListener) {
        cardConfirmListeners.add(cardConfirmListener);
    }

    public void addTransactionResultListener(TransactionResultListener transactionResultListener){
        transactionResultListeners.add(transactionResultListener);
    }

    public void removeTransactionResultListener(TransactionResultListener transactionResultListener){
        transactionResultListeners.remove(transactionResultListener);
    }

    public void removeCardConfirmListener(CardConfirmListener cardConfirmListener) {
        cardConfirmListeners.remove(cardConfirmListener);
    }

    public void setAdministrationResultListener(AdministrationResultListener administrationResultListener) {
        this.administrationResultListener = administrationResultListener;
    }

    /**
     * Installs a new code and restarts delivery at its first character; passing null stops
     * StopList replies.
     */
    public void setAuthorizationCode(String authorizationCode) {
        this.authorizationCode = authorizationCode;
        authorizationStep = 0;
    }
}
