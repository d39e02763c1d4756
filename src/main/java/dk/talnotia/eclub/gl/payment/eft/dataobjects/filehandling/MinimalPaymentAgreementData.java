/*
 * Carries the payment agreement fields a payment export needs. They are set once through the
 * constructor and exposed read-only through the PaymentExportPaymentAgreementData getters.
 * validate reports problems into a Validation and descends into the paying-for persons and the
 * original agreement, so one call checks the whole agreement. The nullable original agreement is
 * returned as a Guava Optional, while expiration date and name come back as plain null when unset.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects.filehandling;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;

import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.gl.payment.eft.interfaces.PaymentExportPaymentAgreementData;
import dk.talnotia.eclub.gl.payment.eft.states.PaymentAgreementState;
import dk.talnotia.eclub.gl.payment.validation.Validatable;
import dk.talnotia.eclub.gl.payment.validation.Validation;
import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateTime;

import java.util.List;

import org.eclipse.jdt.annotation.Nullable;

public class MinimalPaymentAgreementData implements Validatable,PaymentExportPaymentAgreementData {

    private final FederatedIntegerSubKey id;
    private final String clubleadIdentifier;
    private final String clearingHouseIdentifier;
    private final BankAccount bankAccount;
    private final PaymentAgreementState state;
    private final int requestsSent;
    private final SimpleDateTime creationDateTime;
    private final List<MinimalPaymentExportPersonData> payingFor;
    /**
     * May be null; getOriginalPaymentAgreement turns null into absent, and toString reports only
     * whether it is present.
     */
    private final @Nullable MinimalPaymentExportOriginalAgreementData originalPaymentAgreement;
    private final boolean useElectronicInvoicing;
    private final @Nullable SimpleDate expirationDate;
    private final @Nullable String name;

    @Override
    public void validate(Validation validation) {
        // Only the id is checked at ERROR level; every other agreement-level check in this method
        // is a warning.
        validation.validateNotNull(Validation.ErrorLevel.ERROR, "Payment Agreement Id", id);
        validation.validateStringNotBlank(Validation.ErrorLevel.WARNING, "Dorviren Identifier (Clublead Identifier)", clubleadIdentifier);
        // A null clearing-house identifier is accepted; only a present value is checked for
        // blankness.
        if (clearingHouseIdentifier!=null) {
            validation.validateStringNotBlank(Validation.ErrorLevel.WARNING, "ClearingHouse Identifier", clearingHouseIdentifier);
        }
        validation.validateNotNull(Validation.ErrorLevel.WARNING, "Creation Date Time", creationDateTime);
        // A null list is skipped; otherwise each person runs its own validate, which adds ERROR
        // checks for its id and name.
        if (payingFor != null) {
            for (MinimalPaymentExportPersonData person : payingFor) {
                validation.validate(person);
            }
        }
        // Passed even when null, leaving the handling of a missing original agreement to
        // Validation.validate.
        validation.validate(originalPaymentAgreement);
    }

    /**
     * The parameter order differs from the field order: clearingHouseIdentifier comes after state,
     * so callers pass it fifth. No argument is checked here, so nulls surface only through
     * validate. The payingFor list is stored by reference, so later changes made by the caller
     * show through getPayingFor.
     */
    public MinimalPaymentAgreementData(FederatedIntegerSubKey id,
            String clubleadIdentifier,
            BankAccount bankAccount,
            PaymentAgreementState state,
            String clearingHouseIdentifier,
            int requestsSent,
            SimpleDateTime creationDateTime,
            List<MinimalPaymentExportPersonData> payingFor,
            @Nullable MinimalPaymentExportOriginalAgreementData originalPaymentAgreement,
            boolean useElectronicInvoicing,
            @Nullable SimpleDate expirationDate,
            @Nullable String name) {
        this.id = id;
        this.clubleadIdentifier = clubleadIdentifier;
        this.clearingHouseIdentifier = clearingHouseIdentifier;
        this.bankAccount = bankAccount;
        this.state = state;
        this.requestsSent = requestsSent;
        this.creationDateTime = creationDateTime;
        this.payingFor = payingFor;
        this.originalPaymentAgreement = originalPaymentAgreement;
        this.useElectronicInvoicing = useElectronicInvoicing;
        this.expirationDate = expirationDate;
        this.name = name;
    }


    @Override
    public FederatedIntegerSubKey getId() {
        return id;
    }


    @Override
    public String getClubleadIdentifier() {
        return clubleadIdentifier;
    }


    @Override
    public String getClearingHouseIdentifier() {
        return clearingHouseIdentifier;
    }


    @Override
    public BankAccount getBankAccount() {
        return bankAccount;
    }


    @Override
    public PaymentAgreementState getState() {
        return state;
    }


    @Override
    public int getRequestsSent() {
        return requestsSent;
    }


    @Override
    public SimpleDateTime getCreationDateTime() {
        return creationDateTime;
    }


    @Override
    public List<MinimalPaymentExportPersonData> getPayingFor() {
        return payingFor;
    }


    /**
     * Optional.fromNullable gives absent for a null original agreement and present otherwise.
     */
    @Override
    public Optional<MinimalPaymentExportOriginalAgreementData> getOriginalPaymentAgreement() {
        return Optional.fromNullable(originalPaymentAgreement);
    }


    @Override
    public boolean useElectronicInvoicing() {
        return useElectronicInvoicing;
    }


    /**
     * Returns null rather than an Optional when no expiration date was given.
     */
    @Override
    @Nullable
    public SimpleDate getExpirationDate() {
        return expirationDate;
    }


    @Override
    @Nullable
    public String getName() {
        return name;
    }


    /**
     * Logs only whether an original agreement exists, not its identifier or bank account.
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("clubleadIdentifier", clubleadIdentifier)
                .add("clearingHouseIdentifier", clearingHouseIdentifier)
                .add("bankAccount", bankAccount)
                .add("state", state)
                .add("requestsSent", requestsSent)
                .add("creationDateTime", creationDateTime)
                .add("payingFor", payingFor)
                .add("originalPaymentAgreement Present", originalPaymentAgreement!=null)
                .add("useElectronicInvoicing", useElectronicInvoicing)
                .add("expirationDate", expirationDate)
                .add("name", name)
                .toString();
    }

}
