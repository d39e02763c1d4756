/*
 * Builds conditions from screen fields. The factory wraps a BooleanField in an
 * AbstractFieldCondition, which reads the field's value and re-validates whenever the field's
 * listeners fire.
 */
package com.dorviren.clublead.client.base.cond;

import com.dorviren.clublead.client.base.cond.field.AbstractFieldCondition;
import com.dorviren.clublead.client.base.field.BooleanField;

import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;

/**
 * Conditions made from fields.
 */
public final class Conditions {

	private Conditions() {
	}

	/**
	 * @return a condition met while the field is true
	 */
	public static ICondition condition(BooleanField field) {
		return new AbstractFieldCondition(field) {
			@Override
			public IStatus validate() {
				// getValue gives a Boolean. Boolean.TRUE.equals means only true is met; false
				// gives a warning, not an error, with empty text.
				return Boolean.TRUE.equals(getValue()) ? ValidationStatus.ok() : ValidationStatus.warning("");
			}

			@Override
			public ConditionDescription getConditionDescription() {
				return null;
			}
		};
	}
}
