/*
 * Static builders for AgreementPaymentMessageDO that construct the message, then set the bank
 * account and the agreement notification type; two of the three overloads also set the dynamic-fee
 * reversal flag. The overloads differ in how the rejection fee is given. One form takes a boolean,
 * which picks either the configured fee product or no fee. The other takes an explicit
 * RejectionFee, which may be null.
 */
package dk.talnotia.eclub.gl.payment.eft.messages;

import dk.talnotia.eclub.gl.FullPaymentReference;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.ClearingHouseAccountDO;
import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.time.SimpleDate;

import java.math.BigDecimal;

import org.eclipse.jdt.annotation.Nullable;

public final class AgreementPaymentMessageFactory {

    /**
     * Leaves reverseDynamicTransactionFee at false; the third overload calls this one and then
     * sets the flag.
     */
    public static AgreementPaymentMessageDO getRejectedAgreementPaymentMessage(int recordNumber,
            BankAccount bankAccount, FullPaymentReference fullPaymentReference, ClearingHouseAccountDO creditor,
            PaymentAgreementChangeInfo agreementInfo, AgreementMessageType rejectionTypeAgreement,
            PaymentMessageType rejectionTypePayment, SimpleDate rejectedDate, BigDecimal amount,
            boolean applyRejectionFee) {
        AgreementPaymentMessageDO notification = new AgreementPaymentMessageDO(recordNumber, fullPaymentReference,
            creditor, agreementInfo, rejectionTypePayment, rejectedDate, amount, applyRejectionFee);

        notification.setBankAccount(bankAccount);
        notification.setNotificationType(rejectionTypeAgreement);
        return notification;
    }

    /**
     * Takes the fee object directly, so a caller can supply a fee other than
     * RejectionFee.withConfiguredProduct(); null means the message carries no fee.
     */
    public static AgreementPaymentMessageDO getRejectedAgreementPaymentMessage(int recordNumber,
            BankAccount bankAccount, FullPaymentReference fullPaymentReference, ClearingHouseAccountDO creditor,
            PaymentAgreementChangeInfo agreementInfo, AgreementMessageType rejectionTypeAgreement,
            PaymentMessageType rejectionTypePayment, SimpleDate rejectedDate, BigDecimal amount,
            @Nullable RejectionFee rejectionFee, boolean isDynamicTransactionFee) {
        AgreementPaymentMessageDO notification = new AgreementPaymentMessageDO(recordNumber, fullPaymentReference,
            creditor, agreementInfo, rejectionTypePayment, rejectedDate, amount, rejectionFee);

        notification.setBankAccount(bankAccount);
        notification.setNotificationType(rejectionTypeAgreement);
        notification.setReverseDynamicTransactionFee(isDynamicTransactionFee);
        return notification;
    }

    /**
     * Delegates to the first overload and then sets the flag. For example, applyRejectionFee true
     * with isDynamicTransactionFee true yields a message with the configured fee and
     * reverseDynamicTransactionFee true.
     */
    public static AgreementPaymentMessageDO getRejectedAgreementPaymentMessage(int recordNumber,
            BankAccount bankAccount, FullPaymentReference fullPaymentReference, ClearingHouseAccountDO creditor,
            PaymentAgreementChangeInfo agreementInfo, AgreementMessageType rejectionTypeAgreement,
            PaymentMessageType rejectionTypePayment, SimpleDate rejectedDate, BigDecimal amount,
            boolean applyRejectionFee, boolean isDynamicTransactionFee) {
        AgreementPaymentMessageDO notification = getRejectedAgreementPaymentMessage(recordNumber, bankAccount,
            fullPaymentReference, creditor, agreementInfo, rejectionTypeAgreement, rejectionTypePayment, rejectedDate,
            amount, applyRejectionFee);
        notification.setReverseDynamicTransactionFee(isDynamicTransactionFee);
        return notification;
    }
}
