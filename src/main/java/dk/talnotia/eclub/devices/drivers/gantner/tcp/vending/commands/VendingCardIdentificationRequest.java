/*
 * Parses a card identification request into an optional card serial read from offset 1 of the
 * data.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands;

import com.google.common.base.Optional;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.BaseRequest;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.pipeline.GATFrameMessage;

public class VendingCardIdentificationRequest extends BaseRequest
{
    private Optional<Long> cardData;

    @Override
    public void init( GATFrameMessage msg )
    {
        super.init(msg);

        byte[] data = msg.getData();

        // Same starting offset as the vending and end-vend requests use for card data.
        this.cardData = parseCardData(data, 1);
    }

    public boolean isValidCard() {
        return cardData.isPresent();
    }

    /**
     * Throws when no card was parsed, so check isValidCard first.
     */
    public long getSerial() {
        return cardData.get();
    }
}
