/*
 * Answers every host-control verification request with an OK status. It does not consult the event
 * handler or the request's contents, so any verification the terminal sends is confirmed.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.handler;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands.HostControlVerificationRequest;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands.VendingResponseCode;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands.VendingStatusResponse;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.RequestHandler;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.Response;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions.GantnerVendingEventHandler;

public class HostControlVerificationHandler implements RequestHandler<HostControlVerificationRequest> {
    @Override
    public Response process(HostControlVerificationRequest request, GantnerVendingEventHandler gantnerVendingEventHandler) {
        return new VendingStatusResponse(request, VendingResponseCode.OK);
    }
}
