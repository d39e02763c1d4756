package dk.talnotia.eclub.localization;

import java.text.DateFormat;
import java.util.Locale;

/**
 * Creates date formats for a locale and a {@link DateStyle}.
 */
public final class DateFormatterFactory {

    /**
     * This class holds only static methods and is never instantiated.
     */
    private DateFormatterFactory() {
    }

    /**
     * A new format on every call, since a DateFormat must not be shared between threads.
     */
    public static DateFormat getDateFormat(Locale locale, DateStyle dateStyle) {
        return DateFormat.getDateInstance(dateStyle.getJavaDateStyle(), locale);
    }
}
