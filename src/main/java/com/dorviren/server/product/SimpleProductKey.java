/*
 * Wraps an integer Id as the typed, JPA-embeddable key of a simple product. Equality, hashing and
 * ordering all delegate to the wrapped Id, and the text form is rendered through the
 * simple-product login-name type.
 */
package com.dorviren.server.product;

import dk.talnotia.eclub.base.Id;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

import javax.persistence.Embeddable;
import javax.persistence.Embedded;

/**
 * Unique identifier for a simple product
 *
 */
@Embeddable
public class SimpleProductKey implements Key<SimpleProductKey>
{
    private static final long serialVersionUID = -4168464321843644985L;

    @Embedded
    private final Id key;

    /**
     * Leaves the key null; JPA requires a no-argument constructor for embeddable classes.
     */
    public SimpleProductKey()
    {
        this.key = null;
    }

    public SimpleProductKey(final int key)
    {
        this.key = new Id(key);
    }

    public Id getKey()
    {
        return key;
    }

    @Override
    public int hashCode()
    {
        return key.hashCode();
    }

    @Override
    public boolean equals(final Object o)
    {
        // An AccessProductKey built from the same integer is never equal, because the instanceof
        // test rejects it first.
        return (o instanceof SimpleProductKey) && key.equals(((SimpleProductKey) o).key);
    }

    @Override
    public int compareTo(final SimpleProductKey other)
    {
        return key.compareTo(other.key);
    }

    @Override
    public String toString()
    {
        return key.toString(IntegerLoginNameType.SIMPLE_PRODUCT);
    }

    public final static SimpleProductKey of(final int key)
    {
        return new SimpleProductKey(key);
    }
}
