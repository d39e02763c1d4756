/*
 * Holds one value of a schema simple type on top of the XmlBeans date and time holder, with its
 * exact form set by the supplied SchemaType.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODateTime;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML schema simpleType.
 */
public class ISODateTimeImpl extends JavaGDateHolderEx implements ISODateTime {

	private static final long serialVersionUID = 1L;

	public ISODateTimeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Passes the caller's flag straight to the base holder; the public constructor always uses
	 * false.
	 */
	protected ISODateTimeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
