/*
 * Polls a supplied source until it yields a PciPal transaction event for the expected account id
 * and order reference, then returns that event. The work runs as a Callable, so a caller can hand
 * it to an executor. Each poll receives a growing try counter and is followed by a 30 ms sleep.
 * Nothing caps the number of tries. Only a match, an exception from the source, or an interrupt
 * during the sleep (propagated from call()) ends the loop.
 */
package com.dorviren.clublead.devices.drivers.pcipal;

import com.dorviren.clublead.hardware.device.pcipal.PciPalPaymentTransactionDO;
import com.dorviren.clublead.hardware.device.pcipal.PciPalTransactionEvent;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.Reference;

import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class PciPalTransactionEventConsumer implements Callable<PciPalTransactionEvent> {
	private static final Logger log = LoggerFactory.getLogger(PciPalDevice.class);

  public static final int CALL_SERVER_DELAY = 9000;
  public static final int THREAD_SLEEP = 30;

	/**
	 * Supplies one poll result per call. The argument is the zero-based attempt number, and null
	 * is an accepted "nothing yet" answer.
	 */
	public static interface PciPalTransactionEventConsumable {
		public PciPalTransactionEvent consume(int tries);
	}

	private final Reference expectedOrderReference;
  private final String ppAccountId;
	private final PciPalTransactionEventConsumable eventConsumable;

  public PciPalTransactionEventConsumer(Reference expectedOrderReference, String ppAccountId, PciPalTransactionEventConsumable eventConsumable) {
    this.expectedOrderReference = Preconditions.checkNotNull(expectedOrderReference);
    this.ppAccountId = ppAccountId;
    this.eventConsumable = Preconditions.checkNotNull(eventConsumable);
  }

	@Override
	public PciPalTransactionEvent call() throws Exception {
    PciPalTransactionEvent event = null;
    int iter = 0;

		do {
      log.debug("Consume queue");
			// Post-increment passes 0 on the first attempt, then 1, 2 and so on.
			event = eventConsumable.consume(iter++);
			// The sleep also runs after the matching event arrives, so every result is returned
			// about 30 ms after it was consumed.
			Thread.sleep(THREAD_SLEEP);
		} while (!isEventReceivedValid(event));

		return event;
	}

	/**
	 * An event counts only if it and its data are non-null, its account id compares equal to
	 * ppAccountId, and its order reference compares equal to the expected one. Anything else, such
	 * as another order's event, is discarded and polling continues.
	 */
	private boolean isEventReceivedValid(PciPalTransactionEvent event) {
		return (event != null && event.getData() != null &&
						event.getData().getPpAccountId().compareTo(ppAccountId) == 0 &&
						expectedOrderReference.compareTo(event.getData().getOrderReference()) == 0);
	}
}
