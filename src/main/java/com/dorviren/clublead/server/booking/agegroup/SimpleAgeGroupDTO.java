/*
 * Immutable, serializable value object for an age group: an integer id, a display name, optional
 * lower and upper AgeLimit bounds, and a flag that marks the lower bound as strict. Equality and
 * hashing cover all five fields, so two instances with the same id but different names are not
 * equal. getKey turns the id into an AgeGroupKey, and toAgeRestriction passes the bounds to
 * AgeRestrictionDTO, unwrapping absent limits to null.
 */
package com.dorviren.clublead.server.booking.agegroup;

import com.dorviren.clublead.server.booking.AgeGroupKey;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.Nameable;
import dk.talnotia.eclub.util.AgeLimit;
import dk.talnotia.eclub.util.AgeRestrictionDTO;

import java.io.Serializable;
import java.util.Objects;

public class SimpleAgeGroupDTO implements Serializable, Nameable {
    private static final long serialVersionUID = 1L;
    private final int id;
    private final String name;
    private final Optional<AgeLimit> minAge;
    private final Optional<AgeLimit> maxAge;
    private final boolean strictMinAge;

    public SimpleAgeGroupDTO(final int id, final String name, final Optional<AgeLimit> minAge, final boolean strictMinAge,
            final Optional<AgeLimit> maxAge) {
        this.id = id;
        this.name = name;
        // Both bound Optionals must be non-null, or Preconditions throws NullPointerException. A
        // missing bound is expressed with Optional.absent(), while id and name are stored without
        // checks.
        this.minAge = Preconditions.checkNotNull(minAge);
        this.strictMinAge = strictMinAge;
        this.maxAge = Preconditions.checkNotNull(maxAge);
    }

    public int getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    public Optional<AgeLimit> getMinAge() {
        return minAge;
    }

    public Optional<AgeLimit> getMaxAge() {
        return maxAge;
    }

    public boolean isStrictMinAge() {
        return strictMinAge;
    }

    public AgeGroupKey getKey(){
        // A new key is built from the stored id on each call; no key field is kept.
        return AgeGroupKey.from(id);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
            .add("id", id)
            .add("name", name)
            .add("minAge", minAge)
            .add("maxAge", maxAge)
            .add("strictMinAge", strictMinAge)
            .toString();
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, minAge, maxAge, strictMinAge);
    }

    @Override
    public boolean equals(final Object object) {
        if (object instanceof SimpleAgeGroupDTO){
            final SimpleAgeGroupDTO that = (SimpleAgeGroupDTO) object;
            return this.id == that.id &&
                    Objects.equals(this.name, that.name) &&
                    Objects.equals(this.minAge, that.minAge) &&
                    Objects.equals(this.maxAge, that.maxAge) &&
                    this.strictMinAge == that.strictMinAge;
        }
        return false;
    }

    public AgeRestrictionDTO toAgeRestriction() {
        // orNull turns an absent bound into null, so AgeRestrictionDTO.from receives null for each
        // missing limit. strictMinAge is passed through as stored even when there is no minimum.
        return AgeRestrictionDTO.from(minAge.orNull(), strictMinAge, maxAge.orNull());
    }

}
