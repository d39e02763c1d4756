/*
 * Adapts the PayPoint library's ILogger to SLF4J as a single shared instance, which PayPointDevice
 * hands to each PayPoint it creates. Each method logs at the matching SLF4J level and turns a null
 * message into an empty string, so toString is never called on null.
 */
package dk.talnotia.eclub.devices.drivers.point.no.v5014;

import no.point.paypoint.ILogger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of the PayPoint logger.
 * 
 */
public class PayPointLogger implements ILogger {

	private static final Logger log = LoggerFactory.getLogger(PayPointLogger.class);
	
	/**
	 * Eagerly created singleton; the private constructor keeps it the only instance.
	 */
	private static final PayPointLogger INSTANCE = new PayPointLogger();
	
	private PayPointLogger() {}

	public static PayPointLogger getInstance() {
		return INSTANCE;
	}

	@Override
	public void debug(Object message) {
		log.debug(message != null ? message.toString() : "");
	}

	@Override
	public void debug(Object message, Throwable throwable) {
		log.debug( message != null ? message.toString() : "", throwable);
	}

	@Override
	public void error(Object message) {
		log.error( message != null ? message.toString() : "");
	}

	@Override
	public void error(Object message, Throwable throwable) {
		log.error( message != null ? message.toString() : "", throwable);
	}

	@Override
	public void info(Object message) {
		log.info( message != null ? message.toString() : "");
	}

	@Override
	public void info(Object message, Throwable throwable) {
		log.info(message != null ? message.toString() : "", throwable);
	}

	@Override
	public boolean isDebugEnabled() {
		// Reports true when either debug or trace logging is enabled for this logger.
		return log.isDebugEnabled() || log.isTraceEnabled();
	}

	@Override
	public void warn(Object message) {
		log.warn(message != null ? message.toString() : "");
	}

	@Override
	public void warn(Object message, Throwable throwable) {
		log.warn(message != null ? message.toString() : "", throwable);
	}
}
