/*
 * Immutable holder of the availability settings: two lists of method-name prefixes, one for
 * database-unavailable and one for server-busy, plus a retry delay given as an amount and a
 * TimeUnit. UnavailableConfigurationParser builds one and
 * ConfiguredToBeUnavailableAvailabilityChecker reads it.
 */
package com.dorviren.clublead.server.availability.configuration;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.concurrent.TimeUnit;

public final class UnavailableConfiguration {

  private final ImmutableList<String> databaseUnavailableFor;
  private final ImmutableList<String> serverBusyFor;
  /**
   * Amount counted in suggestedRetryDelayTimeUnit; the two values only have meaning together.
   */
  private final long suggestedRetryDelay;
  private final TimeUnit suggestedRetryDelayTimeUnit;

  public UnavailableConfiguration(
      Collection<String> databaseUnavailableFor,
      Collection<String> serverBusyFor,
      long suggestedRetryDelay,
      TimeUnit suggestedRetryDelayTimeUnit) {

    // ImmutableList.copyOf snapshots the given collections, so later changes to them are not seen;
    // it throws NullPointerException on a null collection or a null element.
    this.databaseUnavailableFor = ImmutableList.copyOf(databaseUnavailableFor);
    this.serverBusyFor = ImmutableList.copyOf(serverBusyFor);
    this.suggestedRetryDelay = suggestedRetryDelay;
    this.suggestedRetryDelayTimeUnit = suggestedRetryDelayTimeUnit;
  }
  /**
   * Returns the immutable list itself, so callers cannot modify it through this reference.
   */
  public Collection<String> getDatabaseUnavailableFor() {
    return databaseUnavailableFor;
  }

  public Collection<String> getServerBusyFor() {
    return serverBusyFor;
  }

  public long getSuggestedRetryDelay() {
    return suggestedRetryDelay;
  }

  public TimeUnit getSuggestedRetryDelayTimeUnit() {
    return suggestedRetryDelayTimeUnit;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("databaseUnavailableFor", databaseUnavailableFor)
        .add("serverBusyFor", serverBusyFor)
        .add("suggestedRetryDelay", suggestedRetryDelay)
        .add("suggestedRetryDelayTimeUnit", suggestedRetryDelayTimeUnit)
        .toString();
  }
}
