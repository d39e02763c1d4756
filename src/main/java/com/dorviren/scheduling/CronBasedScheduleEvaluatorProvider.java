/*
 * Exposes cron scheduling under the key "cron" with a single string property that holds the
 * expression; the configured value feeds both the description text and each new
 * CronBasedScheduleEvaluator.
 */
package com.dorviren.scheduling;

import dk.talnotia.eclub.base.props.Property;
import dk.talnotia.eclub.base.props.PropertyConfiguration;
import dk.talnotia.eclub.base.props.SimpleProperty;
import dk.talnotia.eclub.base.props.StringPropertyType;

import java.text.ParseException;
import java.util.Collection;
import java.util.Collections;

public class CronBasedScheduleEvaluatorProvider implements ScheduleEvaluatorProvider {

	private static final long serialVersionUID = -1475387278627292234L;

	public static final Property<String> CRON_EXPRESSION = new SimpleProperty<>("cronExpression", new StringPropertyType(), true);

	@Override
	public Collection<Property<String>> getProperties() {
		return Collections.singleton(CRON_EXPRESSION);
	}

	@Override
	public String getKey() {
		return "cron";
	}

	@Override
	public Object[] getDescriptionParameters(PropertyConfiguration configuration) {
		// The expression itself is the only description parameter, so the localized description
		// can show it in place.
		return new Object[] {configuration.getValue(CRON_EXPRESSION)};
	}

	@Override
	public ScheduleEvaluator getScheduleEvaluator(PropertyConfiguration configuration) {
		String cronExpression = configuration.getValue(CRON_EXPRESSION);
		// A ParseException is rethrown as an unchecked IllegalStateException whose message carries
		// the rejected expression, so callers of getScheduleEvaluator need not handle the checked
		// exception.
		try {
			return new CronBasedScheduleEvaluator(cronExpression);
		} catch (ParseException e) {
			throw new IllegalStateException("Illegal cron expression: " + cronExpression);
		}
	}
}
