/*
 * Rebuilds ScopeSelection objects from XML or from full-id strings. Each method dispatches on the
 * child element name or the id prefix to the matching selection class.
 */
package dk.talnotia.eclub.base.scope;

import org.jdom.Element;

public class ScopeSelectionFactory {
    private ScopeSelectionFactory() {
    }

    /**
     * Checks the four child element names in fixed order and returns the first one present; a
     * parent with none of them gives null.
     */
    public static ScopeSelection fromXml(final Element parent) {
        final Element child = parent.getChild("AbsoluteScopeSelection");
        if (child != null) {
            return AbsoluteScopeSelection.fromXml(child);
        }
        final Element child2 = parent.getChild("RelativeScopeSelection");
        if (child2 != null) {
            return RelativeScopeSelection.fromXml(child2);
        }
        final Element child3 = parent.getChild("LocalScopeSelection");
        if (child3 != null) {
            return LocalScopeSelection.fromXml(child3);
        }
        final Element child4 = parent.getChild("GlobalScopeSelection");
        if (child4 != null) {
            return GlobalScopeSelection.fromXml(child4);
        }
        return null;
    }

    /**
     * The three-letter prefix picks the selection type, and any other string is treated as a plain
     * scope full id.
     */
    public static ScopeSelection fromFullId(final String fullId) {
        if (fullId == null) {
            throw new NullPointerException("fullId cannot be null");
        }
        if (fullId.startsWith("ASS")) {
            return AbsoluteScopeSelection.fromFullId(fullId);
        }
        if (fullId.startsWith("RSS")) {
            return RelativeScopeSelection.fromFullId(fullId);
        }
        if (fullId.startsWith("LSS")) {
            return LocalScopeSelection.fromFullId(fullId);
        }
        if (fullId.startsWith("GSS")) {
            return GlobalScopeSelection.fromFullId(fullId);
        }
        return castScopeToAbsoluteScopeSelection(fullId);
    }

    /**
     * Turns getScope's IllegalArgumentException into one that names the full id; other exceptions
     * pass through unchanged.
     */
    private static ScopeSelection castScopeToAbsoluteScopeSelection(String fullId) {
        try {
            Scope scope = ScopeProvider.getGlobal().getScope(fullId);
            return new AbsoluteScopeSelection(scope);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Unknown scope selection: " + fullId);
        }
    }
}
