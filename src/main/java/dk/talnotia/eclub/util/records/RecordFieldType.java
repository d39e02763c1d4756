package dk.talnotia.eclub.util.records;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.Format;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class RecordFieldType<F extends Format> implements Serializable {

  /**
   * Reading trims surrounding whitespace and turns null into an empty string.
   */
  public static final RecordFieldType STRING = new RecordFieldType<Format>() {

    @Override
    public void validate(String value) {
      // any string is valid
    }

    @Override
    public Object read(String value) {
      return value != null ? value.trim() : "";
    }

    @Override
    public String write(Object value) {
      return (String) value;
    }

    @Override
    public RecordFieldType<Format> format(Format f) {
      throw new RuntimeException("Unimplemented");
    }
  };

  public static final RecordFieldType INTEGER = new RecordFieldType<Format>() {

    @Override
    public void validate(String value) throws RecordFieldValidationException {
      try {
        // Null or non-numeric text fails validation here, while read passes null through as null.
        Integer.parseInt(value);
      } catch (NumberFormatException nfe) {
        throw new RecordFieldValidationException("Unable to validate value " + value, nfe);
      }
    }

    @Override
    public Object read(String value) {
      return value != null ? Integer.valueOf(value) : null;
    }

    @Override
    public String write(Object value) {
      return ((Integer) value).toString();
    }

    @Override
    public RecordFieldType<Format> format(Format f) {
      throw new RuntimeException("Unimplemented");
    }
  };

  public static final RecordFieldType BIGDECIMAL = new RecordFieldType<NumberFormat>() {

    // Amounts are stored as whole minor units: "12345" reads as 123.45 and 123.45 writes as
    // "12345". The pattern pads to at least three digits, so 0.05 writes as "005".
    private NumberFormat nf = new DecimalFormat("########000");

    @Override
    public void validate(String value) throws RecordFieldValidationException {
      try {
        Number integerValue = nf.parse(value);
        // intValue() drops any fraction of the parsed number and limits the value to int range.
        BigDecimal bdValue = new BigDecimal(integerValue.intValue());
        // setScale(2) before dividing by 100 keeps two decimal places, e.g. 7 becomes 0.07 instead
        // of 0.
        bdValue = bdValue.setScale(2).divide(new BigDecimal(100), BigDecimal.ROUND_HALF_UP);
      } catch (ParseException e) {
        throw new RecordFieldValidationException("Unable to validate value " + value, e);
      }
    }

    @Override
    public Object read(String value) {
      try {
        Number integerValue = nf.parse(value);
        BigDecimal bdValue = new BigDecimal(integerValue.intValue());
        bdValue = bdValue.setScale(2).divide(new BigDecimal(100), BigDecimal.ROUND_HALF_UP);
        return bdValue;
      } catch (ParseException e) {
        throw new RuntimeException(e);
      }
    }

    @Override
    public String write(Object value) {
      BigDecimal bdValue = (BigDecimal) value;
      bdValue = bdValue.multiply(new BigDecimal(100));
      return nf.format(bdValue);
    }

    @Override
    public RecordFieldType<NumberFormat> format(NumberFormat f) {
      // Replaces the shared format for every user of this constant, since it is a single static
      // instance.
      nf = f;
      return super.format(f);
    }

  };

  public static final RecordFieldType<DateFormat> DATE =
      new RecordFieldType<DateFormat>() {

        // Default format is two-digit year, month, day, e.g. "240131"; format() replaces it for
        // all users of the constant. SimpleDateFormat is not thread-safe, and this one instance is
        // shared, so its users are synchronized.
        private DateFormat df = new SimpleDateFormat("yyMMdd");

        @Override
        public synchronized void validate(String value) throws RecordFieldValidationException {
          try {
            df.parse(value);
          } catch (ParseException pe) {
            throw new RecordFieldValidationException("Unable to validate value " + value, pe);
          }
        }

        @Override
        public synchronized Object read(String value) {
          if (value == null) {
            return null;
          }
          try {
            return df.parse(value);
          } catch (ParseException pe) {
            throw new RuntimeException(pe);
          }
        }

        @Override
        public synchronized String write(Object value) {
          return df.format((Date) value);
        }

        @Override
        public synchronized RecordFieldType<DateFormat> format(DateFormat f) {
          df = f;
          return super.format(f);
        }

      };

  public static final RecordFieldType<Format> BOOLEAN = new RecordFieldType<Format>() {

    private static final long serialVersionUID = 7074692645534128582L;

    @Override
    public void validate(String value) throws RecordFieldValidationException {
      /* boolean values must be either 'true' or 'false' */
      if (value == null) {
        throw new RecordFieldValidationException("The value was null, must be 'true' or 'false'");
      }
      // Only the exact lowercase strings pass validation, while read accepts any case through
      // Boolean.valueOf.
      if (!value.equals("true") && !value.equals("false")) {
        throw new RecordFieldValidationException("The value was '" + value
            + "', must be 'true' or 'false'");
      }
    }

    @Override
    public Object read(String value) {
      return Boolean.valueOf(value);
    }

    @Override
    public String write(Object value) {
      return ((Boolean) value).toString();
    }

    @Override
    public RecordFieldType<Format> format(Format f) {
      throw new RuntimeException("Unimplemented");
    }
  };

  /**
   * Validate a String given
   * @param value the value to validate
   * @throws RecordFieldValidationException if the value did not validate
   */
  public abstract void validate(String value) throws RecordFieldValidationException;

  /**
   * Return an Object from the String value
   * @param value the value to convert
   * @return the converted value
   */
  public abstract Object read(String value);
  
  /**
   * Return the String value from the Object
   * @param value the Object to get the String value for
   * @return the string value of the Object
   */
  public abstract String write(Object value);
  
  /**
   * Set the format used by this type
   * @param f the format to use
   * @return this current RecordFieldType to chain operations
   */
  public RecordFieldType<F> format(F f) {
    // The base type ignores the format and returns itself for chaining; subtypes that use a format
    // override this.
    return this;
  }
}
