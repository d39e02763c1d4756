package com.google.api.translate;

/**
 * Stand-in for the Google Translate client (com.google.api.translate.Translate), whose served
 * versions take Language constants, not language codes. No translation service is reached from
 * here: every call fails, and no network connection is made.
 */
public final class Translate {

	private Translate() {
	}

	/**
	 * @param text the text to translate
	 * @param fromLanguage ISO 639 code of the text's language
	 * @param toLanguage ISO 639 code of the wanted language
	 * @throws Exception always: there is no translation service
	 */
	public static String translate(String text, String fromLanguage, String toLanguage) throws Exception {
		throw new UnsupportedOperationException("No translation service is available (stand-in)");
	}
}
