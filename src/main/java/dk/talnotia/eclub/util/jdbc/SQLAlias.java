/*
 * Holds a non-null SQL alias name, typed by a parameter V that the class does not otherwise use.
 */
package dk.talnotia.eclub.util.jdbc;

import java.util.Objects;

public class SQLAlias<V> {
	private final String alias;

	public SQLAlias(String alias) {
		this.alias = Objects.requireNonNull(alias);
	}

	public String get() {
		return alias;
	}
}
