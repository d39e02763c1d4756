/*
 * Embeddable JPA key for person journal entries that wraps an Id; equality, hashing and ordering
 * delegate to it, toString formats it with the JOURNAL_ENTRY type, and of(String) accepts plain
 * decimal text.
 */
package com.dorviren.common.person;

import dk.talnotia.eclub.base.Id;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

import javax.persistence.Embeddable;
import javax.persistence.Embedded;

/**
 * Key type for person journal entries.
 */
@Embeddable
public class JournalEntryKey implements Key<JournalEntryKey> {

    private static final long serialVersionUID = -7985446565484891581L;

    @Embedded
    private final Id key;

    /**
     * Leaves key null; hashCode, equals, compareTo and toString all dereference it and throw
     * NullPointerException on such an instance.
     */
    public JournalEntryKey() {
        this.key = null;
    }

    public JournalEntryKey(int key) {
        this.key = new Id(key);
    }

    public Id getKey() {
        return key;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        return (o instanceof JournalEntryKey) && key.equals(((JournalEntryKey) o).key);
    }

    @Override
    public int compareTo(JournalEntryKey other) {
        return key.compareTo(other.key);
    }

    @Override
    public String toString() {
        return key.toString(IntegerLoginNameType.JOURNAL_ENTRY);
    }

    public static final JournalEntryKey of(int key) {
        return new JournalEntryKey(key);
    }

    /**
     * Integer.parseInt accepts only a plain decimal int, e.g. "17" gives key 17, while "abc"
     * throws NumberFormatException.
     */
    public static final JournalEntryKey of(String key) {
        return of(Integer.parseInt(key));
    }
}
