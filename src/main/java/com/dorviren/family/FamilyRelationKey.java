/*
 * Value key made of a center, an id and a sub-id, stored as a CenterAndId plus an int. The
 * constructor splits a FederatedIntegerSubKey, and toFederatedIntegerSubKey rebuilds one from the
 * same three parts, so a round trip keeps them. equals and hashCode use both stored parts, so
 * equal keys hash alike in maps and sets.
 */
package com.dorviren.family;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.base.CenterAndId;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;

public class FamilyRelationKey implements Serializable
{
    private static final long serialVersionUID = 680935306008809455L;

    private final @NonNull CenterAndId centerAndId;
    private final int subId;
    
    /**
     * Reads getCenter, getId and getSubId from the argument; a null argument throws
     * NullPointerException at the first read.
     */
    public FamilyRelationKey(FederatedIntegerSubKey federatedIntegerSubKey)
    {
        this.centerAndId = new CenterAndId(federatedIntegerSubKey.getCenter(), federatedIntegerSubKey.getId());
        this.subId = federatedIntegerSubKey.getSubId();
    }
    
    /**
     * Returns the CenterKey from centerAndId.getCenterKey(), whereas toFederatedIntegerSubKey and
     * toString use centerAndId.getCenter().
     */
    public CenterKey getCenter()
    {
        return centerAndId.getCenterKey();
    }
    
    public int getId()
    {
        return centerAndId.getId();
    }
    
    public int getSubId()
    {
        return subId;
    }
    
    public FederatedIntegerSubKey toFederatedIntegerSubKey()
    {
        return new FederatedIntegerSubKey(centerAndId.getCenter(), centerAndId.getId(), subId);
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        
        if (other == null || getClass() != other.getClass())
        {
            return false;
        }
        FamilyRelationKey otherKey = (FamilyRelationKey) other;
        // The int subId is compared first, before the CenterAndId equality check.
        return subId == otherKey.subId
            && centerAndId.equals(otherKey.centerAndId);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(centerAndId, subId);
    }

    @Override
    public String toString()
    {
        return MoreObjects.toStringHelper(this)
            .add("center", centerAndId.getCenter())
            .add("id", centerAndId.getId())
            .add("subId", subId)
            .toString();
    }   
}
