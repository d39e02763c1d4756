package dk.talnotia.eclub.util.general;

import dk.talnotia.eclub.base.Localizable;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Locale;

/**
 * Text lookup for one bundle and locale, where missing keys yield a fallback string instead of an
 * exception.
 */
public interface BundleHandle {
    /**
     * Available languages supported by ClubLead program.
     * They are sorted by language's display name.
     */
    public static final Locale[] AVAILABLE_LANGUAGES = Arrays.stream(new Locale[]{
            new Locale("uk"),
            Locale.ENGLISH,
            new Locale("da"),
            new Locale("fi"),
            Locale.FRENCH,
            Locale.GERMAN,
            new Locale("nl"),
            new Locale("no"),
            new Locale("sv"),
            new Locale("cs"),
            new Locale("pl"),
            Locale.ITALIAN,
            new Locale("es"),
            new Locale("pt"),
            Locale.CANADA,
            Locale.CANADA_FRENCH,
            Locale.US,
            new Locale("ar", "SA"),
            new Locale("ar", "AE"),
            new Locale("en", "AU"),
            new Locale("in"),
            new Locale("th"),
    }).sorted(Comparator.<Locale, String>comparing(Locale::getDisplayName)).toArray(Locale[]::new);

    Locale getLocale();

    /**
     * Check if the resource bundle contains a record matching the supplied key
     *
     * @param key identifying the key
     * @return true if the resource is found, false otherwise
     */
    boolean containsKey(String key);

    /**
     * Retrieves value represented by supplied {@link Localizable}
     *
     * @param localizable identifying the value
     * @param params      for inline value representation
     * @return value matching the key and params
     */
    String getText(Localizable localizable, Object... params);

    /**
     * Retrieves value represented by string
     *
     * @param key    property "path" on which the BundleHandle implementation can locate the relevant value to represent
     * @param params optional inline parameters
     * @return the property represented by the supplied parameters
     */
    String getText(String key, Object... params);
}
