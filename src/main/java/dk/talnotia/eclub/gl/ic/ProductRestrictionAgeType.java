/*
 * Fixed set of four age-restriction kinds, each with an id from 0 to 3, a resource key and an
 * external name. They are resolved by id or external name through the Type base class. Each
 * constant behaves as a singleton, because clone returns the same object and toString gives the
 * external name.
 */
package dk.talnotia.eclub.gl.ic;

import dk.talnotia.eclub.base.Type;

public class ProductRestrictionAgeType extends Type<ProductRestrictionAgeType> implements Comparable<ProductRestrictionAgeType>,
        Cloneable {

    private static final long serialVersionUID = -8551735905582632599L;

    public static final ProductRestrictionAgeType NORESTRICTION = new ProductRestrictionAgeType(0,
            "_eClub_PRODUCT_RESTRICTION_AGE_TYPE_NORESTRICTION", "noRestriction");
    public static final ProductRestrictionAgeType LESSTHAN = new ProductRestrictionAgeType(1,
            "_eClub_PRODUCT_RESTRICTION_AGE_TYPE_LESSTHAN", "lessThan");
    public static final ProductRestrictionAgeType MORETHAN = new ProductRestrictionAgeType(2,
            "_eClub_PRODUCT_RESTRICTION_AGE_TYPE_MORETHAN", "moreThan");
    public static final ProductRestrictionAgeType BETWEEN = new ProductRestrictionAgeType(3,
            "_eClub_PRODUCT_RESTRICTION_AGE_TYPE_BETWEEN", "between");

    private ProductRestrictionAgeType(final int id, final String resourceKeyName, final String externalName) {
        super(id, resourceKeyName, externalName);
    }

    public boolean isRestricted() {
        // Every kind other than NORESTRICTION counts as restricted, including BETWEEN.
        return !this.equals(NORESTRICTION);
    }

    public boolean isBetweenRestriction() {
        return this.equals(BETWEEN);
    }

    @Override
    public Object clone() {
        return this;
    }

    @Override
    public String toString() {
        return getExternalName();
    }

    @Override
    public int compareTo(final ProductRestrictionAgeType w) {
        // Subtracting this id from the other's id reverses id order. For example,
        // LESSTHAN(1).compareTo(MORETHAN(2)) is 2 - 1 = 1, so higher ids sort first. Ids between 0
        // and 3 keep the subtraction far from overflow.
        return w.getId() - this.getId();
    }

    public static ProductRestrictionAgeType get(final int id) {
        return getById(ProductRestrictionAgeType.class, id);
    }

    public static ProductRestrictionAgeType get(final String externalName) {
        return getByExternalName(ProductRestrictionAgeType.class, externalName);
    }
}
