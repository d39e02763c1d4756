/*
 * Drives a card payment terminal over a CEPAInterface connection: public operations send commands
 * or data to the terminal and then block until a matching reply is taken from a shared queue. The
 * CEPAListener callbacks fill that queue with incoming commands, data, Boolean card insert/remove
 * events and error values, and handle() polls it and passes each item to a Handler. Purchases and
 * refunds send START, wait for its reply, send the amounts, and then let a PurchaseHandler or
 * RefundHandler answer terminal requests until an end result arrives. init must run before start,
 * which connects, opens and starts display mirroring; stop undoes these in reverse. Delayed-end
 * threads raise a shared flag that makes new operations fail fast until their END has been sent.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardData;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardInfoProvider;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseAction;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseResult;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;
import com.dorviren.clublead.server.gl.cr.PaymentCardType;

import dk.talnotia.eclub.devices.drivers.creditcardterm.IReceiptPrinter;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.command.in.IncomingCancelCommand;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.command.in.IncomingCommand;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.command.in.PurchaseRequestCommand;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.command.in.RefundRequestCommand;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.command.out.CloseBatchCommand;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.command.out.CloseCommand;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.command.out.ConfigurationCommand;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.command.out.DisplayMirrorAction;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.command.out.DisplayMirrorCommand;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.command.out.LogonCommand;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.command.out.OpenCommand;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.command.out.OutgoingCancelCommand;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.command.out.OutgoingCommand;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.command.out.PurchaseAction;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.command.out.PurchaseCommand;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.command.out.RefundAction;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.command.out.RefundCommand;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.command.out.ReversalCommand;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.command.out.TransactionLogCommand;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.ErrorData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.IncomingData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.information.InformationData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.mirror.MirrorDisplayData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.mirror.MirrorDisplayType;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.request.PurchaseRequestData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.request.RefundRequestData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.AmountResultData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.CloseBatchResultData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.CloseResultData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.CommandResultData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.ConfigurationResultData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.ConnectResultData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.FullResultCode;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.FullResultCodeResultData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.IdMethod;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.LogonResultData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.MirrorDisplayRow;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.MirrorResultData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.OpenResultData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.PurchaseResultData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.Receipt;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.RefundResultData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.ResultData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.ReversalResultData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.TransactionLogResultData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.out.OutgoingData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.out.PurchaseData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.out.RefundData;
import dk.talnotia.eclub.time.SimpleDateTime;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * start passes this object to the interface as its listener, which is how commandReceived and
 * dataReceived receive every incoming item.
 */
public class XentaManager implements CEPAListener {
	private static final Logger log = LoggerFactory
			.getLogger(XentaManager.class);
	
	/**
	 * Created by init and null until then, so every other method needs init to have run first.
	 */
	private CEPAInterface intf;
	/**
	 * start clears this set and then adds the caller's listener and the internal cancel watcher,
	 * so calling start again does not pile up listeners; a HashSet gives no fixed notification
	 * order.
	 */
	private final Collection<DisplayMirrorListener> displayMirrorListeners = new HashSet<>();
	/**
	 * Single consumer is handle(); producers are the listener callbacks. It holds IncomingCommand,
	 * IncomingData, Boolean card events and error values, and is cleared before open, purchase and
	 * refund so stale replies from earlier exchanges are not taken as answers.
	 */
	private LinkedBlockingQueue<Object> queue = new LinkedBlockingQueue<>();
	/**
	 * Milliseconds, passed to Thread.sleep by both delayed-end threads.
	 */
	private static final long END_DELAY_TIME = 1500;
	// How long a purchase/refund waits for a response in seconds
	private static final int PURCHASE_REFUND_TIMEOUT = 180;
	/**
	 * Seconds used as the poll timeout for each queue item, not for a whole exchange, because
	 * handle() restarts the timeout on every item it takes.
	 */
	private static final int DEFAULT_TIMEOUT = 15;
	/**
	 * Always multiplied by 4 here, giving 60 seconds for batch close, configuration and
	 * transaction log queries.
	 */
	private static final int CLOSE_TIMEOUT = 15;
	
	/**
	 * True while a delayed-end thread is sleeping or sending END; checkDelayedEnd rejects
	 * purchase, refund, reversal, batch close, configuration and most log queries while it is set.
	 */
	private boolean blockWhileSendingDelayedEnd = false;
	
	/**
	 * Each call builds a fresh interface and replaces the previous one.
	 */
	public void init(String ip, int port) {
		intf = new CEPAInterface();
		intf.init(ip, port);
	}
	
	/**
	 * The order matters: the connect result must be read before open clears the queue and sends
	 * OpenCommand, and mirroring starts only after the session is open. If no ConnectResultData
	 * arrives within 15 seconds, waitForData throws XentaNoResponseException.
	 */
	public void start(DisplayMirrorListener displayMirrorListener) throws XentaException {
		displayMirrorListeners.clear();
		displayMirrorListeners.add(displayMirrorListener);
		displayMirrorListeners.add(getDisplayMirrorHandlerListener());
		try {
			intf.start(this);
		} catch (IOException e) {
			throw new XentaIOException(e);
		}
		checkResult(ConnectResultData.class, DEFAULT_TIMEOUT);
		open();
		startDisplayMirror();
	}
	
