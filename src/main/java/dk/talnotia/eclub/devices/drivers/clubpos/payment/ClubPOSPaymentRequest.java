/*
 * Immutable payment request that XStream serializes to XML under a POS_ROOT element, with one
 * child element per field as named in the aliases. Instances are made only through the nested
 * Builder. The Builder collects scalar values and appends products one at a time, then build hands
 * everything to the private constructor.
 */
package dk.talnotia.eclub.devices.drivers.clubpos.payment;

import com.google.common.base.MoreObjects;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

@XStreamAlias("POS_ROOT")
public class ClubPOSPaymentRequest {

    @XStreamAlias("MEMBER_ID")
    private final String memberId;
    @XStreamAlias("LOCK_CART")
    private final boolean lockCart;
    @XStreamAlias("TRANSACTION_SOURCE")
    private final String transactionSource;
    @XStreamAlias("IS_POA")
    private final boolean paymentOnAccount;
    /**
     * Serialized as a PRODUCT_LIST element. The list is the same one the builder filled, not a
     * copy.
     */
    @XStreamAlias("PRODUCT_LIST")
    private final List<ClubPOSPaymentProduct> products;

    private ClubPOSPaymentRequest(String memberId, boolean lockCart, String transactionSource, boolean paymentOnAccount,
                                  List<ClubPOSPaymentProduct> products) {
        this.memberId = memberId;
        this.lockCart = lockCart;
        this.transactionSource = transactionSource;
        this.paymentOnAccount = paymentOnAccount;
        this.products = products;
    }

    public String getMemberId() {
        return memberId;
    }

    public boolean isLockCart() {
        return lockCart;
    }

    public String getTransactionSource() {
        return transactionSource;
    }

    public boolean isPaymentOnAccount() {
        return paymentOnAccount;
    }

    public List<ClubPOSPaymentProduct> getProducts() {
        return products;
    }

    /**
     * Unset fields stay at Java defaults: memberId and transactionSource are null, lockCart and
     * paymentOnAccount are false, and products is empty. Each setter returns this so calls can be
     * chained.
     */
    public static class Builder {

        private String memberId;
        private boolean lockCart;
        private String transactionSource;
        private boolean paymentOnAccount;
        private List<ClubPOSPaymentProduct> products = new ArrayList<>();

        public Builder memberId(String memberId) {
            this.memberId = memberId;
            return this;
        }

        public Builder lockCart(boolean lockCart) {
            this.lockCart = lockCart;
            return this;
        }

        public Builder transactionSource(String transactionSource) {
            this.transactionSource = transactionSource;
            return this;
        }

        public Builder paymentOnAccount(boolean paymentOnAccount) {
            this.paymentOnAccount = paymentOnAccount;
            return this;
        }

        /**
         * Products are kept in call order and duplicates are allowed, so adding the same product
         * twice sends it twice.
         */
        public Builder product(ClubPOSPaymentProduct product) {
            products.add(product);
            return this;
        }

        /**
         * Passes the builder's own list, so products added after build also show up in the
         * returned request. Build each request from a fresh Builder.
         */
        public ClubPOSPaymentRequest build() {
            return new ClubPOSPaymentRequest(memberId, lockCart, transactionSource, paymentOnAccount, products);
        }
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
            .add("memberId", memberId)
            .add("lockCart", lockCart)
            .add("transactionSource", transactionSource)
            .add("paymentOnAccount", paymentOnAccount)
            .add("products", products)
            .toString();
    }
}
