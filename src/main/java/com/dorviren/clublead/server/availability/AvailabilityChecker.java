/*
 * Checks, by facade class name and method name, whether a call may proceed.
 */
package com.dorviren.clublead.server.availability;

public interface AvailabilityChecker {

  void assertAvailable(String facadeClassName, String methodName);
}
