/*
 * Fixed set of three sex restrictions, BOTH, MALE and FEMALE, with ids 0 to 2. They are resolved
 * by id or external name through the Type base class.
 */
package dk.talnotia.eclub.gl.ic;

import dk.talnotia.eclub.base.Type;

@SuppressWarnings("serial")
public class ProductRestrictionSex extends Type<ProductRestrictionSex> implements Comparable<ProductRestrictionSex>, Cloneable {

    public static final ProductRestrictionSex BOTH = new ProductRestrictionSex(0, "_eClub_PRODUCT_RESTRICTION_SEX_BOTH", "both");
    public static final ProductRestrictionSex MALE = new ProductRestrictionSex(1, "_eClub_PRODUCT_RESTRICTION_SEX_MALE", "male");
    public static final ProductRestrictionSex FEMALE = new ProductRestrictionSex(2, "_eClub_PRODUCT_RESTRICTION_SEX_FEMALE", "female");

    private ProductRestrictionSex(final int id, final String resourceKeyName, final String externalName) {
        super(id, resourceKeyName, externalName);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Returns the same instance, so a clone stays identical to its constant.
        return this;
    }

    @Override
    public int compareTo(final ProductRestrictionSex w) {
        // Reverse id order: MALE(1).compareTo(FEMALE(2)) gives 2 - 1 = 1, so FEMALE sorts first,
        // then MALE, then BOTH.
        return w.getId() - this.getId();
    }

    public static ProductRestrictionSex get(final int id) {
        return getById(ProductRestrictionSex.class, id);
    }

    public static ProductRestrictionSex get(final String externalName) {
        return getByExternalName(ProductRestrictionSex.class, externalName);
    }
}
