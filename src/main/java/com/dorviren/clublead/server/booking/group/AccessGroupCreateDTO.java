/*
 * Adds a frequency override flag and a frequency time restriction to the scope structure create
 * data, as a mutable serializable bean. equals and hashCode add both fields to what the superclass
 * compares.
 */
package com.dorviren.clublead.server.booking.group;

import com.dorviren.clublead.server.base.ScopeStructureCreateDTO;
import com.dorviren.clublead.server.privilege.PrivilegeTimeRestriction;

import java.util.Objects;

/**
 * An access group: a scope structure object that may override the frequency restriction of the
 * privileges it gives.
 */
public class AccessGroupCreateDTO extends ScopeStructureCreateDTO {

    private static final long serialVersionUID = 1L;

    /**
     * Set independently of frequencyRestriction; both fields count in equals and hashCode even
     * when this flag is false.
     */
    private boolean overrideFrequencyRestriction;
    private PrivilegeTimeRestriction frequencyRestriction;

    public boolean isOverrideFrequencyRestriction()
    {
        return overrideFrequencyRestriction;
    }

    public void setOverrideFrequencyRestriction(boolean overrideFrequencyRestriction)
    {
        this.overrideFrequencyRestriction = overrideFrequencyRestriction;
    }

    public PrivilegeTimeRestriction getFrequencyRestriction()
    {
        return frequencyRestriction;
    }

    public void setFrequencyRestriction(PrivilegeTimeRestriction frequencyRestriction)
    {
        this.frequencyRestriction = frequencyRestriction;
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(super.hashCode(), overrideFrequencyRestriction, frequencyRestriction);
    }

    @Override
    public boolean equals(Object obj)
    {
        // The superclass comparison runs first, then the type check. Only when both pass are this
        // class's two fields compared, and a null restriction equals only another null.
        if (!super.equals(obj) || !(obj instanceof AccessGroupCreateDTO))
        {
            return false;
        }
        AccessGroupCreateDTO other = (AccessGroupCreateDTO) obj;
        return overrideFrequencyRestriction == other.overrideFrequencyRestriction
            && Objects.equals(frequencyRestriction, other.frequencyRestriction);
    }
}
