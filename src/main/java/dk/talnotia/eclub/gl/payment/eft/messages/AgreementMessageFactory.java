/*
 * Builds AgreementMessageDO notifications, with one public builder per AgreementMessageType and
 * two extra account-less overloads. Every builder goes through getDefaultNotification, which
 * constructs the message and attaches the bank account, then stamps the type. For bank-details
 * updates and reinitializations it also records the new account-holder name. Callers reach the
 * builders through getInstance, which returns one lazily created shared instance; the factory
 * keeps no other fields, so no call depends on an earlier one.
 */
package dk.talnotia.eclub.gl.payment.eft.messages;

import dk.talnotia.eclub.gl.FullPaymentReference;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.ClearingHouseAccountDO;
import dk.talnotia.eclub.localization.BankAccount;

public class AgreementMessageFactory {

    /**
     * Created on the first getInstance call and reused afterwards; it is the factory's only field,
     * so sharing the instance carries no state between callers.
     */
    private static AgreementMessageFactory singleton = null;

    /**
     * Common first step of every builder: constructs the message with the given record number,
     * reference, creditor and info, then sets the bank account, which is null in the account-less
     * overloads. The type is left null here, so each caller must set it before returning the
     * message.
     */
    private AgreementMessageDO getDefaultNotification(int recordNumber, FullPaymentReference fullPaymentReference,
        ClearingHouseAccountDO creditor, PaymentAgreementChangeInfo info, BankAccount bankAccount) {
        AgreementMessageDO notification = new AgreementMessageDO(recordNumber, fullPaymentReference, creditor, info);
        notification.setBankAccount(bankAccount);
        return notification;
    }

    public AgreementMessageDO getSignupConfirmed(int recordNumber, BankAccount bankAccount,
            FullPaymentReference fullPaymentReference, ClearingHouseAccountDO creditor,
            PaymentAgreementChangeInfo info) {
        AgreementMessageDO notification = getDefaultNotification(recordNumber, fullPaymentReference, creditor, info,
            bankAccount);
        notification.setType(AgreementMessageType.SIGNUP_CONFIRMED);
        return notification;
    }

    /**
     * Four-argument overload without a bank account, taking creditor and info before the
     * reference; the resulting message's getBankAccount returns null.
     */
    public AgreementMessageDO getSignupConfirmed(int recordNumber, ClearingHouseAccountDO creditor,
            PaymentAgreementChangeInfo info, FullPaymentReference fullPaymentReference) {
        AgreementMessageDO notification = getDefaultNotification(recordNumber, fullPaymentReference, creditor, info,
            null);
        notification.setType(AgreementMessageType.SIGNUP_CONFIRMED);
        return notification;
    }

    public AgreementMessageDO getSignupFailed(int recordNumber, BankAccount bankAccount,
            FullPaymentReference fullPaymentReference, ClearingHouseAccountDO creditor,
            PaymentAgreementChangeInfo info) {
        AgreementMessageDO notification = getDefaultNotification(recordNumber, fullPaymentReference, creditor, info,
            bankAccount);
        notification.setType(AgreementMessageType.SIGNUP_FAILED);
        return notification;
    }

    /**
     * AgreementPaymentMessageDO.getAgreementMessage calls this builder for ENDED_BY_BANK, passing
     * its own record number, bank account, reference, creditor and info.
     */
    public AgreementMessageDO getEndedByBank(int recordNumber, BankAccount bankAccount,
            FullPaymentReference fullPaymentReference, ClearingHouseAccountDO creditor,
            PaymentAgreementChangeInfo info) {
        AgreementMessageDO notification = getDefaultNotification(recordNumber, fullPaymentReference, creditor, info,
            bankAccount);
        notification.setType(AgreementMessageType.ENDED_BY_BANK);
        return notification;
    }

    public AgreementMessageDO getAgreementNote(int recordNumber, BankAccount bankAccount,
            FullPaymentReference fullPaymentReference, ClearingHouseAccountDO creditor,
            PaymentAgreementChangeInfo info) {
        AgreementMessageDO notification = getDefaultNotification(recordNumber, fullPaymentReference, creditor, info,
            bankAccount);
        notification.setType(AgreementMessageType.AGREEMENT_NOTE);
        return notification;
    }

    /**
     * AgreementPaymentMessageDO.getAgreementMessage calls this builder when its notification type
     * is ENDED_BY_DEBTOR; the argument order matches getEndedByBank.
     */
    public AgreementMessageDO getEndedByDebitor(int recordNumber, BankAccount bankAccount,
            FullPaymentReference fullPaymentReference, ClearingHouseAccountDO creditor,
            PaymentAgreementChangeInfo info) {
        AgreementMessageDO notification = getDefaultNotification(recordNumber, fullPaymentReference, creditor, info,
            bankAccount);
        notification.setType(AgreementMessageType.ENDED_BY_DEBTOR);
        return notification;
    }

