/*
 * Identifies a booking by a center plus an id, held in one CenterAndId value. Factories accept a
 * FederatedIntegerKey, a center/id pair or a string. Equality, hashing, ordering and text form all
 * delegate to that value. Nullable inputs are handled either as a Guava Optional or as a plain
 * null.
 */
package com.dorviren.clublead.server.booking;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.google.common.base.Optional;

import dk.talnotia.eclub.base.CenterAndId;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;

import org.eclipse.jdt.annotation.Nullable;

public final class BookingKey  implements Key<BookingKey> 
{
    private static final long serialVersionUID = -8742175418973916549L;
    
    /**
     * The only state, so two keys are equal, hash alike and compare as equal exactly when their
     * CenterAndId values do.
     */
    private final CenterAndId centerAndId;
    
    public static BookingKey of(FederatedIntegerKey key) 
    {
        return new BookingKey(new CenterAndId(key));
    }

    public static BookingKey of(int center, int id) 
    {
        // Every factory except fromString funnels through of(FederatedIntegerKey), so construction
        // changes belong there.
        return BookingKey.of(new FederatedIntegerKey(center,id));
    }
    
    public static BookingKey of(CenterKey center, int id) 
    {
        return BookingKey.of(new FederatedIntegerKey(center.toInt(),id));
    }

    
    private BookingKey(CenterAndId centerAndId)
    {
        this.centerAndId = centerAndId;
    }
    
    public static BookingKey fromFederatedIntegerKey(FederatedIntegerKey key)
    {
        return BookingKey.of(key);
    }
    
    public static Optional<BookingKey> fromNullableFederatedIntegerKey(FederatedIntegerKey key)
    {
        if (key == null)
        {
            return Optional.absent();
        }
        
        return Optional.of(BookingKey.fromFederatedIntegerKey(key));
    }
    
    
    public static BookingKey fromString(String str)
    {
        // Parses with the BOOKING login-name type, the same type that format() uses for output.
        return new BookingKey(CenterAndId.parse(str, LoginNameType.BOOKING));
    }

    /**
     * Null input gives null rather than an exception; fromNullableFederatedIntegerKey is the
     * Optional-returning counterpart.
     */
    public static @Nullable BookingKey orNull(@Nullable FederatedIntegerKey key)
    {
        return key != null ? BookingKey.fromFederatedIntegerKey(key) : null;
    }

    @Override
    public int hashCode() 
    {
        return centerAndId.hashCode();
    }

    @Override
	public boolean equals(Object obj) 
    {
		// The instanceof test also rejects null, so equals(null) is false without a separate
		// check.
		return obj instanceof BookingKey && centerAndId.equals(((BookingKey) obj).centerAndId);
	}
    
    @Override
	public String toString() 
    {
        return format();
	}
    
    public String format() 
    {
        return centerAndId.toString(LoginNameType.BOOKING);
	}

    @Override
    public int compareTo(BookingKey o) 
    {
        return centerAndId.compareTo(o.centerAndId);
    }

    public CenterKey getCenterKey()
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
    
    public static FederatedIntegerKey toFederatedIntegerKey(Optional<BookingKey> bookingKey)
    {
        // Counterpart of fromNullableFederatedIntegerKey: an absent Optional becomes null instead
        // of throwing.
        return bookingKey.isPresent() ? bookingKey.get().toFederatedIntegerKey() : null;
    }
    
    /**
     * Returns the same value as getCenterKey().
     */
    public CenterKey toCenterKey() 
    {
        return centerAndId.getCenterKey(); 
    }
}
