/*
 * Holds one fixed boolean as a serializable value; equality, hash code and text all follow that
 * boolean.
 */
package dk.talnotia.eclub.util;

import java.io.Serializable;

/**
 * A yes/no setting of a configuration.
 */
public final class BooleanSetting implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final boolean value;

	public BooleanSetting(boolean value)
	{
		this.value = value;
	}

	public boolean get()
	{
		return value;
	}

	@Override
	public boolean equals(Object obj)
	{
		// Equal only to another BooleanSetting with the same value; null is never equal.
		return obj instanceof BooleanSetting && ((BooleanSetting) obj).value == value;
	}

	@Override
	public int hashCode()
	{
		return Boolean.hashCode(value);
	}

	@Override
	public String toString()
	{
		return Boolean.toString(value);
	}
}
