/*
 * Holds a resource group with its integer key on top of its creation fields, merges an overriding
 * group into it, and supplies a fixed test instance. override keeps the overriding group's key,
 * copies shared fields through setFields, and then takes the overriding external id. equals checks
 * the parent's fields, then the external id and the key, and compareTo orders by name, ignoring
 * case.
 */
package com.dorviren.clublead.server.booking.group;

import com.dorviren.clublead.server.base.IScopeStructureDTO;

import dk.talnotia.eclub.templates.TestDataConstants;

public class ResourceGroupDTO extends ResourceGroupCreateDTO implements IScopeStructureDTO<ResourceGroupDTO> {

    private final int key;


    public ResourceGroupDTO(int key)
    {
        this.key = key;
    }


    @Override
    public String toString()
    {
        return "ResourceGroupDTO[key=" + getKey() + ", scope=" + getScope() + "]";
    }


    @Override
    public int getKey()
    {
        return key;
    }

    @Override
    public ResourceGroupDTO override(ResourceGroupDTO overriding)
    {
        ResourceGroupDTO resolved = new ResourceGroupDTO(overriding.getKey());

        setFields(resolved, overriding);
        // The external id is copied even when it is null, so a null on the overriding group clears
        // the value rather than falling back to this group's id.
        resolved.setExternalId(overriding.getExternalId());

        return resolved;
    }


    public static ResourceGroupDTO getDefaultTestInstance()
    {
        // The test instance has key 1, the name "Room Group 1" and the scope from
        // TestDataConstants.CENTER.
        ResourceGroupDTO result = new ResourceGroupDTO(1);
        result.setName("Room Group 1");
        result.setScope(TestDataConstants.CENTER);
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
        ResourceGroupDTO other = (ResourceGroupDTO)obj;
        // Null-safe comparison of external ids, in which two null ids count as equal.
        if(getExternalId() == null)
        {
            if(other.getExternalId() != null)
            {
                return false;
            }
        }
        else if(!getExternalId().equals(other.getExternalId()))
        {
            return false;
        }

        if(key != other.key)
        {
            return false;
        }

        return true;
    }


    @Override
    public int compareTo(ResourceGroupDTO o)
    {
        return getName().compareToIgnoreCase(o.getName());
    }

}
