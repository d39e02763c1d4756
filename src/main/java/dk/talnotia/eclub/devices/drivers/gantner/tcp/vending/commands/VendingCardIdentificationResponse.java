/*
 * Answers a card identification request either with a status code alone or with OK plus the
 * member's credit. The payload shape never changes: credit, payment type, two data bytes, age and
 * five reserved bytes. Everything except the credit stays zero.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.BaseRequest;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.BaseResponse;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;

public class VendingCardIdentificationResponse extends BaseResponse
{

    /**
     * Stays zero with the status-only constructor, so a rejection still sends a zero credit.
     */
    private BigDecimal memberCredit         = BigDecimal.ZERO;
    private byte paymentType                = 0x00;
    private byte data0                      = 0x00;
    private byte data1                      = 0x00;
    private int age                         = 0x00;
    private byte[] rfu                      = new byte[5];

    public VendingCardIdentificationResponse(BaseRequest request, VendingResponseCode cardIdResponse)
    {
        super(request);

        this.setStatus(cardIdResponse.getStatusCode());
    }

    public VendingCardIdentificationResponse( BaseRequest request, BigDecimal memberCredit )
    {
        super(request);
        this.memberCredit = memberCredit;
        setStatus( VendingResponseCode.OK.getStatusCode() );
    }

    @Override
    public void writeData( ByteArrayOutputStream bos )
    {
        writePrice(bos, memberCredit);
        bos.write(paymentType);
        bos.write(data0);
        bos.write(data1);
        // ByteArrayOutputStream.write(int) keeps only the low eight bits of age.
        bos.write(age);
        bos.write(rfu, 0, rfu.length);
    }
}
