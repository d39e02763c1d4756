/*
 * Drives a card terminal over Ethernet for the platform's credit card device framework.
 * initializeInternal only stores configuration values, and startInternal applies them: it takes
 * the instance from IAETerminal.getInstance(), connects, and checks status. Every later operation
 * goes through the terminal field, so start must run first, and stopInternal disposes the
 * terminal. Purchases, refunds and administration actions are forwarded to the terminal, and
 * failed results become exceptions. A purchase's STAN is wrapped in
 * IngenicoCreditCardTransactionReference, so doReversal can cast it back and reverse that
 * transaction.
 */
package dk.talnotia.eclub.devices.drivers.ingenico;

import com.dorviren.clublead.cards.creditcard.TerminalRefundResultDTO;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.creditcardterm.CashRegisterInfo;
import com.dorviren.clublead.hardware.device.creditcardterm.ClientRefundCallback;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardInfoProvider;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseAction;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseResult;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalAdministrationAction;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionReference;
import com.dorviren.clublead.hardware.device.creditcardterm.PurchaseType;
import com.dorviren.clublead.hardware.device.creditcardterm.RefundInformationDTO;
import com.dorviren.clublead.hardware.device.creditcardterm.SalesLine;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPurchaseCallback;
import com.dorviren.clublead.hardware.driver.Driver;
import com.google.common.collect.ImmutableList;

