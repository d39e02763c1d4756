package dk.talnotia.eclub.localization;

import dk.talnotia.eclub.base.TimeUnit;
import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.base.scope.ScopeUtil;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateInterval;
import dk.talnotia.eclub.util.general.ClientBundleHandleFactory;

import java.util.Locale;

/**
 * Tools for handling dates.
 */
public class DateFormatTools {

    /**
     * Formats date to short format.
     * 
     * @param date - the date
     * @param locale - the locale
     * @return A string with date fully formated.
     */
    public static String format(SimpleDate date, Locale locale) {
        return format(date, locale, DateStyle.SHORT);
    }

    /**
     * Formats date using the tiny date style.
     * 
     * @param date - the date
     * @param locale - the locale
     * @return A string with date fully formated.
     */
    public static String formatTiny(SimpleDate date, Locale locale) {
        return format(date, locale, DateStyle.TINY);
    }

    /**
     * Formats a date in the locale of the supplied center, and format using short date format.
     * 
     * @param date - the date
     * @param center - center key
     * @return A string with date fully formated.
     */
    public static String format(SimpleDate date, int center) {
        return format(date, center, DateStyle.SHORT);
    }

    /**
     * Formats a date in the locale of the supplied scope, and format using short date format.
     * 
     * @param date - the date
     * @param scope - scope
     * @return A string with date fully formated.
     */
    public static String format(SimpleDate date, Scope scope) {
        return format(date, scope, DateStyle.SHORT);
    }

    /**
     * Formats date using the given date style; returns an empty string for a null date.
     * 
     * @param date - the date
     * @param locale - the locale
     * @param dateStyle - the date style
     * @return A string with date fully formated.
     */
    public static String format(SimpleDate date, Locale locale, DateStyle dateStyle) {
        // A null date gives an empty string rather than null.
        if (date == null) {
            return "";
        }
        return DateFormatterFactory.getDateFormat(locale, dateStyle).format(date.getDateForDisplay());
    }

    /**
     * Formats a date in the locale of the supplied center, using the given date style.
     * 
     * @param date - the date
     * @param center - center key
     * @param dateStyle - the date style
     * @return A string with date fully formated.
     */
    public static String format(SimpleDate date, int center, DateStyle dateStyle) {
        // The center number is resolved through the global scope provider, and its locale is used.
        return format(date, ScopeProvider.getGlobal().getCenter(center), dateStyle);
    }

    /**
     * Formats a date in the locale of the supplied scope, using the given date style.
     * 
     * @param date - the date
     * @param scope - scope
     * @param dateStyle - the date style
     * @return A string with date fully formated.
     */
    public static String format(SimpleDate date, Scope scope, DateStyle dateStyle) {
        return format(date, ScopeUtil.getLocale(scope), dateStyle);
    }

    /**
     * @param span Interval with SimpleDates to check.
     *
     * @return If the time span is within one month, the month is returned otherwise null.
     */
    public static String getMonthTimeSpan(SimpleDateInterval span) {
        // Treats the interval as one month when the dates are exactly one calendar month apart in
        // either order. For example, 2024-03-01 to 2024-03-31 gives "March 2024", taking the month
        // and year from the from-date.
        SimpleDate fromDate = span.getFromDate();
        SimpleDate toDate = span.getToDate();

        if (fromDate.add(TimeUnit.MONTH, 1).remove(TimeUnit.DAY, 1).equals(toDate) || toDate.add(TimeUnit.MONTH, 1).remove(TimeUnit.DAY, 1).equals(fromDate)) {
            return getMonthAsString(fromDate.getMonth()) + " " + fromDate.getYear();
        }
        return null;
    }

    /**
     * Converting MonthNumber to appropriate month as string.
     * 
     * @param monthNumber - The month number to convert to string.
     * @return The month equivalent to the number, if number not in range 1-12, empty string "" will be returned.
     */
    private static String getMonthAsString(int monthNumber) {
        // Any month outside 1 to 12 falls through to an empty string.
        String month = "";
        switch (monthNumber) {
        case 1:
            month = ClientBundleHandleFactory.getGeneral().getText("_eClub_JANUARY");
            break;
        case 2:
            month = ClientBundleHandleFactory.getGeneral().getText("_eClub_FEBRUARY");
            break;
        case 3:
            month = ClientBundleHandleFactory.getGeneral().getText("_eClub_MARCH");
            break;
        case 4:
            month = ClientBundleHandleFactory.getGeneral().getText("_eClub_APRIL");
            break;
        case 5:
            month = ClientBundleHandleFactory.getGeneral().getText("_eClub_MAY");
            break;
        case 6:
            month = ClientBundleHandleFactory.getGeneral().getText("_eClub_JUNE");
            break;
        case 7:
            month = ClientBundleHandleFactory.getGeneral().getText("_eClub_JULY");
            break;
        case 8:
            month = ClientBundleHandleFactory.getGeneral().getText("_eClub_AUGUST");
            break;
        case 9:
            month = ClientBundleHandleFactory.getGeneral().getText("_eClub_SEPTEMBER");
            break;
        case 10:
            month = ClientBundleHandleFactory.getGeneral().getText("_eClub_OCTOBER");
            break;
        case 11:
            month = ClientBundleHandleFactory.getGeneral().getText("_eClub_NOVEMBER");
            break;
        case 12:
            month = ClientBundleHandleFactory.getGeneral().getText("_eClub_DECEMBER");
            break;
        default:
            break;
        }
        return month;
    }
}
