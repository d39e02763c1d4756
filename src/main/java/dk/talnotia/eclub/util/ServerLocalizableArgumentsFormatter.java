/*
 * Formats values for messages using a locale and time zone fixed when the formatter is built.
 * Message bundles come from ServerBundleHandleFactory for that locale. Dates and times use the
 * locale's short style, shifted into the time zone. Amounts and prices go through
 * CurrencyFormatter.
 */
package dk.talnotia.eclub.util;

import com.dorviren.clublead.common.base.Price;

import dk.talnotia.eclub.util.general.BundleHandle;
import dk.talnotia.eclub.util.general.ServerBundleHandleFactory;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class ServerLocalizableArgumentsFormatter implements LocalizableArgumentsFormatter {
    private final Locale locale;
    private final TimeZone timeZone;
    
    public ServerLocalizableArgumentsFormatter(final Locale locale, final TimeZone timeZone) {
        this.locale = locale;
        this.timeZone = timeZone;
    }
    
    @Override
    public BundleHandle getGeneralBundle() {
    	return ServerBundleHandleFactory.getGeneral(locale);
    }
    
    @Override
    public BundleHandle getExceptionBundle() {
    	return ServerBundleHandleFactory.getExceptions(locale);
    }
    
    /**
     * Builds a new DateFormat on every call. DateFormat is not thread-safe, so this lets one
     * formatter be used from several threads.
     */
    private DateFormat getDateFormat() {
        DateFormat format = DateFormat.getDateInstance(DateFormat.SHORT, locale);
        format.setTimeZone(timeZone);
        return format;
    }
    
    private DateFormat getTimeFormat() {
        DateFormat format = DateFormat.getTimeInstance(DateFormat.SHORT, locale);
        format.setTimeZone(timeZone);
        return format;
    }
    
    @Override
    public String formatDate(Date date) {
        return getDateFormat().format(date);
    }

    @Override
    public String formatDate(long millis) {
        // The millis are counted from the epoch and shown in the configured zone, not the JVM's
        // default zone.
        return formatDate(new Date(millis));
    }

    @Override
    public String formatTime(Date date) {
        return getTimeFormat().format(date);
    }

    @Override
    public String formatTime(long millis) {
        return formatTime(new Date(millis));
    }
    
    @Override
    public String formatAmount(BigDecimal amount) {
        return CurrencyFormatter.format(amount, locale);
    }
    
    @Override
    public String formatPrice(Price price) {
        // A Price is turned into a BigDecimal, so it is formatted exactly like a plain amount.
        return formatAmount(price.toBigDecimal());
    }
}
