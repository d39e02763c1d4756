package dk.talnotia.eclub.util.fields;

import java.util.List;

/**
 * Produces an ordered list of {@link Field}s.
 * 
 */
public interface FieldsDescriptor {
	/**
	 * @return An ordered list of {@link Field}
	 */
	List<Field> getFields();

}
