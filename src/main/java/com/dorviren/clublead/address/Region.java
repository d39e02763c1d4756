/*
 * Holds a country region as an immutable pair of abbreviation and name. It can be formatted into
 * template data, and two regions are equal when both parts match. Either part may be null, because
 * the constructor does not check its arguments.
 */
package com.dorviren.clublead.address;

import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;

import java.io.Serializable;
import java.util.Objects;

/**
 * A region of a country (a state or province) with its abbreviation and name.
 */
public final class Region implements Serializable, Formattable {
    private static final long serialVersionUID = 1L;

    private final String abbreviation;
    private final String name;

    public Region(String abbreviation, String name) {
        this.abbreviation = abbreviation;
        this.name = name;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public String getName() {
        return name;
    }

    /**
     * Puts the two parts under the nodes "abbreviation" and "name", passing a null part on as
     * given.
     */
    @Override
    public Data toTemplateData() {
        Data data = new Data();
        data.addNode("abbreviation", abbreviation);
        data.addNode("name", name);
        return data;
    }

    /**
     * Uses Objects.equals, so two regions whose abbreviations are both null still compare equal
     * when their names match; hashCode hashes the same two parts to stay consistent with this.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Region)) {
            return false;
        }
        Region other = (Region) obj;
        return Objects.equals(abbreviation, other.abbreviation) && Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(abbreviation, name);
    }

    /**
     * Returns only the name, so two regions that differ only in abbreviation print the same.
     */
    @Override
    public String toString() {
        return name;
    }
}
