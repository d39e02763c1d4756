/*
 * Immutable carrier for one subscription and the person it belongs to, built in a single
 * constructor call and read back through getters. It is Serializable, so instances can be passed
 * between tiers. The serialVersionUID is fixed so the serialized form stays readable across
 * builds.
 */
package com.dorviren.subscription;

import dk.talnotia.eclub.person.PersonKey;
import dk.talnotia.eclub.subscription.SubscriptionKey;
import dk.talnotia.eclub.subscription.SubscriptionState;

import java.io.Serializable;

public class SubscriptionInfoDTO implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final SubscriptionKey subscriptionId;
    private final String subscriptionName;
    private final PersonKey personId;
    /**
     * Kept alongside personId as a separate string. The constructor does not check that it matches
     * the PersonKey, and accepts nulls for every field.
     */
    private final String personExternalId;
    private final SubscriptionState state;

    public SubscriptionInfoDTO(SubscriptionKey subscriptionId, String subscriptionName, PersonKey personId, String personExternalId, SubscriptionState state)
    {
        this.subscriptionId = subscriptionId;
        this.subscriptionName = subscriptionName;
        this.personId = personId;
        this.personExternalId = personExternalId;
        this.state = state;
    }

    public SubscriptionKey getSubscriptionId()
    {
        return subscriptionId;
    }

    public String getSubscriptionName()
    {
        return subscriptionName;
    }

    public PersonKey getPersonId()
    {
        return personId;
    }

    public String getPersonExternalId()
    {
        return personExternalId;
    }

    public SubscriptionState getState()
    {
        return state;
    }
}
