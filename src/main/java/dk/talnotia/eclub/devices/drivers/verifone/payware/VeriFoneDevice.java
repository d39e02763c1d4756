/*
 * Drives a payment terminal over TCP. Settings read in initializeInternal build the Client,
 * startInternal logs the terminal user in, and stopInternal sends an ols request, pauses, logs out
 * and stops the client. Purchases, refunds, administration actions and test commands each build a
 * request with VeriFoneRequestFactory and hand it, with the one shared client, to
 * VeriFoneTransactionRunner, catching or passing on the terminal exceptions it throws. Outcomes of
 * receipt printing become display events for the registered DisplayChangedListeners.
 * initializeInternal must run before anything else, since the request paths use client and the
 * configured user, PIN and account values.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware;

import com.dorviren.clublead.cards.creditcard.TerminalRefundResultDTO;
import com.dorviren.clublead.hardware.device.DeviceCommand;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.common.TimeoutProperty;
import com.dorviren.clublead.hardware.device.creditcardterm.CashRegisterInfo;
import com.dorviren.clublead.hardware.device.creditcardterm.ClientRefundCallback;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardInfoProvider;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseAction;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseResult;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalAdministrationAction;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalTransactionException;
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
import com.dorviren.clublead.hardware.device.printer.Receipt;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.server.gl.cr.PaymentCardType;
import com.dorviren.clublead.util.Prices;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.devices.drivers.creditcardterm.AbstractCreditCardTerminalDevice;
import dk.talnotia.eclub.devices.drivers.creditcardterm.PrintReceiptResultCallback;
import dk.talnotia.eclub.devices.drivers.verifone.payware.administration.VeriFoneAdministrationAction;
import dk.talnotia.eclub.devices.drivers.verifone.payware.administration.VeriFoneAdministrationFactory;
import dk.talnotia.eclub.devices.drivers.verifone.payware.command.VeriFoneTestCommand;
import dk.talnotia.eclub.devices.drivers.verifone.payware.property.AccountIdDriverProperty;
import dk.talnotia.eclub.devices.drivers.verifone.payware.property.IPProperty;
import dk.talnotia.eclub.devices.drivers.verifone.payware.property.PortDriverProperty;
import dk.talnotia.eclub.devices.drivers.verifone.payware.property.UseDeviceCashbackProperty;
import dk.talnotia.eclub.devices.drivers.verifone.payware.property.UserIdDriverProperty;
import dk.talnotia.eclub.devices.drivers.verifone.payware.property.UserPinDriverProperty;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.Client;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneRequest;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneRequestFactory;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneResponseFactory;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneResult;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneTransactionResponse;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneTransactionRunner;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.request.LogoutFunction;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.request.ModifierType;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.request.TerminalReport;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.request.TransactionRequest;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.request.TransactionType;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.time.ServerTimeSource;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.Currency;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * VeriFone Ocius driver.
 *
 */
public class VeriFoneDevice extends AbstractCreditCardTerminalDevice implements DisplayChangeProvider {

	private static final Logger log = LoggerFactory.getLogger( VeriFoneDevice.class );

	/**
	 * Connection and login settings copied from the configuration in initializeInternal; they stay
	 * null (port 0) until then.
	 */
	private String ipAddress;
	private int port;
	private String password;

	/**
	 * Every request in this class, including the test commands, goes through this one instance.
	 */
	private Client client;

	private String terminalUserId;
	private String terminalUserPin;
	private String accountId;
	/**
	 * Decides in doPurchase whether the cash back value is left to the terminal (sent as null) or
	 * computed from card balance and total.
	 */
	private Boolean useDeviceCashback;

	@Override
	protected boolean initializeInternal( PropertyConfiguration configuration ) throws PropertyParseException {

		this.ipAddress = configuration.getValue( new IPProperty() );
		this.port = configuration.getValue( new PortDriverProperty() );
		this.password = configuration.getValue( new PasswordProperty() );
		this.terminalUserId = configuration.getValue( new UserIdDriverProperty() );
		this.terminalUserPin = configuration.getValue( new UserPinDriverProperty() );
		this.accountId = configuration.getValue( new AccountIdDriverProperty() );
		this.useDeviceCashback = configuration.getValue( new UseDeviceCashbackProperty() );

		// The timeout is configured in seconds, but the client is given milliseconds, so a value
		// of 5 becomes 5000.
		Integer timeoutSeconds = configuration.getValue( new TimeoutProperty() );

		// The client is given this device, and each initialization replaces any earlier client
		// with a new one.
		client = new Client( this );
		client.initialize( ipAddress, port, timeoutSeconds * 1000 );

		return true;
	}

	/**
	 * Public wrapper around signalEventListeners, so that device events can be raised from outside
	 * this class.
	 */
	public void addDeviceLog( DeviceEvent deviceLog ) {
		signalEventListeners( deviceLog );
	}

