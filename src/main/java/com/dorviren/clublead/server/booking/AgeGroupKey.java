/*
 * Wraps a non-negative int age-group identifier as a typed, comparable key. It can be built from
 * an int, a numeric string or a nullable Integer.
 */
package com.dorviren.clublead.server.booking;

import com.dorviren.clublead.util.wrapper.IntegerWrapper;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.Key;

public final class AgeGroupKey extends IntegerWrapper implements Key<AgeGroupKey>
{
    private static final long serialVersionUID = 3887800993894326202L;

    private AgeGroupKey(int id)
    {
        super(id);
        // Negative ids fail here with IllegalArgumentException, after the superclass has already
        // received the value. Every factory in this class passes through this check.
        Preconditions.checkArgument(id >= 0);
    }

    public static AgeGroupKey from(int ageGroupId)
    {
        return new AgeGroupKey(ageGroupId);
    }

    public static AgeGroupKey from(String ageGroupId)
    {
        return from(Integer.parseInt(ageGroupId));
    }

    @Override
    public int compareTo(AgeGroupKey o)
    {
        return get().compareTo(o.get());
    }

    public static AgeGroupKey orNull(Integer id)
    {
        return Optional.fromNullable(id).transform(value -> AgeGroupKey.from(value.intValue())).orNull();
    }
}
