/*
 * Decides whether a product vend may go ahead. For a valid card and a standard vend, it compares
 * the member's credit with the product price, both taken from the event handler. It allows the
 * vend only when the credit is positive and at least the price. All other cases are denied.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.handler;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands.ProductVendingRequest;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands.ProductVendingResponse;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands.VendingResponseCode;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.RequestHandler;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.Response;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions.GantnerVendingEventHandler;

import java.math.BigDecimal;

public class ProductVendingRequestHandler implements RequestHandler<ProductVendingRequest> {
    @Override
    public Response process(ProductVendingRequest request, GantnerVendingEventHandler gantnerVendingEventHandler) {
        if (request.isValidCard() && request.isStandardVend()) {
            BigDecimal price = gantnerVendingEventHandler.getPrice(request.getProductId());
            BigDecimal memberCredit = gantnerVendingEventHandler.getMemberCredit(Long.toString(request.getSerial()));
            // An unknown member is denied, and the price is still sent back.
            if (memberCredit == null)
                return new ProductVendingResponse(request, VendingResponseCode.VEND_DENIED, price);

            if (memberCredit.compareTo(BigDecimal.ZERO) <= 0)
                return new ProductVendingResponse(request, VendingResponseCode.VEND_DENIED, price);

            // A null price denies the vend even when the credit is positive; with credit 5.00 and
            // price 2.50 it is allowed.
            if (price != null && memberCredit.compareTo(price) >= 0)
                return new ProductVendingResponse(request, VendingResponseCode.VEND_ALLOWED, price, memberCredit);
            else
                return new ProductVendingResponse(request, VendingResponseCode.VEND_DENIED, price, memberCredit);

        } else {
            // An invalid card or a non-standard vend is denied without a price or credit.
            return new ProductVendingResponse(request, VendingResponseCode.VEND_DENIED);
        }
    }
}
