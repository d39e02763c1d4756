/*
 * Holds one payment agreement: its key, identifiers, bank account, state, maximum deduction, send
 * count, creation time, the persons it pays for and optional links to an original agreement,
 * encrypted card data and an initial payment. Both constructors end in the full one, and only the
 * card data and initial payment can be replaced afterwards through setters. Export code reads the
 * object through the content-export and payment-export interfaces it implements, which the getters
 * marked as overrides satisfy. validate reports problems into a caller-supplied Validation rather
 * than throwing, so a single pass can gather every finding for the agreement and the persons it
 * pays for.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import com.dorviren.clublead.common.payment.PaymentAgreementKey;
import com.dorviren.person.postal.PostalAddressDTO;
import com.dorviren.person.postal.PostalAddressFormat;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;

import dk.talnotia.eclub.cards.creditcard.CreditCardType;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.gl.payment.eft.interfaces.ContentExportPaymentAgreementDetailsProvider;
import dk.talnotia.eclub.gl.payment.eft.interfaces.PaymentExportPaymentAgreementData;
import dk.talnotia.eclub.gl.payment.eft.states.PaymentAgreementState;
import dk.talnotia.eclub.gl.payment.validation.Validatable;
import dk.talnotia.eclub.gl.payment.validation.Validation;
import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateTime;

import java.math.BigDecimal;
import java.util.List;

import org.eclipse.jdt.annotation.Nullable;

public class PaymentAgreementDO implements Validatable, ContentExportPaymentAgreementDetailsProvider, PaymentExportPaymentAgreementData, PaymentExportPaymentAgreementData.PaymentExportOriginalAgreementData {
    // The payment agreement id is a unique id of a payment agreement
    private FederatedIntegerSubKey id;
    // Dorviren identifier of a payment agreement
    private String clubleadIdentifier;
    /**
     * May be null. validate then skips it and only warns when a value is present but blank.
     */
    private String clearingHouseIdentifier;
    // The bank account of this payment agreement
    private BankAccount bankAccount;
    // The state of a payment agreement
    private PaymentAgreementState state;
    // Maximum amount which can be deducted from this payment agreement.
    private final BigDecimal maximumDeductionAmount;
    /**
     * Count of requests sent under this agreement. It is stored as given and exposed through
     * getRequestsSent, and nothing in this class changes it.
     */
    private int requestsSent;
    private SimpleDateTime creationDateTime;
    /**
     * May be null. validate then checks no persons and raises no finding about the list.
     */
    private List<PersonDO> payingFor;
    /**
     * Link to an earlier agreement. It is expected to be an Optional rather than null, because
     * toString calls isPresent on it.
     */
    private Optional<PaymentAgreementDO> originalPaymentAgreement;
    /**
     * Together with initialPayment below, this is the only field with a setter. Every other field
     * keeps the value the constructor gave it.
     */
    private Optional<EncryptedCardDataDO> encryptedCardData;
    private Optional<InitialPaymentDO> initialPayment;
    private final boolean useElectronicInvoicing;

    /**
     * This field and the three after it are only set by the full constructor. The shorter
     * constructor leaves them null.
     */
    private final @Nullable SimpleDate expirationDate;
    /**
     * Note that the name can be null.
     */
    private final @Nullable String name;

    private final @Nullable CreditCardType creditCardType;

    private final @Nullable PostalAddressDTO billingAddress;

    @Override
    public void validate(Validation val) {
        val.validateNotNull(Validation.ErrorLevel.ERROR, "Payment Agreement Id", this.id);
        val.validateStringNotBlank(Validation.ErrorLevel.WARNING, "Dorviren Identifier (Clublead Identifier)", this.clubleadIdentifier);
        if (this.clearingHouseIdentifier != null) {
            val.validateStringNotBlank(Validation.ErrorLevel.WARNING, "ClearingHouse Identifier", this.clearingHouseIdentifier);
        }
        if (this.maximumDeductionAmount != null) {
            val.validateBigDecimalPositive(Validation.ErrorLevel.WARNING, "Maximum Deduction Amount", this.maximumDeductionAmount);
        }
        val.validateNotNull(Validation.ErrorLevel.WARNING, "Creation Date Time", this.creationDateTime);
        if (this.payingFor != null) {
            for (PersonDO person : this.payingFor) {
                // Each person's own validate rules feed into the same Validation, so their
                // findings sit alongside the agreement's own.
                val.validate(person);
            }
        }
        // The Optional wrapper itself is handed to Validation, so whether and how the nested
        // agreement is checked depends on Validation.validate.
        val.validate(this.originalPaymentAgreement);
    }

    public PaymentAgreementDO(FederatedIntegerSubKey id,
                              String clubleadIdentifier, BankAccount bankAccount,
                              PaymentAgreementState state,
                              String clearingHouseIdentifier,
                              BigDecimal maximumDeductionAmount,
                              int requestsSent,
                              SimpleDateTime creationDateTime,
                              List<PersonDO> payingFor,
                              Optional<PaymentAgreementDO> originalPaymentAgreement,
                              boolean useElectronicInvoicing) {
        // Used for agreements without card details. Card data and initial payment become
        // Optional.absent(), and expiration date, name, card type and billing address become null,
        // so callers must handle those getters returning null.
        this(id, clubleadIdentifier, bankAccount, state, clearingHouseIdentifier, maximumDeductionAmount, requestsSent, creationDateTime, payingFor, originalPaymentAgreement, Optional.<EncryptedCardDataDO>absent(), Optional.<InitialPaymentDO>absent(), useElectronicInvoicing, null, null, null, null);
    }

    public PaymentAgreementDO(FederatedIntegerSubKey id,
                              String clubleadIdentifier,
                              BankAccount bankAccount,
                              PaymentAgreementState state,
                              String clearingHouseIdentifier,
                              BigDecimal maximumDeductionAmount,
                              int requestsSent,
                              SimpleDateTime creationDateTime,
                              List<PersonDO> payingFor,
                              Optional<PaymentAgreementDO> originalPaymentAgreement,
                              Optional<EncryptedCardDataDO> encryptedCardData,
                              Optional<InitialPaymentDO> initialPayment,
                              boolean useElectronicInvoicing,
                              @Nullable SimpleDate expirationDate,
                              @Nullable String name,
                              @Nullable CreditCardType creditCardType,
                              @Nullable PostalAddressDTO billingAddress) {
        this.id = id;
        this.clubleadIdentifier = clubleadIdentifier;
        this.clearingHouseIdentifier = clearingHouseIdentifier;
        this.bankAccount = bankAccount;
        this.state = state;
        this.maximumDeductionAmount = maximumDeductionAmount;
        this.requestsSent = requestsSent;
        this.creationDateTime = creationDateTime;
        this.payingFor = payingFor;
        this.originalPaymentAgreement = originalPaymentAgreement;
        this.encryptedCardData = encryptedCardData;
        this.initialPayment = initialPayment;
        this.useElectronicInvoicing = useElectronicInvoicing;
        this.expirationDate = expirationDate;
        this.name = name;
        this.creditCardType = creditCardType;
        this.billingAddress = billingAddress;
    }

    @Override
    public FederatedIntegerSubKey getId() {
        return this.id;
    }

    /**
     * Wraps the federated id in the key type used by the shared payment code. Two agreements with
     * the same id therefore yield keys built from the same value.
     */
    public PaymentAgreementKey getKey() {
        return PaymentAgreementKey.of(this.id);
    }

    @Override
    public String getClubleadIdentifier() {
        return this.clubleadIdentifier;
    }

    @Override
    public String getClearingHouseIdentifier() {
        return this.clearingHouseIdentifier;
    }

    @Override
    public BankAccount getBankAccount() {
        return this.bankAccount;
    }

    @Override
    public PaymentAgreementState getState() {
        return this.state;
    }

    @Override
    public int getRequestsSent() {
        return this.requestsSent;
    }

    /**
     * Not part of any interface here and may be null. validate only checks the amount when it is
     * set.
     */
    public BigDecimal getMaximumDeductionAmount() {
        return this.maximumDeductionAmount;
    }

    @Override
    public SimpleDateTime getCreationDateTime() {
        return this.creationDateTime;
    }

    @Override
    public List<PersonDO> getPayingFor() {
        return this.payingFor;
    }

    @Override
    public Optional<PaymentAgreementDO> getOriginalPaymentAgreement() {
        return this.originalPaymentAgreement;
    }

    public Optional<EncryptedCardDataDO> getEncryptedCardData() {
        return this.encryptedCardData;
    }

    /**
     * Replaces the whole Optional. Pass Optional.absent() to clear the value rather than null, so
     * that callers of the getter can test isPresent.
     */
    public void setEncryptedCardData(Optional<EncryptedCardDataDO> encryptedCardData) {
        this.encryptedCardData = encryptedCardData;
    }

    public Optional<InitialPaymentDO> getInitialPayment() {
        return this.initialPayment;
    }

    public void setInitialPayment(Optional<InitialPaymentDO> initialPayment) {
        this.initialPayment = initialPayment;
    }

    @Override
    public boolean useElectronicInvoicing() {
        return this.useElectronicInvoicing;
    }

    @Override
    public @Nullable SimpleDate getExpirationDate() {
        return this.expirationDate;
    }

    @Override
    public @Nullable String getName() {
        return this.name;
    }

    public @Nullable CreditCardType getCreditCardType() {
        return this.creditCardType;
    }

    @Override
    public String toString() {
        // The original agreement is logged only as a present/absent flag, so a chain of earlier
        // agreements is not printed in full. The billing address is not included in the output.
        return MoreObjects.toStringHelper(this)
                .add("id", this.id)
                .add("clubleadIdentifier", this.clubleadIdentifier)
                .add("clearingHouseIdentifier", this.clearingHouseIdentifier)
                .add("bankAccount", this.bankAccount)
                .add("state", this.state)
                .add("maximumDeductionAmount", this.maximumDeductionAmount)
                .add("requestsSent", this.requestsSent)
                .add("creationDateTime", this.creationDateTime)
                .add("payingFor", this.payingFor)
                .add("originalPaymentAgreement Present", this.originalPaymentAgreement.isPresent())
                .add("encryptedCardData", this.encryptedCardData)
                .add("initialPayment", this.initialPayment)
                .add("useElectronicInvoicing", this.useElectronicInvoicing)
                .add("expirationDate", this.expirationDate)
                .add("name", this.name)
                .add("creditCardType", this.creditCardType)
                .toString();
    }

    public java.util.Optional<PostalAddressDTO> getBillingAddress(PostalAddressFormat postalAddressFormat) {
        // Returns an empty result when no billing address is stored, and also when the stored one
        // is incomplete for the given format. For example, an address that is complete for one
        // format but not for another is returned only for the first.
        return java.util.Optional.ofNullable(this.billingAddress).filter(address -> this.billingAddress.isComplete(postalAddressFormat));
    }
}
