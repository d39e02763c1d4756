package com.dorviren.clublead.server;

/**
 * Configuration deciding whether calls failing with {@code EJBAccessException} are retried and which handler
 * controls the retries.
 *
 */
public interface RetryOnEJBAccessExceptionConfiguration {

    /**
     * Checks if automatic retries, when encountering {@code EJBAccessException} is disabled or not.
     *
     * @return true if retries are enabled.
     */
    boolean enabled();

    /**
     * Called once per failing call, on its first authentication failure, so each call gets a fresh
     * handler with its own retry state.
     */
    RetryOnEJBAccessExceptionHandler newHandler();

}
