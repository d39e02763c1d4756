/*
 * Finds the DocumentMigrationStateService implementation through ServiceLoader on the first call
 * and caches it. Later calls return the cached instance without another lookup.
 */
package com.dorviren.clublead.server.mime;

import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DocumentMigrationStateUtil {
	
	public final static Logger logger = LoggerFactory.getLogger(DocumentMigrationStateUtil.class);

	private static final AtomicReference<DocumentMigrationStateService> serviceRef = new AtomicReference<>();

	public static DocumentMigrationStateService get() {
		DocumentMigrationStateService manager = serviceRef.get();
		if (manager != null) {
			return manager;
		}
		final Iterator<DocumentMigrationStateService> iterator = ServiceLoader.load(DocumentMigrationStateService.class)
				.iterator();
		// Takes the first provider that loads; a provider that throws ServiceConfigurationError is
		// logged and skipped.
		while (manager == null && iterator.hasNext()) {
			try {
				manager = iterator.next();
			} catch (ServiceConfigurationError e) {
				if (logger.isDebugEnabled()) {
					logger.debug("Could not load DocumentMigrationStateService. Probably a classpath problem", e);
				} else {
					logger.warn("Could not load DocumentMigrationStateService. Probably a classpath problem");
				}
			}
		}
		// When no provider could be loaded, nothing is cached, so the next call repeats the
		// lookup.
		if (manager == null) {
			throw new IllegalStateException("Could not find DocumentMigrationStateService");
		}
		// If another thread cached a service first, that one is returned so every caller shares
		// one instance.
		if (serviceRef.compareAndSet(null, manager)) {
			return manager;
		} else {
			return serviceRef.get();
		}
	}
}
