/*
 * Holds the extra outbound information used when synchronizing sale lines and installments: one
 * SynchronizationLine per line key, and a list of installment transaction lines per installment
 * plan key. The constructor copies both inputs, so later edits to the caller's map or multimap do
 * not reach this object. The lookups return Optional.absent() or an empty collection when a key is
 * unknown. SynchronizationInstallmentInvoiceCreditLine extends the transaction line for lines that
 * carry product data in place of a clipcard. On all value types here, equals and hashCode compare
 * every field.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import com.dorviren.clublead.server.payment.InstallmentPlanKey;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Multimap;

import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.gl.payment.eft.interfaces.IExtraOutInfo;
import dk.talnotia.eclub.subscription.SubscriptionKey;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Additional synchronization info for lines and installments.
 */
public class ExternalSynchronizationInfoDO implements IExtraOutInfo {

    /**
     * Line information per line key
     */
    private final Map<FederatedIntegerSubKey, SynchronizationLine> lineInfos;

    /**
     * Information about the installments
     */
    private final Multimap<InstallmentPlanKey, SynchronizationInstallmentTransactionLine> instalmentTransactionLines;

    public ExternalSynchronizationInfoDO(Map<FederatedIntegerSubKey, SynchronizationLine> lineInfos, Multimap<InstallmentPlanKey, SynchronizationInstallmentTransactionLine> instalmentTransactionLines) {
        // Preconditions.checkNotNull throws NullPointerException for a null map, and
        // ImmutableMap.copyOf also rejects null keys or values, so every stored line info is
        // non-null.
        this.lineInfos = ImmutableMap.copyOf(Preconditions.checkNotNull(lineInfos));
        // ArrayListMultimap keeps each key's values as a list in insertion order and allows
        // duplicates, so two identical lines for one plan are both kept.
        this.instalmentTransactionLines = ArrayListMultimap.create(Preconditions.checkNotNull(instalmentTransactionLines));
    }

    /**
     * Returns the stored list for the plan key, empty rather than null when the key has no lines;
     * it is a view of this object's multimap, not a fresh copy.
     */
    public Collection<SynchronizationInstallmentTransactionLine> getInstalmentTransactionLines(InstallmentPlanKey installmentPlanKey) {
        return instalmentTransactionLines.get(installmentPlanKey);
    }

    /**
     * A missing key gives Optional.absent() instead of null.
     */
    public Optional<SynchronizationLine> getLineInfo(FederatedIntegerSubKey lineKey) {
        return Optional.fromNullable(this.lineInfos.get(lineKey));
    }

    /**
     * Per-line details: an optional subscription key and commission employee ID, plus a required,
     * possibly empty, list of clipcards.
     */
    public static final class SynchronizationLine {
        private final SubscriptionKey subscriptionKey;
        private final Collection<ClipcardDO> clipcards;
        private final String commissionEmployeeExternalId;

        public SynchronizationLine(SubscriptionKey subscriptionKey, Collection<ClipcardDO> clipcards, String commissionEmployeeExternalId) {
            this.subscriptionKey = subscriptionKey;
            // A null collection throws NullPointerException, and ImmutableList.copyOf also throws
            // on null elements; the copy keeps the caller's iteration order.
            this.clipcards = ImmutableList.copyOf(Preconditions.checkNotNull(clipcards));
            this.commissionEmployeeExternalId = commissionEmployeeExternalId;
        }

        public Optional<SubscriptionKey> getSubscriptionKey() {
            return Optional.fromNullable(this.subscriptionKey);
        }

        public Collection<ClipcardDO> getClipcards() {
            return this.clipcards;
        }

        public Optional<String> getCommissionEmployeeExternalId() {
            return Optional.fromNullable(commissionEmployeeExternalId);
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper(this)
                    .add("subscriptionKey", subscriptionKey)
                    .add("clipcards", clipcards)
                    .add("commissionEmployeeExternalId", commissionEmployeeExternalId)
                    .toString();
        }

        @Override
        public int hashCode() {
            return Objects.hash(subscriptionKey, clipcards, commissionEmployeeExternalId);
        }

        @Override
        public boolean equals(Object object) {
            if (object instanceof SynchronizationLine) {
                SynchronizationLine that = (SynchronizationLine) object;

                // clipcards is an ImmutableList, so equality needs the same clipcards in the same
                // order; both optional fields are compared null-safely.
                return Objects.equals(this.subscriptionKey, that.subscriptionKey)
                        && Objects.equals(this.clipcards, that.clipcards)
                        && Objects.equals(this.commissionEmployeeExternalId, that.commissionEmployeeExternalId);
            }

            return false;
        }
    }

    /**
     * One installment transaction with its amount, EFT center and invoice line IDs; the clipcard
     * may be null, since the credit-line subclass passes null for it.
     */
    public static class SynchronizationInstallmentTransactionLine {
        private final ClipcardDO clipcard;
        /**
         * Amount on the installment.
         */
        private final BigDecimal amount;

        /**
         * Center ID of the entity in EFT.
         */
        private final int centerId;

