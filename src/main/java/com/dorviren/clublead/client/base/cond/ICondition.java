package com.dorviren.clublead.client.base.cond;

import org.eclipse.core.runtime.IStatus;

/**
 * A condition that a page of a client screen must meet, e.g. before the user may go on.
 */
public interface ICondition {

	/**
	 * @return an OK status when the condition is met, else a warning or error with the text to
	 *         show the user
	 */
	IStatus validate();

	/**
	 * The implementations here return null, so callers must allow for it.
	 */
	ConditionDescription getConditionDescription();

	/**
	 * Registers a listener to be told when a value that the condition reads, outside the screen's
	 * model, has changed.
	 */
	void addChangeListener(Runnable listener);
}
