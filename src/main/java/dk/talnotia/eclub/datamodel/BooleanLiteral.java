/*
 * Wraps a boolean as a SQL literal. valueFor returns true or false, and the result does not depend
 * on any target database.
 */
package dk.talnotia.eclub.datamodel;

import com.dorviren.clublead.util.PossiblyTargetDatabaseDependent;

/**
 * A SQL literal representing a boolean value.
 */
public final class BooleanLiteral implements PossiblyTargetDatabaseDependent<String> {
	final private boolean value;
	
	public BooleanLiteral(final boolean value) {
		this.value = value;
	}

	@Override
	public String valueFor() {
		return Boolean.toString(value);
	}
}
