/*
 * Names a postal area, with an optional key and an optional alternative name. Equality covers all
 * three values, while the natural ordering uses the name only, so two unequal instances with the
 * same name compare as zero.
 */
package com.dorviren.person.postal;

import dk.talnotia.eclub.base.Nameable;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.Nullable;

public class PostalAreaAndKey implements Serializable, Nameable, Comparable<PostalAreaAndKey> {
    private static final long serialVersionUID = 1L;

    private final PostalAreaKey key;
    private final String name;
    private final String alternativeName;

    /**
     * Only the name is mandatory; the key and alternative name may be null and are exposed as
     * Optional.
     */
    public PostalAreaAndKey(@Nullable PostalAreaKey key, String name, @Nullable String alternativeName) {
        this.key = key;
        this.name = Objects.requireNonNull(name, "name must not be null");
        this.alternativeName = alternativeName;
    }

    public Optional<PostalAreaKey> getKey() {
        return Optional.ofNullable(key);
    }

    @Override
    public String getName() {
        return name;
    }

    public Optional<String> getAlternativeName() {
        return Optional.ofNullable(alternativeName);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        PostalAreaAndKey that = (PostalAreaAndKey) o;
        return Objects.equals(key, that.key) &&
                Objects.equals(name, that.name) &&
                Objects.equals(alternativeName, that.alternativeName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, name, alternativeName);
    }

    @Override
    public String toString() {
        // The printed label is PostalAreaNameAndKey, and absent optional values print as null.
        return "PostalAreaNameAndKey{" +
                "key=" + key +
                ", name='" + name + '\'' +
                ", alternativeName='" + alternativeName + '\'' +
                '}';
    }

    @Override
    public int compareTo(PostalAreaAndKey o) {
        // Case-sensitive lexicographic order on the name, so "Zurich" sorts before "aarhus".
        return name.compareTo(o.name);
    }
}
