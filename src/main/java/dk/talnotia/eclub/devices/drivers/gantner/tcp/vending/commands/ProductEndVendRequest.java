/*
 * Parses an end-of-vend report into card serial, price, product id, standard-vend flag and vend
 * outcome. Card data is read from offset 1, and every other field sits at a fixed offset from the
 * end of the data. The last eight bytes are the status, the vend-type flag, the price starting six
 * from the end, and the product id in the final two. init must run before any getter.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.BaseRequest;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.pipeline.GATFrameMessage;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProductEndVendRequest extends BaseRequest
{
    private static final Logger log = LoggerFactory.getLogger(ProductEndVendRequest.class);

    private Optional<Long> cardData;
    private BigDecimal price;
    private VendStatus vendStatus;
    private int productId;
    boolean standardVend;

    @Override
    public void init(GATFrameMessage msg)
    {
        super.init(msg);

        byte[] data = msg.getData();
        // Ensures the eight trailing bytes exist, so every offset below stays in range.
        Preconditions.checkArgument(data != null && data.length >= 8, "end vend data too short");

        // Java bytes are signed, so values 0x80 and above turn negative and fail the range check
        // instead of indexing the array.
        int vendStatusIndex = data[data.length - 8];
        // The status byte is a VendStatus ordinal, so only 0, 1 or 2 pass; for example, 1 maps to
        // ABORTED.
        Preconditions.checkArgument(vendStatusIndex >= 0 && vendStatusIndex < VendStatus.values().length,
                "unknown vend status: %s", vendStatusIndex);

        this.cardData = parseCardData(data, 1);
        this.price = getPrice(data, data.length - 6);
        this.productId = readNumber2byte(data, data.length - 2);
        // Zero in the byte seven from the end means a standard vend, and any other value clears
        // the flag.
        this.standardVend = data[data.length - 7] == 0;
        this.vendStatus = VendStatus.values()[vendStatusIndex];
    }

    public boolean isValidCard()
    {
        return cardData.isPresent();
    }

    public long getSerial()
    {
        // Valid only when isValidCard is true, because Guava Optional.get throws
        // IllegalStateException on an absent value.
        return cardData.get();
    }

    public BigDecimal getPrice()
    {
        return price;
    }

    public int getProductId()
    {
        return productId;
    }

    public boolean isStandardVend()
    {
        return standardVend;
    }

    public VendStatus getVendStatus()
    {
        return vendStatus;
    }

    @Override
    public String toString()
    {
        return MoreObjects.toStringHelper(this)
                          .add("super", super.toString())
                          .add("log", log)
                          .add("cardData", cardData)
                          .add("price", price)
                          .add("vendStatus", vendStatus)
                          .add("productId", productId)
                          .add("standardVend", standardVend)
                          .toString();
    }
}
