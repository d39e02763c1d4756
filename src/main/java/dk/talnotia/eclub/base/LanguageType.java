/*
 * Enumerates the supported languages, each with a numeric id and a Locale, and looks them up by
 * id, by Locale or by language code. The three lookups differ on a miss: get(int) throws
 * IllegalArgumentException, get(Locale) returns an absent Guava Optional, and getByLanguageCode
 * throws UnsupportedLanguageCodeException. toString and getLanguageCodes both use
 * Locale.getLanguage(), so every listed code is accepted by getByLanguageCode.
 */
package dk.talnotia.eclub.base;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.stream.Collectors;

public enum LanguageType implements Localizable {

    /**
     * Ids run from 1 to 17 without repeats, and get(int) returns the first constant whose id
     * matches, so changing an id changes what a number resolves to.
     */
    ENGLISH(1, Locale.ENGLISH),
    FRENCH(2, Locale.FRENCH),
    SWEDISH(3, new Locale("sv")),
    DANISH(4, new Locale("da")),
    FINNISH(5, new Locale("fi")),
    NORWEGIAN(6, new Locale("no")),
    GERMAN(7, Locale.GERMAN),
    DUTCH(8, new Locale("nl")),
    POLISH(9, new Locale("pl")),
    CZECH(10, new Locale("cs")),
    ITALIAN(11, Locale.ITALIAN),
    ARABIC(12, new Locale("ar")),
    SPANISH(13, new Locale("es")),
    PORTUGUESE(14, new Locale("pt")),
    THAI(15, new Locale("th")),
    INDONESIAN(16, new Locale("in")),
    MALAY(17, new Locale("ms"));

    private final int id;
    private final Locale locale;

    private LanguageType(int id, Locale locale) {
        this.id = id;
        this.locale = locale;
    }

    public int getId() {
        return id;
    }

    public Locale getLocale() {
        return locale;
    }

    @Override
    public String toString() {
        return locale.getLanguage();
    }

    public static LanguageType get(int id) {
        // Performs a linear scan over all constants, so an id outside 1 to 17, such as 0 or 18,
        // throws.
        Optional<LanguageType> findFirst = Arrays.stream(LanguageType.values()).filter(l -> l.id == id).findFirst();

        if (findFirst.isPresent()) {
            return findFirst.get();
        } else {
            throw new IllegalArgumentException(String.format("No type of %s has ID=%s!",
                    LanguageType.class.getSimpleName(), id));
        }
    }

    public static com.google.common.base.Optional<LanguageType> get(Locale locale) {
        // Locale.equals compares the whole locale, so a Locale carrying a country, such as Danish
        // for Denmark, matches nothing and gives an absent result. A null locale also gives an
        // absent result.
        return com.google.common.base.Optional.fromNullable(Arrays.stream(LanguageType.values())
                .filter(l -> l.locale.equals(locale))
                .findFirst()
                .orElse(null));
    }

    public static LanguageType getByLanguageCode(String languageCode) {
        for (LanguageType languageType : values()) {
            // Compares only the language part, exactly and case-sensitively, and returns the first
            // match in declaration order.
            if (languageType.getLocale().getLanguage().equals(languageCode)) {
                return languageType;
            }
        }
        throw new UnsupportedLanguageCodeException(languageCode);
    }

    @Override
    public String getResourceKeyName() {
        // Produces keys such as "Language.DANISH", with a fixed prefix rather than the class name.
        return String.format("Language.%s", name());
    }

    public static List<String> getLanguageCodes() {
        // Returns the codes in declaration order, one per constant.
        return Arrays.stream(values()).map(l -> l.getLocale().getLanguage()).collect(Collectors.toList());
    }
}
