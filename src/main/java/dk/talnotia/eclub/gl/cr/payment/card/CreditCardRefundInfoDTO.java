/*
 * Value object for one credit card refund, identified by a required refund key and carrying the
 * amount, transaction and authorisation references, card-on-file flag, card number, card type and
 * expiry. Besides its getters, it renders itself for templates through toTemplateData and has
 * value-based equals and hashCode over all eight fields. Only the key is checked for null, so
 * every other field may be null and is passed on unchanged.
 */
package dk.talnotia.eclub.gl.cr.payment.card;

import dk.talnotia.eclub.cards.creditcard.CreditCardType;
import dk.talnotia.eclub.gl.cr.CreditCardRefundKey;
import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

public class CreditCardRefundInfoDTO implements Serializable, Formattable {
    private static final long serialVersionUID = -6325794950870200276L;

    private final BigDecimal amount;

    private final String transactionId;

    private final String authorisationCode;

    /**
     * A nullable Boolean that getIsCardOnFile returns as stored, so callers see null as distinct
     * from false.
     */
    private final Boolean isCardOnFile;

    /**
     * Stored exactly as given, with no masking applied in this class, so toString and the template
     * data contain the number as it was passed in.
     */
    private final String cardNumber;

    private final CreditCardType cardType;

    private final String cardExpirationDate;

    private final CreditCardRefundKey key;

    public CreditCardRefundInfoDTO(
            final CreditCardRefundKey key, final BigDecimal amount,
            final String transactionId,
            final String authorisationCode,
            final Boolean isCardOnFile,
            final String cardNumber,
            final CreditCardType cardType,
            final String cardExpirationDate) {
        // The key is the only required value, and a null key throws NullPointerException with this
        // message before any other field is assigned.
        this.key = Objects.requireNonNull(key, "key must not be null");

        this.amount = amount;
        this.transactionId = transactionId;
        this.authorisationCode = authorisationCode;
        this.isCardOnFile = isCardOnFile;
        this.cardNumber = cardNumber;
        this.cardType = cardType;
        this.cardExpirationDate = cardExpirationDate;
    }

    public CreditCardRefundKey getKey() {
        return key;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getAuthorisationCode() {
        return authorisationCode;
    }

    public Boolean getIsCardOnFile() {
        return isCardOnFile;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public CreditCardType getCardType() {
        return cardType;
    }

    public String getCardExpirationDate() {
        return cardExpirationDate;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Adds seven nodes and leaves out the key. The card type is converted to its resource key
     * name, or null when no type was given, while the other values go in as stored.
     */
    @Override
    public Data toTemplateData() {
        final Data data = new Data();
        data.addNode("amount", amount);
        data.addNode("transactionId", transactionId);
        data.addNode("authorisationCode", authorisationCode);
        data.addNode("isCardOnFile", isCardOnFile);
        data.addNode("cardNumber", cardNumber);
        data.addNode("cardType", cardType == null ? null : cardType.getResourceKeyName());
        data.addNode("cardExpirationDate", cardExpirationDate);
        return data;
    }

    @Override
    public String toString() {
        return "CreditCardRefundInfoDTO{" +
                "amount=" + amount +
                ", transactionId='" + transactionId + '\'' +
                ", authorisationCode='" + authorisationCode + '\'' +
                ", isCardOnFile=" + isCardOnFile +
                ", cardNumber='" + cardNumber + '\'' +
                ", cardType=" + cardType +
                ", cardExpirationDate='" + cardExpirationDate + '\'' +
                ", key=" + key +
                '}';
    }

    /**
     * Requires the exact same runtime class, so an instance of a subclass never equals an instance
     * of this class. All eight fields, including the key, are compared, and hashCode hashes the
     * same eight fields, so equal objects get equal hash codes.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final CreditCardRefundInfoDTO that = (CreditCardRefundInfoDTO) o;
        return Objects.equals(amount, that.amount) &&
                Objects.equals(transactionId, that.transactionId) &&
                Objects.equals(authorisationCode, that.authorisationCode) &&
                Objects.equals(isCardOnFile, that.isCardOnFile) &&
                Objects.equals(cardNumber, that.cardNumber) &&
                Objects.equals(cardType, that.cardType) &&
                Objects.equals(cardExpirationDate, that.cardExpirationDate) &&
                Objects.equals(key, that.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(amount, transactionId, authorisationCode, isCardOnFile, cardNumber, cardType,
                cardExpirationDate, key);
    }
}
