package dk.talnotia.eclub.i18n.export.latest.varianter.types;

/**
 * XlsTranslator and XlsUpdateFilter treat MANUALLY_TRANSLATED and ORIGINAL_TEXT_CHANGED specially.
 */
public enum TranslationState {
	NOT_TRANSLATED,
	AUTO_TRANSLATED,
	MANUALLY_TRANSLATED,
	ORIGINAL_TEXT_CHANGED
	;
}
