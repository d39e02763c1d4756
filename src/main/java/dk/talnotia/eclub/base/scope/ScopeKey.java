/*
 * Identifies a scope by its type and a numeric id, and converts between that pair and a compact
 * string made of the type's id followed by the decimal id. Equality, hashing and ordering all use
 * the same two fields, so keys sort by type first and then by id. The parser reads the type from
 * the first character only, so a round trip through the string needs one-character type ids.
 * getScope resolves the key through the global scope provider.
 */
package dk.talnotia.eclub.base.scope;

import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.base.Util;

/**
 * Key on scope contains a ScopeType and an id.
 * One of the simplest identifiers for a scope and does not need to be in any kind of session.
 *
 */
public final class ScopeKey implements com.dorviren.clublead.common.base.scope.Scoped, Key<ScopeKey> {

    public static final int GLOBAL_SCOPE_ID = 0;
    public static final ScopeKey GLOBAL = new ScopeKey(ScopeType.GLOBAL, GLOBAL_SCOPE_ID);

    private final ScopeType type;
    private final int id;

    public ScopeKey(ScopeType type, int id) {
        // Rejects a null type up front, since equals, hashCode and compareTo all dereference it.
        Util.checkAgainstNull(type, "type");

        this.type = type;
        this.id = id;
    }

    @Override
    public ScopeKey getScopeKey() {
        return this;
    }

    @Override
    public int compareTo(ScopeKey o) {
        int val = this.getType().compareTo(o.getType());
        if (val != 0) {
            return val;
        }

        // Keys of the same type are ordered by id, e.g. ids 2 and 5 give -3.
        return this.getId() - o.getId();
    }

    @Override
    public String toString() {
        return toFullId();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + id;
        result = prime * result + type.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        ScopeKey other = (ScopeKey) obj;
        if (id != other.id) {
            return false;
        }
        if (!type.equals(other.type)) {
            return false;
        }
        return true;
    }

    public ScopeType getType() {
        return type;
    }

    public int getId() {
        return id;
    }

    public String toFullId() {
        return type.getId() + id;
    }

    public Scope getScope() {
        return ScopeProvider.getGlobal().getScope(this);
    }

    public static ScopeKey fromFullId(String fullId) {
        ScopeType type = ScopeType.get(fullId.substring(0, 1));
        int id = Integer.parseInt(fullId.substring(1));

        return new ScopeKey(type, id);
    }

    public static boolean validateFullIdFormat(String fullId) {
        // Needs at least one type character and one id character, so null and shorter strings are
        // rejected before parsing.
        if ((fullId == null) || (fullId.length() < 2)) {
            return false;
        }

        boolean validType = ScopeType.validate(fullId.substring(0, 1));
        boolean validId;
        try {
            // Only the parse outcome matters. A leading sign is accepted, while an empty or
            // out-of-range id throws NumberFormatException and yields false.
            Integer.parseInt(fullId.substring(1));
            validId = true;
        } catch (NumberFormatException ex) {
            validId = false;
        }

        return validType && validId;
    }

}
