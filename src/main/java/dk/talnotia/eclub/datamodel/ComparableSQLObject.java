/*
 * Shared contract for schema objects that render their own SQL and list their differences from
 * another object of the same kind.
 */
package dk.talnotia.eclub.datamodel;

import java.util.List;

public interface ComparableSQLObject<I extends ComparableSQLObject> {

	public String getSQLName();

	public String getSQLDefinition();

	public String getDisplayName();

	public String getObjectType();

	public List<Difference> compare(I sqlObject);
}
