/*
 * Refund request serialized by XStream under POS_ROOT like the payment request. It carries a
 * REFUND list of refund items instead of products and has no payment-on-account flag. It has no
 * getters, since XStream reads the private fields directly, and the nested Builder is the only way
 * to create one.
 */
package dk.talnotia.eclub.devices.drivers.clubpos.refund;

import com.google.common.collect.Lists;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

@XStreamAlias("POS_ROOT")
public class ClubPOSRefundRequest {

    @XStreamAlias("MEMBER_ID")
    private final String memberId;
    @XStreamAlias("LOCK_CART")
    private final boolean lockCart;
    @XStreamAlias("TRANSACTION_SOURCE")
    private final String transactionSource;
    @XStreamAlias("REFUND")
    private final List<ClubPOSRefundProduct> refunds;

    private ClubPOSRefundRequest(String memberId, boolean lockCart, String transactionSource,
                                final List<ClubPOSRefundProduct> refunds) {
        this.memberId = memberId;
        this.lockCart = lockCart;
        this.transactionSource = transactionSource;
        this.refunds = refunds;
    }

    /**
     * Fields are package-private and default to null, false and an empty list when not set.
     */
    public static class Builder {

        String memberId;
        boolean lockCart;
        String transactionSource;
        List<ClubPOSRefundProduct> refunds = Lists.newArrayList();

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

        /**
         * Items are appended in call order. As with the payment builder, build passes this same
         * list, so later additions also reach the built request.
         */
        public Builder product(ClubPOSRefundProduct product) {
            this.refunds.add(product);
            return this;
        }

        public ClubPOSRefundRequest build() {
            return new ClubPOSRefundRequest(memberId, lockCart, transactionSource, refunds);
        }
    }


}
