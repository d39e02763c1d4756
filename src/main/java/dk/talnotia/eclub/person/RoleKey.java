/*
 * Wraps a role's integer id as a typed key, so role ids cannot be mixed up with other integer
 * keys; from turns a null Integer into a null key.
 */
package dk.talnotia.eclub.person;

import com.dorviren.clublead.util.wrapper.IntegerWrapper;

import dk.talnotia.eclub.base.Key;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Key of a role.
 */
public final class RoleKey extends IntegerWrapper implements Key<RoleKey>
{
	private static final long serialVersionUID = 1L;

	private RoleKey(int value)
	{
		super(value);
	}

	/**
	 * A null key gives null.
	 */
	public static @Nullable RoleKey from(@Nullable Integer key)
	{
		return key == null ? null : new RoleKey(key);
	}

	@Override
	public int compareTo(RoleKey o)
	{
		// Orders keys by the wrapped values, so a sorted list runs from the lowest role id up.
		return get().compareTo(o.get());
	}
}
