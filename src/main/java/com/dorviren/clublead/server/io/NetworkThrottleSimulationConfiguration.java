/*
 * Pairs the network performance to simulate with the base performance of the real link; the
 * stateful simulator subtracts the base delay from the simulated one. Throttling is on only when
 * the simulated performance is constrained, whatever the base. Equality over both performances
 * lets a dynamically configured simulator ignore a configuration identical to its current one.
 */
package com.dorviren.clublead.server.io;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/** Used to configure a {@link NetworkThrottleSimulator}. */
public final class NetworkThrottleSimulationConfiguration implements Serializable {
  
  private final NetworkPerformance simulatedNetworkPerformance;
  private final NetworkPerformance baseNetworkPerformance;

  public NetworkThrottleSimulationConfiguration(
      NetworkPerformance simulatedNetworkPerformance,
      NetworkPerformance baseNetworkPerformance) {
    this.simulatedNetworkPerformance = simulatedNetworkPerformance;
    this.baseNetworkPerformance = baseNetworkPerformance;
  }

  /**
   * An unconstrained simulated performance gives false even when the base is constrained, so the
   * stateful simulator then returns no delay.
   */
  public boolean isEnableThrottling() {
    return simulatedNetworkPerformance.isConstrained();
  }

  public NetworkPerformance getSimulatedNetworkPerformance() {
    return simulatedNetworkPerformance;
  }

  public NetworkPerformance getBaseNetworkPerformance() {
    return baseNetworkPerformance;
  }
  
  @Override
  public boolean equals(Object obj) {
    if(this == obj) {
      return true;
    } else if(!(obj instanceof NetworkThrottleSimulationConfiguration)) {
      return false;
    }
    NetworkThrottleSimulationConfiguration other = (NetworkThrottleSimulationConfiguration)obj;
    // Uses each NetworkPerformance's equals, so the retained inactive values of an unconstrained
    // performance count too.
    return Objects.equals(this.simulatedNetworkPerformance, other.simulatedNetworkPerformance)
        && Objects.equals(this.baseNetworkPerformance, other.baseNetworkPerformance);
  }
  
  @Override
  public int hashCode() {
    return Objects.hash(simulatedNetworkPerformance, baseNetworkPerformance);
  }
  
  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("simulatedNetworkPerformance", simulatedNetworkPerformance)
        .add("baseNetworkPerformance", baseNetworkPerformance)
        .toString();
  }
}
