/*
 * Suppresses repeated PIN reads. isValid records each PIN with the time it was checked, and
 * rejects a PIN last seen no more than 500 ms earlier. The lock serializes checks, and each check
 * drops entries older than 500 ms, so the map holds only recent PINs.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PinMultiDeviceChecker {

	private static final Logger log = LoggerFactory.getLogger(PinMultiDeviceChecker.class);

	private Lock lock = new ReentrantLock();

	private static final int TIME_OFFSET = 500;

	private final Map<String, Long> mapPinInfo = Maps.newConcurrentMap();

	public  boolean isValid(String pin) {
		lock.lock();
		final long now = System.currentTimeMillis();
		try {
			log.debug("isValid()");

			final Long latestRunTime = mapPinInfo.get(pin);
			if (latestRunTime != null) {
				// Strictly greater, so a repeat exactly 500 ms later is still rejected.
				final boolean isValid = now > (latestRunTime + TIME_OFFSET);
				log.debug("Is pin valid?: " + isValid);
				return isValid;
			} else {
				log.debug(" Pin is valid ");
				return true;
			}
		} finally {
			// The time is stored even for a rejected read. A PIN sent every 400 ms therefore stays
			// rejected: accepted at 0, then rejected at 400 and again at 800, since each read is
			// only 400 ms after the last.
			mapPinInfo.put(pin, now);
			cleanup(now);
			lock.unlock();
		}
	}

	private void cleanup(final long usedNowTimestamp) {
		for (final Map.Entry<String, Long> entry : mapPinInfo.entrySet()) {
			if (usedNowTimestamp > (entry.getValue() + TIME_OFFSET)) {
				mapPinInfo.remove(entry.getKey());
			}
		}
	}
}
