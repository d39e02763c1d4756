/*
 * Holds one product line of a payment request, filled in any order through the nested Builder and
 * then fixed. build hands the builder to the private constructor, which copies each field as set
 * and rounds the two prices. A value never set stays null, or 0 for the quantity.
 */
package dk.talnotia.eclub.devices.drivers.clubpos.payment;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Serialized as a PRODUCT element inside the PRODUCT_LIST of a payment request. Prices are sent
 * with two decimals.
 */
@XStreamAlias("PRODUCT")
public class ClubPOSPaymentProduct {

    @XStreamAlias("PRODUCT_ID")
    private final String productId;
    @XStreamAlias("QUANTITY")
    private final int quantity;
    @XStreamAlias("PRICE")
    private final BigDecimal unitPrice;
    @XStreamAlias("PRODUCT_MEMBER_ID")
    private final String productMemberId;
    @XStreamAlias("TOTAL_PRICE")
    private final BigDecimal totalPrice;
    @XStreamAlias("EXTERNAL_ITEM_ID")
    private final String externalItemId;

    private ClubPOSPaymentProduct(Builder builder) {
        this.productId = builder.productId;
        this.quantity = builder.quantity;
        // Rounds half up to two decimals, so 12.345 becomes 12.35 and 12.344 becomes 12.34; the
        // null check keeps an unset price null instead of calling setScale on it.
        this.unitPrice = builder.unitPrice == null ? null : builder.unitPrice.setScale(2, RoundingMode.HALF_UP);
        this.productMemberId = builder.productMemberId;
        // The total is rounded from the builder's own value and is not worked out from quantity
        // times unit price, so the two can disagree.
        this.totalPrice = builder.totalPrice == null ? null : builder.totalPrice.setScale(2, RoundingMode.HALF_UP);
        this.externalItemId = builder.externalItemId;
    }

    public String getProductId() {
        return productId;
    }

    public int getQuantity() {
        return quantity;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public String getProductMemberId() {
        return productMemberId;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public String getExternalItemId() {
        return externalItemId;
    }

    public static class Builder {
        private String productId;
        /**
         * As an int this cannot be null; a product built without calling quantity has quantity 0.
         */
        private int quantity;
        private BigDecimal unitPrice;
        private String productMemberId;
        private BigDecimal totalPrice;
        private String externalItemId;

        public Builder productId(String productId) {
            this.productId = productId;
            return this;
        }

        public Builder quantity(int quantity) {
            this.quantity = quantity;
            return this;
        }

        public Builder unitPrice(BigDecimal unitPrice) {
            this.unitPrice = unitPrice;
            return this;
        }

        public Builder productMemberId(String productMemberId) {
            this.productMemberId = productMemberId;
            return this;
        }

        public Builder totalPrice(BigDecimal totalPrice) {
            this.totalPrice = totalPrice;
            return this;
        }

        public Builder externalItemId(String externalItemId) {
            this.externalItemId = externalItemId;
            return this;
        }

        /**
         * Each call makes a new product from the builder's current values, so one builder can
         * produce several products, and changing it afterwards leaves earlier products as they
         * were.
         */
        public ClubPOSPaymentProduct build() {
            return new ClubPOSPaymentProduct(this);
        }
    }
}
