package dk.talnotia.eclub.devices.drivers.point.dk.v34;

import dk.talnotia.eclub.devices.drivers.flex.CurrencyCode;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.commands.AdministrationMethod;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.commands.AdministrationResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom.CardTransactionReturnCodeType;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom.CurrencyCodeType;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom.ReturnCodeType;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom.TransactionTypeType;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom._DPointTerminal;

import ezjcom.JComException;

import java.util.Currency;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A top-level wrapper for the Point terminal OCX interface. 
 * Provides basic methods for opening and closing a terminal (and connection state) and
 * starting card transactions.
 */
public class PointTerminalCaller implements ConnectionStateProvider {

	private ConnectionState connectionState = ConnectionState.DISCONNECTED;

	private final _DPointTerminal terminalInterface;

	private static final Logger log = LoggerFactory.getLogger(PointTerminalCaller.class);

	public PointTerminalCaller(_DPointTerminal terminalInterface) {
		this.terminalInterface = terminalInterface;
	}

	@Override
	public ConnectionState getConnectionState() {
		return connectionState;
	}

	private void checkOpen() {
		if (connectionState!=ConnectionState.OPENED) {
			throw new IllegalStateException("Terminal is closed");
		}
	}

	/**
	 * If the terminal is not already open, open terminal. If <code>OpenTerminal</code> has been called successfully,
	 * it is not legal to re-open it again before the command CloseTerminal has been executed.
	 */
	public PointTerminalCommandResult openTerminal() throws JComException {
		// Reopening without closing first is refused, because the terminal does not allow
		// OpenTerminal twice.
		if (connectionState==ConnectionState.OPENED) {
			throw new IllegalStateException("Terminal is already open");
		} else {
			PointTerminalCommandResult result = PointTerminalCommandResult.get(terminalInterface.OpenTerminal());
			// Only if the terminal is open, change
			if (result==PointTerminalCommandResult.SUCCESS || result==PointTerminalCommandResult.NO_RECEIPT_STATE) {
				connectionState = ConnectionState.OPENED;
			}
			return result;
		}
	}

	/**
	 * Close terminal, the terminal must be open.
	 */
	public PointTerminalCommandResult closeTerminal() throws JComException {
		checkOpen();
		PointTerminalCommandResult result = PointTerminalCommandResult.get(terminalInterface.CloseTerminal());	
		// Throws a NullPointerException if the terminal's code maps to no result; the state then
		// stays OPENED.
		if (result.isOk()) {
			connectionState = ConnectionState.CLOSED;
		}
		return result;
	}

	/**
	 * Disconnect terminal, the terminal must be closed first
	 */
	public PointTerminalCommandResult disconnectTerminal() throws JComException {
		// Only a CLOSED terminal can be disconnected; a failed disconnect leaves it CLOSED.
		if (connectionState==ConnectionState.CLOSED) {
			PointTerminalCommandResult result = PointTerminalCommandResult.get(terminalInterface.DisconnectTerminal());
			if (result.isOk()) {
				connectionState = ConnectionState.DISCONNECTED;
			}
			return result;
		}
		else {
			throw new IllegalStateException("Terminal is not closed, cannot disconnect");
		}
	}

	/**
	 * Start transaction by sending commands to terminal, the return value describes success
	 * or the reason for failure
	 */
	public CardTransactionResult startCardTransaction(TransactionTypeType transactionType, int amount, Currency currency, int refNr)
			throws JComException {
		checkOpen();
		// Converts the ISO currency into its numeric code, for example DKK gives "208" and then
		// 208, before mapping it to the terminal enum.
		int currencyCode = Integer.parseInt(CurrencyCode.numericCurrencyCode(currency.getCurrencyCode()));
		CurrencyCodeType terminalCurrencyCode = CurrencyCodeType.intToEnumeratedValue(currencyCode);
		CardTransactionReturnCodeType result = terminalInterface.CardTransaction(transactionType, amount, terminalCurrencyCode, refNr);
		// May be null if the terminal returns a code with no CardTransactionResult.
		return CardTransactionResult.get(result);
	}

	/**
	 * Abort an ongoing transaction, returning the terminal's answer.
	 */
	public boolean abortTransaction() throws JComException {
		checkOpen();
		return this.terminalInterface.AbortTransaction();
	}

	/**
	 * Call a terminal administration function.
	 */
	public AdministrationResult callAdministrationMethod(AdministrationMethod method) throws JComException {
		checkOpen();
		ReturnCodeType returnType = this.terminalInterface.Administration(method.getAdminType());
		return AdministrationResult.get(returnType);
	}

	/**
	 * Works in any state; errors are only logged, never thrown.
	 */
	public void openAbout() {
		try {
			this.terminalInterface.AboutBox();
		} catch (JComException ex) {
			log.error("Error opening about dialog", ex);
		}
	}
}
