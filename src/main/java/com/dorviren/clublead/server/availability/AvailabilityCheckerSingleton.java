/*
 * Holds the one AvailabilityChecker that every facade call is checked against. It starts as an
 * AlwaysAvailableAvailabilityChecker until setAvailabilityChecker installs another, and the atomic
 * reference makes that swap visible to all threads without locking.
 */
package com.dorviren.clublead.server.availability;

import com.dorviren.clublead.server.availability.checkers.AlwaysAvailableAvailabilityChecker;
import com.google.common.base.Preconditions;

import java.util.concurrent.atomic.AtomicReference;

public final class AvailabilityCheckerSingleton {

  private static final AtomicReference<AvailabilityChecker> availabilityChecker =
      new AtomicReference<>(new AlwaysAvailableAvailabilityChecker());

  public static void assertAvailable(final String facadeClassName, final String methodName) {
    getAvailabilityChecker().assertAvailable(facadeClassName, methodName);
  }

  public static AvailabilityChecker getAvailabilityChecker() {
    return availabilityChecker.get();
  }

  public static void setAvailabilityChecker(final AvailabilityChecker availabilityChecker) {
    // A null checker is rejected with NullPointerException, so getAvailabilityChecker never
    // returns null.
    Preconditions.checkNotNull(availabilityChecker);
    AvailabilityCheckerSingleton.availabilityChecker.set(availabilityChecker);
  }

  private AvailabilityCheckerSingleton() {
  }
}
