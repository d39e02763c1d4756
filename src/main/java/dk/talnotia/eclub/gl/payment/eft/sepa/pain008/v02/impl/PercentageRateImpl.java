/*
 * Holds a PercentageRate value as a decimal, with parsing and facet checks inherited from
 * JavaDecimalHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class PercentageRateImpl extends JavaDecimalHolderEx implements PercentageRate {
	
	private static final long serialVersionUID = 1L;

	public PercentageRateImpl(SchemaType sType) {
        // Always passes false; the protected constructor lets subclasses choose.
        super(sType, false);
	}

    protected PercentageRateImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
