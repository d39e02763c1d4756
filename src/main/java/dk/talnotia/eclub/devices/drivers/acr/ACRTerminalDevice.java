/*
 * Adds the credit-card-terminal and display-provider roles to the ACR reader, so payment can be
 * charged against a card ID through a server callback. doPurchase shows the amount, waits for a
 * card, reads its ID and passes it to the server. It turns the server reply into a purchase result
 * or a transaction exception. doReversal shows the amount and asks the server to reverse a prior
 * transaction. Both turn ID-reader scanning off at the start and back on in their finally blocks,
 * so the reader's ID callback stays out of the way while a payment owns the screen and card. The
 * administration and refund operations return fixed values.
 */
package dk.talnotia.eclub.devices.drivers.acr;

import com.dorviren.clublead.cards.creditcard.TerminalRefundResultDTO;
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
import com.dorviren.clublead.hardware.device.creditcardterm.DisplayChangeProvider;
import com.dorviren.clublead.hardware.device.creditcardterm.DisplayChangedListener;
import com.dorviren.clublead.hardware.device.creditcardterm.PurchaseType;
import com.dorviren.clublead.hardware.device.creditcardterm.RefundInformationDTO;
import com.dorviren.clublead.hardware.device.creditcardterm.SalesLine;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPaymentCode;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPaymentTransactionResponse;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPurchaseCallback;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.server.gl.cr.PaymentCardType;

import dk.talnotia.eclub.base.props.PropertyConfiguration;
import dk.talnotia.eclub.devices.drivers.acr.command.ACRCleanScreenCommand;
import dk.talnotia.eclub.devices.drivers.acr.command.ACRPrintScreenCommandBuilder;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Currency;
import java.util.List;