	/**
	 * When the mirrored display shows the cancelled-transaction text, this calls the outer
	 * endPurchase, which sends END and then waits on the queue for a PurchaseResultData. The
	 * listener interface cannot throw, so any failure is only logged.
	 */
	private DisplayMirrorListener getDisplayMirrorHandlerListener() {
		return new DisplayMirrorListener() {
			@Override
			public void displayChanged(List<String> lines) {
				MirrorDisplayType type = MirrorDisplayType.findByText(lines);
				if (type == MirrorDisplayType.TRANSACTION_CANCELLED) {
					try {
						endPurchase();
					} catch (XentaException e) {
						log.error("Could not end/cancel purchase", e);
					}
				}
			}
		};
	}

	private void open() throws XentaException {
		// Discards anything queued during connect so the open reply is the next data that matters;
		// open waits up to 30 seconds.
		queue.clear();
		sendAndCheck(new OpenCommand(), OpenResultData.class, 30);
	}

	private void startDisplayMirror() throws XentaException {
		sendAndCheck(new DisplayMirrorCommand(DisplayMirrorAction.START), MirrorResultData.class, DEFAULT_TIMEOUT);
	}

	/**
	 * Sends STOP without waiting; if the terminal answers, close() skips that reply because
	 * waitForData drops data that is not a CloseResultData.
	 */
	private void stopDisplayMirror() throws XentaException {
		try {
			intf.sendCommand(new DisplayMirrorCommand(DisplayMirrorAction.STOP));
		} catch (IOException e) {
			throw new XentaIOException(e);
		}
	}

	/**
	 * Mirroring is stopped and the session closed before the interface itself is stopped, since
	 * both steps still need the connection.
	 */
	public void stop() throws XentaException {
		stopDisplayMirror();
		close();
		try {
			intf.stop();
		} catch (IOException e) {
			throw new XentaIOException(e);
		}
	}
	
	private void close() throws XentaException {
		sendAndCheck(new CloseCommand(), CloseResultData.class, DEFAULT_TIMEOUT);
	}

	/**
	 * Sends END and waits for a PurchaseResultData whose start result code decides success; an
	 * error code there throws XentaResultCodeException.
	 */
	public void endPurchase() throws XentaException {
		try {
			intf.sendCommand(new PurchaseCommand(PurchaseAction.END));
		} catch (IOException e) {
			throw new XentaIOException(e);
		}
		checkResult(PurchaseResultData.class, new ResultChecker<PurchaseResultData>() {
			@Override
			public FullResultCode getResultCode(PurchaseResultData data) {
				return data.getStartResultCode();
			}
		}, DEFAULT_TIMEOUT);
	}

	/**
	 * Runs a full purchase: reject if a delayed end is running, clear the queue, send START and
	 * check its reply, pause, send the amounts and check the amount reply, then let a
	 * PurchaseHandler answer requests until the terminal ends. The result carries the amount, the
	 * handler's action and the card name taken from the receipt; IOException from any send is
	 * wrapped in XentaIOException.
	 */
	public CreditCardPurchaseResult purchase(final BigDecimal amount, 
			final BigDecimal vat, final BigDecimal cashback, 
			final CreditCardInfoProvider infoProvider, final IReceiptPrinter printer,
			final Locale locale) throws XentaException, CreditCardTerminalException {
		try {
			log.debug("Starting purchase transaction: " + amount);
			// Checked before the queue is cleared, so a rejected call leaves any pending items in
			// place.
			checkDelayedEnd();
			queue.clear();
			intf.sendCommand(new PurchaseCommand(PurchaseAction.START));
			// For the START reply only the start result code is judged; other fields of the same
			// PurchaseResultData are ignored here.
			checkResult(PurchaseResultData.class, new ResultChecker<PurchaseResultData>() {
						@Override
						public FullResultCode getResultCode(PurchaseResultData data) {
							return data.getStartResultCode();
						}
					}, DEFAULT_TIMEOUT);
			try {
				Thread.sleep(1000); // Need to wait a bit
			} catch (InterruptedException e) {
				log.warn("Interrupted while waiting 1 second.");
			}
			// The amount data is answered with an AmountResultData whose own result code must not
			// be an error.
			sendAndCheck(PurchaseData.getAmounts(amount, vat, cashback), AmountResultData.class, DEFAULT_TIMEOUT);
			// Now data and commands will be sent to the terminal automatically by the PurchaseHandler.
			PurchaseHandler handler = new PurchaseHandler(amount, vat, cashback, infoProvider, printer, locale);
			// Each queue item may take up to 180 seconds; the loop ends when the handler sees an
			// end result or an erroneous command result.
			handle(handler, PURCHASE_REFUND_TIMEOUT);
			log.debug("Ending purchase transaction: " + amount);
			// getAction throws one of the errors the handler recorded before returning the action,
			// so a failed purchase never produces a result object.
			return new CreditCardPurchaseResult(amount, null, handler.getAction(), null, handler.getCardName(), PaymentCardType.absent());
		} catch (IOException e) {
			throw new XentaIOException(e);
		}
	}
	
