package com.dorviren.clublead.tabular.types;

import com.dorviren.clublead.util.wrapper.GenericWrapper;

import java.io.Serializable;

/**
 * @see GenericWrapper
 * 
 * @param <T>
 *          {@link Serializable} type to wrap.
 */
public abstract class TabularValueType<T extends Serializable> extends GenericWrapper<T> {

	/**
	 * T must be Serializable, so every wrapped value can be serialized.
	 */
	protected TabularValueType(T value) {
		super(value);
	}
}
