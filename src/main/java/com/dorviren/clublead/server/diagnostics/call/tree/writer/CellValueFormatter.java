package com.dorviren.clublead.server.diagnostics.call.tree.writer;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Utility for formatting a string to fit within a certain number of character cells in a table.
 */
final class CellValueFormatter {

    private static final String ELLIPSIS = "[...]";


    /**
     * Formats a string value to fit in a table.
     * <p>
     * If the string is to long for the width of the cell, an ellipsis is inserted at roughly the
     * middle of the string.
     *
     * @param value the value to format
     * @param alignment the alignment of the value in the cell
     * @param cellWidth the width of the cell
     * @return the formatted representation of the value, will always have the same length as
     * 			cellWidth
     */
    public static String format(String value, Alignment alignment, int cellWidth) {
        // Truncation happens only when the cell is at least 11 wide; a narrower cell gets the
        // value cut off at the cell edge instead, with no ellipsis.
        if (shouldInsertEllipsis(value, cellWidth)) {
            return insertEllipsisToFitLength(value, cellWidth);
        }

        char[] formattedValueChars = new char[cellWidth];
        for (int i = 0; i < cellWidth; i++) {
            if (alignment == Alignment.LEFT) {
                formattedValueChars[i] = i < value.length() ? value.charAt(i) : ' ';
            } else {
                // Padding is clamped at zero, so a right-aligned value longer than the cell shows
                // its first characters and the rest are dropped.
                int endPaddingChars = cellWidth - Math.min(cellWidth, value.length());
                formattedValueChars[i] = i < endPaddingChars ? ' ' : value.charAt(i - endPaddingChars);
            }
        }

        return new String(formattedValueChars);
    }


    private static String insertEllipsisToFitLength(String value, int maxWidth) {
        // For width 20, head is 20/2 - 5/2 = 8 chars and tail is 20 - 8 - 5 = 7 chars, so head
        // plus ellipsis plus tail is exactly 20.
        int firstEndIndex = (maxWidth / 2) - (ELLIPSIS.length() / 2);
        @NonNull String head = value.substring(0, firstEndIndex);
        int tailLength = maxWidth - firstEndIndex - ELLIPSIS.length();
        @NonNull String tail = value.substring(value.length() - tailLength, value.length());
        return head + ELLIPSIS + tail;
    }

    private static boolean shouldInsertEllipsis(String value, int maxWidth) {
        return value.length() > maxWidth && roomEnoughForEllipsisAndMeaningfulText(maxWidth);
    }

    /**
     * With at least 11 columns, each side of the ellipsis keeps at least 3 characters of the
     * value.
     */
    private static boolean roomEnoughForEllipsisAndMeaningfulText(int maxWidth) {
        // keep at least 3 characters at front and back
        return maxWidth >= ELLIPSIS.length() + (3 * 2);
    }

    /**
     * Static utility; the constructor throws so that no instance can be created, even through
     * reflection.
     */
    private CellValueFormatter() {
        throw new UnsupportedOperationException();
    }

}
