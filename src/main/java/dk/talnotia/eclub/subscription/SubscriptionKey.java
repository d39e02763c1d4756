package dk.talnotia.eclub.subscription;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.google.common.base.Optional;

import dk.talnotia.eclub.base.CenterAndId;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;

import org.eclipse.jdt.annotation.NonNull;

/**
 * A key for a subscription.
 */
public final class SubscriptionKey implements Key<SubscriptionKey>
{
    /** The serialVersionUID. */
    private static final long serialVersionUID = -8742175418973916149L;

    /**
     * Equality, ordering, hashing and the string form all go through this one field.
     */
    private final CenterAndId centerAndId;

    /**
     * Constructor of subscription key.
     *
     * @param centerAndId the center and ID
     */
    private SubscriptionKey(final CenterAndId centerAndId)
    {
        // The constructor is private, so instances come only from the static factories below.
        this.centerAndId = centerAndId;
    }

    public FederatedIntegerKey toFederatedIntegerKey()
    {
        return this.centerAndId.toFederatedIntegerKey();
    }

    public CenterKey toCenterKey()
    {
        return this.centerAndId.getCenterKey();
    }

    public int getCenterId()
    {
        return this.centerAndId.getCenter();
    }

    public int getId()
    {
        return this.centerAndId.getId();
    }

    public String toLoginName()
    {
        // Formats with the SUBSCRIPTION login name type, the same type that of(String) and
        // fromString parse with.
        return this.centerAndId.toString(LoginNameType.SUBSCRIPTION);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int compareTo(final SubscriptionKey o)
    {
        return this.centerAndId.compareTo(o.centerAndId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        return this.centerAndId.hashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object obj)
    {
        // A subclass cannot break symmetry here because the class is final.
        return obj instanceof SubscriptionKey && this.centerAndId.equals(((SubscriptionKey) obj).centerAndId);
    }

    @Override
    public String toString()
    {
        // The string form is the login name, so it matches the format that of(String) and
        // fromString read back.
        return toLoginName();
    }

    /**
     * Create subscription key from federated integer key.
     *
     * @param key The federated integer key
     * @return subscription key
     */
    public static SubscriptionKey fromFederatedIntegerKey(@NonNull final FederatedIntegerKey key)
    {
        return new SubscriptionKey(new CenterAndId(key));
    }

    /**
     * Create subscription key from federated integer key.
     *
     * @param key The federated integer key
     * @return subscription key
     */
    public static SubscriptionKey of(@NonNull final FederatedIntegerKey key)
    {
        return fromFederatedIntegerKey(key);
    }

    /**
     * Using the entire login name as key of this object.
     *
     * @param formatted the formatted login name
     * @return a key
     */
    public static SubscriptionKey of(@NonNull final String formatted)
    {
        return of(new FederatedIntegerKey(formatted, LoginNameType.SUBSCRIPTION));
    }


    public static Optional<SubscriptionKey> fromNullableFederatedIntegerKey(final FederatedIntegerKey key)
    {
        if (key != null)
        {
            return Optional.of(fromFederatedIntegerKey(key));
        }
        return Optional.absent();
    }

    public static SubscriptionKey of(final CenterKey center, final int id)
    {
        // Uses the int form of the center together with the id to build the federated key.
        return fromFederatedIntegerKey(new FederatedIntegerKey(center.toInt(), id));
    }

    /**
     * Returns null rather than an Optional, for callers that keep nullable fields.
     */
    public static SubscriptionKey orNull(final FederatedIntegerKey key)
    {
        return key == null ? null : fromFederatedIntegerKey(key);
    }

    /**
     * Only IllegalArgumentException is turned into absent. Any other exception from parsing still
     * propagates.
     */
    public static Optional<SubscriptionKey> fromNullableString(final String str)
    {
        try
        {
            return Optional.of(fromString(str));
        }
        catch (IllegalArgumentException ex)
        {
            return Optional.absent();
        }
    }

    public static SubscriptionKey fromString(final String str)
    {
        return new SubscriptionKey(CenterAndId.parse(str, LoginNameType.SUBSCRIPTION));
    }

}