	/**
	 * Fails fast instead of waiting for the delayed-end thread to clear the flag.
	 */
	private void checkDelayedEnd() throws CreditCardTerminalException {
		if (blockWhileSendingDelayedEnd) {
			throw new CreditCardTerminalException("Credit card terminal is ending previous transaction. Please wait a few seconds and try again.");
		}
	}
	
	/**
	 * Same steps as purchase, but using refund commands and data; it returns nothing and reports
	 * failure only by throwing.
	 */
	public void refund(final BigDecimal amount, 
			final BigDecimal vat, final BigDecimal cashback, 
			final CreditCardInfoProvider infoProvider,
			final IReceiptPrinter printer, final Locale locale) throws XentaException, CreditCardTerminalException {
		try {
			checkDelayedEnd();
			queue.clear();
			intf.sendCommand(new RefundCommand(RefundAction.START));
			checkResult(RefundResultData.class, new ResultChecker<RefundResultData>() {
				@Override
				public FullResultCode getResultCode(RefundResultData data) {
					return data.getStartResultCode();
				}
			}, DEFAULT_TIMEOUT);
			try {
				Thread.sleep(1000); // Need to wait a bit
			} catch (InterruptedException e) {
				log.warn("Interrupted while waiting 1 second.");
			}
			sendAndCheck(RefundData.getAmounts(amount, vat, cashback), AmountResultData.class, DEFAULT_TIMEOUT);
			// Now data and commands will be sent to the terminal automatically by the RefundHandler.
			RefundHandler handler = new RefundHandler(amount, vat, cashback, infoProvider, printer, locale);
			handle(handler, PURCHASE_REFUND_TIMEOUT);
			// Throws one of the errors the handler recorded and did not later clear with a success
			// under the same name.
			handler.checkException();
		} catch (IOException e) {
			throw new XentaIOException(e);
		}
	}
	
	public void logon() throws XentaException {
		// Waits up to 30 seconds and throws if the logon reply carries an error code.
		sendAndCheck(new LogonCommand(), LogonResultData.class, 30);
	}
	
	// Can be used from another thread to cancel the purchase
	public void cancel() throws IOException {
		log.debug("Sending cancel to terminal");
		intf.sendCommand(new OutgoingCancelCommand());
	}

	/**
	 * sendAndWait does no code check, so the checks are done here after printing. The receipt is
	 * printed before any check, so it prints even for a failed reversal; the result's own code is
	 * then checked before the receipt's code. The queue is not cleared first, and the reply wait
	 * is 120 seconds.
	 */
	public void reverse(IReceiptPrinter printer, Locale locale) throws XentaException, CreditCardTerminalException {
		checkDelayedEnd();
		ReversalResultData result = sendAndWait(new ReversalCommand(), ReversalResultData.class, 120);
		if (result.getReceipt() != null) {
			printer.printReceipt(result.getReceipt().toReversalReceipt(true, locale));
		}
		if (result.getResultCode() != null && result.getResultCode().getResultCode().isError()) {
			throw new XentaResultCodeException(result.getResultCode());
		}
		if (result.getReceipt() != null && result.getReceipt().getResultCode().isError()) {
			throw new XentaResultCodeException(result.getReceipt().getResultCode());
		}
	}
	
	public String closeBatch(Locale locale) throws XentaException, CreditCardTerminalException {
		checkDelayedEnd();
		// Returns the reply formatted as receipt text for the locale without checking a result
		// code.
		CloseBatchResultData result = sendAndWait(new CloseBatchCommand(), CloseBatchResultData.class, CLOSE_TIMEOUT * 4);
		return result.toReceipt(locale);
	}

	public String configuration() throws XentaException, CreditCardTerminalException {
		checkDelayedEnd();
		// Like closeBatch, the reply is turned into receipt text with no result code check.
		ConfigurationResultData result = sendAndWait(new ConfigurationCommand(), ConfigurationResultData.class, CLOSE_TIMEOUT * 4);
		return result.toReceipt();
	}
	
	/**
	 * Unlike the other log queries it does not check the delayed-end flag.
	 */
	public TransactionLogResultData latestTransaction() throws XentaException {
		return sendAndWait(TransactionLogCommand.emv(), TransactionLogResultData.class, CLOSE_TIMEOUT * 4);
	}
	
	public TransactionLogResultData lastTransactions(int count) throws XentaException, CreditCardTerminalException {
		checkDelayedEnd();
		// Asks for the last count entries; the meaning of the true flag is defined by
		// TransactionLogCommand.
		return sendAndWait(TransactionLogCommand.number(true, count), TransactionLogResultData.class, CLOSE_TIMEOUT * 4);
	}
	
