/*
 * Identity of a family as a center and an id, delegating equality, hashing and ordering to
 * CenterAndId so two keys match exactly when both numbers match, while toString gives the family
 * login name rather than the center/id form.
 */
package com.dorviren.family;

import dk.talnotia.eclub.base.CenterAndId;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Key of a family: center and id, written as a family login name.
 */
public final class FamilyKey implements Key<FamilyKey>
{
    private static final long serialVersionUID = 1L;

    private final @NonNull CenterAndId centerAndId;

    public FamilyKey(FederatedIntegerKey federatedIntegerKey)
    {
        this.centerAndId = new CenterAndId(federatedIntegerKey);
    }

    @Override
    public boolean equals(Object other)
    {
        // A key of another type with the same center and id is not equal, and null fails the
        // instanceof test.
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
