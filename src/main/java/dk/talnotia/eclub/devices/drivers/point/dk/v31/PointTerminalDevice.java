/*
 * Drives a Point card terminal through an ActiveX control, turning club purchases, refunds,
 * cancellations and administration requests into terminal commands. initializeInternal stores the
 * IP, port and password. startInternal then builds the control, a caller for commands, a
 * configurator and one shared callback, and opens the terminal. stopInternal closes, disconnects
 * and releases the control. Each money operation goes through doTransaction, which runs the
 * command on a worker thread via runWithDialog and waits for the result event that the callback
 * delivers. Listeners are attached to that callback only for the span of one call and are removed
 * in finally blocks.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v31;

import com.dorviren.clublead.cards.creditcard.TerminalRefundResultDTO;
import com.dorviren.clublead.common.base.file.SystemInfoUtil;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.creditcardterm.CashRegisterInfo;
import com.dorviren.clublead.hardware.device.creditcardterm.ClientRefundCallback;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardInfoProvider;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseAction;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseResult;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalAdministrationAction;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalDevice;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalTransactionException;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionReference;
import com.dorviren.clublead.hardware.device.creditcardterm.FutureHandler;
import com.dorviren.clublead.hardware.device.creditcardterm.FutureRunnable;
import com.dorviren.clublead.hardware.device.creditcardterm.FutureSignaller;
import com.dorviren.clublead.hardware.device.creditcardterm.PasswordProperty;
import com.dorviren.clublead.hardware.device.creditcardterm.PurchaseType;
import com.dorviren.clublead.hardware.device.creditcardterm.RefundInformationDTO;
import com.dorviren.clublead.hardware.device.creditcardterm.SalesLine;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPurchaseCallback;
import com.dorviren.clublead.hardware.driver.Driver;

import dk.talnotia.eclub.devices.drivers.creditcardterm.AbstractCreditCardTerminalDevice;
import dk.talnotia.eclub.devices.drivers.creditcardterm.IPProperty;
import dk.talnotia.eclub.devices.drivers.point.dk.ExistingReceiptPrintDialog;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.commands.AdministrationMethod;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.commands.AdministrationResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.configuration.TraceLevel;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom.PointTerminal;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom.TransactionTypeType;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom._DPointTerminal;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners.AdministrationResultListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners.AdministrationResultStatus;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners.CardConfirmListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners.CardConfirmResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners.CardHandlerType;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners.ReceiptReceivedListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners.ReceiptStatus;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners.TransactionCode;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners.TransactionResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners.TransactionResultListener;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import ezjcom.JComException;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.Currency;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Device that wraps the Point v3 OCX.
 */
public class PointTerminalDevice extends AbstractCreditCardTerminalDevice implements CreditCardTerminalDevice {

	private static final Logger log = LoggerFactory.getLogger(PointTerminalDevice.class);
	private String ipAddress;
	private PointTerminalCaller terminalCaller;
	private PointTerminal pointTerminal;
	private PointTerminalConfigurator terminalConfigurator;
	/**
	 * Source of transaction references: doPurchase and doRefund each take the current value and
	 * then increment it, so the first transaction after start uses 0 and the next uses 1.
	 */
	private int lastRef = 0;
	/**
	 * Shared event sink on the ActiveX control; doTransaction and doAdministrationAction add their
	 * listeners to it and remove them when they finish.
	 */
	private PointTerminalCallBack terminalCallBack;
	private int port;
	/**
	 * Configured password that isPasswordCorrect compares against; it is set by
	 * initializeInternal.
	 */
	private String password;

	@Override
	public Driver getDriver()
	{
		return new PointTerminalDriver();
	}

	@Override
	protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException
	{
		ipAddress = configuration.getValue(new IPProperty());
		port = configuration.getValue(new PortDriverProperty());
		password = configuration.getValue(new PasswordProperty());
		return true;
	}

