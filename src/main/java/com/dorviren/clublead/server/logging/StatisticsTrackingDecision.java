/*
 * Result of StatisticsTrackingDecider: TRACK uses TimerStatistics, IGNORE only measures the time.
 */
package com.dorviren.clublead.server.logging;

public enum StatisticsTrackingDecision {
	TRACK, IGNORE
}
