/*
 * Abstract GenericWrapper for SimpleDate; subclasses supply the value through the protected
 * constructor.
 */
package com.dorviren.clublead.util.wrapper;

import dk.talnotia.eclub.time.SimpleDate;

public abstract class SimpleDateWrapper extends GenericWrapper<SimpleDate> {
	
	protected SimpleDateWrapper(SimpleDate val) {
		super(val);
	}
	
}
