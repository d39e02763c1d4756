/*
 * An immutable record of one entry into or exit from a call, holding its event type, its call type
 * and a nanosecond timestamp.
 */
package com.dorviren.clublead.server.diagnostics.call.event;

import com.dorviren.clublead.server.diagnostics.call.CallType;

/**
 * One entry in a list of call entries/call leaves.
 */
public final class CallEvent {
  private final CallEventType eventType;
  /**
   * The recorder fills this from System.nanoTime, so only the differences between events carry
   * meaning; it is not wall-clock time.
   */
  private final long timestampNanos;
  private final CallType callType;
  
  public CallEvent(CallEventType eventType, long timestampNanos, CallType callType) {
    this.timestampNanos = timestampNanos;
    this.eventType = eventType;
    this.callType = callType;
  }

  public CallEventType getEventType() {
    return eventType;
  }

  public long getTimestampNanos() {
    return timestampNanos;
  }

  public CallType getCallType() {
    return callType;
  }
}
