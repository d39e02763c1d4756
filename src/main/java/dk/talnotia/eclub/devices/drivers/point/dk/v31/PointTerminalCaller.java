/*
 * Wraps the terminal control interface and enforces the connection lifecycle DISCONNECTED, OPENED,
 * CLOSED and back to DISCONNECTED. openTerminal is refused only while the terminal is already
 * OPENED. closeTerminal and the transaction, abort and administration calls require OPENED, and
 * disconnectTerminal requires CLOSED. A call made in the wrong state throws IllegalStateException
 * before the control is reached. The state changes only after the control's return code maps to an
 * accepted result, so a rejected call leaves it unchanged.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v31;

import dk.talnotia.eclub.devices.drivers.flex.CurrencyCode;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.commands.AdministrationMethod;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.commands.AdministrationResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom.CardTransactionReturnCodeType;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom.CurrencyCodeType;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom.ReturnCodeType;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom.TerminalReturnCodeType;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom.TransactionTypeType;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom._DPointTerminal;

import ezjcom.JComException;

import java.util.Currency;

public class PointTerminalCaller implements ConnectionStateProvider {

    /**
     * Starts as DISCONNECTED and is changed only by the open, close and disconnect methods.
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
        if(connectionState!= ConnectionState.OPENED)
            throw new IllegalStateException("Terminal is closed");
    }

    public PointTerminalCommandResult openTerminal() throws JComException {
        if(connectionState== ConnectionState.OPENED)
            throw new IllegalStateException("Terminal is already open");

        TerminalReturnCodeType returnCode = terminalInterface.OpenTerminal();
        PointTerminalCommandResult result = PointTerminalCommandResult.get(returnCode);

        // NO_RECEIPT_STATE also counts as opened, although isOk is false for it.
        if(result==PointTerminalCommandResult.SUCCESS || result==PointTerminalCommandResult.NO_RECEIPT_STATE){
            connectionState= ConnectionState.OPENED;
        }

        return result;
    }

    public PointTerminalCommandResult closeTerminal() throws JComException {
        checkOpen();
        PointTerminalCommandResult result = PointTerminalCommandResult.get(terminalInterface.CloseTerminal());

        if (result.isOk())
            connectionState = ConnectionState.CLOSED;

        return result;
    }

    public PointTerminalCommandResult disconnectTerminal() throws JComException {
        // Only a closed terminal may be disconnected; from DISCONNECTED or OPENED this throws.
        if (connectionState != ConnectionState.CLOSED){
            throw new IllegalStateException("Terminal is not closed, cannot disconnect");
        }

        TerminalReturnCodeType terminalReturnCodeType = terminalInterface.DisconnectTerminal();
        PointTerminalCommandResult result = PointTerminalCommandResult.get(terminalReturnCodeType);

        if(result.isOk())
            connectionState = ConnectionState.DISCONNECTED;

        return result;
    }

    public CardTransactionResult startCardTransaction(TransactionTypeType transactionType, int amount, Currency currency, int refNr) throws JComException {
        checkOpen();

        // The alphabetic ISO currency code is converted to a numeric-code string and parsed as an
        // int. A string that is not a decimal number throws NumberFormatException before the
        // terminal is called.
        String currencyCode = CurrencyCode.numericCurrencyCode(currency.getCurrencyCode());
        int currencyIntCode = Integer.parseInt(currencyCode);
        CurrencyCodeType currencyCodeType = CurrencyCodeType.intToEnumeratedValue(currencyIntCode);

        CardTransactionReturnCodeType cardTransactionReturnCodeType = terminalInterface.CardTransaction(transactionType, amount, currencyCodeType, refNr);

        // This is null when the terminal returns a code that has no CardTransactionResult
        // constant.
        return CardTransactionResult.get(cardTransactionReturnCodeType);
    }

    public boolean abortTransaction() throws JComException {
        checkOpen();
        return terminalInterface.AbortTransaction();
    }

    public AdministrationResult callAdministrationMethod(AdministrationMethod method) throws JComException {
        checkOpen();

        // Sends the method's admin type to the terminal and maps the raw return code through
        // AdministrationResult.
        ReturnCodeType returnCodeType = terminalInterface.Administration(method.getAdminType());

        return AdministrationResult.get(returnCodeType);
    }


}
