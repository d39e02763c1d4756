/*
 * Holds a semester with a SemesterKey on top of its creation fields and merges an overriding
 * semester into it field by field. override builds a new semester from the overriding key and
 * copies shared fields through setFields. For the start date, end date and web availability it
 * takes the overriding value when that is not null, and otherwise keeps this semester's value.
 * Equality adds the int key to the parent's check, ordering is by name ignoring case, and
 * getSemesterTopNodeKey wraps the root key as a SemesterKey.
 */
package com.dorviren.clublead.server.booking.group.semester;

import com.dorviren.clublead.server.base.IScopeStructureDTO;
import com.google.common.base.MoreObjects;

import java.util.Objects;

public class SemesterDTO extends SemesterCreateDTO implements IScopeStructureDTO<SemesterDTO> {

    private static final long serialVersionUID = 1L;

    private final SemesterKey key;

    public SemesterDTO(SemesterKey key) {
        this.key = key;
    }

    @Override
    public int getKey() {
        // Unwraps the SemesterKey, so a null key given to the constructor makes this throw
        // NullPointerException.
        return key.get();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses instanceof rather than a class match, so an instance of a subclass can pass this
        // check.
        if (!(o instanceof SemesterDTO)) return false;
        if (!super.equals(o)) return false;
        SemesterDTO that = (SemesterDTO) o;
        return Objects.equals(getKey(), that.getKey());
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), getKey());
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("key", key)
                .add("startDate", getStartDate())
                .add("endDate", getEndDate())
                .add("availableOnWeb", getAvailableOnWeb())
                .add("topNodeID", getTopNodeID())
                .add("scope", getScope())
                .add("name", getName())
                .add("state", getState())
                .toString();
    }

    @Override
    public SemesterDTO override(SemesterDTO override) {
        SemesterDTO resolved = new SemesterDTO(SemesterKey.from(override.getKey()));

        setFields(resolved, override);
        // For example, an override with a null start date and a set end date keeps this semester's
        // start date but takes the new end date.
        resolved.setStartDate(override.getStartDate() != null ? override.getStartDate() : getStartDate());
        resolved.setEndDate(override.getEndDate() != null ? override.getEndDate() : getEndDate());
        resolved.setAvailableOnWeb(override.getAvailableOnWeb() != null ? override.getAvailableOnWeb() : getAvailableOnWeb());

        return resolved;
    }

    @Override
    public int compareTo(SemesterDTO o) {
        return this.getName().compareToIgnoreCase(o.getName());
    }

    public SemesterKey getSemesterTopNodeKey() {
        return SemesterKey.from(getRootKey());
    }
}