	@Override
	protected boolean startInternal() {
		try {
			addDeviceLog( new DeviceEvent( DeviceEventSeverity.INFO, "Connecting to device..." ) );

			// Logs the configured terminal user in. The request's own response handler decides
			// whether the result counts as success, and that answer becomes the start result.
			VeriFoneRequest request = VeriFoneRequestFactory.l2().userID( terminalUserId ).userPin( terminalUserPin );
			VeriFoneResult result = VeriFoneTransactionRunner.run( client, request );

			return request.getResponseHandler().isSuccess( result );

		} catch ( CreditCardTerminalTransactionException e ) {
			// A failed login is logged and reported as a failed start rather than thrown.
			log.error( e.toString(), e );
			return false;
		}
	}

	@Override
	protected boolean stopInternal() {
		try {
			// The ols request goes first, then logout. If either throws, the remaining steps,
			// client.stop included, are skipped and false is returned.
			ols();
			// brief pause before logging out
			try {
				TimeUnit.MILLISECONDS.sleep( 250 );
			} catch ( InterruptedException e ) {
				// An interrupt only cuts the pause short, and shutdown goes on.
				;
			}
			logout();
			client.stop();
		} catch ( CreditCardTerminalException e ) {
			log.error( e.toString(), e );
			return false;
		}
		return true;
	}

	/**
	 * The result is ignored; only an exception stops shutdown.
	 */
	private void ols() throws CreditCardTerminalException {
		VeriFoneRequest req = VeriFoneRequestFactory.ols();
		VeriFoneTransactionRunner.run( client, req );
	}

	/**
	 * Also called by doAdministrationAction before actions that ask for a logout first.
	 */
	private void logout() throws CreditCardTerminalException {
		VeriFoneRequest request = VeriFoneRequestFactory.logout( LogoutFunction.LOGOUT );
		VeriFoneTransactionRunner.run( client, request );
	}

	// ------------------------ Driver properties and info 

	@Override
	public Driver getDriver() {
		// A new driver object is built on each call.
		return new VeriFoneDriver();
	}

	@Override
	public boolean isPasswordCorrect( CreditCardTerminalAdministrationAction function, String password ) {
		// A plain comparison with the configured password. The action argument is not used, so one
		// password covers every administration action.
		return password.equals( this.password );
	}

	// ------------------------ Actions support

	@Override
	public List<? extends CreditCardTerminalAdministrationAction> getUserActions() {

		// The three actions offered to ordinary users; the administration list holds the others,
		// including LOGOUT.
		return Arrays.asList(
			VeriFoneAdministrationFactory.Z_REPORT,
			VeriFoneAdministrationFactory.X_REPORT,
			VeriFoneAdministrationFactory.LOGIN
		);
	}

	@Override
	public List<? extends CreditCardTerminalAdministrationAction> getAdministrationActions() {

		return Arrays.asList(
			VeriFoneAdministrationFactory.SYSTEM_INFORMATION,
			VeriFoneAdministrationFactory.TXN_REPORT,
			VeriFoneAdministrationFactory.Q_REPORT,
			VeriFoneAdministrationFactory.LAST_PRINTED_REPORT,
			VeriFoneAdministrationFactory.STORED_OFFLINE_TXN,
			VeriFoneAdministrationFactory.PRODUCT_LIST,
			VeriFoneAdministrationFactory.LIVE_STORE,
			VeriFoneAdministrationFactory.SESSION_REPORT,
			VeriFoneAdministrationFactory.SUMMARY_SETTLEMENT,
			VeriFoneAdministrationFactory.DETAILED_SETTLEMENT,
			VeriFoneAdministrationFactory.TERMINAL_ADMINISTRATION,
			VeriFoneAdministrationFactory.LOGOUT
		);
	}

	@Override
	public CreditCardTerminalAdministrationAction getEndOfDayAction() {
		return null;
	}

	@Override
	public List<PurchaseType> getSupportedPurchaseTypes() {
		// The same two types are supported for refunds, and getModifierTypeFromPurchaseType maps
		// exactly these two.
		return Arrays.asList( PurchaseType.STANDARD, PurchaseType.KEY_IN );
	}

	@Override
	public List<PurchaseType> getSupportedRefundPurchaseTypes() {
		return Lists.newArrayList( PurchaseType.STANDARD, PurchaseType.KEY_IN );
	}

	// ------------------------ Actual actions

