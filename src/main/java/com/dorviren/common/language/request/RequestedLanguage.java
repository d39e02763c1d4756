package com.dorviren.common.language.request;

import java.util.Locale;
import java.util.Optional;

/**
 * Holds an optional preference for an individual request for Locale (language),
 * i.e. for a single HTTP request. A preference may be set as early as possible
 * in the HTTP request. Once set, code which want to obtain an apt Locale
 * should check for a preference.
 * 
 * The implementation is based on {@link java.lang.ThreadLocal}, which shouldn't
 * be a problem as long as the preference isn't cleared from a different thread
 * than the one that set it.
 */
public interface RequestedLanguage {

	/**
	 * @return The single instance
	 */
	static RequestedLanguage instance() {
		// All callers share one instance, but each thread sees its own value.
		return RequestedLanguageSingletonHolder.INSTANCE.getRequestedLanguage();
	}

	/**
	 * @return The preference for this request, but only if one has been set.
	 * @see #setPreference(Locale)
	 * @see #clearPreference()
	 */
	Optional<Locale> getPreference();

	/**
	 * Sets a preference for the request process. The preference becomes a part
	 * of the thread state until cleared.
	 * 
	 * @param preference The Locale
	 * @throws NullPointerException if the preference is null
	 * @see #getPreference()
	 * @see #clearPreference()
	 */
	void setPreference(Locale preference);

	/**
	 * Clears or removes the preference, so it is no longer a part of the
	 * thread state.
	 * 
	 * @see #getPreference()
	 * @see #setPreference(Locale)
	 */
	void clearPreference();

}
