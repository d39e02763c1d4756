/*
 * Identifies a card for vending and reports its credit. Invalid cards and cards with zero or
 * negative credit are rejected. Cards with no credit record are reported as unknown. Otherwise the
 * response carries the member's credit.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.handler;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands.VendingCardIdentificationRequest;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands.VendingCardIdentificationResponse;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands.VendingResponseCode;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.RequestHandler;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.Response;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions.GantnerVendingEventHandler;

import java.math.BigDecimal;

public class VendingCardIdentificationHandler implements RequestHandler<VendingCardIdentificationRequest> {
    @Override
    public Response process(VendingCardIdentificationRequest request, GantnerVendingEventHandler gantnerVendingEventHandler) {
        if (!request.isValidCard()) {
            return new VendingCardIdentificationResponse(request, VendingResponseCode.REJECTED);
        }
        // The serial is looked up as its decimal string; a null result means the card has no
        // member record.
        BigDecimal memberCredit = gantnerVendingEventHandler.getMemberCredit(Long.toString(request.getSerial()));
        if (memberCredit == null) {
            return new VendingCardIdentificationResponse(request, VendingResponseCode.UNKNOWN);
        }
        // Zero counts as no usable credit, so a balance of 0.00 is rejected.
        if (memberCredit.compareTo(BigDecimal.ZERO) <= 0) {
            return new VendingCardIdentificationResponse(request, VendingResponseCode.REJECTED);
        }
        return new VendingCardIdentificationResponse(request, memberCredit);
    }
}
