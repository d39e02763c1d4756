package dk.talnotia.eclub.devices.drivers.point.dk.v34;

import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom.CallBackType;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom._DPointTerminalEvents;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners.AdministrationResultListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners.AdministrationResultStatus;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners.CardConfirmListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners.CardConfirmResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners.CardHandlerType;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners.DLLTimerListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners.DialogClosingListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners.ExtraReceiptInformation;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners.ExtraReceiptInformationListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners.FullCardInformationListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners.PreResultListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners.PreResultStatus;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners.ReceiptReceivedListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners.ReceiptStatus;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners.SetAmountFeeListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners.SetAmountListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners.SystemTransactionCode;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners.TerminalIdListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners.TransactionCode;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners.TransactionCodeFactory;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners.TransactionResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners.TransactionResultListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class implements the callback methods required by the interface _DPointTerminalEvents.
 * Methods include handling of the receipts received from the Terminal with the callback method
 * CallBack.
 * 
 * In addition, you can add listeners to the transaction results, which will be called
 * when a transaction result is received.
 */
public class PointTerminalCallBack extends _DPointTerminalEvents {

	private static final Logger log = LoggerFactory.getLogger(PointTerminalCallBack.class);

	/**
	 * Two-digit year, then month, day, hour and minute, for example "2403151230" for 15 March 2024
	 * at 12:30.
	 */
	private static final String DTHR_FORMAT = "yyMMddHHmm";

	/*
	 * Listener for Receipts from the terminal
	 */
	private final List<ReceiptReceivedListener> receiptReceivedListeners = new ArrayList<ReceiptReceivedListener>();

	/*
	 * Listener for Card confirm
	 */
	private final List<CardConfirmListener> cardConfirmListeners = new ArrayList<CardConfirmListener>();

	/*
	 * Listener for Set amount
	 */
	private SetAmountListener setAmountListener;

	/**
	 * Listener for Transaction Result notifications
	 */
	private final List<TransactionResultListener> transactionResultListeners = new ArrayList<TransactionResultListener>();

	/*
	 * Listener for Set amount fee (Extra)
	 */
	private SetAmountFeeListener setAmountFeeListener;

	/*
	 * Listener for extra receipt events
	 */
	private final List<ExtraReceiptInformationListener> extraReceiptInfoListeners = new ArrayList<ExtraReceiptInformationListener>();

	/*
	 * Listener for all card info
	 */
	private final List<FullCardInformationListener> fullCardInfoListeners = new ArrayList<FullCardInformationListener>();

	/*
	 * Listener for dll timer
	 */
	private final List<DLLTimerListener> dllTimerListeners = new ArrayList<DLLTimerListener>();

	/*
	 * Listener for terminal identification event
	 */
	private final List<TerminalIdListener> terminalIdListeners = new ArrayList<TerminalIdListener>();

	/*
	 * Listener for Pre result events
	 */
	private PreResultListener preResultListener;

	/*
	 * Listener for Administration result event
	 */
	private AdministrationResultListener administrationResultListener;

	/*
	 * Listener for Dialog closing event
	 */
	private final List<DialogClosingListener> dialogClosingListeners = new ArrayList<DialogClosingListener>();

	// The configurator
	private final PointTerminalConfigurator configurator;

	// The string to be returned to the terminal in a "Check against local offline hotlist" event.
	private String authorizationCode;

	public PointTerminalCallBack(PointTerminalConfigurator configurator) {
		this.configurator = configurator;
	}

	// Step in the authorization sequence, incremented as we deliver one character at a time to the terminal.
	private int authorizationStep = 0;

	// The Terminal ID of the terminal
	private String terminalId;

	/**
	 * This call back method is called directly by the interface _DPointTerminalEvents with all the
	 * various event types.
	 */
	@Override
	public void CallBack(CallBackType eventID, int code, String text, int[] pResult) {
		// The terminal reads its answer from pResult[0]; when handle returns null the slot is left
		// unchanged.
		Integer result = handle(eventID, code, text);
		if (result != null) {
			pResult[0] = result;
		}
	}

