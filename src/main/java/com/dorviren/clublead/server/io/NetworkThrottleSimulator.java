package com.dorviren.clublead.server.io;

import com.dorviren.common.base.io.DataSize;

/**
 * Used to simulate network performance degradations (delays) on the network level.
 * Implementations of this interface must be thread safe.
 */
public interface NetworkThrottleSimulator {
  
  /** Factory interface for creation of {@link NetworkThrottleSimulator}s based on network simulation configuration. */
  public interface Factory {
    /** Creates a new {@link NetworkThrottleSimulator} based on the specified network simulation configuration. */
    public NetworkThrottleSimulator create(NetworkThrottleSimulationConfiguration config);
  }

  /** Indicates if this {@link NetworkThrottleSimulator} is completely disabled, i.e. it will behave as a pass through channel. */
  public boolean isDisabled();
  
  /** 
   * Determines a simulated delay that would be introduced by transporting a specific {@link DataSize} in the specified direction over the simulated network. 
   */
  public Delay transport(DataSize dataSize, NetworkDirection direction);
}
