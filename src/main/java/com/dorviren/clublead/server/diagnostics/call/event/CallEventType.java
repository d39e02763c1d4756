package com.dorviren.clublead.server.diagnostics.call.event;

/**
 * The type of a {@link CallEvent}.
 */
public enum CallEventType {
  ENTER,
  /**
   * Each leave is expected to follow an enter of the same call type.
   */
  LEAVE
}
