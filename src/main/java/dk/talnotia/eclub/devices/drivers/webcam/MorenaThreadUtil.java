/*
 * Runs callables on one shared single-thread executor and waits for each result, so all Morena
 * work happens serially on the same thread.
 */
package dk.talnotia.eclub.devices.drivers.webcam;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility class that makes sure all calls to the Morena api are run in
 * the same thread
 */
public class MorenaThreadUtil {

	private static final Logger log = LoggerFactory.getLogger(MorenaThreadUtil.class);
	
	private static final MorenaThreadUtil INSTANCE = new MorenaThreadUtil();
	
	private final ExecutorService executor;
	
	private MorenaThreadUtil() {
		// A pool of size one keeps every submitted task on the same worker thread and runs the
		// tasks in submission order.
		executor = Executors.newFixedThreadPool(1);
	}

	/**
	 * Blocks the caller until the callable finishes. On rejection, interruption or an exception
	 * thrown by the callable, it returns null and reports the error to the device, or logs it when
	 * the device is null.
	 */
	public <T> T submit(MorenaDevice device, Callable<T> callable) {
		Future<T> future;
		try {
			future = executor.submit(callable);
		} catch (Exception e) {
			if (device != null) {
				device.registerException(e);
			} else {
				log.error(e.toString(), e);
			}
			
			return null;
		}
		try {
			return future.get();
		} catch (InterruptedException | ExecutionException e) {
			if (device != null) {
				device.registerException(e);
			} else {
				log.error(e.toString(), e);
			}
			
			return null;
		}
	}

	public static MorenaThreadUtil getInstance() {
		return INSTANCE;
	}
}
