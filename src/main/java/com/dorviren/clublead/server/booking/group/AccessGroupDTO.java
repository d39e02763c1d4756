/*
 * Holds an access group with its integer key on top of the creation fields it inherits, and merges
 * an overriding group into this one. override starts from the overriding group's key and copies
 * shared fields through setFields. It then takes the frequency restriction flag from the
 * overriding group, and takes the restriction itself from there only when it is set. Equality and
 * hashing add the key to the parent's checks, while ordering uses only the name, ignoring case.
 */
package com.dorviren.clublead.server.booking.group;

import com.dorviren.clublead.server.base.IScopeStructureDTO;
import com.dorviren.clublead.server.privilege.AccessGroupKey;

public class AccessGroupDTO extends AccessGroupCreateDTO implements IScopeStructureDTO<AccessGroupDTO> {

    private final int key;


    public AccessGroupDTO(int key)
    {
        this.key = key;
    }


    @Override
    public int getKey()
    {
        return key;
    }


    public AccessGroupKey getAccessGroupKey()
    {
        return AccessGroupKey.of(key);
    }
    
    @Override
    public AccessGroupDTO override(AccessGroupDTO overriding)
    {
        AccessGroupDTO resolved = new AccessGroupDTO(overriding.getKey());

        setFields(resolved, overriding);

        resolved.setOverrideFrequencyRestriction(overriding.isOverrideFrequencyRestriction());
        // A null restriction on the overriding group falls back to this group's restriction, while
        // the flag set on the line above is copied as is.
        resolved.setFrequencyRestriction(overriding.getFrequencyRestriction() == null ? getFrequencyRestriction() : overriding.getFrequencyRestriction());

        return resolved;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        // Folds the key into the parent's hash so that hashing follows the same fields as equals.
        result = prime * result + key;
        return result;
    }


    @Override
    public boolean equals(Object obj)
    {
        if(this == obj)
        {
            return true;
        }
        if(!super.equals(obj))
        {
            return false;
        }
        if(getClass() != obj.getClass())
        {
            return false;
        }
        AccessGroupDTO other = (AccessGroupDTO)obj;
        if(key != other.key)
        {
            return false;
        }
        return true;
    }

    @Override
    public int compareTo(AccessGroupDTO o)
    {
        // Orders by name alone, ignoring case, so two groups with the same name but different keys
        // compare as 0 even though equals tells them apart.
        return getName().compareToIgnoreCase(o.getName());
    }


    @Override
    public String toString()
    {
        return "AccessGroupDTO [key=" + key + ", name=" + getName() + ", topNodeId=" + getTopNodeID() + "]";
    }

}
