package com.dorviren.server.translation;

import com.dorviren.common.translation.TranslationSourceKey;
import com.dorviren.common.translation.TranslationSourceType;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

import dk.talnotia.eclub.base.LanguageType;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.eclipse.jdt.annotation.NonNull;

/**
 * The TranslationSourceDTO holds the translations, one per language, for a particular {@link TranslationSourceKey}.
 */
public class TranslationSourceDTO implements Serializable, TranslationSourceProvider {
    private static final long serialVersionUID = 1L;

    private final @NonNull TranslationSourceKey sourceKey;
    private final @NonNull Map<LanguageType, TranslationDTO> translations;

    public TranslationSourceDTO(TranslationSourceKey sourceKey, Collection<TranslationDTO> translations) {
        this.sourceKey = Preconditions.checkNotNull(sourceKey);
        // Collectors.toMap throws IllegalStateException when two translations share a language,
        // enforcing one translation per language.
        this.translations = Preconditions.checkNotNull(translations).stream().collect(Collectors.toMap(TranslationDTO::getLanguage, Function.identity()));
    }

    public @NonNull TranslationSourceKey getSourceKey() {
        return this.sourceKey;
    }

    /**
     * Gets the translation for a particular language. If none is found, the origin text will be used.
     */
    public TranslationDTO getTranslation(LanguageType language, String origin) {
        // The fallback is built only when no translation exists; a null or empty origin fails
        // there, since the fallback has no key.
        TranslationDTO translation = this.translations.get(language);
        return translation != null ? translation : new TranslationDTO(null, language, origin);
    }

    public boolean exists(LanguageType language) {
        return this.translations.get(language) != null;
    }

    /**
     * Return a new version of the translation with all translations blanked.
     */
    public TranslationSourceDTO withBlankTranslation() {
        // Every held translation must have a key, or withBlankTranslation throws; use
        // getForDeletion to keep only keyed ones.
        List<TranslationDTO> newTranslations = this.translations.values().stream().map(TranslationDTO::withBlankTranslation).collect(Collectors.toList());
        return new TranslationSourceDTO(this.sourceKey, newTranslations);
    }

    public TranslationSourceDTO withSourceKey(TranslationSourceKey sourceKey) {
        return new TranslationSourceDTO(sourceKey, this.translations.values());
    }

    /**
     * Determines whether this translationSource holds no translations.
     */
    public boolean isEmpty() {
        return this.translations.isEmpty();
    }

    /**
     * Returns the translations that either already exist or have a non-empty text, ignoring new translations
     * without any text. To delete translations, use {@link #getForDeletion()}.
     */
    public Collection<TranslationDTO> getForUpdate() {
        // Keyed translations are kept even with empty text, so a blanked existing translation
        // still reaches the update.
        return this.translations.values().stream().filter(t -> t.getTranslationKey().isPresent() || !Strings.isNullOrEmpty(t.getTranslated())).collect(Collectors.toList());
    }

    /**
     * Returns the TranslationSource with only its existing translations, each set to empty.
     *
     * To update or insert new translations, use {@link #getForUpdate}.
     */
    public TranslationSourceDTO getForDeletion() {
        // Keyless translations are dropped, because they have nothing stored to delete.
        List<TranslationDTO> translations = this.translations.values().stream().filter(translation -> translation.getTranslationKey().isPresent()).map(TranslationDTO::withBlankTranslation).collect(Collectors.toList());
        return new TranslationSourceDTO(this.sourceKey, translations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.translations, this.sourceKey);
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof TranslationSourceDTO) {
            TranslationSourceDTO that = (TranslationSourceDTO) object;
            return Objects.equals(this.translations, that.translations) && Objects.equals(this.sourceKey, that.sourceKey);
        }
        return false;
    }

    @Override
    public String toString() {
        return "TranslationSourceDTO{" +
               "sourceKey=" + sourceKey +
               ", translations=" + translations +
               '}';
    }

    /**
     * Return an empty translationSource with this key.
     */
    public static TranslationSourceDTO getEmpty(TranslationSourceKey sourceKey) {
        Preconditions.checkNotNull(sourceKey);
        return new TranslationSourceDTO(sourceKey, Collections.emptyList());
    }

    @Override
    public TranslationSourceDTO getTranslationSource(TranslationSourceType sourceType) {
        // A single source answers for every type, so it can be passed wherever a provider is
        // expected.
        return this;
    }
}
