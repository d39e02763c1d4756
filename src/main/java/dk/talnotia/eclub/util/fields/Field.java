package dk.talnotia.eclub.util.fields;

import dk.talnotia.eclub.properties.PropertyParser;

/**
 * A field of a row: where its content is found ({@link FieldResolver}) and how the content is
 * turned into a value ({@link PropertyParser}).
 *
 * @param <I> the type of the field's value
 */
public class Field<I> {

	/**
	 * Both parts are fixed at construction. Row orders and finds fields by their resolvers only,
	 * so two fields with equal resolvers count as one there.
	 */
	private final FieldResolver fieldResolver;
	private final PropertyParser<I> parser;

	public Field(FieldResolver fieldResolver, PropertyParser<I> parser) {
		this.fieldResolver = fieldResolver;
		this.parser = parser;
	}

	public FieldResolver getFieldResolver() {
		return fieldResolver;
	}

	public PropertyParser<I> getParser() {
		return parser;
	}

	@Override
	public String toString() {
		return "Field[" + fieldResolver + "]";
	}
}
