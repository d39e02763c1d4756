package com.dorviren.server.translation;

/**
 * The TranslationUpdater is an interface for providing access to an updated version of {@link TranslationsDTO}.
 */
public interface TranslationUpdater {
    /**
     * Provides the translations after any pending changes have been applied.
     */
    TranslationsDTO getUpdatedTranslations();
}
