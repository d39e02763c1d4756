/*
 * Integer property whose type is the shared instance covering the full int range with default 0.
 */
package dk.talnotia.eclub.base.props;

public class IntegerProperty extends BaseProperty<Integer> {
    public IntegerProperty(String id) {
        super(id);
    }

    @Override
    public PropertyType<Integer> getType() {
        return IntegerPropertyType.MIN_MAX_ZERO_DEFAULT_VALUE;
    }
}
