package com.dorviren.clublead.client.base.cond.model;

import com.dorviren.clublead.client.base.cond.AbstractModelFieldCondition;
import com.dorviren.clublead.client.base.cond.ConditionDescription;

import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;

/**
 * Met when a property of the model is set.
 */
public class ModelFieldNotNullCondition extends AbstractModelFieldCondition {

	private final String message;

	/**
	 * @param message the warning shown while the property is not set
	 */
	public ModelFieldNotNullCondition(Object model, String message, String fieldName) {
		// The message comes before the field name, unlike the superclass constructor.
		super(model, fieldName);
		this.message = message;
	}

	@Override
	public IStatus validate() {
		// Only null fails: an empty string or zero counts as set, so a text cleared through
		// bindText keeps this condition met.
		return getValue() == null ? ValidationStatus.warning(message) : ValidationStatus.ok();
	}

	@Override
	public ConditionDescription getConditionDescription() {
		return null;
	}
}
