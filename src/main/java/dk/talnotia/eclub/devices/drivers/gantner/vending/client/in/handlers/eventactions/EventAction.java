/*
 * Maps each numeric event action code from the machine to two InHandler instances, a basic one and
 * an extended one. get(int) resolves an incoming code to its constant, and getHandler(boolean)
 * then picks which of the two handlers processes the message. Only SALE pairs two different
 * handler classes; every other constant uses the same class in both slots.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions;

import dk.talnotia.eclub.devices.drivers.gantner.vending.client.InHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps GANTNER action code to the Gantner action.
 */

public enum EventAction {

    PURCHASE(0x04B0, new PurchaseActionHandler(),
            new PurchaseActionHandler()),
    SALE(0x04BA, new SaleActionHandler(),
            new SaleExtendedActionHandler()),
    TOP_UP(0x044C, new TopUpActionHandler(),
            new TopUpActionHandler()),
    TOP_UP_OT(0x07D0, new TopUpActionHandler(),
            new TopUpActionHandler()),
    TOP_UP_SALE(0x046A, new TopUpSaleActionHandler(),
            new TopUpSaleActionHandler());

    private static final Logger log =
            LoggerFactory.getLogger(EventAction.class);

    private final int actionCode;
    private final InHandler handler;
    private final InHandler extendedHandler;

    EventAction(final int theActionCode, final InHandler theHandler,
            final InHandler theExtHandler) {

        this.actionCode = theActionCode;
        this.handler = theHandler;
        this.extendedHandler = theExtHandler;
    }

    /**
     * Finds the constant by a linear scan of values(). An unknown code is logged as an error and
     * yields null, so callers must check before calling getHandler.
     */
    public static EventAction get(final int actionCode) {

        for (final EventAction gantnerActionCode : EventAction.values()) {
            if (gantnerActionCode.actionCode == actionCode) {
                return gantnerActionCode;
            }
        }

        log.error("Could not find Gantner action with value: {}", actionCode);
        return null;
    }

    /**
     * When true, returns the extended handler; for SALE this means SaleExtendedActionHandler,
     * which reads a 10 byte id, instead of SaleActionHandler.
     */
    public InHandler getHandler(final boolean useExtendedHandler) {
        return useExtendedHandler ? this.extendedHandler : this.handler;
    }

    public int getActionCode() {
        return actionCode;
    }
}
