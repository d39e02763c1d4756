/*
 * Adapts a FlexTerminal to the credit-card terminal device contract used by the hardware
 * framework. initializeInternal creates the terminal and reads the configured password, so it has
 * to run before startInternal, which opens the terminal and puts its display file under the
 * FileMonitor. Purchases, refunds and reversals all go through terminal.doTransaction and then,
 * whether it returned or threw, print any non-blank receipt the terminal holds. Display updates
 * flow from the monitor into fileChanged, which rereads the terminal's display text and forwards
 * it to the registered DisplayChangedListeners.
 */
package dk.talnotia.eclub.devices.drivers.flex;

import com.dorviren.clublead.cards.creditcard.TerminalRefundResultDTO;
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
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionReference;
import com.dorviren.clublead.hardware.device.creditcardterm.DisplayChangeProvider;
import com.dorviren.clublead.hardware.device.creditcardterm.DisplayChangedEvent;
import com.dorviren.clublead.hardware.device.creditcardterm.DisplayChangedListener;
import com.dorviren.clublead.hardware.device.creditcardterm.DisplayContent;
import com.dorviren.clublead.hardware.device.creditcardterm.PasswordProperty;
import com.dorviren.clublead.hardware.device.creditcardterm.PurchaseType;
import com.dorviren.clublead.hardware.device.creditcardterm.RefundInformationDTO;
import com.dorviren.clublead.hardware.device.creditcardterm.SalesLine;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPurchaseCallback;
import com.dorviren.clublead.hardware.driver.Driver;

