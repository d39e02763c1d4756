/*
 * Immutable holder for the details of one card payment: card type, amount, an optional
 * authorization code, and optional references for a card-on-file agreement, transaction id,
 * account id and credit card transaction key. Two shorter constructors chain into the full one and
 * fill the trailing arguments with null. Fields that may be null are stored as plain references
 * and wrapped in an Optional only when read, using Guava's Optional in some getters and
 * java.util's in others. toString shows only the card type, amount, authorization code and
 * card-on-file flag.
 */
package dk.talnotia.eclub.gl.cr.payment.card;

import com.dorviren.clublead.common.payment.PaymentAgreementKey;
import com.dorviren.clublead.server.gl.cr.CardTransactionAuthorizationCode;
import com.google.common.base.Optional;

import dk.talnotia.eclub.cards.creditcard.CreditCardType;
import dk.talnotia.eclub.gl.cr.CreditCardTransactionKey;

import java.io.Serializable;
import java.math.BigDecimal;

public final class CardPaymentInfo implements Serializable {
    private final CreditCardType cardType;
    private final BigDecimal amount;
    /**
     * Unlike the other optional values, the authorization code arrives already wrapped in a Guava
     * Optional and is returned exactly as stored.
     */
    private final Optional<CardTransactionAuthorizationCode> authorizationCode;
    private final PaymentAgreementKey cardOnFilePaymentAgreementKey;
    private final String transactionId;
    private final String accountId;
    /**
     * Kept as a nullable Boolean, where null comes from the shortest constructor or from a caller
     * and reads as false in isCardOnFile.
     */
    private final Boolean isCardOnFile;
    private final CreditCardTransactionKey creditCardTransactionKey;

    public CardPaymentInfo(final CreditCardType cardType,
                           final BigDecimal amount,
                           final Optional<CardTransactionAuthorizationCode> authorizationCode,
                           final PaymentAgreementKey cardOnFilePaymentAgreementKey,
                           final String transactionId,
                           final String accountId) {
        // Passes null both for the card-on-file flag and for the credit card transaction key.
        this(cardType, amount, authorizationCode, cardOnFilePaymentAgreementKey, transactionId, accountId, null,
                null);
    }

    public CardPaymentInfo(final CreditCardType cardType,
                           final BigDecimal amount,
                           final Optional<CardTransactionAuthorizationCode> authorizationCode,
                           final PaymentAgreementKey cardOnFilePaymentAgreementKey,
                           final String transactionId,
                           final String accountId,
                           final Boolean isCardOnFile) {
        // Only the credit card transaction key is left null here.
        this(cardType, amount, authorizationCode, cardOnFilePaymentAgreementKey, transactionId, accountId, isCardOnFile,
                null);
    }

    public CardPaymentInfo(final CreditCardType cardType,
                           final BigDecimal amount,
                           final Optional<CardTransactionAuthorizationCode> authorizationCode,
                           final PaymentAgreementKey cardOnFilePaymentAgreementKey,
                           final String transactionId,
                           final String accountId,
                           final Boolean isCardOnFile,
                           final CreditCardTransactionKey creditCardTransactionKey) {
        this.cardType = cardType;
        this.amount = amount;
        this.authorizationCode = authorizationCode;
        this.cardOnFilePaymentAgreementKey = cardOnFilePaymentAgreementKey;
        this.transactionId = transactionId;
        this.accountId = accountId;
        this.isCardOnFile = isCardOnFile;
        this.creditCardTransactionKey = creditCardTransactionKey;
    }

    public CreditCardType getCardType() {
        return cardType;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public Optional<CardTransactionAuthorizationCode> getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * This getter and getTransactionId return Guava Optional, while getAccountId and
     * getCreditCardTransactionKey return java.util.Optional, so callers must use the matching API.
     */
    public Optional<PaymentAgreementKey> getCardOnFilePaymentAgreementKey() {
        return Optional.fromNullable(cardOnFilePaymentAgreementKey);
    }

    public Optional<String> getTransactionId() {
        return Optional.fromNullable(transactionId);
    }

    public java.util.Optional<String> getAccountId() {
        return java.util.Optional.ofNullable(accountId);
    }

    /**
     * Collapses three states to two: TRUE gives true, while FALSE and null both give false.
     */
    public boolean isCardOnFile() {
        return Boolean.TRUE.equals(isCardOnFile);
    }

    public java.util.Optional<CreditCardTransactionKey> getCreditCardTransactionKey() {
        return java.util.Optional.ofNullable(creditCardTransactionKey);
    }

    /**
     * Leaves out the agreement key, transaction id, account id and credit card transaction key.
     */
    @Override
    public String toString() {
        return String.format(
                "CardPaymentInfo [cardType=%s, amount=%s, authorizationCode=%s, isCardOnFile=%s]", cardType, amount,
                authorizationCode, isCardOnFile);
    }
}