	public TransactionLogResultData transactionLog(SimpleDateTime from, SimpleDateTime to) throws XentaException, CreditCardTerminalException {
		checkDelayedEnd();
		return sendAndWait(TransactionLogCommand.date(true, from, to), TransactionLogResultData.class, CLOSE_TIMEOUT * 4);
	}
	
	@Override
	public void commandReceived(IncomingCommand command) {
		// Every incoming command goes to the queue unchanged; handlers decide what to do with it.
		queue.add(command);
	}

	@Override
	public void dataReceived(IncomingData data) {
		// Mirror data never reaches the queue: it goes straight to the listeners, so a blocked
		// wait is not woken by display changes.
		if (data instanceof MirrorDisplayData) {
			MirrorDisplayData mdd = (MirrorDisplayData)data;
			// Blank rows are dropped; rows "", "  " and "TOTAL" yield a list holding only "TOTAL".
			List<String> lines = new ArrayList<>();
			for (MirrorDisplayRow row : mdd.getRows()) {
				if (!StringUtils.isBlank(row.getText())) {
					lines.add(row.getText());
				}
			}
			for (DisplayMirrorListener listener : displayMirrorListeners) {
				listener.displayChanged(lines);
			}
		} else if (data instanceof InformationData) {
			InformationData infoData = (InformationData)data;
			// Only card-in and card-removed information become queue items, as Boolean.TRUE and
			// Boolean.FALSE; other information data is dropped.
			if (infoData.getResultCode() == ResultCode.EMV_CARD_IN_READER) {
				log.info("Card inserted");
				queue.add(Boolean.TRUE);
			} else if (infoData.getResultCode() == ResultCode.EMV_CARD_REMOVED_FROM_READER) {
				log.info("Card removed");
				queue.add(Boolean.FALSE);
			}
		} else if (data instanceof ErrorData) {
			ErrorData errorData = (ErrorData)data;
			log.error("Error: " + errorData.getError());
			// The error value is queued; when handle() takes a String it throws
			// XentalFatalException, aborting whatever exchange is waiting.
			queue.add(errorData.getError());
		} else {
			// All other data is queued for the current handler, including replies nobody waits
			// for, which later waits skip.
			queue.add(data);
		}
	}
	
	/**
	 * Sends a command and returns the typed reply once its general result code is checked; a send
	 * failure is wrapped before any wait begins.
	 */
	private <T extends FullResultCodeResultData> T sendAndCheck(OutgoingCommand command, Class<T> clazz, int seconds) throws XentaException {
		try {
			intf.sendCommand(command);
		} catch (IOException e) {
			throw new XentaIOException(e);
		}
		return checkResult(clazz, seconds);
	}
	
	/**
	 * Returns the reply without judging any result code, so callers must inspect it themselves.
	 */
	private <T extends ResultData> T sendAndWait(OutgoingCommand command, Class<T> clazz, int seconds) throws XentaException {
		try {
			intf.sendCommand(command);
		} catch (IOException e) {
			throw new XentaIOException(e);
		}
		return waitForData(clazz, seconds);
	}

	/**
	 * Variant for outgoing data; the checked reply is not returned.
	 */
	private <T extends FullResultCodeResultData> void sendAndCheck(OutgoingData data, Class<T> clazz, int seconds) throws XentaException {
		try {
			intf.sendData(data);
		} catch (IOException e) {
			throw new XentaIOException(e);
		}
		checkResult(clazz, seconds);
	}
	
	private <T extends FullResultCodeResultData> T checkResult(Class<T> clazz, int seconds) throws XentaException {
		// Uses the reply's general result code as the success test.
		return checkResult(clazz, new StandardResultChecker<T>(), seconds);
	}
	
	/**
	 * A null code counts as success; only a non-null error code throws, and it throws after the
	 * matching reply has been removed from the queue.
	 */
	private <T extends ResultData> T checkResult(Class<T> clazz, ResultChecker<T> checker, int seconds) throws XentaException {
		T result = waitForData(clazz, seconds);
		FullResultCode code = checker.getResultCode(result);
		if (code != null && code.getResultCode().isError()) {
			throw new XentaResultCodeException(code);
		}
		return result;
	}
	
	/**
	 * Chooses which result code field decides success, such as the start code of a
	 * PurchaseResultData.
	 */
	private static interface ResultChecker<T extends ResultData> {
		public FullResultCode getResultCode(T data);
	}
	
	private static final class StandardResultChecker<T extends FullResultCodeResultData> implements ResultChecker<T> {
		@Override
		public FullResultCode getResultCode(T data) {
			return data.getResultCode();
		}
	}

	/**
	 * handleCommand and handleData return true to end handle(), which then returns that item;
	 * cardChanged receives the Boolean card events.
	 */
	private static interface Handler {
		public boolean handleCommand(IncomingCommand command) throws XentaException, IOException;
		public boolean handleData(IncomingData data) throws XentaException, IOException;
		public void cardChanged(boolean inserted) throws IOException;
	}
	
