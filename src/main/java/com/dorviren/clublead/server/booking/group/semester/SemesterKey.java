/*
 * Wraps an int as a semester key ordered by its value, with factories for a plain int and for a
 * nullable Integer.
 */
package com.dorviren.clublead.server.booking.group.semester;

import com.dorviren.clublead.util.wrapper.IntegerWrapper;
import com.google.common.base.Optional;

import dk.talnotia.eclub.base.Key;

public class SemesterKey extends IntegerWrapper implements Key<SemesterKey>  {

    private static final long serialVersionUID = -6790595019177453477L;

    public SemesterKey(int value)
    {
        super(value);
    }

    @Override
    public int compareTo(SemesterKey o)
    {
        return get().compareTo(o.get());
    }

    public static SemesterKey from(int key)
    {
        return new SemesterKey(key);
    }

    public static SemesterKey orNull(Integer id)
    {
        // A null id gives null instead of a key, and any other id is wrapped through from.
        return Optional.fromNullable(id).transform(SemesterKey::from).orNull();
    }
}
