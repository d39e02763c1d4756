/*
 * Links each translator kind to its implementing class, so a kind can be found again from that
 * class's simple name.
 */
package dk.talnotia.eclub.i18n.export.latest.varianter.translation;

public enum TranslatorType {
	GOOGLE_TRANSLATOR(GoogleTranslator.class),
	DUPLICATE_KEY_TRANSLATOR(DuplicateKeyTranslator.class),
	DUPLICATE_TEXT_TRANSLATOR(DuplicateTextTranslator.class);

	private Class<? extends Object> clazz;

	private TranslatorType(Class<? extends Object> clazz) {
		this.clazz = clazz;
	}

	public String getClassSimpleName() {
		return this.clazz.getSimpleName();
	}

	/**
	 * Scans all constants in order and returns null when no class has that simple name, including
	 * for null input.
	 */
	public static TranslatorType getTranslator(String translatorSimpleName) {
		for (TranslatorType translator : TranslatorType.values()) {
			if (translator.getClassSimpleName().equals(translatorSimpleName)) {
				return translator;
			}
		}
		return null;
	}
}
