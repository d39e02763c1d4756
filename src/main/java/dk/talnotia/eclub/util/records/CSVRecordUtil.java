package dk.talnotia.eclub.util.records;

import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.properties.StringPropertyParser;
import dk.talnotia.eclub.util.fields.Field;
import dk.talnotia.eclub.util.fields.ReadableRow;
import dk.talnotia.eclub.util.fields.Row;
import dk.talnotia.eclub.util.fields.RowCallbackAdapter;
import dk.talnotia.eclub.util.fields.RowStreamReader;
import dk.talnotia.eclub.util.fields.RowStreamWriter;
import dk.talnotia.eclub.util.fields.test.IndexedFieldResolver;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads, validates and writes {@link Record} instances as separator-delimited
 * rows.
 */
public class CSVRecordUtil {

  private final Charset charset;
  private final boolean skipFirstLine;
  private final char separatorChar;
  private final String lineSeparator;

  public CSVRecordUtil(Charset charset, char separatorChar, String lineSeparator) {
    this(charset, separatorChar, lineSeparator, false);
  }
  
  public CSVRecordUtil(Charset charset, char separatorChar, String lineSeparator, boolean skipFirstLine) {
    this.charset = charset;
    this.separatorChar = separatorChar;
    this.lineSeparator = lineSeparator;
    this.skipFirstLine = skipFirstLine;
  }

  /**
   * Write records to an output-stream
   * 
   * @param <O>
   *          the record type
   * @param records
   *          the records to write
   * @param os
   *          the outputstream to write records to
   * @throws java.io.IOException
   *           if closing the writer failed
   */
  public <O extends Record> void write(List<O> records, OutputStream os) throws IOException {
    // The writer is closed in the finally block even when writing fails; a write IOException is
    // rethrown unchecked, while a close failure propagates as IOException.
    RowStreamWriter writer = new RowStreamWriter(os, charset, lineSeparator);
    try {
      for (int r = 0; r < records.size(); r++) {
        O record = records.get(r);
        RecordField[] items = record.getFields();
        Row row = new Row();
        // Column i of the row corresponds to the record's i-th field, so getFields() order defines
        // the file layout.
        for (int i = 0; i < items.length; i++) {
          Field<String> stringField = new Field<String>(
              new IndexedFieldResolver(i, separatorChar, null, null),
              new StringPropertyParser());
          Object objValue = record.getValue(items[i]);
          // The field's type converts the value to text; a null value reaching a type that casts
          // or calls toString fails here.
          row.set(stringField, items[i].write(objValue));
        }
        writer.write(row);
      }
    } catch (IOException ioe) {
      throw new RuntimeException(ioe);
    } finally {
      writer.close();
    }
  }

  /**
   * Validate all records read from an inputstream
   * 
   * @param <O>
   *          the record type
   * @param is
   *          the input stream to read and validate records from
   * @param recordClass
   *          the class to instantiate each record from
   * @return the validation errors of all fields
   * @throws BadFileFormatException
   *           if the bytes in the inputstream were not valid
   */
  public <O extends Record> List<RecordFieldValidationException> validate(InputStream is, final Class<O> recordClass)
      throws BadFileFormatException {
    // Errors from every row are collected and no row is skipped; an empty list means every field
    // of every row passed.
    final List<RecordFieldValidationException> errors = new ArrayList<RecordFieldValidationException>();
    RowStreamReader reader = new RowStreamReader(is, skipFirstLine, charset);
    reader.readAll(new RowCallbackAdapter() {

      @Override
      public boolean handleRow(ReadableRow row) {
        try {
          // Each row gets a fresh record instance only to obtain its field definitions, so
          // recordClass needs an accessible no-arg constructor.
          O record = recordClass.newInstance();
          RecordField[] items = record.getFields();
          for (int i = 0; i < items.length; i++) {
            Field<String> stringField = new Field<String>(
                new IndexedFieldResolver(i, separatorChar, null, null),
                new StringPropertyParser());
            try {
              items[i].validate(row.read(stringField));
            } catch (RecordFieldValidationException va) {
              errors.add(va);
            } catch (PropertyParseException e) {
              // Failure to extract a column is treated as fatal and aborts the whole read, unlike
              // a field validation error.
              throw new RuntimeException(e);
            }
            
          }
        } catch (InstantiationException ie) {
          throw new RuntimeException(ie);
        } catch (IllegalAccessException iae) {
          throw new RuntimeException(iae);
        }
        // Returning true continues with the next row.
        return true;
      }
    });
    return errors;
  }

  /**
   * Read and return records from an input-stream
   * 
   * @param <O>
   *          the record type
   * @param is
   *          the input stream to read records from
   * @param recordClass
   *          the class to instantiate each record from
   * @return a list of records of type O
   * @throws BadFileFormatException
   *           if the bytes in the inputstream were not valid
   */
  public <O extends Record> List<O> read(InputStream is, final Class<O> recordClass) throws BadFileFormatException {
    final List<O> records = new ArrayList<O>();
    RowStreamReader reader = new RowStreamReader(is, skipFirstLine, charset);
    reader.readAll(new RowCallbackAdapter() {

      @Override
      public boolean handleRow(ReadableRow row) {
        try {
          O record = null;
          record = recordClass.newInstance();
          RecordField[] items = record.getFields();
          for (int i = 0; i < items.length; i++) {
            Field<String> stringField = new Field<String>(
                new IndexedFieldResolver(i, separatorChar, null, null),
                new StringPropertyParser());
            // Converts without validating first; bad text raises an unchecked exception from the
            // field type and stops the read.
            record.setValue(items[i], items[i].read(row.read(stringField)));
          }
          records.add(record);
        } catch (InstantiationException ie) {
          throw new RuntimeException(ie);
        } catch (IllegalAccessException iae) {
          throw new RuntimeException(iae);
        } catch (PropertyParseException pe) {
          throw new RuntimeException(pe);
        }
        return true;
      }
    });
    return records;
  }

}
