/*
 * Carries one sold clipcard as found on an invoice line: the clipcard key, the quantity sold, the
 * invoice line key, and three optional values, namely the invoice line's external id, the
 * product's external id and its normal price. All fields are final and set once in the
 * constructor. The optional ones are returned as Guava Optionals rather than null. The class is
 * final and Serializable.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import com.dorviren.clublead.gl.ar.InvoiceLineKey;
import com.dorviren.clublead.server.product.ClipcardKey;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * Holder of data for a clipcard. Contains sold clipcard products on invoice lines.
 */
public final class ClipcardDO implements Serializable {
    /**
     * Fixed so that serialized instances remain readable as long as the field layout is unchanged.
     */
    private static final long serialVersionUID = 4818009670822526644L;

    private final ClipcardKey clipcardKey;
    private final int quantity;
    private final InvoiceLineKey invoiceLineKey;
    private final String invoiceLineExternalId;
    private final String productExternalId;
    private final BigDecimal productNormalPrice;

    /**
     * Create a holder of data for a clipcard.
     *
     * @param clipcardKey the clipcard id.
     * @param quantity the quantity sold on the invoice line.
     * @param invoiceLineKey the invoice line.
     * @param invoiceLineExternalId the external id of the invoice line.
     * @param productExternalId the external id of the product.
     * @param productNormalPrice the normal price of the product.
     */
    public ClipcardDO(final ClipcardKey clipcardKey,
                      final int quantity,
                      final InvoiceLineKey invoiceLineKey,
                      final String invoiceLineExternalId,
                      final String productExternalId,
                      final BigDecimal productNormalPrice) {
        this.clipcardKey = clipcardKey;
        this.quantity = quantity;
        this.invoiceLineKey = invoiceLineKey;
        this.invoiceLineExternalId = invoiceLineExternalId;
        this.productExternalId = productExternalId;
        this.productNormalPrice = productNormalPrice;
    }

    public ClipcardKey getClipcardKey() {
        return clipcardKey;
    }
    
    public int getQuantity() {
        return quantity;
    }

    public InvoiceLineKey getInvoiceLineKey() {
        return invoiceLineKey;
    }

    /**
     * Absent when null was passed to the constructor; the next two getters behave the same way.
     */
    public Optional<String> getInvoiceLineExternalId() {
        return Optional.fromNullable(invoiceLineExternalId);
    }

    public Optional<String> getProductExternalId() {
        return Optional.fromNullable(productExternalId);
    }

    public Optional<BigDecimal> getProductNormalPrice() {
        return Optional.fromNullable(productNormalPrice);
    }

    @Override
    public int hashCode() {
        // Covers four of the six fields compared in equals. Objects that are equal agree on these
        // four, so they still hash alike, while lines differing only in product id or price share
        // a hash.
        return Objects.hash(clipcardKey, quantity, invoiceLineKey, invoiceLineExternalId);
    }

    @Override
    public boolean equals(final Object object) {
        // Because the class is final, instanceof admits only ClipcardDO itself and rejects null.
        if (object instanceof ClipcardDO) {
            final ClipcardDO that = (ClipcardDO) object;

            // Compares all six fields. quantity is boxed for Objects.equals, which then compares
            // values, so 2 equals 2.
            return Objects.equals(this.clipcardKey, that.clipcardKey)
                    && Objects.equals(this.quantity, that.quantity)
                    && Objects.equals(this.invoiceLineKey, that.invoiceLineKey)
                    && Objects.equals(this.invoiceLineExternalId, that.invoiceLineExternalId)
                    && Objects.equals(this.productExternalId, that.productExternalId)
                    && Objects.equals(this.productNormalPrice, that.productNormalPrice);
        }
        return false;
    }


    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("clipcardKey", clipcardKey)
                .add("quantity", quantity)
                .add("invoiceLineKey", invoiceLineKey)
                .add("invoiceLineExternalId", invoiceLineExternalId)
                .add("productExternalId", productExternalId)
                .add("productNormalPrice", productNormalPrice)
                .toString();
    }
}
