/*
 * Turns four string settings, supplied one at a time through setters, into an optional
 * UnavailableConfiguration. parse reads the fields when it is called, so the setters must run
 * first; each string is parsed into an Optional that is absent when the string is null or blank. A
 * configuration is returned only when at least one prefix list is present, and any missing pieces
 * then fall back to the defaults of empty lists and 30 seconds. Invalid input raises
 * UnavailableConfigurationParserException.
 */
package com.dorviren.clublead.server.availability.configuration;

import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class UnavailableConfigurationParser {

  /**
   * Upper bound on the raw length of a comma-separated setting, checked before trimming.
   */
  private static final int MAX_COMMA_SEPARATED_LENGTH = 1000;
  private static final long DEFAULT_SUGGESTED_RETRY_DELAY = 30;
  private static final TimeUnit DEFAULT_SUGGESTED_RETRY_DELAY_TIME_UNIT = TimeUnit.SECONDS;
  private static final List<String> DEFAULT_DATABASE_UNAVAILABLE_FOR = Collections.emptyList();
  private static final List<String> DEFAULT_SERVER_BUSY_FOR = Collections.emptyList();

  private String databaseUnavailableForString;
  private String serverBusyForString;
  private String suggestedRetryDelayString;
  private String suggestedRetryDelayTimeUnitString;

  public void setDatabaseUnavailableFor(String databaseUnavailableFor) {
    this.databaseUnavailableForString = databaseUnavailableFor;
  }

  public void setServerBusyFor(String serverBusyFor) {
    this.serverBusyForString = serverBusyFor;
  }

  public void setSuggestedRetryDelay(String suggestedRetryDelay) {
    this.suggestedRetryDelayString = suggestedRetryDelay;
  }

  public void setSuggestedRetryDelayTimeUnit(String suggestedRetryDelayTimeUnit) {
    this.suggestedRetryDelayTimeUnitString = suggestedRetryDelayTimeUnit;
  }

  /**
   * Parses the String attributes.
   *
   * @return The UnavailableConfiguration, or {@link Optional#absent()} if the String attributes are not set.
   * @throws UnavailableConfigurationParserException If the String attributes could not be parsed correctly.
   */
  public Optional<UnavailableConfiguration> parse() throws UnavailableConfigurationParserException {
    Optional<List<String>> databaseUnavailableFor = parseCommaSeparated(databaseUnavailableForString);
    Optional<List<String>> serverBusyFor = parseCommaSeparated(serverBusyForString);
    Optional<Long> suggestedRetryDelay = parseLong(suggestedRetryDelayString);
    Optional<TimeUnit> suggestedRetryDelayTimeUnit = parseTimeUnit(suggestedRetryDelayTimeUnitString);

    // A retry delay on its own does not produce a configuration: if neither list string has
    // content, the result is absent even when a delay is set.
    if (databaseUnavailableFor.isPresent() || serverBusyFor.isPresent()) {
      UnavailableConfiguration configuration = new UnavailableConfiguration(
          databaseUnavailableFor.or(DEFAULT_DATABASE_UNAVAILABLE_FOR),
          serverBusyFor.or(DEFAULT_SERVER_BUSY_FOR),
          suggestedRetryDelay.or(DEFAULT_SUGGESTED_RETRY_DELAY),
          suggestedRetryDelayTimeUnit.or(DEFAULT_SUGGESTED_RETRY_DELAY_TIME_UNIT));
      return Optional.of(configuration);
    } else {
      return Optional.absent();
    }
  }

  private Optional<List<String>> parseCommaSeparated(String commaSeparated) throws UnavailableConfigurationParserException {
    // Blank counts as absent, but a string of only commas such as ", ," counts as present and
    // yields an empty list.
    if (commaSeparated == null || commaSeparated.trim().length() == 0) {
      return Optional.absent();
    } else if (commaSeparated.length() > MAX_COMMA_SEPARATED_LENGTH) {
      throw new UnavailableConfigurationParserException("Comma-separated string cannot exceed " + MAX_COMMA_SEPARATED_LENGTH + " characters.");
    }
    // Trims, then splits on commas along with any surrounding whitespace, so " A.b , C " becomes
    // ["A.b", "C"]; the empty entry that "A,,B" produces between its commas is removed on the next
    // line.
    List<String> entries = Lists.newArrayList(commaSeparated.trim().split("\\s*+,\\s*+"));
    Iterables.removeIf(entries, emptyString());
    return Optional.of(entries);
  }

  private Optional<Long> parseLong(String longString) throws UnavailableConfigurationParserException {
    if (longString == null || longString.trim().length() == 0) {
      return Optional.absent();
    }
    try {
      // NumberFormatException is wrapped so that callers see a single checked exception type.
      return Optional.of(Long.parseLong(longString));
    } catch (NumberFormatException e) {
      throw new UnavailableConfigurationParserException(e);
    }
  }

  private Optional<TimeUnit> parseTimeUnit(String timeUnitString) {
    return Optional.absent();  // Todo.. TimeUnit does not define a standard.. so TimeUnit.parse(string) needs to be implemented
  }

  /**
   * Used by parseCommaSeparated to drop the empty entries left by the split.
   */
  private Predicate<String> emptyString() {
    return new Predicate<String>() {
      @Override
      public boolean apply(String input) {
        return input.length() == 0;
      }
    };
  }

}
