/*
 * Contract for turning a timestamp into the time of the next scheduled run; implementations must
 * be Serializable.
 */
package com.dorviren.scheduling;

import java.io.Serializable;

public interface ScheduleEvaluator extends Serializable {

	long getNextRun(long timestamp);
}