	@Override
	public CreditCardPurchaseResult doPurchase(
		PurchaseType purchaseType,
		BigDecimal cardBalance,
		BigDecimal transactionTotal,
		BigDecimal transactionVatTotal,
		Currency currency,
		String authorizationCode,
		CreditCardInfoProvider infoProvider,
		CashRegisterInfo cashRegisterInfo,
		ServerPurchaseCallback purchaseCallback,
		SalesLine... transactionLines ) throws CreditCardTerminalException {
		
		// Throws before any request is sent if the purchase type is neither STANDARD nor KEY_IN.
		ModifierType modifierType = getModifierTypeFromPurchaseType( purchaseType );
		
		// Charge the smaller of card balance and transaction total
		BigDecimal transactionAmount = cardBalance.compareTo( transactionTotal ) < 0 ? cardBalance : transactionTotal;
		
		// Example: with balance 80 and total 100 the request charges 80; with balance 120 and
		// total 100 it charges 100.
		TransactionRequest request = VeriFoneRequestFactory.transaction().transactionType( TransactionType.PURCHASE )
			.modifier( modifierType ).accountId( accountId ).txnValue( transactionAmount );

		// This flag is passed to the runner only here; refunds run without it, even for KEY_IN.
		boolean keyin = purchaseType == PurchaseType.KEY_IN;
	
		if (useDeviceCashback) {
			// With device cashback on, no cash back amount is worked out here.
			request.cashBackValue( null );
		} else {
			// Cash back is what the card balance exceeds the transaction total by, never negative
			BigDecimal cashBack = cardBalance.subtract(transactionTotal);
			// Example: balance 120 and total 100 give cash back 20; balance 80 and total 100 give
			// -20, which becomes Prices.ZERO.
			if (cashBack.signum()<0) cashBack = Prices.ZERO;
			request.cashBackValue( cashBack );
		}
		
		VeriFoneResult result = VeriFoneTransactionRunner.run( client, request, keyin );
		// The reported amount is read from the terminal's result rather than reused from
		// transactionAmount.
		BigDecimal actualTansactionAmount = VeriFoneTransactionResponse.getTransactionAmount( result );
		// No authorization code is returned and the card type is left absent; card number and
		// scheme name come from the result.
		return new CreditCardPurchaseResult(actualTansactionAmount, null,CreditCardPurchaseAction.NONE,
		                                    result.getPrimaryAccountNumber(),
		                                    result.getSchemeName(),
		                                    PaymentCardType.absent());
	}

	@Override
	public boolean isRefundSupported() {
		return true;
	}

	@Override
	public TerminalRefundResultDTO doRefund( PurchaseType purchaseType, BigDecimal amount,
		BigDecimal vatAmount, Currency currency, CreditCardInfoProvider infoProvider,
		CashRegisterInfo cashRegisterInfo, ClientRefundCallback clientRefundCallback,
		Collection<RefundInformationDTO> refundInformationDTO, List<String> creditCardTransactionReference) throws CreditCardTerminalException {

		// Throws before any request is sent if the purchase type is neither STANDARD nor KEY_IN.
		ModifierType modifierType = getModifierTypeFromPurchaseType( purchaseType );

		// Unlike doPurchase, the amount is rounded with Prices.round and no cash back value is
		// set.
		TransactionRequest request = VeriFoneRequestFactory.transaction().transactionType( TransactionType.REFUND )
				.modifier( modifierType ).accountId( accountId ).txnValue( Prices.round( amount ) );

		// The result is discarded and the caller gets null whatever the terminal answered, so only
		// an exception from the runner shows a failure.
		VeriFoneTransactionRunner.run( client, request );

		return null;
	}

	@Override
	public TerminalRefundResultDTO doRefund( BigDecimal amount, BigDecimal vatAmount, Currency currency,
											 CreditCardInfoProvider infoProvider,
											 CashRegisterInfo cashRegisterInfo,
											 ClientRefundCallback clientRefundCallback,
											 Collection<RefundInformationDTO> refundInformationDTO,
											 List<String> creditCardTransactionReference) throws CreditCardTerminalException {
		// Delegates as a STANDARD card-present refund, passing an empty list in place of the given
		// refund information and null for the reference list.
		return doRefund( PurchaseType.STANDARD, amount, vatAmount, currency, infoProvider, cashRegisterInfo,
						 clientRefundCallback, Lists.newArrayList(), null );
	}

	@Override
	public void doReversal( BigDecimal amount, Currency currency, CreditCardTransactionReference reference, CreditCardInfoProvider infoProvider, CashRegisterInfo cashRegisterInfo, ServerPurchaseCallback purchaseCallback ) throws CreditCardTerminalException {
		// Callers get an unchecked exception here, not a CreditCardTerminalException.
		throw new UnsupportedOperationException( "Reversal is not supported by " + this );
	}

	@Override
	public void abortTransaction() throws CreditCardTerminalException {
	}

