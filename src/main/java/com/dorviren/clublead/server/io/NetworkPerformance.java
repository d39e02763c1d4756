package com.dorviren.clublead.server.io;

import com.dorviren.common.base.io.DataSize;
import com.google.common.base.Optional;

import java.io.Serializable;

/**
 * Model of network performance aspects.
 */
public abstract class NetworkPerformance implements Serializable{
  
  /** Instantiates {@link NetworkPerformance} for a network with constrained properties. */
  public static final NetworkPerformance constrained(Bandwidth download, Bandwidth upload, Latency latency) {
    return new ConstrainedNetworkPerformance(download, upload, latency);
  }

  /** Instantiates {@link NetworkPerformance} for a network with unconstrained properties. */
  public static final NetworkPerformance unconstrained(
      Optional<Bandwidth> download, 
      Optional<Bandwidth> upload, 
      Optional<Latency> latency) {
    return new UnconstrainedNetworkPerformance(upload, download, latency);
  }
  
  /** Instantiates {@link NetworkPerformance} for a network with unconstrained properties. */
  public static final NetworkPerformance unconstrained() {
    return new UnconstrainedNetworkPerformance(Optional.<Bandwidth>absent(), Optional.<Bandwidth>absent(), Optional.<Latency>absent());
  }
  
  /** Indicates if this {@link NetworkPerformance} defines properties that impose actual delays. */
  public abstract boolean isConstrained();
  
  /** Determines the impact on the delay of the data transport for the specified {@link DataSize} based on this {@link NetworkPerformance}. */
  public abstract Delay getDelay(DataSize dataSize, NetworkDirection direction);
  
  public abstract Optional<Bandwidth> getDownload();
  
  public abstract Optional<Bandwidth> getUpload();
  
  public abstract Optional<Latency> getLatency();
}
