package com.dorviren.clublead.server.diagnostics.call.tree.writer;

/**
 * Indication of alignment of an item in a cell in a table.
 */
enum Alignment {
    /**
     * Item should be left aligned in cell.
     * <pre>
     *     +---------------+
     *     |Item           |
     *     +---------------+
     * </pre>
     */
    LEFT,
    /**
     * Item should be right aligned in cell.
     * <pre>
     *     +---------------+
     *     |           Item|
     *     +---------------+
     * </pre>
     */
    RIGHT
}
