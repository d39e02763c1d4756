package com.dorviren.family;

import com.dorviren.clublead.common.base.scope.CenterKey;

import dk.talnotia.eclub.base.CenterAndId;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Key of a family: center and id, written as a family login name (e.g. "100fam12").
 */
public final class FamilyKey implements Key<FamilyKey>
{
    private static final long serialVersionUID = 1L;

    private final @NonNull CenterAndId centerAndId;

    public FamilyKey(FederatedIntegerKey federatedIntegerKey)
    {
        this.centerAndId = new CenterAndId(federatedIntegerKey);
    }

    public static FamilyKey of(int center, int id)
    {
        return new FamilyKey(new FederatedIntegerKey(center, id));
    }

    public CenterKey getCenter()
    {
        return centerAndId.getCenterKey();
    }

    public int getId()
    {
        return centerAndId.getId();
    }

    public FederatedIntegerKey toFederatedIntegerKey()
    {
        return centerAndId.toFederatedIntegerKey();
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof FamilyKey && centerAndId.equals(((FamilyKey) other).centerAndId);
    }

    @Override
    public int hashCode()
    {
        return centerAndId.hashCode();
    }

    @Override
    public int compareTo(FamilyKey o)
    {
        return centerAndId.compareTo(o.centerAndId);
    }

    @Override
    public String toString()
    {
        return centerAndId.toString(LoginNameType.FAMILY);
    }
}
