/*
 * Identifies a recurring service definition by an integer Id, with equality, hashing and ordering
 * delegated to that Id. It has no no-argument constructor or embeddable annotation, and its text
 * form is the bare integer.
 */
package com.dorviren.server.product.recurringservice;

import com.dorviren.server.product.MasterProductRegisterKey;

import dk.talnotia.eclub.base.Id;
import dk.talnotia.eclub.base.Key;

/**
 * Id for a recurring service definition.
 * 
 */
public class RecurringServiceDefinitionKey implements Key<RecurringServiceDefinitionKey>
{

    private static final long serialVersionUID = 1L;
    private final Id key;

    public RecurringServiceDefinitionKey(int key)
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
        return (o instanceof RecurringServiceDefinitionKey) && key.equals(((RecurringServiceDefinitionKey) o).key);
    }

    @Override
    public int compareTo(final RecurringServiceDefinitionKey other)
    {
        return key.compareTo(other.key);
    }

    @Override
    public String toString()
    {
        // Prints only the number, e.g. a key built from 42 gives "42".
        return Integer.toString(key.toInt());
    }

    public static RecurringServiceDefinitionKey of(final int key)
    {
        return new RecurringServiceDefinitionKey(key);
    }

    public static RecurringServiceDefinitionKey of(final MasterProductRegisterKey key)
    {
        // Builds the key from the master register key's get() value; passing null throws
        // NullPointerException.
        return new RecurringServiceDefinitionKey(key.get());
    }

}
