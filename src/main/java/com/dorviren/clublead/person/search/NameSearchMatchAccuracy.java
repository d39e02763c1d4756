package com.dorviren.clublead.person.search;

import com.dorviren.clublead.search.MatchAccuracy;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;

public final class NameSearchMatchAccuracy implements MatchAccuracy {
    public enum Level {
        EXACT,
        ALL_WORDS_EXACT,
        SOME_WORDS_EXACT,
        NO_WORDS_EXACT,
        NO_MATCH
    }

    /**
     * Levels are declared from best to worst, so their natural order ranks match quality.
     */
    private Level level;

    private NameSearchMatchAccuracy(Level level){
        this.level = level;
    }

    @Override
    public Comparable getLevel() {
        return level;
    }

    @Override
    public List<Comparable> getLevels() {
        return Arrays.asList(Level.values());
    }

    public static NameSearchMatchAccuracy get(final String fullName, final String searchText) {
        Objects.requireNonNull(fullName);
        Objects.requireNonNull(searchText);

        return new NameSearchMatchAccuracy(LevelCalculator.calculateLevel(fullName, searchText));
    }

    static class LevelCalculator {
        private static Level calculateLevel(final String fullName, final String searchText) {
            // The full name is trimmed but the search text is not; StringUtils.split drops empty
            // tokens from repeated spaces in both.
            String[] names = StringUtils.split(fullName.toLowerCase().trim(), ' ');
            String[] words = StringUtils.split(searchText.toLowerCase(), ' ');

            // A word equal to several names counts several times, so repeated names can push
            // matches to equal words.length without every word matching.
            final int matches = WordMatcherUtil.countMatches(words, names);
            if (matches > 0) {
                if (matches == words.length) {
                    // EXACT also requires the number of matches to equal the number of names.
                    // Example: "ann lee" against "Ann Lee" gives 2 of 2 of 2.
                    if (matches == names.length)
                        return Level.EXACT;
                    return Level.ALL_WORDS_EXACT;
                } else {
                    return Level.SOME_WORDS_EXACT;
                }
            } else if (WordMatcherUtil.containsBegins(words, names)) {
                return Level.NO_WORDS_EXACT;
            } else {
                return Level.NO_MATCH;
            }
        }
    }

    static class WordMatcherUtil {
        /**
         * Counts how many pairs of query word and corpus word
         * are equal, ignoring case.
         *
         * @param query what you are looking for
         * @param corpus what you're looking through
         * @return how many matches
         */
        public static int countMatches(final String[] query,
                                       final String[] corpus) {
            Objects.requireNonNull(query);
            Objects.requireNonNull(corpus);

            int matches = 0;

            for(String w : query) {
                for (String n : corpus) {
                    // Every pair is compared, so the result can exceed the query length when the
                    // corpus repeats a word.
                    if (n.equalsIgnoreCase(w))
                        ++matches;
                }
            }

            return matches;
        }

        /**
         * Checks to see if any of the query words match the beginning of
         * a corpus word
         *
         * @param query what you are looking for
         * @param corpus what you're looking through
         * @return true if there is a partial match
         */
        public static boolean containsBegins(final String[] query,
                                             final String[] corpus) {
            Objects.requireNonNull(query);
            Objects.requireNonNull(corpus);

            for(String q : query) {
                for (String c : corpus) {
                    // Unlike countMatches this comparison is case-sensitive, so callers pass
                    // lowercased input.
                    if (c.startsWith(q))
                        return true;
                }
            }

            return false;
        }

    }
}
