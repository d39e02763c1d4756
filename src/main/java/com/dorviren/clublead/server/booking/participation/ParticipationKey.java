package com.dorviren.clublead.server.booking.participation;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.CenterAndId;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;

/**
 * The ParticipationKey uniquely identifies a Participation object.
 * Use the {@link ParticipationKey#fromString} to convert a login/external visible id to ParticipationKey.
 * Use {@link #toCenterKey} to access the center key if needed.
 */
public final class ParticipationKey implements Key<ParticipationKey> {

    private static final long serialVersionUID = 1L;

    private final CenterAndId centerAndId;


    public static ParticipationKey of(FederatedIntegerKey key)
    {
        return new ParticipationKey(new CenterAndId(key));
    }


    /**
     * Parses the participation login-name form, the inverse of format.
     */
    public static ParticipationKey fromString(String str)
    {
        return new ParticipationKey(CenterAndId.parse(str, LoginNameType.PARTICIPATION));
    }


    public FederatedIntegerKey toFederatedIntegerKey()
    {
        return centerAndId.toFederatedIntegerKey();
    }


    public CenterKey toCenterKey()
    {
        return centerAndId.getCenterKey();
    }


    private ParticipationKey(CenterAndId centerAndId)
    {
        // Rejects a null inner key at construction, so equals and compareTo can use it without
        // checks.
        this.centerAndId = Preconditions.checkNotNull(centerAndId);
    }


    @Override
    public boolean equals(Object obj)
    {
        // hashCode is derived from the same inner key, so equal keys hash alike in hash-based
        // collections.
        return obj instanceof ParticipationKey && centerAndId.equals(((ParticipationKey)obj).centerAndId);
    }


    @Override
    public int hashCode()
    {
        return centerAndId.hashCode();
    }


    @Override
    public String toString()
    {
        // Same output as format; both render the key in the participation login-name form.
        return centerAndId.toString(LoginNameType.PARTICIPATION);
    }


    public String format()
    {
        return centerAndId.toString(LoginNameType.PARTICIPATION);
    }


    @Override
    public int compareTo(ParticipationKey other)
    {
        return centerAndId.compareTo(other.centerAndId);
    }
}
