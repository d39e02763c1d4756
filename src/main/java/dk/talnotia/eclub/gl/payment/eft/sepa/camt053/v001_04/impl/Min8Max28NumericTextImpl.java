/*
 * Holds a single string value whose rules come from the supplied schema type, with the checks
 * inherited from the XMLBeans string holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Min8Max28NumericText;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Min8Max28NumericText(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 */
public class Min8Max28NumericTextImpl extends JavaStringHolderEx implements Min8Max28NumericText {
	private static final long serialVersionUID = 1L;

	public Min8Max28NumericTextImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Gives a subclass control over the holder flag that the public constructor always sets to
	 * false.
	 */
	protected Min8Max28NumericTextImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
