/*
 * Builds, once at class load, an immutable map from country code to one locale picked from the
 * locales the JVM makes available, and uses it to give a country's default locale. Countries with
 * one available locale map to it directly. Countries with several map only when a default language
 * is listed for them here. A fixed set of country codes serves a separate membership test.
 */
package dk.talnotia.eclub.time;

import com.dorviren.clublead.util.Maps;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class CalendarLocales {

  private static final Logger log = LoggerFactory.getLogger(CalendarLocales.class);

  /**
   * Countries with several locales and no listed default language, or with no locale in that
   * language, are absent, so lookups fall back to the caller's locale.
   */
  private static final ImmutableMap<String, Locale> countryToLocale;

  static {
    final Map<String, Locale> map = Maps.newHashMap();

    final Map<String, String> defaultLanguagesByCountry = Maps.newHashMap();
    defaultLanguagesByCountry.put("DK", "da");
    defaultLanguagesByCountry.put("US", "en");
    defaultLanguagesByCountry.put("CA", "en");
    defaultLanguagesByCountry.put("UK", "en");
    defaultLanguagesByCountry.put("NO", "no");
    defaultLanguagesByCountry.put("CH", "de");
    defaultLanguagesByCountry.put("ES", "es");
    defaultLanguagesByCountry.put("BE", "nl");

    final ArrayListMultimap<String, Locale> multimap = ArrayListMultimap.create();
    // Groups every available locale under its country code, so the loop below can tell
    // single-locale countries from shared ones.
    for (final Locale locale : Locale.getAvailableLocales()) {
      multimap.put(locale.getCountry(), locale);
    }

    for (final Map.Entry<String, Collection<Locale>> entry : multimap.asMap().entrySet()) {
      final String country = entry.getKey();

      if (entry.getValue().size() == 1) {
        final Locale locale = Iterables.getOnlyElement(entry.getValue());
        map.put(country, locale);
      } else {

        if (defaultLanguagesByCountry.containsKey(country)) {
          final String defaultLanguage = defaultLanguagesByCountry.get(country);
          Locale defaultLocale = null;
          for (final Locale locale : entry.getValue()) {
            // The null check keeps the first matching locale in the multimap's list order, even if
            // later locales share the language.
            if (defaultLocale == null && locale.getLanguage().equals(defaultLanguage)) {
              defaultLocale = locale;
            }
          }
          // Missing matches are only logged and the country stays unmapped, so class loading does
          // not fail.
          if (defaultLocale == null) {
            log.warn("No available locale found for " + country + "_" + defaultLanguage);
          } else {
            map.put(country, defaultLocale);
          }
        }
      }
    }

    countryToLocale = ImmutableMap.copyOf(map);
  }

  /**
   * Only the country part of the argument is used: for a locale whose country is DK, this returns
   * the mapped DK locale if one was found, otherwise the argument itself unchanged.
   */
  public static Locale defaultForCountry(final Locale locale) {
    final Locale defaultLocale = countryToLocale.get(locale.getCountry());
    return defaultLocale != null ? defaultLocale : locale;
  }

  private static final Set<String> EUROPEAN_COUNTRIES = Collections.unmodifiableSet(new HashSet<String>(Arrays.asList(
          "AT", "BE", "CA", "DK", "FI", "FR", "DE", "IE", "IT", "NL", "NO", "PT", "ES", "SE", "CH", "US", "GB")));

  /**
   * Checks the country code alone and ignores the language, so any locale with country CH is
   * accepted whatever its language.
   */
  public static boolean isEuropeanCountry(final Locale locale) {
      return EUROPEAN_COUNTRIES.contains(locale.getCountry());
  }
}
