/*
 * Binds the batch booking flag to the library's boolean holder. The public constructor passes
 * false, so it is simple content; subclasses can pass their own flag through the protected
 * constructor.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

public class BatchBookingIndicatorImpl extends JavaBooleanHolderEx implements BatchBookingIndicator {
	private static final long serialVersionUID = 1L;

	public BatchBookingIndicatorImpl(SchemaType sType) {
		super(sType, false);
	}

	protected BatchBookingIndicatorImpl(SchemaType sType, boolean isComplexType) {
		super(sType, isComplexType);
	}
}
