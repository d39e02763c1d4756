/*
 * Statuses stored by name in update rows; MANUAL and COMPLETED count as applied.
 */
package com.dorviren.clublead.update;

public enum UpdateStatus {
	RUNNING,

	COMPLETED,

	MANUAL
}
