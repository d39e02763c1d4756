package com.dorviren.common.language.request;

import java.util.List;
import java.util.Locale;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Chooses a Locale (representing a language) based on a prioritized list of
 * Locales.
 */
public interface RequestedLanguageChooser {

	/**
	 * Chooses a best-guess Locale from a list of prioritized preference
	 * Locales.
	 * 
	 * @param languages A list of Locales (made from languages) in a prioritized
	 *            order, e.g. highest priority first.
	 * @return The chosen Locale, or null if nothing was chosen.
	 */
	@Nullable Locale choose(List<Locale> languages);

}
