package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners;

/**
 * Queried for the fee amount during a charge, after the amount event. A fee returned here is not
 * folded into the amount the way cash back is.
 */
public interface SetAmountFeeListener {
    /**
     * The Event SetAmountFee is called after an charge transaction is involked, before the transaction is started, and after
     * SetAmount event is called. If a fee is added in the terminal, the fee will be draw from the customers account, but it is
     * not added to the Amount parameter, like cash back is.
     *
     * @return The total value for fee types which is set by any of the 'Set' methods.
     */
    int eventSetAmountFee();
}
