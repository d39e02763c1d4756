/*
 * Answers a host-control request by asking the event handler for pending remote vending details.
 * If details are present, it resets double-sale protection and replies with them. Otherwise it
 * replies with a pass-master response whose flag is false.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.handler;

import com.google.common.base.Optional;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands.HostControlDetails;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands.HostControlRequest;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands.HostControlResponse;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands.TerminalRequestPassMasterResponse;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.RequestHandler;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.Response;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions.GantnerVendingEventHandler;

public class HostControlAcceptHandler implements RequestHandler<HostControlRequest> {
    @Override
    public Response process(HostControlRequest request, GantnerVendingEventHandler gantnerVendingEventHandler) {
        Optional<HostControlDetails> fetchRemoteVending = gantnerVendingEventHandler.fetchRemoteVending();
        if (fetchRemoteVending.isPresent()) {
            // The reset happens only when details exist, just before they are handed to the
            // terminal.
            gantnerVendingEventHandler.resetDoubleSaleProtection();
            return new HostControlResponse(request, fetchRemoteVending.get());
        }
        return new TerminalRequestPassMasterResponse(request, false);
    }
}
