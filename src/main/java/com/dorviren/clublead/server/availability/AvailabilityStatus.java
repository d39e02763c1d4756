package com.dorviren.clublead.server.availability;

/**
 * Describes why a request can or cannot be served.
 */
public enum AvailabilityStatus {
  /**
   * Server is available for requests.
   */
  AVAILABLE,
  /**
   * Database is not available for requests.
   */
  DATABASE_UNAVAILABLE,
  /**
   * Current load on server prevents handling the request.
   */
  BUSY;

}
