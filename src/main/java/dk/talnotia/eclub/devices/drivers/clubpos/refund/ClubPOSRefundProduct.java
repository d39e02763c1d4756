/*
 * One refunded item in a refund request, serialized by XStream as an EXTERNAL_REFUND_ITEM element
 * holding the external item id, quantity and amount. The amount is normalized to two decimals at
 * construction.
 */
package dk.talnotia.eclub.devices.drivers.clubpos.refund;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;
import java.math.RoundingMode;

@XStreamAlias("EXTERNAL_REFUND_ITEM")
public class ClubPOSRefundProduct {

    @XStreamAlias("EXTERNAL_ITEM_ID")
    private final String externalItemId;
    @XStreamAlias("REFUND_QUANTITY")
    private final int quantity;
    @XStreamAlias("REFUND_AMOUNT")
    private final BigDecimal refundAmount;

    /**
     * The quantity is stored as given, with no range check.
     */
    public ClubPOSRefundProduct(String externalItemId, int quantity, BigDecimal refundAmount) {
        this.externalItemId = externalItemId;
        this.quantity = quantity;
        // Rounded half up to two decimals, e.g. 1.005 becomes 1.01. A null amount throws
        // NullPointerException.
        this.refundAmount = refundAmount.setScale(2, RoundingMode.HALF_UP);
    }

}
