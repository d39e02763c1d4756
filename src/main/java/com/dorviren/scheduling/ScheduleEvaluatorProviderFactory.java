/*
 * Single shared factory that finds ScheduleEvaluatorProvider implementations through Java's
 * ServiceLoader and hands them to ServiceFactory.
 */
package com.dorviren.scheduling;

import com.dorviren.service.ServiceFactory;

import java.util.ServiceLoader;

public final class ScheduleEvaluatorProviderFactory extends ServiceFactory<ScheduleEvaluatorProvider> {

	public static final ScheduleEvaluatorProviderFactory INSTANCE = new ScheduleEvaluatorProviderFactory();

	/**
	 * The private constructor keeps INSTANCE the only instance.
	 */
	private ScheduleEvaluatorProviderFactory() {
		super(ServiceLoader.load(ScheduleEvaluatorProvider.class));
	}

}
