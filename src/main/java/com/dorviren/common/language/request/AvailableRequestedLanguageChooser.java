package com.dorviren.common.language.request;

import dk.talnotia.eclub.base.LanguageType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.eclipse.jdt.annotation.Nullable;

/**
 * This implementation uses the list of available languages from
 * {@link LanguageType}.
 */
public final class AvailableRequestedLanguageChooser implements RequestedLanguageChooser {

	/**
	 * Built once from LanguageType, in enum order, and read-only afterwards.
	 */
	private static final List<Locale> AVAILABLE;
	static {
		// When several available locales match at the same stage, the one earlier in this list
		// wins.
		List<Locale> available = new ArrayList<>(LanguageType.values().length);
		for (LanguageType language : LanguageType.values()) {
			available.add(language.getLocale());
		}

		AVAILABLE = Collections.unmodifiableList(available);
	}

	/**
	 * Chooses the top preference that matches an available language.
	 * 
	 * For each preference three rounds are made. The first round tries to
	 * match language and country, the second round tries to match the language
	 * against available locales without a country, and the third round matches
	 * only the language regardless of country.
	 */
	@Override
	public @Nullable Locale choose(List<Locale> languages) {
		// Returns null when no preference shares a language with any available locale, and also
		// for an empty list.
		return new LanguageSelectionAlgorithm().select(languages, AVAILABLE);
	}

}