	/**
	 * Collects errors under a step name instead of throwing, so a handler can keep answering the
	 * terminal until the exchange ends and report failure afterwards.
	 */
	private abstract class BaseHandler implements Handler {
		private Map<String, XentaResultCodeException> exceptionMap = new HashMap<>();
		
		/**
		 * Returns true on an error code. Only the first error for a name is kept, and a later
		 * success under the same name removes it; for example an "amount" error followed by an
		 * "amount" success leaves nothing for checkException to throw.
		 */
		protected final boolean checkResultCode(String name, FullResultCode resultCode) {
			if (resultCode != null) {
				if (resultCode.getResultCode().isError()) {
					if (!exceptionMap.containsKey(name)) {
						exceptionMap.put(name, new XentaResultCodeException(resultCode));
					}
					return true;
				} else {
					exceptionMap.remove(name);
				}
			}
			return false;
		}
		
		/**
		 * Same rules for a plain ResultCode; a non-null message is placed in the exception.
		 */
		protected final boolean checkResultCode(String name, ResultCode resultCode, String message) {
			if (resultCode != null) {
				if (resultCode.isError()) {
					if (!exceptionMap.containsKey(name)) {
						XentaResultCodeException exception;
						if (message != null) {
							exception = new XentaResultCodeException(resultCode, message);
						} else {
							exception = new XentaResultCodeException(resultCode);
						}
						exceptionMap.put(name, exception);
					}
					return true;
				} else {
					exceptionMap.remove(name);
				}
			}
			return false;
		}
		
		/**
		 * Entries sit in a HashMap, so with several names recorded, which exception is thrown is
		 * not fixed by the order they happened.
		 */
		public void checkException() throws XentaResultCodeException {
			if (exceptionMap.isEmpty()) {
				return;
			}
			throw exceptionMap.values().iterator().next();
		}
	}
	
	/**
	 * state starts null and moves to ENDING or CONFIRMED; action and cardName are set from the
	 * receipt and read after handle() returns.
	 */
	private final class PurchaseHandler extends BaseHandler {
		private PurchaseState state;
		private final BigDecimal amount, vat, cashback;
		private final CreditCardInfoProvider infoProvider;
		private final IReceiptPrinter printer;
		private final Locale locale;
		private CreditCardPurchaseAction action;
		private String cardName;
		
		private PurchaseHandler(BigDecimal amount, 
				BigDecimal vat, BigDecimal cashback, 
				CreditCardInfoProvider infoProvider,
				IReceiptPrinter printer, Locale locale) {
			this.amount = amount;
			this.vat = vat;
			this.cashback = cashback;
			this.infoProvider = infoProvider;
			this.printer = printer;
			this.locale = locale;
		}
		
		/**
		 * Never returns true, so commands alone never finish the purchase. Checks run in order:
		 * bonus request, forced magnetic read, invalid card, card details, amounts, confirmation.
		 */
		@Override
		public boolean handleCommand(IncomingCommand command)
				throws XentaException, IOException {
			log.info("Got command: " + command);
			if (command instanceof IncomingCancelCommand) {
				log.info("Ending because of cancel");
				endPurchase();
				// The exception leaves handle() and purchase(); the END sent just before is not
				// awaited.
				throw new XentaCancelOnTerminalException("Terminal: TRANSAKTION AVBRUTEN P\u00c5 TERMINAL");
			} else if (command instanceof PurchaseRequestCommand) {
				PurchaseRequestCommand prc = (PurchaseRequestCommand)command;
				if (prc.getResultCode() == ResultCode.PURCHASE_BONUS_REQUEST) {
					intf.sendData(PurchaseData.getNoBonus());
				} else if (prc.getCardResultCode() == ResultCode.FORCE_EMV_AS_MAG_CARD) {
					intf.sendData(PurchaseData.getForceMag(true));
				} else if (prc.getCardResultCode() == ResultCode.CARD_NOT_VALID_FOR_PAYMENT) {
					// Recorded so the purchase reports failure even if the terminal later ends
					// normally.
					checkResultCode("cardNotValidForPayment", prc.getCardResultCode(), "Card not valid for payment");
					cancel();
				} else  if (prc.getCardResultCode() == ResultCode.PURCHASE_PAN_REQUEST || 
							prc.getCardResultCode() == ResultCode.PURCHASE_EXPIREDATE_REQUEST || 
							prc.getCardResultCode() == ResultCode.PURCHASE_CV2_REQUEST) {
					// Any one of the PAN, expiry or CV2 requests is answered with all three values
					// at once; a null from the provider cancels instead.
					CreditCardData numberInfo = infoProvider.getNumberInfo();
					if (numberInfo == null) {
						cancel();
					} else {
						intf.sendData(PurchaseData.getCard(numberInfo.getPan(), numberInfo.getExpirationDate(), numberInfo.getCv2()));
					}
				} else if (prc.getAmountResultCode() == ResultCode.PURCHASE_AMOUNT_REQUEST) {
					intf.sendData(PurchaseData.getAmounts(amount, vat, cashback));
				} else if (prc.getConfirmResultCode() == ResultCode.PURCHASE_CONFIRMATION_REQUEST) {
					confirm();
				} else {
					log.error("Unknown purchase request");
				}
			} else {
				log.error("Unknown command " + command);
			}
			return false;
		}
		
