package dk.talnotia.eclub.devices.drivers.point.dk.ocx;

import dk.talnotia.eclub.devices.drivers.ocx.OCXEventHandler;
import dk.talnotia.eclub.devices.drivers.ocx.SimpleOCXWrapper;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands.AbortTransactionCommand;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands.AboutBoxCommand;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands.AdministrationCommand;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands.AdministrationMethod;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands.AdministrationResult;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands.CardTransactionCommand;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands.CardTransactionResult;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands.CardTransactionType;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands.CloseTerminalCommand;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands.CompleteExtCardTransactionCommand;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands.DisconnectTerminalCommand;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands.GetLatestBackupIndexCommand;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands.OpenTerminalCommand;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands.OpenTerminalResult;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands.PrintLatestReceiptCommand;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands.PrintReceiptCommand;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands.SelectAdministrationCommand;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands.SetConfigurationCommand;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands.TransactionStatusCommand;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands.TransactionStatusKeyType;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands.VersionInfoCommand;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.conf.BackupConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.conf.CardConfirmConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.conf.ConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.conf.EthernetConnectionConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.conf.GetAmountFeeConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.conf.GetDLLTimerEventConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.conf.GetExtractReceiptInfoConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.conf.GetFullCardInfoConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.conf.PreResultConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.conf.PrinterOptionsConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.conf.RS232ConnectionConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.conf.SetAmountConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.conf.SetAmountFeeConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.conf.SetAmountGratuityConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.conf.TimeoutConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.conf.TraceConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.conf.TraceLevel;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners.AdministrationResultListener;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners.AdministrationResultStatus;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners.CardConfirmListener;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners.CardConfirmResult;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners.CardHandlerType;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners.DLLTimerListener;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners.DialogClosingListener;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners.ExtraReceiptInformation;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners.ExtraReceiptInformationListener;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners.FullCardInformationListener;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners.PreResultListener;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners.PreResultStatus;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners.ReceiptReceivedListener;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners.ReceiptStatus;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners.SetAmountFeeListener;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners.SetAmountListener;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners.TerminalIdListener;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners.TransactionCode;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners.TransactionCodeFactory;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners.TransactionResult;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners.TransactionResultListener;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Date;
import java.util.List;

import javax.ejb.EJBException;

import org.apache.commons.io.FileUtils;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;
import org.eclipse.swt.widgets.Display;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The actual logical implementation of the PointTerminal API, based on the Pointcard OCX API.
 * To use this class, create it (usually in a Stateless EJB), call init(), then openTerminal()
 * and respond to events.
 * <p>
 * Configuration can only be set when the terminal is disconnected (before openTerminal is called)
 * and you must call closeTerminal() before destroying the EJB/class instance.
 * <p>
 * NOTES ON CALLBACK BEHAVIOUR
 * Callbacks are handled in the PTermCtrl ActiveX base class. Each callback has an eventId,
 * with some different arguments depending on which one it is.
 * The argument called result should be set to a specific value if you are waiting for some sort
 * of response. The following is implemented for the ones we use:
 * ReceiptReceived(0)     0 = Ignore receipt, 1 = Handle receipt
 * CardConfirm(2)         0 = Abort transaction, 1 = Accept card number
 * SetAmount(3)           Return the amount of the transaction (if result is updated)
 * AuthorizationCode(14)  Character for autorization code, reusing this callback
 * <p>
 * FORMATS
 * Dates and times are formatted everywhere as following:
 * Date = YYMMDD
 * Time = HHMM
 * Amounts are often in minor unit (ie. "12345" becomes 123.45)
 * TransactionType is a Byte, see docs
 * Currency is ISO4217
 */
public class PointTerminal implements OCXEventHandler {
	private static final Logger log = LoggerFactory.getLogger(PointTerminal.class);
	
	/**
	 * Receipt file used when no receiptFile is given to setPrinterOptions. The receipt file
	 * methods read and delete whichever file is current.
	 */
	private static final File DEFAULT_RECEIPT_FILE = new File("c:\\bon.txt");
	/**
	 * Two-digit year, month, day, hour and minute, matching the timestamp in the full card info
	 * event.
	 */
	private static final String DTHR_FORMAT = "yyMMddHHmm";
	
