package dk.talnotia.eclub.util.control;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ControlManagerSupport implements ControlManager {

	/**
	 * Internal logger
	 */
	private static final Logger log = LoggerFactory
			.getLogger(ControlManagerSupport.class);

	private static final int DEFAULT_TIMEOUT = 10 * 1000; // milliseconds

	/**
	 * Map of latches keyed by message id, shared by threads waiting for a
	 * response and threads signalling one.
	 */
	private final ConcurrentMap<String, CountDownLatch> latchMap = new ConcurrentHashMap<String, CountDownLatch>();

	/**
	 * Map of responses to a called <code>waitForResponse(...)</code> by several
	 * threads. No object is added to this map before
	 * {@link #signalResponseReceived(ControlResponse)} has been called
	 */
	private final ConcurrentMap<String, ControlResponse> responseMap = new ConcurrentHashMap<String, ControlResponse>();

	@Override
	public ControlResponse waitForResponse(String messageId) {
		return waitForResponse(messageId, DEFAULT_TIMEOUT,
				TimeUnit.MILLISECONDS);
	}

	@Override
	public ControlResponse waitForResponse(String messageId, long timeout,
			TimeUnit timeoutTimeUnit) {
		// Either the waiting or the signalling thread may create the latch first, so a response
		// that arrives before this wait is still picked up.
		try {
			boolean successfull = getLatch(messageId).await(timeout,
					timeoutTimeUnit);
			if (!successfull) {
				log.warn("Timedout waiting for reply");
			}
		} catch (InterruptedException e) {
			// Forward message without response
			return null;
		}
		// Both entries are removed even after a timeout. A response signalled later leaves a
		// counted-down latch and a response that stay in the maps until someone waits on that id
		// again.
		latchMap.remove(messageId);
		return responseMap.remove(messageId);
	}

	@Override
	public void signalResponseReceived(ControlResponse response) {
		// The response is stored before the latch is released, so a woken waiter always finds it
		// in the map.
		responseMap.put(response.getResponseTo(), response);
		getLatch(response.getResponseTo()).countDown();
	}

	/**
	 * This is true from the first wait or signal for the id until the waiter removes the latch.
	 */
	public boolean isWaitingForResponse(String messageId) {
		return latchMap.containsKey(messageId);
	}

	/**
	 * @param messageId
	 *            must not be null
	 * @return latch with a count down of 1
	 */
	private CountDownLatch getLatch(String messageId) {
		CountDownLatch newLatch = new CountDownLatch(1);
		CountDownLatch oldLatch = latchMap.putIfAbsent(messageId, newLatch);
		if (oldLatch != null) {
			return oldLatch;
		}
		return newLatch;
	}

}
