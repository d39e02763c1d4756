/*
 * Identifies a shopping basket by a numeric id, an external id, or both. External ids are cleaned
 * on entry: every carriage return and line feed is removed and surrounding whitespace is trimmed.
 * Keys are therefore compared in their cleaned form. Equality and hashing cover both fields, so a
 * key with only id 5 differs from one with id 5 plus an external id.
 */
package dk.talnotia.eclub.gl.ic;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

public final class ShoppingBasketKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Integer shoppingBasketId;

    private final String externalID;

    public ShoppingBasketKey(final Integer shoppingBasketId, final String externalID) {
        this.shoppingBasketId = shoppingBasketId;
        // Removal runs before trimming, so " AB\r\n12 " becomes "AB12". A null external id stays
        // null.
        this.externalID = externalID != null ? externalID.replaceAll("\\r|\\n", "").trim() : null;
    }

    public ShoppingBasketKey(final Integer shoppingBasketId) {
        this(shoppingBasketId, null);
    }

    public ShoppingBasketKey(final String externalID) {
        this(null, externalID);
    }

    public Integer getShoppingBasketId() {
        return shoppingBasketId;
    }
    public String getExternalID() {
        return externalID;
    }

    public static ShoppingBasketKey fromString(final String shoppingBasketId) {
        // Integer.valueOf throws NumberFormatException for non-numeric text, and the key it builds
        // never has an external id.
        return new ShoppingBasketKey(Integer.valueOf(shoppingBasketId));
    }

    @Override
    public boolean equals(final Object object) {
        if (object instanceof ShoppingBasketKey) {
            final ShoppingBasketKey that = (ShoppingBasketKey) object;
            return Objects.equals(this.shoppingBasketId, that.shoppingBasketId) &&
                    Objects.equals(this.externalID, that.externalID);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(shoppingBasketId, externalID);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper toStringHelper = MoreObjects.toStringHelper(this);
        // Shows only one field: the numeric id when it is set, otherwise the external id, as in
        // ShoppingBasketKey{5}. Two unequal keys can therefore print the same text.
        if (shoppingBasketId != null) {
            toStringHelper.addValue(shoppingBasketId);
        } else {
            toStringHelper.addValue(externalID);
        }
        return toStringHelper.toString();
    }

}
