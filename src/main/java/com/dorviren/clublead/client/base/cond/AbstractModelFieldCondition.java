package com.dorviren.clublead.client.base.cond;

import com.dorviren.clublead.client.base.bind.ModelBinder;

/**
 * Base of conditions on one property of a model.
 */
public abstract class AbstractModelFieldCondition extends AbstractCondition {

	private final Object model;
	private final String fieldName;

	/**
	 * @param fieldName name of the bean property of the model
	 */
	protected AbstractModelFieldCondition(Object model, String fieldName) {
		this.model = model;
		this.fieldName = fieldName;
	}

	/**
	 * @return the current value of the model's property
	 */
	protected Object getValue() {
		// Read by reflection on every call, so it is always the current value; an unknown name
		// fails here, not in the constructor.
		return ModelBinder.getProperty(model, fieldName);
	}
}
