/*
 * Sends commands to the terminal control and tracks a connection state kept only in this object.
 * Opening moves the state to OPENED. Closing moves it to CLOSED and disconnecting to DISCONNECTED,
 * each only when the terminal reports success. Transaction, abort and administration calls require
 * OPENED, checked by checkOpen. Their raw return codes are translated into this package's result
 * enums.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33;

import dk.talnotia.eclub.devices.drivers.flex.CurrencyCode;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.commands.AdministrationMethod;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.commands.AdministrationResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.ezjcom.CardTransactionReturnCodeType;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.ezjcom.CurrencyCodeType;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.ezjcom.ReturnCodeType;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.ezjcom.TransactionTypeType;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.ezjcom._DPointTerminal;

import ezjcom.JComException;

import java.util.Currency;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PointTerminalCaller implements ConnectionStateProvider {

	private static final Logger log = LoggerFactory.getLogger(PointTerminalCaller.class);
	
	/**
	 * Starts DISCONNECTED, so openTerminal must succeed before any checked command is accepted.
	 */
	private ConnectionState connectionState = ConnectionState.DISCONNECTED;
	
	private final _DPointTerminal terminalInterface;
	
	public PointTerminalCaller(_DPointTerminal terminalInterface) {
		this.terminalInterface = terminalInterface;
	}
	
	@Override
	public ConnectionState getConnectionState() {
		return connectionState;
	}
	
	private void checkOpen() {
		if (this.connectionState!=ConnectionState.OPENED) {
			throw new IllegalStateException("Terminal is closed");
		}
	}
	
	/**
	 * Allowed from DISCONNECTED or CLOSED. Both SUCCESS and NO_RECEIPT_STATE count as opened; any
	 * other result leaves the state unchanged.
	 */
	public PointTerminalCommandResult openTerminal() throws JComException {
		if (this.connectionState==ConnectionState.OPENED) {
			throw new IllegalStateException("Terminal is already open");
		}
		PointTerminalCommandResult result = PointTerminalCommandResult.get(this.terminalInterface.OpenTerminal());
		if (result==PointTerminalCommandResult.SUCCESS || result==PointTerminalCommandResult.NO_RECEIPT_STATE) {
			this.connectionState = ConnectionState.OPENED;
		}
		return result;
	}
	
	public PointTerminalCommandResult closeTerminal() throws JComException {
		checkOpen();
		PointTerminalCommandResult result = PointTerminalCommandResult.get(this.terminalInterface.CloseTerminal());
		if (result.isOk()) {
			this.connectionState = ConnectionState.CLOSED;
		}
		return result;
	}
	
	/**
	 * Requires CLOSED, so the order is open, close, disconnect; a never-opened caller cannot
	 * disconnect.
	 */
	public PointTerminalCommandResult disconnectTerminal() throws JComException {
		if (this.connectionState!=ConnectionState.CLOSED) {
			throw new IllegalStateException("Terminal is not closed, cannot disconnect");
		}
		PointTerminalCommandResult result = PointTerminalCommandResult.get(this.terminalInterface.DisconnectTerminal());
		if (result.isOk()) {
			this.connectionState = ConnectionState.DISCONNECTED;
		}
		return result;
	}
	
	/**
	 * The currency's alphabetic code is turned into a numeric string, parsed as an int (for
	 * example "208" becomes 208) and mapped to the terminal's enum. Amount and refNr pass through
	 * unchanged. A return code with no matching constant yields null.
	 */
	public CardTransactionResult startCardTransaction(TransactionTypeType transactionType, int amount, Currency currency, int refNr) throws JComException {
		checkOpen();
		int currencyCode = Integer.parseInt(CurrencyCode.numericCurrencyCode(currency.getCurrencyCode()));
		CurrencyCodeType terminalCurrencyCode = CurrencyCodeType.intToEnumeratedValue(currencyCode);
		CardTransactionReturnCodeType result = this.terminalInterface.CardTransaction(	transactionType, 
																						amount,
																						terminalCurrencyCode, 
																						refNr);
		return CardTransactionResult.get(result);
	}
	
	public boolean abortTransaction() throws JComException {
		checkOpen();
		return this.terminalInterface.AbortTransaction();
	}
	
	public AdministrationResult callAdministrationMethod(AdministrationMethod method) throws JComException {
		checkOpen();
		ReturnCodeType returnType = this.terminalInterface.Administration(method.getAdminType());
		return AdministrationResult.get(returnType);
	}

	/**
	 * Makes no state check; a JComException is logged and swallowed, so callers never see a
	 * failure.
	 */
	public void openAbout() {
		try {
			this.terminalInterface.AboutBox();
		} catch (JComException e) {
			log.error("Error opening about dialog", e);
		}
	}

}
