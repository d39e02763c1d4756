package dk.talnotia.eclub.util.records;

/**
 * Checked exception raised when a field's text does not pass its type's validation; CSVRecordUtil
 * collects these per field instead of stopping the read.
 */
public class RecordFieldValidationException extends Exception {

  private static final long serialVersionUID = 2986108759228576580L;

  /**
   * Create a new exception object with a message
   * @param message the message to go with this exception object
   */
  public RecordFieldValidationException(String message) {
    super(message);
  }

  /**
   * Create a new exception object with a message and a nested cause
   * @param message the message for the exception
   * @param cause the nested cause
   */
  public RecordFieldValidationException(String message, Throwable cause) {
    super(message, cause);
  }
}
