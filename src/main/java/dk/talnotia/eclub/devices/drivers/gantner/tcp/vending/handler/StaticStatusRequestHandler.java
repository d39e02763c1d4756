/*
 * Replies to any BaseRequest with a status response carrying a response code fixed at
 * construction. It ignores the event handler, so one instance can serve every command that needs
 * only a fixed status.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.handler;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands.VendingResponseCode;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands.VendingStatusResponse;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.BaseRequest;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.RequestHandler;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.Response;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions.GantnerVendingEventHandler;

/**
 * The Request handler that handles the responses with a Static VendingResponseCode
 */
public class StaticStatusRequestHandler implements RequestHandler<BaseRequest> {
    /**
     * This code is chosen once and reused for every request the instance handles.
     */
    private final VendingResponseCode responseCode;

    public StaticStatusRequestHandler(VendingResponseCode responseCode) {
        this.responseCode = responseCode;
    }

    @Override
    public Response process(BaseRequest cmd, GantnerVendingEventHandler gantnerVendingEventHandler) {
        return new VendingStatusResponse(cmd, responseCode);
    }
}
