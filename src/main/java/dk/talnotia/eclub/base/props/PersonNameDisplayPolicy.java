package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.base.PersonName;

/**
 * How a person's name is shown to others, e.g. an instructor's name to members. Implementations
 * are named by class in a system property and created by reflection, so they need a public
 * no-argument constructor.
 */
public interface PersonNameDisplayPolicy {

	/**
	 * Returns the text to show for the name.
	 */
	String toDisplay(PersonName name);
}
