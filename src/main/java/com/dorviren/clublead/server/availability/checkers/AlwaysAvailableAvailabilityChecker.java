/*
 * An AvailabilityChecker that never throws, so every facade call passes; toString prints only the
 * class name.
 */
package com.dorviren.clublead.server.availability.checkers;

import com.dorviren.clublead.server.availability.AvailabilityChecker;
import com.google.common.base.MoreObjects;

public final class AlwaysAvailableAvailabilityChecker implements AvailabilityChecker {

  @Override
  public void assertAvailable(String facadeClassName, String methodName) {
    // Always available
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).toString();
  }
}