	/**
	 * Extract the callback handling so that we can return values in different ways in the calling
	 * method. A null result means that no value is passed back to the terminal.
	 */
	private Integer handle(CallBackType eventID, int code, String text) {
		log.debug("Callback: " + eventID);
		// Any runtime exception is logged and turned into a null result so that a failing listener
		// never propagates back into the terminal event.
		try {
            if (CallBackType.DataForPrint.equals(eventID)) {
                ReceiptStatus status = ReceiptStatus.getById(code);
                // Throws if getById returns null; the outer catch then answers null and the
                // receipt is neither deleted nor marked handled.
                log.debug("Receipt event: " + status.name());
                
                boolean handled = false;
                // Every listener iterates over a copy, so a listener can add or remove listeners
                // during the event without a concurrent modification error.
                for (ReceiptReceivedListener l : new ArrayList<ReceiptReceivedListener>(receiptReceivedListeners)) {
                	// Uses |= so that every listener is called even after one has already handled
                	// the receipt.
                	handled |= l.eventReceiptReceived(status, text);
                }
                
                log.debug("Handled? " + handled);
                
                if (handled) {
                	// Delete the receipt file, we've printed it
                	configurator.deleteReceiptFile();
                }
                
                // Return 1 if we have intercepted and parsed printing, 0 to print.
                return handled ? 1 : 0;
            } else if (CallBackType.AcceptCard.equals(eventID)) {
        		
            	// This callback is made when a card has been swiped through the reader. 
        		// Default, allow normal card payment
        		CardHandlerType handlerType = CardHandlerType.getById(code);
                // Text is expected as "serviceCode,cardNumber"; a missing comma throws and ends up
                // in the runtime exception handler.
                String pars[] = text.split(",");
                String serviceCode = pars[0];
                String cardNumber = pars[1];
                
                CardConfirmResult result = null;
                for (CardConfirmListener l : new ArrayList<CardConfirmListener>(cardConfirmListeners)) {
                    CardConfirmResult listenerResult = l.eventCardConfirm(handlerType, serviceCode, cardNumber);
                    if (listenerResult != null) {
                    	// When several listeners answer, the last non-null one wins.
                    	result = listenerResult;
                    }
                }
                // With no listener decision the answer is 1, which is the default of allowing
                // normal card payment.
                return (result == null) ? 1 : result.getId();
        		            
            } else if (CallBackType.ChangeAmount.equals(eventID)) {
	            // This callback is used to change the amount
            	if (setAmountListener!=null) {
	            	return setAmountListener.eventSetAmount();
	            }
            	return null;
            } else if (CallBackType.TransactionResult.equals(eventID)) {
                // The secondary result arrives as hex text, for example "1A" gives 26.
                int transactionCodeState = Integer.parseInt(text, 16);
                TransactionCode transactionCode = TransactionCodeFactory.getByCode(transactionCodeState);
                
                // A reported success is downgraded to NOT_SUCCESSFUL only when the secondary code
                // is a known system code that marks a failure.
                if (transactionCode!=null && code!=TransactionResult.NOT_SUCCESSFUL.getId()
                		
	            	&& transactionCode instanceof SystemTransactionCode && ((SystemTransactionCode)transactionCode).isFailure()) {
	            	
	            	// The secondary result code reports a failure, so treat the transaction as not successful
	            	log.error("Point wrongly returned a successful transaction (eventId: "+eventID.getEnumeratedIntValue()+", result code: "+code+"="+TransactionResult.getById(code)+", secondary result code: "+text+"="+transactionCode.getMessage()+")");
	            	code = TransactionResult.NOT_SUCCESSFUL.getId();
	            }
	            
	            // May be null for a code not in TransactionResult; listeners receive it unchanged.
	            TransactionResult result = TransactionResult.getById(code);

            	for (TransactionResultListener l : new ArrayList<TransactionResultListener>(transactionResultListeners)) {
                    l.eventTransactionResult(result, transactionCode);
                }
            	return null;
            } else if (CallBackType.ChangeAmountFee.equals(eventID)) {
            	// Get the extra amount to be paid with creditcard in this moment
	            if (setAmountFeeListener!=null) {
	            	return setAmountFeeListener.eventSetAmountFee();
	            }
            	return null;
            } else if (CallBackType.ExtendedReceipt.equals(eventID)) {
	            // Extra receipt information from the terminal
            	ExtraReceiptInformation info = ExtraReceiptInformation.parse(text);
            	for (ExtraReceiptInformationListener l : new ArrayList<ExtraReceiptInformationListener>(extraReceiptInfoListeners)) {
            		l.eventExtraReceiptInformation(info);
            	}
            	return null;
            } else if (CallBackType.StanPan.equals(eventID)) {
	            String pars[] = text.split(",");
	            String stan = pars[0];
	            String cardNumber = pars[1];
	            Date date;
				try {
					// A new formatter for each event, since SimpleDateFormat is not thread safe;
					// an unparsable date becomes null instead of dropping the event.
					date = new SimpleDateFormat(DTHR_FORMAT).parse(pars[2]);
				} catch (ParseException e) {
					date = null;
				}
		        
				for (FullCardInformationListener l : new ArrayList<FullCardInformationListener>(fullCardInfoListeners)) {
	                l.eventFullCardInformation(stan, cardNumber, date);
	            }
	            // Always answers 1 to the terminal, regardless of the listeners.
	            return 1;
            } else if (CallBackType.TimerTick.equals(eventID)) {
	            for (DLLTimerListener l : new ArrayList<DLLTimerListener>(dllTimerListeners)) {
	                l.eventDLLTimer();
	            }
	            return null;
            } else if (CallBackType.StopList.equals(eventID)) {
            	// Check card # against hotlist. This method returns a Integer value describing the
            	// decision to the terminal.
            	
            	if (authorizationCode!=null) {
            		// Iterate through authorization answer, one char at the time.
        			char c = authorizationCode.charAt(authorizationStep);
        			authorizationStep++;
        			return (int)c;
                    
            	}
            	return null;
            	
            } else if (CallBackType.TerminalId.equals(eventID)) {
	        	// The last received id is kept before the listeners are notified.
	        	terminalId = text;
	        	
	            for (TerminalIdListener l : new ArrayList<TerminalIdListener>(terminalIdListeners)) {
	                l.eventTerminalId(terminalId);
	            }
	            return null;
            } else if (CallBackType.TransactionPreResult.equals(eventID)) {
            	PreResultStatus status = PreResultStatus.getById(code);
            	
            	if (preResultListener!=null) {
	                boolean alive = preResultListener.eventPreResult(status);
	                if (alive) {
	                	return 0xA1;
	                } else {
	                	log.error("PreResultListener returned not alive.");
	                }
            	}
            	// The terminal always gets 0xA1, whether or not a listener exists or reports
            	// itself alive; a false answer is only logged.
            	return 0xA1;
            } else if (CallBackType.AdminResult.equals(eventID)) {
            	AdministrationResultStatus status = AdministrationResultStatus.getById(code);
            	
            	if (administrationResultListener!=null) {
            		administrationResultListener.eventAdministrationResult(status, text);
            	}

            	// Always answers 1 once the listener, if any, has been told the result.
            	return 1;
            } else if (CallBackType.DialogIsClosing.equals(eventID)) {
	            for (DialogClosingListener l : new ArrayList<DialogClosingListener>(dialogClosingListeners)) {
	                l.eventDialogClosing();
	            }
	            return null;
            } else {
	            log.error("Unknown event, ignoring: "+eventID);
	            return null;
            }
        } catch (RuntimeException e) {
            log.error("Runtime exception: " + code + " " + eventID);
            log.error("RuntimeException during event", e);
            return null;
        }
	}

