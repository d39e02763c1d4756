package dk.talnotia.eclub.util.fields;

/**
 * Abstraction of the behavior of resolving the content of a field.
 * 
 * 
 */
public interface FieldResolver extends Comparable<FieldResolver>{

	/**
	 * Will use the content of a field, or the absence of it, to resolve the content of the field corresponding to this resolver. This is necessary
	 * because here is a technical way to determine which fields a file(-descriptor) contains values for.
	 * 
	 * @param fieldText
	 *            The content of a field in a,- for instance, CSV file. This is assumed to have no leading or trailing whitespace. Will be
	 *            <code>null</code> if no such field exists.
	 * @return The content of the field that corresponds to this resolver. If the file field changes catch letter it might have changed in the
	 *         output too.
	 */
	String readFieldContents(String fieldText);

}
