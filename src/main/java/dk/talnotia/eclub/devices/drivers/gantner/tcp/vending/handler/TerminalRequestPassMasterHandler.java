/*
 * Answers a terminal's pass-master request. It replies only for GAT_VENDING terminals. When remote
 * vending is scheduled, it answers with a direct access control response, otherwise with a
 * pass-master response whose flag is false.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.handler;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.TerminalType;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands.DirectAccessControlResponse;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands.TerminalRequestPassMasterRequest;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands.TerminalRequestPassMasterResponse;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.RequestHandler;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.Response;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions.GantnerVendingEventHandler;

public class TerminalRequestPassMasterHandler implements RequestHandler<TerminalRequestPassMasterRequest> {

    @Override
    public Response process(TerminalRequestPassMasterRequest cmd, GantnerVendingEventHandler gantnerVendingEventHandler) {
        // Other terminal types, and a null type from an unreadable type byte, return null, so no
        // response is sent to the machine.
        if (TerminalType.GAT_VENDING != cmd.getTerminalType()) {
            return null;
        }
        if (gantnerVendingEventHandler.isRemoteVendingScheduled())
            return new DirectAccessControlResponse(cmd);
        else
            return new TerminalRequestPassMasterResponse(cmd, false);
    }
}
