package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners;

/**
 * Queried once per charge so the application can supply an amount in minor currency units, for
 * example 1250 for 12.50 EUR.
 */
public interface SetAmountListener {
    /**
     * The Event SetAmount is called after an charge transaction is involked, before the fee is known.
     * This event will allow an application to correct the amount for registration before any additional transaction amounts,
     * for instance cash back or tips, are handled before the transaction is sent to the authorisation center.
     * <p/>
     * This event is only used if no amount is entered on the custom menu, by
     * setting ResultCardTransaction = True in DialogResult before the ShowDialog method is
     * called. If a fee is added in the terminal, the fee will be draw from the customers
     * account, but it is not added to the Amount parameter, like cash back is.
     *
     * @return Enter here the amount to be added to the PosAmount. The value must be
     * i the minor units for the currency (for instance Euro cent).
     */
    int eventSetAmount();
}
