package com.dorviren.common.language.request;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.eclipse.jdt.annotation.Nullable;

/**
 * 'Matches' requested languages (more precisely, locales) to the available set
 * of locales.
 * 
 * The algorithm tries to match top preferences before lesser ones; so 'da' and
 * 'en' can be matched against 'en' and 'da', and the result will be 'da'. For a
 * given preference, a fall-back algorithm will correspond to the user being
 * able to choose from a menu of the locales by clicking on the as-similar-as-
 * possible to the preference.
 */
public final class LanguageSelectionAlgorithm {



	/**
	 * The outer loop runs over preferences, so any match for an earlier preference beats an exact
	 * match for a later one. Example: preferences [da, en] with available [en, da_DK] give da_DK.
	 */
	public @Nullable Locale select(List<Locale> preferences, List<Locale> available) {
		for (Locale preference : preferences) {

			// first try to match language and country
			for (Locale a : available) {
				if (matchLanguageAndCountry(preference, a)) {
					return a;
				}
			}

			// then the language against available locales without a country
			for (Locale a : available) {
				if (matchLanguageWithoutCountry(preference, a)) {
					return a;
				}
			}

			// just language even with country
			for (Locale a : available) {
				if (matchLanguageIgnoringCountry(preference, a)) {
					return a;
				}
			}

		}

		// Reached only when no preference matched at any of the three stages, including when
		// either list is empty.
		return null;
	}

	private static boolean matchLanguageAndCountry(Locale preference, Locale available) {
		return Objects.equals(preference.getLanguage(), available.getLanguage()) &&
				Objects.equals(preference.getCountry(), available.getCountry());
	}

	private static boolean matchLanguageWithoutCountry(Locale preference, Locale available) {
		return isLanguageOnlyWithNoCountry(available) &&
				Objects.equals(preference.getLanguage(), available.getLanguage());
	}

	private static boolean isLanguageOnlyWithNoCountry(Locale locale) {
		// Locale.getCountry returns an empty string, never null, when no country is set.
		return locale.getCountry().equals("");
	}

	/**
	 * Country is ignored here, so an available locale that has a country can still match.
	 */
	private static boolean matchLanguageIgnoringCountry(Locale preference, Locale available) {
		return Objects.equals(preference.getLanguage(), available.getLanguage());
	}

}
