/*
 * Binds BaseOneRate to the XmlBeans decimal value holder with no added behaviour; the public
 * constructor always passes false, the protected one forwards its flag.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BaseOneRate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class BaseOneRateImpl extends JavaDecimalHolderEx implements BaseOneRate {
	private static final long serialVersionUID = 1L;

	public BaseOneRateImpl(SchemaType sType) {
		super(sType, false);
	}

	protected BaseOneRateImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
