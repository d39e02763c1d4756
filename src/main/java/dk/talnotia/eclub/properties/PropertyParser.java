/*
 * Converts a property value between its typed form and its stored text.
 */
package dk.talnotia.eclub.properties;

public interface PropertyParser <I> {
	I parse(String xmlValue) throws PropertyParseException;
	
	String format(I object);
}
