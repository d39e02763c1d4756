package com.dorviren.clublead.client.base.cond.field;

import com.dorviren.clublead.client.base.cond.AbstractCondition;
import com.dorviren.clublead.client.base.field.BooleanField;

/**
 * Base of conditions on a field of a screen; the condition is validated again when the field
 * changes.
 */
public abstract class AbstractFieldCondition extends AbstractCondition {

	private final BooleanField field;

	protected AbstractFieldCondition(BooleanField field) {
		this.field = field;
	}

	protected Object getValue() {
		// The field is primitive, so the value is never null.
		return Boolean.valueOf(field.get());
	}

	@Override
	public void addChangeListener(Runnable listener) {
		// The listener runs only when the field's value actually changes.
		field.addListener(listener);
	}
}
