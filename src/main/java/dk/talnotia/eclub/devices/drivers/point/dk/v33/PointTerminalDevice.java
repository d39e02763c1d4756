/*
 * Drives a card payment terminal over Ethernet through an ActiveX control: configuration supplies
 * the IP address, port and admin password, startInternal builds the control, caller, configurator
 * and callback and opens the terminal, and stopInternal closes, disconnects and releases it.
 * Purchases, refunds and reversals all go through doTransaction, which runs the terminal call on a
 * worker thread via runWithDialog and waits for the transaction result the callback reports.
 * Listeners added to the shared callback object carry terminal events (receipts, card numbers,
 * transaction and administration results) back to the waiting caller for the length of one
 * operation. Administration actions for the last receipt print any stored receipt locally before
 * calling the terminal.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33;

import com.dorviren.clublead.cards.creditcard.TerminalRefundResultDTO;
import com.dorviren.clublead.common.base.file.SystemInfoUtil;
import com.dorviren.clublead.hardware.device.DeviceCommand;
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
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.commands.AboutCommand;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.commands.AdministrationMethod;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.commands.AdministrationResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.configuration.TraceLevel;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.ezjcom.PointTerminal;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.ezjcom.TransactionTypeType;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.ezjcom._DPointTerminal;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners.AdministrationResultListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners.AdministrationResultStatus;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners.CardConfirmListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners.CardConfirmResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners.CardHandlerType;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners.ReceiptReceivedListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners.ReceiptStatus;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners.TransactionCode;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners.TransactionResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners.TransactionResultListener;
import dk.talnotia.eclub.properties.Property;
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

public class PointTerminalDevice extends AbstractCreditCardTerminalDevice implements CreditCardTerminalDevice
{
	private static final Logger log = LoggerFactory.getLogger(PointTerminalDevice.class);

	private String ipAddress;
	private int port;
	private String password;
	/**
	 * Counter for terminal transaction references, starting at 0; each purchase or refund takes
	 * the current value and then increments it, while a reversal reuses the reference of the
	 * purchase it cancels.
	 */
	private int lastRef = 0;
	/**
	 * These four are set only in startInternal, so every transaction, administration and command
	 * method needs a successful start first.
	 */
	private PointTerminal pointTerminal;
	private PointTerminalCaller terminalCaller;
	private PointTerminalCallBack terminalCallBack;
	private PointTerminalConfigurator terminalConfigurator;

	@Override
	public Driver getDriver()
	{
		return new PointTerminalDriver();
	}

	@Override
	protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException
	{
		// Read once here; ipAddress and port are used by startInternal, and password is used only
		// by isPasswordCorrect.
		ipAddress = configuration.getValue(new IPProperty());
		port = configuration.getValue(new PortDriverProperty());
		password = (String)configuration.getValue((Property)new PasswordProperty());

		return true;
	}

	@Override
	protected boolean startInternal()
	{
		File dataDirectory;
		try
		{
			// The data directory holds the trace output and the receipt file that the configurator
			// is given below.
			dataDirectory = SystemInfoUtil.getDataDirectory();
		}
		catch (IOException e)
		{
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to get data dir", e));
			return false;
		}

		log.info("Data dir: " + dataDirectory);
		try
		{
			pointTerminal = new PointTerminal();
			// The control must be initialised before its interface can be fetched; caller and
			// configurator then share that one interface.
			pointTerminal.ezJComInitActiveX();

			_DPointTerminal pointTerminalInterface = pointTerminal.get_DPointTerminal();

			terminalCaller = new PointTerminalCaller(pointTerminalInterface);
			terminalConfigurator = new PointTerminalConfigurator(pointTerminalInterface, terminalCaller);

			terminalConfigurator.setTraceLevel(TraceLevel.TRACE_PLUS, dataDirectory);
			terminalConfigurator.setEthernetConnection(ipAddress, port);
			// The receipt file set here is the one doAdministrationAction later reads back and
			// deletes through the same configurator.
			terminalConfigurator.setPrinterOptions(false, new File(dataDirectory, "receipt.txt"), null);
			// Card confirmation is switched on so that the CardNumberListener added in
			// doTransaction receives the card number during a transaction.
			terminalConfigurator.setCardConfirmEnabled(true, null);

			terminalCallBack = new PointTerminalCallBack(terminalConfigurator);
			// The listener's return value passes the local print outcome back to the callback.
			terminalCallBack.addReceiptReceivedListener(new ReceiptReceivedListener()
			{
				@Override
				public boolean eventReceiptReceived(ReceiptStatus status, String receipt)
				{
					log.debug("Receipt received, redirecting to printer");
					boolean printed = printReceipt(receipt);
					log.debug("Printed? " + printed);
					return printed;
				}
			});
			// The callback is registered before openTerminal so events raised while opening
			// already reach it.
			pointTerminal.addJComEventListener(terminalCallBack);

			PointTerminalCommandResult result = terminalCaller.openTerminal();
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Terminal started", result.name()));

			if (result == PointTerminalCommandResult.NO_RECEIPT_STATE)
			{
				signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "The terminal started in 'No Receipt'-state. The last receipt should be printed before anything else"));
			}

			// NO_RECEIPT_STATE still counts as a successful start; only the warning above tells
			// the user to print the last receipt first.
			return result.isOk() || result == PointTerminalCommandResult.NO_RECEIPT_STATE;
		}
		catch (JComException e)
		{
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to init OCX", e));
			return false;
		}
	}

	@Override
	protected boolean stopInternal()
	{
		try
		{
			// Close must succeed before disconnect is tried; a failure in either returns early and
			// skips the release below.
			PointTerminalCommandResult result = terminalCaller.closeTerminal();
			if (!result.isOk())
			{
				signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to close terminal: " + result));
				return false;
			}

			result = terminalCaller.disconnectTerminal();
			if (!result.isOk())
			{
				signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to disconnect from terminal: " + result));
				return false;
			}
		}
		catch (JComException e)
		{
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to stop terminal", e));
			return false;
		}

		// The ActiveX control is released after disconnecting; startInternal creates a new one. This
		// is only reached when both close and disconnect succeed.
		pointTerminal.__release();
		return true;
	}


	/**
	 * Converts the amount to minor units, starts the transaction on a worker thread and waits up
	 * to two minutes for the callback's result. A null result, or one with neither result nor
	 * code, aborts the terminal transaction and throws; a result other than SUCCESSFUL throws;
	 * otherwise the purchase result carries the given ref and the card number seen during the
	 * transaction.
	 */
	private CreditCardPurchaseResult doTransaction(final TransactionTypeType type, BigDecimal amount, final Currency currency, final int ref, final String authorizationCode) throws CreditCardTerminalException
	{
		// Two decimals are moved into the integer and any further digits are truncated, e.g.
		// 12.345 becomes 1234.5 and then 1234.
		final int intAmount = amount.movePointRight(2).intValue();

		// Registered for the whole run and removed in the finally below, so the card number seen
		// is only from this transaction.
		CardNumberListener cardConfirmListener = new CardNumberListener();
		terminalCallBack.addCardConfirmListener(cardConfirmListener);
		FullTransactionResult fullResult;
		try
		{
			fullResult = runWithDialog(new FutureRunnable<FullTransactionResult, CreditCardTerminalException>()
			{
				@Override
				public FullTransactionResult run() throws CreditCardTerminalException
				{
					FutureHandler<FullTransactionResult, RuntimeException> handler = new FutureHandler<>();
					// Add transaction listener here, because when runnable returns, no more transaction results must be handled
					TransactionResultListener listener = new TransactionResultListener()
					{
						@Override
						public void eventTransactionResult(TransactionResult result, TransactionCode code)
						{
							handler.signalResult(new FullTransactionResult(result, code));
						}
					};
					terminalCallBack.addTransactionResultListener(listener);

					try
					{
						// Must be set before the transaction starts; refunds and reversals pass
						// null here.
						terminalCallBack.setAuthorizationCode(authorizationCode, AuthorizationOffLineStatus.ACCEPT);
						// This only starts the transaction; its outcome arrives later through the
						// listener above and is collected by the wait below.
						CardTransactionResult transactionResult = terminalCaller.startCardTransaction(type, intAmount, currency, ref);
						if (transactionResult != CardTransactionResult.SUCCESS)
						{
							// The start result travels as exception data so doPurchase can
							// recognise RECEIPT_EXISTS and offer a reprint.
							throw new CreditCardTerminalTransactionException(transactionResult.getMessage(), false, false, transactionResult);
						}

						return handler.waitForResult(2, TimeUnit.MINUTES);
					}
					catch (JComException e)
					{
						// Wrapped without data, so a control error never triggers the reprint
						// retry in doPurchase.
						throw new CreditCardTerminalTransactionException(e.getMessage(), false, false);
					}
					finally
					{
						// Removed even on failure, so results arriving after the wait are no
						// longer delivered to this handler.
						terminalCallBack.removeTransactionResultListener(listener);
					}
				}
			});
		}
		finally
		{
			terminalCallBack.removeCardConfirmListener(cardConfirmListener);
		}
		// Covers the case where no transaction result was signalled; the terminal is told to abort
		// before the error is thrown.
		if (fullResult == null || (fullResult.getResult() == null && fullResult.getCode() == null))
		{
			abortTransactionOnTimeout();
			throw new CreditCardTerminalTransactionException("No transaction result received from terminal", false, false);
		}
		else if (fullResult.getResult() != null && fullResult.getResult() != TransactionResult.SUCCESSFUL)
		{
			throw new CreditCardTerminalTransactionException("The driver reported an unsuccessful transaction '" + fullResult.getResult().name() + "'. Additional error message is '" + fullResult.getCode().getMessage() + "'", false, false);
		}
		// The card number stays null if no card confirmation event arrived.
		return new CreditCardPurchaseResult(amount, new PointTerminalTransactionReference(ref), CreditCardPurchaseAction.NONE, cardConfirmListener.getCardNumber());
	}

	/**
	 * Aborts the pending transaction after no transaction result was received.
	 *
	 * @throws CreditCardTerminalException If the abort fails.
	 */
	private void abortTransactionOnTimeout() throws CreditCardTerminalException
	{
		abortTransaction();
	}

	/**
	 * Records the card number from the confirmation event and returns CONTINUE so the terminal
	 * goes on with the transaction.
	 */
	private static final class CardNumberListener implements CardConfirmListener
	{
		private String cardNumber;

		@Override
		public CardConfirmResult eventCardConfirm(CardHandlerType handlerType, String cardNumber, String crc)
		{
			log.debug("Received card info");
			this.cardNumber = cardNumber;
			return CardConfirmResult.CONTINUE;
		}

		@Override
		public String getCardNumber()
		{
			return cardNumber;
		}
	}

	@Override
	public List<PurchaseType> getSupportedPurchaseTypes()
	{
		return Arrays.asList(PurchaseType.STANDARD, PurchaseType.FORCE_SIGNATURE, PurchaseType.OFFLINE);
	}

	@Override
	public CreditCardPurchaseResult doPurchase(PurchaseType type, BigDecimal amount, BigDecimal purchaseAmount, BigDecimal purchaseVAT, Currency currency, String authorizationCode, CreditCardInfoProvider infoProvider, CashRegisterInfo cashRegisterInfo, ServerPurchaseCallback server, SalesLine... lines) throws CreditCardTerminalException
	{
		TransactionTypeType transType = TransactionTypeType.DefaultTransaction;
		if (type == PurchaseType.FORCE_SIGNATURE)
		{
			transType = TransactionTypeType.ForcedSignature;
		}
		else if (type == PurchaseType.OFFLINE)
		{
			transType = TransactionTypeType.Offline;
		}
		// Post-increment: the first purchase gets 0 and leaves lastRef at 1.
		int ref = lastRef++;
		try
		{
			return doTransaction(transType, amount, currency, ref, authorizationCode);
		}
		catch (CreditCardTerminalTransactionException e)
		{
			if (e.getData() == CardTransactionResult.RECEIPT_EXISTS && askForReprint())
			{
				log.debug("Trying to print last receipt.");
				// Prints the stored receipt before the retry; if printing fails this throws and
				// the retry is not attempted.
				doAdministrationAction(new PointTerminalAdministrationAction(AdministrationMethod.LAST_RECEIPT), null);
				log.debug("Retrying transaction that was rejected due to existing receipt.");
				return doTransaction(transType, amount, currency, ref, authorizationCode);
			}
			else
			{
				throw e;
			}
		}
	}

	@Override
	public boolean isRefundSupported()
	{
		return true;
	}

	@Override
	public TerminalRefundResultDTO doRefund(BigDecimal amount, BigDecimal vat, Currency currency, CreditCardInfoProvider infoProvider, CashRegisterInfo cashRegisterInfo, ClientRefundCallback clientCallback, Collection<RefundInformationDTO> refundInformationDTO, List<String> creditCardTransactionReference) throws CreditCardTerminalException
	{
		// Runs a Refund transaction with a fresh reference and no authorization code, then returns
		// null instead of a refund result.
		int ref = lastRef++;
		doTransaction(TransactionTypeType.Refund, amount, currency, ref, null);
		return null;
	}

	@Override
	public void doReversal(BigDecimal amount, Currency currency, CreditCardTransactionReference reference, CreditCardInfoProvider infoProvider, CashRegisterInfo cashRegisterInfo, ServerPurchaseCallback server) throws CreditCardTerminalException
	{
		// The cast requires a reference created by this driver's purchases; any other
		// implementation causes a ClassCastException.
		PointTerminalTransactionReference pointReference = (PointTerminalTransactionReference)reference;
		// The cancellation uses the original transaction's reference so the terminal can match it.
		doTransaction(TransactionTypeType.Cancellation, amount, currency, pointReference.getReference(), null);
	}

	@Override
	public void abortTransaction() throws CreditCardTerminalException
	{
		try
		{
			terminalCaller.abortTransaction();
		}
		catch (JComException e)
		{
			// Control errors are turned into the terminal exception type that callers of this
			// interface handle.
			throw new CreditCardTerminalException("Error during transaction abort", e);
		}
	}

	@Override
	public void doAdministrationAction(CreditCardTerminalAdministrationAction action, dk.talnotia.eclub.base.props.PropertyConfiguration configuration) throws CreditCardTerminalException
	{
        final PointTerminalAdministrationAction pointTerminalAction = (PointTerminalAdministrationAction)action;
		signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Doing administration action", pointTerminalAction.getName()));

		if (pointTerminalAction.getMethod() == AdministrationMethod.LAST_RECEIPT || pointTerminalAction.getMethod() == AdministrationMethod.LAST_RECEIPT_AND_UNLOCK)
		{
			// First attempt to print the last receipt locally
			String receipt = terminalConfigurator.getReceiptFileContents();
			log.debug("Trying to print receipt. Receipt exists: " + (receipt != null));
			// A printed receipt is deleted so it is not printed a second time; if printing fails
			// the method throws before the terminal is called.
			if (receipt != null)
			{
				boolean printReceipt = printReceipt(receipt);
				if (!printReceipt)
				{
					signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Failed to print receipt. Return with no action.", pointTerminalAction.getName()));
					throw new CreditCardTerminalException("Kunne ikke udskrive sidste kvittering. Tjek printer og pr\u00ef\u00bf\u00bdv igen.");
				}
				terminalConfigurator.deleteReceiptFile();
			}
		}

		// Only reports unsuccessful statuses as warnings; the method's success or failure is
		// decided by the returned result below.
		AdministrationResultListener listener = new AdministrationResultListener()
		{
			@Override
			public void eventAdministrationResult(AdministrationResultStatus status, String text)
			{
				if (status != AdministrationResultStatus.SUCCESS)
				{
					signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Administration action was not successful", text));
				}
			}
		};
		terminalCallBack.setAdministrationResultListener(listener);

		AdministrationResult result;
		try
		{
			result = runWithDialog(new FutureRunnable<AdministrationResult, RuntimeException>()
			{
				@Override
				public AdministrationResult run()
				{
					try
					{
						return terminalCaller.callAdministrationMethod(pointTerminalAction.getMethod());
					}
					catch (JComException e)
					{
						// FutureRunnable is typed here with RuntimeException, so the checked
						// control error has to be wrapped.
						throw new RuntimeException("Error while running admin", e);
					}
				}
			});
		}
		finally
		{
			// Cleared in finally so later administration events are not reported for this action.
			terminalCallBack.setAdministrationResultListener(null);
		}

		// A null result means the terminal gave no answer; other failures, e.g. ERROR, are
		// reported as their lowercased name ("error"), except ERROR when unlocking, which gets its
		// own message.
		if (result != AdministrationResult.SUCCESSFUL)
		{
			if (result == null)
			{
				throw new CreditCardTerminalException("No response received from terminal");
			}
			if (pointTerminalAction.getMethod() == AdministrationMethod.LAST_RECEIPT_AND_UNLOCK && result == AdministrationResult.ERROR)
			{
				throw new CreditCardTerminalException("Kunne ikke l\u00ef\u00bf\u00bdse terminal op. Pr\u00ef\u00bf\u00bdv igen. Hvis det efter 3 gange ikke lykkedes, genstart ClubLead og pr\u00ef\u00bf\u00bdv igen.");
			}
			else
			{
				throw new CreditCardTerminalException(result.name().toLowerCase());
			}
		}
	}

	@Override
	public List<? extends CreditCardTerminalAdministrationAction> getAdministrationActions()
	{
		return PointTerminalAdministrationAction.getAll(false);
	}

	@Override
	public CreditCardTerminalAdministrationAction getEndOfDayAction()
	{
		return new PointTerminalAdministrationAction(AdministrationMethod.END_OF_DAY);
	}

	/**
	 * Starts the runnable on a new thread through a FutureSignaller and polls every 100 ms until
	 * the handler has been signalled, ignoring interrupts, so the caller blocks until the worker
	 * finishes. The result is then collected with a five-second wait, and the method is declared
	 * to throw the runnable's exception type.
	 */
	private <R, E extends Exception> R runWithDialog(final FutureRunnable<R, E> runnable) throws E
	{
		FutureHandler<R, E> handler = new FutureHandler<>();
		new Thread(new FutureSignaller(handler, runnable)).start();
		while (!handler.hasBeenSignalled())
		{
			try
			{
				Thread.sleep(100);
			}
			catch (InterruptedException e)
			{
				// Ignore
			}
		}
		return handler.waitForResult(5, TimeUnit.SECONDS);
	}

	@Override
	public boolean isPasswordCorrect(CreditCardTerminalAdministrationAction action, String password)
	{
		// The action argument plays no part; only the configured password is compared.
		return password.equals(this.password);
	}

	/**
	 * Pairs the result and code delivered together by one transaction result event so the worker
	 * can hand both back through one handler.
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

	@Override
	public List<? extends CreditCardTerminalAdministrationAction> getUserActions()
	{
		return PointTerminalAdministrationAction.getAll(true);
	}

	@Override
	public Collection<? extends DeviceCommand> getCommands()
	{
		// AboutCommand uses terminalCaller, which exists only after startInternal.
		return Arrays.asList(
			new AboutCommand(terminalCaller)
		);
	}

	private boolean askForReprint()
	{
		// True means the user wants the last receipt reprinted before the purchase is retried.
		return ExistingReceiptPrintDialog.dialogAskForReprint();
	}
}