	// Values: [INTEGER: EventId, INTEGER: code, STRING: text, INTEGER *RETURN: result]
	private static final int EVENTID_RECEIPT_RECEIVED = 0;			// 0=code, 1=text (with temp receipt file)
	/**
	 * Every event arrives through this single dispatch id. The actual event type is argument 0 and
	 * is routed in handleCallBack.
	 */
	private static final int CALLBACK_DISPATCH_ID = 1;				// constant value, 0=code, 1=text (empty)
	private static final int EVENTID_CARD_CONFIRM = 2;				// 0=code (CardHandlerType), 1=text (PAN,CRC) *RESULT (CardConfirmResponse)
	private static final int EVENTID_SET_AMOUNT = 3;				// *RESULT amt in minor unit of currency
	private static final int EVENTID_TRANSACTION_RESULT = 4;		// 0=code (TransactionResult), 1=text (transaction code)
	private static final int EVENTID_SET_AMOUNT_FEE = 5;			// *RESULT (amount in minor unit of currency)
	private static final int EVENTID_EXTRA_RECEIPT_INFO = 7;		// 0=text (data)
	private static final int EVENTID_FULL_CARD_INFO = 8;			// 0=text (stan, pan, timestamp)
	private static final int EVENTID_DLL_TIMER = 10;				// Ignore in reply
	private static final int EVENTID_AUTHORIZATION_CODE = 14;		// *RESULT (char)
	private static final int EVENTID_TERMINALID = 15;				// 0=text (terminal id)
	private static final int EVENTID_PRERESULT = 16;				// 0=code (pre result status), *RESULT
	private static final int EVENTID_ADMINISTRATION_RESULT = 19;	// 0=code (result status), 1=text (result data)
	private static final int EVENTID_DIALOG_CLOSING = 255;			// Ignore in reply
	
	private static final String PROG_ID = "POINTTERMINAL.PTermCtrl.1";
	
	private final SimpleOCXWrapper ocxWrapper = new SimpleOCXWrapper(PROG_ID);
	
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
	
	private ConnectionState connectionState = ConnectionState.DISCONNECTED;
	private File receiptFile = DEFAULT_RECEIPT_FILE;
	private String terminalId;
	
	// Used for handling authorization code
	private String authorizationCode;
	/**
	 * Index of the next authorization-code character to send. It is reset by every
	 * startCardTransaction.
	 */
	private int authorizationStep = 0;
	
	/**
	 * Start the OCX implementation (creates protected frame).
	 * You may now send configuration commands and call openTerminal.
	 */
	public void init() {
		// The wrapper must be initialised before the listener is registered and before any command
		// is sent.
		ocxWrapper.init();
		ocxWrapper.addEventListener(CALLBACK_DISPATCH_ID, this);
	}
	
	/**
	 * Close the frame
	 */
	public void dispose() {
		ocxWrapper.dispose();
	}
	
	public Display getDisplay() {
		return ocxWrapper.getDisplay();
	}
	
	public ConnectionState getConnectionState() {
		return connectionState;
	}
	
	private void checkOpen() {
		if (connectionState != ConnectionState.OPENED)
			throw new IllegalStateException("Terminal is not open, cannot close");
	}
	
	/**
	 * Apply configuration to the PointTerminal. You must do this while it is disconnected.
	 * Use the correct methods to set the correct settings. Check the return value and handle
	 * the error state.
	 * @param data configuration data
	 * @return boolean true if successful, false on error
	 */
	private boolean setConfiguration(ConfigurationData data) {
		// Configuration sent in any other state is rejected here rather than passed to the OCX.
		if (connectionState != ConnectionState.DISCONNECTED)
			throw new IllegalStateException("Can only set configuration when terminal is disconnected");
		return ocxWrapper.sendCommand(new SetConfigurationCommand(data));
	}
	
	/**
	 * Set ethernet connection details for the terminal.
	 * @param ip ip address of the terminal
	 * @param port port number
	 * @return boolean true if successful, false on error
	 */
	public boolean setEthernetConnection(String ip, int port) {
		return setConfiguration(new EthernetConnectionConfigurationData(ip, port));
	}
	
