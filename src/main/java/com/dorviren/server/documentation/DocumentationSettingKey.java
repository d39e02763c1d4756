/*
 * Wraps an Id as the key of a documentation setting, embeddable in persistence entities.
 */
package com.dorviren.server.documentation;

import dk.talnotia.eclub.base.Id;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

import javax.persistence.Embeddable;
import javax.persistence.Embedded;

/**
 * The key of a documentation setting.
 * <p>
 * Marked {@link Embeddable} so that it can be stored inside a persistence
 * entity.
 */
@Embeddable
public class DocumentationSettingKey implements Key<DocumentationSettingKey> {

    private static final long serialVersionUID = -3745348223262623621L;
    @Embedded
    private Id key;

    /**
     * Leaves the key null; hashCode, equals, compareTo and toString all dereference it, so it must
     * be set through setKey first.
     */
    public DocumentationSettingKey() {
        key = null;
    }

    public DocumentationSettingKey(int key) {
        this.key = new Id(key);
    }

    public Id getKey() {
        return key;
    }

    public void setKey(Id key) {
        this.key = key;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        // Uses instanceof, so subclass instances may compare equal.
        return o instanceof DocumentationSettingKey && key.equals(((DocumentationSettingKey) o).key);
    }

    @Override
    public int compareTo(DocumentationSettingKey other) {
        return key.compareTo(other.key);
    }

    @Override
    public String toString() {
        // Formats the Id with the documentation-setting login name type.
        return key.toString(IntegerLoginNameType.DOCUMENTATION_SETTING);
    }
}
