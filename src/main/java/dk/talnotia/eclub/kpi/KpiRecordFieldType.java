/*
 * Typed conversions between CSV text and KPI values. Four shared constants each implement read,
 * from text to value, and writeValue, from value to text; INTEGER, BIG_DECIMAL and the date type
 * also override validate to throw RecordFieldValidationException on unparseable text, while the
 * default validate accepts anything. CSVKpiUtil calls validate before read, so bad input is
 * reported instead of thrown.
 */
package dk.talnotia.eclub.kpi;

import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.records.RecordFieldType;
import dk.talnotia.eclub.util.records.RecordFieldValidationException;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public abstract class KpiRecordFieldType<T> extends RecordFieldType {
    
    public static final KpiRecordFieldType<String> STRING = new  KpiRecordFieldType<String>() {

        @Override
        public String read(String value) {
            // Trims surrounding whitespace, e.g. " 42 " reads as "42"; STRING keeps the default
            // validate, so any text is accepted.
            return value.trim();
        }

        @Override
        public String writeValue(String value) {
            return value;
        }

        
    };
    
    public static final KpiRecordFieldType<Integer> INTEGER = new  KpiRecordFieldType<Integer>() {

        @Override
        public Integer read(String value) {
            // Integer.valueOf does not trim, so "42" gives 42 but " 42" or "4.2" fail; validate
            // applies the same parse, so validated text reads without error.
            return Integer.valueOf(value);
        }

        @Override
        public String writeValue(Integer value) {
            return value.toString();
        }

        @Override
        public void validate(String value) throws RecordFieldValidationException {
            try {
                Integer.valueOf(value);
            } catch (NumberFormatException e) {
                throw new RecordFieldValidationException("Invalid value", e);
            }
        }
    };
    public static final KpiRecordFieldType<BigDecimal> BIG_DECIMAL = new  KpiRecordFieldType<BigDecimal>() {

        @Override
        public BigDecimal read(String value) {
            // Accepts exponents and keeps scale, e.g. "12.50" has scale 2 and "1e3" gives 1E+3.
            return new BigDecimal(value);
        }

        @Override
        public String writeValue(BigDecimal value) {
            return value.toString();
        }

        @Override
        public void validate(String value) throws RecordFieldValidationException {
            try {
                new BigDecimal(value);
            } catch (NumberFormatException e) {
                throw new RecordFieldValidationException("Invalid value", e);
            }
        }
    };
    public static final KpiRecordFieldType<SimpleDate> DATE_YYYY_MM_DD = new  KpiRecordFieldType<SimpleDate>() {

        // SimpleDateFormat is not thread-safe, and this instance is shared by every use of the
        // constant, so each use locks it.
        private final DateFormat df = new SimpleDateFormat("yyyy-MM-dd") ;
        
        @Override
        public SimpleDate read(String value) {
            try {
                // A ParseException becomes an unchecked RuntimeException here, whereas validate
                // reports it as RecordFieldValidationException.
                synchronized (df) {
                    return new SimpleDate(value, df);
                }
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public String writeValue(SimpleDate value) {
            synchronized (df) {
                return this.df.format(value);
            }
        }

        @Override
        public void validate(String value) throws RecordFieldValidationException {
            try {
                synchronized (df) {
                    // The parse result is discarded; the default SimpleDateFormat is lenient, so
                    // an out-of-range month or day rolls over instead of failing.
                    this.df.parse(value);
                }
            } catch (ParseException e) {
                throw new RecordFieldValidationException("Invalid date", e);
            }
        }
    };
   
    
    @Override
    public abstract T read(String value);
    
    @Override
    public String write(Object value) {
        
        return null;
    }

    /**
     * Typed counterpart of write, which each constant implements for its own value type.
     */
    public abstract String writeValue(T value);

    @Override
    public void validate(String value) throws RecordFieldValidationException {}
}
