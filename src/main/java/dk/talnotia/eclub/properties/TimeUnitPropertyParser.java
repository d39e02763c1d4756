/*
 * Maps TimeUnit values to and from their external names.
 */
package dk.talnotia.eclub.properties;

import dk.talnotia.eclub.base.TimeUnit;

public class TimeUnitPropertyParser implements PropertyParser<TimeUnit> {

	@Override
	public TimeUnit parse(String value) throws PropertyParseException{
		// Checking hasMatch first turns an unknown name into a PropertyParseException that carries
		// the offending text.
		if(TimeUnit.hasMatch(value)){
			return TimeUnit.get(value);
		}
		throw new PropertyParseException("The value must be a TimeUnit: " + value);
	}

	@Override
	public String format(TimeUnit value) {
		return value.getUnitExternalName();
	}

}
