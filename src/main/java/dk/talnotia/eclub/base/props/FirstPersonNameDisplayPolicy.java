/*
 * Shows a person's name by returning only its first-name part.
 */
package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.base.PersonName;

/**
 * Shows the first name only.
 */
public class FirstPersonNameDisplayPolicy implements PersonNameDisplayPolicy {

	@Override
	public String toDisplay(PersonName name) {
		return name.getFirst();
	}
}
