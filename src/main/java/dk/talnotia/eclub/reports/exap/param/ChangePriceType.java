package dk.talnotia.eclub.reports.exap.param;

import dk.talnotia.eclub.base.Type;

public class ChangePriceType extends Type<ChangePriceType>
{

	/**
	 * A <code>ChangePriceType</code> for inside the company where the assigned salescode of the product clerk has a binding to some of the artilces being used.
	 */
	public static final ChangePriceType INSIDE_BINDING = new ChangePriceType(1,"ChangePriceType.INSIDE_BINDING","InsideBinding");
	/**
	 * A <code>ChangePriceType</code> for outside the binding.
	 */
	public static final ChangePriceType OUTSIDE_BINDING = new ChangePriceType(2,"ChangePriceType.OUTSIDE_BINDING","OutsideBinding");

	/**
	 * A type covering both inside and outside the binding. Each id and resource key must stay
	 * unique among these constants.
	 */
	public static final ChangePriceType INSIDE_AND_OUTSIDE_BINDING = new ChangePriceType(3,"ChangePriceType.INSIDE_AND_OUTSIDE_BINDING","InsideAndOutsideBinding");

	/**
	 * Create a <code>ChangePriceType</code>.
	 *
	 * @param id the id of this enum.
	 * @param resourceKeyName the key for a message bundle entry with a name that indicates that this is a <code>ChangePriceType</code>.
	 * @param externalName the enum name, this name is always used in external services.
	 */
	public ChangePriceType(final int id, final String resourceKeyName , final String externalName){
		super(id, resourceKeyName, externalName);
	}

	/**
	 * @return an array of all the <code>ChangePriceType</code>s available
	 */
	public static ChangePriceType[] getAll() {
		// Collects every registered instance of this class and copies it into a typed array.
		return getAll(ChangePriceType.class).toArray(new ChangePriceType[0]);
	}
}
