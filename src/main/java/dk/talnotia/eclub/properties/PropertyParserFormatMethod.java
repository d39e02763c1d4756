/*
 * Single-method contract that turns a typed value into its stored text.
 */
package dk.talnotia.eclub.properties;

public interface PropertyParserFormatMethod<T> {
	String format(T value);
}
