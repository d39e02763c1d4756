/*
 * Computes the next run time of a schedule from a Quartz cron expression that is parsed once at
 * construction and reused for every call.
 */
package com.dorviren.scheduling;

import com.google.common.base.Preconditions;

import java.text.ParseException;
import java.util.Date;

import org.quartz.CronExpression;

public class CronBasedScheduleEvaluator implements ScheduleEvaluator {

	private static final long serialVersionUID = 641263102801722989L;
	private CronExpression cronExpression;

	/**
	 * A malformed expression throws ParseException and a null one throws NullPointerException, so
	 * a constructed instance always holds a parsed expression.
	 */
	public CronBasedScheduleEvaluator(String cronExpression) throws ParseException {
		this.cronExpression = new CronExpression(Preconditions.checkNotNull(cronExpression));
	}

	@Override
	public long getNextRun(long timestamp) {
		Date lastRun = new Date(timestamp);
		// Quartz returns the first matching time strictly after the given instant, so passing the
		// time of a run yields the following run.
		Date nextValid = cronExpression.getNextValidTimeAfter(lastRun);
		return nextValid.getTime();
	}
}
