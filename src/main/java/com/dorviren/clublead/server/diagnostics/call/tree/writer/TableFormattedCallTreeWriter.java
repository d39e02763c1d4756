/*
 * Renders a call tree as a fixed-column text table: a header row, then one row per node in
 * depth-first pre-order, each with an indented summary, total milliseconds, percent of the root's
 * total, call count and detail. A per-call TableFormatter first collects every row as strings,
 * then sizes each column to its widest value within a cap, then writes bordered rows. Cells are
 * padded or shortened to the column width by CellValueFormatter, so all rows line up.
 */
package com.dorviren.clublead.server.diagnostics.call.tree.writer;

import com.dorviren.clublead.server.diagnostics.call.tree.CallTree;
import com.dorviren.clublead.server.diagnostics.call.tree.CallTreeNode;

import org.eclipse.jdt.annotation.NonNull;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Call tree writer that writes the tree in a table form with fixed column widths.
 * <p>
 * Nodes in the{@link CallTree} are represented as separate rows in the table with depth in
 * call tree indicated by leading space indentation of the node's summary.
 * <p>
 * An example of how the output can look like:
 * <pre>
 * +--------------------------------------------------+------------+----+----------+--------------------------------------------------------------------------------------+
 * |Node                                              |Total time  |% of|     Count|Detail                                                                                |
 * +--------------------------------------------------+------------+----+----------+--------------------------------------------------------------------------------------+
 * |test method                                       |      570 ms| 100|       123|testMethod()                                                                          |
 * |  \-table query                                   |      185 ms|  32|         1|Table('table')                                                                        |
 * |  \-table query                                   |      183 ms|  32|         1|Table('tableX')                                                                       |
 * |  \-table query                                   |       88 ms|  15|         1|Table('tableY')                                                                       |
 * |    \-table query                                 |       28 ms|   4|        12|Table('tableZ')                                                                       |
 * |    \-table modification                          |       47 ms|   8|        12|Table('table')                                                                        |
 * |      \-sql query                                 |       10 ms|   1|       123|SELECT COUNT(ue.id) FROM usersalesobject ue WHERE ue.table_i[...]                     |
 * +--------------------------------------------------+------------+----+----------+--------------------------------------------------------------------------------------+
 * </pre>
 */
public final class TableFormattedCallTreeWriter implements CallTreeWriter {

    @Override
    public void writeTo(CallTree callTree, Writer out) throws IOException {
        // Formatter state is built per call, so one writer instance can be reused across trees.
        new TableFormatter(callTree, out).format();
    }

    private static class TableFormatter {

        private final CallTree callTree;
        private final Writer out;
        private final List<String> header = Arrays.asList("Node", "Total time", "% of", "Count", "Detail");
        /**
         * Upper bounds per column, in header order; a column grows only up to these widths, and
         * longer values are shortened when written.
         */
        private final List<Integer> maxCellWidths = Arrays.asList(50, 12, 4, 10, 86);
        private final List<Alignment> alignments = Arrays.asList(Alignment.LEFT, Alignment.RIGHT, Alignment.RIGHT, Alignment.RIGHT, Alignment.LEFT);
        /**
         * Set by convertToCells and normalizeCellWidths; both stay unset until format runs.
         */
        private @NonNull List<@NonNull List<@NonNull String>> cells;
        private @NonNull List<@NonNull Integer> cellWidths;

        public TableFormatter(CallTree callTree, Writer out) {
            this.callTree = callTree;
            this.out = out;
        }

        /**
         * Order matters: widths are derived from the collected cells, and writing reads both cells
         * and widths.
         */
        void format() throws IOException {
            convertToCells();
            normalizeCellWidths();
            writeTableCells();
        }

        private void convertToCells() {
            cells = new ArrayList<>();
            addHeader();
            addNodeRows();
        }

