package dk.talnotia.eclub.util;

import com.dorviren.clublead.common.base.Price;

import dk.talnotia.eclub.util.general.BundleHandle;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Formats the arguments of a localized message (amounts, prices, dates, times) and gives access to
 * the bundles their texts come from, for the locale and time zone of the reader.
 *
 * @see ServerLocalizableArgumentsFormatter
 */
public interface LocalizableArgumentsFormatter {

	BundleHandle getGeneralBundle();

	BundleHandle getExceptionBundle();

	/**
	 * Dates and times use the reader's time zone, so one instant can fall on different days for
	 * different readers.
	 */
	String formatDate(Date date);

	/**
	 * @param millis epoch milliseconds
	 */
	String formatDate(long millis);

	String formatTime(Date date);

	/**
	 * @param millis epoch milliseconds
	 */
	String formatTime(long millis);

	String formatAmount(BigDecimal amount);

	String formatPrice(Price price);
}
