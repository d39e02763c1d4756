package dk.talnotia.eclub.base.props;

/**
 * Property for java.lang.Boolean
 */
public class BooleanProperty extends BaseProperty<Boolean> {
	private final PropertyType<Boolean> propertyType;

    /**
     *  Boolean property with <code>BooleanPropertyType.NO</code> as default.
	 * @param id
	 */
	public BooleanProperty(String id) {
		// Defaults to false.
		this(id, BooleanPropertyType.NO);
	}

    /**
     *  Boolean property.
	 * @param id
	 */
	public BooleanProperty(String id, PropertyType<Boolean> propertyType) {
		super(id);
		this.propertyType = propertyType;
	}

	@Override
	public PropertyType<Boolean> getType() {
		return propertyType;
	}

	@Override
	public void setRequired(boolean required) {
	}

	@Override
	public boolean isInitialRequired() {
		return false;
	}
}
