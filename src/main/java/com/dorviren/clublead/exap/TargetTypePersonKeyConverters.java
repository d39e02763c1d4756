/*
 * Supplies server code with the single TargetTypePersonKeyConverter found through ServiceLoader.
 * The loaded converter is cached in a static reference and reused by later calls.
 */
package com.dorviren.clublead.exap;

import com.dorviren.clublead.server.mime.DocumentMigrationStateUtil;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.Version;

import java.util.Collection;
import java.util.ServiceLoader;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class TargetTypePersonKeyConverters {

	public static final Logger logger = LoggerFactory.getLogger(DocumentMigrationStateUtil.class);

	private TargetTypePersonKeyConverters() {
		// Util class.
	}

	/**
	 * Stays empty until the first successful get(). It is only ever set from null, so once filled
	 * it never changes.
	 */
	private static final AtomicReference<TargetTypePersonKeyConverter> loadedConverter = new AtomicReference<>();

	public static TargetTypePersonKeyConverter get() {

		// This check runs on every call, before the cache is read, so a non-server process fails
		// even when a converter is already cached.
		if (!Version.getVersion().isServer()) {
			throw new IllegalStateException("Should only be called from server side");
		}

		TargetTypePersonKeyConverter converter = loadedConverter.get();
		if (converter != null) {
			return converter;
		}

		// Look up service provider.
		Collection<TargetTypePersonKeyConverter> services = Lists.newArrayList(ServiceLoader
			.load(TargetTypePersonKeyConverter.class).iterator());

		// Zero providers and several providers both fail here. Nothing is cached then, so the next
		// call repeats the lookup.
		if (services.size() != 1) {
			throw new IllegalStateException(String.format("Expected exact one implementation of %s",
				TargetTypePersonKeyConverter.class.getSimpleName()));
		}

		converter = services.iterator().next();
		// If two threads load at once, the loser drops its own instance and returns the winner's,
		// so every caller shares one converter.
		if (loadedConverter.compareAndSet(null, converter)) {
			return converter;
		} else {
			return loadedConverter.get();
		}
	}
}
