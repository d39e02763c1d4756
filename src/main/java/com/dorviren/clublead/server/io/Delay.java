package com.dorviren.clublead.server.io;

import com.google.common.base.Preconditions;

import java.util.Objects;

/**
 * Represents the delay (latency) present on a network connection.
 * Throughout this system, delay is always expressed in milliseconds.
 */
public final class Delay implements Comparable<Delay> {
  /** No delay. */
  public static final Delay NONE = new Delay(0);

  /**
   * Instantiates a new {@link Delay} value.
   * @param milliseconds The number of milliseconds constituting this {@link Delay} value. Must be greater than or equal to 0.
   * @return A new {@link Delay} value.
   */
  public static Delay of(long milliseconds) {
    return new Delay(milliseconds);
  }
  
  private final long milliseconds;

  /**
   * Zero is allowed and is what NONE holds. Negative values are rejected.
   */
  public Delay(long milliseconds) {
    Preconditions.checkArgument(milliseconds >= 0);

    this.milliseconds = milliseconds;
  }
  
  /** Gets the number of milliseconds constituting this {@link Delay} value. */
  public long toMilliseconds() {
    return milliseconds;
  }
  
  /** Adds the specified {@link Delay} to this {@link Delay} value. */
  public Delay add(Delay toAdd) {
    // The sum is not checked for long overflow.
    return new Delay(this.milliseconds + toAdd.milliseconds);
  }
  
  /**
   * Saturates at zero because Delay cannot be negative. For example, 100 ms minus 250 ms gives
   * NONE.
   */
  public Delay subtract(Delay toSubtract) {
    if( toSubtract.milliseconds >= this.milliseconds) {// i.e. this - toSubtract would be zero or negative
      return NONE;
    }
    return new Delay(this.milliseconds - toSubtract.milliseconds);
  }

  @Override
  public int compareTo(Delay other) {
    return Long.compare(milliseconds, other.milliseconds);
  }
  
  @Override
  public int hashCode() {
    return Objects.hashCode(milliseconds);
  }
  
  @Override
  public boolean equals(Object obj) {
    if(this == obj) {
      return true;
    } else if(!(obj instanceof Delay)) {
      return false;
    }
    Delay other = (Delay)obj;
    return this.milliseconds == other.milliseconds;
  }
  
  @Override
  public String toString() {
    return milliseconds + " ms";
  }
}
