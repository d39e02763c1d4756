package com.dorviren.common.base.tx;

import com.google.common.base.Optional;

import dk.talnotia.eclub.time.Timeout;

/**
 * Interface for getting the remaining transaction timeout measured from now.
 */
public interface TransactionTimeoutProvider {
    /**
     * Absent means there is no transaction timeout at all.
     */
    public Optional<Timeout> getTimeLeftBeforeTransactionTimeout();
}
