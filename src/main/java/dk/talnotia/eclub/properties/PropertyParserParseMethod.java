/*
 * Single-method contract that reads stored text back into a typed value.
 */
package dk.talnotia.eclub.properties;

public interface PropertyParserParseMethod<T> {
	T parse(String value) throws PropertyParseException;
}
