/*
 * Reads KPI data from delimited text using a charset and separator fixed at construction, UTF-8
 * and comma by default. readHeaders turns the first line into string columns; read then hands each
 * row from a RowStreamReader to a callback that creates a record by reflection and fills it column
 * by column. Each field is validated by its column type before conversion; a validation failure
 * goes to every error handler and the row still completes. Finished records are collected in row
 * order and passed to every record handler.
 */
package dk.talnotia.eclub.kpi;

import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.properties.StringPropertyParser;
import dk.talnotia.eclub.util.fields.Field;
import dk.talnotia.eclub.util.fields.ReadableRow;
import dk.talnotia.eclub.util.fields.RowCallbackAdapter;
import dk.talnotia.eclub.util.fields.RowStreamReader;
import dk.talnotia.eclub.util.fields.test.IndexedFieldResolver;
import dk.talnotia.eclub.util.records.BadFileFormatException;
import dk.talnotia.eclub.util.records.RecordFieldValidationException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

public class CSVKpiUtil {

    private final Charset charset;
    private final char separatorChar;

    /**
     * Both handler lists stay null until the first add, and the handle methods then do nothing;
     * handlers run in the order they were added.
     */
    private ArrayList<IKpiReaderHandler<KpiRecord>> recordHandlers;
    private ArrayList<IKpiErrorReaderHandler> errorHandlers;

    public CSVKpiUtil(Charset charset, char separatorChar) {
        this.charset = charset;
        this.separatorChar = separatorChar;
    }

    public CSVKpiUtil() {
        this(Charset.forName("UTF-8"), ',');
    }

    public void addReaderHandler(IKpiReaderHandler<KpiRecord> handler) {
        if (recordHandlers == null) {
            recordHandlers = new ArrayList<IKpiReaderHandler<KpiRecord>>();
        }
        recordHandlers.add(handler);
    }

    protected void handleReadRecord(KpiRecord record) {
        if (recordHandlers != null) {
            for (IKpiReaderHandler<KpiRecord> handler : recordHandlers) {
                handler.handle(record);
            }
        }
    }

    public void addErrorReaderHandler(IKpiErrorReaderHandler handler) {
        if (errorHandlers == null) {
            errorHandlers = new ArrayList<IKpiErrorReaderHandler>();
        }
        errorHandlers.add(handler);
    }

    protected void handleReadError(KpiReaderError error) {
        if (errorHandlers != null) {
            for (IKpiErrorReaderHandler handler : errorHandlers) {
                handler.handle(error);
            }
        }
    }

    public Collection<CSVKpiColumn> readHeaders(Reader read) throws IOException {

        BufferedReader st = new BufferedReader(read);
        String headers = st.readLine();
        // Quoting makes split take the separator literally; an unquoted '|' would be an empty
        // alternation and split between every character.
        return CSVKpiColumn.convert(headers, Pattern.quote(String.valueOf(this.separatorChar)));
    }

    public List<KpiRecord> read(InputStream is, final Collection<CSVKpiColumn> columns, final Class<KpiRecord> recordClass) throws BadFileFormatException {

        final List<KpiRecord> records = new ArrayList<>();

        final RowStreamReader reader = new RowStreamReader(is, true, charset);

        reader.readAll(new RowCallbackAdapter() {

            @Override
            public boolean handleRow(ReadableRow row) {
                try {
                    String value = null;
                    // newInstance needs an accessible no-argument constructor; its failures, like
                    // PropertyParseException, are rethrown below as RuntimeException.
                    final KpiRecord record = recordClass.newInstance();

                    CSVKpiColumn[] items = new CSVKpiColumn[columns.size()];
                    columns.toArray(items);

                    // The i-th column in the collection's iteration order reads the i-th field of
                    // the row, so columns must come in file order, as the list from readHeaders
                    // does.
                    for (int i = 0; i < items.length; i++) {

                        Field<String> stringField = new Field<String>(new IndexedFieldResolver(i, CSVKpiUtil.this.separatorChar, null, null), new StringPropertyParser());
                        try {

                            value = row.read(stringField);
                            // Validating first means a bad value is reported rather than thrown
                            // from read; when it fails, setValue is skipped so that column stays
                            // unset on the record, and the raw text goes into the error.
                            items[i].validate(value);

                            // convert value to Field format and update datamodel record 
                            record.setValue(items[i], items[i].read(row.read(stringField)));

                        } catch (RecordFieldValidationException e) {
                            CSVKpiUtil.this.handleReadError(new KpiReaderError(value, record, e));
                        }
                    }
                    // The record is kept even when some of its columns failed validation.
                    records.add(record);
                    CSVKpiUtil.this.handleReadRecord(record);
                    return true;
                } catch (InstantiationException e) {
                    throw new RuntimeException(e);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                } catch (PropertyParseException e) {
                    throw new RuntimeException(e);
                }
            }
        });
        return records;
    }
}
