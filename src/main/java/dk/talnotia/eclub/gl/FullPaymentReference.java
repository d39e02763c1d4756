/*
 * Holds the parts of a payment reference: agreement, payment, invoice and detail strings, plus
 * Guava Optional values for the clearing-house agreement reference, the clearing-house payment
 * reference and the full payment request reference. Each static factory fills a few fields and
 * leaves the rest null or absent. agreementRef and paymentRef are fixed at construction, while the
 * other five fields can be replaced through setters. toString lists every field.
 */
package dk.talnotia.eclub.gl;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;

import java.io.Serializable;

import org.eclipse.jdt.annotation.Nullable;

/**
 * The payment reference identifies a single payment request. The reference can be used for a variety of purposes and can come from different data sources.
 * These different purposes and pieces of data are contained in the various fields of the payment reference.
 */
public final class FullPaymentReference implements Serializable {

    private final String agreementRef;
    /**
     * Factories and setters always store an Optional here, absent rather than null when there is
     * no value, while the public constructor stores whatever it is given. The same holds for
     * clearingHousePaymentRef and fullPaymentRequestReference.
     */
    private Optional<String> clearingHouseAgreementRef;
    private final String paymentRef;
    private Optional<String> clearingHousePaymentRef;
    /**
     * No factory sets detailText, so it is null unless the public constructor or setDetailText
     * supplies it.
     */
    private String detailText;
    private String invoiceRef;
    private Optional<String> fullPaymentRequestReference;

    /**
     * Only agreementRef is set; every other field is null or absent.
     */
    @SuppressWarnings("null")
    public static FullPaymentReference fromAgreementRef(@Nullable String agreementRef) {
        return new FullPaymentReference(agreementRef, Optional.<String> absent(), null, Optional.<String> absent(), null, null, Optional.<String> absent());
    }

    @SuppressWarnings("null")
    public static FullPaymentReference fromAgreementAndClearingHouseRef(@Nullable String agreementRef, @Nullable String clearingHouseAgreementRef) {
        return new FullPaymentReference(agreementRef, Optional.fromNullable(clearingHouseAgreementRef), null, Optional.<String> absent(), null, null,
                Optional.<String> absent());
    }

    @SuppressWarnings("null")
    public static FullPaymentReference fromAgreementAndPaymentRef(@Nullable String agreementRef, @Nullable String paymentRef) {
        return new FullPaymentReference(agreementRef, Optional.<String> absent(), paymentRef, Optional.<String> absent(), null, null, Optional.<String> absent());
    }

    /**
     * Sets the agreement and payment references and wraps fullRef, which becomes absent when null.
     */
    @SuppressWarnings("null")
    public static FullPaymentReference fromFullRefWithAgreementRef(@Nullable String agreementRef, @Nullable String paymentRef, @Nullable String fullRef) {
        return new FullPaymentReference(agreementRef, Optional.<String> absent(), paymentRef, Optional.<String> absent(), null, null, Optional.fromNullable(fullRef));
    }

    @SuppressWarnings("null")
    public static FullPaymentReference fromClearingHousePaymentRef(@Nullable String clearingHousePaymentRef) {
        return new FullPaymentReference(null, Optional.<String> absent(), null, Optional.fromNullable(clearingHousePaymentRef), null, null,
                Optional.<String> absent());
    }

    @SuppressWarnings("null")
    public static FullPaymentReference fromUniquePaymentRef(@Nullable String paymentRef) {
        return new FullPaymentReference(null, Optional.<String> absent(), paymentRef, Optional.<String> absent(), null, null, Optional.<String> absent());
    }

    @SuppressWarnings("null")
    public static FullPaymentReference fromInvoiceRef(@Nullable String invoiceRef) {
        return new FullPaymentReference(null, Optional.<String> absent(), null, Optional.<String> absent(), null, invoiceRef,
                Optional.<String> absent());
    }

    /**
     * Puts the same string in both paymentRef and fullPaymentRequestReference. For example, "R1"
     * gives paymentRef "R1" and Optional.of("R1"), while a null argument leaves paymentRef null
     * and the Optional absent.
     */
    public static FullPaymentReference fromFullPaymentReference(String fullPaymentReference) {
        return new FullPaymentReference(null, Optional.<String> absent(), fullPaymentReference, Optional.<String> absent(), null, null,
                Optional.fromNullable(fullPaymentReference));
    }

    /**
     * Stores each argument as given, with no wrapping or null checks, so callers must build the
     * Optional values themselves. This is the only way to set detailText at creation.
     */
    public FullPaymentReference(String agreementRef, Optional<String> clearingHouseAgreementRef,
                                @Nullable String paymentRef, Optional<String> clearingHousePaymentRef,
                                String detailText, String invoiceRef, Optional<String> fullPaymentRequestReference) {
        this.agreementRef = agreementRef;
        this.clearingHouseAgreementRef = clearingHouseAgreementRef;
        this.paymentRef = paymentRef;
        this.clearingHousePaymentRef = clearingHousePaymentRef;
        this.detailText = detailText;
        this.invoiceRef = invoiceRef;
        this.fullPaymentRequestReference = fullPaymentRequestReference;
    }

    /**
     * @return the agreementRef
     */
    @Nullable
    public String getAgreementRef() {
        return agreementRef;
    }

    @Nullable
    public String getInvoiceRef() {
        return invoiceRef;
    }

    @Nullable
    public String getPaymentRef() {
        return paymentRef;
    }

    /**
     *
     * @return A part of the payment reference with descriptive information
     */
    public String getDetailText() {
        return detailText;
    }

    public Optional<String> getFullPaymentRequestRef() {
        return fullPaymentRequestReference;
    }

    public Optional<String> getClearingHouseAgreementRef() {
        return clearingHouseAgreementRef;
    }

    public Optional<String> getClearingHousePaymentRef() {
        return clearingHousePaymentRef;
    }

    /**
     * Replaces any earlier value; unlike the Optional setters, a null argument is stored as null.
     */
    public void setDetailText(String detailText) {
        this.detailText = detailText;
    }

    /**
     * A null argument becomes Optional.absent(), so getClearingHouseAgreementRef does not return
     * null after this call. setClearingHousePaymentRef and setFullPaymentRequestRef behave the
     * same way.
     */
    public void setClearingHouseAgreementRef(String clearingHouseAgreementRef) {
        this.clearingHouseAgreementRef = Optional.fromNullable(clearingHouseAgreementRef);
    }

    public void setClearingHousePaymentRef(String clearingHousePaymentRef) {
        this.clearingHousePaymentRef = Optional.fromNullable(clearingHousePaymentRef);
    }

    public void setInvoiceRef(String invoiceRef) {
        this.invoiceRef = invoiceRef;
    }

    public void setFullPaymentRequestRef(String fullPaymentRequestReference) {
        this.fullPaymentRequestReference = Optional.fromNullable(fullPaymentRequestReference);
    }

    @Override
    public String toString() {
        // Optional fields print through their own toString, e.g. Optional.absent(), while plain
        // fields that are null print as null.
        return MoreObjects.toStringHelper(this).add("agreementRef", agreementRef)
                        .add("clearingHouseAgreementRef", clearingHouseAgreementRef).add("paymentRef", paymentRef)
                        .add("clearingHousePaymentRef", clearingHousePaymentRef).add("invoiceRef", invoiceRef)
                        .add("fullPaymentRequestReference", fullPaymentRequestReference).add("detailText", detailText).toString();
    }

}