	/**
	 * Set RS232 connection details for the terminal.
	 * @param comPort name of the COM port to use
	 * @param baudRate baudrate
	 * @return boolean true if successful, false on error
	 */
	public boolean setRS232Connection(String comPort, int baudRate) {
		return setConfiguration(new RS232ConnectionConfigurationData(comPort, baudRate));
	}
	
	/**
	 * Set the printer options.
	 * @param autoprintEnabled true = after transactions immediately send receipt to printer
	 * @param receiptFile Specify the path of the output file. (can be null)
	 * @param printerName Name of the printer which will receive the bitmap data. (can be null)
	 * @return true if successful, false on error
	 */
	public boolean setPrinterOptions(boolean autoprintEnabled, File receiptFile, String printerName) {
		boolean success = setConfiguration(new PrinterOptionsConfigurationData(autoprintEnabled, receiptFile, printerName));
		// The local receipt path changes only if the OCX accepted the configuration. A null file
		// falls back to the default path so that later reads keep a target.
		if (success) {
			if (receiptFile != null)
				this.receiptFile = receiptFile;
			else
				this.receiptFile = DEFAULT_RECEIPT_FILE;
		}
		return success;
	}
	
	/**
	 * Determine whether the card can be directly accepted based on number ranges.
	 * @param enabled true = query each new ID card number, false = always accept
	 * @param numberFile path to XML file with number ranges. Can be null to use built-in defaults
	 * @return true if successful, false on error
	 */
	public boolean setCardConfirmEnabled(boolean enabled, File numberFile) {
		return setConfiguration(new CardConfirmConfigurationData(enabled, numberFile));
	}
	
	/**
	 * Should SetAmount be fired while the transaction is being performed? When enabled the
	 * transaction will request the amount to be handled while the transaction is being executed.
	 * @param enabled true = get amount during transaction, false = do not invoke SetAmount
	 * @return true if successful, false on error
	 */
	public boolean setSetAmountEnabled(boolean enabled) {
		return setConfiguration(new SetAmountConfigurationData(enabled));
	}
	
	/**
	 * Set the number of seconds to wait between the last action performed on a dialog before
	 * it closes itself. Only positive values are accepted.
	 * @param seconds number of seconds to wait before closing the dialog automatically.
	 * @return true if successful, false on error
	 */
	public boolean setDialogTimeout(int seconds) {
		return setConfiguration(new TimeoutConfigurationData(seconds));
	}
	
	/**
	 * Set the trace level for terminal communication.
	 * @param level trace level
	 * @param traceDirectory directory in which to write logs
	 * @return true if successful, false on error
	 */
	public boolean setTraceLevel(TraceLevel level, File traceDirectory) {
		return setConfiguration(new TraceConfigurationData(level, traceDirectory));
	}
	
	/**
	 * Should GetAmountFee be sent to the terminal? This optional configuration purpose is for
	 * a fee to be added to the transaction son cards of a selected group (certain cards are
	 * excempt from the fee) When disabled, an empty amount in "SetAmountFee" will be sent
	 * @param enabled true = will require SetAmountFee call
	 * @return true if successful, false on error
	 */
	public boolean setGetAmountFeeEnabled(boolean enabled) {
		return setConfiguration(new GetAmountFeeConfigurationData(enabled));
	}
	
	/**
	 * Set the amount for the transaction fee. (use for example a SetAmountFeeListener)
	 * @param enabled true = query the fee amount, false = do not
	 * @return true if successful, false on error
	 */
	public boolean setSetAmountFeeEnabled(boolean enabled) {
		return setConfiguration(new SetAmountFeeConfigurationData(enabled));
	}
	
	/**
	 * Should extra receipt information be sent? Returns an ExtraReceiptInformation object
	 * @param enabled true = return information, false = do not handle this call
	 * @return true if successful, false on error
	 */
	public boolean setExtraReceiptInfoEnabled(boolean enabled) {
		return setConfiguration(new GetExtractReceiptInfoConfigurationData(enabled));
	}
	
