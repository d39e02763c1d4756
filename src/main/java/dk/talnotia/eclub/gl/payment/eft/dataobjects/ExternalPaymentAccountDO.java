/*
 * Describes a member's stored payment account, such as a card, with an identifier, label, number,
 * expiry in both text and Date form, card type and a card-on-file flag. Instances are immutable,
 * and validate reports a missing value in any of the eight fields to the caller's Validation at
 * ERROR level.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import dk.talnotia.eclub.gl.payment.validation.Validatable;
import dk.talnotia.eclub.gl.payment.validation.Validation;

import java.util.Date;

public class ExternalPaymentAccountDO implements Validatable {

    private final String memberId;

    /**
     * The ID for the card.
     */
    private final Integer accountId;

    private final String accountLabel;

    private final String accountNumber;

    /**
     * The expiration date as a string, alongside the parsed expiration date.
     */
    private final String expDateString;

    /**
     * Parsed form of expDateString; the constructor does not check that the two agree, so callers
     * must supply a matching pair.
     */
    private final Date expirationDate;

    /**
     * Card type
     */
    private final String type;

    /**
     * If card on file is enabled for this card.
     */
    private final Boolean enableCardOnFile;

    /**
     * Accepts null for every argument, including the boxed accountId and enableCardOnFile; nothing
     * fails here, and missing values surface only when validate runs.
     */
    public ExternalPaymentAccountDO(String memberId, Integer accountId, String accountLabel, String accountNumber, String expDateString, Date expirationDate, String type, Boolean enableCardOnFile) {
        this.memberId = memberId;
        this.accountId = accountId;
        this.accountLabel = accountLabel;
        this.accountNumber = accountNumber;
        this.expDateString = expDateString;
        this.expirationDate = expirationDate;
        this.type = type;
        this.enableCardOnFile = enableCardOnFile;
    }

    /**
     * Calls each of the eight not-null checks in turn with no early return of its own, giving
     * every value a readable label such as Type (Card Type), all at ERROR level.
     */
    @Override
    public void validate(Validation validation) {
        validation.validateNotNull(Validation.ErrorLevel.ERROR, "Member Id", memberId);
        validation.validateNotNull(Validation.ErrorLevel.ERROR, "Account Id", accountId);
        validation.validateNotNull(Validation.ErrorLevel.ERROR, "Account Label", accountLabel);
        validation.validateNotNull(Validation.ErrorLevel.ERROR, "Account Number", accountNumber);
        validation.validateNotNull(Validation.ErrorLevel.ERROR, "Expiry Date String", expDateString);
        validation.validateNotNull(Validation.ErrorLevel.ERROR, "Expiration Date", expirationDate);
        validation.validateNotNull(Validation.ErrorLevel.ERROR, "Type (Card Type)", type);
        validation.validateNotNull(Validation.ErrorLevel.ERROR, "Card on File Enabled", enableCardOnFile);
    }

    public String getMemberId() {
        return memberId;
    }

    public Integer getAccountId() {
        return accountId;
    }

    public String getAccountLabel() {
        return accountLabel;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getExpDateString() {
        return expDateString;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public String getType() {
        return type;
    }

    /**
     * Boxed Boolean, so it may be null here; validate is what flags that case, and unboxing it
     * into a boolean would throw NullPointerException.
     */
    public Boolean getEnableCardOnFile() {
        return enableCardOnFile;
    }

    @Override
    public String toString() {
        return "ExternalPaymentAccountDO{" +
                "memberId='" + memberId + '\'' +
                ", accountId=" + accountId +
                ", accountLabel='" + accountLabel + '\'' +
                ", accountNumber='" + accountNumber + '\'' +
                ", expDateString='" + expDateString + '\'' +
                ", expirationDate=" + expirationDate +
                ", type='" + type + '\'' +
                ", enableCardOnFile=" + enableCardOnFile +
                '}';
    }
}
