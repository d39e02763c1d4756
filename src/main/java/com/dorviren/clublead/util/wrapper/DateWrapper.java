/*
 * Date specialization of GenericWrapper that only forwards its value to the parent.
 */
package com.dorviren.clublead.util.wrapper;

import java.util.Date;

public class DateWrapper extends GenericWrapper<Date> {

	public DateWrapper(Date value) {
		super(value);
	}
}