	/**
	 * Set whether full card information should be sent.
	 * @param enabled true = query card information, false = do not
	 * @return true if successful, false on error
	 */
	public boolean setFullCardInformationEnabled(boolean enabled) {
		return setConfiguration(new GetFullCardInfoConfigurationData(enabled));
	}
	
	/**
	 * Enables/disables the sending of DLL timer events to the application.
	 * @param enabled true = send timer events, false = do not
	 * @return true if successful, false on error
	 */
	public boolean setDLLTimerEventEnabled(boolean enabled) {
		return setConfiguration(new GetDLLTimerEventConfigurationData(enabled));
	}
	
	/**
	 * Selects whether SetAmountGratuity should be sent.
	 * @param enabled true = query gratuity amount, false = do not query and continue
	 * @return true if successful, false on error
	 */
	public boolean setGratuityEnabled(boolean enabled) {
		return setConfiguration(new SetAmountGratuityConfigurationData(enabled));
	}
	
	/**
	 * Specify whether PreResult should be invoked. This allows the application to stop the
	 * transaction's execution after each dialog.
	 * @param enabled true = stop execution at certain places, false = continue
	 * @return true if successful, false on error
	 */
	public boolean setPreResultEnabled(boolean enabled) {
		return setConfiguration(new PreResultConfigurationData(enabled));
	}
	
	/**
	 * Specify whether the latest X receipt files are saved on executing (only for chip cards)
	 * @param enabled true = enabled, false = disabled
	 * @param numberOfBackups Number of receipt image files that should be saved.
	 * @return true if successful, false on error
	 */
	public boolean setBackupEnabled(boolean enabled, int numberOfBackups) {
		return setConfiguration(new BackupConfigurationData(enabled, numberOfBackups));
	}
	
	/**
	 * Open the connection. You must have called the appropriate configuration methods before this!
	 * @return result of the open command; the terminal counts as opened on SUCCESS or NO_RECEIPT_STATE
	 */
	public OpenTerminalResult openTerminal() {
		// Opening is allowed from CLOSED as well as DISCONNECTED, since only OPENED is rejected.
		if (connectionState == ConnectionState.OPENED)
			throw new IllegalStateException("Terminal is already open");
		OpenTerminalResult result = ocxWrapper.sendCommand(new OpenTerminalCommand());
		// NO_RECEIPT_STATE also counts as opened. Every other result leaves the state unchanged.
		if (result == OpenTerminalResult.SUCCESS || result == OpenTerminalResult.NO_RECEIPT_STATE)
			connectionState = ConnectionState.OPENED;
		return result;
	}
	
	/**
	 * Close the connection to the terminal, this must be called to release the COM port or socket
	 * @return true on success, false on error
	 */
	public boolean closeTerminal() {
		checkOpen();
		boolean result = ocxWrapper.sendCommand(new CloseTerminalCommand());
		if (result) {
			// The state moves only on success, so a failed close keeps OPENED and may be retried.
			connectionState = ConnectionState.CLOSED;
			terminalId = null;
		}
		return result;
	}
	
	/**
	 * Once the connection has been closed, we need to disconnect the connection as otherwise
	 * it is not possible to open the connection again. This must be performed before opening
	 * the same terminal again.
	 * @return true on success, false on error
	 */
	public boolean disconnectTerminal() {
		// Disconnect is only valid right after a successful close.
		if (connectionState != ConnectionState.CLOSED)
			throw new IllegalStateException("Terminal is not closed, cannot disconnect");
		boolean result = ocxWrapper.sendCommand(new DisconnectTerminalCommand());
		if (result)
			connectionState = ConnectionState.DISCONNECTED;
		return result;
	}
	
	/**
	 * Start a card transaction. This will not wait for the transaction to complete!
	 * The transaction will remain in the "busy" state until done.
	 * 
	 * AUTHORIZATION CODE
	 * Each authorization code callback is answered with the next character of the given code.
	 * 
	 * @param type type of transaction
	 * @param amount total amount of transaction, specified in minor unit
	 * @param currency currency of transaction
	 * @param reference payment reference code
	 * @param authorizationCode code for commands that require receiving an authorization code
	 * @return CardTransactionResult with status code and description. Success = dialog opened.
	 */
	public CardTransactionResult startCardTransaction(CardTransactionType type, int amount, Currency currency,
			Integer reference, String authorizationCode) {
		// The code and its step counter are set before checkOpen. They therefore change even when
		// the call throws because the terminal is not open.
		this.authorizationCode = authorizationCode;
		this.authorizationStep = 0;
		checkOpen();
		// This returns once the dialog has started. The outcome arrives later through the
		// transaction result event.
		return ocxWrapper.sendCommand(new CardTransactionCommand(type, amount, currency, reference));
	}
	
