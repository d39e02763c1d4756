/*
 * Replies to a product vending request with the status byte of the chosen VendingResponseCode and
 * a payload of price then member credit. The shorter constructors pass null for whichever values
 * they omit.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.BaseResponse;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;

public class ProductVendingResponse extends BaseResponse
{
    private BigDecimal price;
    private BigDecimal memberCredit;
    private VendingResponseCode response;

    public ProductVendingResponse( ProductVendingRequest request, VendingResponseCode vendAllowed, BigDecimal price, BigDecimal memberCredit )
    {
        super(request);
        this.price = price;
        this.memberCredit = memberCredit;
        this.response = vendAllowed;

        // The code's byte becomes the header status; VEND_ALLOWED and OK both give 0x00.
        setStatus( vendAllowed.getStatusCode() );
    }

    public ProductVendingResponse( ProductVendingRequest request, VendingResponseCode vendAllowed)
    {
        this(request, vendAllowed, null, null);
    }

    public ProductVendingResponse( ProductVendingRequest request, VendingResponseCode vendAllowed, BigDecimal price )
    {
        this(request, vendAllowed, price, null);
    }

    @Override
    public void writeData( ByteArrayOutputStream bos )
    {
        // Price is written before credit. Either can be null when one of the shorter constructors
        // was used.
        writePrice(bos, price);
        writePrice(bos, memberCredit);
    }
}
