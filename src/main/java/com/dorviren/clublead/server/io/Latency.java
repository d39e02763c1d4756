package com.dorviren.clublead.server.io;

import com.google.common.base.Preconditions;

import java.io.Serializable;

/**
 * Specifies network latency: the round-trip time of a network packet.
 */
public final class Latency implements Serializable {

  private final long roundTripMilliseconds;

  /**
   * Instantiates a new {@link Latency}.
   * @param roundTripMilliseconds The round-trip time in milliseconds. Must be greater than or equal to 0.
   */
  public static Latency ofRoundTripMilliseconds(long roundTripMilliseconds) {
    return new Latency(roundTripMilliseconds);
  }

  private Latency(long roundTripMilliseconds) {
    // Negative round trips throw IllegalArgumentException, so the one-way delay is never negative.
    Preconditions.checkArgument(roundTripMilliseconds >= 0);
    this.roundTripMilliseconds = roundTripMilliseconds;
  }

  /** The delay in one direction: half the round trip. */
  public Delay getDelayOneWay() {
    // Integer division rounds odd values down: a 5 ms round trip gives a 2 ms one-way delay.
    return Delay.of(roundTripMilliseconds / 2);
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof Latency && ((Latency) obj).roundTripMilliseconds == roundTripMilliseconds;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(roundTripMilliseconds);
  }

  @Override
  public String toString() {
    return roundTripMilliseconds + " ms";
  }
}
