/*
 * Long property whose type is passed in at construction or, by default, a new LongPropertyType.
 */
package dk.talnotia.eclub.base.props;

public class LongProperty extends BaseProperty<Long> {

    /**
     * Never reassigned after construction; getType returns whatever type was passed in, including
     * null.
     */
    private PropertyType<Long> propertyType;

    public LongProperty(String id, final PropertyType<Long> propertyType) {
        super(id);
        this.propertyType = propertyType;
    }

    public LongProperty(String id) {
        this(id, new LongPropertyType());
    }


    @Override
    public PropertyType<Long> getType() {
        return propertyType;
    }
}
