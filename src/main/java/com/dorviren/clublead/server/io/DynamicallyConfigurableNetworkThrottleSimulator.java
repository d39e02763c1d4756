/*
 * Forwards every call to a replaceable delegate simulator, starting with the disabled one.
 * configure swaps in a delegate built by the factory for a present configuration, or the disabled
 * one for an absent configuration, and skips the swap when the new configuration equals the
 * current one.
 */
package com.dorviren.clublead.server.io;

import com.dorviren.common.base.io.DataSize;
import com.google.common.base.Optional;

import java.util.concurrent.atomic.AtomicReference;

/** A {@link NetworkThrottleSimulator} with configuration details that can be changed while it is still in operation. */
public final class DynamicallyConfigurableNetworkThrottleSimulator 
  implements NetworkThrottleSimulator {

  private final NetworkThrottleSimulator.Factory delegateFactory;
  private final AtomicReference<Optional<NetworkThrottleSimulationConfiguration>> config = 
      new AtomicReference<>(Optional.<NetworkThrottleSimulationConfiguration>absent());
  private final AtomicReference<NetworkThrottleSimulator> delegate = new AtomicReference<>(DisabledNetworkThrottleSimulator.getInstance());
  
  public DynamicallyConfigurableNetworkThrottleSimulator(NetworkThrottleSimulator.Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }
  
  public void configure(Optional<NetworkThrottleSimulationConfiguration> config) {
    // Skipping equal configurations keeps the existing delegate and any state it holds, such as
    // congestion timing.
    if(this.config.get().equals(config)) {
      return;
    }
    // The stored configuration is read only for this change check; calls go through the delegate.
    this.config.set(config);
    if(config.isPresent()) {
      delegate.set(delegateFactory.create(config.get()));
    } else {
      delegate.set(DisabledNetworkThrottleSimulator.getInstance());
    }
  }
  
  @Override
  public boolean isDisabled() {
    return delegate.get().isDisabled();
  }
  
  @Override
  public Delay transport(DataSize size, NetworkDirection direction) {
    return delegate.get().transport(size, direction);
  }
}
