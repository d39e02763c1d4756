/*
 * Boolean specialization of GenericWrapper that only forwards its value to the parent.
 */
package com.dorviren.clublead.util.wrapper;

public class BooleanWrapper extends GenericWrapper<Boolean> {

	public BooleanWrapper(Boolean value) {
		super(value);
	}
}