		@Override
		public boolean handleData(IncomingData data) throws XentaResultCodeException, IOException {
			log.info("Got data: " + data);
			if (data instanceof AmountResultData) {
				AmountResultData ard = (AmountResultData)data;
				if (checkResultCode("amount", ard.getResultCode())) {
					log.info("Ending because of bad amount");
					endPurchase();
				}
			} else if (data instanceof PurchaseRequestData) {
				PurchaseRequestData prd = (PurchaseRequestData)data;
				// A referral is answered with the provider's approval code, and a null cancels; a
				// payment code request is always answered with "0".
				if (prd.getReferralResultCode() != null) {
					if (prd.getReferralResultCode().getResultCode() == ResultCode.PURCHASE_REFERRAL_REQUEST) {
						String message = prd.getReferralResultCode().getMessage();
						String approvalCode = infoProvider.getApprovalCode(message);
						if (approvalCode == null) {
							cancel();
						} else {
							intf.sendData(PurchaseData.getApprovalCode(approvalCode));
						}
					} else if (prd.getReferralResultCode().getResultCode() == ResultCode.PURCHASE_PAYMENTCODE_REQUEST) {
						intf.sendData(PurchaseData.getPaymentCode("0"));
					}
				}
			} else if (data instanceof PurchaseResultData) {
				PurchaseResultData prd = (PurchaseResultData)data;
				Receipt receipt = prd.getReceipt();
				// The card name is kept only when present; the first receipt copy is always
				// printed. A signature receipt without error gets a second copy with the
				// provider's identification and sets GET_SIGNATURE.
				if (receipt != null) {
					if (log.isTraceEnabled()) log.trace("Receipt: Card name = " + receipt.getCardName());
					if (receipt.getCardName() != null) {
						cardName = receipt.getCardName();
					}
					checkResultCode("receipt", receipt.getResultCode(), prd.getText());
					printer.printReceipt(receipt.toPurchaseReceipt(true, null, locale));
					if (receipt.getRecord().getIdMethod() == IdMethod.SIGNATURE && !receipt.getResultCode().isError()) {
						printer.printReceipt(receipt.toPurchaseReceipt(false, infoProvider.getIdentification(), locale));
						action = CreditCardPurchaseAction.GET_SIGNATURE;
					} else {
						action = CreditCardPurchaseAction.NONE;
					}
					// An error receipt sends END; with a bad amount in the same message, the state
					// guard in endPurchase skips the second END.
					if (receipt.getResultCode().isError()) {
						log.info("Ending because of error receipt");
						endPurchase();
					}
				}
				if (checkResultCode("amount", prd.getAmountResultCode())) {
					log.info("Ending because of bad amount result code");
					endPurchase();
				}
				if (checkResultCode("cashback", prd.getCashbackResultCode())) {
					log.info("Ending because of bad cashback result code");
					endPurchase();
				}
				// A confirm reply marks the purchase CONFIRMED and schedules END on another thread
				// after the delay, so this loop keeps reading replies meanwhile.
				if (prd.getConfirmResultCode() != null) {
					checkResultCode("confirm", prd.getConfirmResultCode());
					state = PurchaseState.CONFIRMED;
					log.info("Sending delayed end because purchase confirmed");
					sendDelayedEnd();
				}
				// Returns true even when the end code is an error; that error surfaces later
				// through getAction.
				if (prd.getEndResultCode() != null) {
					log.info("Got end message from terminal. Checking result code");
					checkResultCode("end", prd.getEndResultCode());
					log.info("Got end message from terminal. Finished ok");
					return true;
				}
			} else if (data instanceof CommandResultData) {
				// An erroneous command result ends the loop and is recorded for getAction.
				CommandResultData crd = (CommandResultData)data;
				if (checkResultCode("command", crd.getResultCode())) {
					return true;
				}
			} else {
				log.error("Unknown data " + data);
			}
			return false;
		}
		
		@Override
		public void cardChanged(boolean inserted) throws IOException {
		}

		/**
		 * Null unless a receipt with a card name arrived.
		 */
		public String getCardName() {
			return cardName;
		}

		private void confirm() throws IOException {
			intf.sendCommand(new PurchaseCommand(PurchaseAction.CONFIRM));
		}
		
