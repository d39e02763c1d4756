/*
 * Enum singleton holding the one RequestedLanguage instance, which keeps each thread's locale
 * preference in a ThreadLocal, so a preference set on one thread is invisible to others and lasts
 * until that same thread clears it.
 */
package com.dorviren.common.language.request;

import java.util.Locale;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

enum RequestedLanguageSingletonHolder {
	INSTANCE(new ThreadLocalRequestedLanguage());
	
	private static class ThreadLocalRequestedLanguage implements RequestedLanguage {

		public final static Logger log = LoggerFactory.getLogger(ThreadLocalRequestedLanguage.class);
		
		/**
		 * Starts as null for every thread, which getPreference turns into an empty Optional.
		 */
		private final ThreadLocal<Locale> preferenceForCurrentRequest = ThreadLocal
				.withInitial(() -> null);

		@Override
		public Optional<Locale> getPreference() {
			return Optional.ofNullable(preferenceForCurrentRequest.get());
		}

		@Override
		public void setPreference(Locale preference) {
			// Logging comes before the null check, so a null attempt is still traced before
			// NullPointerException is thrown.
			log.trace("Set preference {}", preference);
			Objects.requireNonNull(preference);
			preferenceForCurrentRequest.set(preference);
		}

		@Override
		public void clearPreference() {
			log.trace("Clear preference");
			// On reused pool threads, a preference that is never cleared stays visible to later
			// work on that thread.
			preferenceForCurrentRequest.remove();
		}
	}

	private final RequestedLanguage requestedLanguage;
	
	RequestedLanguageSingletonHolder(RequestedLanguage requestedLanguage) {
		this.requestedLanguage = requestedLanguage; 
	}
	
	public RequestedLanguage getRequestedLanguage() {
		return requestedLanguage;
	}
}