	/**
	 * Abort an ongoing transaction. Only allowed to call this if the transaction
	 * is in wait state. Sends TerminalBusy and sets the "abort request" flag. This cannot
	 * stop a transaction, just attempt the best effort possible. A typical return status is
	 * "abort transaction not allowed" which means the transaction cannot be stopped.
	 * @return bool true if transaction abort was successfully executed, false on error
	 */
	public boolean abortTransaction() {
		checkOpen();
		return ocxWrapper.sendCommand(new AbortTransactionCommand());
	}
	
	/**
	 * Execute an Administration method.
	 * If the method requires arguments, the KeyInExtCommand should be used.
	 * @param method Administration constant in AdministrationMethod
	 * @return AdministrationResult object with status code and data (if any)
	 */
	public AdministrationResult callAdministrationMethod(AdministrationMethod method) {
		checkOpen();
		return ocxWrapper.sendCommand(new AdministrationCommand(method));
	}
	
	/**
	 * Opens the available functions so the user can select an administrative method to call.
	 * @return AdministrationMethod with the selected function (or empty)
	 */
	public AdministrationMethod selectAdministrationMethod() {
		checkOpen();
		return ocxWrapper.sendCommand(new SelectAdministrationCommand());
	}
	
	/**
	 * Complete an Ext command which was started by sending either a
	 * callAdministrationMethod or by executing an external device (KeyInExtCommand).
	 * @param approveTransaction passed through to TerminalApprove or TerminalDecline
	 * @return boolean true if successful, false on error
	 */
	public boolean completeExtCardTransaction(boolean approveTransaction) {
		checkOpen();
		return ocxWrapper.sendCommand(new CompleteExtCardTransactionCommand(approveTransaction));
	}
	
	/**
	 * Query the terminal about a certain transaction by PAN.
	 * The result status will be sent to the transaction result callback.
	 * @param pan PAN/card number
	 * @return boolean true if command went through and transaction was found. False otherwise.
	 */
	public boolean getTransactionStatusByPAN(String pan) {
		checkOpen();
		return ocxWrapper.sendCommand(new TransactionStatusCommand(TransactionStatusKeyType.PAN, pan));
	}
	
	/**
	 * Query the terminal about a certain transaction by STAN.
	 * The result status will be sent to the transaction result callback.
	 * @param stan STAN
	 * @return boolean true if command went through and transaction was found. False otherwise.
	 */
	public boolean getTransactionStatusBySTAN(String stan) {
		checkOpen();
		return ocxWrapper.sendCommand(new TransactionStatusCommand(TransactionStatusKeyType.STAN, stan));
	}
	
	/**
	 * Shows the about box for the component
	 */
	public void openAboutBox() {
		// This sends the command without checking the connection state. getVersionInfo does the
		// same.
		ocxWrapper.sendCommand(new AboutBoxCommand());
	}
	
	/**
	 * Returns the version information for the component
	 * @return OCX version in the format 0.0.0
	 */
	public String getVersionInfo() {
		int decimalVersion = ocxWrapper.sendCommand(new VersionInfoCommand());
		String hexVersion = Integer.toHexString(decimalVersion);
		String version = "";
		// The version integer is read as hex digit pairs, taken from the right, and each pair
		// becomes one dot-separated part. For example, 0x010203 gives the hex string "10203",
		// which splits into "03", "02" and "1" and yields "1.2.3". An odd digit count leaves a
		// single leading digit as the first part.
		for (int i = hexVersion.length(); i > 0; i -= 2) {
			String subVersion = hexVersion.substring(Math.max(i-2, 0), i);
			// Each pair is parsed as decimal text, so a pair such as "12" becomes the number 12.
			int subVersionInt = Integer.parseInt(subVersion);
			if (version.length() > 0) version = "." + version;
			version = subVersionInt + version;
		}
		return version;
	}
	
