/*
 * Hands out comparators for ordering scopes. Name order and type-then-id order use shared
 * stateless instances, while case-insensitive name order and depth order within a tree type get a
 * new instance on each call. The name comparators call getName on both scopes, and the depth
 * comparator asks ScopeUtil for each scope's depth on every comparison.
 */
package dk.talnotia.eclub.base.scope;

import java.util.Comparator;
import java.util.Locale;

/**
 * Factory to retrieve comparators for comparing {@link Scope} objects.
 *
 */
public final class ScopeComparatorFactory {

    private static final Comparator<Scope> NAME_COMPARATOR = new Comparator<Scope>() {
        @Override
        public int compare(Scope o1, Scope o2) {
            // Uses case-sensitive String.compareTo, so 'B' sorts before 'a'.
            return o1.getName().compareTo(o2.getName());
        }
    };

    private static final Comparator<Scope> TYPE_ID_COMPARATOR = new Comparator<Scope>() {
        @Override
        public int compare(Scope o1, Scope o2) {
            int val = o1.getScopeType().compareTo(o2.getScopeType());
            if (val != 0) {
                return val;
            }

            // Ties on scope type fall back to numeric id, e.g. ids 3 and 7 give -4, so 3 sorts
            // first.
            return o1.getScopeId() - o2.getScopeId();
        }
    };

    private static final class DepthComparator implements Comparator<Scope> {

        private final TreeType treeType;

        public DepthComparator(TreeType treeType) {
            this.treeType = treeType;
        }

        @Override
        public int compare(Scope o1, Scope o2) {
            // Lower depth sorts first, e.g. depths 1 and 3 give -2.
            int d1 = ScopeUtil.getDepth(o1, treeType);
            int d2 = ScopeUtil.getDepth(o2, treeType);
            return d1 - d2;
        }

    }

    /**
     * Comparator which ignores case and compares alphabetical. e.g. 'a' lesser than 'B' etc.
     */
    private static class IgnoreCaseComparator implements Comparator<Scope> {
        private Locale locale;

        public IgnoreCaseComparator() {
        }

        public IgnoreCaseComparator(Locale locale) {
            this.locale = locale;
        }

        @Override
        public int compare(Scope o1, Scope o2) {
            String baseScopeName1 = o1.getName();
            String baseScopeName2 = o2.getName();
            // Without a locale, compareToIgnoreCase folds case character by character. With a
            // locale, both names are first lowercased by that locale's rules, which matters for
            // letters whose case mapping differs by language.
            if (locale == null) {
                return baseScopeName1.compareToIgnoreCase(baseScopeName2);
            }
            return baseScopeName1.toLowerCase(locale).compareTo(baseScopeName2.toLowerCase(locale));
        }
    }

    /**
     * Private so that callers use only the static factory methods.
     */
    private ScopeComparatorFactory() {

    }

    /**
     * Returns the name comparator.
     *
     * @return the name comparator.
     */
    public static Comparator<Scope> getNameComparator() {
        return NAME_COMPARATOR;
    }

    /**
     * Returns the type id comparator.
     *
     * @return the type id comparator.
     */
    public static Comparator<Scope> getTypeIdComparator() {
        return TYPE_ID_COMPARATOR;
    }

    public static Comparator<Scope> getNameIgnoreCaseComparator() {
        return new IgnoreCaseComparator();
    }

    public static Comparator<Scope> getNameIgnoreCaseComparator(Locale locale) {
        return new IgnoreCaseComparator(locale);
    }

    public static Comparator<Scope> getDepthComparator(TreeType treeType) {
        return new DepthComparator(treeType);
    }

}
