/*
 * Client exception for a person whose age is above an allowed limit, carrying both numbers for the
 * message.
 */
package dk.talnotia.eclub.person;

import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

public class AgeAboveRestrictionException extends ClientException
{
	private final Integer personAge;
	private final int ageValue;

	public AgeAboveRestrictionException(final Integer personAge, final int ageValue)
	{
		super();
		this.personAge = personAge;
		this.ageValue = ageValue;
	}

	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter)
	{
		// Arguments are the person's age, then the limit, both as decimal strings.
		return new String[] { Integer.toString(personAge), Integer.toString(ageValue) };
	}

	public int getAgeValue()
	{
		return ageValue;
	}
}
