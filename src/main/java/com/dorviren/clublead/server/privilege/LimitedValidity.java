/*
 * Exposes a validity window as boxed start and end values.
 */
package com.dorviren.clublead.server.privilege;

public interface LimitedValidity {

	Long getValidFrom();

	Long getValidTo();
}
