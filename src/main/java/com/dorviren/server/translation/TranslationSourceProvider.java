package com.dorviren.server.translation;

import com.dorviren.common.translation.TranslationSourceType;

/**
 * The TranslationSourceProvider gives access to a translation source by its type.
 */
public interface TranslationSourceProvider {
    /**
     * Gets the translation source for the given source type.
     */
    TranslationSourceDTO getTranslationSource(TranslationSourceType sourceType);
}
