package com.dorviren.common.util;

import com.dorviren.clublead.Monitored;

import java.util.UUID;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is responsible for handling the binding, retrieval, and unbinding of external correlation data inside JNDI (Java Naming Directory
 * Interface) for each thread.
 */
public class JndiExternalDataHandler {
	private static final Logger log = LoggerFactory.getLogger(JndiExternalDataHandler.class);
	/**
	 * Static, so every handler instance on a thread shares one bound name; a second bind on the
	 * same thread replaces the stored name without unbinding the earlier entry.
	 */
	private static final ThreadLocal<String> uniqueJndiNameThreadLocal = new ThreadLocal<>();
	/**
	 * The prefix ends in a slash so the appended UUID forms the last name segment.
	 */
	private static final String EXTERNAL_CORRELATION_DATA_JNDI_NAME = "java:/global/externalData/";
	private final InitialContext context;

	/**
	 * Constructs a JndiExternalDataHandler with the specified InitialContext.
	 *
	 * @param context The InitialContext to use for binding, retrieval and unbinding operations.
	 */
	public JndiExternalDataHandler(InitialContext context) {
		this.context = context;
	}

	/**
	 * Retrieves the current JNDI name stored in the ThreadLocal variable for the thread that is currently running.
	 *
	 * @return The current JNDI name.
	 */
	public String getCurrentJndiName() {
		// Null when nothing was bound on this thread or after a successful unbind.
		String jndiName = uniqueJndiNameThreadLocal.get();
		log.debug("[{}] JndiExternalDataHandler.getCurrentJndiName - Current JNDI name: {}", Monitored.CORRELATION_HEADER, jndiName);
		return jndiName;
	}

	/**
	 * Binds external correlation data to a unique JNDI name and stores it in the thread-local variable. This method creates a unique JNDI name by
	 * appending a UUID to a predefined JNDI prefix, binds the provided correlation data to this JNDI name, and stores the JNDI name in a
	 * ThreadLocal variable. This allows retrieval of the bound data within the same thread.
	 *
	 * @param externalCorrelationData The correlation data to bind to the JNDI name.
	 * @throws RuntimeException if binding fails due to an underlying NamingException.
	 */
	public void bindExternalCorrelationData(String externalCorrelationData) {
		log.debug("[{}] JndiExternalDataHandler.bindExternalCorrelationData - Binding externalCorrelationData: {}", Monitored.CORRELATION_HEADER,
				externalCorrelationData);
		// The name is stored in the thread local only after bind succeeds, so a failed bind leaves
		// any previous name in place.
		try {
			// Generate a unique JNDI name using the predefined constant and a UUID
			String uniqueJndiName = EXTERNAL_CORRELATION_DATA_JNDI_NAME + UUID.randomUUID();

			// Bind the correlation data to the unique JNDI name
			context.bind(uniqueJndiName, externalCorrelationData);

			// Store the uniqueJndiName in the ThreadLocal variable for later retrieval
			uniqueJndiNameThreadLocal.set(uniqueJndiName);
			log.debug("[{}] JndiExternalDataHandler.bindExternalCorrelationData - Successfully bound to JNDI name: {}", Monitored.CORRELATION_HEADER,
					uniqueJndiName);

		} catch (NamingException e) {
			// Log the exception
			log.error("[{}] JndiExternalDataHandler.bindExternalCorrelationData - Failed to bind externalCorrelationData", Monitored.CORRELATION_HEADER, e);
			// Throw a runtime exception to signify the failure
			throw new RuntimeException("[External-Correlation-Data]: Failed to bind header value", e);
		}
	}

	/**
	 * Retrieves the external correlation data that was previously bound to the JNDI name stored in the ThreadLocal variable. This method looks up
	 * the correlation data in JNDI using the JNDI name retrieved from the ThreadLocal variable. If no JNDI name is found or if the lookup fails,
	 * the method returns or throws an appropriate response.
	 *
	 * @return the external correlation data if found, or null if the JNDI name is not present.
	 * @throws RuntimeException if a JNDI lookup error occurs.
	 */
	public String getExternalCorrelationData() {
		String externalCorrelationData = null;
		String uniqueJndiName = getCurrentJndiName();
		log.debug("[{}] JndiExternalDataHandler.getExternalCorrelationData - Attempting to retrieve from JNDI name: {}", Monitored.CORRELATION_HEADER,
				uniqueJndiName);

		// Without a bound name no lookup is attempted and null is returned, not an exception.
		if (uniqueJndiName != null) {
			try {
				// The cast assumes the entry holds a String, as bindExternalCorrelationData
				// stores; anything else bound under this name throws ClassCastException.
				externalCorrelationData = (String) context.lookup(uniqueJndiName);
				log.debug("[{}] JndiExternalDataHandler.getExternalCorrelationData - Retrieved externalCorrelationData: {}", Monitored.CORRELATION_HEADER,
						externalCorrelationData);
			} catch (NamingException e) {
				log.error("[{}] JndiExternalDataHandler.getExternalCorrelationData - JNDI lookup failed for: {}", Monitored.CORRELATION_HEADER,
						uniqueJndiName, e);
				throw new RuntimeException("[External-Correlation-Data]: JNDI lookup failed for: " + uniqueJndiName, e);
			}
		} else {
			log.debug("[{}] JndiExternalDataHandler.getExternalCorrelationData - No JNDI name found, returning null", Monitored.CORRELATION_HEADER);
		}

		return externalCorrelationData;
	}

	/**
	 * Unbinds the correlation data from JNDI using the JNDI name stored in the ThreadLocal variable. This method looks up the JNDI name stored in
	 * the ThreadLocal variable and attempts to unbind it from JNDI. It also removes the stored JNDI name from the ThreadLocal variable once
	 * unbinding is complete. If the JNDI name is not present or if an error occurs during unbinding, appropriate logging and exception handling is
	 * performed.
	 *
	 * @throws RuntimeException if a NamingException occurs during the unbinding process.
	 */
	public void unbindExternalCorrelationData() {
		// Reads the thread local directly, skipping the debug log in getCurrentJndiName.
		String uniqueJndiName = uniqueJndiNameThreadLocal.get();
		log.debug("[{}] JndiExternalDataHandler.unbindExternalCorrelationData - Attempting to unbind JNDI name: {}", Monitored.CORRELATION_HEADER,
				uniqueJndiName);
		// Calling unbind with nothing bound is a no-op, so repeated calls are harmless.
		if (uniqueJndiName != null) {
			try {
				context.unbind(uniqueJndiName);
				// Removed only after unbind succeeds; on failure the name stays so a retry targets
				// the same entry.
				uniqueJndiNameThreadLocal.remove();
				log.debug("[{}] JndiExternalDataHandler.unbindExternalCorrelationData - Successfully unbound JNDI name: {}", Monitored.CORRELATION_HEADER,
						uniqueJndiName);
			} catch (NamingException e) {
				log.error("[{}] JndiExternalDataHandler.unbindExternalCorrelationData - NamingException while unbinding: {}",
						Monitored.CORRELATION_HEADER, uniqueJndiName, e);
				throw new RuntimeException("[External-Correlation-Data]: NamingException while unbinding", e);
			}
		} else {
			log.debug("[{}] JndiExternalDataHandler.unbindExternalCorrelationData - No JNDI name to unbind", Monitored.CORRELATION_HEADER);
		}
	}
}
