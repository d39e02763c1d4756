/*
 * Models a network with fixed download and upload bandwidths and a latency, reporting every value
 * as present and itself as always constrained. getDelay adds the latency's one-way delay to the
 * transfer time computed by the bandwidth of the requested direction; with 8 kbit/s (8192 bit/s)
 * and 1024 bytes, the bandwidth part is 8192 bits / 8.192 bits per ms = 1000 ms.
 */
package com.dorviren.clublead.server.io;

import com.dorviren.common.base.io.DataSize;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;

import java.util.EnumMap;
import java.util.Objects;

/** The standard {@link NetworkPerformance} implementation. */
final class ConstrainedNetworkPerformance extends NetworkPerformance {
  
  /**
   * Keyed by direction so getDelay can look up the bandwidth directly; the constructor fills both
   * keys.
   */
  private final EnumMap<NetworkDirection, Bandwidth> directionToBandwidth;
  
  private final Latency latency;

  /**
   * Arguments come download first, then upload; Optional.of in the getters throws if a null was
   * stored here.
   */
  public ConstrainedNetworkPerformance(Bandwidth download, Bandwidth upload, Latency latency) {
    this.directionToBandwidth = new EnumMap<>(NetworkDirection.class);
    this.directionToBandwidth.put(NetworkDirection.UPLOAD, upload);
    this.directionToBandwidth.put(NetworkDirection.DOWNLOAD, download);
    this.latency = latency;
  }

  @Override
  public Optional<Bandwidth> getDownload() {
    return Optional.of(directionToBandwidth.get(NetworkDirection.DOWNLOAD));
  }

  @Override
  public Optional<Bandwidth> getUpload() {
    return Optional.of(directionToBandwidth.get(NetworkDirection.UPLOAD));
  }

  @Override
  public Optional<Latency> getLatency() {
    return Optional.of(latency);
  }

  @Override
  public boolean isConstrained() {
    return true;
  }

  @Override
  public Delay getDelay(DataSize dataSize, NetworkDirection direction) {
    Delay latencyDelay = latency.getDelayOneWay();
    Delay bandwidthDelay = directionToBandwidth.get(direction).getDelayFor(dataSize);
    return latencyDelay.add(bandwidthDelay);
  }
  
  @Override
  public boolean equals(Object obj) {
    if(this == obj) {
      return true;
    } else if(!(obj instanceof ConstrainedNetworkPerformance)) {
      return false;
    }
    ConstrainedNetworkPerformance other = (ConstrainedNetworkPerformance)obj;
    // EnumMap equality compares each direction's Bandwidth, which compares by kilobit rate.
    return Objects.equals(this.directionToBandwidth, other.directionToBandwidth)
        && Objects.equals(this.latency, other.latency);
  }

  @Override
  public int hashCode() {
    return Objects.hash(directionToBandwidth, latency);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("bandwidth", directionToBandwidth)
        .add("latency", latency)
        .toString();
  }
}