	@Override
	public void doAdministrationAction( CreditCardTerminalAdministrationAction action, dk.talnotia.eclub.base.props.PropertyConfiguration printConfig ) throws CreditCardTerminalException {

		// Only VeriFoneAdministrationAction instances are accepted; any other action type fails
		// this cast.
		VeriFoneAdministrationAction veriFoneAdminAction = (VeriFoneAdministrationAction)action;
		if ( veriFoneAdminAction.isLogoutNeeded() ) {
			logout();
		}
		// The action builds its own request from the stored user id and PIN. A null request means
		// only the logout step, if any, is carried out.
		VeriFoneRequest request = veriFoneAdminAction.getRequest( terminalUserId, terminalUserPin );
		if ( request != null ) {
			VeriFoneTransactionRunner.run( client, request );
		}
	}

	@Override
	public Collection<? extends DeviceCommand> getCommands() {
		// Four diagnostic commands, each a terminal report request bound to the shared client. A
		// new list and new requests are built on every call.
		return Arrays.asList(
			new VeriFoneTestCommand( client, "Connection test", VeriFoneRequestFactory.terminal().report( TerminalReport.CONNECTION_TEST ) ),
			new VeriFoneTestCommand( client, "Login status", VeriFoneRequestFactory.terminal().report( TerminalReport.LOGIN_STATUS ) ),
			new VeriFoneTestCommand( client, "PTID number", VeriFoneRequestFactory.terminal().report( TerminalReport.PTID ) ),
			new VeriFoneTestCommand( client, "Software version", VeriFoneRequestFactory.terminal().report( TerminalReport.SOFTWARE_VERSION ) )
		);
	}

	// ------------------------ Result handling

	public void printReceiptAsync( VeriFoneResult result ) {
		// The receipt text is whatever the TRANSACTION response factory reads from the result; the
		// print outcome is shown through PrinterResultDisplayCallback.
		String receiptText = VeriFoneResponseFactory.TRANSACTION.getData( result );
		super.printReceiptAsync( receiptText, new PrinterResultDisplayCallback() );
	}

	/**
	 * STANDARD maps to a cardholder-present transaction and KEY_IN to a card-not-present telephone
	 * order. Any other type, including null, throws.
	 */
	private ModifierType getModifierTypeFromPurchaseType( PurchaseType purchaseType ) throws CreditCardTerminalException {
		ModifierType modifierType;
		if ( purchaseType == PurchaseType.STANDARD ) {
			modifierType = ModifierType.CARDHOLDER_PRESENT;
		} else if ( purchaseType == PurchaseType.KEY_IN ) {
			modifierType = ModifierType.CNP_TELEPHONE_ORDER;
		} else {
			throw new CreditCardTerminalException( "Unsupported purchase type: " + purchaseType );
		}
		return modifierType;
	}
	
	@Override
	public boolean isCancelable() {
		// abortTransaction() does nothing, so transactions cannot be cancelled
		return false;
	}

	// ------------------------ DisplayChangeProvider

	private final CopyOnWriteArrayList<DisplayChangedListener> displayChangedListeners = new CopyOnWriteArrayList<DisplayChangedListener>();

	@Override
	public void addDisplayChangedListener( DisplayChangedListener listener ) {
		// The copy-on-write list lets listeners be added or removed while fireDisplayChanged
		// iterates, with no locking. A listener added twice is notified twice.
		displayChangedListeners.add( listener );
	}

	@Override
	public void removeDisplayChangedListener( DisplayChangedListener listener ) {
		// Removes only one occurrence of the listener.
		displayChangedListeners.remove( listener );
	}

	/**
	 * Notify listeners.
	 */
	private void fireDisplayChanged( String line1, String line2 ) {
		// The timestamp comes from ServerTimeSource. The second line may be null, as in the
		// completed-print case.
		DisplayChangedEvent event = new DisplayChangedEvent(
			ServerTimeSource.getMillis(),
			new DisplayContent( line1, line2 ) );
		// Listeners run one after another on the calling thread, so an exception from one stops
		// the rest from being notified.
		for ( DisplayChangedListener listener : displayChangedListeners ) {
			listener.displayChanged( event );
		}
	}

	/**
	 * Result callback implementation for printing till receipt.
	 *
	 */
	private class PrinterResultDisplayCallback implements PrintReceiptResultCallback {
		@Override
		public void completed( Receipt receipt ) {
			// The second display line is left null.
			fireDisplayChanged( "Receipt printed", null );
		}

		@Override
		public void notAccepted( Receipt receipt ) {
			fireDisplayChanged( "Receipt not printed", "please resolve and reprint till receipt through 'Sales Menu'" );
		}

		/**
		 * Cancelled and failed prints leave the display unchanged; only the completed and
		 * not-accepted outcomes fire events.
		 */
		@Override
		public void canceled( Receipt receipt ) { }

		@Override
		public void failed( Receipt receipt ) { }
	}
}
