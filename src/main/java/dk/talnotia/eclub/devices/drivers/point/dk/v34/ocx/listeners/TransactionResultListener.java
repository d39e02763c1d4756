package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners;

/**
 * The secondary code is only meaningful when the result is not successful.
 */
public interface TransactionResultListener {
    /**
     * The event is used to obtain information about a transaction after it has been handled by the remote system.
     *
     * @param result     The result of the transaction. If transaction result is 'successful' or 'local successful' then it MUST NOT be interpreted
     *                   further - it may have a secondary result that looks like an error code.
     *                   If transaction result is 'not successful', then if secondaryResult is null, the transaction failed due to a local error.
     *                   If secondaryResult is not null, then transaction failed due to a remote error - the secondary result contains the error code
     *                   (u-type)
     * @param secondary A parameter with contents depending on the transaction result. If transaction result is 'successful' or 'local successful',
     *                   then secondaryResult shall not be considered for any real meaning. If transaction result is 'not successful', then if
     *                   secondaryResult is null, the transaction failed due to a local error - the secondary result contains the error ID.
     *                   If secondaryResult is not null, then transaction failed due to a remote error.
     */
    void eventTransactionResult(final TransactionResult result, final TransactionCode secondary);
}
