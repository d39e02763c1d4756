/*
 * Join kinds whose constant names are written verbatim into SQL join clauses.
 */
package dk.talnotia.eclub.util.jdbc;

public enum SQLJoinType {

	INNER,
	LEFT,
	RIGHT,
}
