package com.dorviren.clublead.server.diagnostics.provider;

import com.dorviren.clublead.server.diagnostics.Diagnostics;
import com.dorviren.clublead.server.diagnostics.context.DiagnosticsContext;

/**
 * Holds {@link Diagnostics} instances for different threads.
 *
 * <p>
 * The provider determines the most appropriate kind of diagnostics for the
 * different contexts and hides complex implementations from the clients.
 * </p>
 */
public interface DiagnosticsProvider {

	/**
	 * @return the instance of {@link DiagnosticsProvider}
	 */
	static DiagnosticsProvider instance() {
		// Every caller shares the single enum constant, which keeps one thread-local map per JVM.
		return DiagnosticsProviderSingleton.INSTANCE;
	}

	/**
	 * Initialize the {@link Diagnostics} for the {@link DiagnosticsContext}.
	 * <p>
	 * Should be called at the point where {@link DiagnosticsContext} was created
	 * for command processing.
	 * </p>
	 *
	 * @param context the {@link DiagnosticsContext} to initialize
	 *                {@link Diagnostics} for
	 * @return the newly created {@link Diagnostics}
	 */
	Diagnostics initialize(DiagnosticsContext context);

	/**
	 * @return the {@link Diagnostics} for the {@link DiagnosticsContext} of the
	 *         current thread
	 */
	Diagnostics current();

	/**
	 * Clears out the {@link Diagnostics} instance for a thread.
	 * <p>
	 * Should be called once a thread has handled its command and its
	 * {@link Diagnostics} data has been committed.
	 * </p>
	 */
	void clear();

}
