/*
 * Search criteria for finding a family by person key, by the person's external id, or by both.
 * Either value may be null. Both fields are final and take part in equals and hashCode, so equal
 * criteria hash alike.
 */
package com.dorviren.family;

import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.person.PersonKey;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.Nullable;

public class FindFamilyParameters implements Serializable
{
    private static final long serialVersionUID = -516350913482365224L;

    private final @Nullable PersonKey personKey;

    private final @Nullable String personExternalId;

    /**
     * Nothing is checked here, so both values can be null at once, and readers must handle a
     * search with no criteria.
     */
    public FindFamilyParameters(@Nullable PersonKey personKey, @Nullable String personExternalId)
    {
        this.personKey = personKey;
        this.personExternalId = personExternalId;
    }

    public PersonKey getPersonKey()
    {
        return personKey;
    }

    public String getPersonExternalId()
    {
        return personExternalId;
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(personExternalId, personKey);
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        // Using instanceof, unlike the getClass check in FamilyDTO, lets a subclass instance
        // compare equal. It also returns false for null.
        if (!(obj instanceof FindFamilyParameters))
        {
            return false;
        }

        FindFamilyParameters other = (FindFamilyParameters) obj;
        return Objects.equals(personExternalId, other.personExternalId) && Objects.equals(personKey, other.personKey);
    }

    @Override
    public String toString()
    {
        return MoreObjects.toStringHelper(this)
            .add("personKey", personKey)
            .add("personExternalId", personExternalId)
            .toString();
    }
}
