/*
 * Selects where a privilege applies: either a general scope selection or an access group, never
 * both, since the private constructor is reached only through factories that pass null for the
 * other side. toFullId and fromFullId convert to and from a string id, and equality and hashing
 * use both fields.
 */
package com.dorviren.clublead.server.privilege;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.scope.ScopeSelection;
import dk.talnotia.eclub.base.scope.ScopeSelectionFactory;

import java.io.Serializable;
import java.util.Objects;

public final class PrivilegeScopeSelection implements Serializable {

	private static final long serialVersionUID = 4256041439971639690L;

	/**
	 * Prefix marking access-group ids; fromFullId treats any id starting with it as an access
	 * group.
	 */
	private static final String ACCESS_GROUP_SHORT_NAME = "AG";

	private final AccessGroupKey accessGroupKey;
	private final ScopeSelection scopeSelection;

	private PrivilegeScopeSelection(ScopeSelection scopeSelection,
			AccessGroupKey accessGroupKey) {
		this.scopeSelection = scopeSelection;
		this.accessGroupKey = accessGroupKey;
	}

	/**
	 * Throws NullPointerException on null; fromNullable returns absent instead.
	 */
	public static PrivilegeScopeSelection of(ScopeSelection scopeSelection) {
		Preconditions.checkNotNull(scopeSelection);
		return new PrivilegeScopeSelection(scopeSelection, null);
	}

	public static PrivilegeScopeSelection of(AccessGroupKey accessGroupKey) {
		Preconditions.checkNotNull(accessGroupKey);
		return new PrivilegeScopeSelection(null, accessGroupKey);
	}

	public static Optional<PrivilegeScopeSelection> fromNullable(ScopeSelection scopeSelection) {
		if (scopeSelection == null) {
			return Optional.absent();
		}
		return Optional.of(PrivilegeScopeSelection.of(scopeSelection));
	}

	public static Optional<PrivilegeScopeSelection> fromNullable(AccessGroupKey accessGroupKey) {
		if (accessGroupKey == null) {
			return Optional.absent();
		}
		return Optional.of(PrivilegeScopeSelection.of(accessGroupKey));
	}

	public Optional<AccessGroupKey> getAccessGroupKey() {
		return Optional.fromNullable(accessGroupKey);
	}

	public Optional<ScopeSelection> getScopeSelection() {
		return Optional.fromNullable(scopeSelection);
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this)
				.add("accessGroupKey", accessGroupKey)
				.add("scopeSelection", scopeSelection)
				.toString();
	}

	@Override
	public int hashCode() {
		return Objects.hash(accessGroupKey, scopeSelection);
	}

	@Override
	public boolean equals(Object object) {
		if (object instanceof PrivilegeScopeSelection) {
			PrivilegeScopeSelection that = (PrivilegeScopeSelection) object;
			return Objects.equals(accessGroupKey, that.accessGroupKey) && Objects.equals(scopeSelection, that.scopeSelection);
		}
		return false;
	}

	/**
	 * An access-group selection is written as the prefix plus the bracketed key, so key 7 gives
	 * "AG[7]", which fromFullId reads back.
	 */
	public String toFullId() {
		// no accessGroup - use the scope selection full id
		if (scopeSelection != null) {
			return scopeSelection.toFullId();
		}
		// access group selection
		return ACCESS_GROUP_SHORT_NAME + "[" + accessGroupKey.toInt() + "]";
	}

	public static PrivilegeScopeSelection fromFullId(String fullId) {
		// A null id returns null rather than absent or an exception.
		if (fullId == null) {
			return null;
		}
		// access group scope selection
		if (fullId.startsWith(ACCESS_GROUP_SHORT_NAME)) {
			int startIdx = fullId.indexOf("[");
			int endIdx = fullId.indexOf("]");
			// For "AG[7]" the bracket indices are 2 and 4, so this takes "7"; without brackets
			// indexOf gives -1 and substring throws StringIndexOutOfBoundsException.
			String stringKey = fullId.substring(startIdx + 1, endIdx);
			Integer integerKey = Integer.parseInt(stringKey);
			// A key of 0 or below throws IllegalArgumentException, and non-numeric text has
			// already thrown NumberFormatException from parseInt.
			AccessGroupKey agk = AccessGroupKey.of(integerKey);
			return PrivilegeScopeSelection.of(agk);
		}
		// scope selection (company, business, center) - create from full id
		ScopeSelection ss = ScopeSelectionFactory.fromFullId(fullId);
		return PrivilegeScopeSelection.of(ss);
	}

}
