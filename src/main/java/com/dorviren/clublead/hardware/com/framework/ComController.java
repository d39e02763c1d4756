package com.dorviren.clublead.hardware.com.framework;

import com.dorviren.clublead.hardware.com.ComPortDataListener;
import com.dorviren.clublead.hardware.com.ComPortDriver;
import com.dorviren.clublead.hardware.driver.DriverException;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads a serial port into a {@link DataBuffer} and lets the added matchers take the messages out
 * of it: after each read the matchers run in the order they were added, again and again while one
 * of them consumes something.
 */
public class ComController implements ComPortDataListener {

	private static final Logger log = LoggerFactory.getLogger(ComController.class);

	private final ComPortDriver driver;
	private final DataBuffer buffer = new DataBuffer();
	/**
	 * Copy-on-write, so a matcher can be added while a read is being matched.
	 */
	private final List<ComInputMatcher> matchers = new CopyOnWriteArrayList<>();

	public ComController(ComPortDriver driver) {
		this.driver = driver;
	}

	public void start() throws DriverException {
		driver.start();
		driver.addListener(this);
	}

	public void stop() {
		driver.removeListener(this);
		driver.stop();
	}

	public void addMatcher(ComInputMatcher matcher) {
		matchers.add(matcher);
	}

	public void send(byte[] data) throws IOException {
		driver.sendData(data);
	}

	@Override
	public void dataReceived(byte[] data) {
		// Reads may arrive on the driver's thread. The lock keeps the append and matcher passes of
		// two reads from interleaving.
		synchronized (buffer) {
			buffer.append(data);
			boolean consumed = true;
			// Ends once a full pass consumes nothing, so a partial message stays in the buffer
			// until the next read.
			while (consumed && buffer.length() > 0) {
				consumed = false;
				for (ComInputMatcher matcher : matchers) {
					if (buffer.length() == 0) {
						break;
					}
					int before = buffer.length();
					Object match = matcher.match(buffer);
					if (match != null) {
						log.debug("{} matched {}", matcher, match);
					}
					// Progress is judged by the buffer length, not by the returned match: a
					// matcher may discard bytes and return null.
					if (buffer.length() != before) {
						consumed = true;
					}
				}
			}
		}
	}
}
