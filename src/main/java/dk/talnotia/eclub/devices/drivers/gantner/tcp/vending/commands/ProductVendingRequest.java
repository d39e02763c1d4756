/*
 * Parses a vending request into card serial, price, product id and standard-vend flag. The card
 * data starts at offset 1. The price starts seven from the end, the product id three from the end,
 * and the flag is the last byte.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.BaseRequest;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.pipeline.GATFrameMessage;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProductVendingRequest extends BaseRequest
{
    private static final Logger log = LoggerFactory.getLogger(ProductVendingRequest.class);

    private  Optional<Long> cardData;
    private  BigDecimal price;
    private  int productId;
    private  boolean standardVend;

    @Override
    public void init( GATFrameMessage msg )
    {
        super.init(msg);

        byte[] data = msg.getData();
        // With 10 data bytes, for example, the price starts at index 3, the product id at 7 and
        // the flag at 9.
        Preconditions.checkArgument(data != null && data.length >= 7, "product vending data too short");

        this.cardData = parseCardData(data, 1);
        this.price = getPrice(data, data.length - 7);
        this.productId = readNumber2byte(data, data.length - 3);
        this.standardVend = data[data.length - 1] == 0;
    }

    public boolean isValidCard() {
        return cardData.isPresent();
    }

    public long getSerial() {
        // Throws when no card was parsed, so call isValidCard first.
        return cardData.get();
    }

    public BigDecimal getPrice() {
        return price;
    }

    public int getProductId() {
        return productId;
    }

    public boolean isStandardVend() {
        return standardVend;
    }
}
