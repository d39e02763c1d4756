/*
 * Integer key of an apply step; equality comes from the wrapper (same class, equal value), and
 * keys sort by their integer value.
 */
package com.dorviren.clublead.server.reports.exap;

import com.dorviren.clublead.util.wrapper.IntegerWrapper;

import dk.talnotia.eclub.base.Key;

/**
 * Key of an apply step of an extract.
 */
public final class ApplyStepKey extends IntegerWrapper implements Key<ApplyStepKey> {

	private static final long serialVersionUID = 1L;

	public ApplyStepKey(int value) {
		super(value);
	}

	@Override
	public int compareTo(ApplyStepKey o) {
		return get().compareTo(o.get());
	}
}