    /**
     * One of only two builders, with getReinitializeAgreement, that store payerNewName; for
     * messages from every other builder getAccountHolderName returns null.
     */
    public AgreementMessageDO getBankDetailsUpdate(int recordNumber, BankAccount bankAccount,
            FullPaymentReference fullPaymentReference, ClearingHouseAccountDO creditor,
            PaymentAgreementChangeInfo info, String payerNewName) {
        AgreementMessageDO notification = getDefaultNotification(recordNumber, fullPaymentReference, creditor, info,
            bankAccount);
        notification.setType(AgreementMessageType.BANK_DETAILS_UPDATE);
        notification.setAccountHolderName(payerNewName);
        return notification;
    }

    public AgreementMessageDO getPayerDeceased(int recordNumber, BankAccount bankAccount,
            FullPaymentReference fullPaymentReference, ClearingHouseAccountDO creditor,
            PaymentAgreementChangeInfo info) {
        AgreementMessageDO notification = getDefaultNotification(recordNumber, fullPaymentReference, creditor, info,
            bankAccount);
        notification.setType(AgreementMessageType.PAYER_DECEASED);
        return notification;
    }

    public AgreementMessageDO getEndedByClearingHouse(int recordNumber, BankAccount bankAccount,
            FullPaymentReference fullPaymentReference, ClearingHouseAccountDO creditor,
            PaymentAgreementChangeInfo info) {
        AgreementMessageDO notification = getDefaultNotification(recordNumber, fullPaymentReference, creditor, info,
            bankAccount);
        notification.setType(AgreementMessageType.ENDED_BY_CLEARING_HOUSE);
        return notification;
    }

    /**
     * Account-less variant of the builder above, using the same reordered four-argument signature
     * as the second getSignupConfirmed.
     */
    public AgreementMessageDO getEndedByClearingHouse(int recordNumber, ClearingHouseAccountDO creditor,
            PaymentAgreementChangeInfo info, FullPaymentReference fullPaymentReference) {
        AgreementMessageDO notification = getDefaultNotification(recordNumber, fullPaymentReference, creditor, info,
            null);
        notification.setType(AgreementMessageType.ENDED_BY_CLEARING_HOUSE);
        return notification;
    }

    public AgreementMessageDO getCancelConfirmed(int recordNumber, BankAccount bankAccount,
            FullPaymentReference fullPaymentReference, ClearingHouseAccountDO creditor,
            PaymentAgreementChangeInfo info) {
        AgreementMessageDO notification = getDefaultNotification(recordNumber, fullPaymentReference, creditor, info,
            bankAccount);
        notification.setType(AgreementMessageType.CANCEL_CONFIRMED);
        return notification;
    }

    public AgreementMessageDO getCancelRejected(int recordNumber, BankAccount bankAccount,
            FullPaymentReference fullPaymentReference, ClearingHouseAccountDO creditor,
            PaymentAgreementChangeInfo info) {
        AgreementMessageDO notification = getDefaultNotification(recordNumber, fullPaymentReference, creditor, info,
            bankAccount);
        notification.setType(AgreementMessageType.CANCEL_REJECTED);
        return notification;
    }

    public AgreementMessageDO getEndingRevoked(int recordNumber, BankAccount bankAccount,
            FullPaymentReference fullPaymentReference, ClearingHouseAccountDO creditor,
            PaymentAgreementChangeInfo info) {
        AgreementMessageDO notification = getDefaultNotification(recordNumber, fullPaymentReference, creditor, info,
            bankAccount);
        notification.setType(AgreementMessageType.ENDING_REVOKED);
        return notification;
    }

    /**
     * Creates the shared instance on first use and returns that same instance on every later call;
     * AgreementPaymentMessageDO reaches the builders through this method.
     */
    public static AgreementMessageFactory getInstance() {
        if (singleton == null) {
            singleton = new AgreementMessageFactory();
        }
        return singleton;
    }

    /**
     * Same steps as getBankDetailsUpdate, differing only in the REINITIALIZE_AGREEMENT type it
     * stamps.
     */
    public AgreementMessageDO getReinitializeAgreement(int recordNumber, BankAccount bankAccount,
            FullPaymentReference fullPaymentReference, ClearingHouseAccountDO creditor,
            PaymentAgreementChangeInfo info, String payerNewName) {
        AgreementMessageDO notification = getDefaultNotification(recordNumber, fullPaymentReference, creditor, info,
            bankAccount);
        notification.setType(AgreementMessageType.REINITIALIZE_AGREEMENT);
        notification.setAccountHolderName(payerNewName);
        return notification;
    }

}
