/*
 * Holds the fixed lookup tables for the Italian social code check: two position-dependent tables
 * that give each digit and uppercase letter a value, a table that turns a number from 0 to 25 back
 * into a letter, a plain letter-to-index table, and a table from month number to a code letter.
 * Each table is built once, by its own private factory method, when the class is initialized. The
 * class itself has no instances and no state beyond these maps.
 */
package dk.talnotia.eclub.localization.IT;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is to improve maintanability of the Itali social code checker class by encapsulating
 * maps and their values separately.
 */
final class ValidationUtil {
    /**
     * Private so the holder cannot be instantiated; everything is reached through the static
     * fields.
     */
    private ValidationUtil() {
    }

    /**
     * Static fields initialize in textual order, but each factory method builds an independent
     * map, so reordering these lines changes nothing.
     */
    static final Map<Character, Integer> EVEN_POSITION_MAP = createEvenPositionMap();
    static final Map<Character, Integer> ODD_POSITION_MAP = createOddPositionMap();
    static final Map<Integer, Character> REMINDER_CONVERSION_MAP =  createReminderConversionMap();
    static final Map<Character, Integer> CONTROL_CHAR_MAP =  createControlCharMap();
    static final Map<Integer, String> MONTH_MAP = createMonthMap();


    /**
     * Create a map of even characters. In IT value number are also converted, for example
     * 0 gets the same value as A.
     */
    private static Map<Character, Integer> createEvenPositionMap() {
        // Values are the zero-based alphabet index, and digit n gets the same value as the n-th
        // letter, so '3' and 'D' both give 3. Lowercase letters and other characters have no
        // entry, so get returns null for them.
        Map<Character, Integer> toReturn = new HashMap<Character, Integer>();
        toReturn.put('A', 0);
        toReturn.put('0', 0);
        toReturn.put('B', 1);
        toReturn.put('1', 1);
        toReturn.put('C', 2);
        toReturn.put('2', 2);
        toReturn.put('D', 3);
        toReturn.put('3', 3);
        toReturn.put('E', 4);
        toReturn.put('4', 4);
        toReturn.put('F', 5);
        toReturn.put('5', 5);
        toReturn.put('G', 6);
        toReturn.put('6', 6);
        toReturn.put('H', 7);
        toReturn.put('7', 7);
        toReturn.put('I', 8);
        toReturn.put('8', 8);
        toReturn.put('J', 9);
        toReturn.put('9', 9);
        toReturn.put('K', 10);
        toReturn.put('L', 11);
        toReturn.put('M', 12);
        toReturn.put('N', 13);
        toReturn.put('O', 14);
        toReturn.put('P', 15);
        toReturn.put('Q', 16);
        toReturn.put('R', 17);
        toReturn.put('S', 18);
        toReturn.put('T', 19);
        toReturn.put('U', 20);
        toReturn.put('V', 21);
        toReturn.put('W', 22);
        toReturn.put('X', 23);
        toReturn.put('Y', 24);
        toReturn.put('Z', 25);
        return toReturn;
    }

    /**
     * Create a map of odd characters. In IT value number are also converted, for example
     * 0 gets the same value as A.
     */
    private static Map<Character, Integer> createOddPositionMap() {
        // As in the even table, digit n shares the value of the n-th letter ('2' and 'C' both give
        // 5), but here the values are not in alphabet order. Checked entry by entry, the 26
        // letters take each value from 0 to 25 exactly once.
        Map<Character, Integer> toReturn = new HashMap<Character, Integer>();
        toReturn.put('A', 1);
        toReturn.put('0', 1);
        toReturn.put('B', 0);
        toReturn.put('1', 0);
        toReturn.put('C', 5);
        toReturn.put('2', 5);
        toReturn.put('D', 7);
        toReturn.put('3', 7);
        toReturn.put('E', 9);
        toReturn.put('4', 9);
        toReturn.put('F', 13);
        toReturn.put('5', 13);
        toReturn.put('G', 15);
        toReturn.put('6', 15);
        toReturn.put('H', 17);
        toReturn.put('7', 17);
        toReturn.put('I', 19);
        toReturn.put('8', 19);
        toReturn.put('J', 21);
        toReturn.put('9', 21);
        toReturn.put('K', 2);
        toReturn.put('L', 4);
        toReturn.put('M', 18);
        toReturn.put('N', 20);
        toReturn.put('O', 11);
        toReturn.put('P', 3);
        toReturn.put('Q', 6);
        toReturn.put('R', 8);
        toReturn.put('S', 12);
        toReturn.put('T', 14);
        toReturn.put('U', 16);
        toReturn.put('V', 10);
        toReturn.put('W', 22);
        toReturn.put('X', 25);
        toReturn.put('Y', 24);
        toReturn.put('Z', 23);
        return toReturn;
    }


