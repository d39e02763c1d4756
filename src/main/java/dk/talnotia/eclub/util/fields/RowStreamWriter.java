/*
 * Turns Row objects into text lines on a character stream, one line per write call. The type of
 * each field's resolver decides the format: fixed-length fields are padded to their width, and
 * indexed fields are escaped, quoted and joined with their file's column delimiter. If any field
 * has a DescriptiveResolver, a header row of column names is built before the first data row and
 * sent through write itself. The firstRowWritten flag, shared by write and writeHeader, keeps the
 * header to a single row. Text may stay buffered until flush or close is called.
 */
package dk.talnotia.eclub.util.fields;

import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.properties.StringPropertyParser;
import dk.talnotia.eclub.util.fields.test.FixedLengthFieldResolver;
import dk.talnotia.eclub.util.fields.test.IndexedFieldResolver;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Streaming implementation of {@link RowWriter}. Note this implementation is not
 * thread safe.
 */
public class RowStreamWriter implements RowWriter {

    private static final Logger log = LoggerFactory.getLogger(RowStreamWriter.class);

    /**
     * Every row and header goes out through this writer. In the stream constructors it wraps a
     * BufferedOutputStream.
     */
    private final OutputStreamWriter writer;

    private final String lineSeparator;

    /**
     * Set once the header has been handled. Both write and writeHeader check and set it, so
     * whichever runs first decides when the header appears.
     */
    private boolean firstRowWritten = false;

    /**
     * Only the four-argument stream constructor can turn this on. The other constructors keep line
     * breaks inside values.
     */
    private final boolean removeLineBreaksInValue;

    public RowStreamWriter(OutputStream outputStream, Charset charset,
                           String lineSeparator, boolean removeLineBreaksInValue) {
        BufferedOutputStream bos = new BufferedOutputStream(outputStream);
        // The charset given here encodes all text, including the header.
        this.writer = new OutputStreamWriter(bos, charset);
        this.lineSeparator = lineSeparator;
        this.removeLineBreaksInValue = removeLineBreaksInValue;
    }

    public RowStreamWriter(OutputStream outputStream, Charset charset, String lineSeparator) {
        BufferedOutputStream bos = new BufferedOutputStream(outputStream);
        this.writer = new OutputStreamWriter(bos, charset);
        this.lineSeparator = lineSeparator;
        this.removeLineBreaksInValue = false;
    }

    /**
     * The given writer is used as is, with no extra buffering.
     */
    public RowStreamWriter(OutputStreamWriter outputStreamWriter, String lineSeparator) {
        this.writer = outputStreamWriter;
        this.lineSeparator = lineSeparator;
        this.removeLineBreaksInValue = false;
    }

    /**
     * The file must already exist and be a regular file, or an IOException is thrown before
     * anything is opened.
     */
    public RowStreamWriter(File file, String lineSeparator) throws IOException {
        if (!file.exists()) {
            throw new IOException("The file (" + file.getAbsolutePath() + ") does not exist");
        }
        if (!file.isFile()) {
            throw new IOException("The file (" + file.getAbsolutePath() + ") maps to a directory");
        }
        // FileWriter truncates the existing file and encodes with the platform default charset.
        FileWriter fw = new FileWriter(file);
        this.writer = fw;
        this.lineSeparator = lineSeparator;
        this.removeLineBreaksInValue = false;
    }

