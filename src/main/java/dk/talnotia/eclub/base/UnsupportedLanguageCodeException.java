/*
 * Unchecked exception whose message names the rejected code and lists the codes that LanguageType
 * reports as supported at the moment the exception is built.
 */
package dk.talnotia.eclub.base;

public class UnsupportedLanguageCodeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public UnsupportedLanguageCodeException(String unsupportedLanguageCode) {
		super(String.format("Unsupported language code [%s]. Supported language codes [%s]",
				unsupportedLanguageCode, LanguageType.getLanguageCodes()));
	}

}
