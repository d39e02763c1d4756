package com.dorviren.server.translation;

import com.dorviren.common.translation.TranslationSourceType;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.Nullable;

/**
 * The TranslationsDTO class holds translation sources grouped by their {@link TranslationSourceType}.
 */
public class TranslationsDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Each type maps to a list of sources; instances are never mutated, and each change returns a
     * new object.
     */
    private final Map<TranslationSourceType, Collection<TranslationSourceDTO>> translationSources;

    private TranslationsDTO(Map<TranslationSourceType, Collection<TranslationSourceDTO>> translationSources) {
        this.translationSources = Preconditions.checkNotNull(translationSources);
    }

    /**
     * Gets the single source for this sourcetype. If more than one is present, an exception will be thrown.
     *
     * @throws IllegalArgumentException when multiple translationSources are available.
     */
    public Optional<TranslationSourceDTO> getSource(TranslationSourceType sourceType) {
        Collection<TranslationSourceDTO> sources = this.translationSources.get(sourceType);
        if (sources != null && !sources.isEmpty()) { //Not null and not empty.
            // More than one source for a type is rejected here; use getSources to read all of
            // them.
            Preconditions.checkArgument(sources.size() == 1, String.format("Expected only 1 source for '%s'", sourceType));
            return Optional.of(sources.iterator().next());
        }
        return Optional.absent();
    }

    /**
     * Gets all sources by the sourcetype.
     */
    public Collection<TranslationSourceDTO> getSources(TranslationSourceType sourceType) {
        return this.translationSources.getOrDefault(sourceType, Collections.emptyList());
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.translationSources);
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof TranslationsDTO) {
            TranslationsDTO that = (TranslationsDTO) object;
            return Objects.equals(this.translationSources, that.translationSources);
        }
        return false;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this).add("translationSources", translationSources).toString();
    }

    /**
     * Gets the translationSource from a nullable translations, thereby easing the lookup.
     */
    public static TranslationSourceDTO getSourceNullable(@Nullable TranslationsDTO translations, TranslationSourceType sourceType, Object... keyTokens) {
        // The empty fallback is built before the null check, so parseKey must accept the tokens
        // even when a source exists.
        TranslationSourceDTO empty = TranslationSourceDTO.getEmpty(sourceType.parseKey(keyTokens));
        if (translations == null) { return empty; }
        return translations.getSource(sourceType).or(empty);
    }

    public static TranslationsDTO build() {
        return new TranslationsDTO(new EnumMap<>(TranslationSourceType.class));
    }

    /**
     * Returns a new translations object with the source added under the source type, if the source is not null.
     */
    public TranslationsDTO withNullable(TranslationSourceType sourceType, @Nullable TranslationSourceDTO source) {
        Preconditions.checkNotNull(sourceType);
        // The copy keeps this instance's map unchanged; the EnumMap copy constructor also accepts
        // an empty map of the same kind.
        Map<TranslationSourceType, Collection<TranslationSourceDTO>> newMap = new EnumMap<>(this.translationSources);
        if (source != null) {
            // The existing list is copied before adding, so lists shared with earlier instances
            // are never modified.
            Collection<TranslationSourceDTO> sources = new ArrayList<>(newMap.computeIfAbsent(sourceType, k -> new ArrayList<>()));
            sources.add(source);
            newMap.put(sourceType, sources);
        }
        return new TranslationsDTO(newMap);
    }

    /**
     * Gets all the source types that this translations class contains.
     */
    public Collection<TranslationSourceType> getSourceTypes() {
        // This is a live view of the internal map's keys, not a copy.
        return this.translationSources.keySet();
    }

    /**
     * Returns the given translations, or an empty translations object if null, so that {@link #withNullable} can be
     * called on it.
     */
    public static TranslationsDTO fromNullable(TranslationsDTO translations) {
        // build() is evaluated even when translations is non-null, creating a throwaway empty map.
        return Optional.fromNullable(translations).or(build());
    }
}
