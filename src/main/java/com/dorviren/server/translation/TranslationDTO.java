/*
 * Holds one language's translated text as an immutable value, with an optional key that marks an
 * existing translation. The constructor trims the text and then requires a key or non-empty text.
 * withBlankTranslation makes a keyed copy whose text is empty. Equality and hashing use the key,
 * the text and the language.
 */
package com.dorviren.server.translation;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

import dk.talnotia.eclub.base.LanguageType;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.Nullable;

/**
 * The TranslationDTO class represents a single translated text for a language, optionally identified by its
 * {@link TranslationKey}. A translation without a key must have a non-empty text.
 */
public class TranslationDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private final TranslationKey translationKey;
    private final LanguageType language;
    private final String translated;

    public TranslationDTO(@Nullable TranslationKey translationKey, LanguageType language, String translated) {
        this.translationKey = translationKey;
        // Trimming runs before the check below, so whitespace-only text counts as empty: a keyless
        // translation of "  " is rejected.
        this.translated = Preconditions.checkNotNull(translated).trim();
        this.language = Preconditions.checkNotNull(language);
        // A keyed translation may have empty text, which is how the result of withBlankTranslation
        // passes this check.
        Preconditions.checkArgument(this.translationKey != null || !Strings.isNullOrEmpty(this.translated));
    }

    /**
     * Blanks the translation, but keeps the reference key.
     */
    public TranslationDTO withBlankTranslation() {
        // A keyless blank would fail the constructor's rule with IllegalArgumentException, so a
        // missing key fails here first with NullPointerException.
        Preconditions.checkNotNull(translationKey);
        return new TranslationDTO(translationKey, language, "");
    }

    public String getTranslated() {
        return this.translated;
    }

    public LanguageType getLanguage() {
        return this.language;
    }

    /**
     * The translation key is present when the translation already exists.
     */
    public Optional<TranslationKey> getTranslationKey() {
        return Optional.fromNullable(this.translationKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.translationKey, this.translated, this.language);
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof TranslationDTO) {
            TranslationDTO that = (TranslationDTO) object;
            // The key takes part in equality, so a keyless and a keyed translation with the same
            // text and language are not equal.
            return Objects.equals(this.translationKey, that.translationKey) && Objects.equals(this.translated, that.translated) && Objects.equals(this.language, that.language);
        }
        return false;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this).add("language", language).add("id", translationKey).add("translated", translated).toString();
    }
}
