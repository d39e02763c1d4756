package com.dorviren.clublead.server.io;

import com.dorviren.common.base.io.DataSize;
import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.Objects;

/**
 * Specifies network bandwidth (speed).
 */
public final class Bandwidth implements Serializable {
  
  /**
   * Binary kilo. 1 kbit/s here is 1024 bit/s, not 1000.
   */
  private static final long BITS_PER_KILOBIT = 1024;
  private static final long MILLISECONDS_PER_SECOND = 1_000;
  private static final long BITS_PER_BYTE = 8;
  
  /**
   * Instantiates a new {@link Bandwidth}.
   * @param kiloBitsPerSecond The number of kilobits per second (kbit/s; kbps) for {@link Bandwidth}. The kilobit is a multiple of the informational unit bit using the kilo- = 1024 prefix. Must be greater than or equal to 0. 
   * @return A new {@link Bandwidth} value.
   */
  public static Bandwidth ofKilobitsPerSecond(long kiloBitsPerSecond) {
    return new Bandwidth(kiloBitsPerSecond);
  }

  private final long kiloBitsPerSecond;
  
  /**
   * Negative rates are rejected, so a computed delay is never negative.
   */
  Bandwidth(long kiloBitsPerSecond) {
    Preconditions.checkArgument(kiloBitsPerSecond >= 0);
    
    this.kiloBitsPerSecond = kiloBitsPerSecond;
  }

  /**
   * Gets the number of kilobits per second (kbit/s; kbps) for this {@link Bandwidth}. The kilobit is a multiple of the informational unit bit using the kilo- prefix.
   */
  public long getKiloBitsPerSecond() {
    return kiloBitsPerSecond;
  }
  
  /**
   * Determines the delay that this {@link Bandwidth} imposes on the specified {@link DataSize}. 
   * @param dataSize The data size to calculate bandwidth impact for. Must be greater than or equal to 0. 
   * @return The calculated impact on network bandwith on the delay of the data transport.
   */
  public Delay getDelayFor(DataSize dataSize) {
    // An empty payload costs nothing, and this return also skips the division when the rate is
    // zero.
    if(dataSize.toLong() == 0) {
      return Delay.NONE;
    }
    long bytes = dataSize.toLong();
    long bits = bytes*BITS_PER_BYTE;
    // Bandwidth is in kilobits per second, with kilo = 1024
    long bitsPerSecond = kiloBitsPerSecond * BITS_PER_KILOBIT;
    // Double division keeps the fraction. With long division, rates under 1000 bit/s would become
    // 0 bits/ms.
    double bitsPerMillisecond = bitsPerSecond/((double)MILLISECONDS_PER_SECOND);
    double milliseconds = bits/bitsPerMillisecond;
    return Delay.of(Math.round(milliseconds));
  }
  
  @Override
  public boolean equals(Object obj) {
    if(this == obj) {
      return true;
    } else if(!(obj instanceof Bandwidth)) {
      return false;
    }
    Bandwidth other = (Bandwidth)obj;
    return this.kiloBitsPerSecond == other.kiloBitsPerSecond;
  }

  @Override
  public int hashCode() {
    return Objects.hash(kiloBitsPerSecond);
  }

  @Override
  public String toString() {
    return kiloBitsPerSecond + " Kbit/s";
  }
}
