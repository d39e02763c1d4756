/*
 * Null-tolerant string helpers that map null to "" before delegating to the matching String
 * method, so null and the empty string always behave the same.
 */
package com.dorviren.clublead.util;

public class NullableStrings {

    private NullableStrings() {
        throw new AssertionError();
    }
    
    public static String nullToEmpty(final String s) {
        if (s == null) return "";
        return s;
    }

    public static int compareTo(String a, String b) {
        // For example, compareTo(null, "a") compares "" with "a" and returns a negative number,
        // and compareTo(null, "") returns 0.
        return nullToEmpty(a).compareTo(nullToEmpty(b));
    }

    public static int compareToIgnoreCase(String a, String b) {
        return nullToEmpty(a).compareToIgnoreCase(nullToEmpty(b));
    }

    public static boolean isEmpty(final String s) {
        return nullToEmpty(s).isEmpty();
    }

    /**
     * equals(null, "") is true, because both sides become "".
     */
    public static boolean equals(String a, String b) {
        return nullToEmpty(a).equals(nullToEmpty(b));
    }

    public static boolean equalsIgnoreCase(String a, String b) {
        return nullToEmpty(a).equalsIgnoreCase(nullToEmpty(b));
    }

    public static String trim(String a) {
        return nullToEmpty(a).trim();
    }

}
