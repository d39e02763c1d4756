/*
 * Builds the TStream request objects for Datacap: sale or zero-auth, pad reset, device lookup,
 * void and refund. Every request here is stamped with the merchant, operator, terminal serial
 * number and the "CloudEMV2" secure device. Transactions go in the TStream's transaction element,
 * and the lookup goes in its admin element. The TranCode set here also decides which endpoint
 * DatacapHttpClient posts to. The void builder copies its references from an earlier sale's
 * RStream reply.
 */
package dk.talnotia.eclub.devices.drivers.datacap;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardEntryMode;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardInfoProvider;
import com.dorviren.clublead.hardware.device.creditcardterm.DatacapTransactionReference;

import dk.talnotia.eclub.devices.drivers.datacap.model.Account;
import dk.talnotia.eclub.devices.drivers.datacap.model.Admin;
import dk.talnotia.eclub.devices.drivers.datacap.model.Amount;
import dk.talnotia.eclub.devices.drivers.datacap.model.PadResetRequest;
import dk.talnotia.eclub.devices.drivers.datacap.model.RStream;
import dk.talnotia.eclub.devices.drivers.datacap.model.RefundTransaction;
import dk.talnotia.eclub.devices.drivers.datacap.model.SaleTransaction;
import dk.talnotia.eclub.devices.drivers.datacap.model.TStream;
import dk.talnotia.eclub.devices.drivers.datacap.model.TrancodeEnum;
import dk.talnotia.eclub.devices.drivers.datacap.model.VoidTransaction;

import java.math.BigDecimal;

import org.eclipse.jdt.annotation.NonNull;

public class DatacapRequestBuilder {
    private final String merchantId;
    private final String serialNumber;
    private final String operatorId;

    /**
     * Argument order is merchantId, operatorId, serialNumber, which differs from the field order.
     * Swapping the last two would send the operator as the device ID.
     */
    DatacapRequestBuilder(String merchantId, String operatorId, String serialNumber) {
        this.merchantId = merchantId;
        this.operatorId = operatorId;
        this.serialNumber = serialNumber;
    }

    TStream createPurchaseRequest(CreditCardInfoProvider infoProvider, BigDecimal amount) {
        TStream tStream = new TStream();
        SaleTransaction sale = createSaleTransaction(infoProvider, amount);
        tStream.setTransaction(sale);
        return tStream;
    }

    TStream createPadResetRequest() {
        TStream tStream = new TStream();
        PadResetRequest transaction = createPadResetTransaction();
        tStream.setTransaction(transaction);
        return tStream;
    }

    private PadResetRequest createPadResetTransaction() {
        PadResetRequest transaction = new PadResetRequest();
        transaction.setMerchantID(merchantId);
        transaction.setOperatorID(operatorId);
        transaction.setSecureDevice("CloudEMV2");
        transaction.setTranDeviceID(serialNumber);
        transaction.setTranCode("EMVPadReset");
        return transaction;
    }

    /**
     * UserTrace is the customer's external ID when a customer is present, and null otherwise.
     */
    private SaleTransaction createSaleTransaction(CreditCardInfoProvider infoProvider, BigDecimal amount) {
        SaleTransaction sale = new SaleTransaction();
        sale.setMerchantID(merchantId);
        sale.setSecureDevice("CloudEMV2");
        sale.setUserTrace(infoProvider.getCustomer().isPresent() ? infoProvider.getCustomer().get().getExternalId() : null);

        // compareTo ignores scale, so both 0 and 0.00 count as zero and become EMV_ZERO_AUTH.
        // equals would treat 0.00 as non-zero and send a sale.
        if (amount.compareTo(BigDecimal.ZERO) == 0) {
            sale.setTranCode(TrancodeEnum.EMV_ZERO_AUTH.getCode());
        } else {
            sale.setTranCode(TrancodeEnum.EMV_SALE.getCode());
        }

        // For manual entry mode, the account is set up for keying card details by hand instead of
        // reading the card.
        if (infoProvider.getCreditCardEntryMode().isManual()) {
            sale.setAccount(Account.enterCardDetailsManually());
        }
        sale.setTranDeviceID(serialNumber);
        sale.setOperatorID(operatorId);

        if (infoProvider.isRecurringAgreementCreation()) {
            // Request a record number and processor token for later recurring charges
            sale.setRecordNo("RecordNumberRequested");
            sale.setProcessorToken("TokenRequested");
            sale.setFrequency("Recurring");
        }

        Amount saleAmount = new Amount();
        // String.valueOf keeps the BigDecimal's scale, so 12.50 is sent as "12.50" and 12.5 as
        // "12.5".
        saleAmount.setPurchase(String.valueOf(amount));
        sale.setAmount(saleAmount);
        return sale;
    }

