package dk.talnotia.eclub.base.props;

import java.io.Serializable;

/**
 * Rules that tie a property's enablement, visibility, validation, value or reset to another
 * property's id and value.
 */
public interface PropertyBindingConfigurator<V> extends Serializable {

	/**
	 * If the otherPropertyID and otherPropertyValue is set, then property is disable - can not be edited.
	 *
	 * @param otherPropertyID    id property code to bind to
	 * @param otherPropertyValue property value to match
	 */
	boolean isDisableIfSet(String otherPropertyID, Object otherPropertyValue);

	/**
	 * If the otherPropertyID and otherPropertyValue is set, then property is enable - can be edited.
	 *
	 * @param otherPropertyID    id property code to bind to
	 * @param otherPropertyValue property value to match
	 */
	boolean isEnableIfSet(String otherPropertyID, Object otherPropertyValue);

	/**
	 * If this property has provided value, then validation returns false.
	 *
	 * @param propertyID id property code to bind to
	 */
	boolean notValidIfEqualsTo(String propertyID);

	/**
	 * If the otherPropertyID and otherPropertyValue is set, then property is disable/enable - input component can be edited.
	 *
	 * @param otherPropertyID    id property code to bind to
	 * @param otherPropertyValue property value to match
	 */
	Boolean isDisableOnValue(String otherPropertyID, Object otherPropertyValue);

	/**
	 * Method which resolves enablement based on other property's value. If we return null here, then the default behavior will be used. Defined property value will be compared to the <code>otherPropertyValue</code>.
	 *
	 * @param otherPropertyID    id property code to bind to
	 * @param otherPropertyValue property value to compare
	 * @return true if the property is enabled, false if it is disabled and null if the default behavior should be used.
	 */
	default Boolean getEnablement(String otherPropertyID, Object otherPropertyValue) {
		// Null means "use the default behaviour", so implementations that don't care need not
		// override this.
		return null;
	}

	/**
	 * If the otherPropertyID and otherPropertyValue is set, then property is not visible if it is different than null.
	 *
	 * @param otherPropertyID    id property code to bind to
	 * @param otherPropertyValue property value to match
	 */
	Boolean isVisibleOnValue(String otherPropertyID, Object otherPropertyValue);

	/**
	 * It provides true value to have configuration visible, false if it should be hidden. If null is provided then visibility is not changed.
	 *
	 * @param otherPropertyID    id property code to bind to
	 * @param otherPropertyValue property value to match.
	 */
	default Boolean getVisibility(String otherPropertyID, Object otherPropertyValue) {
		// Null leaves the current visibility unchanged.
		return null;
	}

	/**
	 * If the propertyID is input, then property take the value from input field reference when value is not present.
	 *
	 * @param propertyID to bind to
	 */
	boolean inputFromReference(String propertyID);

	/**
	 * Returns default value
	 *
	 * @param otherPropertyID    id property code to bind to
	 * @param otherPropertyValue property value to match
	 */
	V getValue(String otherPropertyID, Object otherPropertyValue);

	/**
	 * If the propertyID value is changed, then reference property will be reset
	 *
	 * @param propertyID id property code to bind to
	 */
	boolean reset(String propertyID);

    /**
     * Properties can optionally offer a method for adjusting the initial value in a property configuration without displaying something to the user.
     * @param otherPropertyID
     * @param otherPropertyValue
     * @param relatedPropertyValue
     */
    Object checkAndUpdateValue(String otherPropertyID, V otherPropertyValue, Object relatedPropertyValue);
}
