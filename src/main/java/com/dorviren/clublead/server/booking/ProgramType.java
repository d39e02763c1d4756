package com.dorviren.clublead.server.booking;

import dk.talnotia.eclub.base.Localizable;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum ProgramType implements Localizable 
{
	CAMP, COURSE;

	@Override
	public String getResourceKeyName() {
		// Uses toString(), so overriding toString on the constants would change the resource keys.
		return ProgramType.class.getSimpleName() + "." + toString().toLowerCase();
	}

	/**
	 * Checks whether this program type is a {@link ProgramType#COURSE}.
	 */
	public boolean isCourse()
	{
		return this.equals( COURSE);
	}

	/**
	 * Checks whether this program type is a {@link ProgramType#CAMP}.
	 */
	public boolean isCamp()
	{
		return this.equals( CAMP);
	}

	/**
	 * {@code true} if this program type support course levels, {@code false} if not.
	 */
	public boolean supportsLevel() 
	{
		// Only COURSE supports levels; getTypesSupportLevel follows this method.
		return isCourse();
	}

	/**
	 * Returns a list of program types that supports levels.
	 */
	public static List<ProgramType> getTypesSupportLevel() 
	{
		// Returns a new list in declaration order, currently holding only COURSE.
		return Arrays.stream(values()).filter(ProgramType::supportsLevel).collect(Collectors.toList());
	}
}
