package dk.talnotia.eclub.util.records;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stores field values in a map keyed by RecordField; subclasses define the field list through
 * getFields().
 */
public abstract class AbstractRecord implements Record {
  
  private static final Logger log = LoggerFactory.getLogger(AbstractRecord.class);
  
  public class RecordFieldValueMap implements Serializable {

    /**
     * Keys compare by field name only, so two RecordField instances with the same name share one
     * slot.
     */
    private final Map<RecordField, Object> values = new HashMap<RecordField, Object>();

    public RecordFieldValueMap() {
      // Intensional
    }

    /**
     * Returns null both for a field never set and for one set to null.
     */
    public Object getValue(RecordField item) {
      return values.get(item);
    }

    public void setValue(RecordField item, Object value) {
      values.put(item, value);
    }
  }
  
  /* The values of the record */
  private final RecordFieldValueMap values = new RecordFieldValueMap();

  protected AbstractRecord() {

  }

  /**
   * Obtain the value from a field in this record instance
   * 
   * @param field
   *          the field to obtain the value of
   * @return the value of the field
   */
  @Override
  public Object getValue(RecordField field) {
    return values.getValue(field);
  }

  /**
   * Set the value for a field in this record instance
   * 
   * @param field
   *          the field to set the value of
   * @param value
   *          the (unmarshalled) value
   */
  @Override
  public void setValue(RecordField field, Object value) {
    values.setValue(field, value);
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Prints fields in getFields() order, e.g. "id = '7', name = 'x'"; unset fields show as
    // 'null'.
    StringBuffer bf = new StringBuffer();
    RecordField[] fields = getFields();
    for (int i = 0; i < fields.length; i++) {
      if (i > 0) {
        bf.append(", ");
      }
      bf.append(fields[i].getName() + " = '" + getValue(fields[i]) + "'");
    }
    return bf.toString();
  }
}
