/*
 * Carries one imported translation line: its language, source type, source key and optional text.
 * Each required field is checked for null on construction, with a message naming the field. Empty
 * text is stored as null, so getTranslated gives an empty Optional for both null and "". No equals
 * or hashCode is defined, so instances compare by identity.
 */
package com.dorviren.server.translation;

import com.dorviren.common.translation.TranslationSourceKey;
import com.dorviren.common.translation.TranslationSourceType;
import com.google.common.base.Strings;

import dk.talnotia.eclub.base.LanguageType;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.Nullable;

public class TranslationImportDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private final LanguageType language;
    private final TranslationSourceType sourceType;
    private final TranslationSourceKey sourceKey;
    private final String translated;

    /**
     * Imported translation, possibly to be applied to a TranslationSource.
     */
    public TranslationImportDTO(LanguageType language, TranslationSourceType sourceType,
                                TranslationSourceKey sourceKey, @Nullable String translated) {
        this.language = Objects.requireNonNull(language, "Missing: Language");
        this.sourceType = Objects.requireNonNull(sourceType, "Missing: Type");
        this.sourceKey = Objects.requireNonNull(sourceKey, "Missing: SourceKey");
        // emptyToNull does not trim, so "  " is kept as text, unlike TranslationDTO, which trims
        // first.
        this.translated = Strings.emptyToNull(translated);
    }

    public LanguageType getLanguage() {
        return language;
    }

    public TranslationSourceType getSourceType() {
        return sourceType;
    }

    public TranslationSourceKey getSourceKey() {
        return sourceKey;
    }

    /**
     * Returns java.util.Optional, while the other DTOs here return Guava's Optional.
     */
    public Optional<String> getTranslated() {
        return Optional.ofNullable(translated);
    }

    @Override
    public String toString() {
        return "TranslationImportDTO{" +
               "language=" + language +
               ", sourceType=" + sourceType +
               ", sourceKey=" + sourceKey +
               ", translated='" + translated + '\'' +
               '}';
    }
}
