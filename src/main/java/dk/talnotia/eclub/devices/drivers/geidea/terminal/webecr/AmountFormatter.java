/*
 * Static helper that renders a decimal amount as English-locale text with exactly two decimals;
 * the private constructor keeps it from being instantiated.
 */
package dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

public class AmountFormatter {

    private AmountFormatter() {
    }

    /**
     * Formats the amount.
     *
     * @param amount
     * @return the formatted amount.
     */
    public static String format(BigDecimal amount) {
        final NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.ENGLISH);
        numberFormat.setMaximumFractionDigits(2);
        numberFormat.setMinimumFractionDigits(2);
        // Rounds half-up to two places before formatting, e.g. 1234.565 becomes 1234.57 and prints
        // as "1,234.57" with English grouping; a null amount throws NullPointerException.
        return numberFormat.format(amount.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
    }
}
