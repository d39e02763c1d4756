package com.dorviren.clublead.server.io;

import com.dorviren.common.base.io.DataSize;

/** A {@link NetworkThrottleSimulator} configured to not actively simulate any delays. */
public final class DisabledNetworkThrottleSimulator implements NetworkThrottleSimulator {
  
  /** The singleton instance of {@link DisabledNetworkThrottleSimulator}. */
  private static final DisabledNetworkThrottleSimulator INSTANCE = new DisabledNetworkThrottleSimulator();

  /** Gets {@link DisabledNetworkThrottleSimulator} singleton instance. */
  public static NetworkThrottleSimulator getInstance() {
    return INSTANCE;
  }
  
  @Override
  public boolean isDisabled() {
    return true;
  }
  
  @Override
  public Delay transport(DataSize size, NetworkDirection direction) {
    return Delay.NONE;
  }
}
