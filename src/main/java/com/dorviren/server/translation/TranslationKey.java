package com.dorviren.server.translation;

import com.dorviren.clublead.util.wrapper.IntegerWrapper;
import com.google.common.base.Preconditions;

/**
 * The TranslationKey class is a type-safe wrapper around a non-negative translation id.
 */
public final class TranslationKey extends IntegerWrapper {
    /**
     * Ids below zero are rejected at construction; from is the only way to create one.
     */
    private static final long serialVersionUID = 1L;

    private TranslationKey(int id) {
        super(id);
        Preconditions.checkArgument(id >= 0);
    }

    public static TranslationKey from(int id) {
        return new TranslationKey(id);
    }
}