    @Override
    public void write(Row writeableRow) throws IOException {
        List<Field> orderedFields = writeableRow.getOrderedFields();

        // The header is only considered on the first call. A row with no DescriptiveResolver field
        // writes no header and leaves the flag unset, so a later row can still trigger it.
        if (!firstRowWritten && containsNamedField(orderedFields)) {
            writeColumnNames(orderedFields);
            firstRowWritten = true;
        }

        // The delimiter is reset for every row. The delimiter placed before a field comes from the
        // most recent earlier indexed field in the same row, so a row of fixed-length fields gets
        // none.
        Character columnDelimiter = null;

        boolean firstColumn = true;
        for (Field<Object> field : orderedFields) {
            if (firstColumn) {
                firstColumn = false;
            } else {
                if (columnDelimiter != null) {
                    writer.append(columnDelimiter);
                }
            }

            String formattedValue = null;

            Object fieldValue = null;
            try {
                fieldValue = writeableRow.read(field);
            } catch (PropertyParseException e) {
                // Parse failures while reading the value are rethrown unchecked.
                throw new RuntimeException(e);
            }

            if (field.getFieldResolver() instanceof FixedLengthFieldResolver) {
                // Fixed-length fields skip escaping and quoting entirely.
                formattedValue = formatFixedLenghtField(fieldValue, field);
            } else if (field.getFieldResolver() instanceof IndexedFieldResolver) {
                IndexedFieldResolver indexedField = (IndexedFieldResolver) field.getFieldResolver();
                final CSVFileAttributes fileAttributes = indexedField.getFileAttributes();
                columnDelimiter = fileAttributes.getColumnDelimiter();
                if (fieldValue != null) {
                    formattedValue = field.getParser().format(fieldValue);
                }
                formattedValue = escapeAndQuoteValue(formattedValue, fileAttributes.getColumnDelimiter(), fileAttributes.getQuoteChar(), fileAttributes.getEscapeChar(), fileAttributes.getAlwaysQuote());
            }

            // A null result writes nothing, which leaves an empty column between delimiters.
            if (formattedValue != null) {
                writer.append(formattedValue);
            }
        }

        // Every row ends with the separator, including the header row and an empty row.
        writer.append(lineSeparator);
    }

