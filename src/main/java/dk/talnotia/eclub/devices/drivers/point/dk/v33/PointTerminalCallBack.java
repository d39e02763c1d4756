/*
 * Receives callback events from the terminal control and passes each one to the registered
 * listeners. Listener answers become the integer written back through the result array. CallBack
 * delegates to handle, which dispatches on the event type. Events that need no answer return null,
 * so the result slot is left as the terminal set it. Listener lists are copied before iterating,
 * so a listener may add or remove listeners while being notified. The code from
 * setAuthorizationCode is handed out one character per stop-list event, and the last reported
 * terminal id is kept.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33;

import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.ezjcom.CallBackType;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.ezjcom._DPointTerminalEvents;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners.AdministrationResultListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners.AdministrationResultStatus;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners.CardConfirmListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners.CardConfirmResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners.CardHandlerType;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners.DLLTimerListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners.DialogClosingListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners.ExtraReceiptInformation;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners.ExtraReceiptInformationListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners.FullCardInformationListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners.PreResultListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners.PreResultStatus;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners.ReceiptReceivedListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners.ReceiptStatus;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners.SetAmountFeeListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners.SetAmountListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners.SystemTransactionCode;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners.TerminalIdListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners.TransactionCode;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners.TransactionCodeFactory;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners.TransactionResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners.TransactionResultListener;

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
	 * Ten digits for the third stan/pan field: two-digit year, month, day, hour and minute, with
	 * no seconds.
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
	
	
	private final PointTerminalConfigurator configurator;
	
	/**
	 * Stored with the offline status code appended; while it is null, stop-list events answer
	 * null.
	 */
	private String authorizationCode;

	/**
	 * Constructor
	 * 
	 * @param configurator to make parameter setup
	 */
	public PointTerminalCallBack(PointTerminalConfigurator configurator) {
		this.configurator = configurator;
	}

	
	
	/**
	 * Index of the next character to hand out; setAuthorizationCode resets it to 0.
	 */
	private int authorizationStep = 0;
	
	private String terminalId;

	/**
	 * Only pResult[0] is written, and only when handle produced a value.
	 */
	@Override
	public void CallBack(CallBackType eventID, int code, String text, int[] pResult) {
		Integer result = handle(eventID, code, text);
		if (result!=null) {
			pResult[0] = result.intValue();
		}
	}

	/**
	 * Returns the answer for the terminal, or null when the event needs none. A RuntimeException
	 * from parsing or from a listener is logged and becomes a null answer instead of propagating
	 * into the terminal control.
	 */
	private Integer handle(CallBackType eventID, int code, String text) {
		log.debug("Callback: "+eventID);
		try {
			if (CallBackType.DataForPrint.equals(eventID)) {
				ReceiptStatus status = ReceiptStatus.getById(code);
				log.debug("Receipt event: "+status.name());
				boolean handled = false;
				// Every listener is called even after one has handled the receipt; the answers are
				// ORed, so one true is enough.
				for (ReceiptReceivedListener receiptReceivedListener : new ArrayList<ReceiptReceivedListener>(receiptReceivedListeners)) {
					handled |= receiptReceivedListener.eventReceiptReceived(status, text);
				}
				log.debug("Handled? "+handled);
				// A handled receipt makes the configurator delete the receipt file and answers 1;
				// otherwise the answer is 0.
				if (handled) {
					this.configurator.deleteReceiptFile();
					return 1;
				}
				else {
					return 0;
				}
			}
			else if (CallBackType.AcceptCard.equals(eventID)) {
				CardHandlerType handlerType = CardHandlerType.getById(code);
				// Text is expected as pan,crc. Fewer than two fields throws
				// ArrayIndexOutOfBoundsException, which the outer catch turns into a null answer.
				String[] split2 = text.split(",");
				String pan = split2[0];
				String crc = split2[1];
				CardConfirmResult result = null;
				// The last listener returning non-null wins; if all return null, the card is
				// answered with 1.
				for (CardConfirmListener cardConfirmListener : new ArrayList<CardConfirmListener>(cardConfirmListeners)) {
					CardConfirmResult singleResult = cardConfirmListener.eventCardConfirm(handlerType, pan, crc);
					if (singleResult!=null) {
						result = singleResult;
					}
				}
				if (result!=null) {
					return result.getId();
				}
				else {
					return 1;
				}
			}
			else if (CallBackType.ChangeAmount.equals(eventID)) {
				// Without a listener this falls through to a null answer.
				if (setAmountListener!=null)
					return setAmountListener.eventSetAmount();
			}
			else if (CallBackType.TransactionResult.equals(eventID)) {
				// First parse the secondary result code and see if it matches the result code. 
				// If the result code says success while the secondary one is a failure, the result code is adjusted to reflect this. 
				int codeNo = Integer.parseInt(text, 16);
				// The text was read as hexadecimal, so "1A" gives 26. Non-hex text throws
				// NumberFormatException, so no listener hears the event. The null check below
				// covers a lookup that finds nothing.
				TransactionCode transactionCode = TransactionCodeFactory.getByCode(codeNo);
				// Only a SystemTransactionCode marked as a failure can change the primary code;
				// other secondary codes leave it as received.
				if (transactionCode!=null && code != TransactionResult.NOT_SUCCESSFUL.getId() && transactionCode instanceof SystemTransactionCode && ((SystemTransactionCode)transactionCode).isFailure()) {
					log.error("Point wrongly returned a successful transaction (eventId: "+eventID.getEnumeratedIntValue()+", result code: "+code+"="+TransactionResult.getById(code)+", secondary result code: "+text+"="+transactionCode.getMessage()+")");
					code = TransactionResult.NOT_SUCCESSFUL.getId();
				}
				
				// Uses the code after any adjustment; listeners get both the result and the
				// secondary code, which may be null.
				TransactionResult result = TransactionResult.getById(code);

				for (TransactionResultListener transactionResultListener : new ArrayList<TransactionResultListener>(transactionResultListeners)) {
					transactionResultListener.eventTransactionResult(result, transactionCode);
				}
							
			}
			else if (CallBackType.ChangeAmountFee.equals(eventID)) {
				if (setAmountFeeListener!=null)
					return setAmountFeeListener.eventSetAmountFee();
			}
			else if (CallBackType.ExtendedReceipt.equals(eventID)) {
				ExtraReceiptInformation information = ExtraReceiptInformation.parse(text);		//TODO: Maybe transfer entire text to listener?
				for (ExtraReceiptInformationListener extraReceiptInfoListener : new ArrayList<ExtraReceiptInformationListener>(extraReceiptInfoListeners)) {
					extraReceiptInfoListener.eventExtraReceiptInformation(information);
				}
			}
			else if (CallBackType.StanPan.equals(eventID)) {
				// Text is expected as stan,cardNumber,timestamp. A missing field throws and is
				// caught below, but an unparseable timestamp is passed on as null and the event is
				// still answered 1.
				String[] split2 = text.split(",");
				String stan = split2[0];
				String cardNumber = split2[1];
				Date timestamp;
				try {
					timestamp = new SimpleDateFormat(DTHR_FORMAT).parse(split2[2]);
				} catch (ParseException e) {
					timestamp = null;
				}
				for (FullCardInformationListener fullCardInfoListener : new ArrayList<FullCardInformationListener>(fullCardInfoListeners)) {
					fullCardInfoListener.eventFullCardInformation(stan, cardNumber, timestamp);
				}
				return 1;
			}
			else if (CallBackType.TimerTick.equals(eventID)) {
				for (DLLTimerListener dllTimerListener : new ArrayList<DLLTimerListener>(dllTimerListeners)) {
					dllTimerListener.eventDLLTimer();
				}
			}
			else if (CallBackType.StopList.equals(eventID)) {
				// The authorization code is handed out one character per event
				if (authorizationCode!=null) {
					// Each event returns the next character's char code. For example, code "AB"
					// with ACCEPT is stored as "AB,00", and successive events return 65, 66, 44,
					// 48, 48. A further event, or any event on an empty code, throws
					// StringIndexOutOfBoundsException, which is caught and answered with null.
					char authChar = authorizationCode.charAt(authorizationStep);
					authorizationStep++;
					return (int)authChar;
				}
				else {
					return null;
				}
					
				
			}
			else if (CallBackType.TerminalId.equals(eventID)) {
				// Stored before notifying, so the field already holds the new id when the
				// listeners run.
				this.terminalId = text;
				for (TerminalIdListener terminalIdListener : new ArrayList<TerminalIdListener>(terminalIdListeners)) {
					terminalIdListener.eventTerminalId(terminalId);
				}
			}
			else if (CallBackType.TransactionPreResult.equals(eventID)) {
				// Every path answers 161, whether the listener reports alive, not alive or is
				// absent; only the not-alive case is logged.
				PreResultStatus status = PreResultStatus.getById(code);
				if (preResultListener!=null) {
					boolean alive = preResultListener.eventPreResult(status);
					if (alive) {
						return 161;
					}
					else {
						log.error("PreResultListener returned not alive.");
						return 161;
					}
				}
				else {
					return 161;
				}
			}
			else if (CallBackType.AdminResult.equals(eventID)) {
				AdministrationResultStatus status = AdministrationResultStatus.getById(code);
				if (administrationResultListener!=null) {
					administrationResultListener.eventAdministrationResult(status, text);
				}
				// Answered 1 whether or not an administration listener is set.
				return 1;
			}
			else if (CallBackType.DialogIsClosing.equals(eventID)) {
				for (DialogClosingListener dialogClosingListener : new ArrayList<DialogClosingListener>(dialogClosingListeners)) {
					dialogClosingListener.eventDialogClosing();
				}
			}
			else {
				// Unknown events are only logged and get a null answer.
				log.error("Unknown event, ignoring: "+eventID);
			}
		}			
		catch (RuntimeException e) {
			log.error("Runtime exception: "+code+" "+eventID);
			log.error("RuntimeException during event", e);
		}

		return null;
	}

	public void addReceiptReceivedListener(ReceiptReceivedListener receiptReceivedListener) {
		this.receiptReceivedListeners.add(receiptReceivedListener);
	}

	public void addCardConfirmListener(CardConfirmListener cardConfirmListener) {
		this.cardConfirmListeners.add(cardConfirmListener);
	}

	public void addTransactionResultListener(TransactionResultListener transactionResultListener) {
		this.transactionResultListeners.add(transactionResultListener);
	}
	
	public void removeTransactionResultListener(TransactionResultListener transactionResultListener) {
		this.transactionResultListeners.remove(transactionResultListener);
	}
	
	public void removeCardConfirmListener(CardConfirmListener cardConfirmListener) {
		this.cardConfirmListeners.remove(cardConfirmListener);
	}

	public void setAdministrationResultListener(AdministrationResultListener administrationResultListener) {
		this.administrationResultListener = administrationResultListener;
	}

	/**
	 * A non-empty code gets a comma and the status code appended, and the status is only read in
	 * that case. Null or empty is stored as is. The step resets to 0, so the next stop-list event
	 * starts at the first character.
	 */
	public void setAuthorizationCode(String authorizationCode, AuthorizationOffLineStatus status) {
		if (authorizationCode!=null && authorizationCode.length()>0) {
			authorizationCode += ","+status.getCode();
		}
		this.authorizationCode = authorizationCode;
		this.authorizationStep = 0;
	}
	

}
