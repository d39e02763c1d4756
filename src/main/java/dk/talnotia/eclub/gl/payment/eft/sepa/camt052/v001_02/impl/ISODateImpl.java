/*
 * Holds one value of a schema simple type using the XmlBeans date and time holder, which parses
 * and formats it according to the supplied SchemaType.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML schema simpleType.
 */
public class ISODateImpl extends JavaGDateHolderEx implements ISODate {

	private static final long serialVersionUID = 1L;

	public ISODateImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Passes the caller's flag straight to the base holder; the public constructor always uses
	 * false.
	 */
	protected ISODateImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
