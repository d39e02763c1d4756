/*
 * Computes each transfer's delay as the extra delay of the simulated network over the base
 * network, plus waiting behind earlier transfers in the same direction. Each direction keeps, in
 * an AtomicLong, the clock time in milliseconds at which its channel becomes free; a transfer
 * starting before that waits the difference and then moves the free time forward by its total
 * delay.
 */
package com.dorviren.clublead.server.io;

import com.dorviren.common.base.io.DataSize;

import dk.talnotia.eclub.time.Clock;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicLong;

/** A stateful {@link NetworkThrottleSimulator} that attempts to more realistically simulate network congestion characteristics. */
public final class StatefulNetworkThrottleSimulator implements NetworkThrottleSimulator {

  private final NetworkThrottleSimulationConfiguration config;
  private final Clock clock;
  private final EnumMap<NetworkDirection, AtomicLong> 
      directionToNetworkFreeTime;

  public StatefulNetworkThrottleSimulator(
      NetworkThrottleSimulationConfiguration config,
      Clock clock) {
    this.config = config;
    this.clock = clock;
    // EnumMap's Map constructor rejects an empty non-EnumMap source; this one holds both
    // directions, and afterwards only the counters change. Starting at zero means the first
    // transfer finds the channel free.
    this.directionToNetworkFreeTime = new EnumMap<>(new HashMap<NetworkDirection, AtomicLong>() {{
      put(NetworkDirection.UPLOAD, new AtomicLong());
      put(NetworkDirection.DOWNLOAD, new AtomicLong());
    }});
  }

  @Override
  public boolean isDisabled() {
    return !this.config.isEnableThrottling();
  }

  @Override
  public Delay transport(DataSize size, NetworkDirection direction) {
    if(!this.config.isEnableThrottling()) {
      return Delay.NONE;
    }
    Delay baseDelay = config.getBaseNetworkPerformance().getDelay(size, direction);
    Delay simulatedDelay = config.getSimulatedNetworkPerformance().getDelay(size, direction);
    // subtract floors at zero: simulated 1200 ms over base 200 ms gives 1000 ms, while a base
    // slower than the simulation gives none.
    Delay delay = simulatedDelay.subtract(baseDelay);
    return addCongestionDelay(delay, direction);
  }

  private Delay addCongestionDelay(Delay delay, NetworkDirection direction) {
    Delay totalDelay = delay;
    AtomicLong networkFree = directionToNetworkFreeTime.get(direction);
    long now = clock.timeMillis();
    // Compare-and-set loop: if another thread moved the free time after it was read, the loop
    // rereads it and retries. With now 5000, free at 5600 and a 1000 ms delay, the total is 1600
    // ms and the channel becomes free at 6600.
    for(;;) {
      long networkFreeAt = networkFree.get();
      if(now < networkFreeAt) {
        Delay congestionDelay = Delay.of(networkFreeAt - now);
        totalDelay = delay.add(congestionDelay);
      }
      if(networkFree.compareAndSet(networkFreeAt, now + totalDelay.toMilliseconds())) {
        break;
      }
    }
    return totalDelay;
  }
  
  public static class Factory implements NetworkThrottleSimulator.Factory {

    private final Clock clock;

    public Factory(Clock clock) {
      this.clock = clock;
    }

    @Override
    public StatefulNetworkThrottleSimulator create(NetworkThrottleSimulationConfiguration config) {
      // Each simulator starts with fresh free times, so replacing it discards earlier congestion.
      return new StatefulNetworkThrottleSimulator(config, clock);
    }
  }
}
