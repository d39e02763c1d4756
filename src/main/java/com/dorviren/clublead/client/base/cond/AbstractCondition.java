package com.dorviren.clublead.client.base.cond;

/**
 * Base of conditions that read only the screen's model, whose changes the screen reports itself.
 */
public abstract class AbstractCondition implements ICondition {

	/**
	 * Does nothing, since model changes already reach the screen; a condition reading other values
	 * must override this.
	 */
	@Override
	public void addChangeListener(Runnable listener) {
	}
}
