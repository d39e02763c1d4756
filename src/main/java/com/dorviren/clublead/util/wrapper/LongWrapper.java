/*
 * Long specialization of GenericWrapper that only forwards its value to the parent.
 */
package com.dorviren.clublead.util.wrapper;

public class LongWrapper extends GenericWrapper<Long> {

	public LongWrapper(Long value) {
		super(value);
	}
}
