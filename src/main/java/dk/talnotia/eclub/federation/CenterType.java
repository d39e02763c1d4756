/*
 * Four center kinds, defined as Type constants, each with an id, a resource key and an external
 * name. Lookups by id or by external name, and the full list, go through Type's class-based
 * registry.
 */
package dk.talnotia.eclub.federation;

import dk.talnotia.eclub.base.Type;

import java.io.Serializable;
import java.util.Arrays;

public final class CenterType extends Type<CenterType> implements Serializable {
	private static final long serialVersionUID = 5107322879674688090L;

	public static final CenterType GLOBAL_HO = new CenterType(1, "_eClub_GLOBAL_HO", "global_ho");
	public static final CenterType NATIONAL_HO = new CenterType(2, "_eClub_NATIONAL_HO", "national_ho");
	public static final CenterType REGIONAL_HO = new CenterType(3, "_eClub_REGIONAL_HO", "regional_ho");
	public static final CenterType CENTER = new CenterType(4, "_eClub_CENTER", "center");

	private CenterType(final int id, final String resourceKeyName, final String externalName) {
		super(id, resourceKeyName, externalName);
	}

	@java.lang.Override
	public String toString() {
		// Prints the external name, for example "center" for CENTER.
		return getExternalName();
	}

	public static CenterType get(final int id) {
		return getById(CenterType.class, id);
	}

	public static CenterType get(final String externalName) {
		return getByExternalName(CenterType.class, externalName);
	}

	public static CenterType[] getAll() {
		// Passing an empty array lets toArray allocate a result of the right size.
		return getAll(CenterType.class).toArray(new CenterType[0]);
	}

	public boolean isHeadOffice() {
		// Of the four constants, only CENTER returns false.
		return Arrays.asList(GLOBAL_HO, NATIONAL_HO, REGIONAL_HO).contains(this);
	}

}