        /**
         * External ID of the invoice line.
         */
        private final String invoiceLineId;

        /**
         * External ID of the original invoice line.
         */
        private final String originalInvoiceLineId;


        public SynchronizationInstallmentTransactionLine(ClipcardDO clipcard,
                                                         BigDecimal amount,
                                                         int centerId,
                                                         String invoiceLineId,
                                                         String originalInvoiceLineId) {
            this.clipcard = clipcard;
            this.amount = amount;
            this.centerId = centerId;
            this.invoiceLineId = invoiceLineId;
            this.originalInvoiceLineId = originalInvoiceLineId;
        }

        public ClipcardDO getClipcard() {
            return clipcard;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public int getCenterId() {
            return centerId;
        }

        public String getInvoiceLineId() {
            return invoiceLineId;
        }

        public String getOriginalInvoiceLineId() {
            return originalInvoiceLineId;
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper(this)
                    .add("clipcard", clipcard)
                    .add("amount", amount)
                    .add("centerId", centerId)
                    .add("invoiceLineId", invoiceLineId)
                    .add("originalInvoiceLineId", originalInvoiceLineId)
                    .toString();
        }

        @Override
        public int hashCode() {
            // Hashes the same five fields that equals compares, so equal lines produce equal hash
            // codes.
            return Objects.hash(clipcard, amount, centerId, invoiceLineId, originalInvoiceLineId);
        }

        @Override
        public boolean equals(Object object) {
            if (object instanceof SynchronizationInstallmentTransactionLine) {
                SynchronizationInstallmentTransactionLine that = (SynchronizationInstallmentTransactionLine) object;

                // amount uses BigDecimal.equals, which also compares scale: amounts of 10.0 and
                // 10.00 make two lines unequal even when every other field matches.
                return Objects.equals(this.clipcard, that.clipcard)
                        && Objects.equals(this.amount, that.amount)
                        && Objects.equals(this.invoiceLineId, that.invoiceLineId)
                        && Objects.equals(this.originalInvoiceLineId, that.originalInvoiceLineId)
                        && this.centerId == that.centerId;
            }

            return false;
        }
    }

    public static class SynchronizationInstallmentInvoiceCreditLine extends SynchronizationInstallmentTransactionLine {
        private String productExternalId;
        private BigDecimal productNormalPrice;
        private Integer quantity;

        /**
         * Creates a SynchronizationInstallmentInvoiceCreditLine, an installment line without a clipcard.
         */
        public SynchronizationInstallmentInvoiceCreditLine(@Nullable String productExternalId,
                                                           @Nullable BigDecimal productNormalPrice,
                                                           @Nullable Integer quantity,
                                                           BigDecimal amount, int centerId, String invoiceLineId, String originalInvoiceLineId) {
            // The inherited clipcard is fixed to null; the three product values may each be null
            // and are exposed through Optional getters.
            super(null, amount, centerId, invoiceLineId, originalInvoiceLineId);
            this.productExternalId = productExternalId;
            this.productNormalPrice = productNormalPrice;
            this.quantity = quantity;
        }

        public Optional<String> getProductExternalId() {
            return Optional.fromNullable(productExternalId);
        }

        public Optional<BigDecimal> getProductNormalPrice() {
            return Optional.fromNullable(productNormalPrice);
        }

        public Optional<Integer> getQuantity() {
            return Optional.fromNullable(quantity);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // getClass() requires the exact same class, so a credit line never equals an instance
            // of another class; super.equals then checks the five inherited fields before the
            // product fields are compared.
            if (o == null || getClass() != o.getClass()) return false;
            if (!super.equals(o)) return false;
            SynchronizationInstallmentInvoiceCreditLine that = (SynchronizationInstallmentInvoiceCreditLine) o;
            return Objects.equals(quantity, that.quantity) &&
                    Objects.equals(productExternalId, that.productExternalId) &&
                    Objects.equals(productNormalPrice, that.productNormalPrice);
        }

        @Override
        public int hashCode() {
            // Combines the inherited hash with the three product fields, matching what equals
            // compares.
            return Objects.hash(super.hashCode(), productExternalId, productNormalPrice, quantity);
        }
    }


    @Override
    public String toString() {
        // Prints both collections in full, including every nested line's own toString output.
        return MoreObjects.toStringHelper(this)
                .add("lineInfos", lineInfos)
                .add("instalmentTransactionLines", instalmentTransactionLines)
                .toString();
    }

    @Override
    public int hashCode() {
        return Objects.hash(lineInfos, instalmentTransactionLines);
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof ExternalSynchronizationInfoDO) {
            ExternalSynchronizationInfoDO that = (ExternalSynchronizationInfoDO) object;

            // ImmutableMap equality ignores entry order, while multimap equality compares each
            // plan key's list in order, so the same installment lines in another order make two
            // instances unequal.
            return Objects.equals(this.lineInfos, that.lineInfos)
                    && Objects.equals(this.instalmentTransactionLines, that.instalmentTransactionLines);
        }

        return false;
    }
}
