/*
 * Describes a network that imposes no delay while keeping optional bandwidth and latency values
 * that are not applied. getDelay always returns no delay and isConstrained is false, so a
 * configuration simulating it has throttling disabled; the getters hand back the stored Optionals
 * unchanged.
 */
package com.dorviren.clublead.server.io;

import com.dorviren.common.base.io.DataSize;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;

import java.util.Objects;

/**
 * An unconstrained {@link NetworkPerformance} representation that doesn't define any properties that impose actual delays.
 * Optionally, retains references to the provided values for the parameters in their original state as their activation is commonly controlled through a {@link NetworkThrottleSimulationConfiguration} object. 
 */
final class UnconstrainedNetworkPerformance extends NetworkPerformance {
  
  /**
   * Called inactive because nothing here reads them to compute delays.
   */
  private final Optional<Bandwidth> inactiveUpload;
  private final Optional<Bandwidth> inactiveDownload;
  private final Optional<Latency> inactiveLatency;
  
  /**
   * Parameter order is upload, download, latency; NetworkPerformance.unconstrained takes download
   * first and reorders when calling this.
   */
  public UnconstrainedNetworkPerformance(
      Optional<Bandwidth> inactiveUpload,
      Optional<Bandwidth> inactiveDownload,
      Optional<Latency> inactiveLatency) {
    this.inactiveUpload = inactiveUpload;
    this.inactiveDownload = inactiveDownload;
    this.inactiveLatency = inactiveLatency;
  }

  @Override
  public boolean isConstrained() {
    return false;
  }

  @Override
  public Delay getDelay(DataSize dataSize, NetworkDirection direction) {
    return Delay.NONE;
  }

  @Override
  public Optional<Bandwidth> getUpload() {
    return inactiveUpload;
  }
  
  @Override
  public Optional<Bandwidth> getDownload() {
    return inactiveDownload;
  }
  
  @Override
  public Optional<Latency> getLatency() {
    return inactiveLatency;
  }
  
  @Override
  public boolean equals(Object obj) {
    if(this == obj) {
      return true;
    } else if(!(obj instanceof UnconstrainedNetworkPerformance)) {
      return false;
    }
    UnconstrainedNetworkPerformance other = (UnconstrainedNetworkPerformance)obj;
    // The retained values take part in equality, so two unconstrained performances differing only
    // in them are unequal, and a dynamically configured simulator would rebuild its delegate for
    // such a change.
    return Objects.equals(this.inactiveUpload, other.inactiveUpload)
        && Objects.equals(this.inactiveDownload, other.inactiveDownload)
        && Objects.equals(this.inactiveLatency, other.inactiveLatency);
  }
  
  @Override
  public int hashCode() {
    return Objects.hash(inactiveUpload, inactiveDownload, inactiveLatency);
  }
  
  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("inactiveUpload", inactiveUpload)
        .add("inactiveDownload", inactiveDownload)
        .add("inactiveLatency", inactiveLatency)
        .toString();
  }
}
