/*
 * Issues commands to the terminal's control interface and tracks the connection lifecycle from
 * DISCONNECTED to OPENED to CLOSED and back to DISCONNECTED. The terminal must be opened before
 * close, transactions, aborts or administration calls, and disconnect is allowed only after a
 * successful close. A call in the wrong state throws IllegalStateException before the terminal is
 * called. Raw terminal return values are mapped to driver result types.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v35;

import dk.talnotia.eclub.devices.drivers.flex.CurrencyCode;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.commands.AdministrationMethod;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.commands.AdministrationResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom.CardTransactionReturnCodeType;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom.CurrencyCodeType;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom.ReturnCodeType;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom.TransactionTypeType;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom._DPointTerminal;

import ezjcom.JComException;

import java.util.Currency;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PointTerminalCaller implements ConnectionStateProvider {

    /**
     * Changed only when the terminal reports success, so a failed command leaves the state as it
     * was.
     */
    private ConnectionState connectionState = ConnectionState.DISCONNECTED;
    private final _DPointTerminal terminalInterface;

    private static final Logger log = LoggerFactory.getLogger(PointTerminalCaller.class);

    public PointTerminalCaller(final _DPointTerminal terminalInterface) {
        this.terminalInterface = terminalInterface;
    }

    @Override
    public ConnectionState getConnectionState() {
        return connectionState;
    }

    /**
     * Guard for commands that need an open terminal; both CLOSED and DISCONNECTED fail it.
     */
    private void checkOpen() {
        if (connectionState != ConnectionState.OPENED) {
            throw new IllegalStateException("Terminal is closed");
        }
    }

    /**
     * Opening is allowed from DISCONNECTED or CLOSED. Both SUCCESS and NO_RECEIPT_STATE count as
     * opened; any other result is returned with the state unchanged.
     */
    public PointTerminalCommandResult openTerminal() throws JComException {
        if (connectionState == ConnectionState.OPENED) {
            throw new IllegalStateException("Terminal is already open");
        }
        final PointTerminalCommandResult result = PointTerminalCommandResult.get(terminalInterface.OpenTerminal());
        if (result == PointTerminalCommandResult.SUCCESS || result == PointTerminalCommandResult.NO_RECEIPT_STATE) {
            connectionState = ConnectionState.OPENED;
        }
        return result;
    }

    public PointTerminalCommandResult closeTerminal() throws JComException {
        checkOpen();
        final PointTerminalCommandResult result = PointTerminalCommandResult.get(terminalInterface.CloseTerminal());
        if (result.isOk()) {
            connectionState = ConnectionState.CLOSED;
        }
        return result;
    }

    /**
     * Requires CLOSED, so an open terminal must be closed first, and calling this while already
     * DISCONNECTED also throws.
     */
    public PointTerminalCommandResult disconnectTerminal() throws JComException {
        if (connectionState != ConnectionState.CLOSED) {
            throw new IllegalStateException("Terminal is not closed, cannot disconnect");
        }
        final PointTerminalCommandResult result = PointTerminalCommandResult.get(terminalInterface.DisconnectTerminal());
        if (result.isOk()) {
            connectionState = ConnectionState.DISCONNECTED;
        }
        return result;
    }

    public CardTransactionResult startCardTransaction(final TransactionTypeType transactionType, final int amount, final Currency currency, final int refNr) throws JComException {
        checkOpen();
        // ** Set the tansaction parameters **
        final int currencyCode = Integer.parseInt(CurrencyCode.numericCurrencyCode(currency.getCurrencyCode()));
        final CurrencyCodeType terminalCurrencyCode = CurrencyCodeType.intToEnumeratedValue(currencyCode);
        final CardTransactionReturnCodeType result = terminalInterface.CardTransaction(transactionType, amount, terminalCurrencyCode, refNr);
        // May return null when the terminal's return code has no CardTransactionResult mapping.
        return CardTransactionResult.get(result);
    }

    public boolean abortTransaction() throws JComException {
        checkOpen();
        // Returns the terminal's own boolean answer unchanged.
        return terminalInterface.AbortTransaction();
    }

    /**
     * The method is translated to the terminal's administration type, and the terminal's return
     * code is mapped to an AdministrationResult.
     */
    public AdministrationResult callAdministrationMethod(final AdministrationMethod method) throws JComException {
        checkOpen();
        final ReturnCodeType returnType = terminalInterface.Administration(method.getAdminType());
        return AdministrationResult.get(returnType);
    }

    /**
     * Works in any connection state; a JComException is logged rather than thrown.
     */
    public void openAbout() {
        try {
            terminalInterface.AboutBox();
        } catch (JComException e) {
            log.error("Error opening about dialog", e);
        }
    }

}