	@Override
	protected boolean startInternal()
	{
		File dataDirectory;
		try {
			// The data directory receives the trace output and receipt.txt; without it the
			// terminal cannot be configured, so start fails.
			dataDirectory = SystemInfoUtil.getDataDirectory();
		} catch (IOException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to get data dir", e));
			return false;
		}
		log.info("Data dir: " + dataDirectory);

		try {
			pointTerminal = new PointTerminal();
			// The ActiveX object must be initialised before its interface is fetched and shared by
			// the caller and configurator.
			pointTerminal.ezJComInitActiveX();
			_DPointTerminal pointTerminalInterface = pointTerminal.get_DPointTerminal();

			terminalCaller = new PointTerminalCaller(pointTerminalInterface);
			terminalConfigurator = new PointTerminalConfigurator(pointTerminalInterface, terminalCaller);
			terminalConfigurator.setTraceLevel(TraceLevel.TRACE_PLUS, dataDirectory);
			terminalConfigurator.setEthernetConnection(ipAddress, port);
			// Receipts go to receipt.txt in the data directory; the last-receipt administration
			// action later reads and deletes the receipt contents through the configurator.
			terminalConfigurator.setPrinterOptions(false, new File(dataDirectory, "receipt.txt"), null);
			// Enables card confirm events so that CardNumberListener in doTransaction can capture
			// the card number.
			terminalConfigurator.setCardConfirmEnabled(true, null);

			terminalCallBack = new PointTerminalCallBack(terminalConfigurator);
			// The boolean returned tells the callback whether the receipt reached the printer.
			terminalCallBack.addReceiptReceivedListener(new ReceiptReceivedListener() {

				public boolean eventReceiptReceived(ReceiptStatus status, String receipt) {
					log.debug("Receipt received, redirecting to printer");
					boolean printed = printReceipt(receipt);
					log.debug("Printed? " + printed);
					return printed;
				}
			});
			// The callback is attached after all listeners and settings are in place and before
			// openTerminal, so events raised while opening are already handled.
			pointTerminal.addJComEventListener(terminalCallBack);

			PointTerminalCommandResult result = terminalCaller.openTerminal();

			signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Terminal started", result.name()));

			if (result == PointTerminalCommandResult.NO_RECEIPT_STATE) {
				signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "The terminal started in 'No Receipt'-state. "
						+ "The last receipt should be printed before anything else"));
			}