import dk.talnotia.eclub.devices.drivers.creditcardterm.AbstractCreditCardTerminalDevice;
import dk.talnotia.eclub.devices.drivers.ingenico.terminal.PaymentResult;
import dk.talnotia.eclub.devices.drivers.ingenico.terminal.PaymentType;
import dk.talnotia.eclub.devices.drivers.ingenico.terminal.RefundResult;
import dk.talnotia.eclub.devices.drivers.ingenico.terminal.Terminal;
import dk.talnotia.eclub.devices.drivers.ingenico.terminal.TerminalResult;
import dk.talnotia.eclub.devices.drivers.ingenico.terminal.iae.IAETerminal;
import dk.talnotia.eclub.devices.drivers.ingenico.terminal.iae.IngenicoTerminalException;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.PointTerminalDevice;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.Currency;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IngenicoDevice extends AbstractCreditCardTerminalDevice {

    static final Logger LOG = LoggerFactory.getLogger(PointTerminalDevice.class);

    /**
     * Only STANDARD purchases are offered; doPurchase does not branch on its type argument.
     */
    private static final ImmutableList<PurchaseType> SUPPORTED_PURCHASE_TYPES = ImmutableList.of(PurchaseType.STANDARD);
    /**
     * This stays null until startInternal runs, and every terminal operation below dereferences
     * it.
     */
    private Terminal terminal;
    private String ipAddress;
    private int port;
    private String terminalId;
    private String ecrId;

    @Override
    protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
        // Values are only stored here; nothing contacts the terminal until startInternal, so
        // initialization must come before start.
        this.ipAddress = configuration.getValue(IngenicoDriver.IP_ADDRESS_PROPERTY);
        this.port = configuration.getValue(IngenicoDriver.PORT_PROPERTY);
        this.terminalId = configuration.getValue(IngenicoDriver.TERMINAL_ID_PROPERTY);
        this.ecrId = configuration.getValue(IngenicoDriver.ECR_ID_PROPERTY);
        
        // Returns true once all four values are read; a PropertyParseException from getValue
        // propagates instead.
        return true;
    }

    @Override
    protected boolean startInternal() {
        // Order matters: the Ethernet link is set up first, then the terminal and ECR IDs are set,
        // and only then is status queried, so the check covers the configured connection.
        this.terminal = IAETerminal.getInstance();
        terminal.initWithEthernetConnection(ipAddress, port);
        terminal.setTerminalId(terminalId);
        terminal.setECRId(ecrId);
        // A failed status both notifies listeners with an ERROR event and returns false; on
        // success connected holds true, which is returned.
        boolean connected = terminal.status().isSuccess();
        if (!connected) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to connect to terminal", ""));
            return false;
        }

        return connected;
    }

    @Override
    protected boolean stopInternal() {
        // The field is not cleared after dispose.
        terminal.dispose();

        return true;
    }

    @Override
    public Driver getDriver() {
        // Creates a new driver object on each call; IngenicoDriver holds only static data.
        return new IngenicoDriver();
    }

    public boolean isPasswordCorrect(CreditCardTerminalAdministrationAction action, String password) {
        return false;
    }

    public List<? extends CreditCardTerminalAdministrationAction> getUserActions() {
        // Returns an empty list, so no user actions are offered; end of day is reached through
        // getEndOfDayAction instead.
        return Collections.emptyList();
    }

    public List<? extends CreditCardTerminalAdministrationAction> getAdministrationActions() {
        return Collections.emptyList();
    }

    public void doAdministrationAction(CreditCardTerminalAdministrationAction action, dk.talnotia.eclub.base.props.PropertyConfiguration configuration) throws CreditCardTerminalException {
        // The cast expects an action built by this package, such as the one from
        // getEndOfDayAction; any other implementation throws ClassCastException.
        IngenicoAdministrationAction ingenicoAction = (IngenicoAdministrationAction) action;
        TerminalResult result = terminal.callAdministrationMethod(ingenicoAction.getMethod());
        // A failure becomes a CreditCardTerminalException naming the action and the terminal's
        // description, for example "Error while doing End of day, result is " followed by that
        // description.
        if(!result.isSuccess()) {
            throw new CreditCardTerminalException("Error while doing " + action.getName() + ", result is " + result.getDescription());
        }
    }

    public CreditCardTerminalAdministrationAction getEndOfDayAction() {
        // Builds a new action on each call; it wraps END_OF_DAY, so doAdministrationAction runs
        // that method.
        return new IngenicoAdministrationAction(AdministrationMethod.END_OF_DAY);
    }

    public List<PurchaseType> getSupportedPurchaseTypes() {
        return SUPPORTED_PURCHASE_TYPES;
    }

    public CreditCardPurchaseResult doPurchase(PurchaseType type, BigDecimal amount, BigDecimal vatAmount, BigDecimal vatProcent, Currency currency, String description, CreditCardInfoProvider infoProvider, CashRegisterInfo cashRegisterInfo, ServerPurchaseCallback serverCallback, SalesLine... lines) throws CreditCardTerminalException {

        // Only the amount reaches the terminal, always with AUTOMATIC_RECOGNITION; VAT, currency,
        // description, callbacks and sales lines are not passed on.
        PaymentResult result = terminal.payment(amount,PaymentType.AUTOMATIC_RECOGNITION);
        if(result.isSuccess()) {
            // The STAN is kept as the reference, so doReversal can later target this payment.
            CreditCardTransactionReference reference = new IngenicoCreditCardTransactionReference(result.getStan());
            // The result carries NONE as its follow-up action, plus the masked card number
            // reported by the terminal.
            CreditCardPurchaseAction action = CreditCardPurchaseAction.NONE;
            String cardNumber = result.getMaskedCardNumber();
            return new CreditCardPurchaseResult(amount,reference,action,cardNumber);
        } else {
            // A failed payment is reported with the terminal's own error description.
            throw new IngenicoTerminalException(result.getErrorDescription());
        }
    }

    public boolean isRefundSupported() {
        return true;
    }

    public void doReversal(BigDecimal amount, Currency currency, CreditCardTransactionReference creditCardTransactionReference, CreditCardInfoProvider creditCardInfoProvider, CashRegisterInfo cashRegisterInfo, ServerPurchaseCallback serverCallback) throws CreditCardTerminalException {
        // The cast expects a reference produced by doPurchase; its STAN identifies the payment to
        // reverse.
        IngenicoCreditCardTransactionReference ref = (IngenicoCreditCardTransactionReference) creditCardTransactionReference;
        terminal.reverse(ref.getStan());
    }

    public void abortTransaction() throws CreditCardTerminalException {
    }

    @Override
    public TerminalRefundResultDTO doRefund(BigDecimal amount, BigDecimal vatAmount, Currency currency, CreditCardInfoProvider infoProvider,
                                  CashRegisterInfo cashRegisterInfo, ClientRefundCallback clientCallback,
                                  Collection<RefundInformationDTO> refundInformationDTOCollection,
                                  List<String> reference) throws CreditCardTerminalException {
        // Only the amount goes to the terminal; a failed result throws IngenicoTerminalException
        // with the terminal's error description.
        RefundResult result = terminal.refund(amount);
        if(!result.isSuccess()) {
            throw new IngenicoTerminalException(result.getErrorDescription());
        }
        return null;
    }

    
    
}
