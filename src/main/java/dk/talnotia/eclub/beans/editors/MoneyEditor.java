package dk.talnotia.eclub.beans.editors;

import java.beans.PropertyEditorSupport;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Locale;

/**
 * A property editor (PropertyEditor) dealing with moneys (which are represented
 * as BigDecimals only with four decimals).
 */
public class MoneyEditor extends PropertyEditorSupport {

    /**
     * Used for both formatting and parsing. The Locale constructor makes it a currency format.
     */
    protected NumberFormat format;

    /** Creates a MoneyEditor using a specific NumberFormat */
    public MoneyEditor( NumberFormat format ) {
        this.format = format;
    }
    
    /** Creates a MoneyEditor using a (currency) NumberFormat for a specific Locale */
    public MoneyEditor( Locale locale ) {
        this( NumberFormat.getCurrencyInstance( locale ) );
    }

    /**
     * Returns the money amount formatted as text.
     */
    @Override
    public String getAsText() {
        // The amount is converted to double for formatting, so precision is limited to what a
        // double holds.
        BigDecimal v = (BigDecimal) getValue();
        double d = v.doubleValue();
        NumberFormat f = (NumberFormat) format.clone();
        f.setMaximumFractionDigits(Math.max(f.getMaximumFractionDigits(), v.scale()));
        return f.format(d);
    }

    /**
     * Sets the money amount of the underlying property, given a textual representation
     */
    @Override
    public void setAsText(String text) {
        ParsePosition pos = new ParsePosition(0);

        // The text is trimmed first, so the end-of-input check below compares against the trimmed
        // length.
        text = text.trim();

        Number n = format.parse(text, pos);

        if (pos.getErrorIndex() != -1) {
            throw new IllegalArgumentException("Error at position " + pos.getErrorIndex() + ".");
        }

        // Text that only partly parses is rejected, for example a trailing "x" after the amount.
        if (pos.getIndex() < text.length()) {
            throw new IllegalArgumentException("Error at position " + pos.getIndex() + ".");
        }

        // The parsed value goes through double, so setValue then checks its decimals.
        setValue(BigDecimal.valueOf(n.doubleValue()));
    }

    /**
     * Sets the money amount of the underlying property, given a numeric value,
     * however testing for a maximum of four decimals. <p>
     */
    @Override
    public void setValue(Object value) {
        BigDecimal d = (BigDecimal) value;

        try {
            // More than four decimals are rejected rather than rounded: 1.23456 fails, while
            // 1.2345 passes.
            d = d.setScale(4, BigDecimal.ROUND_UNNECESSARY);
        } catch (ArithmeticException ex) {
            throw new IllegalArgumentException("Too many decimals : " + d);
        }

        // The length limit applies to the four-decimal string including the point: 14 integer
        // digits + "." + 4 decimals = 19 characters.
        if (d.abs().toString().length() > 19) {
            throw new IllegalArgumentException("Number too big.");
        }

        // The value is stored as given, not in its rescaled form.
        super.setValue(value);
    }

    /**
     * Returns the money amount of the underlying property.
     */
    @Override
    public Object getValue() {
        return super.getValue();
    }

}
