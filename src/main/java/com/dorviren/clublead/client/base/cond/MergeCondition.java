package com.dorviren.clublead.client.base.cond;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Met when all of its conditions are met; else the status of the first that is not.
 */
public class MergeCondition extends AbstractCondition {

	private final ICondition[] conditions;

	public MergeCondition(ICondition... conditions) {
		this.conditions = conditions;
	}

	@Override
	public IStatus validate() {
		// Stops at the first failure, so later conditions are not validated; with none, the merge
		// is met.
		for (ICondition condition : conditions) {
			IStatus status = condition.validate();
			if (!status.isOK()) {
				return status;
			}
		}
		return Status.OK_STATUS;
	}

	@Override
	public ConditionDescription getConditionDescription() {
		return null;
	}

	@Override
	public void addChangeListener(Runnable listener) {
		// Passes listeners on, so conditions that read values outside the model still reach the
		// screen.
		for (ICondition condition : conditions) {
			condition.addChangeListener(listener);
		}
	}
}