import javax.smartcardio.CardException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ACRTerminalDevice extends ACRReaderDevice implements
        CreditCardTerminalDevice, DisplayChangeProvider {

    private static final Logger log = LoggerFactory.getLogger(ACRTerminalDevice.class);

    /**
     * Listeners are only stored and removed; nothing here notifies them.
     */
    private final List<DisplayChangedListener> displayChangedListeners = new ArrayList<>();
    /**
     * Set from configuration in initializeInternal; null until then.
     */
    private String displayName;

    public boolean isPasswordCorrect(CreditCardTerminalAdministrationAction action,
            String password) {
        return false;
    }

    public List<? extends CreditCardTerminalAdministrationAction> getUserActions() {
        return Collections.emptyList();
    }

    public List<? extends CreditCardTerminalAdministrationAction> getAdministrationActions() {
        return Collections.emptyList();
    }

    public void doAdministrationAction(CreditCardTerminalAdministrationAction action,
            PropertyConfiguration configuration) throws CreditCardTerminalException {

    }

    public CreditCardTerminalAdministrationAction getEndOfDayAction() {
        return null;
    }

    /**
     * Only standard purchases are offered, so callers never pass other types to doPurchase.
     */
    public List<PurchaseType> getSupportedPurchaseTypes() {
        return Arrays.asList(PurchaseType.STANDARD);
    }

    public List<PurchaseType> getSupportedRefundPurchaseTypes() {
        return null;
    }

    /**
     * The amount is shown on screen and stored in the result, while purchaseAmount and the sales
     * lines go to the server. Returns null when no card arrives in time, on a CardException or on
     * interruption. Throws when the server reply is missing or unsuccessful.
     */
    public CreditCardPurchaseResult doPurchase(PurchaseType type, BigDecimal amount,
            BigDecimal purchaseAmount, BigDecimal purchaseVAT, Currency currency,
            String authorizationCode,
            CreditCardInfoProvider infoProvider, CashRegisterInfo cashRegisterInfo,
            ServerPurchaseCallback server, SalesLine... lines) throws CreditCardTerminalException {
        CreditCardPurchaseResult creditCardPurchaseResult = null;
        // Disabled first so an ID read of the payment card does not trigger the welcome callback;
        // finally always re-enables it.
        allowIdReaderScan(false);
        try {
            sendCommandControlCode(new ACRCleanScreenCommand());
            // toPlainString avoids exponent notation on the small screen; for example, 1E+3 is
            // shown as 1000.
            sendCommandControlCode(ACRPrintScreenCommandBuilder.getDefaults().
                    setInfo(amount.toPlainString()).create());
            // without a card within the timeout no purchase is made
            if (getCard() != null || getTerminal().waitForCardPresent(10000)) {
                final String cardId = readCardId();
                ServerPaymentTransactionResponse response = null;
                // With no server callback, response stays null and the next check throws.
                if (server != null) {
                    response = server.doPurchase(cardId, purchaseAmount,
                            Arrays.asList(lines));
                }
                // A reply is rejected only when both the result code and the transaction ID are
                // null; one of them alone is enough to continue.
                if (response == null || (response.getResultCode() == null && response
                        .getTransactionId() == null)) {
                    throw new CreditCardTerminalTransactionException(
                            "No transaction result received from external payment",
                            false, false);
                } else if (response.getServerPaymentCode() != null
                        && response.getServerPaymentCode() != ServerPaymentCode.SUCCESS) {
                    throw new CreditCardTerminalTransactionException(
                            "The external payment reported an unsuccessful transaction '"
                                    + response.getResultCode() +
                                    "'. Additional error message is '"
                                    + response.getResultDetails() + "'", false,
                            false);
                }
                // The transaction ID is wrapped in ACRTransactionReference, the type doReversal
                // casts back to later.
                creditCardPurchaseResult = new CreditCardPurchaseResult(amount,
                        new ACRTransactionReference(
                                response.getTransactionId()),
                        CreditCardPurchaseAction.NONE,
                        cardId, null,
                        response,
                        PaymentCardType.absent());

                // The idle text stays visible for 500 ms before the finally block clears the
                // screen.
                printDefaultMessage();
                Thread.sleep(500);
            }
        } catch (CardException e) {
            // A reader failure is logged and the method returns null instead of throwing.
            log.error("Error when reading card", e);
        } catch (InterruptedException e) {
            log.warn("Interrupted thread", e);
        } finally {
            // Runs on success, failure and thrown transaction exceptions alike, so scanning is
            // re-enabled and the connection closed every time.
            try {
                cleanTerminalDisplay();
            } catch (CardException e) {
                log.warn("Error when cleaning the device screen", e);
            }
            allowIdReaderScan(true);
            disconnect();
        }

        return creditCardPurchaseResult;
    }

    public boolean isRefundSupported() {
        return false;
    }

    public TerminalRefundResultDTO doRefund(PurchaseType type, BigDecimal amount, BigDecimal vat,
            Currency currency,
            CreditCardInfoProvider infoProvider, CashRegisterInfo cashRegisterInfo,
            ClientRefundCallback clientCallback,
            Collection<RefundInformationDTO> refundInformation,
            List<String> creditCardTransactionReference) throws CreditCardTerminalException {
        return null;
    }

    public void doReversal(BigDecimal amount, Currency currency,
            CreditCardTransactionReference reference,
            CreditCardInfoProvider infoProvider, CashRegisterInfo cashRegisterInfo,
            ServerPurchaseCallback server) throws CreditCardTerminalException {

        // The reference must be an ACRTransactionReference such as doPurchase returns; any other
        // type fails here with a ClassCastException, before scanning is disabled.
        ACRTransactionReference transactionRef = (ACRTransactionReference) reference;
        allowIdReaderScan(false);
        try {
            sendCommandControlCode(new ACRCleanScreenCommand());
            sendCommandControlCode(ACRPrintScreenCommandBuilder.getDefaults().
                    setInfo(amount.toPlainString()).create());

            // Without a server callback nothing is reversed, yet the method returns normally.
            if (server != null) {
                server.doReversal(transactionRef.getTransactionId(), amount);
            }
        } catch (CardException e) {
            log.error("Error when preparing the device screen for reversal", e);
            throw new CreditCardTerminalTransactionException(
                    "The reversal could not be performed because the card reader failed",
                    false, false);
        } finally {
            try {
                cleanTerminalDisplay();
            } catch (CardException e) {
                e.printStackTrace();
            }
            // The card connection is left open here, whereas doPurchase disconnects.
            allowIdReaderScan(true);
        }

    }

    public void abortTransaction() throws CreditCardTerminalException {

    }

    @Override
    public Driver getDriver() {
        return new ACRTerminalDriver();
    }

    public boolean isCancelable() {
        return true;
    }


    public boolean isPaymentAgreementCreationSupported() {
        return false;
    }

    public boolean requiresPersonKey() {
        return false;
    }

    public void addDisplayChangedListener(final DisplayChangedListener listener) {
        if (displayChangedListeners.size() == 0) {
        }
        displayChangedListeners.add(listener);
    }

    public void removeDisplayChangedListener(final DisplayChangedListener listener) {
        displayChangedListeners.remove(listener);
        if (displayChangedListeners.size() == 0) {
        }
    }

    protected boolean disableTimeout() {
        return true;
    }

    public String getDisplayName() {
        return displayName;
    }

    public boolean mustCountCreditCardAmountOnCashRegisterClose() {
        return false;
    }

    /**
     * This overload takes the properties package's PropertyConfiguration; the imported one from
     * base.props serves doAdministrationAction.
     */
    @Override
    protected boolean initializeInternal(dk.talnotia.eclub.properties.PropertyConfiguration configuration)
            throws PropertyParseException {
        // Read before the superclass call, so the display name is set even when initialization
        // reports failure.
        displayName = configuration
                .getValue(ACRTerminalDriver.DISPLAY_NAME_PROPERTY);
        return super.initializeInternal(configuration);
    }
}
