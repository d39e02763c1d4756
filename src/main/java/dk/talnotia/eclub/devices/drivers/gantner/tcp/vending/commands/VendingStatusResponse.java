/*
 * Status-only reply that answers any request with the byte of a VendingResponseCode; writeData
 * adds no payload.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.BaseResponse;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.Request;

import java.io.ByteArrayOutputStream;

public class VendingStatusResponse extends BaseResponse
{

    public VendingStatusResponse(Request request, VendingResponseCode responseCode)
    {
        super(request);
        this.setStatus(responseCode.getStatusCode());
    }

    @Override
    public void writeData( ByteArrayOutputStream bos )
    {

    }
}
