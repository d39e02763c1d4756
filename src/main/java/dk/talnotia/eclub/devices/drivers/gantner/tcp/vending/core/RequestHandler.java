package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core;

import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions.GantnerVendingEventHandler;

/**
 * The interface to implement for scripts that are able to
 * handle requests when they arrive from the machine.
 *
 */
public interface RequestHandler<R extends Request> {

    /**
     * Handle a given request and return the response
     * to be sent back to the machine.
     *
     * <p>
     * If the response returned is null then no response will be sent back
     * to the machine.
     *
     * @param request                    The incoming request
     * @param gantnerVendingEventHandler handler used to look up and record vending data
     * @return The response to be sent to the machine
     */
    Response process(R request, GantnerVendingEventHandler gantnerVendingEventHandler);
}