		/**
		 * Skips sending when state is already ENDING, so several error branches while handling one
		 * message send only one END; unlike the outer endPurchase it does not wait for a reply.
		 */
		private void endPurchase() throws IOException {
			if (state == PurchaseState.ENDING) {
				log.debug("Got ending message, but terminal is already trying to end.");
				return;
			}
			state = PurchaseState.ENDING;
			intf.sendCommand(new PurchaseCommand(PurchaseAction.END));
		}
		
		/**
		 * The thread sets the flag, sleeps 1500 ms, sends END, then clears the flag; an I/O
		 * failure is caught, so the flag is still cleared.
		 */
		private void sendDelayedEnd() throws IOException {
			// Delays and sends END on a separate thread so the handler does not block.
			new Thread() {
				@Override
				public void run() {
					log.debug("Sending delayed end to terminal");
					blockWhileSendingDelayedEnd = true;
					try {
						// An interrupt only shortens the pause; END is still sent.
						Thread.sleep(END_DELAY_TIME);
					} catch (InterruptedException e) {
						log.warn("Interrupted in PurchaseHandler.sendDelayedEnd");
					}
					try {
						log.debug("Proceeding with sending delayed end to terminal");
						endPurchase();
					} catch (IOException e) {
						log.warn("Unexpected I/O error when ending purchase", e);
					}
					blockWhileSendingDelayedEnd = false;
				}
			}.start();
		}

		/**
		 * Throws a recorded error before the action can be read, so callers never see an action
		 * for a failed purchase.
		 */
		public CreditCardPurchaseAction getAction() throws XentaResultCodeException {
			super.checkException();
			return action;
		}
	}
	
	/**
	 * State starts at REFUNDING and only changes to CONFIRMED or ENDING.
	 */
	private final class RefundHandler extends BaseHandler {
		private RefundState state = RefundState.REFUNDING;
		private final BigDecimal amount, vat, cashback;
		private final CreditCardInfoProvider infoProvider;
		private final IReceiptPrinter printer;
		private final Locale locale;
		
		private RefundHandler(BigDecimal amount, BigDecimal vat, BigDecimal cashback,
				CreditCardInfoProvider infoProvider, IReceiptPrinter printer, final Locale locale) {
			this.amount = amount;
			this.vat = vat;
			this.cashback = cashback;
			this.infoProvider = infoProvider;
			this.printer = printer;
			this.locale = locale;
		}
		
		/**
		 * A terminal cancel sends END without throwing, unlike the purchase handler, so the loop
		 * keeps waiting for the end result.
		 */
		@Override
		public boolean handleCommand(IncomingCommand command)
				throws XentaException, IOException {
			log.info("Got command: " + command);
			if (command instanceof IncomingCancelCommand) {
				endRefund();
			} else if (command instanceof RefundRequestCommand) {
				RefundRequestCommand prc = (RefundRequestCommand)command;
				if (prc.getResultCode() == ResultCode.REFUND_BONUS_REQUEST) {
					// Bonus requests are not answered during a refund
				} else if (prc.getCardResultCode() == ResultCode.CARD_NOT_VALID_FOR_PAYMENT) {
					checkResultCode("cardNotValidForPayment", prc.getCardResultCode(), "Card not valid for payment");
					cancel();
				} else  if (prc.getCardResultCode() == ResultCode.REFUND_PAN_REQUEST || 
							prc.getCardResultCode() == ResultCode.REFUND_EXPIREDATE_REQUEST || 
							prc.getCardResultCode() == ResultCode.REFUND_CV2_REQUEST) {
					CreditCardData numberInfo = infoProvider.getNumberInfo();
					if (numberInfo == null) {
						cancel();
					} else {
						intf.sendData(RefundData.getCard(numberInfo.getPan(), numberInfo.getExpirationDate(), numberInfo.getCv2()));
					}
				} else if (prc.getAmountResultCode() == ResultCode.REFUND_AMOUNT_REQUEST) {
					intf.sendData(RefundData.getAmounts(amount, vat, cashback));
				} else if (prc.getConfirmResultCode() == ResultCode.REFUND_CONFIRMATION_REQUEST) {
					confirm();
				} else {
					log.error("Unknown purchase request");
				}
			} else {
				log.error("Unknown command " + command);
			}
			return false;
		}
		
