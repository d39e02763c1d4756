package com.dorviren.clublead.server;

/**
 * Interface to control retrying on {@link EJBAccessException} that shows an authentication problem.
 *
 */
public interface RetryOnEJBAccessExceptionHandler {

  /**
   * Checks whether a the failed call should be retried.
   *
   * @return {@code true} if a retry should be made.
   */
  boolean shouldRetry();

  /**
   * Can be used execute actions before retrying the failed call.
   */
  void beforeRetry();
  
  /**
   * Can be used to change the state of the handler.
   */
  void recordFailure();
}