	public boolean printReceipt(String filename, String header, String footer) {
		checkOpen();
		return ocxWrapper.sendCommand(new PrintReceiptCommand(filename, header, footer));
	}
	
	public boolean printLatestReceipt(int index, String footer) {
		checkOpen();
		return ocxWrapper.sendCommand(new PrintLatestReceiptCommand(index, footer));
	}
	
	public int getLatestReceiptIndex() {
		checkOpen();
		return ocxWrapper.sendCommand(new GetLatestBackupIndexCommand());
	}
	
	/**
	 * Read the receipt file from the hard drive.
	 * @return The contents of the file, or null if no file exists.
	 */
	public String getReceiptFileContents() {
		// A missing file gives null rather than an exception. A read failure is surfaced as an
		// EJBException without the cause attached.
		if (!receiptFile.exists()) return null;
		try {
			return FileUtils.readFileToString(receiptFile);
		} catch (IOException e) {
			throw new EJBException();
		}
	}
	
	/**
	 * Deletes the receipt file from the hard drive.
	 * Call this when you are done with the data.
	 * @return true if the file existed, false otherwise
	 */
	public boolean deleteReceiptFile() {
		if (receiptFile.exists()) {
			// Returns true whenever the file existed, regardless of whether delete() succeeded.
			receiptFile.delete();
			return true;
		} else {
			return false;
		}
	}
	
	public String getTerminalId() {
		return terminalId;
	}
	
	/**
	 * Entry point for every OCX event registered in init(). Argument 0 is the event id, 1 the
	 * code, 2 the optional text and 3 the by-reference result slot.
	 */
	@Override
	public void handle(Variant[] arguments) {
		// Store arguments in meaningful fields
		final int eventId = arguments[0].getInt();
		final int code = arguments[1].getInt();
		String text = null;
		// The text is passed on as null when the OCX sends an empty variant. Handlers that split
		// or parse the text then throw, and the catch in handleCallBack turns that into a null
		// result.
		if (arguments[2].getType() != OLE.VT_EMPTY) text = arguments[2].getString();
		
		log.debug("Event: " + eventId);
		
		// Convert to callback data object, handle, then retrieve result
		PointTerminalCallBackEvent callBackEvent = new PointTerminalCallBackEvent(eventId, code, text);
		Integer result = handleCallBack(callBackEvent);
		
		log.debug("Result: " + result);
		
		// Set result if provided
		if (result != null)
			arguments[3].setByRef(result);
	}

	public void addReceiptReceivedListener(ReceiptReceivedListener listener) {
		receiptReceivedListeners.add(listener);
	}
	
	public void removeReceiptReceivedListener(ReceiptReceivedListener listener) {
		receiptReceivedListeners.remove(listener);
	}
	
	public void addCardConfirmListener(CardConfirmListener listener) {
		cardConfirmListeners.add(listener);
	}

	public void removeCardConfirmListener(CardConfirmListener listener) {
		cardConfirmListeners.remove(listener);
	}
	
	public void setSetAmountListener(SetAmountListener setAmountListener) {
		this.setAmountListener = setAmountListener;
	}
	
	public void addTransactionResultListener(TransactionResultListener listener) {
		transactionResultListeners.add(listener);
	}

	public void removeTransactionResultListener(TransactionResultListener listener) {
		transactionResultListeners.remove(listener);
	}
	
	public void setSetAmountFeeListener(SetAmountFeeListener setAmountFeeListener) {
		this.setAmountFeeListener = setAmountFeeListener;
	}
	
	public void addExtraReceiptInformationListener(ExtraReceiptInformationListener listener) {
		extraReceiptInfoListeners.add(listener);
	}

	public void removeExtraReceiptInformationListener(ExtraReceiptInformationListener listener) {
		extraReceiptInfoListeners.remove(listener);
	}
	
	public void addFullCardInformationListener(FullCardInformationListener listener) {
		fullCardInfoListeners.add(listener);
	}

	public void removeFullCardInformationListener(FullCardInformationListener listener) {
		fullCardInfoListeners.remove(listener);
	}
	
	public void addDLLTimerListener(DLLTimerListener listener) {
		dllTimerListeners.add(listener);
	}

