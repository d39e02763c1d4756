/*
 * Closes a vend by recording the sale through the event handler, but only for a valid card, a
 * standard vend and a successful vend status. Both branches send the same OK status response, so
 * the terminal sees no difference.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.handler;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands.ProductEndVendRequest;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands.VendStatus;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands.VendingResponseCode;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands.VendingStatusResponse;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.RequestHandler;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.Response;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions.GantnerVendingEventHandler;

public class ProductEndVendRequestHandler implements RequestHandler<ProductEndVendRequest> {

    @Override
    public Response process(ProductEndVendRequest request, GantnerVendingEventHandler gantnerVendingEventHandler) {
        if (request.isValidCard() && request.isStandardVend() && VendStatus.SUCCESSFULL == request.getVendStatus()) {
            // The card serial is passed as a decimal string, the same key that getMemberCredit
            // lookups use in the other handlers.
            gantnerVendingEventHandler.sellProduct(Long.toString(request.getSerial()), request.getProductId());
            return new VendingStatusResponse(request, VendingResponseCode.OK);
        }
        return new VendingStatusResponse(request, VendingResponseCode.OK);

    }
}
