/*
 * Extends StringProperty so that it parses, validates and limits length the same way. It changes
 * only how values are shown, by masking them, and marks the field as a password. Each constructor
 * passes its arguments straight to the StringProperty constructor with the same signature.
 */
package com.dorviren.clublead.properties;

import dk.talnotia.eclub.util.general.BundleHandle;

import org.apache.commons.lang.StringUtils;

public class PasswordStringProperty extends StringProperty {

    public PasswordStringProperty(String id, String name, String description) {
        super(id, name, description);
    }

    public PasswordStringProperty(String id, String name,
            String description,
            String defaultValue) {
        super(id, name, description, defaultValue);
    }

    public PasswordStringProperty(String id, String name, String description,
            Integer length) {
        super(id, name, description, length);
    }

    public PasswordStringProperty(String id, String name, String description,
            boolean required) {
        super(id, name, description, required);
    }

    @Override
    public String toDisplayString(String value, BundleHandle bundle) {
        return (value != null) ? StringUtils.repeat("*", value.length()) : "";
    }

    @Override
    public boolean isPassword() {
        return true;
    }
}
