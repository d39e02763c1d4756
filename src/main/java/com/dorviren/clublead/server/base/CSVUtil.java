/*
 * Writes rows to a UTF-8 .csv file and joins or splits comma-separated values, with a
 * caller-supplied CSVConverter deciding how each value becomes text and back.
 */
package com.dorviren.clublead.server.base;

import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.commons.lang.StringUtils;

/**
 * This utility class for csv manipulation
 * 
 */
public class CSVUtil {

    private static final String NEW_LINE_SEPARATOR = "\n";

    /*
     * Only static methods
     */
    private CSVUtil() {
    }

    public static void toCSV(String file, List<String> rows) throws FileNotFoundException, IOException {
        // The .csv extension is appended to the given name, so passing "report" writes report.csv;
        // the stream is closed by try-with-resources even if a write fails.
        try (Writer out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file + ".csv"), StandardCharsets.UTF_8))) {
            for (String row : rows) {
                out.append(row);
                // Each row, including the last, ends with a single "\n".
                out.append(NEW_LINE_SEPARATOR);
            }

            out.flush();
        }
    }

    public static <T> String toCSV(Collection<T> list, CSVConverter<T> converter) {
        // An empty collection yields null rather than an empty string.
        if (list.isEmpty()) {
            return null;
        }
        StringBuffer result = new StringBuffer();

        for (T value : list) {
            String formatted = converter.format(value);
            // Values the converter formats to null are skipped, so three values where the middle
            // one formats to null give "a, b".
            if (formatted != null) {
                // The separator is added only after something has been written, so there is no
                // leading ", ".
                if (!result.toString().equals("")) {
                    result.append(", ");
                }
                result.append(converter.format(value));
            }
        }
        return result.toString();
    }

    public static <T> List<T> fromCSV(String value, CSVConverter<T> converter) {
        List<T> list = new ArrayList<T>();
        // Null, empty or whitespace-only input gives an empty list.
        if (StringUtils.isBlank(value)) {
            return list;
        }
        // Tokens are trimmed before parsing, so "a, b" gives "a" and "b"; StringTokenizer drops
        // empty tokens, so "a,,b" also gives two values.
        StringTokenizer st = new StringTokenizer(value, ",");
        while (st.hasMoreTokens()) {
            list.add(converter.parse(st.nextToken().trim()));
        }
        return list;
    }

}