import dk.talnotia.eclub.devices.drivers.creditcardterm.AbstractCreditCardTerminalDevice;
import dk.talnotia.eclub.properties.Property;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Currency;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class FlexTerminalDevice extends AbstractCreditCardTerminalDevice
		implements CreditCardTerminalDevice, DisplayChangeProvider,
		FileListener {

	private final static Logger log = LoggerFactory
			.getLogger(FlexTerminalDevice.class);

	/**
	 * Watches the files given to it; the device subscribes itself only while at least one display
	 * listener is registered, so no display events are built when nobody listens.
	 */
	private final FileMonitor monitor = new FileMonitor(200L);
	/**
	 * Keeps insertion order and allows duplicates; each entry is notified once per change, so a
	 * listener added twice hears every change twice.
	 */
	private final List<DisplayChangedListener> displayChangedListeners = new ArrayList<DisplayChangedListener>();

	/**
	 * Null until initializeInternal runs, and every other method dereferences it.
	 */
	private FlexTerminal terminal;
	private String password;

	@Override
	public Driver getDriver() {
		return new FlexTerminalDriver();
	}
	
	@Override
	protected boolean initializeInternal(final PropertyConfiguration configuration)
			throws PropertyParseException {
		terminal = new FlexTerminal();
		// The PasswordProperty read here is the one FlexTerminalDriver declares in getProperties;
		// the raw Property cast lets getValue accept it, and the value is then cast to String.
		password = (String) configuration.getValue((Property) new PasswordProperty());
		return true;
	}
	
	@Override
	public boolean startInternal() {		
		try {
			// The display file is registered only after open succeeds; if open throws, the error
			// goes to the event listeners and start reports false.
			terminal.open();
			monitor.addFile(terminal.getDisplayFile());
			return true;
		} catch (final FlexException e) {
			
			signalEventListeners(new DeviceEvent(
					DeviceEventSeverity.ERROR, "Unable to start flex-terminal", e));
		}
		return false;
	}

	@Override
	public boolean stopInternal() {
		try {
			// A close failure is reported as an ERROR event and stop returns false; in either case
			// the display file stays registered with the monitor.
			terminal.close();
			return true;
		} catch (final FlexException e) {
			signalEventListeners( new DeviceEvent(
					DeviceEventSeverity.ERROR, "Unable to close flex-terminal", e));
		}
		return false;
	}

	/**
	 * Splits the display text at the first CRLF into two lines. If no CRLF is present, the whole
	 * text is line 1 and line 2 is empty; a missing text gives two empty lines.
	 */
	private DisplayContent getDisplayContent() {
		final String text = terminal.getDisplayText();
		final String displayText = text == null ? "" : text;

		final int lineFeed = displayText.indexOf("\r\n");
		if (lineFeed < 0) {
			return new DisplayContent(displayText.trim(), "");
		}

		final String line1 = displayText.substring(0, lineFeed).trim();
		final String line2 = displayText.substring(lineFeed + 1).trim();

		return new DisplayContent(line1, line2);
	}

	@Override
	public void addDisplayChangedListener(final DisplayChangedListener listener) {
		// The first listener hooks the device into the monitor; later ones only join the list.
		if (displayChangedListeners.size() == 0) {
			monitor.addListener(this);
		}
		displayChangedListeners.add(listener);
	}

	@Override
	public void removeDisplayChangedListener(final DisplayChangedListener listener) {
		displayChangedListeners.remove(listener);
		// Once the last listener is gone the device unsubscribes, so fileChanged stops being
		// called.
		if (displayChangedListeners.size() == 0) {
			monitor.removeListener(this);
		}
	}

	@Override
	public List<? extends CreditCardTerminalAdministrationAction> getAdministrationActions() {
		// No actions are offered through this list; the Flex operations are exposed through
		// getUserActions and getEndOfDayAction instead.
		return Collections.emptyList();
	}

	@Override
	public CreditCardTerminalAdministrationAction getEndOfDayAction() {
		return FlexAdminOperation.ENDOFDAY;
	}

	@Override
	public void doAdministrationAction(
			final CreditCardTerminalAdministrationAction action,
			final dk.talnotia.eclub.base.props.PropertyConfiguration configuration)
			throws CreditCardTerminalException {
		// Only FlexAdminOperation instances are accepted; any other action implementation throws
		// ClassCastException here, and the configuration argument is not used.
		final FlexAdminOperation operation = (FlexAdminOperation) action;
		// TODO: Handle password for admin actions!!!

		final String receipt = terminal.adminOperation(operation);
		if (receipt != null && receipt.trim().length() > 0) {
			printReceipt(receipt);
		}
	}

	@Override
	public List<PurchaseType> getSupportedPurchaseTypes() {
		return Arrays.asList(PurchaseType.STANDARD);
	}

	@Override
	public CreditCardPurchaseResult doPurchase(final PurchaseType type,
			final BigDecimal amount, final BigDecimal purchaseAmount,
			final BigDecimal purchaseVAT, final Currency currency,
			final String authorizationCode,
			final CreditCardInfoProvider infoProvider,
			final CashRegisterInfo cashRegisterInfo,
			final ServerPurchaseCallback server,
			final SalesLine... lines) throws CreditCardTerminalException {
		final FlexTransactionType transactionType;

		// Handle cashback
		if (amount.compareTo(purchaseAmount) > 0) {
			transactionType = FlexTransactionType.PURCHASE_CASHBACK;
		} else {
			transactionType = FlexTransactionType.PURCHASE;
		}

		try {
			// A result is built only when doTransaction returns normally; any exception it throws
			// reaches the caller after the finally block has printed the receipt.
			terminal.doTransaction(transactionType, amount, purchaseAmount, currency);
			
			// Reports the full amount, cashback included, with no follow-up action.
			return new CreditCardPurchaseResult(amount, null, CreditCardPurchaseAction.NONE, null);
		} finally {
			//Will always try to print the receipt
			final String receipt = terminal.getPrintReciept();
			if (receipt != null && receipt.trim().length() > 0) {
				printReceipt(receipt);
			}
		}
	}

	@Override
	public boolean isRefundSupported() {
		return true;
	}

	@Override
	public TerminalRefundResultDTO doRefund(final BigDecimal amount, final BigDecimal vat, final Currency currency, 
			final CreditCardInfoProvider infoProvider, final CashRegisterInfo cashRegisterInfo, 
			final ClientRefundCallback clientCallback, final Collection<RefundInformationDTO> refundInformationDTO, 
			final List<String> creditCardTransactionReference) throws CreditCardTerminalException {

		try {
			// The same value is sent as total and purchase amount, so a refund never has a
			// cashback part; vat and the reference arguments are not passed on.
			terminal.doTransaction(FlexTransactionType.REFUND, amount, amount, currency);			
		} finally {
			//Will always try to print the receipt
			final String receipt = terminal.getPrintReciept();
			if (receipt != null && receipt.trim().length() > 0) {
				printReceipt(receipt);
			}
		}
		return null;
	}

	@Override
	public void doReversal(final BigDecimal amount, final Currency currency,
			final CreditCardTransactionReference reference,
			final CreditCardInfoProvider infoProvider,
			final CashRegisterInfo cashRegisterInfo,
			final ServerPurchaseCallback server)
			throws CreditCardTerminalException {
		try {
			// Like the refund, amount is sent as both totals; the reference to the original
			// transaction is not passed to the terminal.
			terminal.doTransaction(FlexTransactionType.REVERSAL, amount, amount, currency);		
		} finally {
			//Will always try to print the receipt
			final String receipt = terminal.getPrintReciept();
			if (receipt != null && receipt.trim().length() > 0) {
				printReceipt(receipt);
			}
		}
		
	}

	@Override
	public void abortTransaction() {
		// Forwarded straight to the terminal even though isCancelable reports false.
		terminal.abortTransaction();
	}

	@Override
	public void fileChanged(final File file) {
		// The event time is the file's modification time, while the content comes from the
		// terminal's display text rather than from the file argument.
		final long time = file.lastModified();
		final DisplayContent displayContent = getDisplayContent();
		final DisplayChangedEvent event = new DisplayChangedEvent(time, displayContent);
		log.debug("File changed, notifying");
		// Listeners are called one after another in registration order, so a slow listener delays
		// the rest.
		for (final DisplayChangedListener listener : displayChangedListeners) {
			listener.displayChanged(event);
		}

	}

	@Override
	public boolean isPasswordCorrect(
			final CreditCardTerminalAdministrationAction action,
			final String password) {
		// The action is ignored, so one password covers every action; a null stored password
		// matches nothing, since String.equals(null) is false.
		return password.equals(this.password);
	}

	@Override
	public List<? extends CreditCardTerminalAdministrationAction> getUserActions() {
		// Every Flex operation, end-of-day included, is offered as a user action.
		return FlexAdminOperation.getAll();
	}

	@Override
	public boolean isCancelable() {
		return false;
	}

}
