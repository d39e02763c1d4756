/*
 * Carries a rejected payment together with the agreement notification it caused, and splits them
 * into two separate messages on demand. AgreementPaymentMessageFactory constructs it and then sets
 * the bank account, notification type and fee-reversal flag. getAgreementMessage turns the
 * agreement side into an AgreementMessageDO through AgreementMessageFactory, and getPaymentMessage
 * turns the payment side into a rejected PaymentMessageDO through PaymentMessageFactory. Both
 * results reuse the record number, payment reference and creditor held by the base class.
 */
package dk.talnotia.eclub.gl.payment.eft.messages;

import com.google.common.base.Optional;

import dk.talnotia.eclub.gl.FullPaymentReference;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.ClearingHouseAccountDO;
import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.time.SimpleDate;

import java.io.Serializable;
import java.math.BigDecimal;

import org.eclipse.jdt.annotation.Nullable;

public class AgreementPaymentMessageDO extends BaseMessageDO implements Serializable {
    private static final long serialVersionUID = 1L;
    private PaymentAgreementChangeInfo info;

    private BankAccount bankAccount;
    private AgreementMessageType notificationType;

    private PaymentMessageType rejectionType;
    private SimpleDate rejectedDate;
    private BigDecimal amount;
    private String reasonCode;

    /**
     * Held as a Guava Optional because it is handed on unchanged to
     * PaymentMessageFactory.getRejected; an absent value means no rejection fee.
     */
    private Optional<RejectionFee> rejectionFee;
    /**
     * False unless setReverseDynamicTransactionFee is called; it is forwarded unchanged to the
     * rejected payment message.
     */
    private boolean reverseDynamicTransactionFee;

    /**
     * Boolean form: true attaches RejectionFee.withConfiguredProduct(), while false passes null,
     * which the other constructor stores as an absent Optional.
     */
    protected AgreementPaymentMessageDO(int recordNumber, FullPaymentReference paymentReference,
            ClearingHouseAccountDO creditor, PaymentAgreementChangeInfo info, PaymentMessageType rejectionType,
            SimpleDate rejectedDate, BigDecimal amount, boolean applyRejectionFee) {
        this(recordNumber, paymentReference, creditor, info, rejectionType, rejectedDate, amount,
            applyRejectionFee ? RejectionFee.withConfiguredProduct() : null);
    }

    protected AgreementPaymentMessageDO(int recordNumber, FullPaymentReference paymentReference,
            ClearingHouseAccountDO creditor, PaymentAgreementChangeInfo info, PaymentMessageType rejectionType,
            SimpleDate rejectedDate, BigDecimal amount, @Nullable RejectionFee rejectionFee) {
        // The base class keeps the info text, while this constructor keeps the reason code and the
        // info object passed through orEmpty.
        super(recordNumber, paymentReference, creditor, PaymentAgreementChangeInfo.getInfoOrNull(info));

        this.rejectionType = rejectionType;
        this.rejectedDate = rejectedDate;
        this.amount = amount;
        this.reasonCode = PaymentAgreementChangeInfo.getCodeOrNull(info);
        this.info = PaymentAgreementChangeInfo.orEmpty(info);
        this.rejectionFee = Optional.fromNullable(rejectionFee);
    }

    /**
     * Supports only ENDED_BY_BANK and ENDED_BY_DEBTOR. Any other type, including null when
     * setNotificationType was never called, throws IllegalArgumentException, so the notification
     * type must be set before this is called. The bank account is passed through as stored and is
     * null if setBankAccount was never called.
     */
    public AgreementMessageDO getAgreementMessage() {
        AgreementMessageDO message = null;
        if (notificationType == AgreementMessageType.ENDED_BY_BANK) {
            message = AgreementMessageFactory.getInstance().getEndedByBank(getRecordNumber(), bankAccount,
                getFullPaymentReference(), getClearingHouseAccount(), info);
        } else if (notificationType == AgreementMessageType.ENDED_BY_DEBTOR) {
            message = AgreementMessageFactory.getInstance().getEndedByDebitor(getRecordNumber(), bankAccount,
                getFullPaymentReference(), getClearingHouseAccount(), info);
        } else {
            throw new IllegalArgumentException(
                "Not implemented for notification type" + notificationType + ".");
        }
        return message;
    }

    /**
     * Works for any notification type. It passes the rejection type, date, amount, reference,
     * creditor, the base info text as the reason info, the fee Optional, the reason code and the
     * reversal flag to PaymentMessageFactory.getRejected.
     */
    public PaymentMessageDO getPaymentMessage() {
        String reasonInfo = this.getInfoMessage();
        PaymentMessageDO message = PaymentMessageFactory.getInstance().getRejected(getRecordNumber(), rejectionType,
            rejectedDate, amount, getFullPaymentReference(), getClearingHouseAccount(), reasonInfo, rejectionFee,
            reasonCode, reverseDynamicTransactionFee);
        return message;
    }

    public void setBankAccount(BankAccount bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setNotificationType(AgreementMessageType notificationType) {
        this.notificationType = notificationType;
    }

    @Override
    public BigDecimal getAmount() {
        return amount;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public AgreementMessageType getNotificationType() {
        return notificationType;
    }

    public PaymentMessageType getRejectionType() {
        return rejectionType;
    }

    public void setReverseDynamicTransactionFee(boolean reverseDynamicTransactionFee) {
        this.reverseDynamicTransactionFee = reverseDynamicTransactionFee;
    }

    @Override
    public String toString() {
        return "AgreementPaymentMessageDO [info=" + info + ", bankAccount=" + bankAccount + ", notificationType="
                + notificationType + ", rejectionType=" + rejectionType + ", rejectedDate=" + rejectedDate
                + ", amount=" + amount + ", reasonCode=" + reasonCode + ", rejectionFee=" + rejectionFee
                + ", reverseDynamicTransactionFee=" + reverseDynamicTransactionFee + "]";
    }

}
