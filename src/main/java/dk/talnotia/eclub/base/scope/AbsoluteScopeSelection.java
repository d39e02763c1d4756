package dk.talnotia.eclub.base.scope;

import org.eclipse.jdt.annotation.NonNull;
import org.jdom.Element;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements a hard selection of a single Scope and all of it's children. To get around the problem of selecting
 * more than one Scope object with the same ScopeKey, the ScopeKey of the selected Scope is used for hashCode(),
 * equals() and toString().
 */
public final class AbsoluteScopeSelection implements ScopeSelection {
    @SuppressWarnings("unused")
    private static final Logger log = LoggerFactory.getLogger(AbsoluteScopeSelection.class);

    public static final String SHORT_NAME = "ASS";
    public static final String XML_NAME = "AbsoluteScopeSelection";

    private final ScopeKey scopeKey;

    /**
     * Only the ScopeKey is kept, so the selection never holds the Scope itself; getScope() looks
     * it up again from the global ScopeProvider on each call.
     */
    public AbsoluteScopeSelection(Scope scope) {
        if (scope == null) {
            throw new NullPointerException("Scope cannot be null");
        }
        scopeKey = scope.getScopeKey();
    }

    @Override
    /**
     * Will return a hash code uniquely identifying the given Scope. Two separate instances representing the same
     * Scope will return the same hash code.
     */
    public int hashCode() {
        return scopeKey.hashCode();
    }

    @Override
    /**
     * Will return true if the two given instances represents the same scope.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        AbsoluteScopeSelection other = (AbsoluteScopeSelection) obj;
        return scopeKey.equals(other.scopeKey);
    }

    @Override
    /**
     * Implements the Comparable interface to sort selections by their scope keys. Other kinds of selections are
     * sorted before this one.
     */
    public int compareTo(ScopeSelection o) {

        // Any non-absolute selection compares as smaller than this one, so absolute selections
        // sort last among mixed selection kinds.
        if (!(o instanceof AbsoluteScopeSelection)) {
            return 1;
        }

        AbsoluteScopeSelection other = (AbsoluteScopeSelection) o;
        return this.scopeKey.compareTo(other.scopeKey);
    }

    @Override
    /**
     * Returns a unique id so that two separate instances representing the same Scope has the same toString() value.
     */
    public String toString() {
        return toFullId();
    }

    public Scope getScope() {
        return ScopeProvider.getGlobal().getScope(scopeKey);
    }

    @Override
    public String getName() {
        return getScope().getName();
    }

    @Override
    public @NonNull Scope resolve(@NonNull Scope scope) {
        // The scope argument is ignored: an absolute selection always resolves to its own scope,
        // whatever scope it is resolved against.
        return getScope();
    }

    @Override
    public Element toXml() {
        Element element = new Element(XML_NAME);
        element.addContent(getScope().toXml());
        return element;
    }

    @Override
    public String toFullId() {
        // The id has the form "ASS[<scope key full id>]", which fromFullId reads back by taking
        // the text between the first '[' and the first ']'.
        return SHORT_NAME + "[" + scopeKey.toFullId() + "]";
    }

    public static AbsoluteScopeSelection fromXml(Element element) {
        if (!element.getName().equals(XML_NAME)) {
            throw new IllegalArgumentException("Expected element with name '" + XML_NAME + "', was '" + element.getName() + "'");
        }

        // Get the first child
        Element scopeElement = (Element) element.getChildren().get(0);
        Scope scope = ScopeProvider.getGlobal().fromXml(scopeElement);
        return new AbsoluteScopeSelection(scope);
    }

    public static AbsoluteScopeSelection fromFullId(String fullId) {
        // If either bracket is missing, indexOf returns -1 and substring throws, so the input must
        // contain both brackets.
        int startIdx = fullId.indexOf("[");
        int endIdx = fullId.indexOf("]");

        String scopeFullId = fullId.substring(startIdx + 1, endIdx);
        Scope scope = ScopeProvider.getGlobal().getScope(scopeFullId);
        return new AbsoluteScopeSelection(scope);
    }
}
