/*
 * Holds one mutable row of a translation table: the origin text, an optional translated text, an
 * optional key and the source key. Rows sort and are named by origin alone. Equality and hashing
 * use the key, the translated text and the origin. Because both setters change the hash, a row
 * changed while held in a hash-based collection can no longer be found there; copy gives an
 * independent row to edit instead.
 */
package com.dorviren.server.translation;

import com.dorviren.common.translation.TranslationSourceKey;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.Nameable;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Class for table rendering of translations. The source key is not part of equality or ordering.
 */
public class TranslationTableDTO implements Serializable, Comparable<TranslationTableDTO>, Nameable {
    private static final long serialVersionUID = 1L;

    /**
     * Not final, so setTranslationKey can assign the key after construction.
     */
    private TranslationKey translationKey;
    private final TranslationSourceKey sourceKey;
    private final String origin;
    private String translated;

    public TranslationTableDTO(@Nullable TranslationKey translationKey, TranslationSourceKey sourceKey, String origin, @Nullable String translated) {
        this.translationKey = translationKey;
        this.origin = Preconditions.checkNotNull(origin);
        // Unlike origin, translated may be null; getTranslatedOptional wraps it.
        this.translated = translated;
        this.sourceKey = Preconditions.checkNotNull(sourceKey);
    }

    /**
     * The new row shares the key and source-key objects, but a setter called on the copy leaves
     * the original's fields unchanged.
     */
    public TranslationTableDTO copy() {
        return new TranslationTableDTO(this.translationKey, this.sourceKey, this.origin, this.translated);
    }

    public void setTranslated(String newTranslated) {
        this.translated = newTranslated;
    }
    public void setTranslationKey(TranslationKey newTranslationKey) {this.translationKey = newTranslationKey;}


    public Optional<TranslationKey> getTranslationKey() {
        return Optional.fromNullable(this.translationKey);
    }

    public String getTranslated() {
        return translated;
    }

    public Optional<String> getTranslatedOptional() {
        return Optional.fromNullable(this.translated);
    }

    public TranslationSourceKey getSourceKey() {
        return sourceKey;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.translationKey, this.translated, this.origin);
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof TranslationTableDTO) {
            TranslationTableDTO that = (TranslationTableDTO) object;
            return Objects.equals(this.translationKey, that.translationKey) && Objects.equals(this.translated, that.translated) && Objects.equals(this.origin, that.origin);
        }
        return false;
    }

    @Override
    public String toString() {
        return "TranslationTableDTO{" +
               "translationKey=" + translationKey +
               ", sourceKey=" + sourceKey +
               ", origin='" + origin + '\'' +
               ", translated='" + translated + '\'' +
               '}';
    }

    @Override
    public int compareTo(TranslationTableDTO o) {
        // Only origin is compared, so two rows with the same origin but different translations
        // compare as 0 while equals is false; a sorted set would keep only one of them.
        return this.origin.compareTo(o.origin);
    }

    @Override
    public String getName() {
        // The name shown for a row is its origin text, not the translation.
        return origin;
    }
}
