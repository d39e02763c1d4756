package dk.talnotia.eclub.util.records;

import java.io.Serializable;

/**
 * Definition of a single field within a {@link Record}.
 * 
 */
public class RecordField implements Serializable {

  private final String name;
  private RecordFieldType type;
  
  /**
   * Name identifies the field for equality and hashing; type drives validation and conversion.
   */
  public RecordField(final String name, final RecordFieldType type) {
    this.name = name;
    this.type = type;
  }

  /**
   * Obtain name of record field
   * 
   * @return the name of this field
   */
  public final String getName() {
    return name;
  }

  public RecordFieldType getType() {
    return type;
  }

  /**
   * Replace the type used to validate and convert values of this field.
   * @param type the new type
   */
  protected void setType(RecordFieldType type) {
    this.type = type;
  }
  
  /**
   * Validate a value given in some form
   * @param value the value to validate
   * @throws RecordFieldValidationException if the value did not
   * pass validation
   */
  public void validate(String value) throws RecordFieldValidationException {
    type.validate(value);
  }
  
  /**
   * Take a String value and convert this into a appropriate value for the field
   * 
   * @param value
   *          the value to parse
   * @return the new Object
   */
  public Object read(String value) {
    return type.read(value);
  }

  /**
   * Obtain a String representation of a value
   * 
   * @param value
   *          to obtain a String representation of
   * @return the string representation of the value
   */
  public String write(Object value) {
    return type.write(value);
  }

  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RecordField)) {
      return false;
    }
    RecordField ri = (RecordField) obj;
    // Equality is by name only, regardless of type, matching hashCode below; the name must not be
    // null.
    return name.equals(ri.name);
  }

  /**
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    return name.hashCode();
  }
}
