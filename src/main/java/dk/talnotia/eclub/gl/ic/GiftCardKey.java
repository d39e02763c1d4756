/*
 * Wraps a center-and-id pair as a gift card key, built from a FederatedIntegerKey or parsed from
 * text as the GIFTCARD login-name type. Equality, hashing and ordering all delegate to the wrapped
 * CenterAndId. Two keys built from the same center and id are therefore interchangeable in sets,
 * maps and sorted collections.
 */
package dk.talnotia.eclub.gl.ic;

import dk.talnotia.eclub.base.CenterAndId;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;

public final class GiftCardKey implements Key<GiftCardKey> {

    public static GiftCardKey of(final FederatedIntegerKey key) {
        return new GiftCardKey(new CenterAndId(key));
    }

    public static GiftCardKey fromString(final String string) {
        return of(FederatedIntegerKey.parse(string, LoginNameType.GIFTCARD));
    }

    /**
     * Null-tolerant variant of of: a null key returns null without ever reaching the CenterAndId
     * constructor.
     */
    public static GiftCardKey orNull(final FederatedIntegerKey giftCardKey) {
        if (giftCardKey == null) {
            return null;
        }

        return of(giftCardKey);
    }

    private final CenterAndId centerAndId;

    private GiftCardKey(final CenterAndId centerAndId) {
        this.centerAndId = centerAndId;
    }

    @Override
    public int hashCode() {
        return centerAndId.hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        return obj instanceof GiftCardKey && centerAndId.equals(((GiftCardKey) obj).centerAndId);
    }

    public String format() {
        // Uses the same GIFTCARD login-name type that fromString parses with, so both sides agree
        // on the text form.
        return centerAndId.toString(LoginNameType.GIFTCARD);
    }

    @Override
    public String toString() {
        return format();
    }

    @Override
    public int compareTo(final GiftCardKey o) {
        return centerAndId.compareTo(o.centerAndId);
    }

    public FederatedIntegerKey toFederatedIntegerKey() {
        return centerAndId.toFederatedIntegerKey();
    }

    public int getCenter() {
        return centerAndId.getCenter();
    }

    public int getId() {
        return centerAndId.getId();
    }
}
