/*
 * Produces a replay id string on demand and can be given as a lambda.
 */
package com.dorviren.clublead.hardware.drivers.dejavoo;

@FunctionalInterface
public interface DejavooReplayIdSupplier {
    String createId();
}