        private void normalizeCellWidths() {
            // Each of the five columns starts at width 1, so even an all-empty column keeps one
            // character between borders.
            cellWidths = new ArrayList<>(5);
            for (int i = 0; i < 5; i++) {
                cellWidths.add(1);
            }

            for (int row = 0; row < cells.size(); row++) {
                List<String> cellValues = cells.get(row);
                for (int col = 0; col < cellValues.size(); col++) {
                    int maxWidth = maxCellWidths.get(col);
                    int currentCellWidth = cellWidths.get(col);
                    String cellValue = cellValues.get(col);
                    int cellValueWidth = cellValue.length();
                    // Example for Total time (cap 12): current width 10 and value "570 ms" keeps
                    // 10; a 15-character value raises it only to 12.
                    int newCellWidth = Math.min(maxWidth, Math.max(currentCellWidth, cellValueWidth));
                    cellWidths.set(col, newCellWidth);
                }
            }
        }

        private void addHeader() {
            cells.add(header);
        }

        private void addNodeRows() {
            // The root is passed both as the percentage base and as the first node, so the root
            // row shows 100 whenever its total is nonzero.
            addCallNodeRowsRecursively(callTree.getRoot(), callTree.getRoot(), 0);
        }

        private void addCallNodeRowsRecursively(CallTreeNode root, CallTreeNode node, int depth) {
            @NonNull String summary = depthPrefix(depth) + node.getCallType().getSummary();
            @NonNull String totalTime = node.getCallTimes().getTotalAs(TimeUnit.MILLISECONDS) + " ms";
            // Integer division truncates: node total 185 against root 570 gives 18500 / 570 = 32.
            // A root total of zero makes this long division throw ArithmeticException.
            @NonNull String pctTime = String.valueOf(node.getCallTimes().getTotal() * 100L / root.getCallTimes().getTotal());
            @NonNull String count = String.valueOf(node.getCallTimes().getCount());
            @NonNull String detail = node.getCallType().getDetail();
            cells.add(Arrays.asList(summary, totalTime, pctTime, count, detail));
            // Children are recursed right after their parent's row, giving pre-order with each
            // child one level deeper.
            for (CallTreeNode child: node.getChildren()) {
                addCallNodeRowsRecursively(root, child, depth + 1);
            }
        }

        /**
         * Builds two characters per level ending in a backslash and dash: depth 1 gives \- and
         * depth 2 gives two spaces then \-.
         */
        private String depthPrefix(int depth) {
            if (depth == 0) {
                return "";
            }

            char[] prefixChars = new char[depth * 2];
            for (int i = 0; i < prefixChars.length; i++) {
                prefixChars[i] = ' ';
            }

            prefixChars[prefixChars.length - 2] = '\\';
            prefixChars[prefixChars.length - 1] = '-';
            return new String(prefixChars);
        }

        /**
         * Writes a border, the header row, a border under the header, every node row, then a
         * closing border; each cell is preceded by a pipe and each row is closed with a pipe and
         * newline.
         */
        private void writeTableCells() throws IOException {
            tableBorder();
            for (int rowIndex = 0; rowIndex < cells.size(); rowIndex++) {
                List<String> row = cells.get(rowIndex);
                for (int colIndex = 0; colIndex < row.size(); colIndex++) {
                    String cellValue = row.get(colIndex);
                    int maxWidth = cellWidths.get(colIndex);
                    Alignment alignment = alignments.get(colIndex);
                    out.write("|");
                    out.write(withWidth(cellValue, maxWidth, alignment));
                }
                out.write("|\n");
                if (rowIndex == 0) {
                    tableBorder();
                }
            }
            tableBorder();
        }

        /**
         * Example: widths 4 and 3 produce +----+---+ followed by a newline.
         */
        private void tableBorder() throws IOException {
            for (int i = 0; i < cellWidths.size(); i++) {
                out.write('+');
                int cellWidth = cellWidths.get(i);
                for (int j = 0; j < cellWidth; j++) {
                    out.write('-');
                }
            }
            out.write("+\n");
        }

        /**
         * Pads to the column width by alignment; a longer value is cut to the width, with [...] in
         * its middle when the width is at least 11, otherwise keeping its first characters.
         */
        private String withWidth(String cellValue, int maxWidth, Alignment alignment) {
            return CellValueFormatter.format(cellValue, alignment, maxWidth);
        }

    }

}
