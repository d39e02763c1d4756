/*
 * Integer specialization of GenericWrapper with a fixed serialVersionUID; the value goes to the
 * parent.
 */
package com.dorviren.clublead.util.wrapper;

public class IntegerWrapper extends GenericWrapper<Integer> {

	private static final long serialVersionUID = 3283154820115120823L;

	public IntegerWrapper(Integer value) {
		super(value);
	}
}
