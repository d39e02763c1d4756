package dk.talnotia.eclub.util.records;

import java.io.Serializable;

/**
 * A record holds values for an array of {@link RecordField} instances, which
 * describe the structure of the record.
 */
public interface Record extends Serializable {

  /**
   * Obtain an array of the different fields of a record
   * 
   * @return an array of the fields of this record
   */
  RecordField[] getFields();

  /**
   * Obtain the value from a field in this record instance
   * 
   * @param field
   *          the field to obtain the value of
   * @return the value of the field
   */
  Object getValue(RecordField field);

  /**
   * Set the value for a field in this record instance
   * 
   * @param field
   *          the field to set the value of
   * @param value
   *          the (unmarshalled) value
   */
  void setValue(RecordField field, Object value);
}
