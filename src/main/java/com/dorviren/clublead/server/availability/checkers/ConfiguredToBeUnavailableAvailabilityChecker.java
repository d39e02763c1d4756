/*
 * Rejects facade calls whose names match configured prefixes, throwing a server-busy or
 * database-unavailable exception that carries a retry deadline. assertAvailable joins the facade
 * class name and method name with a dot, then tests the result against the server-busy prefixes
 * first and the database-unavailable prefixes second, so a name matching both lists gets
 * ServerBusyException. retryAfter builds the deadline by adding the configured delay to the
 * clock's current millis.
 */
package com.dorviren.clublead.server.availability.checkers;

import com.dorviren.clublead.server.availability.AvailabilityChecker;
import com.dorviren.clublead.server.availability.DatabaseUnavailableException;
import com.dorviren.clublead.server.availability.ServerBusyException;
import com.dorviren.clublead.server.availability.configuration.UnavailableConfiguration;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.time.Clock;

public final class ConfiguredToBeUnavailableAvailabilityChecker implements AvailabilityChecker {

  private final UnavailableConfiguration unavailableConfiguration;
  private final Clock clock;

  public ConfiguredToBeUnavailableAvailabilityChecker(UnavailableConfiguration unavailableConfiguration, Clock clock) {
    Preconditions.checkNotNull(unavailableConfiguration);
    this.unavailableConfiguration = unavailableConfiguration;
    this.clock = clock;
  }

  @Override
  public void assertAvailable(String facadeClassName, String methodName) {
    // With both prefix lists empty nothing can match, so the method returns before building the
    // full name.
    if (unavailableConfiguration.getServerBusyFor().isEmpty()
        && unavailableConfiguration.getDatabaseUnavailableFor().isEmpty()) {
      return;
    }

    // Matching is by plain prefix: for class "Foo" and method "bar", both "Foo" and "Foo.b" match
    // "Foo.bar", and "Foo" also matches "FooBar.x".
    String fullMethodName = facadeClassName + '.' + methodName;
    for (String serverBusyFor : unavailableConfiguration.getServerBusyFor()) {
      if (fullMethodName.startsWith(serverBusyFor)) {
        throw new ServerBusyException("Server is configured to be busy.", retryAfter());
      }
    }
    for (String databaseUnavailableFor : unavailableConfiguration.getDatabaseUnavailableFor()) {
      if (fullMethodName.startsWith(databaseUnavailableFor)) {
        throw new DatabaseUnavailableException("Server database is configured to be unavailable.", retryAfter());
      }
    }
  }

  private long retryAfter() {
    // For example, a delay of 30 in SECONDS gives 30000 ms, so the deadline is the current time
    // plus 30000.
    long suggestedRetryDelayMillis = unavailableConfiguration.getSuggestedRetryDelayTimeUnit().toMillis(
        unavailableConfiguration.getSuggestedRetryDelay());
    return clock.timeMillis() + suggestedRetryDelayMillis;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).addValue(unavailableConfiguration).toString();
  }
}
