/*
 * String property whose getType builds a new PasswordPropertyType on each call, 20 wide and 1
 * high, with null minimum and maximum.
 */
package dk.talnotia.eclub.base.props;

public class PasswordProperty extends BaseProperty<String> {

	public PasswordProperty(String id) {
		super(id);
	}

	@Override
	public PropertyType<String> getType()
	{
		return new PasswordPropertyType(20, 1, null, null);
	}

}