			// A terminal that opens in the no-receipt state still counts as started. The warning
			// is sent and a later purchase rejected with RECEIPT_EXISTS offers the reprint.
			return result.isOk() || result == PointTerminalCommandResult.NO_RECEIPT_STATE;
		} catch (JComException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to init OCX", e));
			return false;
		}
	}

	@Override
	protected boolean stopInternal()
	{
		try {
			PointTerminalCommandResult result = terminalCaller.closeTerminal();
			if (!result.isOk()) {
				signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to close terminal: " + result));
				return false;
			}

			result = terminalCaller.disconnectTerminal();
			if (!result.isOk()) {
				signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to disconnect from terminal: " + result));
				return false;
			}
		} catch (JComException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to stop terminal", e));
			return false;
		}

		// Releases the ActiveX object after disconnecting; startInternal creates a new one. It only
		// runs when both close and disconnect succeeded.
		pointTerminal.__release();
		return true;
	}

	private CreditCardPurchaseResult doTransaction(final TransactionTypeType type, BigDecimal amount, final Currency currency,
			final int ref, final String authorizationCode) throws CreditCardTerminalException
	{
		final int intAmount = amount.movePointRight(2).intValue();
		CardNumberListener cardConfirmListener = new CardNumberListener();
		// Registered before the transaction starts so a card confirm event arriving
		// mid-transaction is recorded.
		terminalCallBack.addCardConfirmListener(cardConfirmListener);
		FullTransactionResult fullResult;
		try {
			fullResult = runWithDialog(new FutureRunnable<PointTerminalDevice.FullTransactionResult,
					CreditCardTerminalException>() {
				public FullTransactionResult run() throws CreditCardTerminalException
				{
					final FutureHandler<FullTransactionResult, RuntimeException> futureHandler =
							new FutureHandler<FullTransactionResult, RuntimeException>();
					TransactionResultListener resultListener = new TransactionResultListener() {

						public void eventTransactionResult(TransactionResult result, TransactionCode code) {
							futureHandler.signalResult(new FullTransactionResult(result, code));
						}
					};
					terminalCallBack.addTransactionResultListener(resultListener);
					try {
						// Set on the shared callback before the transaction starts, so the
						// callback has the code when the terminal asks for it; refunds and
						// cancellations pass null.
						terminalCallBack.setAuthorizationCode(authorizationCode);
						CardTransactionResult transactionResult = terminalCaller.startCardTransaction(type, intAmount, currency, ref);
						if (transactionResult != CardTransactionResult.SUCCESS) {
							// The start result itself is kept as exception data, which lets
							// doPurchase recognise RECEIPT_EXISTS.
							throw new CreditCardTerminalTransactionException(transactionResult.getMessage(),
									false, false, transactionResult);
						}
						// Blocks the worker for up to two minutes for the result event signalled
						// by the listener above.
						return futureHandler.waitForResult(2, TimeUnit.MINUTES);
					} catch (JComException e) {
						throw new CreditCardTerminalTransactionException(e.getMessage(), false, false);
					} finally {
						terminalCallBack.removeTransactionResultListener(resultListener);
					}
				}
			});
		} finally {
			terminalCallBack.removeCardConfirmListener(cardConfirmListener);
		}

		// An event counts as a result only if it carries a result or a code. A null wait result,
		// or an event with neither field, falls through to the final no-result exception.
		if (fullResult != null && (fullResult.getResult() != null || fullResult.getCode() != null)) {
			if (fullResult.getResult() != null && fullResult.getResult() != TransactionResult.SUCCESSFUL) {
				throw new CreditCardTerminalTransactionException("The driver reported an unsuccessful transaction '"
						+ fullResult.getResult().name() + "'. Additional error message is '"
						+ fullResult.getCode().getMessage() + "'", false, false);
			}

			// The reference wraps the same ref sent to the terminal, so doReversal can cancel this
			// transaction later; the card number is null if no confirm event arrived.
			return new CreditCardPurchaseResult(amount, new PointTerminalTransactionReference(ref),
					CreditCardPurchaseAction.NONE, cardConfirmListener.getCardNumber());
		}

		throw new CreditCardTerminalTransactionException("No transaction result received from terminal", false, false);
	}

	/**
	 * Keeps the card number from the most recent confirm event and always lets the terminal
	 * continue.
	 */
	private static final class CardNumberListener implements CardConfirmListener
	{
		private String cardNumber;

		public CardConfirmResult eventCardConfirm(CardHandlerType handlerType, String cardNo, String crc) {
			log.debug("Received card info");
			this.cardNumber = cardNo;
			return CardConfirmResult.CONTINUE;
		}

		public String getCardNumber()
		{
			return cardNumber;
		}
	}

	public List<PurchaseType> getSupportedPurchaseTypes()
	{
		return Arrays.asList(PurchaseType.STANDARD, PurchaseType.FORCE_SIGNATURE, PurchaseType.OFFLINE);
	}

	public CreditCardPurchaseResult doPurchase(PurchaseType type, BigDecimal amount, BigDecimal purchaseAmount,
			BigDecimal purchaseVAT, Currency currency, String authorizationCode, CreditCardInfoProvider infoProvider,
			CashRegisterInfo cashRegisterInfo, ServerPurchaseCallback server, SalesLine... lines) throws CreditCardTerminalException
	{
		TransactionTypeType transType = TransactionTypeType.DefaultTransaction;
		if (type == PurchaseType.FORCE_SIGNATURE) {
			transType = TransactionTypeType.ForcedSignature;
		} else if (type == PurchaseType.OFFLINE) {
			transType = TransactionTypeType.Offline;
		}
		// Taken once, so a retry after reprinting reuses the same reference rather than consuming
		// a new one.
		final int ref = lastRef++;
		try {
			return doTransaction(transType, amount, currency, ref, authorizationCode);
		} catch (CreditCardTerminalTransactionException e) {
			// If a start is rejected because a receipt already exists and the user agrees to
			// reprint, the last receipt is printed and the purchase is retried once. A failure on
			// the retry, or any other failure, propagates.
			if (e.getData() == CardTransactionResult.RECEIPT_EXISTS) {
				if (askForReprint()) {
					log.debug("Trying to print last receipt.");
					doAdministrationAction(new PointTerminalAdministrationAction(AdministrationMethod.LAST_RECEIPT), null);
					log.debug("Retrying transaction that was rejected due to existing receipt.");
					return doTransaction(transType, amount, currency, ref, authorizationCode);
				}
			}
			throw e;
		}

	}

	public boolean isRefundSupported() {
		return true;
	}

	@Override
	public TerminalRefundResultDTO doRefund(BigDecimal amount, BigDecimal vat, Currency currency,
			CreditCardInfoProvider infoProvider, CashRegisterInfo cashRegisterInfo,
			ClientRefundCallback clientCallback,Collection<RefundInformationDTO> refundInformationDTO, List<String> creditCardTransactionReference) throws CreditCardTerminalException
	{
		// Uses a fresh reference and no authorization code; the transaction result is not passed
		// on and the method returns null.
		final int ref = lastRef++;
		doTransaction(TransactionTypeType.Refund, amount, currency, ref, null);
		return null;
	}

	public void doReversal(BigDecimal amount, Currency currency, CreditCardTransactionReference reference,
			CreditCardInfoProvider infoProvider, CashRegisterInfo cashRegisterInfo, ServerPurchaseCallback server)
		throws CreditCardTerminalException {
			// The reference must be one created by this device, because the cancellation reuses
			// its integer reference number.
			PointTerminalTransactionReference pointReference = (PointTerminalTransactionReference) reference;
		doTransaction(TransactionTypeType.Cancellation, amount, currency, pointReference.getReference(), null);
	}

	public void abortTransaction() throws CreditCardTerminalException
	{
		try {
			terminalCaller.abortTransaction();
		} catch (JComException e) {
			throw new CreditCardTerminalException("Error during transaction abort", e);
		}
	}

	public void doAdministrationAction(CreditCardTerminalAdministrationAction action, dk.talnotia.eclub.base.props.PropertyConfiguration configuration)
		throws CreditCardTerminalException {
		final PointTerminalAdministrationAction pointTerminalAction = (PointTerminalAdministrationAction) action;
		signalEventListeners(new DeviceEvent(
				DeviceEventSeverity.INFO, "Doing administration action", pointTerminalAction.getName()));
		if (pointTerminalAction.getMethod() == AdministrationMethod.LAST_RECEIPT
				|| pointTerminalAction.getMethod() == AdministrationMethod.LAST_RECEIPT_AND_UNLOCK) {
			String receipt = terminalConfigurator.getReceiptFileContents();
			log.debug("Trying to print receipt. Receipt exists: " + (receipt != null));
			if (receipt != null) {
				boolean printReceipt = printReceipt(receipt);
				if (!printReceipt) {
					signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR,
							"Failed to print receipt. Return with no action.", pointTerminalAction.getName()));
					throw new CreditCardTerminalException("Kunne ikke udskrive sidste kvittering. Tjek printer og prï¿½v igen.");
				}
				terminalConfigurator.deleteReceiptFile();
			}
		}
		// Only warns listeners about a non-success event; the thrown outcome depends on the
		// method's return value below.
		AdministrationResultListener resultListener = new AdministrationResultListener() {

			public void eventAdministrationResult(AdministrationResultStatus status, String text) {
				if (status != AdministrationResultStatus.SUCCESS) {
					signalEventListeners(new DeviceEvent(
							DeviceEventSeverity.WARN, "Administration action was not successful", text));
				}
			}
		};
		terminalCallBack.setAdministrationResultListener(resultListener);
		AdministrationResult result;
		try {
			// JComException is wrapped in RuntimeException because this runnable declares
			// RuntimeException as its exception type.
			result = runWithDialog(new FutureRunnable<AdministrationResult, RuntimeException>() {

				public AdministrationResult run() {
					try {
						return terminalCaller.callAdministrationMethod(pointTerminalAction.getMethod());
					} catch (JComException e) {
						throw new RuntimeException("Error while running admin", e);
					}
				}
			});
		} finally {
			// Cleared even when the call fails, so a later administration action never sees a
			// stale listener.
			terminalCallBack.setAdministrationResultListener(null);
		}
		if (result != AdministrationResult.SUCCESSFUL) {
			// A null result means no response arrived. An ERROR on the unlock variant gets its own
			// message, and any other failure throws the lower-cased result name, so ERROR becomes
			// "error".
			if (result == null) {
				throw new CreditCardTerminalException("No response received from terminal");
			}
			if (pointTerminalAction.getMethod() == AdministrationMethod.LAST_RECEIPT_AND_UNLOCK
					&& result == AdministrationResult.ERROR) {
				throw new CreditCardTerminalException("Kunne ikke lï¿½se terminal op. Prï¿½v igen. "
						+ "Hvis det efter 3 gange ikke lykkedes, genstart ClubLead og prï¿½v igen.");
			}
			throw new CreditCardTerminalException(result.name().toLowerCase());
		}
	}

	public List<? extends CreditCardTerminalAdministrationAction> getAdministrationActions()
	{
		// Same source as getUserActions, but with false as the argument.
		return PointTerminalAdministrationAction.getAll(false);
	}

	public CreditCardTerminalAdministrationAction getEndOfDayAction()
	{
		return new PointTerminalAdministrationAction(AdministrationMethod.END_OF_DAY);
	}

	private <R, E extends Exception> R runWithDialog(final FutureRunnable<R, E> runnable) throws E
	{
		FutureHandler<R, E> handler = new FutureHandler<R, E>();
		new Thread(new FutureSignaller<R, E>(handler, runnable)).start();
		while (!handler.hasBeenSignalled()) {
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				// Ignored; keep waiting for the signal
			}
		}
		return handler.waitForResult(5, TimeUnit.SECONDS);
	}

	public boolean isPasswordCorrect(CreditCardTerminalAdministrationAction action, String password)
	{
		return password.equals(this.password);
	}

	/**
	 * Pairs the result and the code from one transaction event so both can travel through a single
	 * FutureHandler.
	 */
	private static class FullTransactionResult
	{
		private final TransactionResult result;
		private final TransactionCode code;

		public FullTransactionResult(TransactionResult result, TransactionCode code)
		{
			this.result = result;
			this.code = code;
		}

		public TransactionResult getResult()
		{
			return result;
		}

		public TransactionCode getCode()
		{
			return code;
		}
	}

	public List<? extends CreditCardTerminalAdministrationAction> getUserActions()
	{
		return PointTerminalAdministrationAction.getAll(true);
	}
	
	private boolean askForReprint()
	{
		return ExistingReceiptPrintDialog.dialogAskForReprint();
	}

}