	// Listener Management
	public void addReceiptReceivedListener(ReceiptReceivedListener receiptReceivedListener) {
		receiptReceivedListeners.add(receiptReceivedListener);
	}

	public void addCardConfirmListener(CardConfirmListener cardConfirmListener) {
		cardConfirmListeners.add(cardConfirmListener);
	}

	public void addTransactionResultListener(TransactionResultListener transactionResultListener) {
		transactionResultListeners.add(transactionResultListener);
	}
	
	public void removeTransactionResultListener(TransactionResultListener transactionResultListener) {
		transactionResultListeners.remove(transactionResultListener);
	}

	public void removeCardConfirmListener(CardConfirmListener cardConfirmListener) {
		cardConfirmListeners.remove(cardConfirmListener);
	}

	public void setAdministrationResultListener(AdministrationResultListener administrationResultListener) {
		this.administrationResultListener = administrationResultListener;
	}
	
	/**
	 * Sets the answer delivered to the terminal, one character at a time, when it checks a card against
	 * the offline hotlist. A non-empty code gets the status code appended after a comma.
	 * 
	 * @param authorizationCode the code to deliver
	 * @param status the authorization status
	 */
	public void setAuthorizationCode(String authorizationCode, AuthorizationOffLineStatus status) {
		
		String res;
		// For example "1234" with DECLINE gives "1234,80"; null or empty is stored as it is, and
		// null turns off hotlist answers.
		if (authorizationCode!=null && authorizationCode.length()>0) {
			res = authorizationCode+","+status.getCode();
		} else {
			res = authorizationCode;
		}
		
		this.authorizationCode = res;
		// Resetting the step starts delivery of the new answer from its first character.
		this.authorizationStep = 0;
	}
}
