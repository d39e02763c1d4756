package dk.talnotia.eclub.devices.drivers.adyen;

import com.google.common.base.Preconditions;

import java.math.BigDecimal;
import java.util.Currency;

/**
 * This class formats a decimal amount to an amount string which can be sent to Adyen.
 * The decimal point is moved right by the currency exponent and any remaining fraction is dropped.
 * See AdyenCurrencyExponent to get the number of places to converse with.
 */
public final class AdyenAmountFormatter {

    /**
     * Format the amount.
     *
     * @param amount   not null
     * @param currency not null
     * @return String amount in minor units without decimal point
     */
    public static String format(final BigDecimal amount, final Currency currency) {
        Preconditions.checkNotNull(amount);
        // A currency absent from AdyenCurrency yields 2, so an unlisted currency never fails here.
        int exponent = AdyenCurrencyExponent.get(currency);
        // Moves the point right by the exponent, then truncates any remaining fraction toward
        // zero. With 2 decimals, 12.345 gives 1234; for JPY (0) it gives 12.
        return amount.movePointRight(exponent).toBigInteger().toString();
    }

}
