/*
 * Combines conditions with OR: validate returns the first met status, otherwise the first failing
 * one. Listeners are added to every child, so any child change triggers re-validation.
 */
package com.dorviren.clublead.client.base.cond;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Met when one of its conditions is met; else the status of the first.
 */
public class OrCondition extends AbstractCondition {

	private final ICondition[] conditions;

	public OrCondition(ICondition... conditions) {
		this.conditions = conditions;
	}

	@Override
	public IStatus validate() {
		IStatus first = null;
		for (ICondition condition : conditions) {
			IStatus status = condition.validate();
			if (status.isOK()) {
				return status;
			}
			if (first == null) {
				first = status;
			}
		}
		// With no conditions, first stays null, so an empty OrCondition counts as met.
		return first == null ? Status.OK_STATUS : first;
	}

	@Override
	public ConditionDescription getConditionDescription() {
		return null;
	}

	@Override
	public void addChangeListener(Runnable listener) {
		for (ICondition condition : conditions) {
			condition.addChangeListener(listener);
		}
	}
}