	public void removeDLLTimerListener(DLLTimerListener listener) {
		dllTimerListeners.remove(listener);
	}
	
	public void addTerminalIdListener(TerminalIdListener listener) {
		terminalIdListeners.add(listener);
	}

	public void removeTerminalIdListener(TerminalIdListener listener) {
		terminalIdListeners.remove(listener);
	}
	
	public void setPreResultListener(PreResultListener preResultListener) {
		this.preResultListener = preResultListener;
	}
	
	public AdministrationResultListener getAdministrationResultListener() {
		return administrationResultListener;
	}

	public void setAdministrationResultListener(AdministrationResultListener administrationResultListener) {
		this.administrationResultListener = administrationResultListener;
	}

	public void addDialogClosingListener(DialogClosingListener listener) {
		dialogClosingListeners.add(listener);
	}

	public void removeDialogClosingListener(DialogClosingListener listener) {
		dialogClosingListeners.remove(listener);
	}
	
	/**
	 * Callback method to handle events coming from the terminal.
	 * Register the matching listeners to receive events.
	 * Returns how to react on the event, or null if no reaction is expected (and does nothing).
	 */
	private Integer handleCallBack(PointTerminalCallBackEvent event) {
		// All events are dispatched here by id. A non-null return value is written back to the OCX
		// as the event result.
		log.debug("Callback: " + event.getEventId());
		
		try {
			// ==============================================================================================
			if (event.getEventId() == EVENTID_RECEIPT_RECEIVED) {
				ReceiptStatus status = ReceiptStatus.getById(event.getCode());
				log.debug("Receipt event: " + status.name());
				boolean handled = false;
				// Listeners are iterated over a copy, so a listener may add or remove listeners
				// during the callback without a ConcurrentModificationException. The same pattern
				// is used for every listener list below.
				for (ReceiptReceivedListener listener : new ArrayList<ReceiptReceivedListener>(receiptReceivedListeners))
					handled |= listener.eventReceiptReceived(status, event.getText());
				log.debug("Handled? " + handled);
				if (handled) {
					// A handled receipt has its file at receiptFile deleted before the OCX is told
					// 1 (handle receipt). When no listener handles it, 0 is returned and the file
					// is left in place.
					deleteReceiptFile();
					return 1;
				} else {
					return 0;
				}
			// ==============================================================================================
			} else if (event.getEventId() == EVENTID_CARD_CONFIRM) {
				CardHandlerType handlerType = CardHandlerType.getById(event.getCode());
				// The text is expected to be "PAN,CRC". When it has no comma, split[1] throws, the
				// catch below logs it, and null is returned instead of an accept or abort.
				String[] split = event.getText().split(",");
				String pan = split[0];
				String crc = split[1];
				
				CardConfirmResult result = null;
				// All listeners are called, and the last non-null answer wins. Earlier answers are
				// overwritten.
				for (CardConfirmListener listener : new ArrayList<CardConfirmListener>(cardConfirmListeners)) {
					CardConfirmResult singleResult = listener.eventCardConfirm(handlerType, pan, crc);
					if (singleResult != null)
						result = singleResult;
				}

				if (result != null) {
					return result.getId();
				} else {
					// With no listeners, or when every listener returns null, the card is accepted
					// (1).
					return 1; // Accept card by default
				}
			// ==============================================================================================
			} else if (event.getEventId() == EVENTID_SET_AMOUNT) {
				if (setAmountListener != null)
					return setAmountListener.eventSetAmount();
				else
					return null; // nothing to return
			// ==============================================================================================
			} else if (event.getEventId() == EVENTID_TRANSACTION_RESULT) {
				TransactionResult result = TransactionResult.getById(event.getCode());
				// The transaction code arrives as hex text, so "1A" becomes 26 before the lookup.
				int codeNo = Integer.parseInt(event.getText(), 16); // Hexadecimal
				TransactionCode code = TransactionCodeFactory.getByCode(codeNo);
				
				for (TransactionResultListener listener : new ArrayList<TransactionResultListener>(transactionResultListeners))
					listener.eventTransactionResult(result, code);
				return null;
			// ==============================================================================================
			} else if (event.getEventId() == EVENTID_SET_AMOUNT_FEE) {
				if (setAmountFeeListener != null)
					return setAmountFeeListener.eventSetAmountFee();
				else
					return null; // nothing to return
			// ==============================================================================================
			} else if (event.getEventId() == EVENTID_EXTRA_RECEIPT_INFO) {
				ExtraReceiptInformation information = ExtraReceiptInformation.parse(event.getText());
				
				for (ExtraReceiptInformationListener listener : new ArrayList<ExtraReceiptInformationListener>(extraReceiptInfoListeners))
					listener.eventExtraReceiptInformation(information);
				return null;
			// ==============================================================================================
			} else if (event.getEventId() == EVENTID_FULL_CARD_INFO) {
				// The text is expected to be "stan,pan,timestamp" with the timestamp in yyMMddHHmm
				// form. With fewer than three fields the index throws and the event yields null.
				String[] split = event.getText().split(",");
				String stan = split[0];
				String cardNumber = split[1];
				Date timestamp;
				try {
					// A new SimpleDateFormat is created per event, so no formatter instance is
					// shared between calls. An unparsable timestamp reaches listeners as null
					// rather than failing the event.
					timestamp = new SimpleDateFormat(DTHR_FORMAT).parse(split[2]);
				} catch (ParseException e) {
					timestamp = null;
				}
				
				for (FullCardInformationListener listener : new ArrayList<FullCardInformationListener>(fullCardInfoListeners))
					listener.eventFullCardInformation(stan, cardNumber, timestamp);
				// This reply is 1 whatever the listeners do.
				return 1;
				// ==============================================================================================
			} else if (event.getEventId() == EVENTID_DLL_TIMER) {
				for (DLLTimerListener listener : new ArrayList<DLLTimerListener>(dllTimerListeners))
					listener.eventDLLTimer();
				return null;
			// ==============================================================================================
			} else if (event.getEventId() == EVENTID_AUTHORIZATION_CODE) {
				// Each authorization-code event consumes the next character of the code given to
				// startCardTransaction, starting at index 0. For the code "AB", the first event
				// returns 65 and the second returns 66. Without a code, null is returned and the
				// result slot is left as the OCX set it.
				if (authorizationCode != null) {
					char authChar = authorizationCode.charAt(authorizationStep);
					authorizationStep++;
					// The character is returned as its numeric char value.
					return (int)authChar;
				} else {
					return null;
				}
			// ==============================================================================================
			} else if (event.getEventId() == EVENTID_TERMINALID) {
				// The terminal id is stored before listeners run, so getTerminalId() already
				// returns the new value inside a listener. closeTerminal clears it again.
				terminalId = event.getText();
				
				for (TerminalIdListener listener : new ArrayList<TerminalIdListener>(terminalIdListeners))
					listener.eventTerminalId(terminalId);
				
				return null;
			// ==============================================================================================
			} else if (event.getEventId() == EVENTID_PRERESULT) {
				PreResultStatus status = PreResultStatus.getById(event.getCode());
				if (preResultListener != null) {
					boolean alive = preResultListener.eventPreResult(status);
					// 0xA1 is returned whether or not the listener reports alive. A false answer
					// is only logged.
					if (alive) return 0xA1;
					else log.error("PreResultListener returned not alive.");
				}
				return 0xA1;
			// ==============================================================================================
			} else if (event.getEventId() == EVENTID_ADMINISTRATION_RESULT) {
				AdministrationResultStatus status = AdministrationResultStatus.getById(event.getCode());
				if (administrationResultListener != null)
					administrationResultListener.eventAdministrationResult(status, event.getText());
				// The administration result is always acknowledged with 1, even when no listener
				// is set.
				return 1;
				// ==============================================================================================
			} else if (event.getEventId() == EVENTID_DIALOG_CLOSING) {
				for (DialogClosingListener listener : new ArrayList<DialogClosingListener>(dialogClosingListeners))
					listener.eventDialogClosing();
				return null;
			// ==============================================================================================
			} else {
				log.error("Unknown event, ignoring: " + event);
				return null;
			}
		} catch (RuntimeException e) {
			log.error("Runtime exception: " + event.getCode() + " " + event.getEventId());
			log.error("RuntimeException during event", e);
			return null;
		}
	}
	
}