		@Override
		public boolean handleData(IncomingData data) throws XentaResultCodeException, IOException {
			log.info("Got data: " + data);
			if (data instanceof AmountResultData) {
				AmountResultData ard = (AmountResultData)data;
				if (checkResultCode("amount", ard.getResultCode())) {
					endRefund();
				}
			} else if (data instanceof RefundRequestData) {
				RefundRequestData prd = (RefundRequestData)data;
				if (prd.getReferralResultCode() != null) {
					if (prd.getReferralResultCode().getResultCode() == ResultCode.REFUND_REFERRAL_REQUEST) {
						String message = prd.getReferralResultCode().getMessage();
						String approvalCode = infoProvider.getApprovalCode(message);
						if (approvalCode == null) {
							cancel();
						} else {
							intf.sendData(RefundData.getApprovalCode(approvalCode));
						}
					} else if (prd.getReferralResultCode().getResultCode() == ResultCode.REFUND_PAYMENTCODE_REQUEST) {
						intf.sendData(RefundData.getPaymentCode("0"));
					}
				}
			} else if (data instanceof RefundResultData) {
				RefundResultData rrd = (RefundResultData)data;
				Receipt receipt = rrd.getReceipt();
				if (receipt != null) {
					checkResultCode("receipt", receipt.getResultCode(), rrd.getText());
					printer.printReceipt(receipt.toRefundReceipt(true, null, locale));
					printer.printReceipt(receipt.toRefundReceipt(false, infoProvider.getEmployeeName(), locale));
				}
				if (checkResultCode("amount", rrd.getAmountResultCode())) {
					endRefund();
				}
				if (rrd.getConfirmResultCode() != null) {
					checkResultCode("confirm", rrd.getConfirmResultCode());
					state = RefundState.CONFIRMED;
					sendDelayedEnd();
				}
				if (rrd.getEndResultCode() != null) {
					if (!checkResultCode("end", rrd.getEndResultCode())) {
						return true;
					}
				}
			} else if (data instanceof CommandResultData) {
				CommandResultData crd = (CommandResultData)data;
				if (checkResultCode("command", crd.getResultCode())) {
					return true;
				}
			} else {
				log.error("Unknown data " + data);
			}
			return false;
		}
		
		@Override
		public void cardChanged(boolean inserted) throws IOException {
		}

		private void confirm() throws IOException {
			intf.sendCommand(new RefundCommand(RefundAction.CONFIRM));
		}
		
		/**
		 * Same guard as in the purchase handler: END is not sent again while the state is ENDING.
		 */
		private void endRefund() throws IOException {
			if (state == RefundState.ENDING) {
				return;
			}
			state = RefundState.ENDING;
			intf.sendCommand(new RefundCommand(RefundAction.END));
		}
		
		/**
		 * Same timing and flag handling as the purchase version, but without logging the send.
		 */
		private void sendDelayedEnd() throws IOException {
			// Delays and sends END on a separate thread so the handler does not block.
			new Thread() {
				@Override
				public void run() {
					blockWhileSendingDelayedEnd = true;
					try {
						Thread.sleep(END_DELAY_TIME);
					} catch (InterruptedException e) {
						log.warn("Interrupted in RefundHandler.sendDelayedEnd");
					}
					try {
						endRefund();
					} catch (IOException e) {
						log.warn("Unexpected I/O error when ending refund", e);
					}
					blockWhileSendingDelayedEnd = false;
				}
			}.start();
		}
	}

	// Waits up to the given number of seconds for data of the given type; an erroneous command result aborts the wait.
	private <T extends IncomingData> T waitForData(final Class<T> clazz, int seconds) throws XentaException {
		// Commands and card events are ignored, and data of any other type is taken off the queue
		// and dropped, so it is not available to later waits.
		@SuppressWarnings("unchecked") T data = (T)handle(new Handler() {
			@Override
			public void cardChanged(boolean inserted) {
			}

			@Override
			public boolean handleCommand(IncomingCommand command) {
				return false;
			}

			@Override
			public boolean handleData(IncomingData data) throws XentaResultCodeException, IOException {
				if (clazz.isInstance(data)) {
					return true;
				}
				// An erroneous command result throws at once instead of waiting for the requested
				// type; a successful one is skipped.
				if (data instanceof CommandResultData) {
					CommandResultData commandData = (CommandResultData)data;
					if (commandData.getResultCode().getResultCode().isError()) {
						throw new XentaResultCodeException(commandData.getResultCode());
					}
				}
				return false;
			}
		}, seconds);
		return data;
	}
	
	// Returns when the handler signals finished by returning true
	private Object handle(Handler handler, int seconds) throws XentaException {
		try {
			while (true) {
				Object result = null;
				try {
					// The timeout restarts for each item, so steady traffic can keep an exchange
					// going well past the given number of seconds.
					result = queue.poll(seconds, TimeUnit.SECONDS);
				} catch (InterruptedException e) {
					log.warn("Interrupted while waiting for result from queue");
				}
				// An interrupt also leaves result null, so it ends the wait as a no-response
				// exception.
				if (result == null) {
					throw new XentaNoResponseException();
				}
				if (result instanceof IncomingCommand) {
					boolean stop = handler.handleCommand((IncomingCommand)result);
					if (stop) {
						return result;
					}
				} else if (result instanceof IncomingData) {
					boolean stop = handler.handleData((IncomingData)result);
					if (stop) {
						return result;
					}
				} else if (result instanceof Boolean) {
					handler.cardChanged((Boolean)result);
				} else if (result instanceof String) {
					// Error values queued by dataReceived end any exchange, whichever handler is
					// running.
					throw new XentalFatalException((String)result); 
				}
			}
		} catch (IOException e) {
			// IOException from a handler's sends is wrapped so callers only see XentaException
			// types.
			throw new XentaIOException(e);
		}
	}
}
