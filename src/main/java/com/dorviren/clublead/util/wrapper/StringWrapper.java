/*
 * Abstract GenericWrapper for String whose constructor parameter is annotated @NonNull for null
 * analysis.
 */
package com.dorviren.clublead.util.wrapper;

import org.eclipse.jdt.annotation.NonNull;

public abstract class StringWrapper extends GenericWrapper<String> {

	protected StringWrapper(@NonNull String value) {
		super(value);
	}
}
