package com.dorviren.clublead.server.booking.group;

import com.dorviren.clublead.server.base.ScopeStructureCreateDTO;

/**
 * A resource group: a scope structure object with an optional external id. The subclass compares the
 * external id.
 */
public class ResourceGroupCreateDTO extends ScopeStructureCreateDTO {

    private static final long serialVersionUID = 1L;

    /**
     * This class does not override equals or hashCode, so only the superclass's fields take part
     * in them.
     */
    private String externalId;

    public String getExternalId()
    {
        return externalId;
    }

    public void setExternalId(String externalId)
    {
        this.externalId = externalId;
    }
}
