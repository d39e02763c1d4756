/*
 * Maps a Datacap RStream reply into the application's CreditCardPurchaseResult. It also builds a
 * minimal RStream that carries the references needed to reverse an earlier transaction. The
 * customer id, expiration date and process token given to the constructor are held per instance
 * and feed every sale result that instance builds. constructSaleResponse drives the flow: it
 * copies identifiers into a DatacapTransactionReference, builds the server response and picks a
 * follow-up action. The EMV zero-auth tran code decides both the action and whether a recurring
 * reference is attached.
 */
package dk.talnotia.eclub.devices.drivers.datacap;

import com.dorviren.clublead.hardware.device.creditcardterm.ClearingHouseRecurringRef;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseAction;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseResult;
import com.dorviren.clublead.hardware.device.creditcardterm.DatacapTransactionReference;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPaymentCode;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPaymentTransactionResponse;
import com.dorviren.clublead.server.gl.cr.CardTransactionAuthorizationCode;
import com.dorviren.clublead.server.gl.cr.PaymentCardType;
import com.google.common.base.Optional;

import dk.talnotia.eclub.cards.creditcard.CreditCardTypeMatcher;
import dk.talnotia.eclub.devices.drivers.datacap.model.EntryMethod;
import dk.talnotia.eclub.devices.drivers.datacap.model.RStream;
import dk.talnotia.eclub.devices.drivers.datacap.model.TrancodeEnum;
import dk.talnotia.eclub.time.SimpleDate;

import java.math.BigDecimal;

import javax.annotation.Nullable;

public class RStreamResponseMapper {
    private String customerExternalId;
    private SimpleDate expirationDate;
    private String processToken;

    public RStreamResponseMapper(String customerExternalId, SimpleDate expirationDate, String processToken) {
        this.customerExternalId = customerExternalId;
        this.expirationDate = expirationDate;
        this.processToken = processToken;
    }

    /**
     * The authorized amount is parsed from the Authorize text, so "12.50" becomes 12.50 with scale
     * 2. A null value throws NullPointerException and non-numeric text throws
     * NumberFormatException. The payment card type is always CREDIT here.
     */
    CreditCardPurchaseResult constructSaleResponse(RStream saleResult) {
        DatacapTransactionReference transactionReference = createTransactionReference(saleResult);
        ServerPaymentTransactionResponse serverPaymentTransactionResponse = createServerPaymentTransactionResponse(saleResult, customerExternalId);
        CreditCardPurchaseAction purchaseAction = determinePurchaseAction(saleResult);

        return new CreditCardPurchaseResult(
                new BigDecimal(saleResult.getAuthorize()),
                transactionReference,
                purchaseAction,
                saleResult.getAcctNo(),
                saleResult.getApplicationLabel(),
                serverPaymentTransactionResponse,
                Optional.of(PaymentCardType.CREDIT)
        );
    }

    /**
     * Static, so it uses no instance state. It copies six identifiers from the stored reference
     * onto a fresh RStream and writes the amount with BigDecimal.toString, so 12.50 goes out as
     * "12.50". Every other field stays null.
     */
    static RStream createReversalResponse(BigDecimal amount, DatacapTransactionReference reference) {
        RStream transaction = new RStream();
        transaction.setMerchantID(reference.getMerchantId());
        transaction.setRefNo(reference.getRefNo());
        transaction.setSequenceNo(reference.getSequenceNo());
        transaction.setAuthCode(reference.getAuthCode());
        transaction.setInvoiceNo(reference.getInvoiceNo());
        transaction.setRecordNo(reference.getRecordNo());
        transaction.setPurchase(amount.toString());
        return transaction;
    }

    private DatacapTransactionReference createTransactionReference(RStream saleResult) {
        return new DatacapTransactionReference(
                saleResult.getSequenceNo(),
                saleResult.getRefNo(),
                saleResult.getMerchantID(),
                saleResult.getAuthCode(),
                saleResult.getInvoiceNo(),
                saleResult.getRecordNo(),
                isSwiped(saleResult));
    }

    /**
     * Any non-null entry method other than CHIP_IN counts as swiped, so MANUAL and CONTACTLESS
     * give true. Null, which EntryMethod.fromString returns for unknown text, gives false.
     */
    private static boolean isSwiped(RStream saleResult) {
        return !(saleResult.getEntryMethod() == null || saleResult.getEntryMethod() == EntryMethod.CHIP_IN);
    }

    /**
     * The constant's code is the receiver of equals, so a null TranCode yields NONE instead of
     * throwing.
     */
    private static CreditCardPurchaseAction determinePurchaseAction(RStream saleResult) {
        return TrancodeEnum.EMV_ZERO_AUTH.getCode().equals(saleResult.getTranCode()) ?
                CreditCardPurchaseAction.NOTIFY_LTPS : CreditCardPurchaseAction.NONE;
    }

    /**
     * The code is always SUCCESS whatever CmdStatus says. RefNo fills two argument positions, and
     * a null expirationDate becomes an absent Optional.
     */
    private ServerPaymentTransactionResponse createServerPaymentTransactionResponse(RStream saleResult, @Nullable String customerExternalId) {
        return new ServerPaymentTransactionResponse(
                saleResult.getCmdStatus(),
                saleResult.getTextResponse(),
                ServerPaymentCode.SUCCESS,
                saleResult.getRefNo(),
                CreditCardTypeMatcher.findCardTypeFromName(saleResult.getCardType()),
                saleResult.getRefNo(),
                Optional.fromNullable(expirationDate),
                getClearingHouseRecurringRef(saleResult),
                CardTransactionAuthorizationCode.fromNullable(saleResult.getAuthCode()),
                null,
                saleResult.getInvoiceNo(),
                customerExternalId,
                saleResult.getCardholderName());
    }

    /**
     * Present only when the tran code is the zero-auth code and a process token was supplied; any
     * other combination yields absent.
     */
    private Optional<ClearingHouseRecurringRef> getClearingHouseRecurringRef(RStream saleResult) {
        if (TrancodeEnum.EMV_ZERO_AUTH.getCode().equals(saleResult.getTranCode())) {
            return processToken != null ? Optional.of(new ClearingHouseRecurringRef(processToken) ) : Optional.<ClearingHouseRecurringRef>absent();
        }
        return Optional.absent();
    }
}
