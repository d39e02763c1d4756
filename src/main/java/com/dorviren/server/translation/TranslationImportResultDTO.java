/*
 * Reports the outcome of a translation import as four immutable counts: lines read, translations
 * updated, translations deleted, and source keys that matched nothing. The values are stored as
 * given, with no check on sign or on how the counts relate.
 */
package com.dorviren.server.translation;

import java.io.Serializable;

/**
 * The TranslationImportResultDTO wraps some information on the translation import.
 */
public class TranslationImportResultDTO implements Serializable {
    private static final long serialVersionUID = -5573257635860129063L;

    private final int linesToImport;
    private final int updatedTranslations;
    private final int deletedTranslations;
    private final int nonMatchingSourceKeys;

    /**
     * The parameters run lines, updated, deleted, non-matching, and the getters are declared in
     * another order, so check positional arguments.
     */
    public TranslationImportResultDTO(int linesToImport, int updatedTranslations, int deletedTranslations, int nonMatchingSourceKeys) {
        this.linesToImport = linesToImport;
        this.updatedTranslations = updatedTranslations;
        this.deletedTranslations = deletedTranslations;
        this.nonMatchingSourceKeys = nonMatchingSourceKeys;
    }

    public int getLinesToImport() {
        return this.linesToImport;
    }

    public int getUpdatedTranslations() {
        return this.updatedTranslations;
    }

    public int getNonMatchingSourceKeys() {
        return this.nonMatchingSourceKeys;
    }

    public int getDeletedTranslations() {
        return this.deletedTranslations;
    }
}