    /**
     * Create map to translate numbers into chars.
     */
    private static Map<Integer, Character> createReminderConversionMap() {
        // Keys 0 to 25 cover every remainder of a non-negative integer divided by 26, mapping 0 to
        // 'A' up to 25 to 'Z'; any other key gives null.
        Map<Integer, Character> toReturn = new HashMap<Integer, Character>();
        toReturn.put(0, 'A');
        toReturn.put(1, 'B');
        toReturn.put(2, 'C');
        toReturn.put(3, 'D');
        toReturn.put(4, 'E');
        toReturn.put(5, 'F');
        toReturn.put(6, 'G');
        toReturn.put(7, 'H');
        toReturn.put(8, 'I');
        toReturn.put(9, 'J');
        toReturn.put(10, 'K');
        toReturn.put(11, 'L');
        toReturn.put(12, 'M');
        toReturn.put(13, 'N');
        toReturn.put(14, 'O');
        toReturn.put(15, 'P');
        toReturn.put(16, 'Q');
        toReturn.put(17, 'R');
        toReturn.put(18, 'S');
        toReturn.put(19, 'T');
        toReturn.put(20, 'U');
        toReturn.put(21, 'V');
        toReturn.put(22, 'W');
        toReturn.put(23, 'X');
        toReturn.put(24, 'Y');
        toReturn.put(25, 'Z');
        return toReturn;
    }


    /**
     * Create map to translate characters to numbers.
     */
    private static Map<Character, Integer> createControlCharMap() {
        // Uses the same letter values as the even table but has no digit entries, so looking up a
        // digit here gives null rather than a number.
        Map<Character, Integer> toReturn = new HashMap<Character, Integer>();
        toReturn.put('A', 0);
        toReturn.put('B', 1);
        toReturn.put('C', 2);
        toReturn.put('D', 3);
        toReturn.put('E', 4);
        toReturn.put('F', 5);
        toReturn.put('G', 6);
        toReturn.put('H', 7);
        toReturn.put('I', 8);
        toReturn.put('J', 9);
        toReturn.put('K', 10);
        toReturn.put('L', 11);
        toReturn.put('M', 12);
        toReturn.put('N', 13);
        toReturn.put('O', 14);
        toReturn.put('P', 15);
        toReturn.put('Q', 16);
        toReturn.put('R', 17);
        toReturn.put('S', 18);
        toReturn.put('T', 19);
        toReturn.put('U', 20);
        toReturn.put('V', 21);
        toReturn.put('W', 22);
        toReturn.put('X', 23);
        toReturn.put('Y', 24);
        toReturn.put('Z', 25);
        return toReturn;
    }


    /**
     * Create map to translate month numbers into code characters in social code.
     */
    private static Map<Integer, String> createMonthMap() {
        // Only months 1 to 12 have entries, so 0 or 13 gives null. The letters are not consecutive
        // (6 gives "H", 7 gives "L"), so the code letter cannot be computed from the month number.
        // Values are one-character strings rather than chars.
        Map<Integer, String> toReturn = new HashMap<Integer, String>();
        toReturn.put(1, "A");
        toReturn.put(2, "B");
        toReturn.put(3, "C");
        toReturn.put(4, "D");
        toReturn.put(5, "E");
        toReturn.put(6, "H");
        toReturn.put(7, "L");
        toReturn.put(8, "M");
        toReturn.put(9, "P");
        toReturn.put(10, "R");
        toReturn.put(11, "S");
        toReturn.put(12, "T");
        return toReturn;
    }
}