    /**
     * Writes the header column names based on the column field names.
     */
    @SuppressWarnings("unchecked")
    protected void writeColumnNames(List<Field> orderedFields) {
        // Each column gets a String field whose value is the column name. The field is the
        // resolver's custom name field if it offers one, or else a plain IndexedFieldResolver at
        // the same position with default attributes.
        Row firstRow = new Row();
        for (int i = 0; i < orderedFields.size(); i++) {
            Field field = orderedFields.get(i);
            // Columns without a descriptive resolver, or with a null name, get an empty name.
            String columnName = "";
            Field<String> columnField = null;
            if (field.getFieldResolver() instanceof DescriptiveResolver) {
                DescriptiveResolver resolver = (DescriptiveResolver) field.getFieldResolver();
                if (resolver.customColumnNameField().isPresent()) {
                    columnField = resolver.customColumnNameField().get();
                }

                if (resolver.getColumnName() != null) {
                    columnName = resolver.getColumnName();
                }
            }

            if (columnField == null) {
                columnField = new Field<String>(new IndexedFieldResolver(i), new StringPropertyParser());
            }

            firstRow.set(columnField, columnName);
        }

        // Write first row
        try {
            // Going through write gives header values the same escaping and quoting as data.
            // Callers set the flag only after this returns.
            this.write(firstRow);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the header row, unless it has already been written or none of the
     * fields carry a column name.
     */
    public void writeHeader(List<Field> orderedFields) {
        // Lets callers emit the header before any data row, for example when there are no rows. A
        // later write then skips it.
        if (!isFirstRowWritten() && containsNamedField(orderedFields)) {
            writeColumnNames(orderedFields);
            setFirstRowWritten(true);
        }
    }

    protected boolean containsNamedField(List<Field> orderedFields) {
        for (Field field : orderedFields) {
            if (field.getFieldResolver() instanceof DescriptiveResolver) {
                return true;
            }
        }
        return false;
    }

    /**
     * Escapes each quote character by prefixing the escape character, then wraps the value in
     * quotes if quoting is forced or the value holds the separator, a line break, or a leading or
     * trailing space. With ';', '"' and '\\', the value say "hi"; ok becomes "say \"hi\"; ok". A
     * null value gives two quote characters when quoting is forced, and null otherwise.
     */
    protected String escapeAndQuoteValue(String formattedValue, final char separator, final char quoteChar, final char escapeChar, boolean alwaysQuote) {
        String escapedValue = formattedValue;

        if (escapedValue == null) {
            if (alwaysQuote) {
                return Character.toString(quoteChar) + quoteChar;
            } else {
                return null;
            }
        }

        String separatorAsString = Character.toString(separator);
        String quoteCharAsString = Character.toString(quoteChar);

        boolean containsQuote = escapedValue.contains(quoteCharAsString);

        if (containsQuote) {
            String escapeCharAsString = Character.toString(escapeChar);
            escapedValue = escapedValue.replace(quoteCharAsString, escapeCharAsString + quoteCharAsString);
        }

        boolean containsSeparator = escapedValue.contains(separatorAsString);

        boolean containsLineBreak = escapedValue.contains("\n") || escapedValue.contains("\r");

        boolean startsEndWithSpace = escapedValue.startsWith(" ") || escapedValue.endsWith(" ");

        if (alwaysQuote || containsSeparator || containsLineBreak || startsEndWithSpace) {
            escapedValue = quoteChar + escapedValue + quoteChar;
        }

        // Line breaks are replaced only after the quoting decision, so a value that had a line
        // break stays quoted.
        escapedValue = handleLineBreaksInValue(escapedValue);

        return escapedValue;
    }

    /**
     * Right-aligns the value to the resolver's length. Numbers are padded with zeros after any
     * minus sign, and other values with spaces. For length 6, the Integer -42 formatted as "-42"
     * gets "000", then the sign is moved in front, giving "-00042". The string "ab" at length 5
     * gives "   ab". A null value becomes all spaces. A value longer than the length is written
     * whole, because the padding count is negative.
     */
    protected String formatFixedLenghtField(Object fieldValue, Field<Object> field) {
        String formattedValue = "";
        if (fieldValue != null) {
            formattedValue = field.getParser().format(fieldValue);
            if (formattedValue == null) {
                formattedValue = "";
            }
        }

        FixedLengthFieldResolver fixedLenghtField = (FixedLengthFieldResolver) field.getFieldResolver();
        // Values are right aligned: numbers are padded with zeros, everything else with spaces
        String prefix = "";
        if (isPrimitiveNumericWrapper(fieldValue)) {
            prefix = repeatChar('0', fixedLenghtField.getLength() - formattedValue.length());
            if (formattedValue.startsWith("-")) {
                prefix = "-" + prefix;
                formattedValue = formattedValue.substring(1);
            }
        } else {
            prefix = repeatChar(' ', fixedLenghtField.getLength() - formattedValue.length());
        }
        formattedValue = prefix + formattedValue;
        return formattedValue;
    }

    /**
     * A zero or negative count returns an empty string.
     */
    private String repeatChar(final char c, final int i) {
        StringBuilder builder = new StringBuilder();
        for (int j = 0; j < i; j++) {
            builder.append(c);
        }
        return builder.toString();
    }

    /**
     * Only the six boxed primitive number types count. A null or any other Number subclass gets
     * space padding.
     */
    private boolean isPrimitiveNumericWrapper(Object value) {
        if (value instanceof Byte || value instanceof Short || value instanceof Integer || value instanceof Long || value instanceof Float ||
                value instanceof Double) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Replaces line breaks with spaces when removal of line breaks is enabled.
     */
    protected String handleLineBreaksInValue(String value) {
        // \n and \r are replaced one by one, so a "\r\n" pair becomes two spaces.
        if (value != null && removeLineBreaksInValue) {
            return value.replaceAll("\\n|\\r", " ");
        }
        return value;
    }

    @Override
    public void close() throws IOException {
        // Closing the OutputStreamWriter also closes the stream beneath it.
        writer.close();
    }

    @Override
    public void flush() throws IOException {
        writer.flush();
    }

    protected boolean isFirstRowWritten() {
        return firstRowWritten;
    }

    protected void setFirstRowWritten(boolean firstRowWritten) {
        this.firstRowWritten = firstRowWritten;
    }

    protected OutputStreamWriter getWriter() {
        return writer;
    }

    protected String getLineSeparator() {
        return lineSeparator;
    }
}
