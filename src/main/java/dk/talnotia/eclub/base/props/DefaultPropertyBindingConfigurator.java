package dk.talnotia.eclub.base.props;

/**
 * Base with no-op answers: no binding rules, always visible, never disabled or reset, and no
 * derived values. Subclasses override only the rules they need.
 */
public abstract class DefaultPropertyBindingConfigurator<V> implements PropertyBindingConfigurator<V> {

    @Override
    public boolean isDisableIfSet(String propertyId, Object value) {
        return false;
    }

    /**
     * @return If not null this will be used to set the visibility of the property with the propertyId depending on the value of this property.
     */
    @Override
    public Boolean isVisibleOnValue(String propertyId, Object value) {
        return true;
    }

    @Override
    public boolean isEnableIfSet(String propertyId, Object value) {
        return false;
    }

    @Override
    public boolean notValidIfEqualsTo(String id) {
        return false;
    }


    @Override
    public Boolean isDisableOnValue(String id, Object value) {
        // Null here means the value has no say over disablement, unlike the plain boolean checks
        // above.
        return null;
    }

    @Override
    public boolean inputFromReference(String id) {
        return false;
    }

    @Override
    public V getValue(String id, Object value) {
        return null;
    }

    @Override
    public boolean reset(String propertyId) {
        return false;
    }

    @Override
    public Object checkAndUpdateValue(String id , V value, Object thisPropertyValue){
    	return null;
    }
}