    /**
     * The lookup uses the admin element with no transaction. DatacapHttpClient therefore posts it
     * to ProcessEMVTransaction and skips its TranCode log.
     */
    TStream createLookupRequest() {
        TStream tStream = new TStream();
        Admin admin = new Admin();
        admin.setMerchantID(merchantId);
        admin.setSecureDevice("CloudEMV2");
        admin.setTranCode(TrancodeEnum.GET_DEVICES_INFO.getCode());
        admin.setTranDeviceID(serialNumber);
        admin.setOperatorID(operatorId);
        tStream.setAdmin(admin);
        return tStream;
    }

    /**
     * RefNo, AuthCode, RecordNo, InvoiceNo, ProcessData, AcqRefData and the purchase and gratuity
     * amounts all come from the sale's reply, so the void points at that exact sale.
     */
    TStream createVoidTransactionRequest(RStream saleToVoid) {
        TStream tStream = new TStream();
        VoidTransaction transaction = new VoidTransaction();
        transaction.setMerchantID(merchantId);
        transaction.setSecureDevice("CloudEMV2");
        transaction.setRefNo(saleToVoid.getRefNo());
        transaction.setAuthCode(saleToVoid.getAuthCode());
        transaction.setRecordNo(saleToVoid.getRecordNo());
        transaction.setInvoiceNo(saleToVoid.getInvoiceNo());
        transaction.setProcessData(saleToVoid.getProcessData());
        transaction.setAcqRefData(saleToVoid.getAcqRefData());
        Amount amount = new Amount();
        amount.setPurchase(saleToVoid.getPurchase());
        amount.setGratuity(saleToVoid.getGratuity());
        transaction.setAmount(amount);
        transaction.setOperatorID(operatorId);
        transaction.setTranDeviceID(serialNumber);
        tStream.setTransaction(transaction);
        return tStream;
    }

    /**
     * Without a stored Datacap reference, the refund is an EMV_RETURN taken at the terminal. With
     * one, it is a RETURN_BY_RECORD_NO against that reference's record number.
     */
    TStream createRefundTransactionRequest(BigDecimal refundAmount, String refundInformation, CreditCardEntryMode entryMode, DatacapTransactionReference datacapTransactionReference) {
        if (datacapTransactionReference == null) {
            return createTerminalRefundRequest(refundAmount, refundInformation, entryMode);
        } else {
            return createReturnByRecordNoRequest(refundAmount, refundInformation, entryMode, datacapTransactionReference);
        }
    }

    private @NonNull TStream createTerminalRefundRequest(BigDecimal refundAmount, String refundInformation, CreditCardEntryMode entryMode) {
        TStream tStream = new TStream();
        RefundTransaction refundTransaction = createRefundTransaction(refundAmount, refundInformation, entryMode);
        refundTransaction.setTranCode(TrancodeEnum.EMV_RETURN.getCode());
        tStream.setTransaction(refundTransaction);
        return tStream;
    }

    /**
     * Common fields shared by both refund kinds. refundInformation fills both InvoiceNo and RefNo.
     * The TranCode is left for the caller to set.
     */
    private @NonNull RefundTransaction createRefundTransaction(BigDecimal refundAmount, String refundInformation, CreditCardEntryMode entryMode) {
        RefundTransaction refundTransaction = new RefundTransaction();
        refundTransaction.setMerchantID(merchantId);
        refundTransaction.setSecureDevice("CloudEMV2");
        if (entryMode.isManual()) {
            refundTransaction.setAccount(Account.enterCardDetailsManually());
        }
        refundTransaction.setInvoiceNo(refundInformation);
        refundTransaction.setRefNo(refundInformation);

        Amount amount = createAmount(refundAmount);
        refundTransaction.setAmount(amount);
        refundTransaction.setTranDeviceID(serialNumber);
        refundTransaction.setOperatorID(operatorId);
        return refundTransaction;
    }

    /**
     * Refund amounts use the same string formatting as sale amounts and set only the purchase
     * value.
     */
    private static @NonNull Amount createAmount(BigDecimal refundAmount) {
        Amount amount = new Amount();
        amount.setPurchase(String.valueOf(refundAmount));
        return amount;
    }

    private @NonNull TStream createReturnByRecordNoRequest(BigDecimal refundAmount, String refundInformation, CreditCardEntryMode entryMode,
            DatacapTransactionReference datacapTransactionReference) {
        TStream tStream = new TStream();
        RefundTransaction refundTransaction = createRefundTransaction(refundAmount, refundInformation, entryMode);
        refundTransaction.setTranCode(TrancodeEnum.RETURN_BY_RECORD_NO.getCode());
        // The record number from the earlier transaction identifies the card to refund, in place
        // of a new card read.
        refundTransaction.setRecordNo(datacapTransactionReference.getRecordNo());
        tStream.setTransaction(refundTransaction);
        return tStream;
    }
}
